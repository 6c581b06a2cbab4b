/*
 * Backs a tabbed settings page for hybrid cloud accounts, where each tab edits one group of cloud
 * service properties at either global scope or for a single account. The user works on the model
 * bean in pageFlowScope through role and owner selector dialogs, a gold image chooser and tab
 * disclosure events. Apply records which tab is open in disclosedTabName, validates only that tab,
 * and then starts a progress task. The progress task calls submitSave, which runs the matching
 * save method under a CfwContext and then reloads the model. The save methods, submitSave and the
 * Apply action pass results to each other through the shared fields disclosedTabName and
 * saveMessage.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty.CloudServiceProperties;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServicePropertyType;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.cloud.handler.AbstractCloudServiceTypeHandler;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleSelectorParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridSettingsModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridSettingsWrapperModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * View-scoped backing bean. The progress task reaches it as viewScope.viewBean, so the bean name
 * and scope must stay in step with that expression. One Apply validates and saves the properties
 * of a single tab, never all tabs.
 */
public class CfwHybridSettingsViewBean {

	/**
	 * Each tab constant must equal the component id of its tab in the tabbed panel, because
	 * onApplyAction copies item.getId() into disclosedTabName and the validate and save
	 * dispatchers compare against these constants. Each tab is paired with the resource key of its
	 * progress title.
	 */
	private static final String HYBD_SETTINGS_TAB = "settab";
	private static final String HYBD_UPDATING_MESSAGE_ID = "UPD_HYBRID_CLOUD_AGENT_SETTINGS";
	private static final String DISCOVERY_TAB = "disctab";
	private static final String DISCOVERY_UPDATING_MESSAGE_ID = "UPD_DISCOVERY_SETTINGS";
	private static final String MONITORING_TAB = "montab";
	private static final String MONITORING_UPDATING_MESSAGE_ID = "UPD_MONITORING_SETTINGS";
	private static final String ACCESS_TAB = "acctab";
	private static final String ACCESS_UPDATING_MESSAGE_ID = "UPD_ACCESS_SETTINGS";
	private static final String TARGET_PROP_TAB = "tgttab";
	private static final String TARGET_UPDATING_MESSAGE_ID = "UPD_TARGET_PROP_SETTINGS";
	private static final String AD_SCHEDULE_TAB = "schtab";
	private static final String AD_UPDATING_MESSAGE_ID = "UPD_AD_SETTINGS";
	private static final String BACKUP_TAB = "backuptab";
	
	private static final String BACKUP_UPDATING_MESSAGE_ID="UPD_BACKUP_SETTINGS";

	/**
	 * Sentinel that submitSaveTask returns when nothing reached its catch block. Any other return
	 * value is shown to the user as failure text.
	 */
	private static final String SUCCESS = "SUCCESS";
	
	/**
	 * Rebuilt from scratch each time onAddRoleAction or onSelectOwner launches the selector. Both
	 * dialogs share this one field, so the last launch decides what the dialog receives.
	 */
	private CfwUserRoleSelectorParam m_userRoleSelParam = null;
	private RichCommandToolbarButton removeRoleButton;
	private RichTable roleTableUi;
	/**
	 * Written by onRolesSelection and consumed by onRemoveRole, which clears it after removing so
	 * that a repeated click does not remove the same rows twice.
	 */
	private List<Role> selectedRoles;
	/**
	 * Decides which validator and which save method run. It starts on the first tab and is updated
	 * both by expand events and by the scan in onApplyAction.
	 */
	private String disclosedTabName = HYBD_SETTINGS_TAB;
	private EMCredsSegmentBean agentCredSegmentBean;
	/**
	 * Set by whichever save method ran, and read by submitSave as the completion text of the
	 * progress dialog. It holds either a success resource string or an error text.
	 */
	private String saveMessage;
	/**
	 * Binding to the tab container. onApplyAction walks its children to find the open tab.
	 */
	private RichPanelTabbed mainPanelTabbed;
	
	private RichInputText  inputServiceOwner;
	
	
	
	/**
	 * Maps a tab id to the resource key of the progress title. It is filled once in the static
	 * block, and onApplyAction looks it up by disclosedTabName.
	 */
	static private final HashMap<String, String> tabMessageId = new HashMap<String, String>();

	static {
		tabMessageId.put(HYBD_SETTINGS_TAB, HYBD_UPDATING_MESSAGE_ID);
		tabMessageId.put(DISCOVERY_TAB, DISCOVERY_UPDATING_MESSAGE_ID);
		tabMessageId.put(MONITORING_TAB, MONITORING_UPDATING_MESSAGE_ID);
		tabMessageId.put(ACCESS_TAB, ACCESS_UPDATING_MESSAGE_ID);
		tabMessageId.put(TARGET_PROP_TAB, TARGET_UPDATING_MESSAGE_ID);
		tabMessageId.put(AD_SCHEDULE_TAB, AD_UPDATING_MESSAGE_ID);
		tabMessageId.put(BACKUP_TAB, BACKUP_UPDATING_MESSAGE_ID);
	}	
	
	/**
	 * Logger for <code>CfwHybridSettingsViewBean</code>
	 */
	private static final Logger LOGGER = Logger.getLogger(CfwHybridSettingsViewBean.class);
	/**
	 * Version drop-down that goldImageChangeListener repaints after it replaces the version list.
	 */
	private RichSelectOneChoice imageVersionSelector;

	
	public CfwHybridSettingsViewBean() {
	}

	public void setDisclosedTabName(String disclosedTabName) {
		this.disclosedTabName = disclosedTabName;
	}

	public String getDisclosedTabName() {
		return disclosedTabName;
	}

	public void setSelectedRoles(List<Role> selectedRoles) {
		this.selectedRoles = selectedRoles;
	}

	public List<Role> getSelectedRoles() {
		return selectedRoles;
	}
	
	
	/**
	 * @param m_userRoleSelParam the userRoleSelParam to set
	 */
	public void setUserRoleSelParam(
			CfwUserRoleSelectorParam m_userRoleSelParam) {
		this.m_userRoleSelParam = m_userRoleSelParam;
	}

	/**
	 * @return the userRoleSelParam
	 */
	public CfwUserRoleSelectorParam getUserRoleSelParam() {
		return m_userRoleSelParam;
	}

	public void setAgentCredSegmentBean(EMCredsSegmentBean autoDiscCredSegmentBean) {
		this.agentCredSegmentBean = autoDiscCredSegmentBean;
	}

	public EMCredsSegmentBean getAgentCredSegmentBean() {
		return agentCredSegmentBean;
	}
	
	/**
	 * Called when Add Role button is clicked in AddRoleLink 
	 * @return String 
	 */
	public String onAddRoleAction() {

		// Prepares the role selector parameters under a temporary CfwContext. It returns the
		// dialog outcome only when preparation succeeds, and null (no navigation) when anything
		// throws.
		String action = null;

		try {
			EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
			// The context is bound from the current EM connection, locale and user, and the
			// finally block removes it on every path. Nothing is left bound to the thread after
			// this method.
			CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());

			List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean>();  

			// Build CfwUserRoleSelectorParam to pass inital values when dialog gets launched.
			m_userRoleSelParam = new CfwUserRoleSelectorParam();

			// Roles already on the model are preloaded as selector input beans tagged as roles, so
			// the dialog opens with the current assignment. A null role list just gives an empty
			// input.
			if(getModel().getRoles() != null) {
				for (Role role : getModel().getRoles()) {
					roleBeans.add(new CfwUserRoleBean(role.getDisplayName(),
							CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE));
				}
			}

			m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
			m_userRoleSelParam.setOkBtnLabel(CfwServiceUiUtil.
					getResourceString("SELECT"));
			m_userRoleSelParam.setShowRoles(true);
			m_userRoleSelParam.setExcludeAdmin(false);
			m_userRoleSelParam.setMultiSelect(true);
			m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
			m_userRoleSelParam.setShowPrivilege(true);
			// Names of the full, manage and view privileges the selector offers. The privilege
			// chosen there is copied onto every returned role in onReturnFromAddRole.
			m_userRoleSelParam.setFullPrivName("FULL_TARGET");
			m_userRoleSelParam.setManagePrivName("CONFIGURE_TARGET");
			m_userRoleSelParam.setViewPrivName("VIEW_TARGET");
			
			// The header names the account when account-level settings are being edited. With no
			// account (global scope), the generic header is used.
			if(getModel().getCloudAccount() != null) {
				m_userRoleSelParam.setPanelHeader(CfwServiceUiUtil.getResourceString
						("CFW_HYBRID_ROLE_SELECTOR_HEADER_ACCOUNT", getModel().getCloudAccount().getName()));
			} else {
				m_userRoleSelParam.setPanelHeader(CfwServiceUiUtil.getResourceString
						("CFW_HYBRID_ROLE_SELECTOR_HEADER"));
			}
		} catch (Exception e) {
			// The error is logged with its stack trace and shown in a non-inline dialog. Returning
			// null keeps the user on the page instead of opening the selector.
			LOGGER.warning(e.getMessage(), e);
			// Display error message
			String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CAN_NOT_REASSIGN");
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);          
			return action;
		} finally {
			CfwContext.removeContext();
		}

		// Go to next action event
		action = "dialog:launchUserRoleSelector";

		// This outcome string must match a dialog navigation case for the user role selector.
		return action;
	}

	/**
	 * Called when user selects roles from Role selector and clicks Select button
	 * @param returnEvent
	 */
	public void onReturnFromAddRole (ReturnEvent returnEvent) {

		// Get return value
		CfwUserRoleSelectorParam selectedRolesUsers = 
				(CfwUserRoleSelectorParam) returnEvent.getReturnValue();
		// The selector result may come back as the return value or, failing that, under the
		// selectedCfwUserRoles return parameter. Both are checked, in that order.
		if(selectedRolesUsers == null){
			selectedRolesUsers = 
					(CfwUserRoleSelectorParam) 
					returnEvent.getReturnParameters().get("selectedCfwUserRoles");
		}

		// If selectedUserRoles is not null, add the selected roles to the model.
		if(selectedRolesUsers != null) {

			// Only the output list matters here. A null or empty list still reaches addToRoles, as
			// an empty list.
			List<CfwUserRoleBean> selectedUsers = selectedRolesUsers.getUserRoleSelOutputList();
			List<Role> addedRoles = new ArrayList<Role>();
			
			if(selectedUsers != null && !selectedUsers.isEmpty()) {
				for(CfwUserRoleBean role : selectedUsers) {
						// Each chosen bean becomes a Role from its name and description. All roles
						// picked in one pass share the single privilege selected in the dialog, so
						// choosing two roles with view privilege adds two roles, both with view
						// privilege.
						Role accountRole = new Role(role.getName(), role.getDesc());
						accountRole.setPrivilege(selectedRolesUsers.getSelectedPrivilege());
						addedRoles.add(accountRole);
				}
			}
			
			getModel().addToRoles(addedRoles);

			// Partial refresh so the role table shows the added rows without a full page reload.
			AdfUtil.addPartialTarget(getRoleTableUi());
		}
	}

	/**
	 * Called when user clicks  remove button
	 * @param actionEvent
	 */
	public void onRemoveRole(ActionEvent actionEvent) {
		// Nothing is removed when no row is selected. The table is repainted either way.
		if(selectedRoles != null && !selectedRoles.isEmpty())
		{
			getModel().removeFromRoles(selectedRoles);
			selectedRoles = null;
		}
		AdfUtil.addPartialTarget(getRoleTableUi());
	}

	/**
	 * @param removeRoleButton the removeRoleButton to set
	 */
	public void setRemoveRoleButton(RichCommandToolbarButton removeRoleButton) {
		this.removeRoleButton = removeRoleButton;
	}

	/**
	 * @return the removeRoleButton
	 */
	public RichCommandToolbarButton getRemoveRoleButton() {
		return removeRoleButton;
	}

	/**
	 * @param roleTableUi the roleTableUi to set
	 */
	public void setRoleTableUi(RichTable roleTableUi) {
		this.roleTableUi = roleTableUi;
	}

	/**
	 * @return the roleTableUi
	 */
	public RichTable getRoleTableUi() {
		return roleTableUi;
	}

	/**
	 * Called when user selects a row in Role table
	 * @param selectionEvent
	 */
	public void onRolesSelection(SelectionEvent selectionEvent) {
		// Cleared first, so an empty or null selection leaves no stale rows for a later remove.
		selectedRoles = null;

		List<Role> roles = (List<Role>) TableUtilBean.getSelectedRowData(selectionEvent);

		if(roles != null && !roles.isEmpty())
		{
			selectedRoles = roles;
		}
	}

	/**
	 * gets the model bean
	 * @return
	 */
	private CfwHybridSettingsModelBean getModel() {
		// Resolved from pageFlowScope on every call rather than cached. Each getModel() call
		// therefore reflects the current page flow's bean.
		return (CfwHybridSettingsModelBean) AdfUtil.resolveVariable("pageFlowScope.modelBean");
	}
	
	
	public void tabDisclosureListener(DisclosureEvent event) {
		String idd;
		UIComponent id;
		// The id of the expanded or collapsed tab component is compared against the tab constants
		// below.
		id = event.getComponent();
		idd = id.getId();

		// A tab without an id is treated as the first settings tab.
		if (idd == null) {
			idd = "settab";//first Tab is expanded always
		}
		// Only expand events change disclosedTabName, and collapse events are ignored. An expanded
		// id that matches none of the branches also leaves the previous value in place.
		boolean expand = event.isExpanded(); //expanded(true) or collapsed(false)?
		if (expand) {
			if (idd.equals("settab")) {

				disclosedTabName = "settab"; // first tab name is fixed
			}
			else if (idd.equals("disctab")) //discovery tab
			{
				disclosedTabName = "disctab";
			}
			else if (idd.equals("montab")) //monitoring tab
			{
				disclosedTabName = "montab";
			}
			else if (idd.equals("acctab")) //access settings tab
			{
				disclosedTabName = "acctab";
			}
			else if (idd.equals("tgttab")) //target properties tab
			{
				disclosedTabName = "tgttab";
			}
			else if (idd.equals("schtab")) //auto discovery tab
			{
				disclosedTabName = "schtab";
			}
			else if (idd.equals("backuptab")) //backup settings tab
			{
				disclosedTabName = "backuptab";
			}
		}

	}
	public void onReturnFromApply(ReturnEvent returnEvent) {
		String x = "y";
		x = "z";
	}

	public String onApplyAction() {

		// Register the ProgressHandler with the submitSave method
		ProgressHandler ph = new ProgressHandler();
		// The progress framework calls submitSave through this expression, so renaming the method
		// or the bean breaks the save step without a compile error.
		ph.setMethod("#{viewScope.viewBean.submitSave}");

		RichPanelTabbed panel = getMainPanelTabbed();
		
		// Set the tab on which user is currently
		disclosedTabName = BACKUP_TAB;
		// A do/while(false) used as a breakable block, so the early break skips the tab scan.
		do
		{
			if(getModel().isBackup() || panel==null)
				break;
			List<UIComponent> detailItems=panel.getChildren();
			for (UIComponent detailItem : detailItems)
			{
				// Every child of the panel is cast to a show-detail item, so the panel must
				// contain only tabs. The first disclosed tab wins and ends the loop.
				RichShowDetailItem item = (RichShowDetailItem)detailItem;
				if(item.isDisclosed())
				{
					disclosedTabName = item.getId();
					break;
				}
			}
		}while(false);

		String message = null;

		// Perform validations
		boolean validationPassed = validateSettings();
		// When validation fails, the progress task is not started. validateSettings has already
		// shown the error dialog.
		if(validationPassed )
		{
			// Set the title of the progress handler
			message = CfwServiceUiUtil.getResourceString(tabMessageId.get(disclosedTabName));
			// The dialog title comes from tabMessageId via the tab chosen above. For example, an
			// open monitoring tab yields the UPD_MONITORING_SETTINGS text.
			ph.setTaskName(message);
			// Launch the save task
			/* Close the dialog and refresh page on completion*/
			ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
			ph.setRefreshBasePage(true);

			// Starts the task that later invokes submitSave. The dialog closes on completion and
			// the base page is refreshed.
			ph.launchProgress();
		}

		return null;
	}
	
	/**
	 * Runs the save for the current tab under a CfwContext bound to the OPC context id and returns
	 * SUCCESS or error text. The save methods that catch their own exceptions report through
	 * saveMessage instead, so for those SUCCESS is still returned here.
	 */
	private String submitSaveTask() {
		String message = SUCCESS;
		
		try {
			
			// The context must be set before the account manager is obtained, because the factory
			// is given CfwContext.getContext().
			CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());

			CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
			HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();



			CloudAccountManager mgr = null;
			// One manager instance is shared by whichever save method runs below.
			mgr = hcf.getHybridAccountManager(CfwContext.getContext());
			// Call appropriate save for each tab
			if(HYBD_SETTINGS_TAB.equals(disclosedTabName)) {
				// Only the branch matching disclosedTabName runs. An id matching none of them
				// saves nothing and still returns SUCCESS.
				saveHybridSettings(mgr);
			}
			else if(DISCOVERY_TAB.equals(disclosedTabName)) {
				saveDiscoverySettings(mgr);
			}
			else if(MONITORING_TAB.equals(disclosedTabName)) {
				saveMonitoringSettings(mgr);
			}
			else if(ACCESS_TAB.equals(disclosedTabName)) {
				saveAccessSettings(mgr);
			}
			else if(TARGET_PROP_TAB.equals(disclosedTabName)) {
				saveTargetProperties(mgr);
			}
			else if(AD_SCHEDULE_TAB.equals(disclosedTabName)) {
				saveAutoDiscoverSchedule(mgr);
			}
			else if(BACKUP_TAB.equals(disclosedTabName)){
				saveBackupSettings(mgr);
			}
			

		} catch (Exception e) {
			// Force roll back the transactions
			JDBCUtil.forceTransactionRollback(CfwContext.getContext().getConnection());			
			// The transaction is rolled back before the message is built, so any properties
			// already written by the failing save are undone. The error is shown inline under
			// emT:inlineMsgParentLayout and returned as the failure status.
			message = e.getLocalizedMessage();
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, message, true, "emT:inlineMsgParentLayout");
			
			return message;
		} finally {
			// The context is removed on success and on failure alike.
			CfwContext.removeContext();
		}

		return message;
	}

	

/**
 * Called by the progress framework, not by the page directly. It runs the save and then updates
 * the stored progress handler: on SUCCESS it sets 100 percent with saveMessage and reloads the
 * models; otherwise it sets 0 percent, marks the task failed and suppresses the base-page refresh.
 */
public void submitSave()
{

	// The handler stored by launchProgress in onApplyAction is fetched here, so this method is
	// meaningful only inside that task.
	ProgressHandler ph = ProgressHandler.getStoredProgressHandler(); 
	
	String status = submitSaveTask();
	if(SUCCESS.equals(status))
	{
		// saveMessage was filled by the save method inside submitSaveTask. That is why it is read
		// only after that call.
		ph.setCurrentMessage(saveMessage);
		ph.setValue(100L);
		ph.setStatus(ProgressHandler.Status.COMPLETED);
		// Refresh the main Hybrid Cloud page
		ph.setRefreshBasePage(true);
		
		//refresh the Hybd cloud setup view model with updated account data.
		getModel().regionPreTask();
		
		// Both the settings model and the wrapper model rerun regionPreTask so that they read the
		// newly stored account data. A missing wrapper is skipped.
		CfwHybridSettingsWrapperModelBean wrapperBean = getModel().getWrapperModelBean();
		if(wrapperBean != null) {
			wrapperBean.regionPreTask();
		}
		
		RefreshBean.refreshPage();
	}
	else
	{
		// The same text becomes both the current message and the failure message. The value is
		// reset to 0.
		ph.setCurrentMessage(status);
		ph.setValue(0L);
		ph.setStatus(ProgressHandler.Status.FAILED);
		ph.setFailureMessage(status);
		// don't refresh on Task failure
		ph.setRefreshBasePage(false);
	}
}

/**
 * Collects every agent-related setting of the first tab as properties sharing one service type and
 * account id. It then deletes them or saves them as one batch.
 */
private void saveHybridSettings( CloudAccountManager mgr) {
	try
	{
		// Each property pairs a definition from getServicePropDefMap(mgr), looked up by property
		// name, with the name and the string value from the model. Booleans are stored as "true"
		// or "false" text.
		List<CloudServiceProperty> properties = new ArrayList<CloudServiceProperty>();
		String accountId = null;
		CloudAccount account = getModel().getCloudAccount(); 
		// A null account id means global scope. Otherwise the properties belong to that one
		// account.
		accountId = account != null ? account.getId().toString():null;
		String serviceTypeId = getModel().getCfwServiceType().getSummary().getId().toString();
		
		// override agent settings
		CloudServiceProperty property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.OVERRIDE_AGENT_SETTINGS.getPropName()),
				CloudServiceProperty.CloudServiceProperties.OVERRIDE_AGENT_SETTINGS.getPropName(), 
				Boolean.toString(getModel().isOverrideHybridAgentSettings()));
		properties.add(property);

		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_BASE_DIRECTORY.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_BASE_DIRECTORY.getPropName(), 
				getModel().getBaseDirectory());
		properties.add(property);

		
		// With no gold image chosen, both image name and version are written as null, which clears
		// any earlier choice.
		boolean isGoldImageSelected = getModel().isGoldImage();
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_IMAGE_NAME.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_IMAGE_NAME.getPropName(), 
				isGoldImageSelected?getModel().getSelectedGoldImage():null);
		properties.add(property);
		
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_IMAGE_VERSION.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_IMAGE_VERSION.getPropName(), 
				isGoldImageSelected?getModel().getSelectedGoldVersion():null);
		properties.add(property);		
		
		// default agent port
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_PORT.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_PORT.getPropName(), 
				getModel().getPort());
		properties.add(property);

		// DEFAULT_AGENT_GTWY_PROXY_PORT
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_GTWY_PROXY_PORT.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_GTWY_PROXY_PORT.getPropName(), 
				getModel().getGatewayProxyPort());
		properties.add(property);
		
		// default SSH  named credential
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_SSH_NAMED_CRED.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_SSH_NAMED_CRED.getPropName(), 
				getModel().getAutoDiscCredGuid());
		properties.add(property);

		// default root credential
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_SSH_ROOT_CRED.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_SSH_ROOT_CRED.getPropName(), 
				getModel().getRootCredentialGuid());
		properties.add(property);		


		// pdp privilege setting
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_PRIV_DEL_SETTING.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_PRIV_DEL_SETTING.getPropName(), 
				getModel().getPdpSetting());
		properties.add(property);

		//Pre Install script location
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT.getPropName(), 
				getModel().getPreInstall());
		properties.add(property);

		//Pre Install script run as root	   
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT_ROOT.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT_ROOT.getPropName(), 
				Boolean.toString(getModel().isPreInstallRunAsRoot()));
		properties.add(property);	    

		//Pre Install script run from OMS Server
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT_OMS.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT_OMS.getPropName(), 
				Boolean.toString(getModel().isPreInstallAsOMS()));
		properties.add(property);	    

		//post Install script location
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT.getPropName(), 
				getModel().getPostInstall());
		properties.add(property);

		//post Install script run as root
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT_ROOT.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT_ROOT.getPropName(), 
				Boolean.toString(getModel().isPostInstallRunAsRoot()));
		properties.add(property);
		
		//post Install script run from OMS Server
				property = new CloudServiceProperty("0", 
						serviceTypeId,  
						accountId, 
						getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT_OMS.getPropName()),
						CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT_OMS.getPropName(), 
						Boolean.toString(getModel().isPostInstallAsOMS()));
				properties.add(property);
		
		//Agent additional params
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_ADDITIONAL_PARAM.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_ADDITIONAL_PARAM.getPropName(), 
				getModel().getAdditionalParams());
		properties.add(property);
		
		//Agent Software Stage Location
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_SOFTWARE_STAGE_LOCATION.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_SOFTWARE_STAGE_LOCATION.getPropName(), 
				getModel().getAgentSoftStageLoc());
		
		properties.add(property);
		
		// For an account that does not override the agent settings, these properties are deleted
		// so that the global values apply. At global scope (null account), or when overriding,
		// they are saved.
		if(accountId != null && !getModel().isOverrideHybridAgentSettings())
			mgr.deleteServiceProperties(properties);
		else 
			mgr.saveServiceProperties(properties);
		

		// Set info message
		 
		saveMessage = CfwServiceUiUtil.getResourceString("HYBRID_SAVE_SUCCESS");
		

	}
	catch(CfwException e)
	{
		// Only a CfwException is turned into saveMessage text. Other exceptions reach
		// submitSaveTask, which rolls back.
		saveMessage = e.getLocalizedMessage();
	}


}

/**
 * Saves the discovery override flag, the service URL, the default service owner and the tab's
 * custom properties. The standard properties and the custom properties share one delete-or-save
 * choice.
 */
private void saveDiscoverySettings(CloudAccountManager mgr) {

	try
	{		
		List<CloudServiceProperty> properties = new ArrayList<CloudServiceProperty>();
		String accountId = null;
		CloudAccount account = getModel().getCloudAccount(); 
		String serviceTypeId =getModel().getCfwServiceType().getSummary().getId().toString(); 
		accountId = account != null ? account.getId().toString():null;
		
		// override discovery settings
		CloudServiceProperty property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.OVERRIDE_DISCOVERY_SETTINGS.getPropName()),
				CloudServiceProperty.CloudServiceProperties.OVERRIDE_DISCOVERY_SETTINGS.getPropName(), 
				Boolean.toString(getModel().isOverrideGlobalDiscovery()));
		properties.add(property);
		
		// DEFAULT_SERVICE_URL, has to be in canonical form always
		String url = getModel().getServiceUrl();
		// A non-empty URL without a trailing slash gains one, so "svc" is stored as "svc/". Null,
		// empty and "svc/" are stored unchanged.
		if (url != null && !url.isEmpty() && !url.endsWith("/")) {
		    url += "/";
		}
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_SERVICE_URL.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_SERVICE_URL.getPropName(), 
				url);
		properties.add(property);
		
		
		/* 
		 * Handle tab specific custom properties
		 */
		List<CloudServicePropertyType> discoveryCustomProps= getModel().getDiscoveryCustomProps();
		
		
		// DEFAULT_SERVICE_OWNER
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_SERVICE_OWNER.getPropName()),
				CloudServiceProperty.CloudServiceProperties.DEFAULT_SERVICE_OWNER.getPropName(), 
				getModel().getServiceInstanceOwner());
		properties.add(property);
		
		// Here the delete branch is keyed on isGlobalDiscovery, not on the override flag saved
		// above. For an account using global discovery, the account values and their custom
		// entries are removed.
		if(accountId != null && getModel().isGlobalDiscovery()) {
			mgr.deleteServiceProperties(properties);
			if ((discoveryCustomProps != null) && !discoveryCustomProps.isEmpty()) {
				handleDeleteCustomProperties(mgr, accountId, serviceTypeId,
						discoveryCustomProps);
			}
		}
		else {
			// At global scope, or for an overriding account, the properties are saved, and the
			// custom properties are merged into the stored custom string.
			mgr.saveServiceProperties(properties);
			if ((discoveryCustomProps != null) && !discoveryCustomProps.isEmpty()) {
				handleSaveCustomProperties(mgr, accountId, serviceTypeId,
						discoveryCustomProps);
			}
		}

		saveMessage = CfwServiceUiUtil.getResourceString("DISCOVERY_SAVE_SUCCESS");


	}
	catch(Exception e)
	{
		// Any failure here, checked or not, is replaced by fixed English text and does not reach
		// the rollback in submitSaveTask.
		saveMessage = "Exception while saving discovery settings";
	}

}


/**
 * Merges the tab's custom property values into the stored custom properties string for the current
 * scope and then saves it. A null serialized result deletes the stored property instead.
 */
private void handleSaveCustomProperties(CloudAccountManager mgr,	String accountId, String serviceTypeId,
		List<CloudServicePropertyType> tabSpecificProps) throws Exception, CfwException {
	Map<String, CloudServiceProperty> savedProperties; 
	// Account scope reads the account's stored properties, and global scope reads the global ones.
	// Each scope therefore keeps its own custom string.
	if(accountId != null) {
		savedProperties = getModel().getAccountProperties(); 
	} else {
		savedProperties = getModel().getGlobalProperties(); 
	}
	
	CloudServiceProperty customProp = null;
	String customPropString = null;
	Map<String, String> customPropMap = new HashMap<String, String>();
	
	// With no stored properties or no custom entry, customPropMap stays an empty map, and every
	// password property below gets a new credential.
	if(savedProperties != null && !savedProperties.isEmpty()) {
		customProp = savedProperties.get(CloudServiceProperties.CUSTOM_PROPERTIES.getPropName());
	} 
	
	if(customProp != null) {
		customPropString = customProp.getPropertyValue();
	}
	
    if(customPropString != null) {
    	customPropMap = CfwHybridCloudUtils.parseCustomProperties(customPropString);
    }
    
    for(CloudServicePropertyType custPropType : tabSpecificProps) {
    	// Password values are never put into the string. The map keeps a credential guid per
    	// property, updating the existing credential or creating one and recording its guid. For
    	// example, an empty map plus password property p1 ends as p1 mapped to a new guid.
    	if(custPropType.getType().equals(CloudServicePropertyType.CloudServicePropertyTypes.PASSWORD)) {
    		String credGuid = customPropMap.get(custPropType.getServiceProperty());
    		if(credGuid != null) {
				CfwHybridCloudUtils.updateCredential(credGuid, custPropType.getValue());				
    		} else {
				credGuid = CfwHybridCloudUtils.createCredential(custPropType.getValue());				
				customPropMap.put(custPropType.getServiceProperty(), credGuid);
    		}	
    	} else if(custPropType.getType().equals(CloudServicePropertyType.CloudServicePropertyTypes.STRING)) {
    		// String values are stored in the map as they are. Types other than PASSWORD and
    		// STRING are skipped and keep any earlier entry.
    		customPropMap.put(custPropType.getServiceProperty(), custPropType.getValue());
    	}
    }
        
    // The whole map, including entries from other tabs, is serialized back into one string, so
    // only this tab's keys change.
    String customPropertyString = CfwHybridCloudUtils.createCustomPropString(customPropMap);
	List<CloudServiceProperty> newCustomProp = new ArrayList<CloudServiceProperty>();
	CloudServiceProperty prop = new CloudServiceProperty("0", 
			serviceTypeId,  
			accountId, 
			getModel().getServicePropDefMap(mgr).get(CloudServiceProperties.CUSTOM_PROPERTIES.getPropName()),
			CloudServiceProperty.CloudServiceProperties.CUSTOM_PROPERTIES.getPropName(), 
			customPropertyString);
	newCustomProp.add(prop);
	
	// A null serialized string deletes the custom properties entry for this scope.
	if(customPropertyString == null) {
		mgr.deleteServiceProperties(newCustomProp);
	} else {
		mgr.saveServiceProperties(newCustomProp);
	}
	
	
}


/**
 * Removes this tab's entries from the account's custom properties string and deletes the
 * credentials behind its password entries. It then saves the remaining entries, or deletes the
 * property when nothing serializes. Without a stored account custom string it does nothing.
 */
private void handleDeleteCustomProperties(CloudAccountManager mgr,	String accountId, String serviceTypeId,
		List<CloudServicePropertyType> tabSpecificCustomProps) throws CfwException {
	
	// Only account-level properties are read, because this runs only when an account falls back to
	// global discovery.
	Map<String, CloudServiceProperty> accountProps = getModel().getAccountProperties(); 
	if(accountProps != null && !accountProps.isEmpty()) {
		CloudServiceProperty customProp = accountProps.get(CloudServiceProperties.CUSTOM_PROPERTIES.getPropName());
		if(customProp != null) {
			String customPropString = customProp.getPropertyValue();
			if(customPropString != null) {
				Map<String,  String> customPropMap = CfwHybridCloudUtils.parseCustomProperties(customPropString);		
				List<String> credGuids = new ArrayList<String>();
				
				for(CloudServicePropertyType custPropType : tabSpecificCustomProps) {
			    	// The guid is collected before the key is removed. A password property with no
			    	// stored entry adds a null guid to the list.
			    	if(custPropType.getType().equals(CloudServicePropertyType.CloudServicePropertyTypes.PASSWORD)) {
			    		credGuids.add(customPropMap.get(custPropType.getServiceProperty()));
			    	}
			    	// Every tab-specific key is removed whatever its type, so the remaining map
			    	// holds only other tabs' entries.
			    	customPropMap.remove(custPropType.getServiceProperty());
			    }
				
				// Remove the account specific named credentials
				if(!credGuids.isEmpty()) {
					for(String guid : credGuids) {
						// Each credential is deleted in its own try, so one failed deletion is
						// logged and the rest still run. The property update below happens
						// regardless.
						try {
							CfwHybridCloudUtils.deletePasswordCred(guid);
						} catch (Exception e) {
							LOGGER.warning("Failed to delete the credential", e);
						}
					}
				}
				
				String customPropertyString = CfwHybridCloudUtils.createCustomPropString(customPropMap);
				List<CloudServiceProperty> newCustomProp = new ArrayList<CloudServiceProperty>();
				CloudServiceProperty prop = new CloudServiceProperty("0", 
						serviceTypeId,  
						accountId, 
						getModel().getServicePropDefMap(mgr).get(CloudServiceProperties.CUSTOM_PROPERTIES.getPropName()),
						CloudServiceProperty.CloudServiceProperties.CUSTOM_PROPERTIES.getPropName(), 
						customPropertyString);
				newCustomProp.add(prop);
				
				// When no entries remain and the serialized string is null, the custom property is
				// deleted instead of saved.
				if(customPropertyString == null) {
					mgr.deleteServiceProperties(newCustomProp);
				} else {
					mgr.saveServiceProperties(newCustomProp);
				}
				
			}
		}
	}
}


/**
 * Writes no properties. It only sets the success message that submitSave shows.
 */
private void saveMonitoringSettings(CloudAccountManager mgr) {
	saveMessage = CfwServiceUiUtil.getResourceString("MONITORING_SAVE_SUCCESS");
}

/**
 * Saves the override flag and the target properties string. The flag is the inverse of the
 * global-properties choice, so isGlobalTargetProp true stores "false".
 */
private void saveTargetProperties(CloudAccountManager mgr) {
	try
	{
		List<CloudServiceProperty> properties = new ArrayList<CloudServiceProperty>();
		String accountId = null;
		CloudAccount account = getModel().getCloudAccount(); 
		String serviceTypeId = getModel().getCfwServiceType().getSummary().getId().toString();
		accountId = account != null ? account.getId().toString():null;
		CloudServiceProperty  property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.OVERRIDE_TARGET_PROPERTIES.getPropName())
				, CloudServiceProperty.CloudServiceProperties.OVERRIDE_TARGET_PROPERTIES.getPropName(), 
				Boolean.toString(!getModel().isGlobalTargetProp()));
		properties.add(property);
		// The characteristics from the model's input parameter are turned into one string by
		// CfwHybridCloudUtils before they are stored.
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.DEFAULT_TARGET_PROPS.getPropName())
				, CloudServiceProperty.CloudServiceProperties.DEFAULT_TARGET_PROPS.getPropName(), 
				CfwHybridCloudUtils.getTargetPropertiesAsString((getModel().getCharacsPropsInputParam()).getCharacteristics()));
		properties.add(property);

		
		
		// An account that uses global target properties has both properties deleted. Otherwise
		// both are saved.
		if(accountId!= null && getModel().isGlobalTargetProp())
			mgr.deleteServiceProperties(properties);
		else
		mgr.saveServiceProperties(properties);

		saveMessage = CfwServiceUiUtil.getResourceString("TARGET_PROP_SAVE_SUCCESS");

	}
	catch(Exception e)
	{
		saveMessage = "Exception while saving target properties";
	}
}	


/**
 * Saves the access override flag and the role list as one encoded string. The account and service
 * type are read outside the try, so failures there reach submitSaveTask.
 */
private void saveAccessSettings(CloudAccountManager mgr) {
 
	List<CloudServiceProperty> properties = new ArrayList<CloudServiceProperty>();
	String accountId = null;
	CloudAccount account = getModel().getCloudAccount(); 
	String serviceTypeId = getModel().getCfwServiceType().getSummary().getId().toString();
	accountId = account != null ? account.getId().toString():null;
	try
	{
		CloudServiceProperty property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.OVERRIDE_ACCESS_SETTINGS.getPropName()), 
				CloudServiceProperty.CloudServiceProperties.OVERRIDE_ACCESS_SETTINGS.getPropName(), 
				Boolean.toString(getModel().isOverrideAccessProperties()));
		properties.add(property);
		
		// Each role is encoded as "Name:n,Description:d,Privilege:p;". For example, a role DBA
		// with no description and privilege VIEW_TARGET becomes
		// "Name:DBA,Description:,Privilege:VIEW_TARGET;". A null role list yields an empty string.
		StringBuffer roleProperty = new StringBuffer();
		List<Role> roles = getModel().getRoles();
		
		if(roles != null) {
			for (Role role : roles) {
				roleProperty.append("Name:");
				roleProperty.append(role.getDisplayName());
				roleProperty.append(",");
				roleProperty.append("Description:");
				// A null description is written as an empty field, so every role keeps the same
				// three-field layout.
				roleProperty.append(role.getDescription() != null ? role.getDescription() : "");
				roleProperty.append(",");
				roleProperty.append("Privilege:");
				roleProperty.append(role.getPrivilege());
				roleProperty.append(";");
			}	
		}
		
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.ROLE_ACCESS.getPropName()), 
			    CloudServiceProperty.CloudServiceProperties.ROLE_ACCESS.getPropName(), 
			    roleProperty.toString());
		properties.add(property);
		
		// A non-overriding account has its access properties deleted. Otherwise they are saved.
		if(accountId != null && !getModel().isOverrideAccessProperties())
			mgr.deleteServiceProperties(properties);
		else 
			mgr.saveServiceProperties(properties);

		saveMessage = CfwServiceUiUtil.getResourceString("ACCESS_SAVE_SUCCESSFULLY");
	}
	catch(CfwException e)
	{
		saveMessage = "Exception in saving Access Settings ";
	}
}

/**
 * Saves the override and enable flags for auto discovery. When discovery is enabled it also saves
 * the schedule and the cleanup flag; when it is disabled it deletes those two first.
 */
private void saveAutoDiscoverSchedule(CloudAccountManager mgr) {

	List<CloudServiceProperty> properties = new ArrayList<CloudServiceProperty>();
	String accountId = null;
	CloudAccount account = getModel().getCloudAccount(); 
	String serviceTypeId = getModel().getCfwServiceType().getSummary().getId().toString();
	accountId = account != null ? account.getId().toString():null;
	try
	{
		CloudServiceProperty property;
		// override flag
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.OVERRIDE_AUTO_DISCOVERY_SETTINGS.getPropName()), 
				CloudServiceProperty.CloudServiceProperties.OVERRIDE_AUTO_DISCOVERY_SETTINGS.getPropName(), 
				Boolean.toString(getModel().isOverrideAutoDiscSched()));
		properties.add(property);

		// is auto discovery enabled
		property = new CloudServiceProperty("0", 
										serviceTypeId,  
										accountId, 
										getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.ENABLE_AUTO_DISCOVERY.getPropName()), 
										CloudServiceProperty.CloudServiceProperties.ENABLE_AUTO_DISCOVERY.getPropName(), 
										Boolean.toString(getModel().isEnableAutoDiscovery()));
		properties.add(property);
		// if it is enabled, add the schedule properties, else delete them
		if(getModel().isEnableAutoDiscovery()) {
			// The schedule object from the model is turned into a string that is stored as the
			// AUTO_DISC_SCHEDULE value.
			String schString = CfwHybridCloudUtils.parseScheduleObj(getModel().getAutoDiscoverSchedule());
			// schedule or CRON tab
			property = new CloudServiceProperty("0", 
										serviceTypeId,  
										accountId, 
										getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.AUTO_DISC_SCHEDULE.getPropName()), 
										CloudServiceProperty.CloudServiceProperties.AUTO_DISC_SCHEDULE.getPropName(), 
										schString);
		properties.add(property);

		// enable auto cleanup
		property = new CloudServiceProperty("0", 
										serviceTypeId,  
										accountId, 
										getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.ENABLE_AUTO_CLEANUP.getPropName()), 
										CloudServiceProperty.CloudServiceProperties.ENABLE_AUTO_CLEANUP.getPropName(), 
										Boolean.toString(getModel().isEnableAutoCleanup()));
		
		
		properties.add(property);
	} else {
		// if autodiscovery is turned off, reset the cron tab text.
		List<CloudServiceProperty> mandatoryDeleteProps = new ArrayList<CloudServiceProperty>();
		// When auto discovery is off, the schedule and cleanup properties are put in a separate
		// list so they can be deleted. The empty schedule value is only the property's payload for
		// that deletion.
		property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.AUTO_DISC_SCHEDULE.getPropName()), 
				CloudServiceProperty.CloudServiceProperties.AUTO_DISC_SCHEDULE.getPropName(), 
				"");
		mandatoryDeleteProps.add(property);
		
		// enable auto cleanup
		property = new CloudServiceProperty("0", 
										serviceTypeId,  
										accountId, 
										getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.ENABLE_AUTO_CLEANUP.getPropName()), 
										CloudServiceProperty.CloudServiceProperties.ENABLE_AUTO_CLEANUP.getPropName(), 
										Boolean.toString(getModel().isEnableAutoCleanup()));
		
		mandatoryDeleteProps.add(property);
		
			// This deletion runs right away, before and independent of the override check below.
			mgr.deleteServiceProperties(mandatoryDeleteProps);
	}
		// What remains in properties is the override flag and the enable flag, plus schedule and
		// cleanup when enabled. These are deleted for a non-overriding account and saved
		// otherwise.
		if(accountId != null && !getModel().isOverrideAutoDiscSched())
			mgr.deleteServiceProperties(properties);
		else
			mgr.saveServiceProperties(properties);
			
	saveMessage = CfwServiceUiUtil.getResourceString("AD_SAVE_SUCCESSFULLY");
	}
	catch(CfwException e)
	{
		// A CfwException becomes a localized error message. Other exceptions propagate to
		// submitSaveTask.
		saveMessage = CfwServiceUiUtil.getResourceString("AD_SAVE_EXCEPTION");
	}
}


/**
 * Saves the backup override flag, REST endpoint, container name and service name. It uses the same
 * rule as the other tabs: a non-overriding account has them deleted, otherwise they are saved.
 */
private void saveBackupSettings(CloudAccountManager mgr) {
	CloudAccount account = getModel().getCloudAccount(); 
	List<CloudServiceProperty> properties = new ArrayList<CloudServiceProperty>();
	String accountId = null;
	String serviceTypeId = getModel().getCfwServiceType().getSummary().getId().toString();
	accountId = account != null ? account.getId().toString():null;
	try
	{
		CloudServiceProperty  property = new CloudServiceProperty("0", 
				serviceTypeId,  
				accountId, 
				getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.OVERRIDE_BACKUP_SETTINGS.getPropName())
				, CloudServiceProperty.CloudServiceProperties.OVERRIDE_BACKUP_SETTINGS.getPropName(), 
				Boolean.toString(getModel().isOverrideBackupSettings()));
		properties.add(property);
		property = new CloudServiceProperty("0", 
										  serviceTypeId,  
										  accountId, 
										  getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.BACKUP_REST_END_POINT.getPropName())
										  , CloudServiceProperty.CloudServiceProperties.BACKUP_REST_END_POINT.getPropName(), 
										  (getModel().getBackupRestEndPoint()));
		properties.add(property);
		
		property = new CloudServiceProperty("0", 
				  serviceTypeId,  
				  accountId, 
				  getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.BACKUP_CONTAINER_NAME.getPropName())
				  , CloudServiceProperty.CloudServiceProperties.BACKUP_CONTAINER_NAME.getPropName(), 
				  (getModel().getBackupContainerName()));

		properties.add(property);
		

		property = new CloudServiceProperty("0", 
				  serviceTypeId,  
				  accountId, 
				  getModel().getServicePropDefMap(mgr).get(CloudServiceProperty.CloudServiceProperties.BACKUP_SERVICE_NAME.getPropName())
				  , CloudServiceProperty.CloudServiceProperties.BACKUP_SERVICE_NAME.getPropName(), 
				  (getModel().getBackupServiceName()));

		properties.add(property);
		
		
		
		// The four backup properties are deleted or saved together as one list.
		if(accountId!= null && !getModel().isOverrideBackupSettings())
			mgr.deleteServiceProperties(properties);
		else
		mgr.saveServiceProperties(properties);

		
		saveMessage = CfwServiceUiUtil.getResourceString("BACKUP_SETTINGS_SAVED_SUCCESS");

	}
	catch(CfwException e)
	{
		saveMessage = CfwServiceUiUtil.getResourceString("BACKUP_SETINGS_SAVE_ERROR");
	}
}

public void setMainPanelTabbed(RichPanelTabbed mainPanelTabbed) {
	this.mainPanelTabbed = mainPanelTabbed;
}

public RichPanelTabbed getMainPanelTabbed() {
	return mainPanelTabbed;
}

/**
 * Prepares the selector for a single user, with no roles and no privilege column, under a
 * temporary CfwContext. It returns the selector outcome, or null after an error dialog.
 */
public String onSelectOwner() {
	
	String action = null;

	try {
		EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
		CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());

		List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean>();  

		// Build CfwUserRoleSelectorParam to pass inital values when dialog gets launched.
		m_userRoleSelParam = new CfwUserRoleSelectorParam();

		new CfwUserRoleBean(getModel().getServiceInstanceOwner(),
				CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER);

		m_userRoleSelParam.setOkBtnLabel(CfwServiceUiUtil.
				getResourceString("SELECT"));
		// Only users are listed and multiselect is off, so at most one owner comes back.
		m_userRoleSelParam.setShowRoles(false);
		m_userRoleSelParam.setShowUsers(true);
		m_userRoleSelParam.setExcludeAdmin(false);
		m_userRoleSelParam.setMultiSelect(false);
		m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
		m_userRoleSelParam.setShowPrivilege(false);
		
		if(getModel().getCloudAccount() != null) {
			// The header is fixed English text, naming the account when one is being edited.
			m_userRoleSelParam.setPanelHeader("Select Default Service Owner for Account: "+getModel().getCloudAccount().getName());
		} else {
			m_userRoleSelParam.setPanelHeader("Select Default Service Owner");
		}
	} catch (Exception e) {
		LOGGER.warning(e.getMessage(), e);
		// Display error message
		String msg = CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CAN_NOT_REASSIGN");
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);          
		return action;
	} finally {
		CfwContext.removeContext();
	}

	// Go to next action event
	action = "dialog:launchUserRoleSelector";

	return action;
}

/**
 * Takes the first user from the selector result as the default service owner and repaints the
 * owner field. Nothing changes when the return parameters are null or the output list is empty.
 */
public void returnFromOwnerSelector(ReturnEvent returnEvent) {
	
	 if (returnEvent.getReturnParameters() != null) {
		 CfwUserRoleSelectorParam selectedRolesUsers = 
			(CfwUserRoleSelectorParam) returnEvent.getReturnValue();
			if(selectedRolesUsers == null){
				selectedRolesUsers = 
						(CfwUserRoleSelectorParam) 
						returnEvent.getReturnParameters().get("selectedCfwUserRoles");
			}
			
	 if((selectedRolesUsers != null) && (selectedRolesUsers.getUserRoleSelOutputList()!= null) && (!selectedRolesUsers.getUserRoleSelOutputList().isEmpty())) {
			 // Only index 0 is used. The dialog is launched with multiselect off, so at most one
			 // user is expected.
			 CfwUserRoleBean selectedUser = selectedRolesUsers.getUserRoleSelOutputList().get(0);
			
			if(selectedUser != null) {
				 getModel().setServiceInstanceOwner(selectedUser.getName());
				 AdfUtil.addPartialTarget(getInputServiceOwner());
			 }
	}
}
}

public void setInputServiceOwner(RichInputText inputServiceOwner) {
	this.inputServiceOwner = inputServiceOwner;
}

public RichInputText getInputServiceOwner() {
	return inputServiceOwner;
}

public void goldImageChangeListener(ValueChangeEvent ve) {
	// Replaces the version list with the versions for the newly chosen image and preselects the
	// first one. The map must hold a non-empty list for every selectable image, or get(0) throws.
	getModel().setGoldVersions(getModel().getGoldImageMap().get(ve.getNewValue()));
	String goldVersion = getModel().getGoldVersions().get(0);
	getModel().setSelectedGoldVersion(goldVersion);
	AdfUtil.addPartialTarget(getImageVersionSelector());
}

public void setImageVersionSelector(RichSelectOneChoice imageVersionSelector) {
	this.imageVersionSelector = imageVersionSelector;
}

public RichSelectOneChoice getImageVersionSelector() {
	return imageVersionSelector;
}

/*
 * Validations
 */
private boolean validateSettings() {
	// Runs the validator for the current tab. Any exception from it is shown as an error dialog
	// and turns the result to false, which stops onApplyAction from starting the save.
	boolean success = true;

	try
	{			
		// Only the disclosed tab is checked. An unknown tab id passes with no checks.
		if(HYBD_SETTINGS_TAB.equals(disclosedTabName)) {
			validateHybridSettings();
		}
		else if(DISCOVERY_TAB.equals(disclosedTabName)) {
			validateDiscoverySettings();
		}
		else if(MONITORING_TAB.equals(disclosedTabName)) {
			validateMonitoringSettings();
		}
		else if(ACCESS_TAB.equals(disclosedTabName)) {
			validateAccessSettings();
		}
		else if(TARGET_PROP_TAB.equals(disclosedTabName)) {
			validateTargetProperties();
		}
		else if(AD_SCHEDULE_TAB.equals(disclosedTabName)) {
			validateADSchedule();
		}
		else if(BACKUP_TAB.equals(disclosedTabName)){
			validateBackupSettings();
		}
	}
	catch(Exception e)
	{
		
		// The localized text of the exception, possibly several messages from a CfwException, is
		// shown in a non-inline error dialog.
		String message =  e.getLocalizedMessage();
		success = false;
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, message, false);
	} finally
	{
		// The context is removed here because validateDiscoverySettings binds one. For the other
		// tabs, nothing was bound.
		CfwContext.removeContext();		
	}
	return success;
}

private void validateHybridSettings() {
}


/**
 * When auto discovery is enabled, it checks that five agent and service settings already have
 * non-empty stored values, looking at account and global properties together. It collects every
 * missing one and throws a single CfwException carrying all the messages.
 */
private void validateADSchedule() throws CfwException{
	boolean success = true;
	
	 String prop = null;
	
	// With auto discovery disabled, nothing is checked and the method returns normally.
	if(getModel().isEnableAutoDiscovery()) {
		
		Map<String, CloudServiceProperty> acMap;
		Map<String, CloudServiceProperty> glMap;
		
		acMap = getModel().getAccountProperties();
		glMap = getModel().getGlobalProperties();
		
		// Empty immutable lists stand in when a map is null or empty, so the lookup always
		// receives two lists.
		List<CloudServiceProperty> acProps = Collections.emptyList();
		List<CloudServiceProperty> globalProps = Collections.emptyList();
		
		if(acMap != null && ! acMap.isEmpty()) {
			acProps = new ArrayList<CloudServiceProperty>(acMap.values());
		}
		
		if(glMap != null && ! glMap.isEmpty()) {
			globalProps = new ArrayList<CloudServiceProperty>(glMap.values());
		}
		
		CloudServiceProperty acProp = null; 
		
		List<LocalizableString> errorMsgs =  new ArrayList<LocalizableString>();
		
	  // The stored values from global and account scope are searched, not the values currently
	  // typed into the form.
	  acProp = CfwHybridCloudUtils.findServiceSettingProperty(globalProps, acProps,
				CloudServiceProperties.DEFAULT_AGENT_BASE_DIRECTORY.getPropName());
		// A missing property, a null value and an empty value all count as missing. For example,
		// with only the base directory and root credential absent, two messages are collected.
		if(acProp == null || acProp.getPropertyValue() == null || "".equalsIgnoreCase(acProp.getPropertyValue())) {
			success = false;
			 prop = CfwServiceUiUtil.getResourceString("INSTALLATION_BASE_DIRECTORY");

			errorMsgs.add(LocalizableString.getConstant(CfwServiceUiUtil.getResourceString("VALIDATE_PROP_MISSING_HYBRID", prop)));
		}
		
	  acProp = CfwHybridCloudUtils.findServiceSettingProperty(globalProps, acProps,
				CloudServiceProperties.DEFAULT_SSH_NAMED_CRED.getPropName());
		if(acProp == null || acProp.getPropertyValue() == null || "".equalsIgnoreCase(acProp.getPropertyValue())) {
			success = false;
			 prop = CfwServiceUiUtil.getResourceString("NAMED_CREDENTIAL_SSH_PRIVATE_KEY_");

			errorMsgs.add(LocalizableString.getConstant(CfwServiceUiUtil.getResourceString("VALIDATE_PROP_MISSING_HYBRID", prop)));
		}
		
		
		
	  acProp = CfwHybridCloudUtils.findServiceSettingProperty(globalProps, acProps,
				CloudServiceProperties.DEFAULT_SSH_ROOT_CRED.getPropName());
		if(acProp == null || acProp.getPropertyValue() == null || "".equalsIgnoreCase(acProp.getPropertyValue())) {
			success = false;
			 prop = CfwServiceUiUtil.getResourceString("ROOT_CREDENTIAL");

			errorMsgs.add(LocalizableString.getConstant(CfwServiceUiUtil.getResourceString("VALIDATE_PROP_MISSING_HYBRID", prop)));
		}
		
		
		
	  acProp = CfwHybridCloudUtils.findServiceSettingProperty(globalProps, acProps,
				CloudServiceProperties.DEFAULT_PRIV_DEL_SETTING.getPropName());
		if(acProp == null || acProp.getPropertyValue() == null || "".equalsIgnoreCase(acProp.getPropertyValue())) {
			success = false;
			 prop = CfwServiceUiUtil.getResourceString("PRIVILEGE_DELEGATION_SETTING");

			errorMsgs.add(LocalizableString.getConstant(CfwServiceUiUtil.getResourceString("VALIDATE_PROP_MISSING_HYBRID", prop)));
		}
		
		
		
	  acProp = CfwHybridCloudUtils.findServiceSettingProperty(globalProps, acProps,
				CloudServiceProperties.DEFAULT_SERVICE_URL.getPropName());
		if(acProp == null || acProp.getPropertyValue() == null || "".equalsIgnoreCase(acProp.getPropertyValue())) {
			success = false;
			 prop = CfwServiceUiUtil.getResourceString("SERVICE_URL");

			errorMsgs.add(LocalizableString.getConstant(CfwServiceUiUtil.getResourceString("VALIDATE_PROP_MISSING_HYBRID", prop)));
		}
		
		// One exception is thrown after all five checks, so the user sees every missing setting at
		// once.
		if(success == false) {
			throw new CfwException(errorMsgs);
			}	
		
	}
}

private void validateTargetProperties() {
}


private void validateAccessSettings() {
}


/**
 * Asks the service type's handler to validate the discovery custom property values. It does
 * nothing when the model has no custom property list.
 */
private void validateDiscoverySettings() throws CfwException {
	
	if(getModel().getDiscoveryCustomProps() != null) {
		try {
			
			CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
			CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
			// The handler is looked up by the model's service type id under a SERVICE_TYPE handler
			// key.
			HandlerType hType = new HandlerType(CfwEntityType.SERVICE_TYPE, getModel().getServiceType());
			AbstractCloudServiceTypeHandler cloudSvcHandler = null;
					
			try {
                // A failed lookup or cast is logged, and the custom properties are then accepted
                // without validation.
                cloudSvcHandler = (AbstractCloudServiceTypeHandler) HandlerManager.getHandler(hType);
			} catch (Exception e) {
				LOGGER.warning("No service handler found", e);
			}
			
			if(cloudSvcHandler != null) {
		 		cloudSvcHandler.validateCustomPropertiesData(getModel().getDiscoveryCustomProps());
			}
			
		} catch (Exception e) {
			// Any failure, including one from the handler's validation, is wrapped in a
			// CfwException so that validateSettings shows its message and blocks the save.
			throw new CfwException(e);
		}
	}
}


private void validateMonitoringSettings() {
}


private void validateBackupSettings() {
}
/*
 * End validations
 */

}
