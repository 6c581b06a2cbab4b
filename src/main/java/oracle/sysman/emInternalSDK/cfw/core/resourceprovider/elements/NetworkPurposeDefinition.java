/*
 * Purpose definition for a VM network element that adds a network type to the name, display text
 * and flags handled by its parent.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;

public class NetworkPurposeDefinition extends VMConfigElementPurposeDefinition
{
    /**
     * Null until setNetworkType is called, because the constructor takes no type.
     */
    Network.NetworkType _type;
    
    public void setNetworkType(Network.NetworkType type)
    {
        this._type = type;
    }
    
    public NetworkPurposeDefinition(String name, Localizable display, boolean configAtProvisioning, boolean cluster, boolean shared)
    {
        super(name, display, configAtProvisioning, cluster, shared);
    }
    
    public Network.NetworkType getNetworkType()
    {
        return this._type;
    }        
}
