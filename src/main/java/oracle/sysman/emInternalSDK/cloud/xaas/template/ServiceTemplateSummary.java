/*
 * Summarises a service template as BasicTargetInfo plus a service family. It keeps its own display
 * name field, which the overridden accessors read and write in place of the superclass accessors.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.template;

import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;

/**
 * The summary representation of a Service Template
 *
 */
public class ServiceTemplateSummary extends BasicTargetInfo{
  
    
    /**
     * The no-argument constructor leaves the service family and display name null.
     */
    public ServiceTemplateSummary() {
    }
    
    public ServiceTemplateSummary(String name, String guid, String description, String type, String serviceFamily) {
        super(name, guid, description, type);
        this.serviceFamily = serviceFamily;
    }
      
    public String getServiceFamily() {
       return serviceFamily;
    }

    @Override
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }
    
    private String displayName;
    private String serviceFamily;    
}
