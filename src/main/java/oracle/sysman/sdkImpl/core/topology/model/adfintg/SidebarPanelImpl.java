package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarPanel;

class SidebarPanelImpl extends SidebarObjectImpl implements SidebarPanel
{
    // The label of this sidebar panel
    String m_strLabel = null;

    /**
     * Every panel that does not override getId shares this id, so two such panels would collide in
     * the sidebar's panel map.
     */
    String m_strId = "0";

    /**
     * @param mImpl
     */
    public SidebarPanelImpl(ModelBaseImpl mImpl)
    {
        super(mImpl);
    }

    /**
     * @return String
     */
    public String getLabel()
    {
        return m_strLabel;
    }

    /**
     * @param strLabel
     */
    public void setLabel(String strLabel)
    {
        m_strLabel = strLabel;
    }

    /**
     * @return String
     */
    public String getId()
    {
        return m_strId;
    }
}
