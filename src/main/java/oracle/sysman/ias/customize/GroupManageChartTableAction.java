package oracle.sysman.ias.customize;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.ClientAction;

/**
 * This class represents a client action which submits the manage chart
 * form with the given event when the presence of the table does not
 * match the requested state.
 */

public class GroupManageChartTableAction extends ClientAction {

    private boolean m_showTable = true;

    private String  m_tableID   = null;

    private String m_eventName = null;

    /**
     * Constructor
     */
    public GroupManageChartTableAction(boolean showTable, String tableID, String eventName) {
        m_showTable = showTable;
        m_tableID   = tableID;
        m_eventName = eventName;
    }

    /**
     * Returns the script checking for the table and submitting the
     * form to set the proper event.
     * The returnVal is just ignored here.
     * @return a script that returns true
     */
    public String getScript(RenderingContext context, UINode node, Boolean returnVal) {
        // With showTable true the form is submitted only when the table is absent; with false only
        // when it is present, so that the page is redrawn in the requested state.
        String script = "var table = document.getElementById('" + m_tableID
              + "');if (table "+ (m_showTable?"==":"!=") +"null) { submitForm('manageChartForm',1,{event:'"
              + m_eventName + "',source:'chartChoice'}); }return true;";

        return script;

    }

}
