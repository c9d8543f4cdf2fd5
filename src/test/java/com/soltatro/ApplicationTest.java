/*
 * Checks that Application keeps six string attributes whether they are set through setters or the
 * constructor, that they survive Java serialization, and that each field carries the expected
 * Label text. The tests compare each result with fixed arrays in one shared attribute order.
 */
package com.soltatro;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.kie.api.definition.type.Label;

public class ApplicationTest {

	/**
	 * Reads the attributes in the order used by VALUES and by the constructor arguments, so
	 * assertArrayEquals can compare them position by position.
	 */
	private static String[] values(Application a) {
		return new String[] { a.getData_conf(), a.getCloud_suitability(), a.getIsOSUNIX(),
				a.getIsExternalHardwareDependent(), a.getIsHardwareRISC(), a.getWorkload_variation() };
	}

	private static final String[] VALUES = { "high", "yes", "no", "false", "true", "low" };

	@Test
	public void holdsAttributes() {
		Application filled = new Application();
		filled.setData_conf("high");
		filled.setCloud_suitability("yes");
		filled.setIsOSUNIX("no");
		filled.setIsExternalHardwareDependent("false");
		filled.setIsHardwareRISC("true");
		filled.setWorkload_variation("low");
		assertArrayEquals(VALUES, values(filled));
		// The constructor arguments must map to the same attributes as the setters above, or this
		// second comparison fails.
		assertArrayEquals(VALUES, values(new Application("high", "yes", "no", "false", "true", "low")));
	}

	@Test
	public void survivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Application("high", "yes", "no", "false", "true", "low"));
		}
		// writeObject fails unless Application is Serializable; the object read back is a new
		// instance.
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertArrayEquals(VALUES, values((Application) read));
	}

	@Test
	public void exposesLabels() throws Exception {
		String[] fields = { "data_conf", "cloud_suitability", "isOSUNIX", "isExternalHardwareDependent",
				"isHardwareRISC", "workload_variation" };
		String[] labels = new String[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// A missing field name throws NoSuchFieldException, and a field without Label makes
			// getAnnotation return null. Either case fails the test with an exception.
			labels[i] = Application.class.getDeclaredField(fields[i]).getAnnotation(Label.class).value();
		}
		assertArrayEquals(new String[] { "Data Conf", "Cloud Suitability", "Is OS UNIX",
				"Is App External Hardware Dependent", "Is App Hardware RISC", "Workload Variation" }, labels);
	}
}
