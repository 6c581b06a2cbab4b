/*
 * Holds the values used to set up a VM import request, from the source URLs and guest VM name to
 * memory, CPU and vCPU scheduling settings. Each value is stored and read through plain accessors,
 * with no validation and no values derived from one another. Fields never set keep Java defaults:
 * null for objects, false for flags and 0 for numbers. The URL list is the exception and starts
 * empty.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.importvm.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestInitMetadata;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VCPUSchedulingCap;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VCPUSchedulingPriority;

/**
 * All metadata will be initialized in this class.
 *
 */
public class ImportVMRequestInitMetadata
extends DeploymentRequestInitMetadata 
{
	/**
	 * Starts as an empty list, so getImportVMURLs returns a non-null list until null is set, and
	 * callers may add URLs to it directly.
	 */
	private List<String> importVMURLs = new ArrayList<String>();
	private String gvmName;
	/**
	 * Both flags read false unless their setters are called.
	 */
	private boolean haEnable;
	private boolean startedAfterCreation;
	private VCPUSchedulingPriority vCPUSchedulingPriority;
	private VCPUSchedulingCap vCPUSchedulingCap;
	private String keyMap;
	private String tagString;
	/**
	 * Any int is accepted, including zero or negative, and no check here keeps memory within
	 * maxMemory or numCPUs within maxNumCPUs.
	 */
	private int maxMemory;
	private int memory;
	private int maxNumCPUs;
	private int numCPUs;
	private String vmSizeType;
	
	public void setGvmName(String gvmName) {
		this.gvmName = gvmName;
	}
	
	public String getGvmName() {
		return this.gvmName;
	}
	
	public void setHaEnable(boolean haEnable) {
		this.haEnable = haEnable;
	}
	
	public boolean isHaEnable() {
		return this.haEnable;
	}
	
	public void setStartedAfterCreation(boolean startedAfterCreation) {
		this.startedAfterCreation = startedAfterCreation;
	}
	
	public boolean isStartedAfterCreation() {
		return this.startedAfterCreation;
	}
	
	public void setVCPUSchedulingPriority(VCPUSchedulingPriority vCPUSchedulingPriority) {
		this.vCPUSchedulingPriority = vCPUSchedulingPriority;
	}
	
	public VCPUSchedulingPriority getVCPUSchedulingPriority() {
		return this.vCPUSchedulingPriority;
	}
	
	public void setVCPUSchedulingCap(VCPUSchedulingCap vCPUSchedulingCap) {
		this.vCPUSchedulingCap = vCPUSchedulingCap;
	}

	public VCPUSchedulingCap getVCPUSchedulingCap() {
		return this.vCPUSchedulingCap;
	}
	
	public void setKeyMap(String keyMap) {
		this.keyMap = keyMap;
	}
	
	public String getKeyMap() {
		return this.keyMap;
	}
	
	public void setTagString(String tagString) {
		this.tagString = tagString;
	}
	
	public String getTagString() {
		return this.tagString;
	}
	
	public void setMaxMemory(int maxMemory) {
		this.maxMemory = maxMemory;
	}
	
	public int getMaxMemory() {
		return this.maxMemory;
	}
	
	public void setMemory(int memory) {
		this.memory = memory;
	}
	
	public int getMemory() {
		return this.memory;
	}
	
	public void setMaxNumCPUs(int maxNumCPUs) {
		this.maxNumCPUs = maxNumCPUs;
	}
	
	public int getMaxNumCPUs() {
		return this.maxNumCPUs;
	}
	
	public void setNumCPUs(int numCPUs) {
		this.numCPUs = numCPUs;
	}
	
	public int getNumCPUs() {
		return this.numCPUs;
	}
	
	public void setVmSizeType(String vmSizeType) {
		this.vmSizeType = vmSizeType;
	}
	
	public String getVmSizeType() {
		return this.vmSizeType;
	}
	
	/**
	 * Stores the given list itself rather than a copy, so later changes through either reference
	 * show in both; passing null makes the getter return null.
	 */
	public void setImportVMURLs(List<String> importVMURLs) {
		this.importVMURLs = importVMURLs;
	}
	
	public List<String> getImportVMURLs() {
		return this.importVMURLs;
	}
}
