/*
 * Extends a request summary with what was requested: the current and overall request action, the
 * service template and its configuration, and resource provider lookup and service
 * characteristics. It also carries the chosen instance size and free-form properties. Sub-requests
 * are themselves RequestDetails, so requests can nest into a tree.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.Property;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.instancesize.InstanceSizeParamGroup;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;

public interface RequestDetails extends RequestSummary {
	
    public RequestAction getCurrentAction() ;
    
	public ServiceTemplate getServiceTemplate() ;	
	
    public ServiceTemplateConfiguration getServiceConfiguration() ;

	public ResourceProviderLookupCharacteristics getRscCharacteristics();
	
	public List<Characteristic> getSvcCharacteristics();

	public RequestAction getRequestAction();

	public List<RequestDetails> getSubRequests();

	/**
	 * The last-modified date is read and written as a String, not a Date.
	 */
	public String getLastModifiedDate();

	public void setLastModifiedDate(String date);
	
	public boolean isSyncAction();
	
	public void setProperties(List<Property> properties);

	public List<Property> getProperties();

	public InstanceSizeParamGroup getInstanceSize();

	public void setInstanceSize(InstanceSizeParamGroup instanceSizeSelected);

}
