/*
 * Handles events for a table of database targets that has assign and unassign mode toggles, a
 * select-all checkbox and per-row checkboxes. All state lives in a JDBCUrlDBTargetModel, which is
 * read lazily from page-flow scope. Each handler updates the model and then requests a partial
 * refresh of the table or of the checkbox components.
 */
package oracle.sysman.e2e.view.ad4j;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.ui.JDBCUrlDBTargetModel;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class JDBCUrlDBTargetView {

    private static final String RSC_BUNDLE = "oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle";

    private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.view.diagagent.JDBCUrlDBTargetView");

    private JDBCUrlDBTargetModel m_model;

    /**
     * Caches the model on first use. If page-flow scope holds no entry, the field stays null and
     * the lookup is repeated on the next call.
     */
    private JDBCUrlDBTargetModel getJDBCUrlDBTargetModel() {
        if (m_model == null) {
            m_model = (JDBCUrlDBTargetModel) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("e2e_model_ad4j_JDBCUrlDBTargetModel");
        }
        return m_model;
    }

    /*****************************************************************
     * Updates the db targets list and refreshes the db targets table.
     ****************************************************************/
    public String updateDBTargetsList() {
    	JDBCUrlDBTargetModel handler = getJDBCUrlDBTargetModel();
    	handler.updateDBTargetsList();
    	AdfUtil.addPartialTarget("emT:pc1:tb1");
    	return "ok";
    }

	public void assignModeSelected(ValueChangeEvent event) {
		boolean value = (Boolean) event.getNewValue();
		// A false new value is ignored, so only switching a mode on sets it, resets the model and
		// redraws the table.
		if (value) {
			JDBCUrlDBTargetModel handler = getJDBCUrlDBTargetModel();
			handler.setAssignMode(value);
			refreshOnOperationToggle();
		}
	}

	public void unassignModeSelected(ValueChangeEvent event) {
		boolean value = (Boolean) event.getNewValue();
		if (value) {
			JDBCUrlDBTargetModel handler = getJDBCUrlDBTargetModel();
			handler.setUnassignMode(value);
			refreshOnOperationToggle();
		}
	}

	private void refreshOnOperationToggle() {
		JDBCUrlDBTargetModel handler = getJDBCUrlDBTargetModel();
		// The model is reset after the mode flag is set, and only then is the table redrawn.
		handler.reset();
		AdfUtil.addPartialTarget("emT:pc1:tb1");
	}

	
	public void selectAllDatbases(ValueChangeEvent event) {
		// Returns early when the value did not change: new true and old true means no work. A null
		// old value counts as a change, because equals(null) is false.
		if (Boolean.valueOf(event.getNewValue().equals((Boolean)event.getOldValue()))) {
            return;
        }
		JDBCUrlDBTargetModel handler = getJDBCUrlDBTargetModel();
        if (handler == null) {
            s_log.severe("Could not get JDBCUrlDBTargetModel handler", new Exception("Could not get JDBCUrlDBTargetModel handler"));
            return;
        }
		Boolean select = (Boolean) event.getNewValue();
		handler.markAllDatabases(select);
		AdfUtil.addPartialTarget("emT:pc1:tb1");
	}

	public void selectDatabase(ValueChangeEvent event) {
		if (Boolean.valueOf(event.getNewValue().equals((Boolean)event.getOldValue()))) {
            return;
        }
		JDBCUrlDBTargetModel handler = getJDBCUrlDBTargetModel();
        if (handler == null) {
            s_log.severe("Could not get JDBCUrlDBTargetModel handler", new Exception("Could not get JDBCUrlDBTargetModel handler"));
            return;
        }
		boolean dbSelected = (Boolean) event.getNewValue();
		// Unchecking a row clears the all-selected flag. Checking a row never sets it, even when
		// every row is then checked. Only the header checkbox and the row selection column are
		// redrawn, not the whole table.
		if (!dbSelected) {
			handler.setAllDBSelected(false);
		}
		AdfUtil.addPartialTarget("emT:cb2");
		AdfUtil.addPartialTarget("emT:pc1:tb1:sdnm");
	}

}
