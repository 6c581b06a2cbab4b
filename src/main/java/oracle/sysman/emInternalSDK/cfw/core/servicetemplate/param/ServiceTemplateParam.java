/*
 * Serializable set of parameters naming a service template and whether it is being created or
 * edited. Only the service type is required by the constructor; name, id and operation type stay
 * null, and outOfBox false, until their setters run.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param;

import java.io.Serializable;

public class ServiceTemplateParam implements Serializable
{
	public enum OperationType{
		CREATE,
		EDIT
	}
	 
	private String serviceTemplateName;
	private String serviceType;
	/**
	 * Boxed Long, so it stays null until set rather than defaulting to zero.
	 */
	private Long serviceTemplateId;
	
	/**
	 * Null until setOperationType, so neither CREATE nor EDIT is implied by default.
	 */
	private OperationType operationType;
	
	private boolean outOfBox;
	
	public ServiceTemplateParam(String serviceType)
	{
		this.serviceType = serviceType;
	}
	public void setServiceTemplateName(String serviceTemplateName) {
		this.serviceTemplateName = serviceTemplateName;
	}

	public String getServiceTemplateName() {
		return serviceTemplateName;
	}

	public String getServiceType() {
		return serviceType;
	}
	
	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}
	
	public OperationType getOperationType() {
		return operationType;
	}
	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}
	public void setServiceTemplateId(Long serviceTemplateId) {
		this.serviceTemplateId = serviceTemplateId;
	}
	public Long getServiceTemplateId() {
		return serviceTemplateId;
	}

	public void setOutOfBox(boolean outOfBox) {
		this.outOfBox = outOfBox;
	}

	public boolean getOutOfBox() {
		return outOfBox;
	}
}
