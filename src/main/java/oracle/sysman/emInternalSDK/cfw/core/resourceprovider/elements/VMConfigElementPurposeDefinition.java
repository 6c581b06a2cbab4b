/*
 * Base purpose definition for a VM configuration element such as a network or storage element. It
 * holds a name, display text and flags for configuring at provisioning, cluster use and sharing.
 * Equality depends on the name and the cluster flag only, and hashing on the name only.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;

public class VMConfigElementPurposeDefinition
{
    private String _name;
    private Localizable _display;    
    private boolean _configAtProvisioning;
    private boolean _cluster;
    private boolean _shared;

    /**
     * shared
     * 
     * @return boolean
     * true if this element can be shared, otherwise false
     */
    public boolean isShared()
    {
        return this._shared;
    }

    public VMConfigElementPurposeDefinition(String name, Localizable display, boolean configAtProvisioning, boolean cluster, boolean shared)
    {
        _name = name;
        // A null display falls back to a Localizable built from the name, so callers may pass null
        // and still get display text derived from the name.
        if (null == display)
        {
            _display = LocalizableImpl.getLocalizable(name, null);
        }
        else
        {
            _display = display;
        }

        _configAtProvisioning = configAtProvisioning;
        _cluster = cluster;
        _shared = shared;
    }
    
    public String getName()
    {
        return _name;
    }
    
    public Localizable getDisplay()
    {
        return _display;
    }
    
    public boolean isConfigAtProvisioning()
    {
        return _configAtProvisioning;
    }

    /**
     * isClusterDef
     * 
     * @return boolean
     * true if this is a cluster definition, otherwise false
     */
    public boolean isClusterDef()
    {
        return _cluster;
    }
    
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof VMConfigElementPurposeDefinition))
        {
            return false;
        }
        // Display, configAtProvisioning and shared are ignored, and instanceof lets subclasses
        // match: a network and a storage definition both named data with the same cluster flag are
        // equal.
        VMConfigElementPurposeDefinition other = (VMConfigElementPurposeDefinition)object;
        //check for simple equality
        if (_name == null ? other._name != null : !_name.equals(other._name))
        {
            return false;
        }
        if (this._cluster != other._cluster)
        {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Uses the name only, which stays consistent with equals because equal definitions always
        // have equal names.
        return _name == null ? 0 : _name.hashCode();
    }  
}
