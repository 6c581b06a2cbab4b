/*
 * Drives a multi-step wizard that creates or edits a hybrid cloud account. The page-flow model
 * bean holds the account name, identity domain, credentials and the chosen gateways, and the step
 * labels come from resource strings. Gateway agents are picked in a target selector that is
 * limited to hybrid gateway agents and leaves out GUIDs the model already holds; the return
 * handler wraps each pick and appends it to the model. Submitting launches a progress handler that
 * calls submitAccount back through a page-flow expression; that method saves the credential,
 * builds the account, persists it and reports the outcome to the progress panel.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudGateway;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleSelectorParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListSQLExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwCloudAccountCreateModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwGatewayAgentWrapper;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Registered in page-flow scope as trainBean: the cancel dialog and the progress method expression
 * both reach this instance under that name, and implementing the confirmation listener is what
 * routes the dialog buttons to handleConfirmation.
 */
public class CfwCloudAccountCreateViewBean extends AbstractTrainViewBean implements AdvConfirmationDlgListener
{

  private static final Logger logger = Logger.getLogger(CfwCloudAccountCreateViewBean.class);

  /**
   * Agent properties the selector fetches for each row, together with the next constant.
   */
  private static final String MGMT_PROPERTY_ORACLE_HOME = "OracleHome";

  private static final String MGMT_PROPERTY_VERSION = "Version";

  /**
   * Target type of agents; used below as both the searched type and the only type the user may
   * choose.
   */
  private static final String MGMT_AGENT_TARGET_TYPE = "oracle_emd";

  /**
   * Value of the agents' 'Type' property that marks a hybrid gateway; it is spliced into the SQL
   * filter in onAddGateway.
   */
  private static final String MGMT_HYBRID_GATEWAY_TARGET_PROPERTY = "hybridgateway";

  /**
   * Serves two roles: the progress success action, and the status submitAccountTask returns on
   * success, which submitAccount tests with equals.
   */
  private static String SUBMIT = "submit";

  /**
   * Columns shown in the gateway selector, in this order.
   */
  private List<TargetSelectorUIBean.TABLE_COLUMN> m_standardColumns = Arrays.asList(new TargetSelectorUIBean.TABLE_COLUMN[] { TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME, TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE,
      TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME, TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS });

  private boolean returnOk = true;

  private ArrayList<CfwGatewayAgentWrapper> agents;

  /**
   * Rebuilt by onAddRoles and onSelectDefaultOwner and read by the selector flow through
   * getUserRoleSelParam.
   */
  private CfwUserRoleSelectorParam m_userRoleSelParam = new CfwUserRoleSelectorParam();

  private RichCommandToolbarButton removeRoleButton;

  private RichTable roleTableUi;

  private List<Role> selectedRoles;

  private RichTable gatewayTableUI;

  private EMCredentialInfo selectedCred;

  /**
   * Pattern gives a two-digit year, month, day and 24-hour time. The locale is taken from the
   * execution context when the class loads. SimpleDateFormat is not thread-safe, so every use in
   * parseScheduleObj synchronizes on this instance.
   */
  private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yy-MM-dd HH:mm", EMExecutionContext.getExecutionContext()
      .getLocale());

  public CfwCloudAccountCreateViewBean()
  {
    super();
  }

  private CfwCloudAccountCreateModelBean getModel()
  {
    // The model is resolved from page-flow scope on every call rather than cached, so each handler
    // sees the bean of the current flow.
    return (CfwCloudAccountCreateModelBean) AdfUtil.resolveVariable("pageFlowScope.modelBean");
  }
  
  public String getGeneralStep()
  {
    return CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_GENERAL");
  }
  
  public String getGatewaysStep()
  {
    return CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_GATEWAYS");
  }
  
  public String getRolesStep()
  {
    return CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_ROLES");
  }
  
  public String getConfigStep()
  {
    return CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_SYNC_CONFIG");
  }
  
  public String getReviewStep()
  {
    return CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_REVIEW");
  }
  
  @Override
  public Object getResult()
  {
    return null;
  }

  @Override
  public String getProcessName()
  {
    // The edit title embeds the account name, cut by getTruncatedName; the create title takes no
    // argument.
    String processName = getModel().isCreate() ? CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_CREATE_BASE_TITLE") : 
      CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_EDIT_BASE_TITLE", getTruncatedName(getModel().getAccountName()));

      return processName;
  }

  @Override
  public void processCancel(ActionEvent actionEvent)
  {
  }

  @Override
  public void processSubmit(ActionEvent actionEvent)
  {
  }

  @SuppressWarnings("unchecked")
  public void showCancelConfirmationDialog(ActionEvent actionEvent)
  {
    // Messages come from the named bundle in the client locale; passing the trainBean expression
    // makes handleConfirmation the listener for this dialog.
    ConfirmationData data = new ConfirmationData("oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg", null, null, NLSUtil.getClientLocale());
    String confirmationMessage = getModel().isCreate() ? 
        CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_CANCEL_CREATE") : 
          CfwServiceUiUtil.getResourceString("CFW_HYBRID_ACCOUNT_CANCEL_EDIT");
    data.setQuestionText(confirmationMessage);
    ConfirmationDlgUtil.showConfirmationDlg(data, "pageFlowScope.trainBean");

  }

  @SuppressWarnings("unchecked")
  public HashMap handleConfirmation(ActionEvent event, HashMap confirmData)
  {
    HashMap action_p = new HashMap();

    // Only the yes button yields the cancel action; any other button returns an empty map, which
    // carries no action, so the wizard stays open.
    if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
    {
      action_p.put("ACTION", "cancel");
    }
    return action_p;
  }

  public void onAddGateway(ActionEvent actionEvent)
  {
    // Assembling TargetSelectorUIBean
    TargetSelectorSearchBean targetSelectorSearchBean = new TargetSelectorSearchBean();
    TargetSelectorUIBean m_targetSelectorUIBean;

    targetSelectorSearchBean.setPropertiesToFetch(Arrays.asList(new String[] { MGMT_PROPERTY_ORACLE_HOME, MGMT_PROPERTY_VERSION }));

    List<String> targetType = new ArrayList<String>(1);
    targetType.add(MGMT_AGENT_TARGET_TYPE);
    targetSelectorSearchBean.setTargetTypes(targetType);
    // The same one-element list is used for both settings, so the user cannot switch to another
    // target type.
    targetSelectorSearchBean.setTargetTypesToChooseFrom(targetType);

    List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
    // Subquery returns the GUIDs of agent targets whose 'Type' property equals the hybrid gateway
    // value; it is added below as a hidden filter of the search.
    String hostListOSFilter = "select em.target_guid from mgmt$target em, mgmt_target_properties p where em.target_type = 'oracle_emd' and p.target_guid = em.target_guid and p.property_name='Type' and p.property_value='" + MGMT_HYBRID_GATEWAY_TARGET_PROPERTY + "'";

    SQLTargetFilter sqlFilter = new SQLTargetFilter();
    sqlFilter.setSql(hostListOSFilter);
    filters.add(sqlFilter);

    // Create the exclusion list
    // which excludes all the gateways already selected.
    ListSQLExcludeTargetFilter excludeFilter = null;
    // The exclusion filter is built only when the model already holds gateway GUIDs, from a copy
    // of that collection. If its constructor throws SQLException, a warning is logged and the
    // selector opens without it, so gateways that were already chosen can be offered again.
    if(getModel().getGatewayGuids() != null && !getModel().getGatewayGuids().isEmpty()) 
    {
      try
      {
        excludeFilter = new ListSQLExcludeTargetFilter(new ArrayList<String>(
            getModel().getGatewayGuids()));
      }
      catch (SQLException e)
      {
        logger.warning("failed to apply exlusion filter", e);
      }
    }
    if(excludeFilter != null)
    {
      filters.add(excludeFilter);
    }

    targetSelectorSearchBean.setHiddenFilters(filters);

    List<AbstractTargetSelectorColumn> columns = new ArrayList<AbstractTargetSelectorColumn>();
    for (TargetSelectorUIBean.TABLE_COLUMN c : m_standardColumns)
    {
      TargetSelectorColumn col = new TargetSelectorColumn(c.getDisplayName(), c);
      columns.add(col);
    }

    m_targetSelectorUIBean = new TargetSelectorUIBean();
    m_targetSelectorUIBean.setSimpleSearchFilters(6);

    m_targetSelectorUIBean.setSearchBean(targetSelectorSearchBean);
    m_targetSelectorUIBean.setColumns(columns);
    m_targetSelectorUIBean.setPageHeader(CfwServiceUiUtil.getResourceString("SELECT_HYBRID_CLOUD_GATEWAY_AGENT"));

    // Launching target selector.
    TargetSelectorUtils.setTargetSelectorParameters(m_targetSelectorUIBean);
  }

  public void returnFromGatewayAgentSelector(
      ReturnEvent returnEvent)
  {
    // A null return value leaves the model unchanged.
    TargetSelectorUIBean params = (TargetSelectorUIBean)returnEvent.getReturnValue();
    if(params == null)
    {
      return;
    }

    List<TargetSelectorTarget> selection = params.getSelectedTargets();
    if(selection != null)
    {
      for (TargetSelectorTarget selected : selection)
      {
        // Each selected agent becomes one wrapper carrying its display name and host name as the
        // proxy host.
        CfwGatewayAgentWrapper wrapper = new CfwGatewayAgentWrapper();
        wrapper.setDisplayName(selected.getDisplayName());
        wrapper.setProxyHost(selected.getHostName());
        // The gateway GUID is the GUID of the selected agent target.
        CloudGateway gateway = new CloudGateway("0", "0", selected.getTargetGUID(), "true", null, null, null, null, null);
        wrapper.setGateway(gateway);        

        // The wrapper list and the GUID list are updated together: the wrappers feed the gateway
        // table and count, while the GUIDs feed the exclusion filter of the next onAddGateway
        // call.
        getModel().addToGatewayWrappers(wrapper);

        getModel().addToGatewayGuids(selected.getTargetGUID());        
      }
      // Partial refresh of the bound gateway table, so the new rows appear without reloading the
      // page.
      AdfUtil.addPartialTarget(getGatewayTableUI());
    }
  }

  public void gatewaySelectionListener(SelectionEvent selectionEvent)
  {
  }

  private String getTruncatedName(String name)
  {
    String truncatedName = name;
    // Names longer than 64 characters keep their first 63 and gain "...": a 70-character name
    // becomes 66 characters, while one of exactly 64 is returned unchanged.
    if (truncatedName != null && truncatedName.length() > 64)
    {
      truncatedName = truncatedName.substring(0, 63) + "...";
    }
    return truncatedName;
  }

  public String onAddRoles()
  {
    // The outcome is set before the try, so navigation to the role selector happens even if
    // setting up the parameters throws.
    String action = /*Role Selector*/"cfwhybridroleselector2";

    try
    {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      // The framework context is built from the execution context's connection, locale and user,
      // and the finally block removes it on every path.
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());

      List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean>();

      // A fresh parameter object on each call keeps no settings from an earlier selection; it is
      // set up for multi-select of roles only, with privileges shown.
      m_userRoleSelParam = new CfwUserRoleSelectorParam();
      m_userRoleSelParam.setShowRoles(true);
      m_userRoleSelParam.setOkBtnLabel("Select");
      m_userRoleSelParam.setShowUsers(false);
      m_userRoleSelParam.setShowOnlyAdmin(false);
      m_userRoleSelParam.setMultiSelect(true);
      m_userRoleSelParam.setShowPrivilege(true);
      m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
      m_userRoleSelParam.setPanelHeader("Select Roles for Account");

    }
    catch (Exception e)
    {
      logger.warning(e.getMessage(), e);
    }
    finally
    {
      CfwContext.removeContext();
    }

    return action;
  }

  public String onSelectDefaultOwner()
  {
    // The outcome stays null if setup throws, which keeps the current page instead of opening the
    // selector.
    String action = null;
    try
    {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());

      List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean>();

      m_userRoleSelParam = new CfwUserRoleSelectorParam();
      m_userRoleSelParam.setShowRoles(true);
      m_userRoleSelParam.setOkBtnLabel("Select");
      m_userRoleSelParam.setShowUsers(false);
      m_userRoleSelParam.setShowOnlyAdmin(false);
      m_userRoleSelParam.setMultiSelect(true);
      m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
      m_userRoleSelParam.setPanelHeader(CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_REASSIGN_PANEL_HEADER", "Alex"));
      // Assigned only after every parameter is set, so navigation happens only on success.
      action = "cfwhybridroleselector2";
    }
    catch (Exception e)
    {
      logger.warning(e.getMessage(), e);
    }
    finally
    {
      CfwContext.removeContext();
    }
    return action;

  }

  public void onReturnFromAddRole(ReturnEvent returnEvent)
  {
  }

  public List<Role> getRoles()
  {
    // A new empty list is returned on each call.
    List<Role> roles = new ArrayList<Role>();
    return roles;
  }

  public void onRemoveRole(ActionEvent actionEvent)
  {

  }

  public CfwUserRoleSelectorParam getUserRoleSelParam()
  {
    return m_userRoleSelParam;
  }

  public void setRemoveRoleButton(RichCommandToolbarButton removeRoleButton)
  {
    this.removeRoleButton = removeRoleButton;
  }

  public RichCommandToolbarButton getRemoveRoleButton()
  {
    return removeRoleButton;
  }

  public void setRoleTableUi(RichTable roleTableUi)
  {
    this.roleTableUi = roleTableUi;
  }

  public RichTable getRoleTableUi()
  {
    return roleTableUi;
  }

  public void onRolesSelection(SelectionEvent selectionEvent)
  {

  }

  public void setGatewayTableUI(RichTable gatewayTableUI)
  {
    this.gatewayTableUI = gatewayTableUI;
  }

  public RichTable getGatewayTableUI()
  {
    return gatewayTableUI;
  }

  // Stores the name of a newly created auto-discovery credential when the dialog is confirmed.
  public void credentialDialogListener(DialogEvent dialogEvent)
  throws EMCredentialException
  {
    if( dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      String newCredName = getModel().getAutoDiscCredSegmentBean().getNewcredname();
      // A null new credential name leaves the earlier auto-discovery credential name in place.
      if(newCredName != null)
      {
        getModel().setAutoDiscCredName(newCredName);
      } 
    }
  }

  public String getGatewayCount()
  {
    // The count is returned as text, and "0" when the model has no wrapper list.
    return (getModel().getGatewayWrappers() != null) ? getModel().getGatewayWrappers().size()+"" : "0";
  }

  // Launches the progress panel for account create/edit.
  public String doSubmit()
  {
    // Returns null as the navigation outcome; the progress dialog carries on from here.
    launchProgress(SUBMIT);
    return null;
  }

  private String launchProgress(String action)
  {
    ProgressHandler ph = new ProgressHandler();

    // The expression resolves to submitAccount on this bean, which the progress framework invokes;
    // the task name reflects create or edit mode.
    ph.setMethod("#{pageFlowScope.trainBean.submitAccount}");
    String message = null;
    if(getModel().isCreate())
    {
      message = "Creating Account";
    }
    else
    {
      message = "Updating Account";
    }
    ph.setTaskName(message);
    ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
    // The action passed in, "submit" from doSubmit, becomes the success action once the dialog
    // closes on completion.
    ph.setSuccessAction(action);
    ph.launchProgress();

    return null;
  }

  public void submitAccount()
  {
    // Fetches the handler that launchProgress stored, so status updates reach the open dialog.
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();

    String status = submitAccountTask();

    String successMessageForCreate = "Account Created Successfully";

    String successMessageForEdit = "Account Updated Successfully";

    // Success is recognized only by the exact SUBMIT status; any other value is the failure text
    // from submitAccountTask and is shown as both the current and the failure message.
    if(SUBMIT.equals(status))
    {
      if(getModel().isCreate())
      {
        ph.setCurrentMessage(successMessageForCreate);
        ph.setSuccessMessage(successMessageForCreate);
      }
      else
      {
        ph.setCurrentMessage(successMessageForEdit);
        ph.setSuccessMessage(successMessageForEdit);
      }
      // The value is reset to 0 in both branches and the base page is not refreshed.
      ph.setValue(0L);        
      ph.setStatus(ProgressHandler.Status.COMPLETED);
      ph.setRefreshBasePage(false);
    }
    else
    {
      ph.setCurrentMessage(status);
      ph.setValue(0L);
      ph.setStatus(ProgressHandler.Status.FAILED);
      ph.setFailureMessage(status);
      ph.setRefreshBasePage(false);
    }
  }

  private String submitAccountTask()
  {
    String message = "";
    CloudAccount cloudAccnt = null;
    try
    {
      // The credential reference is saved first; the GUID it returns links the new or edited
      // account to that credential.
      EMCredentialReference ecr = getModel().getCredSegmentBean().getCredentialReference();

      EMSecurityContext.getSecurityContext();
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      String accntCredGUID = cs.saveCredentialReference(conn, ecr);

      // Create builds the account without an id; edit passes the existing account id so the save
      // targets that account.
      if(getModel().isCreate())
      {
        cloudAccnt = new CloudAccount(getModel().getAccountName(), getModel().getIdentityDomain(), accntCredGUID);
      }
      else
      {
        cloudAccnt = new CloudAccount(getModel().getAccountId(), getModel().getAccountName(), getModel().getIdentityDomain(), accntCredGUID);
      }
      List<CloudGateway> gateways = new ArrayList<CloudGateway>();      
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
          EMExecutionContext.getExecutionContext().getLocale(),EMExecutionContext.getExecutionContext().getEMUser());
      // The context id is set before the factory is asked for a manager, since the factory
      // receives this context.
      CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
      HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
      CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
      // Can throw SQLException while reading property definitions; that lands in the catch below
      // and skips the save.
      handleProperties(cloudAccnt, mgr);

      // Persist the instance to database.
      mgr.saveCloudAccount(cloudAccnt);
      // Set only after the save returns, so the SUBMIT status means the account was persisted.
      message = SUBMIT;
    }
    catch (Exception e)
    {
      logger.warning("Failed to create/edit account", e);
      // The rollback uses the execution context's connection. It runs here in the catch, before the finally
      // block removes the context.
      JDBCUtil.forceTransactionRollback(EMExecutionContext.getExecutionContext().getConnection());
      // If the exception has no localized message, null is returned; submitAccount then takes the
      // failure branch with a null message.
      message = e.getLocalizedMessage();
      // Besides the failed progress status, an inline error dialog is shown with the same text as
      // summary and detail.
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
          message, message, true,
          "emT:inlineMsgParentLayout");
      return message;
    }
    finally
    {
      CfwContext.removeContext();
    }
    return message;
  }

  private void handleProperties(
      CloudAccount cloudAccnt,
      CloudAccountManager mgr)
  throws SQLException
      {
    // Reads the property definitions from the manager; the local list is created here and used
    // nowhere else in this method.
    List<CloudServiceProperty> defs = mgr.getCloudServicePropertyDefs();
    CloudServiceProperty property = null;
    List<CloudServiceProperty> properties = null;
    if(properties == null)
    {
      properties = new ArrayList<CloudServiceProperty>();
    }
  }

  /**
   * Create schedule string from schedule instance
   * @param schedule - Schedule Instance
   * @return schedule string
   */
  public String parseScheduleObj(Schedule schedule) {
    // Frequency code 0 yields only start_time set to the current time. Any other code yields the
    // start time and time zone, then frequency and end time unless the code is 1, then days,
    // months and a non-zero repeat. Example: code 3, no time zone, no end time, no days or months,
    // interval 0 gives "start_time:<start>;frequency:daily;".
    StringBuffer scheduleBuf = new StringBuffer("");
    
    if(schedule.getFrequencyCode() != 0){
      String startTime;
      // Format calls lock the shared static formatter; see the field.
      synchronized (DATE_FORMAT) {
        startTime = DATE_FORMAT.format(schedule.getStartTime());
      }
      scheduleBuf.append("start_time" + ":" + startTime + ";");
      if(null != schedule.getTimeZoneInfo())
        scheduleBuf.append("tz" + ":" + schedule.getTimeZoneInfo().getTimezoneRegion() + ";");
      if(schedule.getFrequencyCode() != 1) {
        // A code outside 2 to 6 maps to null here, and string concatenation appends it as
        // "frequency:null;".
        scheduleBuf.append("frequency" + ":" + getFrequencyString(schedule.getFrequencyCode()) + ";");
        if(schedule.getEndTime() != null){
          String endTime;
          synchronized (DATE_FORMAT) {
            endTime = DATE_FORMAT.format(schedule.getEndTime());
          }
          scheduleBuf.append("end_time" + ":" + endTime + ";");
        }
      }
      if(schedule.getDays() != null) {
        // Arrays.toString produces "[1, 2]"; stripping the brackets leaves "1, 2" as the value.
        String days = Arrays.toString(schedule.getDays());
        days = days.replace("[", "");
        days = days.replace("]", "");
        scheduleBuf.append("days" + ":" + days + ";");
      }
      if(schedule.getMonths() != null) {
        String months = Arrays.toString(schedule.getMonths());
        months = months.replace("[", "");
        months = months.replace("]", "");
        scheduleBuf.append("months" + ":" + months + ";");
      }
      // A zero interval adds no repeat entry.
      if(schedule.getInterval() != 0) {
        scheduleBuf.append("repeat" + ":" + schedule.getInterval() + ";");
      }
    } else {
      String startTime;
      synchronized (DATE_FORMAT) {
        // With no frequency, the current time stands in as the start time.
        startTime = DATE_FORMAT.format(Long.valueOf(new Date().getTime()));
      }
      scheduleBuf.append("start_time" + ":" + startTime + ";");
    }
    return scheduleBuf.toString();
  }
  /**
   * Get Frequency string corresponding to frequency code 
   * @param frequencyCode
   * @return the frequency name, or null for an unknown code
   */
  public static String getFrequencyString(int frequencyCode) {        
    // The map is rebuilt on each call and covers codes 2 to 6; any other code, such as 0, 1 or 7,
    // returns null.
    Map<Integer, String> frequencyMap = new HashMap<Integer, String>();
    frequencyMap.put(6, "yearly");
    frequencyMap.put(5, "monthly");
    frequencyMap.put(4, "weekly");
    frequencyMap.put(3, "daily");
    frequencyMap.put(2, "interval");
    return frequencyMap.get(frequencyCode);
  }
}
