/*
 * Backs the service template listing page: it works out which toolbar actions the current table
 * selection allows, opens edit, create-like and user/role selector dialogs, and runs share,
 * unshare, delete, publish and unpublish as stepwise batch jobs inside a progress dialog. All
 * batch state lives in the model bean resolved from pageFlowScope, while this bean keeps only
 * component references, search layout flags and the last selector parameter. launchProgress must
 * fill the model's work queue before the progress framework calls a do*Progress method. Each of
 * those calls takes one queued item off the front, commits or rolls back its own transaction, and
 * on the call that finds the queue empty reports the overall status. Every service template
 * manager call is bracketed by CfwContext.setContext and CfwContext.removeContext in a finally
 * block.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param.CfwServiceTemplateFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param.ServiceTemplateParam;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleSelectorParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.core.util.CfwRequestUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwServiceTemplateModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * View bean for the template table. It implements AdvConfirmationDlgListener so that the delete
 * confirmation opened by onDelete calls back into handleConfirmation. The EL expressions it
 * registers with the progress handler all point at viewScope.sdkImpl_cfw_admin_svctemplate_view,
 * so those callbacks reach the same view-scoped instance.
 */
public class CfwServiceTemplateViewBean implements AdvConfirmationDlgListener {

  private static Logger LOGGER = Logger.getLogger(CfwServiceTemplateViewBean.class);

  /**
   * Platform line separator placed between lines of the progress messages. The "process begin"
   * header is followed by two of these to leave a blank line before the per-item results.
   */
  private static final String NEW_LINE = System.getProperty("line.separator");

  /**
   * One navigation outcome serves two purposes: navigateToInstancesPage navigates with it, and
   * resetModel compares a dialog's return value against it before navigating.
   */
  private final String SERVICE_INSTANCES_LISTING_OUTCOME = "navigateToServiceInstancesPage";
  /**
   * advanceSearch and topHeight change together: showAdvancedSearch sets true and 180px, and
   * showBasicSearch sets false and 30px.
   */
  private boolean advanceSearch = false;
  private String topHeight = "30px";

  private boolean showServiceInstColumn = true;
  
  /**
   * When true, isShowQueryComponent and isShowQuickQueryComponent both return false, whatever the
   * search mode.
   */
  private boolean hideSearch = false;

  /**
   * Key under which the CfwServiceInstanceFilterParam is put into the inter-page parameters for
   * the service instances page.
   */
  private final String CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY = "cfwServiceInstanceFilterParam";
  /**
   * The table and toolbar are held through ComponentReference, so the bean keeps a handle across
   * requests rather than the component itself. The getters return null until the matching setter
   * has been bound.
   */
  private ComponentReference<RichTable> m_svcTemplateTableComponent;
  private ComponentReference<UIComponent> m_toolBarPanelComponent;
  /**
   * Cleared by refreshTable each time the table is reloaded.
   */
  private ServiceTemplateParam m_serviceTemplateParam;
  private int serviceinstanceCount = 0;
  /**
   * Rebuilt from scratch by onShareAction, onUnShareAction and onReassignAction before each
   * selector dialog opens. getUserRoleSelParam exposes whichever was built last.
   */
  private CfwUserRoleSelectorParam m_userRoleSelParam = null;

  /**
   * These action names select a branch in launchProgress and are also handed to the progress
   * handler as its success action. onReturnFromShare passes the literal "share", which equals
   * SHARE_ACTION.
   */
  private static final String SHARE_ACTION = "share";
  private static final String UNSHARE_ACTION = "unshare";
  private static final String DELETE_ACTION = "delete";
  private final String PUBLISH_ACTION = "publish";
  private final String UNPUBLISH_ACTION = "unpublish";

  /**
   * Resource bundle used for the message keys of every CfwException raised here and for the delete
   * ConfirmationData.
   */
  private static final String RESOURCE_BUNDLE = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";

  // privilege name to the resource key of its display name
  public final static Map<String, String> privToDisplayMap = new HashMap<String, String>();
  static {
    // Keys are the privilege names that are granted and revoked. doShareProgress and
    // doUnShareProgress look a privilege up here and pass the resulting resource key to
    // getResourceString to get the privilege's display text.
    privToDisplayMap.put("FULL_CFW_SVC_TEMPLATE",
        "CFW_USERROLE_SELECTOR_PRIV_FULL");
    privToDisplayMap.put("MANAGE_CFW_SVC_TEMPLATE",
        "CFW_USERROLE_SELECTOR_PRIV_MANAGE");
    privToDisplayMap.put("VIEW_CFW_SVC_TEMPLATE",
        "CFW_USERROLE_SELECTOR_PRIV_VIEW");
  }

  /**
   * True only when exactly one row is selected and the model bean reports MANAGE_CFW_SVC_TEMPLATE
   * on that row's template GUID. No selection or a multi-row selection gives false without asking
   * the model.
   */
  public boolean isEditAllowed() {

    boolean editAllowed = false;
    List<Row> selectedRows = getSelectedRows();
    if (selectedRows != null && selectedRows.size() == 1) {
      editAllowed = getModelBean().checkPriv(
          getSelectedTemplateGuid(selectedRows.get(0)), "MANAGE_CFW_SVC_TEMPLATE");
    }

    return editAllowed;
  }

  /**
   * Any non-empty selection allows publishing. The null check is needed because getSelectedRows
   * returns null, not an empty list, when no row yields data.
   */
  public boolean isPublishAllowed() {

    boolean allowed = false;

    List<Row> selectedRows = getSelectedRows();
    if (selectedRows != null && !selectedRows.isEmpty()) {
      allowed = true;
    }

    return allowed;
  }

  /**
   * Same rule as isPublishAllowed: at least one selected row. Out-of-box templates and templates
   * with instances are rejected later, per row, inside doDeleteProgress.
   */
  public boolean isDeleteAllowed() {
    boolean deleteAllowed = false;
    List<Row> selectedRows = getSelectedRows();
    if (selectedRows != null && !selectedRows.isEmpty()) {
      deleteAllowed = true;
    }
    return deleteAllowed;
  }

  /**
   * The family name column is hidden only when a filter parameter exists and it turns family
   * display off. A null filter parameter leaves the column shown.
   */
  public boolean isShowFamilyName() {
    CfwServiceTemplateFilterParam filterParam = getModelBean().getCfwServiceTemplateFilterParam();
    boolean showFamilyName = true;
    if (null != filterParam && !filterParam.isShowFamily()) {
      showFamilyName = false;
    }
    else {
      showFamilyName = true;
    }
    return showFamilyName;
  }

  /**
   * selected rows
   *
   * @return selected rows
   */
  public List<Row> getSelectedRows() {
    // Stays null when there is no bound table or no selected key resolves to a row, so every
    // caller checks for null as well as for size.
    List<Row> selectedRowsData = null;
    RichTable templateTable = getTemplateTable();
    if (templateTable != null) {
      RowKeySet selectedKeys = templateTable.getSelectedRowKeys();
      // the selection set is null (and not empty)
      if (selectedKeys == null) {
        selectedKeys = new RowKeySetImpl();
        templateTable.setSelectedRowKeys(selectedKeys);
      }
      Iterator selection = selectedKeys.iterator();
      while (selection.hasNext()) {
        Object rowKey = selection.next();
        // Reading a row's data requires moving the table's current row to that key. The original
        // key is saved here and restored in the finally block, so the table's currency is
        // unchanged afterwards even if getRowData throws.
        Object origKey = templateTable.getRowKey();
        try {
          templateTable.setRowKey(rowKey);
          // For this table each row's data is an ADF hierarchy node binding, and its getRow gives
          // the underlying business component Row used by every other method here.
          JUCtrlHierNodeBinding selectedNode = (JUCtrlHierNodeBinding)templateTable.getRowData();
          if (selectedNode != null && selectedNode.getRow() != null) {
            if (selectedRowsData == null) {
              selectedRowsData = new ArrayList<Row>();
            }
            // adds to the selection list
            selectedRowsData.add(selectedNode.getRow());
          }
        }
        finally {
          templateTable.setRowKey(origKey);
        }
      }
    }
    return selectedRowsData;
  }

  /**
   * Opens the edit flow for the selected template. It loads the template context with a false
   * second argument (onCreateLike passes true), then asks the model for the task flow of that
   * service type. For a non-popup flow it puts the task flow id and the context into the
   * inter-page message parameters and navigates to "navigateToParent"; a popup flow is not
   * launched here. A CfwException shows its fetched message, any other failure is logged and shown
   * as a generic error, and the finally block always clears the CfwContext.
   */
  public void onEdit(ActionEvent ae) {
    try {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      // The CfwContext must be set before the factory call, because the manager is created from
      // CfwContext.getContext(). The removeContext in the finally block undoes this on every path.
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      ServiceTemplateManagerFactory svcTemplateMgrFactory = ServiceTemplateManagerFactory.getFactoryInstance();
      ServiceTemplateManager stManager = svcTemplateMgrFactory.getServiceTemplateManager(CfwContext.getContext());
      // Takes the first selected row; isEditAllowed only enables editing for a single-row
      // selection.
      Row selectedRow = getSelectedRows().get(0);
      String templateGuid = selectedRow.getAttribute("ServiceTemplateGuid").toString();
      ServiceTemplateContext stContext = stManager.getTemplateContext(templateGuid, false);
      String serviceType = stContext.getCurrentTemplate().getExecutable().getServiceType().getInternalName();
      InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
      Map paramMap = ipmb.getParams();
      CfwTaskflow taskflow = getModelBean().getTaskFlow(stContext, serviceType);
      if (!taskflow.isPopup()) {
        TaskFlowId tf = TaskFlowId.parse(getModelBean().getTaskFlow(stContext, serviceType).getTaskFlowId());
        paramMap.put("serviceTemplateTaskFlow", tf);
        paramMap.put("serviceTemplateContext", stContext);
        CfwServiceUiUtil.navigateFromPage("navigateToParent");
      }
    }
    catch (CfwException e) {
      String message = CfwRequestUtil.fetchErrMsg(e, null);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, message);
    }
    catch (Exception e) {
      LOGGER.severe(e.getMessage(), e);
      String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_UNKNOWN_EXCEPTION");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
    }
    finally {
      CfwContext.removeContext();
    }

  }

  /**
   * Opens up the delete confirmation
   *
   * @param ae action event
   */
  public void onDelete(ActionEvent ae) {
    // The confirmation text comes from RESOURCE_BUNDLE in the client locale. The yes and no labels
    // are keys into that bundle.
    Locale locale = NLSUtil.getClientLocale();
    ConfirmationData data = new ConfirmationData(RESOURCE_BUNDLE, null, null,
                                                 locale);

    String confirmationMessage = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_DELETE_CONFIRMATION_MESSAGE");
    data.setQuestionText(confirmationMessage);
    data.setYesButtonLabelKey("YES");
    data.setNoButtonLabelKey("NO");

    String regionId = getModelBean().getRegionId();
    final String completeId = "pc1:confirmPopup";
    // Qualify the popup id with the region id, if any
    if (regionId != null) {
      data.setCompleteId(regionId + ":" + completeId);
    }
    else {
      // Set to default.
      data.setCompleteId(completeId);
    }
    // The second argument names this view bean, so the dialog's button press comes back through
    // handleConfirmation, which starts the delete only for the yes button.
    ConfirmationDlgUtil.showConfirmationDlg(data, "viewScope.sdkImpl_cfw_admin_svctemplate_view");
  }

  /**
   * Handles the return from grant access
   */
  public void onReturnFromShare(ReturnEvent returnEvent) {

    CfwUserRoleSelectorParam selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnValue();

    if (selectedRolesUsers == null) {
      selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnParameters().get(
                         "selectedCfwUserRoles");
    }

    if (selectedRolesUsers != null) {
      List<CfwUserRoleBean> selectedRolesOrUsers = selectedRolesUsers.getUserRoleSelOutputList();
      if (selectedRolesOrUsers != null && !selectedRolesOrUsers.isEmpty()){
      getModelBean().setSelectedRoleBeans(selectedRolesOrUsers);
      String selectedPriv = selectedRolesUsers.getSelectedPrivilege();
      getModelBean().setPrivilegeToGrant(selectedPriv);
      launchProgress("share");
      }
    }
  }

  /**
   * Common launcher for all five batch jobs. For the given action it picks the task title, the EL
   * method run for each progress step and the cancel method, and it fills the model's work queue
   * from the current selection before the dialog opens. Resetting progressStarted first makes the
   * first step add its "process begin" header. An unrecognised action leaves method and cancel
   * method null. The method always returns null.
   */
  private String launchProgress(String action) {
    ProgressHandler ph = new ProgressHandler();
    String msg = null;
    String method = null;
    String cancelMethod = null;
    getModelBean().setProgressStarted(false);
    if (UNSHARE_ACTION.equals(action)) {
      msg = CfwServiceUiUtil.getResourceString("UNSHARE_SERVICE_TEMPLATE_ACTION");
      method = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.doUnShareProgress}";
      cancelMethod = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.cancelUnshare}";
      getModelBean().initUnshareProgressBeans();
    }
    else if (SHARE_ACTION.equals(action)) {
      msg = CfwServiceUiUtil.getResourceString("SHARE_SERVICE_TEMPLATE_ACTION");
      method = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.doShareProgress}";
      cancelMethod = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.cancelShare}";
      // Share, delete, publish and unpublish queue the selected rows. Unshare instead queues the
      // privileges already grouped by onReturnFromUnShare.
      getModelBean().initShareInProgressBeans(getSelectedRows());
    }
    else if (DELETE_ACTION.equals(action)) {
      msg = CfwServiceUiUtil.getResourceString("DELETE_SERVICE_TEMPLATE_ACTION");
      method = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.doDeleteProgress}";
      cancelMethod = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.cancelDelete}";
      getModelBean().initDeleteInProgressBeans(getSelectedRows());
    }
    else if (PUBLISH_ACTION.equals(action)) {
      msg = CfwServiceUiUtil.getResourceString("PUBLISH_SVC_TEMPLATE_ACTION");
      method = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.doPublishProgress}";
      cancelMethod = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.cancelPublish}";
      getModelBean().initPublishProgress(getSelectedRows(), true);
    }
    else if (UNPUBLISH_ACTION.equals(action)) {
      msg = CfwServiceUiUtil.getResourceString("UNPUBLISH_SVC_TEMPLATE_ACTION");
      method = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.doUnPublishProgress}";
      cancelMethod = "#{viewScope.sdkImpl_cfw_admin_svctemplate_view.cancelUnPublish}";
      getModelBean().initPublishProgress(getSelectedRows(), false);
    }
    ph.setMethod(method);
    ph.setOnCancelMethod(cancelMethod); 
    ph.setTaskName(msg);
    // The dialog is not closed automatically. When it is closed, refreshTable reloads the table
    // from the database.
    ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.NONE);
    ph.setOnDlgCloseMethod("#{viewScope.sdkImpl_cfw_admin_svctemplate_view.refreshTable}");
    ph.setSuccessAction(action);
    ph.setRefreshBasePage(false);
    // The bar runs from 0 to 100. The step methods cap intermediate values at 99, so only the
    // final call, which sets exactly 100, marks the job finished.
    ph.setValue(0L);
    ph.setMaximum(100L);
    ph.setDisplayAllProgressTexts(true);
    ph.setCancelButtonVisible(true);
    ph.launchProgress();
    return null;
  }

  /**
   * The session flag "enableRefresh" is set whether the user answered yes or no; only a yes
   * launches the publish batch.
   */
  public void onPublishAction(DialogEvent de) {
    CfwServiceUiUtil.setParamToSession("enableRefresh", true);
    if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
      launchProgress(PUBLISH_ACTION);
    }
  }

  public void onUnPublishAction(DialogEvent de) {
    CfwServiceUiUtil.setParamToSession("enableRefresh", true);
    if (de.getOutcome().equals(DialogEvent.Outcome.yes)) {
      launchProgress(UNPUBLISH_ACTION);
    }
  }

  /**
   * Turns the unshare selector's result into a privilege-to-grantees map. The map is cleared
   * first, so a dialog that returns nothing leaves no revocations from an earlier run. Each map
   * entry later becomes one progress step.
   */
  public void onReturnFromUnShare(ReturnEvent returnEvent) {
    CfwUserRoleSelectorParam selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnValue();
    getModelBean().setSelectedPrivilegesToRevoke(null);
    if (selectedRolesUsers == null) {
      selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnParameters().get(
                         "unsharedCfwUserRoles");
    }

    if (selectedRolesUsers != null) {
      List<CfwUserRoleBean> selectedRolesOrUsers = selectedRolesUsers.getUserRoleSelOutputList();
      if (selectedRolesOrUsers != null && !selectedRolesOrUsers.isEmpty()) {
        // Grouping by major privilege, for example users A and B with MANAGE plus role R with
        // FULL, gives {MANAGE: {A, B}, FULL: {R}}. That yields two revoke calls, and
        // doUnShareProgress counts two entries as its total.
        Map<String, Set<String>> privToRoleBean = new HashMap<String, Set<String>>();
        for (CfwUserRoleBean roleBean : selectedRolesOrUsers) {
          String priv = roleBean.getMajorPrivilege();
          Set<String> roleList = privToRoleBean.get(priv);
          if (roleList == null) {
            roleList = new HashSet<String>();
            privToRoleBean.put(priv, roleList);
          }
          roleList.add(roleBean.getName());
        }
        getModelBean().setSelectedPrivilegesToRevoke(privToRoleBean);
        launchProgress(UNSHARE_ACTION);
      }
    }
  }

  /**
   * Prepares the grant selector for one or more selected templates. The selected GUIDs are
   * deduplicated into a set. Only when a single template is involved is its owner passed in as the
   * selector's input list. On success it returns the dialog outcome. On any exception it logs,
   * shows a generic error, clears the selection and returns null.
   */
  public String onShareAction() {
    String action = null;
    try {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      HashSet<String> stGuids = new HashSet<String>();
      List<Row> selectedRows = getSelectedRows();
      for (Row selectedRow : selectedRows) {
        String guid = getSelectedTemplateGuid(selectedRow);
        if (guid != null) {
          stGuids.add(guid);
        }
      }

      m_userRoleSelParam = new CfwUserRoleSelectorParam();
      List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean>();
      // for a single template, pass its owner to the selector
      if (stGuids.size() == 1) {
        String owner = getSelectedTemplateOwner(selectedRows.get(0));
        if (owner != null) {
          CfwUserRoleBean roleBean = new CfwUserRoleBean();
          roleBean.setName(owner);
          roleBean.setType(CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER);
          roleBeans.add(roleBean);
        }

      }

      m_userRoleSelParam.setShowRoles(true);
      m_userRoleSelParam.setShowUsers(true);

      // The header depends on how many distinct templates are selected: more than one uses the
      // plural text, otherwise the singular text names the first selected template.
      m_userRoleSelParam.setPanelHeader(stGuids.size() > 1 ? CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATES_SHARE_PANEL_HEADER")
                                           : CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_SHARE_PANEL_HEADER", 
                                         getSelectedTemplateName(selectedRows.get(0))));

      m_userRoleSelParam.setShowRoles(true);
      m_userRoleSelParam.setShowUsers(true);
      // Only administrators are listed. The privilege choice is offered with the full and manage
      // privilege names, and the one picked comes back through getSelectedPrivilege in
      // onReturnFromShare.
      m_userRoleSelParam.setShowOnlyAdmin(true);
      m_userRoleSelParam.setShowPrivilege(true);
      m_userRoleSelParam.setFullPrivName("FULL_CFW_SVC_TEMPLATE");
      m_userRoleSelParam.setManagePrivName("MANAGE_CFW_SVC_TEMPLATE");
      m_userRoleSelParam.setOkBtnLabel(CfwServiceUiUtil.getResourceString("CFW_USERROLE_SELECTOR_GRANT"));
      m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
      // The dialog: prefix makes the navigation open the selector as a dialog. It reads the
      // parameter built above through getUserRoleSelParam.
      action = "dialog:launchUserRoleSelector";
    }
    catch (Exception e) {
      LOGGER.severe(e.getMessage(), e);
      String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_UNKNOWN_EXCEPTION");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
      clearSelectedRowKeys();

    }
    finally {
      CfwContext.removeContext();
    }
    return action;
  }

  /**
   * Prepares the revoke selector for exactly one selected template; any other selection size
   * returns null and opens nothing. The current grants are read from the template's access
   * policies. The owner and the current user are removed from that list, so neither can be offered
   * for revocation. If nobody is left, the CFW_SERVICE_TEMPLATE_NOT_SHARED exception is thrown and
   * reported through the CfwException handler below.
   */
  public String onUnShareAction() {
    String action = null;

    List<Row> selectedRows = getSelectedRows();

    // Unshare is not supported for multi-select
    if (selectedRows != null && selectedRows.size() == 1) {
      try {
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
        ServiceTemplateManagerFactory stMgrFactory = ServiceTemplateManagerFactory.getFactoryInstance();
        ServiceTemplateManager stManager = stMgrFactory.getServiceTemplateManager(CfwContext.getContext());
        Row selectedRow = selectedRows.get(0);
        // validateGrantOnTemplate throws a CfwException for out-of-box templates or when the user
        // lacks the required rights. That exception stops the dialog and lists its messages in the
        // error below.
        validateGrantOnTemplate(selectedRow);
        String guid = getSelectedTemplateGuid(selectedRow);
        validateGrantOnTemplate(selectedRow);
        List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean>();
        EMAccessPolicy[] policies = stManager.getAccessPolicies(guid);
        roleBeans.addAll(getRoleBeans(policies));
        // remove the owner from revoke list
        String owner = getSelectedTemplateOwner(selectedRow);
        if (owner != null) {
          CfwUserRoleBean roleBean = new CfwUserRoleBean();
          roleBean.setName(owner);
          roleBean.setType(CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER);
          // Removal relies on CfwUserRoleBean equality: a bean with the same name and user type
          // must match the entry built from the access policy.
          roleBeans.remove(roleBean);
        }

        // remove the current user from revoke list
        CfwUserRoleBean roleBean = new CfwUserRoleBean();
        roleBean.setName(ctx.getEMUser());
        roleBean.setType(CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER);
        roleBeans.remove(roleBean);

        if (roleBeans.isEmpty()) {
          throw new CfwException(RESOURCE_BUNDLE,
                      "CFW_SERVICE_TEMPLATE_NOT_SHARED", null);
        }
        m_userRoleSelParam = new CfwUserRoleSelectorParam();
        m_userRoleSelParam.setShowRoles(true);
        m_userRoleSelParam.setShowUsers(true);

        m_userRoleSelParam.setShowPrivilege(true);
        m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
        m_userRoleSelParam.setOkBtnLabel(CfwServiceUiUtil.getResourceString("CFW_USERROLE_SELECTOR_REVOKE"));
        m_userRoleSelParam.setFullPrivName("FULL_CFW_SVC_TEMPLATE");
        m_userRoleSelParam.setManagePrivName("MANAGE_CFW_SVC_TEMPLATE");
        m_userRoleSelParam.setPanelHeader(CfwServiceUiUtil.getResourceString(
                                             "CFW_SERVICE_TEMPLATE_UNSHARE_PANEL_HEADER",
                                             getSelectedTemplateName(selectedRow)));

        action = "dialog:launchUserRoleUnshareSelector";

      }
      catch (SQLException e) {
        LOGGER.warning(e.getMessage(), e);
        String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_UNKNOWN_EXCEPTION");
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
        clearSelectedRowKeys();
      }
      catch (CfwException e) {
        LOGGER.warning(e.getMessage(), e);
        // The error is shown as an HTML fragment: a heading line, then each localized message of
        // the exception, each followed by a <br/>.
        String htmlStartTags = "<html><body>";
        String htmlEndTags = "</body></html>";
        String htmlNewLine = "<br/>";
        StringBuilder sb = new StringBuilder(htmlStartTags);
        sb.append(CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CAN_NOT_UNSHARE"));
        sb.append(htmlNewLine);
        if (e.getLocalizedMsgs() != null && !e.getLocalizedMsgs().isEmpty()) {
          for (LocalizableString ls : e.getLocalizedMsgs()) {
            sb.append(ls.toString());
            sb.append(htmlNewLine);
          }
        }
        sb.append(htmlEndTags);
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, sb.toString(), sb.toString(), false);
        clearSelectedRowKeys();
      }
      finally {
        CfwContext.removeContext();
      }
    }
    return action;
  }

  /**
   * Runs one unshare step per call on the single selected template. Each call takes the next
   * privilege off the model's queue, revokes it from that privilege's grantees in its own
   * transaction, and records the privilege under the success or the failure map. A call that finds
   * the queue empty instead sets the overall status and 100%. The text passed to setCurrentMessage
   * holds only this call's lines, plus the header on the first call.
   */
  public void doUnShareProgress() {
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    List<String> inProgressPrivs = getModelBean().getInProgressPrivileges();
    Row selectedRow = getSelectedRows().get(0); // guaranteed to have only 1
    boolean autoCommitFlag = false;
    Connection conn = null;

    String templateName = getSelectedTemplateName(selectedRow);
    if (inProgressPrivs != null && !inProgressPrivs.isEmpty()) {
      String msg = "";
      if (!getModelBean().isProgressStarted()) {
        msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_UNSHARE_PROCESS_BEGIN",
                                                 templateName) +
            NEW_LINE + NEW_LINE;
        getModelBean().setProgressStarted(true);
      }
      // remove(0) changes the model's own list, which is how progress survives from one call to
      // the next.
      String privToRevoke = inProgressPrivs.remove(0);
      Set<String> grantees = getModelBean().getSelectedPrivilegesToRevoke().get(privToRevoke);
      try {
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        conn = ctx.getConnection();
        CfwContext.setContext(conn, ctx.getLocale(), ctx.getEMUser());
        // temp set to false
        autoCommitFlag = conn.getAutoCommit();
        conn.setAutoCommit(false);

        ServiceTemplateManagerFactory svcTemplateMgrFactory = ServiceTemplateManagerFactory.getFactoryInstance();
        ServiceTemplateManager stManager = svcTemplateMgrFactory.getServiceTemplateManager(CfwContext.getContext());
        HashSet<String> guids = new HashSet<String>(1);
        guids.add(getSelectedTemplateGuid(selectedRow));
        // A single-element GUID set is used because the manager's revoke call works on a
        // collection of templates.
        stManager.revokeAccessToTemplates(guids, grantees, privToRevoke);
        //commit after revoking access
        conn.commit();

        msg += CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_UNSHARE_SUCCESS",
                                                  CfwServiceUiUtil.getResourceString(privToDisplayMap.get(privToRevoke)),
                                                  templateName, getNames(grantees)) + NEW_LINE;
        Map<String, Set<String>> sucPrivs = getModelBean().getSucPrivToRevoke();
        if (sucPrivs == null) {
          sucPrivs = new HashMap<String, Set<String>>();
          getModelBean().setSucPrivToRevoke(sucPrivs);
        }
        sucPrivs.put(privToRevoke, grantees);
      }
      catch (Exception e) {
        LOGGER.warning("Exception while unsharing the service instance", e);
        Map<String, Set<String>> failedBeans = getModelBean().getFailedPrivToRevoke();
        if (failedBeans == null) {
          failedBeans = new HashMap<String, Set<String>>();
          getModelBean().setFailedPrivToRevoke(failedBeans);
        }
        failedBeans.put(privToRevoke, grantees);
        msg += CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_UNSHARE_FAILED",
                                                  CfwServiceUiUtil.getResourceString(privToDisplayMap.get(privToRevoke)),
                                                  templateName, getNames(grantees)) + NEW_LINE;
        // if exception code is present, append in the message. 
        if (e.getLocalizedMessage() != null && !e.getLocalizedMessage().isEmpty()) {
            msg += e.getLocalizedMessage();
          }

        JDBCUtil.forceTransactionRollback(conn);
      }
      finally {
        CfwContext.removeContext();
        try {
          if (conn != null) {
            conn.setAutoCommit(autoCommitFlag);
          }
        }
        catch (SQLException sqlE) {
          // ignore
        }
        ph.setCurrentMessage(msg);
        // Progress is computed from the number of privileges. With 3 privileges and 2 still queued
        // it is (100/3)*(3-2) = 33*1 = 33. After all three it is 33*3 = 99, and the cap keeps it
        // below 100 until the final call.
        int total = getModelBean().getSelectedPrivilegesToRevoke().entrySet().size();
        int remaining = getModelBean().getInProgressPrivileges().size();
        int val = (100 / total) * (total - remaining);
        ph.setValue(Math.min(val, 99));
      }
    }
    else {// last call
      getModelBean().setInProgressPrivileges(null);
      Map<String, Set<String>> sucs = getModelBean().getSucPrivToRevoke();
      Map<String, Set<String>> fails = getModelBean().getFailedPrivToRevoke();
      String taskStatusMsg = null;
      // Three outcomes are told apart. Only failures gives FAILED with the all-failed text. Only
      // successes gives COMPLETED. A mix gives FAILED with the partial text. If neither map has
      // entries, no status is set and the message is null.
      if ((sucs == null || sucs.isEmpty()) && fails != null && !fails.isEmpty()) {
        // all failed
        taskStatusMsg = CfwServiceUiUtil.getResourceString(
                                             "CFW_SERVICE_TEMPLATE_UNSHARE_ALL_FAILED", templateName);
        ph.setStatus(ProgressHandler.Status.FAILED);
      }
      else if (sucs != null && !sucs.isEmpty() && (fails == null || fails.isEmpty())) {
        // all success
        taskStatusMsg = CfwServiceUiUtil.getResourceString(
                                             "CFW_SERVICE_TEMPLATE_UNSHARE_COMPLETED",
                                             templateName);
        ph.setStatus(ProgressHandler.Status.COMPLETED);
      }
      else if (sucs != null && !sucs.isEmpty() && fails != null && !fails.isEmpty()) {
        // some success, some failures kind of the partial completion
        taskStatusMsg = CfwServiceUiUtil.getResourceString(
                                             "CFW_SERVICE_TEMPLATE_UNSHARE_PARTIAL_COMPLETED",
                                             templateName);
        ph.setStatus(ProgressHandler.Status.FAILED);
      }
      ph.setCurrentMessage(taskStatusMsg);
      ph.setValue(100L);
    }
    // Any step below 100 ends here. The steps after this point run only once, after the final
    // call.
    if (ph.getValue() < 100) {
      return; // still in progress
    }
    clearSelectedRowKeys();
    // The completion message and table refresh are shown only when there is no failure map.
    // Otherwise the dialog's failed or partial status remains what the user sees.
    if (getModelBean().getFailedPrivToRevoke() == null) {
      refreshTable();
      String msg = getModelBean().getUnshareOpCompletionMessage(templateName);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg,
                                true, "emT:inlineMsgParentLayout");
    }

  }

  /**
   * Runs one share step per call. Each call takes the next queued template row, checks the user
   * may change its grants, removes the template owner from the chosen grantees, grants the chosen
   * privilege to the rest and commits. On any error it records the row as failed and rolls back. A
   * call with an empty queue reports all-failed, completed or partial status and sets 100%.
   */
  public void doShareProgress() {
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    String privilegeRequested = null;
    String privDisplay = null;
    boolean autoCommitFlag = false;
    Connection conn = null;
    HashSet<String> granteesName = null;
    List<Row> rowsInProgress = getModelBean().getInProgressServiceTemplates();
    if (rowsInProgress != null && !rowsInProgress.isEmpty()) {
      String msg = "";
      privilegeRequested = getModelBean().getPrivilegeToGrant();
      privDisplay = CfwServiceUiUtil.getResourceString(privToDisplayMap.get(privilegeRequested));
      if (!getModelBean().isProgressStarted()) {
        // The header names the privilege's display text and the number of queued templates; it is
        // added only on the first step because progressStarted is then set.
        msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_SHARE_PROCESS_BEGIN",
                                                  privDisplay, Integer.valueOf(rowsInProgress.size())) +
            NEW_LINE + NEW_LINE;
        getModelBean().setProgressStarted(true);
      }
      Row selectedRow = rowsInProgress.remove(0);

      try {
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        conn = ctx.getConnection();
        CfwContext.setContext(conn, ctx.getLocale(), ctx.getEMUser());
        // temp set to false
        autoCommitFlag = conn.getAutoCommit();
        conn.setAutoCommit(false);

        validateGrantOnTemplate(selectedRow);
        ServiceTemplateManagerFactory stMgrFactory = ServiceTemplateManagerFactory.getFactoryInstance();
        ServiceTemplateManager stManager = stMgrFactory.getServiceTemplateManager(CfwContext.getContext());
        HashSet<String> selectedGuids = new HashSet<String>(1);
        selectedGuids.add(getSelectedTemplateGuid(selectedRow));

        String owner = getSelectedTemplateOwner(selectedRow);
        // don't grant privilege to the owner.
        HashSet<CfwUserRoleBean> selectedGrantees = new HashSet<CfwUserRoleBean>(
            getModelBean().getSelectedRoleBeans());
        CfwUserRoleBean ownerBean = new CfwUserRoleBean(owner,
            CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER);
        // The owner is never granted a privilege on their own template. If the owner was among the
        // chosen grantees, a notice line is added instead, and the remaining names are collected
        // for the grant.
        boolean ownerExists = selectedGrantees.remove(ownerBean);
        granteesName = new HashSet<String>();
        for (CfwUserRoleBean urBean : selectedGrantees) {
          granteesName.add(urBean.getName());
        }

        if (ownerExists) {
          msg += CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_SHARE_OWNER_FAILED",
                      getSelectedTemplateOwner(selectedRow), ownerBean.getName()) + NEW_LINE;
        }

        // grant access only if there are grantees.
        if (granteesName.size() > 0) {
          stManager.grantAccessToTemplates(selectedGuids, granteesName, privilegeRequested);
          msg += CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_SHARE_SUCCESS",
                                                    privDisplay,
                                                    getSelectedTemplateName(selectedRow)) + NEW_LINE;
        }
        ph.setCurrentMessage(msg);
        List<Row> sucBeans = getModelBean().getSucServiceTemplates();
        if (sucBeans == null) {
          sucBeans = new ArrayList<Row>();
          getModelBean().setSucServiceTemplates(sucBeans);
        }
        sucBeans.add(selectedRow);
        //commit after granting access
        conn.commit();
        
      }
      catch (Exception e) {
        LOGGER.warning("Exception while granting priv to  the service template", e);
        List<Row> failedBeans = getModelBean().getFailedServiceTemplates();
        if (failedBeans == null) {
          failedBeans = new ArrayList<Row>();
          getModelBean().setFailedServiceTemplates(failedBeans);
        }
        failedBeans.add(selectedRow);

        StringBuilder sb = new StringBuilder(msg + CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_SHARE_FAILED",
                                                                                   privDisplay,
                                                                                   getSelectedTemplateName(selectedRow)));
        // if exception code is present, append in the message.
        if (e.getLocalizedMessage() != null && !e.getLocalizedMessage().isEmpty()) {
            sb.append(NEW_LINE);
            sb.append(e.getLocalizedMessage());
          }
        ph.setCurrentMessage(sb.toString());

        JDBCUtil.forceTransactionRollback(conn);       
      }
      finally {
        CfwContext.removeContext();
        try {
          if (conn != null) {
            conn.setAutoCommit(autoCommitFlag);
          }
        }
        catch (SQLException sqlE) {
          // ignore
        }
        // The total is the size of the model's original selection, not of the shrinking queue.
        // With 4 templates and 3 still queued, progress is (100/4)*1 = 25. After the fourth it
        // reaches 100 and is capped to 99.
        int total = getModelBean().getSelectedRowsForShareOrDelete().size();
        int remaining = getModelBean().getInProgressServiceTemplates().size();
        int val = (100 / total) * (total - remaining);
        ph.setValue(Math.min(val, 99));
      }
    }
    else {// last call
      getModelBean().setInProgressServiceTemplates(null);
      List<Row> sucs = getModelBean().getSucServiceTemplates();
      List<Row> fails = getModelBean().getFailedServiceTemplates();
      String taskStatusMsg = null;
      if ((sucs == null || sucs.isEmpty()) && fails != null && !fails.isEmpty()) {
        // all failed
        taskStatusMsg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_SHARE_ALL_FAILED");
        ph.setStatus(ProgressHandler.Status.FAILED);
      }
      else if (sucs != null && !sucs.isEmpty() && (fails == null || fails.isEmpty())) {
        // all success
        taskStatusMsg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_SHARE_COMPLETED");
        ph.setStatus(ProgressHandler.Status.COMPLETED);
      }
      else if (sucs != null && !sucs.isEmpty() && fails != null && !fails.isEmpty()) {
        // some success, some failures kind of the partial completion
        taskStatusMsg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_SHARE_PARTIAL_COMPLETED");
        ph.setStatus(ProgressHandler.Status.FAILED);
      }
      ph.setCurrentMessage(taskStatusMsg);

      ph.setValue(100L);
    }
    if (ph.getValue() < 100) {
      return;
    }

    // The completion message is fetched in every finished run but shown only when no template
    // failed.
    String msg = getModelBean().getShareOpCompletionMessage();

    if (getModelBean().getFailedServiceTemplates() == null) {
      refreshTable();

      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    }

  }

  /**
   * Shared step logic for publish (true) and unpublish (false). Each call takes the next queued
   * row. If its Published attribute already matches the request, it is counted as succeeded with
   * an "already" message and no database work. Otherwise the template is published or unpublished
   * for self-service in its own committed transaction. Failures are recorded and rolled back. The
   * final call chooses a status and message key by outcome and by the publish flag.
   */
  private void handlePublishProgress(boolean publish) {
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    List<Row> rowsInProgress = getModelBean().getInProgressServiceTemplates();

    Connection conn = null;
    boolean autoCommitFlag = false;
    String msg = "";
    String rscId = "";

    if (rowsInProgress != null && !rowsInProgress.isEmpty()) {
      if (!getModelBean().isProgressStarted()) {
        String total = rowsInProgress.size() + "";
        rscId = publish ? "PUBLISH_SVC_TEMPL_PROCESS_BEGIN" : "UNPUBLISH_SVC_TEMPL_PROCESS_BEGIN";
        msg = CfwServiceUiUtil.getResourceString(rscId, total) + NEW_LINE + NEW_LINE;
        getModelBean().setProgressStarted(true);
      }

      Row selectedRow = rowsInProgress.remove(0);
      // The attribute is compared as text, case-insensitively, with "true" and "false". Any other
      // value falls through to the real publish or unpublish call.
      String publishedStr = (String)selectedRow.getAttribute("Published");
      String templateName = getSelectedTemplateName(selectedRow);

      try {
        List<Row> sucBeans = getModelBean().getSucServiceTemplates();
        if (sucBeans == null) {
          sucBeans = new ArrayList<Row>();
          getModelBean().setSucServiceTemplates(sucBeans);
        }

        // if already published and request is to publish, then just update msg
        if ("true".equalsIgnoreCase(publishedStr) && publish) {
          msg += CfwServiceUiUtil.getResourceString("PUBLISH_SVC_TEMPL_PROCESS_ALREADY", 
                                                      templateName) + NEW_LINE;

          sucBeans.add(selectedRow);
        }
        else if ("false".equalsIgnoreCase(publishedStr) && !publish) {
          //if already unpublished and request is to unpublish, then just update msg.
          msg += CfwServiceUiUtil.getResourceString("UNPUBLISH_SVC_TEMPL_PROCESS_ALREADY",
                                                      templateName) + NEW_LINE;

          sucBeans.add(selectedRow);

        }
        else {
          // publish or unpublish

          EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
          // The connection is obtained only on this branch, so for rows skipped above conn stays
          // null and the finally block does not touch auto-commit.
          conn = ctx.getConnection();
          CfwContext.setContext(conn, ctx.getLocale(), ctx.getEMUser());
          // temp set to false
          autoCommitFlag = conn.getAutoCommit();
          conn.setAutoCommit(false);

          String templateGuid = getSelectedTemplateGuid(selectedRow);

          Set<String> guids = new HashSet<String>();
          guids.add(templateGuid);

          ServiceTemplateManagerFactory stMgrFactory = ServiceTemplateManagerFactory.getFactoryInstance();
          ServiceTemplateManager stManager = stMgrFactory.getServiceTemplateManager(CfwContext.getContext());

          stManager.publishTemplatesToSsa(guids, publish);
          rscId = publish ? "PUBLISH_SVC_TEMPL_PROCESS_SUCCESS" : "UNPUBLISH_SVC_TEMPL_PROCESS_SUCCESS";
          msg += CfwServiceUiUtil.getResourceString(rscId, templateName) + NEW_LINE;

          //if exception is not thrown at publishTemplatesToSsa, then it is successful publish/unpublish.
          sucBeans.add(selectedRow);
          conn.commit();
        }
        ph.setCurrentMessage(msg);
      }
      catch (Exception e) {
        LOGGER.warning("Exception while processing publish/unpublish of template", e);
        List<Row> failedBeans = getModelBean().getFailedServiceTemplates();
        if (failedBeans == null) {
          failedBeans = new ArrayList<Row>();
          getModelBean().setFailedServiceTemplates(failedBeans);
        }

        failedBeans.add(selectedRow);
        rscId = publish ? "PUBLISH_SVC_TEMPL_PROCESS_FAILED" : "UNPUBLISH_SVC_TEMPL_PROCESS_FAILED";
        msg += CfwServiceUiUtil.getResourceString(rscId, templateName) + NEW_LINE;
        msg += e.getLocalizedMessage() + NEW_LINE;
        ph.setCurrentMessage(msg);

        JDBCUtil.forceTransactionRollback(conn);
      }
      finally {
        CfwContext.removeContext();
        try {
          if (conn != null) {
            conn.setAutoCommit(autoCommitFlag);
          }
        }
        catch (SQLException sqlE) {
          //Eat the error and log
          LOGGER.info("error reset autocommit flag", new Object[0]);
        }
        // Progress uses the same formula as doShareProgress: the step size is 100 divided by the
        // original selection size, capped at 99 until the final call.
        int total = getModelBean().getSelectedRowsForShareOrDelete().size();
        int remaining = getModelBean().getInProgressServiceTemplates().size();
        int val = (100 / total) * (total - remaining);
        ph.setValue(Math.min(val, 99));
      }
    }
    else {// last call
      getModelBean().setInProgressServiceTemplates(null);
      List<Row> sucs = getModelBean().getSucServiceTemplates();
      List<Row> fails = getModelBean().getFailedServiceTemplates();
      String taskStatusMsg = null;
      if ((sucs == null || sucs.isEmpty()) && fails != null && !fails.isEmpty()) {
        // all failed
        rscId = publish ? "PUBLISH_SVC_TEMPL_ALL_FAILED" : "UNPUBLISH_SVC_TEMPL_ALL_FAILED";
        taskStatusMsg = CfwServiceUiUtil.getResourceString(rscId);
        ph.setStatus(ProgressHandler.Status.FAILED);
      }
      else if (sucs != null && !sucs.isEmpty() && (fails == null || fails.isEmpty())) {
        // all success
        rscId = publish ? "PUBLISH_SVC_ALL_SUC" : "UNPUBLISH_SVC_ALL_SUC";
        taskStatusMsg = CfwServiceUiUtil.getResourceString(rscId);
        ph.setStatus(ProgressHandler.Status.COMPLETED);
      }
      else if (sucs != null && !sucs.isEmpty() && fails != null && !fails.isEmpty()) {
        // some success, some failures kind of the partial completion
        rscId = publish ? "PUBLISH_SVC_ALL_PARTIAL" : "UNPUBLISH_SVC_ALL_PARTIAL";
        taskStatusMsg = CfwServiceUiUtil.getResourceString(rscId);
        ph.setStatus(ProgressHandler.Status.FAILED);
      }
      ph.setCurrentMessage(taskStatusMsg);
      ph.setValue(100L);
    }
    if (ph.getValue() < 100) {
      return; // still in progress
    }

    // The table is refreshed and the confirmation shown only when no row failed.
    if (getModelBean().getFailedServiceTemplates() == null) {
      refreshTable();
      
      msg = getModelBean().getPublishCompletionMessage(publish);      
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    }
  }

  /**
   * Progress step method registered by launchProgress for PUBLISH_ACTION.
   */
  public void doPublishProgress() {
    handlePublishProgress(true);
  }

  /**
   * Progress step method registered by launchProgress for UNPUBLISH_ACTION.
   */
  public void doUnPublishProgress() {
    handlePublishProgress(false);
  }

  /**
   * Runs one delete step per call. An out-of-box template, or one that still has service
   * instances, is rejected by throwing a CfwException inside the try block, so it goes down the
   * normal failure path without database work. Other templates are loaded by GUID, deleted and
   * committed. The final call reports all-failed, completed or partial status as the other batches
   * do.
   */
  public void doDeleteProgress() {
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    List<Row> rowsInProgress = getModelBean().getInProgressServiceTemplates();
    Connection conn = null;
    boolean autoCommitFlag = false;
    if (rowsInProgress != null && !rowsInProgress.isEmpty()) {
      String msg = "";
      if (!getModelBean().isProgressStarted()) {
        String total = rowsInProgress.size() + "";
        msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_DELETE_PROCESS_BEGIN", total) + NEW_LINE + NEW_LINE;
        getModelBean().setProgressStarted(true);
      }
      Row selectedRow = rowsInProgress.remove(0);
      boolean isOutOfBox = isOutOfBoxFlag(selectedRow);
      // The instance count comes from the ServiceInstances attribute as an ADF Number. A null
      // value counts as 0, which allows the delete.
      oracle.jbo.domain.Number instCount = (oracle.jbo.domain.Number)selectedRow.getAttribute("ServiceInstances");
      String templateName = getSelectedTemplateName(selectedRow);
      int serviceInstanceCount = instCount != null ? instCount.intValue() : 0;
      try {
        if (isOutOfBox) {
          throw new CfwException(RESOURCE_BUNDLE,
                      "CFW_SERVICE_TEMPLATE_OOB_DELETE_UNABLE", new String[] { templateName });
        }
        else if (serviceInstanceCount > 0) {
          throw new CfwException(RESOURCE_BUNDLE,
                      "CFW_SERVICE_TEMPLATE_UNABLE_DELETE_WITH_INSTANCES", new String[] { templateName });
        }
        
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        conn = ctx.getConnection();
        CfwContext.setContext(conn, ctx.getLocale(), ctx.getEMUser());
        // temp set to false
        autoCommitFlag = conn.getAutoCommit();
        conn.setAutoCommit(false);
        
        ServiceTemplateManagerFactory stMgrFactory = ServiceTemplateManagerFactory.getFactoryInstance();

        ServiceTemplateManager stManager = stMgrFactory.getServiceTemplateManager(CfwContext.getContext());
        // The manager deletes a ServiceTemplate object, so the full template is fetched by its
        // GUID first.
        ServiceTemplate selectedTemplate = stManager.getServiceTemplateDetailsByGuid(getSelectedTemplateGuid(selectedRow));
        stManager.deleteServiceTemplate(selectedTemplate);
        msg += CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_DELETE_SUCCESS", 
                                                    templateName) + NEW_LINE;
        
        ph.setCurrentMessage(msg);
        List<Row> sucBeans = getModelBean().getSucServiceTemplates();
        if (sucBeans == null) {
          sucBeans = new ArrayList<Row>();
          getModelBean().setSucServiceTemplates(sucBeans);
        }
        sucBeans.add(selectedRow);
        //commit after deleting
        conn.commit();
      }
      catch (Exception e) {
        LOGGER.warning("Exception while deleting  the service template", e);
        List<Row> failedBeans = getModelBean().getFailedServiceTemplates();
        if (failedBeans == null) {
          failedBeans = new ArrayList<Row>();
          getModelBean().setFailedServiceTemplates(failedBeans);
        }
        failedBeans.add(selectedRow);
        msg += CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_DELETE_FAILURE", templateName) +
            NEW_LINE;
        msg += e.getLocalizedMessage() + NEW_LINE;
        ph.setCurrentMessage(msg);
        JDBCUtil.forceTransactionRollback(conn);
      }
      finally {
        CfwContext.removeContext();
        try {
          if (conn != null) {
            conn.setAutoCommit(autoCommitFlag);
          }
        }
        catch (SQLException sqlE) {
          //Eat the exception
        }
        // Same progress formula as share and publish. With 2 templates, the first step gives
        // (100/2)*1 = 50 and the second gives 100, capped to 99.
        int total = getModelBean().getSelectedRowsForShareOrDelete().size();
        int remaining = getModelBean().getInProgressServiceTemplates().size();
        int val = (100 / total) * (total - remaining);
        ph.setValue(Math.min(val, 99));
      }
    }
    else {// last call
      getModelBean().setInProgressServiceTemplates(null);
      List<Row> sucs = getModelBean().getSucServiceTemplates();
      List<Row> fails = getModelBean().getFailedServiceTemplates();
      String taskStatusMsg = null;
      if ((sucs == null || sucs.isEmpty()) && fails != null && !fails.isEmpty()) {
        // all failed
        taskStatusMsg = CfwServiceUiUtil.getResourceString(
                                             "CFW_SERVICE_TEMPLATE_DELETE_ALL_FAILED");
        ph.setStatus(ProgressHandler.Status.FAILED);
      }
      else if (sucs != null && !sucs.isEmpty() && (fails == null || fails.isEmpty())) {
        // all success
        taskStatusMsg = CfwServiceUiUtil.getResourceString(
                                             "CFW_SERVICE_TEMPLATE_DELETE_COMPLETED");
        ph.setStatus(ProgressHandler.Status.COMPLETED);
      }
      else if (sucs != null && !sucs.isEmpty() && fails != null && !fails.isEmpty()) {
        // some success, some failures kind of the partial completion
        taskStatusMsg = CfwServiceUiUtil.getResourceString(
                                             "CFW_SERVICE_TEMPLATE_DELETE_PARTIAL_COMPLETED");
        ph.setStatus(ProgressHandler.Status.FAILED);
      }
      ph.setCurrentMessage(taskStatusMsg);
      ph.setValue(100L);
    }
    if (ph.getValue() < 100) {
      return;
    }
    if (getModelBean().getFailedServiceTemplates() == null) {
      refreshTable();
      String msg = getModelBean().getDeleteOpCompletionMessage();
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    }
  }

  /**
   * Joins the names with ", ", for example {A, B} becomes "A, B" in the set's iteration order. A
   * null or empty collection gives an empty string.
   */
  private String getNames(Collection<String> namesList) {
    StringBuilder names = new StringBuilder();
    if (null != namesList) {
      int count = 0;
      for (String name : namesList) {
        if (count > 0) {
          names.append(", ");
        }
        names.append(name);
        ++count;
      }
    }
    return names.toString();
  }

  /**
   * Handles the delete confirmation
   * 
   * @param event action event
   * @param confirmInputData confirmInputData
   * 
   * @return null
   */
  public HashMap handleConfirmation(ActionEvent event, HashMap confirmInputData) {
    // Only the confirmation dialog's yes button, id "sdk_cnf_yes_id", starts the delete batch. Any
    // other button leaves the table untouched.
    if (event.getComponent().getId().equals("sdk_cnf_yes_id")) {
      launchProgress(DELETE_ACTION);
    }
    return null;
  }

  /**
   * Create stays disabled unless the model lists at least one service type that supports template
   * creation.
   */
  public boolean isCreateDisabled() {
    boolean disabled = true;
    if (getModelBean().getCreateSupportedServiceTypes() != null &&
        !getModelBean().getCreateSupportedServiceTypes().isEmpty()) {
      disabled = false;
    }
    return disabled;
  }

  /**
   * Fetches the model bean
   * 
   * @return model bean
   */
  private CfwServiceTemplateModelBean getModelBean() {
    // Resolved again on every call. All batch queues, success and failure lists and filter
    // settings live in this page-flow-scoped model, not in the view bean.
    CfwServiceTemplateModelBean modelBean = (CfwServiceTemplateModelBean)AdfUtil.resolveVariable("pageFlowScope.sdkImpl_cfw_admin_svctemplate_model");
    return modelBean;
  }

  /**
   * Does nothing when the selector returns no parameters. Otherwise the executable under
   * "selectedServiceTemplateType", which may be null if the key is absent, is handed to the model.
   * A CfwException shows its own message; any other failure shows the create-like failure text and
   * is logged.
   */
  public void onReturnFromExecutableSelector(ReturnEvent re) {
    Map<Object, Object> map = re.getReturnParameters();
    Executable selectedExecutable = null;
    if (map != null && !map.isEmpty()) {
      selectedExecutable = (Executable)map.get("selectedServiceTemplateType");
      try {
        getModelBean().onReturnFromExecutableSelector(selectedExecutable);
      }catch(CfwException cExp){
        String message = CfwRequestUtil.fetchErrMsg(cExp, null);
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, message);
      } 
      catch (Exception exp) {
        String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CREATE_LIKE_FAILURE");
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, true);
        LOGGER.severe(exp.getMessage(), exp);
      }
    }
  }

  /**
   * Refresh buttons and the Menu
   * 
   * @param source component to partial refresh
   */
  public void refreshbuttonsAndMenus(UIComponent source) {

    // Both ids are resolved relative to the source component, and each component is added as a
    // partial target only if it was found.
    UIComponent menuComp = source.findComponent("pc1:m1actions");
    UIComponent toolbar = source.findComponent("pc1:t2");
    if (toolbar != null) 
      AdfUtil.addPartialTarget(toolbar);
    if (menuComp != null) 
      AdfUtil.addPartialTarget(menuComp);
  }

  /**
   * Refreshes the table
   */
  public void refreshTable() {

    // Clears the stored template parameter and the selection before re-executing the view object,
    // so the reloaded table starts with no rows selected. The table and toolbar are redrawn only
    // if their references were bound. It is also the progress dialog's close method.
    setServiceTemplateParam(null);
    clearSelectedRowKeys();
    getModelBean().executeServiceTemplateVO();

    if (m_svcTemplateTableComponent != null) {
      AdfUtil.addPartialTarget(getTemplateTable());
    }
    if (m_toolBarPanelComponent != null) {
      AdfUtil.addPartialTarget(getToolBarPanel());
    }
  }

  public ServiceTemplateParam getServiceTemplateParam() {
    return m_serviceTemplateParam;
  }

  public void setServiceTemplateParam(ServiceTemplateParam serviceTemplateParam) {
    this.m_serviceTemplateParam = serviceTemplateParam;
  }

  /**
   * Sets the toolbar Panel
   * 
   * @param toolBarPanelComponent panel to refresh
   */
  public void setToolBarPanel(UIComponent toolBarPanelComponent) {
    this.m_toolBarPanelComponent = ComponentReference.newUIComponentReference(toolBarPanelComponent);
  }

  /**
   * Returns the component of toolbarPanel
   * 
   * @return toolbar panel component, or null if not set
   */
  public UIComponent getToolBarPanel() {
    return m_toolBarPanelComponent == null ? null : (UIComponent)m_toolBarPanelComponent.getComponent();
  }

  /**
   * Sets the template table
   * 
   * @param templateTableComponent table
   */
  public void setTemplateTable(RichTable templateTableComponent) {
    this.m_svcTemplateTableComponent = ComponentReference.newUIComponentReference(templateTableComponent);
  }

  /**
   * Returns the template table component
   * 
   * @return Template Table Component
   */
  public RichTable getTemplateTable() {
    return m_svcTemplateTableComponent == null ? null : (RichTable)m_svcTemplateTableComponent.getComponent();
  }

  // Whether to show the reassign button/menu option
  public boolean isCanReassign() {
    boolean canReassign = false;

    // Should be enabled only for only one instance
    if (getSelectedRows() != null && getSelectedRows().size() == 1) {
      canReassign = true;
    }

    return canReassign;
  }

  /**
   * Navigate to Service Instance page
   * 
   * @param actionEvent
   */
  public void navigateToInstancesPage(ActionEvent actionEvent) {
    // Filter the service instances page by template id
    Map<String, Object> paramMap = new HashMap<String, Object>();
    CfwServiceInstanceFilterParam m_cfwFilterParam = new CfwServiceInstanceFilterParam();
    Long templateId = null;

    List<Row> selectedRows = getSelectedRows();
    if (selectedRows != null && selectedRows.size() == 1) {
      templateId = getTemplateId(selectedRows.get(0));
      m_cfwFilterParam.setServiceTemplateId(templateId);
      paramMap.put(CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY, m_cfwFilterParam);
      CfwServiceUiUtil.setIpmBeanParam(paramMap);
      FacesContext fc = FacesContext.getCurrentInstance();
      NavigationHandler nh = fc.getApplication().getNavigationHandler();

      nh.handleNavigation(fc, null, SERVICE_INSTANCES_LISTING_OUTCOME);
      fc.renderResponse();
    }
  }

  public boolean isShowReassign() throws CfwException{
    boolean showReassign = false;
    // Only super users see the reassign option.
    showReassign = getModelBean().isSuperUser();
    return showReassign;
  }

  private Long getTemplateId(Row selectedRow) {
    Long templateId = null;
    if (selectedRow != null) {
      // ServiceTemplateId is read as a Long. A null row gives null.
      templateId = (Long)selectedRow.getAttribute("ServiceTemplateId");
    }
    return templateId;
  }

  /**
   * Switches the page to advanced search: both query descriptors are reset and the view object is
   * re-run, so no old criteria remain. The area height grows to 180px. The component five parents
   * above the event source is redrawn, so this relies on the page's component nesting.
   */
  public void showAdvancedSearch(ActionEvent actionEvent) {
    setAdvanceSearch(true);
    clearAdvancedSearch();
    setTopHeight("180px");
    UIComponent comp =
      ((UIComponent)actionEvent.getSource()).getParent().getParent().getParent().getParent().getParent();
    reloadUIComponent(comp);
  }
  
  public void setAdvanceSearch(boolean advanceSearch){
    this.advanceSearch = advanceSearch;
  }
  
  private void clearAdvancedSearch(){
    resetBasicSearchQueryDescriptor();
    resetAdvSearchQueryDescriptor();
    getModelBean().executeServiceTemplateVO();
  }
  
  private void resetBasicSearchQueryDescriptor() {

    String expr1 = "#{bindings.QuickQueryCriteriaQuery.queryModel}";
    String expr2 = "#{bindings.QuickQueryCriteriaQuery.quickQueryDescriptor}";

    QueryModel qm = (QueryModel)AdfUtil.evaluateExpression(expr1, QueryModel.class);
    QueryDescriptor qd = (QueryDescriptor)AdfUtil.evaluateExpression(expr2, QueryDescriptor.class);
    // The quick query is reset only when both EL expressions resolve, so pages without these
    // bindings are left alone.
    if (qm != null && qd != null) {
      qm.reset(qd);
    }

  }

  /**
   * Resets the value of the advance search query descriptor
   */
  private void resetAdvSearchQueryDescriptor() {

    String expr1 = "#{bindings.AdvancedSearchQuery.queryModel}";
    String expr2 = "#{bindings.AdvancedSearchQuery.queryDescriptor}";

    QueryModel qm = (QueryModel)AdfUtil.evaluateExpression(expr1, QueryModel.class);
    QueryDescriptor qd = (QueryDescriptor)AdfUtil.evaluateExpression(expr2, QueryDescriptor.class);
    // Unlike the quick query reset, this one calls reset without a null check, so the advanced
    // search bindings must exist.
    qm.reset(qd);
  }

  public void setTopHeight(String topHeight) {
    this.topHeight = topHeight;
  }

  public String getTopHeight() {
    return topHeight;
  }
  
  public void reloadUIComponent(UIComponent comp){
    if(comp != null){
      RequestContext.getCurrentInstance().addPartialTarget(comp);
    }
  }

  /**
   * Every query operation first forces the descriptor into advanced mode. A mode change request,
   * which is the user's switch out of advanced search, then turns the page back to basic search
   * through showBasicSearch.
   */
  public void processQueryOperationListener(QueryOperationEvent event) {
    QueryOperationEvent.Operation operation = event.getOperation();
    event.getDescriptor().changeMode(QueryDescriptor.QueryMode.ADVANCED);
    if (operation.equals(QueryOperationEvent.Operation.MODE_CHANGE)) {
      showBasicSearch(event);
    }
    
  }
  
  /**
   * Mirror of showAdvancedSearch: resets both descriptors, re-runs the query, shrinks the area to
   * 30px and redraws the component three parents above the query component.
   */
  public void showBasicSearch(QueryOperationEvent actionEvent) {
    setAdvanceSearch(false);
    clearBasicSearch();
    setTopHeight("30px");
    RichQuery rq = (RichQuery)actionEvent.getSource();
    UIComponent comp = rq.getParent().getParent().getParent();
    reloadUIComponent(comp);
  }
  
  private void clearBasicSearch(){
    resetBasicSearchQueryDescriptor();
    resetAdvSearchQueryDescriptor();
    getModelBean().executeServiceTemplateVO();
  }
  
  /**
   * Marks the "pc1" container next to the query component for redraw, then forwards the event to
   * the binding's processQuery method through a method expression built at run time. The ADF
   * binding still runs the actual query.
   */
  public void onQuickSearchQuery(QueryEvent qe) {
    String expr1 = "#{bindings.QuickQueryCriteriaQuery.processQuery}";
    UIComponent comp = ((UIComponent)qe.getSource()).getParent().findComponent("pc1");
    reloadUIComponent(comp);
    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elc = fc.getELContext();
    ExpressionFactory ef = fc.getApplication().getExpressionFactory();
    MethodExpression me =
      ef.createMethodExpression(elc, expr1, Object.class, new Class[]{ QueryEvent.class });
    me.invoke(elc, new Object[]{ qe });
  }
  
  /**
   * When search is not hidden, exactly one of this and isShowQuickQueryComponent is true, chosen
   * by advanceSearch.
   */
  public boolean isShowQueryComponent(){
    return !isHideSearch() && isAdvanceSearch();
  }

  public boolean isHideSearch() {
    return hideSearch;
  }

  public boolean isAdvanceSearch() {
    return advanceSearch;
  }

  public void setHideSearch(boolean hideSearch) {
    this.hideSearch = hideSearch;
  }
  
  public boolean isShowQuickQueryComponent(){
    return !isHideSearch() && !isAdvanceSearch();
  }

  public boolean isShowCreatedBy() {
    CfwServiceTemplateFilterParam filterParam = getModelBean().getCfwServiceTemplateFilterParam();
    boolean showCreatedBy = true;
    // The created-by column is hidden when the filter parameter is in user context; without a
    // filter parameter it is shown.
    if (null != filterParam && filterParam.isUserContext()) {
      showCreatedBy = false;
    }
    return showCreatedBy;
  }

  /**
   * Gets the populated list of service types which support template creation
   * 
   * @return List<ServiceType>
   */
  public List<ServiceType> getCreateSupportedServiceTypes() {
    // Passes through the model's list; isCreateDisabled uses the same list to decide whether
    // creation is possible.
    return getModelBean().getCreateSupportedServiceTypes();
  }

  private String getSelectedTemplateGuid(Row selectedRow) {
    // Expects the row to carry a non-null ServiceTemplateGuid attribute, whose string form
    // identifies the template to the manager.
    return selectedRow.getAttribute("ServiceTemplateGuid").toString();
  }

  /**
   * Counts a row as published unless its Published attribute reads "false", ignoring case. The
   * publish and unpublish disable checks rely on this.
   */
  private boolean isPublished(Row selectedRow) {
    boolean publish = true;
    String val =
      selectedRow.getAttribute("Published").toString();
    if (val != null && val.equalsIgnoreCase("false")) {
      publish = false;
    }
    return publish;
  }

  private String getSelectedTemplateName(Row selectedRow) {
    return selectedRow.getAttribute("Name").toString();
  }

  private boolean isOutOfBoxFlag(Row selectedRow) {
    // The template is out-of-box when the OutOfBox Number attribute equals 1. Such templates
    // cannot be deleted, shared, unshared or used for create-like.
    oracle.jbo.domain.Number outOfBox = (oracle.jbo.domain.Number)selectedRow.getAttribute("OutOfBox");
    boolean outOfBoxFlag = false;
    outOfBoxFlag = outOfBox.equals(1);
    return outOfBoxFlag;
  }

  public String getSelectorTitle() {
    return CfwServiceUiUtil.getResourceString("CREATE_SERVICE_TEMPLATE");
  }

  public String getSubmitLabel() {
    return CfwServiceUiUtil.getResourceString("CREATE_LABEL");
  }


  /**
   * Empties the table's existing key set in place; a missing table or an empty set needs no work.
   */
  private void clearSelectedRowKeys() {
    if (getTemplateTable() != null) {
      RowKeySet keySet = getTemplateTable().getSelectedRowKeys();
      if (keySet != null && !keySet.isEmpty()) {
        keySet.clear();
      }
    }
  }

  public String getResourceProvidersColumnHeader() {
    // The model's header parameter overrides the default resource text when it is set.
    String header = getModelBean().getResourceProvidersHeaderParam();
    if (header == null)
      header = CfwServiceUiUtil.getResourceString("RESOURCE_PROVIDERS");

    return header;
  }

  /**
   * For a single selected row, passes its GUID to the detail page under "svcTemplateGuid" and
   * clears the selection. The navigation itself is not done here.
   */
  public void onDetailLaunch(ActionEvent ae) {
    List<Row> selectedRows = getSelectedRows();

    if (selectedRows != null && selectedRows.size() == 1) {
      String templateGuid = getSelectedTemplateGuid(selectedRows.get(0));
      CfwServiceUiUtil.setIpmBeanParam("svcTemplateGuid", templateGuid);
      clearSelectedRowKeys();
    }
  }

  /**
   * Navigates to the service instances page when the returned outcome asks for it
   * 
   * @param returnEvent
   */
  public void resetModel(ReturnEvent returnEvent) {

    // The returned outcome decides whether to navigate. The optional "templateId" return parameter
    // narrows the instances page to one template; without it an empty filter is sent. Return
    // parameters may be null.
    String result = (String)returnEvent.getReturnValue();
    Map<Object, Object> parameters = returnEvent.getReturnParameters();
    Long templateId = (Long)(parameters != null ? parameters.get("templateId") : null);
    if (result != null && result.equals(SERVICE_INSTANCES_LISTING_OUTCOME)) {
      Map<String, Object> paramMap = new HashMap<String, Object>();
      CfwServiceInstanceFilterParam m_cfwFilterParam = new CfwServiceInstanceFilterParam();
      paramMap.put(CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY, m_cfwFilterParam);
      if (templateId != null) {
        m_cfwFilterParam.setServiceTemplateId(templateId);
      }
      CfwServiceUiUtil.setIpmBeanParam(paramMap);
      FacesContext context = FacesContext.getCurrentInstance();
      NavigationHandler handler = context.getApplication().getNavigationHandler();
      handler.handleNavigation(context, "", SERVICE_INSTANCES_LISTING_OUTCOME);
      context.renderResponse();
    }
  }

  /**
   * Create-like needs exactly one selected row that is not an out-of-box template.
   */
  public boolean isCanCreateLike() {
    List<Row> selectedRows = getSelectedRows();
    boolean canCreateLike = false;
    // Can create like only for one instance at a time
    if (selectedRows != null && selectedRows.size() == 1) {
      canCreateLike = !isOutOfBoxFlag(selectedRows.get(0));
    }
    return canCreateLike;
  }

  /**
   * Works like onEdit, but loads the template context with a true second argument and reports
   * unexpected failures with the create-like failure text. A non-popup task flow is passed with
   * the context through the inter-page parameters before navigating to "navigateToParent".
   */
  public void onCreateLike(ActionEvent actionEvent) {

    try {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      ServiceTemplateManagerFactory svcTemplateMgrFactory = ServiceTemplateManagerFactory.getFactoryInstance();
      ServiceTemplateManager stManager = svcTemplateMgrFactory.getServiceTemplateManager(CfwContext.getContext());
      Row selectedRow = getSelectedRows().get(0);
      String templateGuid = getSelectedTemplateGuid(selectedRow);
      ServiceTemplateContext stContext = stManager.getTemplateContext(templateGuid, true);
      String serviceType = stContext.getCurrentTemplate().getExecutable().getServiceType().getInternalName();
      InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
      Map paramMap = ipmb.getParams();
      CfwTaskflow taskflow = getModelBean().getTaskFlow(stContext, serviceType);
      if (!taskflow.isPopup()) {
        TaskFlowId tf = TaskFlowId.parse(getModelBean().getTaskFlow(stContext, serviceType).getTaskFlowId());
        paramMap.put("serviceTemplateTaskFlow", tf);
        paramMap.put("serviceTemplateContext", stContext);
        CfwServiceUiUtil.navigateFromPage("navigateToParent");

      }
    }
    catch (CfwException cExp) {
      String message = CfwRequestUtil.fetchErrMsg(cExp, null);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, message);
    } 
    catch (Exception e) {
      String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CREATE_LIKE_FAILURE");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, true);
      LOGGER.severe(e.getMessage(), e);
    }
    finally {
      CfwContext.removeContext();
    }

  }

  public void setServiceinstanceCount(int serviceinstanceCount) {
    this.serviceinstanceCount = serviceinstanceCount;
  }

  public int getServiceinstanceCount() {
    return serviceinstanceCount;
  }

  /**
   * Checks run in this order. Out-of-box templates are refused outright. Then the user must be a
   * super user, a cloud admin or a self-service admin. Finally, anyone who is not a super user
   * must own the template; a cloud admin who is not the owner fails the last check.
   */
  private void validateGrantOnTemplate(Row selectedRow) throws CfwException {
    Connection conn;
    String currentUser = null;
    EMSecurityContext secCtx = null;
    Set<String> validSecObjs = null;
    boolean isSuperUsr = false;
    boolean isOutOfBox = isOutOfBoxFlag(selectedRow);

    if (isOutOfBox) {
      throw new CfwException(RESOURCE_BUNDLE,
                  "CFW_SERVICE_TEMPLATE_OP_FAILED_OOB", null);
    }
    secCtx = EMSecurityContext.getSecurityContext();
    isSuperUsr = secCtx.isSuperUser();

    if (!isSuperUsr && !PrivilegesUtil.hasCloudAdminAccess() && !PrivilegesUtil.hasSsaAdminAccess()) {
      // only super users and cloud or SSA admins may change grants
      throw new CfwException(RESOURCE_BUNDLE,
                  "CFW_SERVICE_TEMPLATE_REQ_RIV_MISSING", null);
    }
    conn = CfwContext.getContext().getConnection();
    currentUser = secCtx.getEMUser();

    if (!isSuperUsr && !currentUser.equals(getSelectedTemplateOwner(selectedRow))) {
      throw new CfwException(RESOURCE_BUNDLE,
                  "CFW_SERVICE_TEMPLATE_REQ_RIV_MISSING", null);
    }
  }

  /**
   * Prepares a single-select, users-only, admins-only selector for choosing a new owner for the
   * first selected template, seeded with the current owner. A failure shows the cannot-reassign
   * message, clears the selection, reloads the table and returns null.
   */
  public String onReassignAction() {
    String action = null;
    try {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      HashSet<String> stGuids = new HashSet<String>();

      Row selectedRow = getSelectedRows().get(0);
      stGuids.add(getSelectedTemplateGuid(selectedRow));

      List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean>();
      String templateOwner = getSelectedTemplateOwner(selectedRow);
      if (templateOwner != null) {
        CfwUserRoleBean roleBean = new CfwUserRoleBean();
        roleBean.setName(templateOwner);
        roleBean.setType(CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER);
        roleBeans.add(roleBean);
      }
      m_userRoleSelParam = new CfwUserRoleSelectorParam();
      // Disable the roles selection
      m_userRoleSelParam.setShowRoles(false);
      m_userRoleSelParam.setOkBtnLabel(CfwServiceUiUtil.getResourceString("REASSIGN"));
      m_userRoleSelParam.setShowUsers(true);
      m_userRoleSelParam.setShowOnlyAdmin(true);
      m_userRoleSelParam.setMultiSelect(false);

      m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
      m_userRoleSelParam.setPanelHeader(CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_REASSIGN_PANEL_HEADER",
                                                                           getSelectedTemplateName(selectedRow)));
      action = "dialog:launchUserRoleSelector";
    }
    catch (Exception e) {
      LOGGER.warning(e.getMessage(), e);
      String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CAN_NOT_REASSIGN");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
      clearSelectedRowKeys();
      refreshTable();

    }
    finally {
      CfwContext.removeContext();
    }

    return action;
  }
  
  /**
   * Creates and returns the collection of CfwUserRoleBeans
   * 
   * @param policies access policies
   * @return List<CfwUserRoleBean>
   */
  private List<CfwUserRoleBean> getRoleBeans(EMAccessPolicy[] policies) {
    // With no policies, an immutable empty list is returned; onUnShareAction copies it into its
    // own list before removing entries. Grantee types are matched against the ordinals of
    // EMAccessPolicy.TYPE. Types other than normal user or normal role leave the bean's type
    // unset.
    List<CfwUserRoleBean> cfwUserRoleInputList = Collections.emptyList();
    if (policies != null && policies.length > 0) {
      cfwUserRoleInputList = new ArrayList<CfwUserRoleBean>();
      CfwUserRoleBean roleBean = null;
      for (EMAccessPolicy accessPolicy : policies) {
        roleBean = new CfwUserRoleBean();
        int granteeType = accessPolicy.getGranteeType();
        roleBean.setName(accessPolicy.getGrantee());
        if (granteeType == EMAccessPolicy.TYPE.NORMAL_USER.ordinal()) {
          roleBean.setType(CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER);
        }
        else if (granteeType == EMAccessPolicy.TYPE.NORMAL_ROLE.ordinal()) {
          roleBean.setType(CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE);
        }
        roleBean.setPrivilegeTypes(accessPolicy.getPrivilegesList());
        cfwUserRoleInputList.add(roleBean);
      }
    }
    return cfwUserRoleInputList;
  }

  public CfwUserRoleSelectorParam getUserRoleSelParam() {
    return m_userRoleSelParam;
  }

  /**
   * The first user returned by the selector becomes the new owner of the selected template. The
   * model is reset so the table reloads with the new owner. On failure, the context's connection
   * is rolled back before the finally block removes the context, because CfwContext.getContext()
   * must still be set for that rollback. The table is refreshed on every path.
   */
  public void onReturnFromReassign(ReturnEvent returnEvent) {
    CfwUserRoleSelectorParam selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnValue();
    Row selectedRow = getSelectedRows().get(0);
    if (selectedRolesUsers == null) {
      selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnParameters().get(
                         "selectedCfwUserRoles");
    }

    if (selectedRolesUsers != null) {
      List<CfwUserRoleBean> selectedUsers = selectedRolesUsers.getUserRoleSelOutputList();
      if (selectedUsers != null && !selectedUsers.isEmpty()) {
        String selectedOwner = selectedUsers.get(0).getName();

        try {
          EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
          CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
          ServiceTemplateManagerFactory svcTemplateMgrFactory = ServiceTemplateManagerFactory.getFactoryInstance();
          ServiceTemplateManager stManager = svcTemplateMgrFactory.getServiceTemplateManager(CfwContext.getContext());
          HashSet<String> templateGuids = new HashSet<String>();
          templateGuids.add(getSelectedTemplateGuid(selectedRow));
          stManager.changeowner(getSelectedTemplateGuid(selectedRow), selectedOwner);
          // Reset the model so the table is refreshed with the new values.
          getModelBean().reset();
          String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_REASSIGN_SUCCESS",
                                                          getSelectedTemplateName(selectedRow),
                                                          selectedOwner);
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, msg, msg, true);
        }
        catch (Exception e) {
          LOGGER.warning("Exception while reassigning the ownership of the template", e);
          JDBCUtil.forceTransactionRollback(CfwContext.getContext().getConnection());
          String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_REASSIGN_FAILED",
                                                          getSelectedTemplateName(selectedRow),
                                                          selectedOwner);
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, true);
        }
        finally {
          CfwContext.removeContext();
          refreshTable();
        }

      }
    }
  }

  public void handleSelection(SelectionEvent se) {
    UIComponent source = se.getComponent().getParent();

    // Called for its side effect: a table whose selection set is null gets an empty one before the
    // toolbar and menu are redrawn.
    getSelectedRows();
    refreshbuttonsAndMenus(source);
  }

  public boolean isShowExecutableSelector() {
    // The executable selector is shown unless the model is set to create directly from a
    // preselected executable.
    return !getModelBean().isSkipExecutableLauncher();
  }

  /**
   * Disabled when nothing is selected or when any selected row is already published. For example,
   * two rows where one is published disables the action.
   */
  public boolean isPublishDisabled() {
    boolean disable = false;

    List<Row> selectedRows = getSelectedRows();

    if (selectedRows == null || selectedRows.isEmpty()) {
      return true;
    }

    if (selectedRows != null && !selectedRows.isEmpty()) {

      // if any of selected is already published, then operation is not allowed
      for (Row row : selectedRows) {
        if (isPublished(row)) {
          disable = true;
          break;
        }
      }
    }

    return disable;
  }

  /**
   * Mirror of isPublishDisabled: disabled when nothing is selected or when any selected row is not
   * published yet.
   */
  public boolean isUnPublishDisabled() {
    boolean disable = false;

    List<Row> selectedRows = getSelectedRows();

    if (selectedRows == null || selectedRows.isEmpty()) {
      return true;
    }

    if (selectedRows != null && !selectedRows.isEmpty()) {
      // if any of selected is not yet published, then unpublish operation is not allowed
      for (Row row : selectedRows) {
        if (!isPublished(row)) {
          disable = true;
          break;
        }
      }
    }

    return disable;
  }

  /**
   * Sharing accepts any non-empty selection, because doShareProgress works through the templates
   * one at a time.
   */
  public boolean isCanShare() {
    boolean canShare = false;
    List<Row> selectedRows = getSelectedRows();
    if (selectedRows != null && !selectedRows.isEmpty()) {
      canShare = true;
    }
    return canShare;
  }

  /**
   * Unsharing needs exactly one selected row, matching the single-row check in onUnShareAction.
   */
  public boolean isCanUnShare() {
    boolean canUnShare = false;
    List<Row> selectedRows = getSelectedRows();
    if (selectedRows != null && selectedRows.size()==1) {
      canUnShare = true;
    }
    return canUnShare;
  }

  public String getSelectedTemplateOwner(Row selectedRow) {
    // Public so the same Owner attribute lookup is used everywhere, including the owner checks in
    // validateGrantOnTemplate and doShareProgress.
    return selectedRow.getAttribute("Owner").toString();
  }

  /**
   * When the model skips the executable launcher, the template is created at once from the model's
   * preselected executable and null is returned, keeping the user on the page. Otherwise the
   * outcome "launchExecutableSelector" opens the selector first.
   */
  public String onCreate() {
    String returnValue = null;
    if (getModelBean().isSkipExecutableLauncher()) {
      //TaskFlow creation
      try {
        getModelBean().onReturnFromExecutableSelector(
                       getModelBean().getSelectedExecutableForCreate());
      }catch(CfwException cExp){
        String message = CfwRequestUtil.fetchErrMsg(cExp, null);
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, message);
      } 
      catch (Exception exp) {
        String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CREATE_LIKE_FAILURE");
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, true);
        LOGGER.severe(exp.getMessage(), exp);
      }
    }
    else {
      returnValue = "launchExecutableSelector";
    }
    return returnValue;
  }

  /**
   * Cancel handler registered for UNSHARE_ACTION; the message names the selected template.
   */
  public void cancelUnshare() {
    cancelUserRoleOperation(false);
  }

  public void cancelShare() {
    cancelUserRoleOperation(true);
  }

  /**
   * Cancel handlers show the model's cancel message both in the progress dialog and inline on the
   * page, then reload the table so it matches what was committed before the cancel.
   */
  public void cancelDelete() {
    String msg = getModelBean().getDeleteCancelOpMessage();
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    ph.setCurrentMessage(msg);
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    refreshTable();
  }

  /**
   * Share uses a generic cancel message. Unshare names the template, which assumes the single-row
   * selection that unshare requires is still present.
   */
  private void cancelUserRoleOperation(boolean isShare) {
    // single select is expected, so selectedrows should have only 1 element.
    String msg = isShare ? getModelBean().getShareCancelOpMsg()
                    : getModelBean().getUnshareCancelOpMsg(
                  getSelectedTemplateName(getSelectedRows().get(0)));
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    ph.setCurrentMessage(msg);
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    refreshTable();
  }

  /**
   * Cancel handler for publish; the unpublish handler below differs only in passing false to the
   * model.
   */
  public void cancelPublish() {
    String msg = getModelBean().getPublishCancelOpMessage(true);
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    ph.setCurrentMessage(msg);
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    refreshTable();
  }

  public void cancelUnPublish() {
    String msg = getModelBean().getPublishCancelOpMessage(false);
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    ph.setCurrentMessage(msg);
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, true, "emT:inlineMsgParentLayout");
    refreshTable();
  }
  /**
   * @param showServiceInstColumn the showServiceInstColumn to set
   */
  public void setShowServiceInstColumn(boolean showServiceInstColumn) {
    this.showServiceInstColumn = showServiceInstColumn;
  }

  /**
   * @return whether the service instance column is shown
   */
  public boolean isShowServiceInstColumn() {
    return !getModelBean().isServiceAdapterType();
  }
}
