/*
 * Backs an ADF page that lists hybrid cloud gateway agents and lets the user enable, disable,
 * remove and add them. Table selection is captured in selectedWrappers, and that field drives both
 * the action handlers and the isDisabled* button-state getters. Each write action sets a
 * CfwContext from the EM execution context, gets a CloudAccountManager from the factory, writes
 * the gateways, and reloads the model bean found in pageFlowScope. It then shows a dialog, removes
 * the context, clears the selection and refreshes the main panel. Adding works in two steps:
 * onAddGateway publishes target selector parameters, and returnFromGatewayAgentSelector saves what
 * the user picked.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudGateway;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListSQLExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwGatewayAgentWrapper;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridAgentGatewayModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CfwHybridAgentGatewayViewBean {

    private static final String MGMT_PROPERTY_ORACLE_HOME = "OracleHome";
    private static final String MGMT_PROPERTY_VERSION = "Version";
    private static final String MGMT_AGENT_TARGET_TYPE = "oracle_emd";
    private static final String MGMT_HYBRID_GATEWAY_TARGET_PROPERTY = "hybridgateway";

    /**
     * Columns shown after the "Hybrid Gateway Agent" name column in the add-gateway selector, in
     * this order.
     */
    private List<TargetSelectorUIBean.TABLE_COLUMN> m_standardColumns =
        Arrays.asList(TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME, TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS);

    /**
     * Bound table component; clearSelectedRowKeys empties its selected row keys so the highlighted
     * rows match a null selectedWrappers.
     */
    private RichTable gatewayTableUI;
    /**
     * Current table selection, set by gatewaySelectionListener; null means nothing is selected,
     * and every action handler and clearSelectedRowKeys reset it to null.
     */
    private List<CfwGatewayAgentWrapper> selectedWrappers;
    private static final Logger logger = Logger.getLogger(CfwHybridAgentGatewayViewBean.class);
    /**
     * Substring applied to wrapper display names by getFilteredGatewayWrappers; null or empty
     * shows every wrapper.
     */
    private String filterString;
    /**
     * Panel re-rendered through a partial target after each action so the reloaded gateway list is
     * shown.
     */
    private RichPanelCollection mainPanel;

    public CfwHybridAgentGatewayViewBean() {
    }

    public void setGatewayTableUI(RichTable gatewayTableUI) {
        this.gatewayTableUI = gatewayTableUI;
    }

    public RichTable getGatewayTableUI() {
        return gatewayTableUI;
    }

    /**
     * Does nothing when there is no selection. The enabled flag is set to "false" on each selected
     * gateway object before the update call, so those objects are already changed even if
     * updateGateways throws; the catch path reloads the model just as the success path does.
     */
    public void onDisable(ActionEvent actionEvent) {
        if (selectedWrappers != null) {
            List<CloudGateway> gateways = new ArrayList<CloudGateway>();
            for (CfwGatewayAgentWrapper wrapper : selectedWrappers) {
                wrapper.getGateway().setEnabled(Boolean.toString(false));
                gateways.add(wrapper.getGateway());
            }
            try {
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                // The context must be set before getHybridAccountManager, which is handed
                // CfwContext.getContext(); the finally block removes it so it is not left set
                // after the handler returns.
                CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
                HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
                CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
                mgr.updateGateways(gateways);
                getModel().loadGateways();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                          CfwServiceUiUtil.getResourceString("GATEWAY_DISABLED_CONFIRMATION"),
                                          CfwServiceUiUtil.getResourceString("GATEWAY_DISABLED_CONFIRMATION"));
            } catch (Exception e) {
                logger.warning("failed to disable gateways", e);
                getModel().loadGateways();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
            } finally {
                // Runs on success and failure alike, so the selection is always dropped and the
                // panel always refreshed after an attempt.
                clearSelectedRowKeys();
                AdfUtil.addPartialTarget(getMainPanel());
                CfwContext.removeContext();
            }
        }
    }

    /**
     * Size of the filtered list the table shows, or 0 when the model holds no wrapper list.
     */
    public int getWrappersCount() {
        List<CfwGatewayAgentWrapper> wrappers = getFilteredGatewayWrappers();
        return wrappers != null ? wrappers.size() : 0;
    }

    /**
     * Mirror of onDisable that sets each selected gateway's enabled flag to "true" before the
     * update.
     */
    public void onEnable(ActionEvent actionEvent) {
        if (selectedWrappers != null) {
            List<CloudGateway> gateways = new ArrayList<CloudGateway>();
            for (CfwGatewayAgentWrapper wrapper : selectedWrappers) {
                wrapper.getGateway().setEnabled(Boolean.toString(true));
                gateways.add(wrapper.getGateway());
            }
            try {
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
                HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
                CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
                mgr.updateGateways(gateways);
                getModel().loadGateways();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                          CfwServiceUiUtil.getResourceString("GATEWAY_ENABLED_CONFIRMATION"),
                                          CfwServiceUiUtil.getResourceString("GATEWAY_ENABLED_CONFIRMATION"));
            } catch (Exception e) {
                logger.warning("failed to enable gateways", e);
                getModel().loadGateways();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
            } finally {
                clearSelectedRowKeys();
                AdfUtil.addPartialTarget(getMainPanel());
                CfwContext.removeContext();
            }

        }
    }


    /**
     * Deletes the selected gateways only when the dialog outcome is yes. Unlike enable and
     * disable, a failed delete does not reload the model, and the context here is removed in the
     * inner finally before the selection is cleared.
     */
    public void removeGatewayAgent(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {

            try {
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
                HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
                CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
                List<CloudGateway> gateways = new ArrayList<CloudGateway>();
                for (CfwGatewayAgentWrapper wrapper : selectedWrappers) {
                    gateways.add(wrapper.getGateway());
                }
                mgr.deleteGateways(gateways);
                getModel().loadGateways();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                          CfwServiceUiUtil.getResourceString("GATEWAY_REMOVE_CONFIRMATION"),
                                          CfwServiceUiUtil.getResourceString("GATEWAY_REMOVE_CONFIRMATION"));
            } catch (Exception e) {
                logger.warning("failed to remove gateways", e);
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
            } finally {
                CfwContext.removeContext();
            }
        }
        // Runs for every dialog outcome, so a no answer also clears the selection and refreshes
        // the panel.
        selectedWrappers = null;
        clearSelectedRowKeys();
        AdfUtil.addPartialTarget(getMainPanel());
    }

    /**
     * Builds the target selector configuration and hands it to TargetSelectorUtils; nothing is
     * saved here, because the chosen targets arrive later in returnFromGatewayAgentSelector.
     */
    public void onAddGateway(ActionEvent actionEvent) {
        TargetSelectorSearchBean targetSelectorSearchBean = new TargetSelectorSearchBean();
        targetSelectorSearchBean.setPropertiesToFetch(Arrays.asList(MGMT_PROPERTY_ORACLE_HOME, MGMT_PROPERTY_VERSION));

        List<String> targetType = new ArrayList<String>(1);
        targetType.add(MGMT_AGENT_TARGET_TYPE);

        targetSelectorSearchBean.setTargetTypes(targetType);
        targetSelectorSearchBean.setTargetTypesToChooseFrom(targetType);

        List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
        // Hidden SQL filter limiting choices to oracle_emd targets whose Type property is
        // 'hybridgateway' and whose current availability status is '1'.
        String hostListOSFilter =
            "select em.target_guid from mgmt$target em, mgmt_target_properties p," +
            "mgmt_current_availability avail where em.target_type = 'oracle_emd' and p.target_guid = em.target_guid and p.property_name='Type' and "
            +
            "p.property_value='hybridgateway' and avail.target_guid=em.target_guid and avail.current_status='1'";
        SQLTargetFilter sqlFilter = new SQLTargetFilter();
        sqlFilter.setSql(hostListOSFilter);
        filters.add(sqlFilter);

        ListSQLExcludeTargetFilter excludeFilter = null;
        // Excludes GUIDs the model already holds as gateways, so an existing gateway is not
        // offered again. If building the exclusion filter throws SQLException, the error is logged
        // and the selector opens without it.
        if (getModel().getGatewayGuids() != null && !getModel().getGatewayGuids().isEmpty()) {
            try {
                excludeFilter = new ListSQLExcludeTargetFilter(new ArrayList(getModel().getGatewayGuids()));
            } catch (SQLException e) {
                logger.warning("failed to apply exlusion filter", e);
            }
        }
        if (excludeFilter != null)
            filters.add(excludeFilter);
        targetSelectorSearchBean.setHiddenFilters(filters);

        List<AbstractTargetSelectorColumn> columns = new ArrayList<AbstractTargetSelectorColumn>();
        TargetSelectorColumn col =
            new TargetSelectorColumn("Hybrid Gateway Agent", TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME);
        columns.add(col);

        // The resulting column order is: target name, then host name, then current status.
        for (TargetSelectorUIBean.TABLE_COLUMN c : m_standardColumns) {
            col = new TargetSelectorColumn(c.getDisplayName(), c);
            columns.add(col);
        }


        TargetSelectorUIBean m_targetSelectorUIBean =
            new TargetSelectorUIBean();
        m_targetSelectorUIBean.setSimpleSearchFilters(5);
        m_targetSelectorUIBean.setEmptySearchText("No Hybrid Cloud Gateway matching the search criteria");
        m_targetSelectorUIBean.setSearchBean(targetSelectorSearchBean);
        m_targetSelectorUIBean.setInstructionalText("Select Hybrid Cloud Gateways to be used for Hybrid Cloud");

        m_targetSelectorUIBean.setColumns(columns);

        m_targetSelectorUIBean.setPageHeader("Select Hybrid Cloud Gateways");
        TargetSelectorUtils.setTargetSelectorParameters(m_targetSelectorUIBean);
    }

    public String getFilterString() {
        return filterString;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    /**
     * Returns the model's own list when the filter is null or empty, or when the model list is
     * null. Otherwise it builds a new list of wrappers whose display name contains the filter,
     * case-sensitively. For example, filter "gw" keeps "gw-host1" but drops "GW-host2".
     */
    public List<CfwGatewayAgentWrapper> getFilteredGatewayWrappers() {
        List<CfwGatewayAgentWrapper> filteredWrappers = getModel().getGatewayWrappers();
        if (filterString != null && !filterString.isEmpty() && getModel().getGatewayWrappers() != null) {
            filteredWrappers = new ArrayList<CfwGatewayAgentWrapper>();
            for (CfwGatewayAgentWrapper wrapper : getModel().getGatewayWrappers()) {
                if (wrapper.getDisplayName().contains(filterString)) {
                    filteredWrappers.add(wrapper);
                }
            }
        }
        return filteredWrappers;
    }

    /**
     * Leaves everything unchanged when the return value is null. A non-null but empty selection
     * still calls saveGateways with an empty list. The panel is refreshed only on success, though
     * the selection is cleared either way.
     */
    public void returnFromGatewayAgentSelector(ReturnEvent returnEvent) {

        TargetSelectorUIBean params = (TargetSelectorUIBean)returnEvent.getReturnValue();
        if (params == null) {
            return;
        }
        List<TargetSelectorTarget> selection = params.getSelectedTargets();
        List<CloudGateway> gatewaysToSave = null;

        if (selection != null) {
            gatewaysToSave = new ArrayList<CloudGateway>();
            for (TargetSelectorTarget selected : selection) {
                // Only the target GUID comes from the selection; the other constructor arguments
                // are fixed values.
                CloudGateway gateway =
                    new CloudGateway("0", selected.getTargetGUID(), null, null, "true", null, null, null, null);
                gatewaysToSave.add(gateway);

            }
            try {
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
                HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
                CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
                mgr.saveGateways(gatewaysToSave);
                getModel().loadGateways();
                AdfUtil.addPartialTarget(getMainPanel());
            } catch (Exception e) {
                logger.warning("failed to save gateways", e);
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
            } finally {
                clearSelectedRowKeys();
                CfwContext.removeContext();
            }
        }

    }

    /**
     * Resets to null first, so an empty or null row list leaves nothing selected, which disables
     * both Enable and Disable.
     */
    public void gatewaySelectionListener(SelectionEvent selectionEvent) {
        selectedWrappers = null;
        List selectedRows = TableUtilBean.getSelectedRowData(selectionEvent);
        if (selectedRows != null && !selectedRows.isEmpty()) {
            selectedWrappers = selectedRows;
        }

    }

    /**
     * Looked up on every call rather than cached, so each handler sees the bean currently in
     * pageFlowScope.
     */
    private CfwHybridAgentGatewayModelBean getModel() {
        return (CfwHybridAgentGatewayModelBean)AdfUtil.resolveVariable("pageFlowScope.modelBean");
    }

    public void setSelectedWrappers(List<CfwGatewayAgentWrapper> selectedWrappers) {
        this.selectedWrappers = selectedWrappers;
    }

    public List<CfwGatewayAgentWrapper> getSelectedWrappers() {
        return selectedWrappers;
    }


    /**
     * Returns true, meaning the Enable button is disabled, unless at least one selected gateway's
     * enabled flag equals "false" ignoring case. For example, two enabled gateways give true,
     * while one enabled and one disabled give false.
     */
    public boolean isDisabledEnable() {
        boolean disabled = true;

        if (selectedWrappers != null && !selectedWrappers.isEmpty()) {
            for (CfwGatewayAgentWrapper wrapper : selectedWrappers) {
                if (wrapper.getGateway().getEnabled().equalsIgnoreCase(Boolean.toString(false))) {
                    disabled = false;
                    break;
                }
            }
        }
        return disabled;
    }

    /**
     * Returns true, meaning the Disable button is disabled, unless at least one selected gateway's
     * flag equals "true" ignoring case; a mixed selection therefore leaves both buttons active.
     */
    public boolean isDisabledDisable() {
        boolean disabled = true;
        if (selectedWrappers != null && !selectedWrappers.isEmpty()) {
            for (CfwGatewayAgentWrapper wrapper : selectedWrappers) {
                if (wrapper.getGateway().getEnabled().equalsIgnoreCase(Boolean.toString(true))) {
                    disabled = false;
                    break;
                }
            }
        }
        return disabled;
    }

    /**
     * Clears both the field and the table's row keys so that model-side and UI-side selection stay
     * in step.
     */
    private void clearSelectedRowKeys() {
        selectedWrappers = null;
        if (getGatewayTableUI() != null) {
            RowKeySet keySet = getGatewayTableUI().getSelectedRowKeys();
            if (keySet != null && !keySet.isEmpty()) {
                keySet.clear();
            }
        }

    }

    public void setMainPanel(RichPanelCollection mainPanel) {
        this.mainPanel = mainPanel;
    }

    public RichPanelCollection getMainPanel() {
        return mainPanel;
    }
}
