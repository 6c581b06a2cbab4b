/*
 * Describes one service executable: its name, its TYPE, its service family and type, configuration
 * descriptors, id, payload descriptors and a reference GUID and type, all set through constructors
 * or setters. The static getExecutbleOptions reduces a metadata object to one ExecutableOptions
 * value, using only its TYPE and whether a payload list is present. That value is what
 * ServiceExecutableOptions is constructed from. The class does no validation, so every field may
 * be null.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.executable;

import java.util.List;

import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable.ExecutableOptions;

/**
 * <p>
 *  ServiceExecutable metadata.
 * </p>
 * <p>
 *  This class holds the meta data related to a single service executable.
 * </p>
 */

public class ServiceExecutableMetaData {
		
	/**
	 * Type of the Service executable
	 */
	
	static public enum TYPE {DP, CDP, JOB,PROFILE}; 
	
	/**
	 * Service family
	 */
	private String serviceFamily;
	
	/**
	 * servcetype
	 */
	private String serviceType;
	
	/**
	 * executalbe Configurations
	 */
    private List<ValueDescriptor> configurations;
    
    /**
	 * executalbe type
	 */
    private TYPE type;
    
    
    /**
     * executable Name    
     */
    private String name;
    
    /**
     * executalbe id
     */
    private String id;
    
    
    /**
     * Only null versus non-null matters to getExecutbleOptions; an empty list still counts as
     * having a payload.
     */
    private List<PayloadDescriptor> payloadDescriptors;
	private String referenceGUID;
	private String referenceType;
    
    /**
     * Leaves every field null; getExecutbleOptions on such an object returns
     * CONFIGURED_EXECUTABLE_ONLY because a null type matches no branch.
     */
    public ServiceExecutableMetaData(){
	  
	}
    /**
     * Id, payload descriptors and the reference fields are not set here and stay null until their
     * setters are called.
     */
    public ServiceExecutableMetaData(String name, TYPE type, String serviceFamily, String serviceType, List<ValueDescriptor> configurations) {
        this.serviceFamily = serviceFamily;
    	this.serviceType = serviceType;
    	this.configurations = configurations;
    	this.type = type;
    	this.name = name;
    }
    
    public void setId(String id){
    	this.id = id;
    }
    
    public String getId(){
    	return id;
    }
    	
    public String getName(){
    	return name;
    }
    
    public TYPE getType(){
    	return type;
    }
    
    public List<ValueDescriptor> getConfigurations(){
    	return configurations;
    }
    
    public String getServiceFamily(){
    	return serviceFamily;
    }
        
    public String getServiceType(){
    	return serviceType;
    }
    
	public List<PayloadDescriptor> getPayloadDescriptors() {
		return payloadDescriptors;
	}
	public void setPayloadDescriptors(List<PayloadDescriptor> payloadDescriptors) {
		this.payloadDescriptors = payloadDescriptors;
	}

	
	
	/**
	 * CDP maps to CONFIGURED_EXECUTABLE_ONLY, or to CONFIGURED_EXECUTABLE_PAYLOAD when a payload
	 * list is present; DP maps to EXECUTABLE_ONLY or EXECUTABLE_PAYLOAD the same way. PROFILE,
	 * JOB, a null type and null metadata all keep the default. For example, a DP with an empty
	 * payload list yields EXECUTABLE_PAYLOAD.
	 */
	public static ExecutableOptions getExecutbleOptions(ServiceExecutableMetaData metadata){

		// Default used for null metadata and for every type other than CDP and DP.
		ExecutableOptions execOptions = ExecutableOptions.CONFIGURED_EXECUTABLE_ONLY;
		
		if (metadata != null){
			if(TYPE.CDP.equals(metadata.getType())){
				execOptions = ExecutableOptions.CONFIGURED_EXECUTABLE_ONLY;
				
				// Tests for null, not for emptiness.
				if (metadata.getPayloadDescriptors() != null){
					execOptions = ExecutableOptions.CONFIGURED_EXECUTABLE_PAYLOAD;
				}
				
			} else if (TYPE.DP.equals(metadata.getType())){
				execOptions = ExecutableOptions.EXECUTABLE_ONLY;
				if (metadata.getPayloadDescriptors() != null){
					execOptions = ExecutableOptions.EXECUTABLE_PAYLOAD;
				}
				
			} else if (TYPE.PROFILE.equals(metadata.getType())){
				//Do Nothing for Profile
			} else if (TYPE.JOB.equals(metadata.getType())){
				//Do Nothing for JOB
			}
			
		}		
		return execOptions;
	}
   
	public void setServiceFamily(String serviceFamily) {
		this.serviceFamily = serviceFamily;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public void setConfigurations(List<ValueDescriptor> configurations) {
		this.configurations = configurations;
	}
	public void setType(TYPE type) {
		this.type = type;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Returns the same list as getPayloadDescriptors.
	 */
	public List<PayloadDescriptor> getPayloadDescriptors1() {
		return payloadDescriptors;
	}
	
	public void setReferenceGUID(String referenceGUID) {
		this.referenceGUID = referenceGUID;
	}

	public String getReferenceGUID() {
		return referenceGUID;
	}
	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}

	public String getReferenceType() {
		return referenceType;
	}

    

 }
