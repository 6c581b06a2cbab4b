/*
 * Sidebar panel item that adds nothing beyond the model link and property map of
 * SidebarObjectImpl.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarPanelItem;

class SidebarPanelItemImpl extends SidebarObjectImpl implements SidebarPanelItem
{
    /**
     * @param mImpl
     */
    SidebarPanelItemImpl(ModelBaseImpl mImpl)
    {
        super(mImpl);
    }
}
