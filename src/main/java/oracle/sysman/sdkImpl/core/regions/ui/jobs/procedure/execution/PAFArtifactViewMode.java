/*
 * Lists the two artifact layouts, stack and tab. Each carries the resource message id describing a
 * switch to that layout.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

public enum PAFArtifactViewMode {

    STACK_VIEW("EXECUI_SWITCH_STACK_VIEW_DESCRIPTION"),
    TAB_VIEW("EXECUI_SWITCH_TAB_VIEW_DESCRIPTION");

    private String m_switchMessageId;

    private PAFArtifactViewMode(String p_switchMessageId)
    {
        m_switchMessageId = p_switchMessageId;
    }
    
    public String getSwitchMessageId()
    {
        return m_switchMessageId;
    }
}
