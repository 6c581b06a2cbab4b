/*
 * Backs a view listing hybrid cloud service instances. It tracks the selected row, enables or
 * disables row-dependent buttons, filters instances by name and navigates to instance home pages,
 * account details and service creation. The model bean is resolved from pageFlowScope.modelBean on
 * each call. Service creation takes two steps. serviceCreateListener first tags the request with a
 * service family. When the launched flow returns a chosen offering, the return listener loads its
 * template under a temporary CfwContext, builds a request context and picks a task flow from the
 * request handler for the service type. It passes both on through the inter-page message bean and
 * then navigates. Account details are loaded under the same kind of context and shown in a popup.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSeviceInstanceSummary;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.handler.RequestHandler;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceOffering;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridSvcInstancesModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class CfwHybridSvcInstancesViewBean {
    private static final Logger LOGGER =
        Logger.getLogger(CfwHybridSvcInstancesViewBean.class);
    private CloudSeviceInstanceSummary selectedInstance;
    /**
     * Starts true, so row-dependent buttons stay disabled until a row is selected.
     */
    private boolean disableButton = true;
    private String serviceFilter;
    /**
     * Set to true by applyFiltering; getFilteredServices reads it together with serviceFilter.
     */
    private boolean applyFilter = false;
    /**
     * Filled by launchAccountDetails and read through getSelectedAccount by the details popup.
     */
    CloudAccount selectedAccount;

    private CfwHybridSvcInstancesModelBean getModel() {
        CfwHybridSvcInstancesModelBean model =
            (CfwHybridSvcInstancesModelBean)AdfUtil.resolveVariable("pageFlowScope.modelBean");
        return model;
    }

    public void svcTableSelectionListener(SelectionEvent selectionEvent) {
        // Takes the first row of a non-null, non-empty selection.
        if (TableUtilBean.getSelectedRowData(selectionEvent) != null &&
            !TableUtilBean.getSelectedRowData(selectionEvent).isEmpty()) {
            selectedInstance =
                    (CloudSeviceInstanceSummary)TableUtilBean.getSelectedRowData(selectionEvent).get(0);
            disableButton = false;
        } else {
            // An empty or null selection disables the button but keeps the last selectedInstance;
            // navigateToInstancePage checks only the instance, not this flag.
            disableButton = true;
        }
    }


    public void serviceCreateListener(ActionEvent actionEvent) {
        // Sets the service family parameter for the creation flow that this action starts.
        CfwServiceUiUtil.setIpmBeanParam("serviceFamily",
                                         "OPC_SERVICE_FAMILY");
    }


    public void serviceCreateReturnListener(ReturnEvent event) {
        System.out.println("return listener got called");
        Map<Object, Object> map = event.getReturnParameters();
        // A null or empty map, or one without selectedServiceOffering, ends with no navigation.
        if (map != null && !map.isEmpty()) {
            ServiceOffering serviceOffering =
                (ServiceOffering)map.get("selectedServiceOffering");
            if (serviceOffering == null) {
                return;
            }
            try {
                // The template manager below gets its context through CfwContext.getContext(), so
                // this call must come first.
                CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                      EMExecutionContext.getExecutionContext().getLocale(),
                                      EMExecutionContext.getExecutionContext().getEMUser());
                ServiceTemplateManagerFactory serTempFactory =
                    ServiceTemplateManagerFactory.getFactoryInstance();
                ServiceTemplateManager serTempManager =
                    serTempFactory.getServiceTemplateManager(CfwContext.getContext());
                CfwEntityInfo serviceOfferingInfo =
                    serviceOffering.getServiceOfferingInfo();


                Localizable serviceTypeLocalizable =
                    serviceOffering.getServiceType();
                // The service type's internal name is the key used later to look up the request
                // handler.
                String serviceType = serviceTypeLocalizable.getInternalName();

                // Loads the template by the offering's GUID and builds the request context from
                // it, passing null as the second argument.
                ServiceTemplate template =
                    serTempManager.getServiceTemplateDetailsByGuid(serviceOfferingInfo.getGuid());
                RequestManager reqMgr =
                    RequestManagerFactory.getInstance().getRequestManager();
                RequestContext reqCtxt =
                    reqMgr.getRequestContext(template, null);

                navigateToServiceAction(reqCtxt, serviceType);
            } catch (Exception e) {
                // Failures are only logged, so the user stays on the page with no message shown.
                LOGGER.severe("Exception while fetching the task flow id", e);
            } finally {
                // The context is removed whether or not navigation happened.
                CfwContext.removeContext();
            }
        }
    }

    private void navigateToServiceAction(RequestContext reqCtxt,
                                         String serviceType) throws CfwException {
        CfwTaskflow currentTaskflow = null;
        currentTaskflow = getTaskFlowId(reqCtxt, serviceType);
        navigateToTaskflow(reqCtxt, currentTaskflow);

    }


    private void navigateToTaskflow(RequestContext reqCtxt,
                                    CfwTaskflow currentTaskflow) {
        InterPageMessageBean ipmb =
            InterPageMessageBean.getCurrentInstance();
        Map paramMap = ipmb.getParams();
        // The next page reads the request context and task flow id from these two inter-page
        // parameters.
        paramMap.put("provisionRequestContext", reqCtxt);

        // The task flow string held by CfwTaskflow is parsed back into a TaskFlowId.
        TaskFlowId tf =
            TaskFlowId.parse(currentTaskflow.getTaskFlowId());
        paramMap.put("cloudProvisionTaskFlowID", tf);
        CfwServiceUiUtil.navigateFromPage("navigate_To_create_service");
    }

    private CfwTaskflow getTaskFlowId(RequestContext reqCtxt,
                                      String serviceType) {
        TaskFlowId tf = null;
        CfwTaskflow taskflow = null;
        RequestAction action = reqCtxt.getCurrentRequestAction();
        try {


            RequestHandler handler =
                (RequestHandler)HandlerManager.getHandler(new HandlerType(CfwEntityType.REQUEST,
                                                                          serviceType));
            String taskFlowId = handler.getTaskFlowId();
            // With no fixed id, the handler picks the task flow from the current action and the
            // service configuration's executable; the executable stays null when there is no
            // configuration.
            if (taskFlowId == null || taskFlowId.isEmpty()) {
                Executable executable = null;
                if (reqCtxt.getCurrentRequestDetails().getServiceConfiguration() !=
                    null) {
                    executable =
                            reqCtxt.getCurrentRequestDetails().getServiceConfiguration().getDefinition().getExecutable();
                }
                taskflow = handler.getTaskFlow(action, executable);
            } else {
                // A fixed id is parsed and stored again as its fully qualified name.
                tf = TaskFlowId.parse(taskFlowId);
                taskflow =
                        new CfwTaskflow(tf.getFullyQualifiedName(), false);
            }
        } catch (Exception e) {
            // Errors are logged and the method returns whatever task flow was built so far, which
            // may be null.
            LOGGER.severe("Exception caught while finding the task flow id ",
                          e);
        }

        return taskflow;

    }

    public void discoverActionListener(ActionEvent actionEvent) {
        // Uses the model's selected service type, not the selected instance.
        CfwServiceUiUtil.setIpmBeanParam("serviceType", getModel().getSelectedServiceType());
    }

    public void setSelectedInstance(CloudSeviceInstanceSummary selectedInstance) {
        this.selectedInstance = selectedInstance;
    }

    public CloudSeviceInstanceSummary getSelectedInstance() {
        return selectedInstance;
    }

    public void setDisableButton(boolean disableButton) {
        this.disableButton = disableButton;
    }

    public boolean isDisableButton() {
        return disableButton;
    }

    public void navigateToInstancePage(ActionEvent actionEvent) {
        // Does nothing when no instance is selected.
        if (getSelectedInstance() == null)
            return;
        String targetName = getSelectedInstance().getName();
        String targetType = getSelectedInstance().getTargetType();
        Map<String, Object> paramMap = new HashMap<String, Object>();
        String outcome = "navigateToLogicalActivity";
        // Requests the TARGET_HOME activity for the instance's name and target type.
        paramMap.put("sdk_navi_param_activity_type", "TARGET_HOME");
        paramMap.put("target", targetName);
        paramMap.put("type", targetType);
        CfwServiceUiUtil.setIpmBeanParam(paramMap);
        FacesContext fc = FacesContext.getCurrentInstance();
        NavigationHandler nh =
            fc.getApplication().getNavigationHandler();
        nh.handleNavigation(fc, null, "navigateToRootAction");
        // renderResponse skips the remaining lifecycle phases and goes straight to rendering.
        fc.renderResponse();
    }

    public void setServiceFilter(String serviceFilter) {
        this.serviceFilter = serviceFilter;
    }

    public String getServiceFilter() {
        return serviceFilter;
    }

    public void setApplyFilter(boolean applyFilter) {
        this.applyFilter = applyFilter;
    }

    public boolean isApplyFilter() {
        return applyFilter;
    }


    public void applyFiltering(ActionEvent actionEvent) {
        applyFilter = true;
    }

    public List<CloudSeviceInstanceSummary> getFilteredServices() {
        // A null serviceFilter returns the full list whatever applyFilter is; a non-null filter is
        // applied even when applyFilter is false.
        if (!applyFilter && serviceFilter == null) {
            return getModel().getInstanceList();
        } else if (applyFilter && serviceFilter == null) {
            return getModel().getInstanceList();
        }
        List<CloudSeviceInstanceSummary> originalSvcs =
            getModel().getInstanceList();
        List<CloudSeviceInstanceSummary> returnSvcs =
            new ArrayList<CloudSeviceInstanceSummary>();
        // Keeps names that contain the filter, case-sensitively: the filter "db" keeps "mydb1" but
        // drops "DB2", and an empty filter keeps every instance.
        if (!originalSvcs.isEmpty()) {
            Iterator it = originalSvcs.iterator();
            while (it.hasNext()) {
                CloudSeviceInstanceSummary s1 = (CloudSeviceInstanceSummary)it.next();
                if (s1.getName().contains(serviceFilter)) {
                    returnSvcs.add(s1);
                }
            }
        }
        return returnSvcs;
    }


    /**
     * Fetches the details of the selected instance's account and shows them in the details popup
     * @param actionEvent
     */
    public void launchAccountDetails(ActionEvent actionEvent) {

        if (getSelectedInstance() == null)
            return;
        // The account name comes from the selected instance, and its details are fetched under a
        // temporary context.
        String accountName = getSelectedInstance().getAccountName();
        try {
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                  EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());
            HybridCloudAccountManagerFactory hcamf =
                HybridCloudAccountManagerFactory.getFactoryInstance();
            CloudAccountManager cam =
                hcamf.getHybridAccountManager(CfwContext.getContext());
            selectedAccount = cam.getAccountDetails(accountName);
            RichPopup popup =
                (RichPopup)CfwServiceUiUtil.findComponentInRoot("details");
            if (popup != null) {
                RichPopup.PopupHints hints =
                    new RichPopup.PopupHints();
                popup.show(hints);
            }
        } catch (Exception e) {
            LOGGER.severe("error in finding the account details for " +
                          accountName, e);
            // The exception message is used as both the summary and the detail.
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage(), false);
        } finally {
            // The context is removed on both success and failure.
            CfwContext.removeContext();
        }
    }


    public CloudAccount getSelectedAccount() {
        return selectedAccount;
    }
}
