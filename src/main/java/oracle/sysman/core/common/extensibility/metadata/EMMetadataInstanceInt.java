package oracle.sysman.core.common.extensibility.metadata;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;

/**
 * Internal subclass of EMMetadataInstance that gives access to the field "m_service"
 * through public getter and setter methods.
 */
public class EMMetadataInstanceInt extends EMMetadataInstance
{

    /**
     * Default constructor, all data members as null
     */
    public EMMetadataInstanceInt()
    {
        super();
    }

    /**
     * Constructor
     * @param service
     *          MetadataServiceInfo for this Definition
     * @param sdkLevel
     *          SDK Level of InstanceInfo
     * @param description
     *          Description of this InstanceInfo
     * @param pathToDefinition
     *          path to the Definition of this this InstanceInfo
     */
    public EMMetadataInstanceInt(EMMetadataServiceInfo service, EMSDKLevel sdkLevel, String description,
            String pathToDefinition)
    {
        super(service, sdkLevel, description, pathToDefinition);
    }

    /**
     * Constructor which takes Service as Object and SdkLevel as String 
     * @param service
     * @param sdkLevel
     * @param description
     * @param pathToDefinition
     */
    public EMMetadataInstanceInt(EMMetadataServiceInfo service, String sdkLevel, String description,
            String pathToDefinition)
    {
        super(service, sdkLevel, description, pathToDefinition);
    }

    /**
     * Constructor which takes Service ID as String and SdkLevel as String 
     * @param serviceId
     * @param sdkLevel
     * @param description
     * @param pathToDefinition
     */
    public EMMetadataInstanceInt(String serviceId, String sdkLevel, String description, String pathToDefinition)
    {
        super(serviceId, sdkLevel, description, pathToDefinition);
    }

    /**
     * Constructor which takes Service ID as String and Sdk Level as Enum 
     * @param serviceId
     * @param sdkLevel
     * @param description
     * @param pathToDefinition
     */
    public EMMetadataInstanceInt(String serviceId, EMSDKLevel sdkLevel, String description, String pathToDefinition)
    {
        super(serviceId, sdkLevel, description, pathToDefinition);
    }

    /**
     * @return the metadata service info of this instance
     */
    public EMMetadataServiceInfo getService()
    {
        // Returns the stored reference directly, so changes made through it are seen by this
        // instance.
        return m_service;
    }

    public void setService(EMMetadataServiceInfo service)
    {
        // Replaces the service without any check, so null is accepted.
        this.m_service = service;
    }

}
