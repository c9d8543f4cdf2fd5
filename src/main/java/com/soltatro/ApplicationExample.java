/*
 * Builds an Application from six command-line arguments, then uses reflection to print each
 * declared field that has a Label annotation as "label: value".
 */
package com.soltatro;

import java.lang.reflect.Field;

import org.kie.api.definition.type.Label;

public class ApplicationExample {

	public static void main(String[] args) throws IllegalAccessException {
		// Needs at least six arguments, or indexing args throws ArrayIndexOutOfBoundsException.
		Application application = new Application(args[0], args[1], args[2], args[3], args[4], args[5]);
		for (Field field : Application.class.getDeclaredFields()) {
			Label label = field.getAnnotation(Label.class);
			if (label != null) {
				// Lets field.get read the value even if the field is private.
				field.setAccessible(true);
				System.out.println(label.value() + ": " + field.get(application));
			}
		}
	}
}
