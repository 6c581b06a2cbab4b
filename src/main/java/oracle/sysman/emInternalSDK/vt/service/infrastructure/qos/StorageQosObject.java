/*
 * Storage QoS entry holding an associated QoS name, empty rather than null until set, and matching
 * other entries by name only.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.qos;

/**
 * Storage QoS object.
 */
public class StorageQosObject extends QosObject
{
    /**The associated QoS
     * 
     */
    private String associatedQos = "";

    public void setAssociatedQos(String associatedQos)
    {
        this.associatedQos = associatedQos;
    }

    public String getAssociatedQos()
    {
        return this.associatedQos;
    }

    public boolean equals(StorageQosObject s)
    {
        // A null argument or a null name on either side yields false.
        if (!(getName() != null && s != null && s.getName() != null))
            return false;
        if (getName().equals(s.getName()))
            return true;
        return false;
    }
}
