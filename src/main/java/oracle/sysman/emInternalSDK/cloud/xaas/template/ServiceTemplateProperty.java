package oracle.sysman.emInternalSDK.cloud.xaas.template;

import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;

/**
 * Represents the context of a Service Template property that is defined in the XaaS cloud management infrastructure.
 *
 */
public interface ServiceTemplateProperty extends ServiceArtifact {
    
    /**
     * Key under which a component URN is stored as a template property.
     */
    public static final String PROP_COMPONENT_URN_KEY = "COMP_URN";
  

  /**
     * Gets static key that enables us to identify if an executable has an optional payload
     *
     */
    public static final String PROP_EXECUTABLE_OPTION = "EXEC_PAYLOAD_OPTION";
    /**
     * Obtain the key of the service template property. This is treated as a string.
     *
     * @return the string identifying the key of the service template property
     */
    String getKey();

    /**
     * Obtain the value of the service template property. This is treated as a string.
     *
     * @return the property value of the service template as a string
     */
    String getValue();
    
}
