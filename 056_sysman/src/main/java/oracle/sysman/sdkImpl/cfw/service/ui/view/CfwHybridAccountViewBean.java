/*
 * Backs a master-detail page of cloud accounts. A selection listener fills the shared page-flow
 * model bean with the chosen account's stored password, identity domain and granted roles. The
 * handlers that reload, save, deregister, grant or revoke each set a CfwContext from the current
 * EM execution context, call a CloudAccountManager, and remove the context in a finally block.
 * Saving runs through a ProgressHandler, which calls testAndSaveProgress or
 * saveWithoutTestProgress by EL expression and then closeDialogHandler; that handler reloads the
 * list and hides the popup only when the success flag was set. Fields such as selectedAccount,
 * create, sourceComp and success carry state between these calls, and after changes the handlers
 * clear table selections and add partial targets so the affected regions re-render.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.NavigationHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.cloud.CloudServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleSelectorParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridAccountModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * 
 * This View bean supports the cloud accounts listing page and also the accounts
 * registration flow. Selecting an account in the master table loads its
 * credential, identity domain and the roles granted on it into the details area.
 * 
 * <b>Registration Flow details:<b>
 * 
 * The register and edit actions show the p8 popup, which uses this view bean.
 * The entered credential (identity domain, user name, password) is either saved
 * directly or first tested by fetching the cloud services with it. After a
 * successful save the account list is refreshed and the popup is closed.
 * 
 * <b>End of Registration Flow details</b>
 * 
 * <b>Account Deregistration Flow details</b>
 * 
 * A confirm [yes|no] dialog removes the selected cloud account. Deregistration
 * is disabled while the account is used by service instances.
 * 
 * <b>End of Account Deregistration Flow details</b>
 *
 */
public class CfwHybridAccountViewBean {
	
	/**
	 * Action keys handed to launchProgress to choose which progress method and task label the
	 * ProgressHandler gets; they are compared with equals, so any other string sets neither method
	 * nor task name.
	 */
	private static String TEST_AND_SAVE = "TEST_AND_SAVE";
	private static String SAVE_WITHOUT_TEST = "SAVE_WITHOUT_TEST";
	
	/**
	 * Bound to the panel collection around the account table; the return, deregister and close
	 * handlers add it as a partial target so the reloaded list is re-rendered.
	 */
	private RichPanelCollection panelCollection;
	private RichTable accountTableComponent;
	/**
	 * Substring that getFilteredAccount matches against account names; null or empty means no
	 * filtering.
	 */
	private String accntFilter;
	private boolean applyFilter=false;
	/**
	 * Set from a string by setDiscoverServiceType and passed on unchanged as the "serviceType"
	 * parameter by discoverActionListener.
	 */
	private Object discoverServiceType;
	/**
	 * Roles granted on selectedAccount, reloaded from the model after selection, grant and revoke;
	 * null while no account is selected.
	 */
	private List<Role> rolesForSelectedAccount;
	/**
	 * Outcome of the last progress task; closeDialogHandler reloads and closes the popup only when
	 * it is true, and both launch actions reset it to false first.
	 */
	private boolean success = false;
	/**
	 * Component that fired the last popup action; hidePopup searches for the popup starting from
	 * it, so it must be set before hidePopup runs.
	 */
	private UIComponent sourceComp = null;
	private CfwUserRoleSelectorParam m_userRoleSelParam = null;
	/**
	 * Confirmation or error text produced by a save task; launchProgress clears it before each
	 * run.
	 */
	private String msgPostProgress;
	private RichCommandToolbarButton removeRoleButton;
	private RichCommandToolbarButton grantRoleButton;
	/**
	 * Display names of the roles selected in the role table; null means nothing is selected, which
	 * keeps revoke disabled.
	 */
	private Set<String> selectedRoles;
	private RichTable roleTableUi;
	/**
	 * URL used when testing credentials; null makes getUrlToTest derive it again, which is why
	 * create and edit reset it before opening the popup.
	 */
	private String urlToTest;
	private RichPanelStretchLayout detailComp;


	private static final Logger LOGGER = Logger.getLogger(CfwHybridAccountViewBean.class);

	/**
	 * Account chosen in the master table; set to null by create, both return listeners and
	 * clearSelectedRowKeys when the table is bound, and it drives every disable flag below.
	 */
	private CloudAccount selectedAccount;
	/**
	 * Id of the account being edited, copied from selectedAccount by editAccntListener.
	 */
	private Long accountId=null;
	/**
	 * True while the popup registers a new account, false while it edits selectedAccount; it picks
	 * the dialog title, the progress labels and whether a save creates an account or updates a
	 * credential.
	 */
	private boolean create = true;
	/**
	 * Name of the selected account, passed to the auto discovery pages as the "accountName"
	 * parameter.
	 */
	private String accountName;
	
	// Auto discovery status map (enabled - true/false)
	
	private Map<CloudAccount, Boolean> autoDiscoveryMap= new HashMap<CloudAccount, Boolean>();
	/**
	 * Key under which navigateToInstancesPage hands its filter param to the instances listing
	 * page.
	 */
	private final String CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY = "cfwServiceInstanceFilterParam";
	/**
	 * JSF navigation outcome that leads to the service instances listing.
	 */
	private final String SERVICE_INSTANCES_LISTING_OUTCOME = "navigateToServiceInstancesPage";
	
	// Grab the page level model bean
	
	private CfwHybridAccountModelBean getModel() 
	{
		// Resolved from pageFlowScope on every call, so this bean and the page share one model per
		// task flow; a different type bound under that name fails the cast.
		return (CfwHybridAccountModelBean)oracle.sysman.emSDK.view.util.AdfUtil.resolveVariable("pageFlowScope.modelBean");
	}
	
	/**
	 * Fills the detail area for the row chosen in the account table: reads the stored password
	 * from the credential service, matches the account's domain to a known identity domain, and
	 * loads the roles granted on the account.
	 */
	public void accountSelectionListener(SelectionEvent selectionEvent) 
	{
		// Cleared first so a deselection leaves no stale account or roles in the detail area.
		selectedAccount = null;
		rolesForSelectedAccount = null;
		// Null and empty row data both mean nothing is selected.
		if ((oracle.sysman.emSDK.view.table.TableUtilBean.getSelectedRowData(selectionEvent) == null) || (oracle.sysman.emSDK.view.table.TableUtilBean.getSelectedRowData(selectionEvent).isEmpty()))
		{
			return;
		}
		// Only the first selected row is used; any further selected rows are ignored.
		selectedAccount = (CloudAccount)oracle.sysman.emSDK.view.table.TableUtilBean.getSelectedRowData(selectionEvent).get(0);
		accountName = selectedAccount.getName();
		EMSecurityContext.getSecurityContext();
		EMCredentialService cs  = EMSecurityContext.getCredentialService();
		// Empty default so the model gets a non-null password when no credential reference exists
		// or the lookup fails.
		String password = "";
		
		try {
			// Any failure while reading the credential is only logged; the password stays empty
			// and the rest of the selection still runs.
			EMCredentialReference ecr = cs.getCredentialReference(selectedAccount.getCredentialGuid());
			if (ecr != null)
			{
				EMCredential emc = ecr.getCredential();
			password = new String(emc.getAttributeValue("Password"));
		}
		
		}
		catch(Exception e)
		{
			LOGGER.warning("failed to find the password from credential", e);
		}
		getModel().setPassword(password);
		getModel().setSelectedAccountName(accountName);
		// Linear match of the account's domain against the target names of the known identity
		// domains; with no match the model keeps whatever identity domain it held before.
		for (CfwManagedEntityInfo domain: getModel().getIdDomains()) 
		{
			if (domain.getTargetName().equals(selectedAccount.getDomain()))
			{
				getModel().setIdentityDomain(domain);
				break;
			}
		}
		rolesForSelectedAccount = ((CfwHybridAccountModelBean) oracle.sysman.emSDK.view.util.AdfUtil.resolveVariable("pageFlowScope.modelBean")).getRolesForAccount(selectedAccount);
	}
	
	public int getAccountsCount()
	{
		// Calls getFilteredAccount twice, so the filter runs twice; a null list counts as 0.
		return (getFilteredAccount()!=null)? getFilteredAccount().size(): 0;
	}
	
	public void setSelectedAccount(CloudAccount selectedAccount)
	{
		this.selectedAccount = selectedAccount;
	}
	
	public CloudAccount getSelectedAccount()
	{
		return this.selectedAccount;
	}
	
	/** 
	 * 
	 * Disable Deregister button(-[-]) when no account is selected or when the target associations exist.
	 * 
	 * @return boolean
	 * 
	 */
	
	public boolean isDisableDeRegister()
	{
		// Example: a selected account with an instance count of 2 gives true, so deregistration is
		// disabled; with a count of 0 it is enabled.
		return ((selectedAccount == null)|| (selectedAccount.getInstanceCount() > 0L));
	}
	
	/** 
	 * 
	 * Disable updating when no account is selected.
	 * 
	 * @return boolean
	 * 
	 */

	public boolean isDisableUpdate()
	{
		return selectedAccount==null;
	}
	
	/**
	 * Prepares the popup for a new registration: resets the model's selected account, clears both
	 * table selections, reloads the identity domains and shows the popup.
	 */
	public void createAccntListener(ActionEvent ae) 
	{
		create = true;
		selectedAccount = null;
		urlToTest = null;
		getModel().refreshSelectedAccount();
		clearSelectedRowKeys();
		getModel().fetchDomains();
		UIComponent source= ((UIComponent) ae.getSource());
		// The popup id is resolved relative to the button's grandparent, so the button must stay
		// at that depth under the naming container that holds it.
		showPopup(source.getParent().getParent(), "pc1:p8");
		
	}
	
	/**
	 * Prepares the popup for editing the selected account by copying its id, identity domain and
	 * user name into the bean and model; without a selection no popup opens, though create is
	 * already false.
	 */
	public void editAccntListener(ActionEvent ae) 
	{
		create = false;
		urlToTest = null;
		if (selectedAccount != null) 
		{
			accountId = selectedAccount.getId();
			// The domain is looked up by name in the model's map; an unknown name puts null into
			// the model's identity domain.
			CfwManagedEntityInfo domainInfo = (CfwManagedEntityInfo) getModel().getIdDomainsMap().get(selectedAccount.getDomain());
			getModel().setIdentityDomain(domainInfo);
			getModel().setUserName(selectedAccount.getUsername());
			UIComponent source=((UIComponent) ae.getSource());
			showPopup(source.getParent().getParent(),"pc1:p8");
		} 
	}
	
	private void showPopup(UIComponent source, String popupId) 
	{
		// A relative id that resolves to nothing just leaves the popup closed.
		RichPopup popup = (RichPopup) source.findComponent(popupId);
		if (popup != null) 
		{
			RichPopup.PopupHints hints = new RichPopup.PopupHints();
			popup.show(hints);
		}
	}

	public String getDialogTitle() 
	{
		String title = CfwServiceUiUtil.getResourceString("CLOUD_ACCOUNT_CREATE");
		// The edit title is used only when editing and an account is still selected; otherwise the
		// create title is shown.
		if ((!create) && (selectedAccount != null)) 
		{
			title = CfwServiceUiUtil.getResourceString("CLOUD_ACCOUNT_EDIT", selectedAccount.getName());
		}
		return title;
	}
	
	public void deleteAccntListener(ActionEvent actionEvent) 
	{
		clearSelectedRowKeys();
	}

	public void setAccountId(Long accountId) 
	{
		this.accountId = accountId;
	}

	public Long getAccountId() 
	{
		return accountId;
	}

	public void setCreate(boolean create) 
	{
		this.create = create;
	}

	public boolean isCreate() 
	{
		return create;
	}
	
	/**
	 * Reloads the account list for the model's service type after the registration dialog returns,
	 * then clears the selection and re-renders the panel.
	 */
	public void createReturnListener(ReturnEvent returnEvent) 
	{
		try {
			EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
			// CfwContext is set from the execution context before the manager is obtained and
			// removed in finally, so the context does not outlive this call.
			CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
			oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcf = oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();
			CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
			getModel().setAccountList(mgr.fetchCloudAccounts(getModel().getServiceType()));
		}
		catch(CfwException e) 
		{
			// Failures are only logged; the list keeps its old content, but the selection is still
			// cleared and the panel re-rendered.
			LOGGER.info(e.getMessage(), null);
		} 
		catch(SQLException se) 
		{
			LOGGER.info(se.getMessage(), null);
		} 
		finally 
		{
			CfwContext.removeContext();
		}
		clearSelectedRowKeys();
		selectedAccount = null;
		AdfUtil.addPartialTarget(panelCollection);
	}
	
	/**
	 * Same reload, clear and re-render steps as createReturnListener, run when the edit dialog
	 * returns.
	 */
	public void editReturnListener(ReturnEvent returnEvent) 
	{
		try {
			EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
			CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
			oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcf
				= oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();
			CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
			getModel().setAccountList(mgr.fetchCloudAccounts(getModel().getServiceType()));
		}
		catch(CfwException e) 
		{
			LOGGER.info(e.getMessage(), null);
		} 
		catch(SQLException se) 
		{
			LOGGER.info(se.getMessage(), null);
		} 
		finally 
		{
			CfwContext.removeContext();
		}
		clearSelectedRowKeys();
		selectedAccount = null;
		AdfUtil.addPartialTarget(panelCollection);

	}
	
	public void setPanelCollection(RichPanelCollection panelCollection) 
	{
		this.panelCollection = panelCollection;
	}

	public RichPanelCollection getPanelCollection() 
	{
		return panelCollection;
	}

	// Auto discovery UI link setup action listener

	 public void autoDiscoverySetupActionListener(ActionEvent actionEvent) 
	 {
		 CfwServiceUiUtil.setIpmBeanParam("serviceType", getModel().getServiceType());
		 CfwServiceUiUtil.setIpmBeanParam("accountName", accountName);
		 CfwServiceUiUtil.navigateFromPage("goto_auto_discovery");
		 TargetData.setTargetDataStale((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());
	 }

	 public void setAccountName(String accountName) 
	 {
		 this.accountName = accountName;
	 }

	 public String getAccountName() 
	 {
		 return accountName;
	 }

	 /**
	  * Sets the same parameters as the setup link, with the service type chosen for discovery, but
	  * does not navigate itself.
	  */
	 public void discoverActionListener(ActionEvent actionEvent) 
	 {
		 CfwServiceUiUtil.setIpmBeanParam("serviceType", discoverServiceType);
		 CfwServiceUiUtil.setIpmBeanParam("accountName", accountName);
		 TargetData.setTargetDataStale((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());
	 }

	 public void setDiscoverServiceType(String serviceType) 
	 {
		 this.discoverServiceType = serviceType;
	 }

	 /**
	  * Runs when the deregister confirmation closes: on yes it removes selectedAccount, reloads
	  * the list, refreshes the page and shows a confirmation; any exception shows the failure
	  * dialog instead.
	  */
	 public void deleteAccntDialogListener(DialogEvent dialogEvent) 
	 {
		 // Any outcome other than yes skips the removal and only clears selections.
		 if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) 
		 {
			 try {
				 EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
				 CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());				 
				 oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcf = oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();

				CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
				mgr.removeCloudAccount(selectedAccount);

				// Reloaded after removal so the table no longer lists the account.
				getModel().setAccountList(mgr.fetchCloudAccounts(getModel().getServiceType()));

				RefreshBean.refreshPage();

				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, CfwServiceUiUtil.getResourceString("ACCOUNT_DEREGISTER_SUCCESS", selectedAccount.getName()), CfwServiceUiUtil.getResourceString("ACCOUNT_DEREGISTER_SUCCESS", selectedAccount.getName()));
			}
			catch(Exception e) 
			{
				LOGGER.info(e.getMessage(), null);
				// Any exception type ends here; the failure text names the account, which needs
				// selectedAccount to be non-null.
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, CfwServiceUiUtil.getResourceString("ACCOUNT_DEREGISTER_FAILED", selectedAccount.getName()), CfwServiceUiUtil.getResourceString("ACCOUNT_DEREGISTER_FAILED", selectedAccount.getName()));
			} 
			finally 
			{
				CfwContext.removeContext();
			}

		}
		 
		 // Runs whatever the outcome, so the detail area empties after the dialog closes.
		 clearSelectedRowKeys();

		 AdfUtil.addPartialTarget(panelCollection);
	}
	
	/**
	 * Clears the account table selection, and selectedAccount only when that table is bound; the
	 * role selection is cleared in either case.
	 */
	private void clearSelectedRowKeys() 
	{
		if (getAccountTableComponent() != null) {
			RowKeySet keySet = getAccountTableComponent().getSelectedRowKeys();
			if ((keySet != null) && (!keySet.isEmpty())) 
			{
				keySet.clear();
			}
			selectedAccount = null;
		}
		
		clearSelectedRoleKeys();
	}

	public void setAccountTableComponent(RichTable accountTableComponent) 
	{
		this.accountTableComponent = accountTableComponent;
	}

	public RichTable getAccountTableComponent() 
	{
		return accountTableComponent;
	}

	public void setAccntFilter(String accntFilter) 
	{
		this.accntFilter = accntFilter;
	}

	public String getAccntFilter() 
	{
		return accntFilter;
	}

	public void setApplyFilter(boolean applyFilter) 
	{
		this.applyFilter = applyFilter;
	}

	public boolean isApplyFilter() 
	{
		return applyFilter;
	}

	public void applyFiltering(ActionEvent actionEvent) 
	{
		applyFilter=true;
	}

	/**
	 * Returns the model's list itself when no filter is set, otherwise a new list of accounts
	 * whose names contain accntFilter. Example: filter "dev" over "dev1", "Dev2" and "prod" yields
	 * only "dev1", since contains is case-sensitive.
	 */
	public List<CloudAccount> getFilteredAccount() 
	{
		// When no filter is set a null list is returned as is, which getAccountsCount reports as
		// 0.
		List<CloudAccount> fList = getModel().getAccountList();
		if ((accntFilter != null) && (!accntFilter.isEmpty()))
		{
			List<CloudAccount> originalSvcs = fList;
			List<CloudAccount> returnSvcs = new ArrayList<CloudAccount>();
			if (!originalSvcs.isEmpty()) 
			{
				for (Iterator localIterator = originalSvcs.iterator(); localIterator.hasNext();) 
				{ 
					CloudAccount account =
						      (CloudAccount)localIterator.next();
					if (account.getName().contains(accntFilter)) 
					{
						returnSvcs.add(account);
					}
				}
			}
			fList = returnSvcs;
		}
		return fList;
	}
	

	 /** 
	 * 
	 * Name         : isAutoDiscoveryEnable
	 * Parameters   : None
	 * Returns      : Boolean 
	 *
	 * Find out if the auto discovery set up activity is enabled or not.
	 * 
	 */

	public boolean isAutoDiscoveryEnable() {

		// Reports whether auto discovery setup is enabled for the selected account, using the
		// cached map; no selection and any failure both give false.
		CloudAccount accnt = this.getSelectedAccount();
		try
		{
			// Returns before any context is set; the finally block still runs removeContext.
			if(null == accnt || autoDiscoveryMap == null) 
			{
			  return false;
			}
			EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
			CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
			HybridCloudAccountManagerFactory hcamf = HybridCloudAccountManagerFactory.getFactoryInstance();			
			hcamf.getHybridAccountManager(CfwContext.getContext());

			// An account seen for the first time is stored as false, so later calls read the
			// cached value.
			if(autoDiscoveryMap.get(accnt) == null)
			{
				boolean result = false;
				autoDiscoveryMap.put(accnt, result);
				return result;
			}
			else 
			{
				return (boolean)autoDiscoveryMap.get(accnt);
			}
		
		}
		catch (CfwException e) 
		{
			String errMsg="error in finding auto disovery enabled or not";
			LOGGER.warning(e.getMessage(), new Object[] {errMsg});
			return false;
		}
		catch (Exception e) 
		{
			LOGGER.warning(e.getMessage(), e);
			return false;
		}
		finally
		{
			CfwContext.removeContext();
		}

	}
	
	/**
	 * Builds a service instance filter limited to the target GUIDs of the selected account's
	 * services, puts it in the parameter map and navigates to the instances listing.
	 */
	@SuppressWarnings("unchecked")

	public void navigateToInstancesPage(ActionEvent actionEvent) 
	{

		// Created even without a selection or service type, in which case it goes to the next page
		// without target GUIDs.
		CfwServiceInstanceFilterParam m_cfwFilterParam = new CfwServiceInstanceFilterParam();

		if ((this.getSelectedAccount() != null) && (this.getModel().getServiceType() != null)) 
		{
			try {

				EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
				CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
				// The context id is switched before the manager is fetched, so the GUID lookup
				// runs under that id.
				CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
				HybridCloudAccountManagerFactory hcamf = HybridCloudAccountManagerFactory.getFactoryInstance();

				CloudAccountManager cam = hcamf.getHybridAccountManager(CfwContext.getContext());

				List<String> targetGuids = cam.getSvcTargetGuid(this.getSelectedAccount().getId(), this.getModel().getServiceType());

				m_cfwFilterParam.setIncludeTargetGuids(targetGuids);
			}
			catch (CfwException e) 
			{
				// Lookup failures are only logged; navigation still happens with a filter that
				// holds no target GUIDs.
				LOGGER.info(e.getMessage(), null);
			} 
			catch (SQLException se) 
			{
				LOGGER.info(se.getMessage(), null);
			}
			catch (Exception e) 
			{
				LOGGER.info(e.getMessage(), null);
			} 
			finally 
			{
				CfwContext.removeContext();
			}
	
		}
		// The filter param restricts the instances listing to the account's target GUIDs
		Map<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put(this.CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY , (Object)m_cfwFilterParam);
		CfwServiceUiUtil.setIpmBeanParam(paramMap);
		
		FacesContext fc = FacesContext.getCurrentInstance();
	    NavigationHandler nh = fc.getApplication().getNavigationHandler();
	    // A null fromAction lets the handler go by the outcome alone.
	    nh.handleNavigation(fc,null, SERVICE_INSTANCES_LISTING_OUTCOME);
	    // Skips the rest of the JSF lifecycle and renders the page the navigation chose.
	    fc.renderResponse();
	}
	
	/**
	 * Tests a credential by fetching cloud services for an unsaved account with urlToTest,
	 * returning "passed" on success. Any exception is wrapped in CfwException. The caller must
	 * have set the CfwContext.
	 */
	private String fetchServices(CloudAccount tempAccount) throws CfwException {
		try {
			oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory stmf = oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory.getInstance();
			CloudServiceInstanceManager stm = (CloudServiceInstanceManager)stmf.getServiceInstanceManager();
			oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcaf = oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();
			hcaf.getHybridAccountManager(CfwContext.getContext());

			// Needs at least one discoverable service type; an empty list throws here, and the
			// catch turns that into CfwException.
			ServiceType st = (ServiceType)getModel().getServiceTypesForDiscover().get(0);
			// Reads the urlToTest field as it stands, set by the popup or by an earlier
			// getUrlToTest call.
			stm.fetchCloudServices(tempAccount, "OPC_DBCS_SERVICE_TYPE", this.urlToTest);
			return "passed";
		} 
		catch (Exception e) {
			throw new CfwException(e.getMessage(), e);
		}
	}
	
	/**
	 * Starts the progress dialog for a save action. The EL method bindings need this bean to be
	 * registered as pageFlowScope.viewBean, and closing the dialog calls closeDialogHandler. It
	 * returns null so no navigation happens.
	 */
	private String launchProgress(String action)
	{
		this.msgPostProgress = null;
		ProgressHandler ph = new ProgressHandler();
		if (TEST_AND_SAVE.equals(action)) 
		{
			ph.setMethod("#{pageFlowScope.viewBean.testAndSaveProgress}");
			ph.setTaskName(CfwServiceUiUtil.getResourceString("TEST_CREDENTIAL"));
		}else if (SAVE_WITHOUT_TEST.equals(action)) 
		{
			ph.setMethod("#{pageFlowScope.viewBean.saveWithoutTestProgress}");
			ph.setTaskName(this.create ? CfwServiceUiUtil.getResourceString("SAVE_ACCOUNT")
					: CfwServiceUiUtil.getResourceString("UPDATE_ACCOUNT"));
		}
		// The dialog closes on completion, which is when closeDialogHandler fires.
		ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
		ph.setOnDlgCloseMethod("#{pageFlowScope.viewBean.closeDialogHandler}");
		ph.launchProgress();
		return null;
	}
	
	/**
	 * After a successful save, reloads every account, clears selections, hides the popup and
	 * re-renders the panel; a failed save leaves the popup open for correction.
	 */
	public void closeDialogHandler()
	{
		if (success) 
		{
			try 
			{
				CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
						EMExecutionContext.getExecutionContext().getLocale(),
						EMExecutionContext.getExecutionContext().getEMUser());
				oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcaf = 
						oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();
				
				CloudAccountManager mgr = hcaf.getHybridAccountManager(CfwContext.getContext());
				// Uses the no-argument fetch, unlike the return listeners, which pass the model's
				// service type.
				getModel().setAccountList(mgr.fetchCloudAccounts());
				clearSelectedRowKeys();
				// Depends on sourceComp, set by the action that launched the progress.
				hidePopup("pc1:p8");
				AdfUtil.addPartialTarget(panelCollection);
			}
			catch (Exception e) 
			{
				LOGGER.warning(e.getMessage(), e);
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage(), false);
			}
			finally
			{
				CfwContext.removeContext();
			}
		}
	}
	
	/**
	 * Saves without a connectivity test. On create it makes a credential from the model fields and
	 * saves a new account on that credential; on edit it only updates the existing account's
	 * credential from the model.
	 */
	public void saveWithoutTestProgress()
	{
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		ph.setCurrentMessage(
				this.create ? CfwServiceUiUtil.getResourceString("ACCOUNT_REG_WITHOUT_TEST")
				: CfwServiceUiUtil.getResourceString("ACCOUNT_UPD_WITHOUT_TEST"));
		
		this.success = false;
		try 
		{
			// The context is set only on the create branch; the edit branch goes straight to the
			// model.
			if (this.create) 
			{
				CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
						EMExecutionContext.getExecutionContext().getLocale(),
						EMExecutionContext.getExecutionContext().getEMUser());
				oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcaf = 
						oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();
				
				CloudAccountManager mgr = hcaf.getHybridAccountManager(CfwContext.getContext());
				String tempCredGuid = CfwHybridCloudUtils.createCredential(
						getModel().getUserName(), getModel().getPassword(), getModel().getSelectedAccountName(), 
						getModel().getIdentityDomain().getTargetGuid(), getModel().getIdentityDomain().getTargetName());
				CloudAccount account = new CloudAccount(getModel().getSelectedAccountName(), 
						getModel().getIdentityDomain().getTargetGuid(), tempCredGuid);
				
				mgr.saveCloudAccount(account);
				msgPostProgress = CfwServiceUiUtil.getResourceString("ACCOUNT_CREATION_CONFIRMATION", new Object[] { account.getName() });
				success = true;
			}
			else 
			{
				// Editing changes only the stored credential; the account's name and domain stay
				// as they are.
				getModel().updateCredential(selectedAccount.getCredentialGuid());
				msgPostProgress = CfwServiceUiUtil.getResourceString("ACCOUNT_EDIT_CONFIRMATION", new Object[] { getModel().getSelectedAccountName() });
				success = true;
			}
		}
		catch (Exception e) 
		{
			LOGGER.warning(e.getMessage(), e);
			// The exception text becomes the failure message shown in the progress dialog.
			msgPostProgress = e.getMessage();
			success = false;
		}
		finally
		{
			CfwContext.removeContext();
		}
		if (success) 
		{
			// Value 0 in both branches; only the status tells the dialog whether the task
			// completed or failed.
			ph.setValue(0L);
			ph.setStatus(ProgressHandler.Status.COMPLETED);
		}
		else 
		{
			ph.setValue(0L);
			ph.setCurrentMessage(msgPostProgress);
			ph.setStatus(ProgressHandler.Status.FAILED);
			ph.setFailureMessage(msgPostProgress);
			// Keeps the base page unrefreshed on failure so the popup's entered values stay.
			ph.setRefreshBasePage(false);
		}
	}
	
	/**
	 * Creates a temporary credential and account from the model, tests them with fetchServices,
	 * then saves the account on create or, on edit, drops the temporary credential and updates the
	 * existing one. On any failure it marks the task failed and tries to delete the temporary
	 * credential.
	 */
	public void testAndSaveProgress() 
	{
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		ph.setCurrentMessage("Testing Credentials");
		
		String result = null;
		CloudAccount tempAccount = null;
		success = false;
		String tempCredGuid = null;
		
		try
		{
			// Set with the OPC context id, so the test and save both run under it.
			CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
					EMExecutionContext.getExecutionContext().getLocale(),
					EMExecutionContext.getExecutionContext().getEMUser(),
					CfwContext.OPC_CONTEXT_ID);
			// The credential must exist before the test, because the temporary account refers to
			// it by GUID.
			tempCredGuid = CfwHybridCloudUtils.createCredential(
							getModel().getUserName(), getModel().getPassword(), getModel().getSelectedAccountName(), 
							getModel().getIdentityDomain().getTargetGuid(), getModel().getIdentityDomain().getTargetName());
			
			tempAccount = new CloudAccount(getModel().getSelectedAccountName(), 
					getModel().getIdentityDomain().getTargetGuid(), tempCredGuid);
			try 
			{
				result = fetchServices(tempAccount);
			}
			catch (CfwException e) 
			{
				LOGGER.warning("Exception while fetching the services", e);
				result = CfwServiceUiUtil.getResourceString("INVALID_CREDENTIAL");
				// Replaces the fetch error with a generic invalid-credential message, which the
				// outer catch then shows as the failure text.
				throw new CfwException(result);
			}
			oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcaf = 
			oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();
			CloudAccountManager mgr = hcaf.getHybridAccountManager(CfwContext.getContext());
			if (create) 
			{
				ph.setCurrentMessage("Saving the account");
				// On create the tested temporary account is the one saved, so its credential is
				// kept.
				mgr.saveCloudAccount(tempAccount);
				msgPostProgress = CfwServiceUiUtil.getResourceString("ACCOUNT_CREATION_CONFIRMATION", new Object[] { tempAccount.getName() });
				ph.setCurrentMessage(msgPostProgress);
			}
			else 
			{
				ph.setCurrentMessage("Updating the password");
				// On edit the temporary credential is removed first, then the account's existing
				// credential is updated from the same model values.
				getModel().deleteCredential(tempCredGuid);
				getModel().updateCredential(selectedAccount.getCredentialGuid());
				msgPostProgress = CfwServiceUiUtil.getResourceString("ACCOUNT_EDIT_CONFIRMATION", new Object[] { selectedAccount.getName() });
				ph.setCurrentMessage(msgPostProgress);
			}
			success = true;
		}
		catch (Exception e) 
		{
			LOGGER.warning(e.getMessage(), e);
			result = e.getMessage();
		}
		finally
		{
			CfwContext.removeContext();
		}
		if (success) 
		{
			ph.setValue(0L);
			ph.setStatus(ProgressHandler.Status.COMPLETED);
		}
		else 
		{
			ph.setCurrentMessage(result);
			ph.setValue(0L);
			ph.setStatus(ProgressHandler.Status.FAILED);
			ph.setFailureMessage(result);
			ph.setRefreshBasePage(false);
			try 
			{
				// tempCredGuid is null when credential creation itself failed; any error here is
				// only logged so the failure status stays as set.
				getModel().deleteCredential(tempCredGuid);
			}
			catch (Exception e) 
			{
				LOGGER.warning("Exception while deleting the temporary created Credential", e);
			}
		}
	}
	
	/**
	 * ResetUtils.reset discards the popup's submitted values before hiding, so the next opening
	 * starts empty; sourceComp must be non-null.
	 */
	private void hidePopup(String popupId) 
	{
		RichPopup popup = (RichPopup) sourceComp.findComponent(popupId);
		if (popup != null) 
		{
			ResetUtils.reset(popup);
			popup.hide();
		}
	}
	
	/**
	 * Records the source component and starts the save-only progress run; success is reset so a
	 * stale true cannot close the popup.
	 */
	public void updateWithoutTest(ActionEvent ae) {
		success = false;
		sourceComp = ((UIComponent) ae.getSource());
		launchProgress(SAVE_WITHOUT_TEST);
	}

	/**
	 * Same as updateWithoutTest but runs the credential test before saving.
	 */
	public void testAndUpdate(ActionEvent ae) {
		success = false;
		sourceComp = ((UIComponent) ae.getSource());
		launchProgress(TEST_AND_SAVE);
	}
	
	/**
	 * Hides the popup without saving; bean state such as create and urlToTest stays as set.
	 */
	public void cancelUpdate(ActionEvent ae) {
		sourceComp = ((UIComponent) ae.getSource());
		hidePopup("pc1:p8");
	}
	
	public String getDetailsHeader() 
	{
		// A single space when nothing is selected, so the header still renders.
		return selectedAccount != null ? CfwServiceUiUtil.getResourceString("ACCESS") + ": "
				+ this.selectedAccount.getName() : " ";
	}

	public String getMasterHeader() 
	{
		return " ";
	}
	
	public void setRoleTableUi(RichTable roleTableUi) {
		this.roleTableUi = roleTableUi;
	}


	public RichTable getRoleTableUi() 
	{
		return roleTableUi;
	}

	/**
	 * Collects the display names of the selected roles; an empty selection leaves selectedRoles
	 * null, which disables revoke.
	 */
	public void onRoleSelection(SelectionEvent selectionEvent) 
	{
		selectedRoles = null;
		if ((oracle.sysman.emSDK.view.table.TableUtilBean.getSelectedRowData(selectionEvent) == null) || 
				(oracle.sysman.emSDK.view.table.TableUtilBean.getSelectedRowData(selectionEvent).isEmpty()))
		{
			return;
		}
		selectedRoles = new HashSet<String>();
		// Duplicate display names collapse into one set entry.
		for (Role role : (List<Role>)oracle.sysman.emSDK.view.table.TableUtilBean.getSelectedRowData(selectionEvent))
		{
			selectedRoles.add(role.getDisplayName());
		}
		EMSecurityContext.getSecurityContext();
	}

	/**
	 * Builds the role selector input: the account's current roles, multi-select, and the full,
	 * manage and view privilege names. On success it returns the dialog outcome; on any failure it
	 * shows an error and returns null so no dialog opens.
	 */
	public String onAddRoleAction()
	{
		String action = null;
		try 
		{
			EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
			CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
			List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean>();
			m_userRoleSelParam = new CfwUserRoleSelectorParam();
			// Without loaded roles the selector starts with an empty input list.
			if (rolesForSelectedAccount != null) 
			{
				for (Role role : rolesForSelectedAccount)
				{
					roleBeans.add(new CfwUserRoleBean(role.getDisplayName(),
							CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE));
				}
			}
			this.m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
			this.m_userRoleSelParam.setOkBtnLabel(CfwServiceUiUtil.getResourceString("SELECT"));
			this.m_userRoleSelParam.setShowRoles(true);
			this.m_userRoleSelParam.setExcludeAdmin(false);
			this.m_userRoleSelParam.setMultiSelect(true);
			this.m_userRoleSelParam.setUserRoleSelInputList(roleBeans);
			this.m_userRoleSelParam.setShowPrivilege(true);
			this.m_userRoleSelParam.setFullPrivName("FULL_CFW_CLD_ACCOUNT");
			this.m_userRoleSelParam.setManagePrivName("MANAGE_CFW_CLD_ACCOUNT");
			this.m_userRoleSelParam.setViewPrivName("VIEW_CFW_CLD_ACCOUNT");
			// Needs a selected account; without one the exception is caught and the grant-failed
			// message is shown.
			this.m_userRoleSelParam.setPanelHeader(CfwServiceUiUtil.getResourceString("CFW_HYBRID_ROLE_SELECTOR_HEADER_ACCOUNT", new Object[] { this.selectedAccount.getName() }));
			action = "dialog:launchUserRoleSelector";
		} 
		catch (Exception e)
		{
			LOGGER.warning(e.getMessage(), e);
			String msg = CfwServiceUiUtil.getResourceString("ACCOUNT_ROLE_GRANT_FAILED");
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
		}
		finally
		{
			CfwContext.removeContext();
		}
		return action;
	}
	
	/**
	 * Grants the roles picked in the selector on the selected account with the chosen privilege,
	 * then reloads the role list and re-renders the role table.
	 */
	public void onReturnFromAddRole(ReturnEvent returnEvent)
	{
		CfwUserRoleSelectorParam selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnValue();
		// Falls back to the "selectedCfwUserRoles" return parameter when the dialog gave no return
		// value.
		if (selectedRolesUsers == null) 
		{
			selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnParameters().get("selectedCfwUserRoles");
		}
		if (selectedRolesUsers != null)
		{
			List<CfwUserRoleBean> selectedUsers = selectedRolesUsers.getUserRoleSelOutputList();
			HashSet<String> addedRoles = new HashSet<String>();
			// Nothing is granted when the selector returns no roles.
			if ((selectedUsers != null) && (!selectedUsers.isEmpty())) 
			{
				for (CfwUserRoleBean role : selectedUsers)
				{
					addedRoles.add(role.getName());
				}
				try 
				{
					CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
							EMExecutionContext.getExecutionContext().getLocale(),
							EMExecutionContext.getExecutionContext().getEMUser(), 
							CfwContext.OPC_CONTEXT_ID);
					oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcaf = 
					oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();
					CloudAccountManager mgr = hcaf.getHybridAccountManager(CfwContext.getContext());
					// Names are passed as a set, so a role picked twice is granted once.
					mgr.grantRoleAccessToAccount(selectedAccount.getGuid(), addedRoles, selectedRolesUsers.getSelectedPrivilege());
					rolesForSelectedAccount = ((CfwHybridAccountModelBean)AdfUtil.resolveVariable("pageFlowScope.modelBean")).getRolesForAccount(selectedAccount);
					AdfUtil.addPartialTarget(this.getRoleTableUi());
					String msg = CfwServiceUiUtil.getResourceString("ACCOUNT_ROLE_GRANT_SUCCESS");
					AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, false);
				}
				catch (Exception e) 
				{
					LOGGER.warning(e.getMessage(), e);
					String msg = CfwServiceUiUtil.getResourceString("ACCOUNT_ROLE_GRANT_FAILED");
					AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
				}
				finally
				{
					CfwContext.removeContext();
				}
			}
		}
	}
	
	public void setRemoveRoleButton(RichCommandToolbarButton removeRoleButton) {
		this.removeRoleButton = removeRoleButton;
	}

	public RichCommandToolbarButton getRemoveRoleButton() {
		return removeRoleButton;
	}

	public List<Role> getRolesForSelectedAccount() 
	{
		return this.rolesForSelectedAccount;
	}

	public void setUserRoleSelParam(CfwUserRoleSelectorParam m_userRoleSelParam) 
	{
		this.m_userRoleSelParam = m_userRoleSelParam;
	}

	public CfwUserRoleSelectorParam getUserRoleSelParam() 
	{
		return this.m_userRoleSelParam;
	}
	
	public boolean isDisableGrant()
	{
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
		// Granting is enabled only with a selected account, a super user, and that user being the
		// account's creator.
		return (selectedAccount == null) || (!sc.isSuperUser()) || (!sc.getEMUser().equals(selectedAccount.getCreatedBy()));
	}
	
	public boolean isDisableRevoke()
	{
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
		// Revoking also needs at least one role selected in the role table.
		return (selectedAccount == null) || (selectedRoles == null) || (!sc.isSuperUser()) || (!sc.getEMUser().equals(selectedAccount.getCreatedBy()));
	}
	
	/**
	 * On yes, revokes the selected roles from the account, reloads the granted roles and clears
	 * the role selection; any failure shows the revoke-failed message.
	 */
	public void onRevokePrivileges(DialogEvent dialogEvent)
	{
		if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) 
		{
			try 
			{
				CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
						EMExecutionContext.getExecutionContext().getLocale(),
						EMExecutionContext.getExecutionContext().getEMUser(),
						CfwContext.OPC_CONTEXT_ID);
				oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory hcaf = 
					oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory.getFactoryInstance();
				CloudAccountManager mgr = hcaf.getHybridAccountManager(CfwContext.getContext());
				mgr.revokeRoleAccessToAccount(selectedAccount.getGuid(), selectedRoles);
				String msg = CfwServiceUiUtil.getResourceString("ACCOUNT_ROLE_REVOKE_SUCCESS");
				rolesForSelectedAccount = ((CfwHybridAccountModelBean)AdfUtil.resolveVariable("pageFlowScope.modelBean")).getRolesForAccount(selectedAccount);
				clearSelectedRoleKeys();;
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, false);
			}
			catch (Exception e) 
			{
				LOGGER.warning(e.getMessage(), e);
				String msg = CfwServiceUiUtil.getResourceString("ACCOUNT_ROLE_REVOKE_FAILED");
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
			}
			finally
			{
				CfwContext.removeContext();
			}
		}
	}
	
	/**
	 * Refreshes the page, clears the role table selection and selectedRoles, and re-renders the
	 * role table and both role buttons so their disable flags are evaluated again.
	 */
	private void clearSelectedRoleKeys()
	{
		RefreshBean.refreshPage();
		if (getRoleTableUi() != null) 
		{
			RowKeySet keySet = getRoleTableUi().getSelectedRowKeys();
			if ((keySet != null) && (!keySet.isEmpty())) {
				keySet.clear();
			}
		}
		selectedRoles = null;
		AdfUtil.addPartialTarget(roleTableUi);
		AdfUtil.addPartialTarget(removeRoleButton);
		AdfUtil.addPartialTarget(grantRoleButton);
	}

	public void setGrantRoleButton(RichCommandToolbarButton grantRoleButton) 
	{
		this.grantRoleButton = grantRoleButton;
	}

	public RichCommandToolbarButton getGrantRoleButton() 
	{
		return grantRoleButton;
	}

	public void setUrlToTest(String urlToTest) {
		this.urlToTest = urlToTest;
	}

	/**
	 * Derives the URL once from the model's default, replacing every "<identity domain>"
	 * placeholder with the identity domain's target name. Example: a default containing the
	 * placeholder and a domain named "dom1" gets "dom1" in its place. The result is kept until
	 * create or edit resets the field.
	 */
	public String getUrlToTest() {
		if (this.urlToTest == null) {
			this.urlToTest = ((CfwHybridAccountModelBean)AdfUtil.resolveVariable("pageFlowScope.modelBean")).getDefaultUrl();
			if (this.urlToTest != null) {
				// Needs an identity domain in the model whenever the default URL is non-null.
				this.urlToTest = this.urlToTest.replace("<identity domain>", 
						((CfwHybridAccountModelBean)AdfUtil.resolveVariable("pageFlowScope.modelBean")).getIdentityDomain().getTargetName());
			}
		}
		return this.urlToTest;
	}

	public void setDetailComp(RichPanelStretchLayout detailComp) {
		this.detailComp = detailComp;
	}

	public RichPanelStretchLayout getDetailComp() {
		return detailComp;
	}
}
