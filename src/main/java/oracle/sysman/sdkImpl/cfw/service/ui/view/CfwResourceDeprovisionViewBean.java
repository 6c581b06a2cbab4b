package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwAction;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionContext;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwRsrcprovDeprovisionModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * This is the view bean for the resource deprovisioning page.
 *
 */
public class CfwResourceDeprovisionViewBean implements AdvConfirmationDlgListener {

    private RichTable tableUI;
    private static Logger LOGGER = Logger.getLogger(CfwResourceDeprovisionViewBean.class);
    private List<TargetSelectorTarget> selectedMembers = null;
    private List<String> parsedMembers = null;
    private String rsrcProvNameDisp;
    private String memberTypeDisplay = null;
    private boolean disableDeprovButton = true;
    private String executionName;
    private String executionDesc;
    private String requestSubmissionGuid;

    public CfwResourceDeprovisionViewBean() {
        super();
    }


    private CfwRsrcprovDeprovisionModelBean getModel() {

        return (CfwRsrcprovDeprovisionModelBean)AdfUtil.resolveVariable("pageFlowScope.cfw_deprovision_resources_model_bean");
    }

    /**
     * returns resource provider name of this resource provider instance.
     *
     * @return the name of the resource provider instance.
     */
    public String getResProvName() {

        return this.getModel().getRsrcProvName();

    }

    public String getResProvType() {

        return this.getModel().getRsrcProvType();

    }

    public String getResProvTypeDisplay() {

        return this.getModel().getResProvTypeDisplay();
    }

    /**
     * returns resource provider member type
     *
     * @return the member type.
     */
    public String getMemberType() {

        return this.getModel().getMemberType();
    }

    /**
     * This method gets the page header message for this page.
     * @return the page header message for this page.
     */
    public String getPageHeader() {
        String deprovResType = getMemberTypeDisplay();
        return CfwServiceUiUtil.getResourceString("DEPROVISIONING_HEADER", (Object[])new String[] { (deprovResType) });
    }

    /**
     * This method returns the column header as a String.
     *
     * @return the String displayed Against the table header.
     */
    public String getColHeader() {
        String deprovResType = getMemberTypeDisplay();
        return CfwServiceUiUtil.getResourceString("PLURAL_HEADER", (Object[])new String[] { (deprovResType) });
    }

    /**
     * This method returns the String for an empty table.
     *
     * @return the text for the empty table.
     */
    public String getTableEmptyText() {
        return CfwServiceUiUtil.getResourceString("DEPROV_TABLE_EMPTY_MSG", getColHeader());
    }


    public void prepareTargetSelector(ActionEvent actionEvent) {

        TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();

        ArrayList<String> targetTypes = new ArrayList<String>(Arrays.asList((String)getModel().getMemberType()));

        targetSelectorUIBean.getSearchBean().setTargetTypes(targetTypes);
        targetSelectorUIBean.getSearchBean().setTargetTypesToChooseFrom(targetTypes);

        targetSelectorUIBean.setSimpleSearchFilters(1);
        List<AbstractTargetSelectorColumn> myColumns = new ArrayList<AbstractTargetSelectorColumn>();

        myColumns.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME.getDisplayName(),
                                               TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME));
        myColumns.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE.getDisplayName(),
                                               TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE));

        targetSelectorUIBean.setColumns(myColumns);
        
        // Set the filter
        TargetSelectorSearchBean searchBean = new TargetSelectorSearchBean();
        searchBean.setTargetTypes(targetTypes);
        searchBean.setHiddenFilters(getTargetSelectorFilter());
        searchBean.setTargetTypesToChooseFrom(targetTypes);

        targetSelectorUIBean.setSearchBean(searchBean);

        TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
        
    }

    /**
     * To pass a filter to the target selector which helps shows only the members of the given resource provider and type
     * @return list of target selector filters.
     */
    private List<AbstractTargetFilter> getTargetSelectorFilter() {
        List<AbstractTargetFilter> tgtFilters = new ArrayList<AbstractTargetFilter>();

        StringBuilder sqlFragmentFilterBuilder = new StringBuilder();
        // The fragment is handed to the target selector as a hidden filter, so only members of
        // this resource provider that are also listed in cfw_prov_int_targets can be picked. The
        // --TARGET_GUID-- token is left as written for the selector to fill in.
        sqlFragmentFilterBuilder = sqlFragmentFilterBuilder.append("--TARGET_GUID-- IN ");
        sqlFragmentFilterBuilder.append(" (Select MEMBER_TARGET_GUID FROM mgmt$target_flat_members, cfw_prov_int_targets provTgts ");

        //Here trying to provide resource provider's [AGGREGATE_TARGET_NAME, AGGREGATE_TARGET_TYPE] to show only the members.
        sqlFragmentFilterBuilder.append(" WHERE AGGREGATE_TARGET_NAME = '" + escapeSqlLiteral(getResProvName()) + 
                        "' AND AGGREGATE_TARGET_TYPE = '" + escapeSqlLiteral(getResProvType()) + "' AND ");

        sqlFragmentFilterBuilder.append(" provTgts.TARGET_GUID = MEMBER_TARGET_GUID )");

        SQLFragmentTargetFilter sqlFragmentFilter = new SQLFragmentTargetFilter(sqlFragmentFilterBuilder.toString());

        tgtFilters.add(sqlFragmentFilter);

        return tgtFilters;
    }

    /**
     * Doubles single quotes so the value can be placed inside a quoted SQL literal.
     */
    private static String escapeSqlLiteral(String value) {
        // Null passes through unchanged and is then concatenated as the text "null". An input of
        // O'Brien becomes O''Brien.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Reading selected members data from target selector
     * @param re
     */
    public void returnFromTargetSelector(ReturnEvent re) {

        TargetSelectorUIBean bean = (TargetSelectorUIBean)re.getReturnValue();
        if (bean == null) {
            return;
        }

        // This list is added to in place and then stored in the model, so the model ends up
        // holding the selector bean's own list.
        List<TargetSelectorTarget> targets = bean.getSelectedTargets();
        List<TargetSelectorTarget> existingTargets = getModel().getChildTargets();
        if (null != existingTargets) {
            // The new picks are merged with the members already in the table; a member already
            // picked again is not added a second time.
            for (TargetSelectorTarget existing : existingTargets) { // add existing member(s) of the resource provider to targets
                boolean present = false;
                for (TargetSelectorTarget picked : targets) {
                    if (picked.getTargetName().equals(existing.getTargetName())) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    targets.add(existing);
                }
            }
        }
        getModel().setChildTargets(targets);
        
        // Row keys are cleared after the list is replaced, so an old selection cannot point at
        // rows that have moved.
        clearSelectedRowKeys();
        AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("rscTbl"));
    }

    public void setTableUI(RichTable tableUI) {
        this.tableUI = tableUI;
    }

    public RichTable getTableUI() {
        return tableUI;
    }

    /**
     * listener for row select in the target table.
     * @param selectionEvent
     */
    public void onRowSelection(SelectionEvent selectionEvent) {
        setDisableDeprovButton(false);
        // Turning the button on here is overridden by isDisableDeprovButton whenever the model has
        // a child list, because that getter recomputes the flag from the list size.
        this.selectedMembers = TableUtilBean.getSelectedRowData(selectionEvent);
    }

    /**
     * getter function for selected members.
     *
     * @return the selected members.
     */
    public List<TargetSelectorTarget> getSelectedMembers() {

        return selectedMembers;
    }

    /**
     * Callback function for the ProgressHandler instance.
     */
    public void onDeprovisioningButtonClick() {
        ProgressHandler ph = ProgressHandler.getStoredProgressHandler();

        String successMessageForCreate = CfwServiceUiUtil.getResourceString("CFW_RESOURCE_DEPROVISION_CREATE_CONFIRMATION_SUC_MSG");
        String [] args = {""};
        args[0] = getModel().getRsrcProvName();

        successMessageForCreate = MessageFormat.format(successMessageForCreate,
                                                       (Object[])args);
        ph.setCurrentMessage(successMessageForCreate);
        // Value 10 matches the maximum set in launchProgress, so the bar shows full when the
        // status becomes COMPLETED.
        ph.setValue(10L);
        ph.setStatus(ProgressHandler.Status.COMPLETED);
    }

    /**
     * This is the listener for Delete button.
     *
     * This reads the selected members of the Resource Provider and removes the selected ones from the existing list of member targets.
     * @param actionEvent
     */
    public void onDeleteButtonClick(ActionEvent actionEvent) {
        
        List<TargetSelectorTarget> members = new ArrayList<TargetSelectorTarget>();
        members = (List<TargetSelectorTarget>)getModel().getChildTargets();
        List<TargetSelectorTarget> membersToExclude = new ArrayList<TargetSelectorTarget>();
        membersToExclude = (List<TargetSelectorTarget>)getSelectedMembers();
        
        // This removes in place from the model's own list, so the setter call afterwards only
        // stores the same reference again. Removal depends on how TargetSelectorTarget defines
        // equals, and selectedMembers must not be null here or removeAll throws.
        members.removeAll(membersToExclude);        
        getModel().setChildTargets(members);

        // Once rows are removed, the stored selection still names the deleted members, so the
        // table's row keys are cleared to keep the view in step.
        clearSelectedRowKeys();
        AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("rscTbl"));

    }


    private void clearSelectedRowKeys() {

        if (getTableUI() != null) {
            @SuppressWarnings("unchecked")
            RowKeySet keySet = getTableUI().getSelectedRowKeys();
            if (keySet != null && !keySet.isEmpty()) {
                keySet.clear();
            }
        }
    }

    /**
     * This method is useful for disabling the Delete button in the Table.
     * @return boolean value
     */
    public boolean isDeleteAllowed() {
        boolean deleteAllowed = false;

        if (selectedMembers != null && !selectedMembers.isEmpty()) {
            deleteAllowed = true;
        }
        return deleteAllowed;
    }

    /**
     *  Listener function for the Advanced Confirmation Dialog Listener.
     * @param event
     * @param confirmInputData
     * @return      HashMap which will receive the caller requested action.
     *
     */
    public HashMap handleConfirmation(ActionEvent event, HashMap confirmInputData) {
        HashMap action = new HashMap();
        // Only the Yes button leads anywhere; any other button gives back an empty map and the
        // page stays open.
        if (event.getComponent().getId().equals("sdk_cnf_yes_id")) {
            action.put("ACTION", "navigateToHome");
        }
        return action;
    }


    /**
     *  Function to display the Yes/No confirmation dialog.
     * @param actionEvent       The action event
     */
    public void showCancelConfirmationDialog(ActionEvent actionEvent) {

        ConfirmationData data = null;

        String [] args = { getModel().getRsrcProvName() };
        data =
                new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg",
                                     "CFW_RESOURCE_DEPROVISION_CANCEL_CONFIRM_TEXT",
                                     "CFW_RESOURCE_DEPROVISION_CANCEL_CONFIRM_DETAIL_TEXT", NLSUtil.getClientLocale());

        String confirmText =
            CfwServiceUiUtil.getResourceString("CFW_RESOURCE_DEPROVISION_CANCEL_CONFIRM_TEXT", (Object[])args);
        String confirmDetailsText =
            CfwServiceUiUtil.getResourceString("CFW_RESOURCE_DEPROVISION_CANCEL_CONFIRM_DETAIL_TEXT", (Object[])args);

        data.setQuestionText(confirmText);
        data.setPostQuestionText(confirmDetailsText);
        data.setYesButtonLabelKey("YES");
        data.setNoButtonLabelKey("NO");
        String regionId = getModel().getRegionId();
        String completeId = "pc1:confirmPopup";
        // When the page sits inside a region, the popup's client id has to carry the region
        // prefix, for example "r1:pc1:confirmPopup"; otherwise the dialog cannot be found.
        if (regionId != null) {
            completeId = regionId + ":" + completeId;
        }

        data.setCompleteId(completeId);
        // This EL name has to match the scope name under which this bean is registered, because
        // the dialog calls handleConfirmation through it.
        ConfirmationDlgUtil.showConfirmationDlg(data, "pageFlowScope.cfw_deprovision_resources_view_bean");
    }

    /**
     * This is the action for the submit button.
     */
    public String doSubmit() {
        launchProgress("navigateToHome");
        return null;

    }

    /**
     * launch progress page and return to the base page upon successful completion.
     *
     * @param successAction the action to be executed upon successful completion.
     * @return action -- currently always return null
     */
    private String launchProgress(String successAction) {

        getModel().setSelectedMembers(selectedMembers);
        
        //Converting List<TargetSelectorTarget> to List<String>
        parsedMembers = new ArrayList<String>();
        // The delete action is given every member still in the table, not only the selected rows.
        // getChildTargets must not be null here, or the loop throws before the try block.
        for (TargetSelectorTarget item : getModel().getChildTargets()) {
            parsedMembers.add(item.getTargetName());
        }
        
        // CfwContext is set up for this thread only during submission, and the finally block
        // always removes it, even when a step fails.
        try {
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                  EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());

            Connection conn = CfwContext.getContext().getConnection();

            //1.get the CfwAction Object for deprovisioning the resource provider.
            ResourceProviderActionManager rpActionMgr =
                (ResourceProviderActionManager)CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.RESOURCE_PROVIDER);
            CfwAction resAction =
                rpActionMgr.getAction(getModel().getRsrcProvType(), CfwEntityType.RESOURCE_PROVIDER_TYPE,
                                      CfwActionType.RESOURCE_PROVIDER_ACTION_DELETE.getType());

            //2.Create ActionContext to the DESTROY(Delete) action
            Map<ResourceProvider,ServiceTemplate> map = new HashMap<ResourceProvider,ServiceTemplate>();
            ResourceProviderActionContext ctx = rpActionMgr.createContext(getModel().getRsrcProvDetails(), resAction, map);

            //3.Setting the inputTargetNames property
            CfwActionConfiguration config = ctx.getOperationDetails().getConfiguration();
            // The configuration must already define "inputTargetNames"; if it does not, gen is
            // null and the exception is caught and logged below.
            ValueHolder gen = (ValueHolder)config.getConfigurationVariable("inputTargetNames");
            gen.setValue(parsedMembers);
            config.setConfigurationVariable(conn, "inputTargetNames", gen);

            ctx.getOperationDetails().setExecutionName(executionName);
            ctx.getOperationDetails().setDescription(executionDesc);

            //4.Submitting 
            CfwActionStatus reqStatus = rpActionMgr.submitAction(ctx);

            //5.get the Request guid
            this.setRequestSubmissionGuid(reqStatus.getStatusDetails().getDescription().getDefault());
           

        } catch (Exception e) {

            //handle error.
            LOGGER.warning(e.getMessage(), e);
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
            return null;
        }
        finally {
            CfwContext.removeContext();
        }


        // Progress runs from 0 to 10; onDeprovisioningButtonClick is named by EL and completes it
        // by setting the value to 10.
        ProgressHandler ph = new ProgressHandler();
        ph.setMethod("#{pageFlowScope.cfw_deprovision_resources_view_bean.onDeprovisioningButtonClick}");

        String message = null;
        message = CfwServiceUiUtil.getResourceString("RESOURCE_DEPROVISION_SUBMIT_MSG");

        String [] args = { "" };
        args[0] = getModel().getRsrcProvName();

        message = MessageFormat.format(message,
                                       (Object[])args);

        ph.setTaskName(message);
        ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
        ph.setOnDlgCloseMethod("#{pageFlowScope.cfw_deprovision_resources_view_bean.closeDlgMethod}");
        ph.setSuccessAction(successAction);
        ph.setRefreshBasePage(false);
        ph.setValue(0L);
        ph.setMaximum(10L);
        ph.setDisplayAllProgressTexts(true);
        ph.setCancelButtonVisible(true);
        ph.launchProgress();
        return null;
    }

    /**
     * This is the callback function for the ProgressHandler.
     *
     * This fucntion is called when closing the Progress dialog
     * @return  This returns back the action to be taken. Currently "navigateToHome" action is returned.
     */
    public String closeDlgMethod() {
        // These parameters are set before navigating home so the home page can show the
        // confirmation message and the request link. Marking target data stale makes the next page
        // reload it rather than use cached data.
        CfwServiceUiUtil.setIpmBeanParam("requestSubmissionGuid", getRequestSubmissionGuid());
        CfwServiceUiUtil.setIpmBeanParam("confirmationMessage", getSubmitConfirmationMsg());
        TargetData.setTargetDataStale((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());
        return "navigateToHome";
    }

    /**
     * This method gets the page result message for this page.
     * @return
     */
    public String getSubmitConfirmationMsg() {
        return CfwServiceUiUtil.getResourceString("DEPROVISION_SUBMIT_CONFIRMATION_MSG");
    }

    public void setRsrcProvNameDisp(String rsrcProvNameDisp) {
        // The value set here is never read back; the getter always goes to the model.
        this.rsrcProvNameDisp = rsrcProvNameDisp;
    }

    public String getRsrcProvNameDisp() {

        return this.getModel().getRsrcProvNameDisp();
    }

    public void setMemberTypeDisplay(String memberTypeDisplay) {
        // The value set here is never read back; the getter always takes the display name from the
        // model.
        this.memberTypeDisplay = memberTypeDisplay;
    }

    public String getMemberTypeDisplay() {

        return this.getModel().getMemberTypeDisplay();
    }

    public void setDisableDeprovButton(boolean disableDeprovButton) {
        this.disableDeprovButton = disableDeprovButton;
    }

    public boolean isDisableDeprovButton() {
        // When the model has a child list, the flag is recomputed from it: an empty table keeps
        // the button off. When the list is null, the last value set is returned, which starts as
        // true.
        if(null != getModel().getChildTargets()) {
            disableDeprovButton =getModel().getChildTargets().size() > 0 ? false : true;
        }

        return disableDeprovButton;
    }

    public void setExecutionName(String executionName) {
        this.executionName = executionName;
    }

    public String getExecutionName() {
        return executionName;
    }

    public void setExecutionDesc(String executionDesc) {
        this.executionDesc = executionDesc;
    }

    public String getExecutionDesc() {
        return executionDesc;
    }

    /**
     * Both parameters are ignored; the URL depends only on the stored request GUID. It returns
     * null when the lookup fails.
     */
    public String getDpPageUrl(String jobName, boolean targetLess) {
        String url = null;
        try {
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());

            FacesContext ctx = FacesContext.getCurrentInstance();
            ServletContext servletContext = (ServletContext)ctx.getExternalContext().getContext();
            ProcedureUIManager procUiMgr = ProcedureManagerFactory.instance(conn).getUIManager();

            url = procUiMgr.getExecutionTrackingURL(getRequestSubmissionGuid(), servletContext);
        } catch (Exception e) {

            //handle error. 
            LOGGER.warning(e.getMessage(), e);
            return url;
        }
        finally {
            CfwContext.removeContext();
        }
        return url;
    }

    public void setRequestSubmissionGuid(String requestSubmissionGuid) {
        this.requestSubmissionGuid = requestSubmissionGuid;
    }

    public String getRequestSubmissionGuid() {
        return requestSubmissionGuid;
    }
    
    public void setSelectedMembers(List<TargetSelectorTarget> selectedMembers) {
        this.selectedMembers = selectedMembers;
    }

}
