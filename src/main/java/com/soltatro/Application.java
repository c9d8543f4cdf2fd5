/*
 * Holds six string attributes of an application as a serializable bean, with each field tagged by
 * a KIE display label. Callers fill it through the no-argument constructor and setters, or through
 * the six-argument constructor, and read it back through the getters.
 */
package com.soltatro;

import java.io.Serializable;

import org.kie.api.definition.type.Label;

public class Application implements Serializable{
	
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 1L;
	
	  /**
	   * The labels are display text only; the field names, not the labels, form the getter and
	   * setter names.
	   */
	  @Label("Data Conf")
	private String data_conf;
	  
	  @Label("Cloud Suitability")
	private String cloud_suitability;
	
	  @Label("Is OS UNIX")
	private String isOSUNIX;
	  
	  @Label("Is App External Hardware Dependent")
	private String isExternalHardwareDependent;
	  
	  @Label("Is App Hardware RISC")
	private String isHardwareRISC;
	  
	  @Label("Workload Variation")
	private String workload_variation;

	  

	/**
	 * Leaves every field null, so readers must handle null until each setter has run.
	 */
	public Application(){
		
	}
	
	public String getData_conf() {
		return data_conf;
	}


	public void setData_conf(String data_conf) {
		this.data_conf = data_conf;
	}


	public String getCloud_suitability() {
		return cloud_suitability;
	}


	public void setCloud_suitability(String cloud_suitability) {
		this.cloud_suitability = cloud_suitability;
	}


	public String getIsOSUNIX() {
		return isOSUNIX;
	}


	public void setIsOSUNIX(String isOSUNIX) {
		this.isOSUNIX = isOSUNIX;
	}


	public String getIsExternalHardwareDependent() {
		return isExternalHardwareDependent;
	}


	public void setIsExternalHardwareDependent(String isExternalHardwareDependent) {
		this.isExternalHardwareDependent = isExternalHardwareDependent;
	}


	public String getIsHardwareRISC() {
		return isHardwareRISC;
	}


	public void setIsHardwareRISC(String isHardwareRISC) {
		this.isHardwareRISC = isHardwareRISC;
	}


	public String getWorkload_variation() {
		return workload_variation;
	}


	public void setWorkload_variation(String workload_variation) {
		this.workload_variation = workload_variation;
	}


	/**
	 * Stores the arguments without checks, so null or empty strings pass through unchanged.
	 */
	public Application(String data_conf,
			String cloud_suitability, String isOSUNIX,
			String isExternalHardwareDependent, String isHardwareRISC,
			String workload_variation) {
		super();
		this.data_conf = data_conf;
		this.cloud_suitability = cloud_suitability;
		this.isOSUNIX = isOSUNIX;
		this.isExternalHardwareDependent = isExternalHardwareDependent;
		this.isHardwareRISC = isHardwareRISC;
		this.workload_variation = workload_variation;
	}

	

	
}
