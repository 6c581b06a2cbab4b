/*
 * Backs a page that shows report data: it fills two context menus from the row the user
 * right-clicks, passes metric changes and search-row picks to an ActiveReport model, and decides
 * whether the select button is enabled. The model is looked up lazily and cached. When the search
 * table's selection changes, the select button is re-rendered, which re-evaluates
 * isSelectButtonDisabled against the table binding and the model's search rows. Pressing the
 * button runs ecidSelection, which passes the selected SearchRow to the model and then hides the
 * search popup.
 */
package oracle.sysman.ocamm.rid.view;

import java.util.List;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.sysman.emInternalSDK.core.uifwk.menu.MenuUtil;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ocamm.rid.AdpUiUtil;
import oracle.sysman.ocamm.rid.model.JvmAggregatedRow;
import oracle.sysman.ocamm.rid.model.JvmRow;
import oracle.sysman.ocamm.rid.model.SearchRow;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ActiveReportView {
	private static final LoggerWrapper s_log = 
		LoggerWrapper.getInstance(ActiveReportView.class);
	private RichTable searchTableBinding;
	private RichMenu m_contextInstanceMenu = null;
	private RichMenu m_contextAggregateMenu = null;
	private RichCommandButton selectButton;
	private ActiveReport m_model = null;

	/**
	 * Looks up the model under "viewScope.activeReportBean" and keeps it for later calls; if the
	 * lookup returns null, the next call tries again.
	 */
	private ActiveReport getActiveReportModel() {
		if (m_model == null) {
			m_model = (ActiveReport) EMObjectUtil.getEMObject("viewScope.activeReportBean");
		}
		return m_model;
	}

	public ActiveReportView() {
	}

	public void setContextMenuJvmRowData(Object serverData) {
		setMenuData(serverData, getContextInstanceMenu());
	}

	public void setContextMenuJvmAggregatedRowData(Object serverData) {
		setMenuData(serverData, getContextAggregateMenu());
	}

	/**
	 * A JvmRow supplies its target name and target instance type, and a JvmAggregatedRow supplies
	 * its target's name and type. Any other value, null included, only empties the menu, so
	 * entries from an earlier row are not left showing.
	 */
	public void setMenuData(Object serverData, RichMenu menu) {
		if (serverData instanceof JvmRow) {
			JvmRow row = (JvmRow) serverData;
			updateMenu(row.getTargetName(), row.getTargetInstance().getType(),
					menu);

		} else if (serverData instanceof JvmAggregatedRow) {
			JvmAggregatedRow row = (JvmAggregatedRow) serverData;
			updateMenu(row.getTarget().getName(), row.getTarget().getType(),
					menu);
		} else if (menu != null) {
			try {
				menu.getChildren().clear();
			} catch (Exception e) {
				s_log.debug("Unexpected exception!", e);
			}
		}

	}

	/**
	 * The children are cleared before the lookup, so the menu stays empty when no menu definition
	 * exists for this name and type. Exceptions are logged at debug level and swallowed, which can
	 * leave the menu empty or partly filled without failing the request.
	 */
	private void updateMenu(String name, String type, RichMenu menu) {
		if (menu != null) {
			try {
				menu.getChildren().clear();
				EMMenu xmlTargetMenu = EMMenuUtil.getContextMenu(name, type);
				if (xmlTargetMenu != null) {
					MenuUtil.populateRichMenu(menu, xmlTargetMenu, name, type);
				}
			} catch (Exception e) {
				s_log.debug("Unexpected exception!", e);
			}
		}
	}

	public void setContextInstanceMenu(RichMenu m_contextInstanceMenu) {
		this.m_contextInstanceMenu = m_contextInstanceMenu;
	}

	public RichMenu getContextInstanceMenu() {
		return m_contextInstanceMenu;
	}

	public void setContextAggregateMenu(RichMenu m_contextAggregateMenu) {
		this.m_contextAggregateMenu = m_contextAggregateMenu;
	}

	public RichMenu getContextAggregateMenu() {
		return m_contextAggregateMenu;
	}

	/**
	 * The new value must be a String or the cast throws. After the model updates, both client ids
	 * are added as partial targets so those components re-render in the same request.
	 */
	public void changeMetric(ValueChangeEvent event) {
		String newValue = (String) event.getNewValue();
		getActiveReportModel().updateChartSelect(newValue);
		AdfUtil.addPartialTarget("emT:msg4");
		AdfUtil.addPartialTarget("emT:pd1");
	}

	/**
	 * Returns true (disabled) if the table binding is not yet set, the model has no search rows,
	 * or no row is selected. For example, three rows with one selected gives false.
	 */
	public boolean isSelectButtonDisabled() {
		List<SearchRow> searchRows = getActiveReportModel().getSearchTable();
		if (searchTableBinding == null || searchRows == null
				|| searchRows.isEmpty()) {
			return true;
		}
		RowKeySet selectedRowKeys = null;
		selectedRowKeys = searchTableBinding.getSelectedRowKeys();
		if (selectedRowKeys == null || selectedRowKeys.size() <= 0) {
			return true;
		} else {
			return false;
		}
	}

	public void setSearchTableBinding(RichTable searchTableBinding) {
		this.searchTableBinding = searchTableBinding;
	}

	public RichTable getSearchTableBinding() {
		return searchTableBinding;
	}

	public void ecidSelection() {
		// Requires the table binding to be set; the selected row data is cast to SearchRow.
		getActiveReportModel().selectEcidUpdateUI((SearchRow) getSearchTableBinding().getSelectedRowData());
		hideSearchPopup();
	}

	public void hideSearchPopup() {
		AdpUiUtil.hidePopup("p3");
	}

	public void searchTableSelectListener(SelectionEvent event) {
		// The event itself is not read. Re-rendering the button makes its disabled binding
		// re-evaluate after the selection changes.
		if (selectButton != null) {
			AdfUtil.addPartialTarget(selectButton);
		}
	}

	public void setSelectButton(RichCommandButton selectButton) {
		this.selectButton = selectButton;
	}

	public RichCommandButton getSelectButton() {
		return selectButton;
	}
}
