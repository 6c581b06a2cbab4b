/*
 * Backs a settings view for hybrid cloud accounts. It tracks the account picked in a master table
 * and builds a header and a discovery flag from it. It also runs a cleanup of obsolete instances
 * for that account. The page model is looked up again on every call from pageFlowScope.modelBean
 * rather than held in a field. Cleanup starts when a confirmation dialog returns yes: it sets a
 * CfwContext, asks the account manager for a cleanup job, and turns the returned job name and
 * submission id into a tracking URL and message. A confirmation popup then either navigates to the
 * job or cancels, and both choices hide the popup first.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridAccountWrapper;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridSettingsWrapperModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CfwHybridSettingsWrapperViewBean {
    private CfwHybridAccountWrapper selectedWrapper;
    /**
     * Shared selection read by the header, the discovery flag, discovery and cleanup; it is set by
     * a row selection or by the first-wrapper fallback in the getter.
     */
    private CloudAccount selectedAccount;
    private RichTable masterTable;
    private RichPanelStretchLayout accountTabPanel;




    /**
     * With no selection yet, falls back to the first account wrapper; an empty wrapper list
     * leaves the selection null.
     */
    public CloudAccount getSelectedAccount() {
        // The fallback stores into the field, so later direct reads of the field, as in
        // getDetailsHeader, see the account only after this getter has run once.
        if (selectedAccount == null && getModel().getAccountWrappers() != null &&
            !getModel().getAccountWrappers().isEmpty())
            selectedAccount =
                    getModel().getAccountWrappers().get(0).getAccount();
        return selectedAccount;
    }

    public void onAccountSelection(SelectionEvent selectionEvent) {
        // Only the first selected row is used, so the selected account follows the first row of
        // the selection.
        List<CfwHybridAccountWrapper> selectedWrappers =
            (List<CfwHybridAccountWrapper>)TableUtilBean.getSelectedRowData(selectionEvent);

        // A null result leaves the previous wrapper and account selected.
        if (selectedWrappers != null) {
            selectedWrapper = selectedWrappers.get(0);
            selectedAccount = selectedWrapper.getAccount();
        }
    }

    private CfwHybridSettingsWrapperModelBean getModel() {
        return (CfwHybridSettingsWrapperModelBean)AdfUtil.resolveVariable("pageFlowScope.modelBean");
    }

    public void setMasterTable(RichTable masterTable) {
        this.masterTable = masterTable;
        if (masterTable != null) {
            RowKeySet rks = masterTable.getSelectedRowKeys();
            masterTable.getAttributes().get("scrollTopRowKey");
            if (rks != null && rks.isEmpty()) {
            }
        }
    }

    public RichTable getMasterTable() {
        return masterTable;
    }

    public void tabChangeListener(DisclosureEvent disclosureEvent) {
        // Stamps the model with the current time in milliseconds as a string, so each tab
        // disclosure leaves a new change-time value in the model.
        getModel().setChangeTime(String.valueOf(System.currentTimeMillis()));
    }


    public String getDetailsHeader() {
        // With an account named "acct1" this yields the ACCOUNT_SETTINGS resource text followed by
        // ": acct1"; with no account it yields a single space.
        return selectedAccount != null ? CfwServiceUiUtil.getResourceString("ACCOUNT_SETTINGS") + ": " + selectedAccount.getName() : " ";
    }

    public void discoverActionListener(ActionEvent actionEvent) {
        // Hands the service type and account name to the next page through the inter-page message
        // bean, then marks target data on the current request as stale.
        CfwServiceUiUtil.setIpmBeanParam("serviceType", getModel().getServiceType());
        CfwServiceUiUtil.setIpmBeanParam("accountName", selectedAccount.getName());


        TargetData.setTargetDataStale((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());
    }

    public boolean isDiscoveryDisabled() {
        // Any one of backup mode, no selected account or unsupported discovery disables the
        // action.
        return getModel().isBackup()  || selectedAccount == null || !getModel().isDiscoverSupported();
    }

    /**
     * Set by processDPData, reset to null at the start of each onCleanup and set to an empty
     * string by cancelJob.
     */
    private String cleanupJobUrl;

    private String jobConfMsg;

    private static final Logger LOGGER =
        Logger.getLogger(CfwHybridSettingsWrapperViewBean.class);



    /**
     * Performing RM Request cleanup on the DialogEvent
     * @param de DialogEvent
     */
    public void onCleanup(DialogEvent de) {
        // Clearing both first means a declined or failed cleanup leaves no URL or message from an
        // earlier run.
        cleanupJobUrl = null;
        jobConfMsg = null;
        try {
            // Outcomes other than yes do nothing beyond the reset above.
            if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
                String[] jobData = onCleanupInstances();
                // Null or empty job data means no job came back, so the generic failure dialog is
                // shown.
                if (jobData == null || jobData.length == 0) {
                    String summaryMsg =
                        CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED");
                    String detailMsg =
                        CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED_DETAIL");
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                                              summaryMsg, detailMsg);
                } else {
                    UIComponent source = (UIComponent)de.getSource();
                    // The popup id is resolved from the dialog's parent and must match the
                    // confirmation popup's scoped id; if the lookup fails, showPopup shows
                    // nothing.
                    showPopup(source.getParent(), "pc1:pjc1");
                }
            }
        } catch (CfwException exp) {
            // A CfwException's localized message is shown as both the summary and the detail.
            String msg = exp.getLocalizedMessage();
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg,
                                      false);
        } catch (Exception exp) {
            // Any other exception, including ones rethrown by onCleanupInstances, gets the generic
            // failure texts.
            String summaryMsg =
                CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED");
            String detailMsg =
                CfwServiceUiUtil.getResourceString("CLEANUP_OPERATION_FAILED_DETAIL");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, summaryMsg,
                                      detailMsg);
        }
    }

    private String[] onCleanupInstances() throws Exception {
        String[] jobData = null;
        try {
            // The context must be set before the factory is used, because CfwContext.getContext()
            // below reads it.
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                  EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());

            HybridCloudAccountManagerFactory hcf =
                HybridCloudAccountManagerFactory.getFactoryInstance();
            CloudAccountManager mgr =
                hcf.getHybridAccountManager(CfwContext.getContext());

            // processDPData reads the returned array as job name at index 0 and submission id at
            // index 1.
            jobData =
                    mgr.cleanupObsoleteInstances(getModel().getServiceType(),
                                                 selectedAccount);
            processDPData(jobData,
                          EMExecutionContext.getExecutionContext().getConnection());
        } catch (Exception e) {
            // Logs and rethrows, so onCleanup chooses which error dialog to show.
            LOGGER.severe("Error processing Request cleanup", e);
            throw e;
        } finally {
            // The context is removed on both success and failure.
            CfwContext.removeContext();
        }
        return jobData;
    }


    /**
     * Shows a popup
     * @param source UIComponent
     * @param popupId String
     */
    private void showPopup(UIComponent source,
                           String popupId) {
        // findComponent resolves the id relative to the source; a popup that is not found is
        // ignored.
        RichPopup popup = (RichPopup)source.findComponent(popupId);
        if (popup != null) {
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            popup.show(hints);
        }
    }


    private void processDPData(String dpData[],
                               Connection conn) throws PAFException {
        String dpName = null;
        String dpId = null;
        // No job data leaves the URL and message null; onCleanup reports that case as a failure.
        if (dpData == null || dpData.length == 0) {
            return;
        }
        // Needs at least two entries: the job name first, then the submission id.
        dpName = dpData[0];
        dpId = dpData[1];

        FacesContext ctx = FacesContext.getCurrentInstance();
        ServletContext servletContext =
            (ServletContext)ctx.getExternalContext().getContext();

        ProcedureUIManager procUiMgr =
            ProcedureManagerFactory.instance(conn).getUIManager();
        ProcedureManager procMgr =
            ProcedureManagerFactory.instance(conn).getManager();

        // Maps the submission id to its execution, then uses that execution's GUID and the servlet
        // context to build the tracking URL.
        cleanupJobUrl =
                procUiMgr.getExecutionTrackingURL(procMgr.getExecutionBySubmissionID(dpId).getGUID(),
                                                  servletContext);
        // The confirmation message is formatted with the job name.
        jobConfMsg =
                CfwServiceUiUtil.getResourceString("CLEANUP_JOB_SUBMITTED_MSG",
                                                   dpName);


    }

    public String getCleanupJobUrl() {
        return cleanupJobUrl;
    }

    public String getJobConfMsg() {
        return jobConfMsg;
    }


    /**
     * Navigating to the Job activity from the job confirmation popup
     * @param ae ActionEvent
     */
    public void navigateToCleanupJob(ActionEvent ae) {
        UIComponent source = (UIComponent)ae.getSource();
        hidePopup(source, "pc1:pjc1");
        // Navigates to the URL saved by the most recent successful cleanup.
        navigateFromJobConfirmationDialog(cleanupJobUrl);
    }

    /**
     * Hides a popup
     * @param source UIComponent
     * @param popupId String
     */
    private void hidePopup(UIComponent source,
                           String popupId) {
        RichPopup popup = (RichPopup)source.findComponent(popupId);
        if (popup != null) {
            popup.hide();
        }
    }

    /**
     * Helper method to navigate to the Job Activity page
     * @param jobUrl String
     */
    private void navigateFromJobConfirmationDialog(String jobUrl) {
        // Asks for an OLD_PAGE activity at the job URL; if the params map is null, navigation
        // still fires without these parameters.
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
        Map ipmParams = ipmBean.getParams();
        if (ipmParams != null) {
            ipmParams.put("sdk_navi_param_activity_type",
                          "OLD_PAGE");
            ipmParams.put("sdk_navi_param_oldpage_path",
                          jobUrl);
        }

        FacesContext facesContext = FacesContext.getCurrentInstance();
        NavigationHandler nHandler =
            facesContext.getApplication().getNavigationHandler();
        // A null from-action with the logical-activity outcome hands routing to the navigation
        // rules.
        nHandler.handleNavigation(facesContext, null,
                                  "navigateToLogicalActivity");
    }

    /**
     * Handling cancel event
     * @param ae ActionEvent
     */
    public void cancelJob(ActionEvent ae) {
        UIComponent source = (UIComponent)ae.getSource();
        hidePopup(source, "pc1:pjc1");
        // Resets to empty strings rather than null, then refreshes the page.
        jobConfMsg = "";
        cleanupJobUrl = "";
        RefreshBean.refreshPage();
    }
}
