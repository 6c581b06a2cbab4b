/*
 * Keeps an editable table of targets for each target list defined for a procedure, and copies
 * every edit into that list's TargetList. One TargetListContext per list name is held in
 * m_tlCtxMap, and m_tlCtx points at the active one, so every table accessor reads whichever list
 * is selected. Switching lists through setTargetListName or setTargetListDef fetches the
 * TargetList from the interview context and builds its rows the first time that list is seen.
 * prepareTargetSelector opens a host-only search that hides targets already listed,
 * returnFromTargetSelector adds the chosen targets, and targetRemoveButtonAction deletes the
 * selected rows.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaExcludeTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class TargetsSubInterviewBean extends AbstractSubInterviewBean {

	private ProcedureConfiguration m_config;
	/**
	 * Context of the selected target list; every table accessor reads through it, so it must be
	 * set before any of them runs.
	 */
	TargetListContext m_tlCtx;

	public ProcedureConfiguration getConfiguration() {
		return m_config;
	}

	public void setConfiguration(ProcedureConfiguration config) {
		m_config = config;
	}

	class TargetListContext {
		RichTable targetFilterTable;
		List<TargetFilterTableRow> tableRows;
		int rowSize;
		TargetList targetList;
	}

	/**
	 * Keyed by target list name and filled once in the constructor; two definitions with the same
	 * name share one context.
	 */
	Map<String, TargetListContext> m_tlCtxMap = new HashMap<String, TargetListContext>();

	// properties
	private InterviewContext m_intwCtx = null;
	private List<TargetListDef> m_targetListDefs = null;
	private String m_targetListName;

	private static final String HOST_TYPE = "host";

	static Logger m_log = Logger.getLogger(TargetsSubInterviewBean.class);

	/**
	 * targetListDefs must not be empty because its first entry is selected. Selecting it reads
	 * FacesContext.getCurrentInstance, so construction must happen during a faces request.
	 */
	public TargetsSubInterviewBean(InterviewContext intwCtx, List<TargetListDef> targetListDefs) {
		m_intwCtx = intwCtx;
		m_targetListDefs = targetListDefs;

		//Initialize context map with one entry per target list name
		for(TargetListDef targetListDef:targetListDefs){
			m_tlCtxMap.put(targetListDef.getName(), new TargetListContext());
		}
		
		// m_intwCtx is assigned above because setTargetListDef reads the configuration through it.
		setTargetListDef(targetListDefs.get(0));

		setConfiguration(intwCtx.getConfiguration());
	}

	/**
	 * The list name must be one of the names given to the constructor, or m_tlCtx becomes null and
	 * the next line throws.
	 */
	private void internalSetTargetList(TargetList targetList) {
		m_targetListName = targetList.getName();

		m_tlCtx = m_tlCtxMap.get(m_targetListName);
		// A context is filled only once, so switching back to a list keeps the rows and table
		// state edited earlier.
		if (m_tlCtx.targetList == null) {
			//Initialize context
			m_tlCtx.targetList = targetList;
			FacesContext fctx = FacesContext.getCurrentInstance();
			HttpServletRequest request = (HttpServletRequest) fctx.getExternalContext().getRequest();
			
			// Placeholder value; getRowSize recomputes it from the rows.
			m_tlCtx.rowSize = 1;
			m_tlCtx.tableRows = new ArrayList<TargetFilterTableRow>();
			List<Target> targets = targetList.getValues();
			for (Target t : targets) {
				TargetFilterTableRow r = new TargetFilterTableRow(t);
				m_tlCtx.tableRows.add(r);
			}
			m_tlCtx.targetFilterTable = new RichTable();
		}
	}

	public void setTableRows(List<TargetFilterTableRow> tableRows) {
		m_tlCtx.tableRows = tableRows;
	}

	public List<TargetFilterTableRow> getTableRows() {
		return m_tlCtx.tableRows;
	}

	/**
	 * Linear search with equals that returns the first matching position, or -1 if none matches.
	 * For example, with rows [A, B] and r equal to B, it returns 1.
	 */
	private int indexOf(TargetFilterTableRow r) {
		int i = -1;
		int index = -1;
		Iterator<TargetFilterTableRow> itr = m_tlCtx.tableRows.iterator();
		while (itr.hasNext()) {
			i++;
			TargetFilterTableRow r2 = itr.next();
			if (r2.equals(r)) {
				index = i;
				break;
			}
		}
		return index;
	}

	private void addRowToTable(String targetName, String targetType) {
		debug_log("Adding target " + targetName + "to target filter table.");

		TargetFilterTableRow r = new TargetFilterTableRow(targetName, targetType);
		// A duplicate name and type pair is ignored; a new one is added to both the rows and the
		// TargetList so they stay in step.
		if (indexOf(r) < 0){
			m_tlCtx.tableRows.add(r);
			try {
				getManagerFactory().getUIManager();
			} catch (SQLException e) {
				throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(e.getMessage()), null, e);
			}
			Target newTarget = m_tlCtx.targetList.createTarget();
			newTarget.setName(targetName);
			newTarget.setType(targetType);
			m_tlCtx.targetList.add(newTarget);
		}
	}

	public boolean isRemoveDisabled() {
		int selcount;
		// With no rows the selection is not read and counts as 0, so removal is disabled whenever
		// nothing is selected.
		selcount = (m_tlCtx.targetFilterTable.getRowCount() != 0) ? m_tlCtx.targetFilterTable.getSelectedRowKeys().size() : 0;
		return selcount == 0;
	}

	
	public void rowSelectionListener(SelectionEvent event) {
		
	}

	public void targetRemoveButtonAction(ActionEvent actionEvent) {
		debug_log("Target Remove button action listener");
		int i;

		RowKeySet rks = m_tlCtx.targetFilterTable.getSelectedRowKeys();
		Object[] keys = rks.toArray();
		if (keys == null || keys.length == 0) {
			return;
		}
		// Keys are removed from highest to lowest, so when keys are row positions each removal
		// shifts only rows after the ones still to be removed.
		Arrays.sort(keys);
		try {
			Object oldRowKey, key;
			for (i = keys.length - 1; i >= 0; i--) {

				// The current row key is saved and restored, so reading a row's data leaves the
				// table's current row unchanged.
				oldRowKey = m_tlCtx.targetFilterTable.getRowKey();
				key = keys[i];
				m_tlCtx.targetFilterTable.setRowKey(key);
				Object obj = m_tlCtx.targetFilterTable.getRowData();
				TargetFilterTableRow rowData = (TargetFilterTableRow) obj;
				String targetName = rowData.getTargetName();
				String targetType = rowData.getTargetType();
				removeRowFromTable(targetName, targetType);
				m_tlCtx.targetFilterTable.setRowKey(oldRowKey);
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Rows not found in the table leave the TargetList untouched; otherwise the target is dropped
	 * from both.
	 */
	private void removeRowFromTable(String targetName, String targetType) {
		debug_log("Removing target " + targetName + "from target filter table.");
		TargetFilterTableRow r = new TargetFilterTableRow(targetName, targetType);
		int index = indexOf(r);
		if (index >= 0) {
			m_tlCtx.tableRows.remove(index);
			Target deleteTarget = m_tlCtx.targetList.createTarget();
			deleteTarget.setName(targetName);
			deleteTarget.setType(targetType);
			m_tlCtx.targetList.remove(deleteTarget);
		}
	}

	/**
	 * Never returns less than 1: 0 rows gives 1, and 3 rows gives 3. If the rows are null, the
	 * last stored value is returned.
	 */
	public int getRowSize() {
		if (m_tlCtx.tableRows != null) {
			m_tlCtx.rowSize = m_tlCtx.tableRows.size();
			if (m_tlCtx.rowSize <= 0)
				m_tlCtx.rowSize = 1;
		}
		return m_tlCtx.rowSize;
	}

	/**
	 * Writes log messages to the logger at fine level
	 * @param logData
	 */
	private void debug_log(String logData) {
		if (m_log.isFineEnabled()) {
			m_log.fine("JobEventFilterUI: " + logData);
		}
	}

	/**
	 * Handles the selector dialog's return value. A null bean or a null selection adds nothing,
	 * and null entries are skipped.
	 */
	public void returnFromTargetSelector(ReturnEvent returnEvent) {
		debug_log("After returning from targetselector API.");
		TargetSelectorUIBean bean = (TargetSelectorUIBean) returnEvent.getReturnValue();
		if (bean == null)
			return;

		List<TargetSelectorTarget> targets = bean.getSelectedTargets();
		if (targets == null) {
			return;
		}

		for (int i = 0; i < targets.size(); i++) {
			TargetSelectorTarget target = targets.get(i);
			if (target != null) {

				// The display name is preferred, and the target name is used only when it is null.
				String targetName = target.getDisplayName();
				if (targetName == null) {
					targetName = target.getTargetName();
				}
				String targetType = target.getTargetType();
				if (targetType == null) {
					targetType = target.getTargetType();
				}

				addRowToTable(targetName, targetType);
			}
		}
	}

	/**
	 * Configures a new selector bean and hands it to TargetSelectorUtils. The search is limited to
	 * the host type and filters out every target already in the active table.
	 */
	public void prepareTargetSelector(ActionEvent actionEvent) {
		TargetSelectorUIBean targetSelectorUiBean = new TargetSelectorUIBean();
		List<String> targetTypes = new ArrayList<String>();
		targetTypes.add("host");
		targetSelectorUiBean.getSearchBean().setTargetTypes(targetTypes);

		List<TargetInstance> excludeList = new ArrayList<TargetInstance>();

		List<TargetInstance> tokenTargetList = new ArrayList<TargetInstance>();

		// Iterate through current list of targets
		List<TargetFilterTableRow> tableRows = m_tlCtx.tableRows;
		int rowCount = tableRows.size();
		String targetName = "";
		String targetType = "";
		for (int i = 0; i < rowCount; ++i) {
			TargetFilterTableRow r = tableRows.get(i);

			targetName = r.getTargetName();
			targetType = r.getTargetType();
			// TargetInstance takes the type first, then the name.
			TargetInstance ti = new TargetInstance(targetType, targetName);
			excludeList.add(ti);
		}

		ListJavaExcludeTargetFilter filter = new ListJavaExcludeTargetFilter(excludeList);
		targetSelectorUiBean.getSearchBean().setHiddenFilters(Arrays.asList((AbstractTargetFilter) filter));
		TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUiBean);
	}

	public void setTargetFilterTable(RichTable targetFilterTable) {
		m_tlCtx.targetFilterTable = targetFilterTable;
	}

	public RichTable getTargetFilterTable() {
		return this.m_tlCtx.targetFilterTable;
	}

	public TargetList getTargetList() {
		return m_tlCtx.targetList;
	}

	@Override
	public String getStepDisplayName() {
		return getLocalizedString("TARGETS_STEP");
	}

	@Override
	public String getInstruction() {
		return getLocalizedString("TARGETS_STEP_MSG");
	}

	/**
	 * A null or already selected name does nothing, and a name with no matching definition leaves
	 * the selection unchanged.
	 */
	public void setTargetListName(String targetListName) {
		if (targetListName != null && !targetListName.equals(m_targetListName)) {
			for (TargetListDef tl : m_targetListDefs) {
				if (targetListName.equals(tl.getName())) {
					setTargetListDef(tl);
					break;
				}
			}
		}
	}

	public String getTargetListName() {
		return m_targetListName;
	}

	public List<TargetListDef> getTargetListDefs() {
		return m_targetListDefs;
	}


	/**
	 * Looks up the TargetList by the definition's name in the interview context's configuration
	 * data, then makes it the active list.
	 */
	public void setTargetListDef(TargetListDef targetListDef) {
		TargetList targetList = m_intwCtx.getConfiguration().getConfigData().getTargetList(targetListDef.getName());
		internalSetTargetList(targetList);
	}
}
