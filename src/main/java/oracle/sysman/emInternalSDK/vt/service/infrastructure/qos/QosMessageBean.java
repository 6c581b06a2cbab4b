package oracle.sysman.emInternalSDK.vt.service.infrastructure.qos;

import java.util.List;

/**
 * This class is used for defining the input message for the QoS
 * service methods.
 *
 */
public class QosMessageBean
{

    /**
     *To determine whether to use Network or Storage QoS
     */
    private String type;

    /**
     *Static representation for network qos type
     */
    public static final String NETWORK_TYPE = "network";
    /**
     *Static representation for storage qos type
     */
    public static final String STORAGE_TYPE = "storage";

    /**
     * Names of the storage entries to filter on. It may be null, and nothing here relates it to
     * the type value.
     */
    private List<String> storageFilter;

    /**
     * The value is stored as given and not checked, so anything other than NETWORK_TYPE or
     * STORAGE_TYPE is kept unchanged.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return this.type;
    }

    public void setStorageFilter(List<String> storageFilter)
    {
        this.storageFilter = storageFilter;
    }

    public List<String> getStorageFilter()
    {
        return this.storageFilter;
    }
}
