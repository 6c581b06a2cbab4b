/*
 * Backing bean for a page that lists hybrid-cloud SSH key credentials: it registers a new key from
 * a credential dialog, removes keys, shows which roles hold grants on the selected key, and grants
 * or revokes credential privileges for it. The row chosen in the key table is kept in
 * selectedWrapper, and remove, grant, revoke, the details header and the button-disable flags all
 * read it. The roles holding grants are cached in rolesForSelectedSSHKey and reloaded after
 * selection, grant and revoke. Every path that sets CfwContext for a backend call removes it again
 * in a finally block.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSSHKeyCred;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleSelectorParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridSSHKeysModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CloudSSHKeyCredWrapper;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CfwHybridSSHKeysViewBean {

	private static final Logger LOGGER = Logger.getLogger (CfwHybridSSHKeysViewBean.class);
	private RichPanelCollection   mainPanel;
	/**
	 * Key row chosen in the SSH key table, or null when none is chosen; set by
	 * rowSelectionListener and cleared by clearSelectedRowKeys.
	 */
	private CloudSSHKeyCredWrapper selectedWrapper;
	private RichTable ssHKeyTableUi;

	private RichPanelStretchLayout detailComp;

	/**
	 * Roles that hold privileges on the selected key, fetched from the model by credential GUID;
	 * null until a row is selected.
	 */
	private List<Role> rolesForSelectedSSHKey;

    /**
     * Input for the user/role selector dialog, rebuilt on each onAddRoleAction call and read back
     * through its getter.
     */
    private CfwUserRoleSelectorParam userRoleSelParam = null;
    private String msgPostProgress;


    private RichCommandToolbarButton removeRoleButton;
    private RichCommandToolbarButton grantRoleButton;
    /**
     * Privilege class passed to PrivilegesUtil for both granting and revoking, so both act on the
     * same class.
     */
    private static final  String NAMED_CRED_PRIVS_CLASS = "NAMED_CREDENTIALS";

    /**
     * Display names of the rows chosen in the role table; null when nothing is chosen, which keeps
     * the revoke button disabled.
     */
    private Set<String> selectedRoles;
	private RichTable roleTableUi;

	/*
	 * default constructor
	 */
	public CfwHybridSSHKeysViewBean () {
		super ();
	}

	/**
	 * Counts the model's credential list, returning 0 when the list is null instead of failing.
	 */
	public int getDisplayCount () {
		return ((getModel ().getSshcreds ()) != null ? (getModel ().getSshcreds ()).size () : 0);
	}

	/**
	 * Acts only on the OK outcome: stores the dialog's credential reference, registers it as a
	 * cloud SSH key, then reloads the list and repaints the main panel.
	 */
	public void credentialDialogListener (DialogEvent dialogEvent)
	{
		if (dialogEvent.getOutcome ().equals(DialogEvent.Outcome.ok))
		{
			boolean exists = false; 
			try
			{
				EMSecurityContext sc = 	EMSecurityContext.getSecurityContext();	
				EMCredentialService cs = sc.getCredentialService();
				EMCredsSegmentBean  credBean = getModel().getCredSegmentBean();
				EMCredentialReference ecr = credBean.getCredentialReference();
				String refguid = ecr.getReferenceGuid(); 
				
				//Check if same ssh key exists for different name
				if (refguid != null)
				{
					if ( getModel().getCredGuids() != null)
					{
						if (getModel().getCredGuids().contains(refguid) == true)
						{
						    exists = true;
						}
					}	
				}
				
				if (exists == false)
				{
					// The GUID returned by the save replaces refguid, so the cloud record points
					// at the stored reference.
					refguid = cs.saveCredentialReference(
							EMExecutionContext.getExecutionContext().getConnection(), 
							ecr);
					EMCredential credential = ecr.getCredential();
					//Get privilege type of the credentials
					boolean asRoot = false;
					// A PDPTYPE attribute of "SUDO" gives ROOT; a missing or other value gives
					// NORMAL, e.g. "NONE" becomes NORMAL.
					String privType = (credential.getAttributeValue("PDPTYPE")) != null ? String.valueOf(credential.getAttributeValue("PDPTYPE")) : null; 
					if ((privType != null) && ("SUDO".equals(privType)))
						asRoot = true;
	
					ArrayList<CloudSSHKeyCred> cloudCreds = new ArrayList<CloudSSHKeyCred>(1);
					CloudSSHKeyCred cloudCred = new CloudSSHKeyCred("0",refguid,(asRoot == true) ? "ROOT":"NORMAL", null, null, null, null);
					cloudCreds.add(cloudCred);
					//need to set context
					CfwContext.setContext (EMExecutionContext.getExecutionContext ().getConnection (),
							EMExecutionContext.getExecutionContext ().getLocale (),
							EMExecutionContext.getExecutionContext ().getEMUser ());
					CfwContext.getContext ().setContextId (CfwContext.OPC_CONTEXT_ID);
					
					HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
					CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
		
					mgr.saveSSHKeyCreds(cloudCreds);
	
			        // The selection is cleared before the reload so the bean and the table do not
			        // keep a row from the old list.
			        clearSelectedRowKeys();
					getModel ().loadSSHKeyCreds ();
					AdfUtil.addPartialTarget(getMainPanel());
	
				}				
			}
			catch (Exception e)
			{
				LOGGER.warning("Exception while creating credential",e);
				// Both the summary and the detail of the error dialog use the exception's
				// localized message.
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getLocalizedMessage(), e.getLocalizedMessage(), false);
			}
			finally
			{	
				CfwContext.removeContext();
			}

		}
	}

	/**
	 * Resolved from pageFlowScope on every call rather than cached, so each method sees the model
	 * for the current page flow.
	 */
	private CfwHybridSSHKeysModelBean getModel () {
		return (CfwHybridSSHKeysModelBean)AdfUtil.resolveVariable ("pageFlowScope.modelBean");
	}

	public void setMainPanel (RichPanelCollection mainPanel) {
		this.mainPanel = mainPanel;
	}

	public RichPanelCollection getMainPanel () {
		return mainPanel;
	}

	/**
	 * Both fields are reset first, so an empty selection leaves no key chosen; only the first
	 * selected row is used.
	 */
	public void rowSelectionListener (SelectionEvent selectionEvent) 
	{
		selectedWrapper = null;
		rolesForSelectedSSHKey = null;
		List selectedRows = TableUtilBean.getSelectedRowData (selectionEvent);
		if ((selectedRows != null) && (!selectedRows.isEmpty ())) {
			this.selectedWrapper = (CloudSSHKeyCredWrapper)selectedRows.get (0);
			rolesForSelectedSSHKey = getModel().getRolesForSSHKey(selectedWrapper.getSshKeyCred().getCredentialGuid());
		}
			
	}

	/**
	 * The yes outcome removes the key only from the cloud account list; no also deletes the stored
	 * named credential by owner and name; any other outcome does nothing.
	 */
	public void removeSSHKeyListener (DialogEvent de) {

		DialogEvent.Outcome outcome = de.getOutcome ();

		if ((outcome.equals (DialogEvent.Outcome.yes)) || (outcome.equals (DialogEvent.Outcome.no)))
		{
			try
			{
				EMExecutionContext ctx = EMExecutionContext.getExecutionContext ();
				CfwContext.setContext (ctx.getConnection (), ctx.getLocale (), ctx.getEMUser ());
				CfwContext.getContext ().setContextId (CfwContext.OPC_CONTEXT_ID);
	
				HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance ();
				CloudAccountManager mgr = hcf.getHybridAccountManager (CfwContext.getContext ());
	            
				List<CloudSSHKeyCred> creds = new ArrayList<CloudSSHKeyCred> ();
			    // Uses the wrapper chosen in rowSelectionListener, so a row must be selected
			    // before this dialog is confirmed.
			    creds.add (selectedWrapper.getSshKeyCred ());
                mgr.deleteSSHKeyCreds (creds);
                // The cloud record is deleted before the credential itself; if the first delete
                // throws, the credential is left in place.
                if (outcome.equals (DialogEvent.Outcome.no))
				{
					EMSecurityContext sc = 	EMSecurityContext.getSecurityContext();	
					EMCredentialService cs = sc.getCredentialService();
					
					
					cs.deleteCredential(EMSecurityContext.getConnection(), selectedWrapper.getInfo().getCredOwner(), selectedWrapper.getInfo().getCredName() );
				}

	
				clearSelectedRowKeys();
				getModel ().loadSSHKeyCreds ();
				AdfUtil.addPartialTarget (getMainPanel ());
			}
			catch (Exception e)
			{
			    // Failures here are only logged; no dialog is shown to the user.
			    LOGGER.warning ("Exception while removing/deleting the SSH key Credential", new Object[] {});
			}
			finally
			{
			    CfwContext.removeContext ();
			}
		}
	}


	/**
	 * Clears both the bean's selection and the table's selected row keys so the UI and the bean
	 * agree after a reload.
	 */
	private void clearSelectedRowKeys ()
	{
	    selectedWrapper = null;
	    if (getSsHKeyTableUi () != null)
	    {
	        RowKeySet keySet = getSsHKeyTableUi ().getSelectedRowKeys ();
	        if (keySet != null && !keySet.isEmpty ())
	        {
	            keySet.clear ();
	        }
	    }
	}

	public void setSsHKeyTableUi (RichTable ssHKeyTableUi) {
		this.ssHKeyTableUi = ssHKeyTableUi;
	}

	public RichTable getSsHKeyTableUi () {
		return ssHKeyTableUi;
	}
	
	/**
	 * Resets the model's credential segment bean and reads it again before opening the popup,
	 * which is looked up two levels above the clicked button under id pc1:popgs.
	 */
	public void AddActionListener(ActionEvent ae)
	{
		getModel().setCredSegmentBean(null);
		getModel().getCredSegmentBean();
		

		UIComponent source = (UIComponent) ae.getSource( );
		showPopup(source.getParent().getParent( ), "pc1:popgs");
   }
    
   private void showPopup(UIComponent source, String popupId) 
   {
	// findComponent resolves the id relative to the given component; if no popup is found, nothing
	// happens.
	RichPopup popup = (RichPopup)source.findComponent(popupId);
	if( popup != null ) 
	{
	   RichPopup.PopupHints hints = new RichPopup.PopupHints( );
	    popup.show(hints );    	    
	}
    }
   
    /**
     * With a key selected this gives the ACCESS resource string, a colon and the credential name;
     * for a key named "k1" that is "<ACCESS text>: k1", otherwise a single space.
     */
    public String getDetailsHeader () {
		String topHeaderString;

		if (selectedWrapper != null)
		{
			topHeaderString = CfwServiceUiUtil.getResourceString ("ACCESS") + ": " +
					selectedWrapper.getInfo().getCredName(); 
		}
		else
		{
			topHeaderString = " ";
			
		}
		return topHeaderString;

	}
	
	  /**
	   * Always a single space.
	   */
	  public String getMasterHeader()
	  {
		  String headerStr = " ";
		  return headerStr;
	  }
	  
	public void setRoleTableUi(RichTable roleTableUi) {
		this.roleTableUi = roleTableUi;
	}

	public RichTable getRoleTableUi() {
		return roleTableUi;
	}
	
	/**
	 * Each call rebuilds selectedRoles from the role rows chosen in the table; an empty selection
	 * leaves it null.
	 */
	public void onRoleSelection (SelectionEvent selectionEvent)
	{
    	selectedRoles = null;
		if ((TableUtilBean.getSelectedRowData (selectionEvent) != null) && (!TableUtilBean.getSelectedRowData (selectionEvent).isEmpty ()))
		{
			// collect the display names of the selected roles
			selectedRoles = new HashSet<String> ();
			for (Role role:  TableUtilBean.getSelectedRowData (selectionEvent))
			{
				selectedRoles.add (role.getDisplayName());
			}
            
		}
	}

	/**
	 * Builds the selector input with the selected key's current roles as preselected entries and
	 * returns the outcome that launches the selector dialog; on failure it returns null, so no
	 * navigation happens and an error dialog appears.
	 */
	public String onAddRoleAction ()
	{

		String action=null;
	    try
	    {
	        EMExecutionContext ctx = EMExecutionContext.getExecutionContext ();
	        CfwContext.setContext (ctx.getConnection (), ctx.getLocale (), ctx.getEMUser ());

	        List<CfwUserRoleBean> roleBeans = new ArrayList<CfwUserRoleBean> () ;

	        userRoleSelParam = new CfwUserRoleSelectorParam ();
	        if (rolesForSelectedSSHKey != null)
	        {
        		for (Role role:rolesForSelectedSSHKey)
        		{
            		roleBeans.add (new CfwUserRoleBean (role.getDisplayName(), role.getType()));
            		
        		}
	        }
	        userRoleSelParam.setUserRoleSelInputList (roleBeans);
	        userRoleSelParam.setOkBtnLabel (CfwServiceUiUtil.getResourceString ("SELECT"));	
	        userRoleSelParam.setShowRoles (false);
	        // Users are shown and roles are hidden; several entries can be picked, each with a
	        // privilege choice.
	        userRoleSelParam.setShowUsers (true);
	        userRoleSelParam.setExcludeAdmin (false);
	        userRoleSelParam.setMultiSelect (true);
	        userRoleSelParam.setShowPrivilege (true);
	        // The three privilege names map the selector's full, manage and view choices onto
	        // credential privileges, and onRevokePrivileges revokes the same three.
	        userRoleSelParam.setFullPrivName ("FULL_CREDENTIAL");
	        userRoleSelParam.setManagePrivName ("EDIT_CREDENTIAL");
	        userRoleSelParam.setViewPrivName ("GET_CREDENTIAL");
	        // The header names the selected key, so this relies on selectedWrapper being set.
	        userRoleSelParam.setPanelHeader(CfwServiceUiUtil.getResourceString ("CFW_HYBRID_ROLE_SELECTOR_HEADER_SSH", 
	        		selectedWrapper.getInfo().getCredName()) );
	        
	        action = "dialog:launchUserRoleSelector";	       	        
	    }
	    catch (Exception e)
	    {
	        LOGGER.warning (e.getMessage (), e);
	        String msg = CfwServiceUiUtil.getResourceString ("SSHKEY_USER_GRANT_FAILED"); 
	        AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
	    }
	    finally
	    {
	        CfwContext.removeContext ();
	    }
	    return action;
	}

    /**
     * Reads the selector result from the return value, falling back to the "selectedCfwUserRoles"
     * return parameter, then grants the single chosen privilege on the key to every selected name.
     */
    public void onReturnFromAddRole (ReturnEvent returnEvent)
    {
        CfwUserRoleSelectorParam selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnValue ();
        if (selectedRolesUsers == null)
        {
            selectedRolesUsers = (CfwUserRoleSelectorParam)returnEvent.getReturnParameters ().get ("selectedCfwUserRoles");
        }

        if (selectedRolesUsers != null)
        {
    		List<CfwUserRoleBean> selectedUsers = selectedRolesUsers.getUserRoleSelOutputList();
    		HashSet<String> addedRoles = new HashSet<String>();
    		// A null or empty selection ends here without setting a context or showing a message.
    		if (selectedUsers != null && !selectedUsers.isEmpty())
    		{
	     		for(CfwUserRoleBean role: selectedUsers)
	    		{
	    			// Names go into a set, so a name picked twice is granted once.
	    			addedRoles.add(role.getName());
	    		}
	     		
            	try
            	{     
		    		CfwContext.setContext (EMExecutionContext.getExecutionContext ().getConnection (),
		    				EMExecutionContext.getExecutionContext ().getLocale (),
		    				EMExecutionContext.getExecutionContext ().getEMUser (), CfwContext.OPC_CONTEXT_ID);
		    		
		    	    Connection conn =  CfwContext.getContext().getConnection();
		    	    
		    	    HashSet<String> accounts = new HashSet<String>(1);
		    	    accounts.add (selectedWrapper.getSshKeyCred().getCredentialGuid());
		    		
		    		ArrayList<String> privileges = new ArrayList<String>(1);
		    		privileges.add(selectedRolesUsers.getSelectedPrivilege());
		    		 // The grant targets the selected key's credential GUID, the same value later
		    		 // used to reload its roles.
		    		 PrivilegesUtil.grantPrivilegesToRoles(conn, NAMED_CRED_PRIVS_CLASS, selectedWrapper.getSshKeyCred().getCredentialGuid(),privileges , addedRoles);
		 	        
		    		//Refresh Grant Table 
		    		rolesForSelectedSSHKey = getModel().getRolesForSSHKey(selectedWrapper.getSshKeyCred().getCredentialGuid());
		    		AdfUtil.addPartialTarget (getRoleTableUi ()); //Refresh Display Table (Grant table)
		    		String msg = CfwServiceUiUtil.getResourceString ("SSHKEY_USER_GRANT_SUCCESS");
		    		AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, false);		    		
            	}
            	catch (Exception ex)
            	{
            		LOGGER.warning(ex.getMessage(), ex);
                    String msg = CfwServiceUiUtil.getResourceString ("SSHKEY_USER_GRANT_FAILED");
                    AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false); 
            	}
    			finally
    			{
    			    CfwContext.removeContext ();
    			}
    		}
        }
    }	
    
    

	public void setDetailComp (RichPanelStretchLayout detailComp) {
		this.detailComp = detailComp;
	}

	public RichPanelStretchLayout getDetailComp () {
		return detailComp;
	}

    public void setUserRoleSelParam (CfwUserRoleSelectorParam userRoleSelParam) {
        this.userRoleSelParam = userRoleSelParam;
    }

    public CfwUserRoleSelectorParam getUserRoleSelParam () {
        return userRoleSelParam;
    }
    
    /**
     * Grant stays enabled only when a key is selected and the current user is a super user who
     * owns that credential; for example, a super user viewing another user's key sees it disabled.
     */
    public boolean isDisableGrant()
    {
    	EMSecurityContext   sc = EMSecurityContext.getSecurityContext ();
    	return(selectedWrapper == null || (!sc.isSuperUser())|| (!sc.getEMUser().equals(selectedWrapper.getInfo().getCredOwner())));
    }
    
    /**
     * Same rule as grant, plus at least one role row must be chosen.
     */
    public boolean isDisableRevoke()
    {
    	EMSecurityContext   sc = EMSecurityContext.getSecurityContext ();  	
    	return(selectedWrapper == null || (selectedRoles == null) || (!sc.isSuperUser())|| (!sc.getEMUser().equals(selectedWrapper.getInfo().getCredOwner())));
    }    
    
	/**
	 * Acts only on the yes outcome and revokes all three credential privileges from the chosen
	 * roles, whichever of them each role actually held.
	 */
	public void onRevokePrivileges(DialogEvent dialogEvent)
	{
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) 
        {
        	try
        	{
        		CfwContext.setContext (EMExecutionContext.getExecutionContext ().getConnection (),
	    				EMExecutionContext.getExecutionContext ().getLocale (),
	    				EMExecutionContext.getExecutionContext ().getEMUser (), CfwContext.OPC_CONTEXT_ID);
        		Connection conn = CfwContext.getContext().getConnection();
        		
        		HashSet<String> accounts = new HashSet<String>(1);
        		accounts.add(selectedWrapper.getSshKeyCred().getCredentialGuid());
        		ArrayList<String> accountPrivileges = new ArrayList<String>(3);
	    		accountPrivileges.add("FULL_CREDENTIAL");
	    		accountPrivileges.add("EDIT_CREDENTIAL");
	    		accountPrivileges.add("GET_CREDENTIAL");
	    		
	    		 PrivilegesUtil.revokePrivilegesFromRoles(conn, NAMED_CRED_PRIVS_CLASS, selectedWrapper.getSshKeyCred().getCredentialGuid(),accountPrivileges , selectedRoles);
		 	        
	    		 // The role list is reloaded before the selection is cleared, so the repainted
	    		 // table shows the state after the revoke.
	    		 rolesForSelectedSSHKey = getModel().getRolesForSSHKey(selectedWrapper.getSshKeyCred().getCredentialGuid());
	    		 clearSelectedRoleKeys ();
		    		
		    	 String msg = CfwServiceUiUtil.getResourceString ("SSHKEY_USER_REVOKE_SUCCESS");
		    	 AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.CONFIRMATION, msg, msg, false);

	    		 
        	}
        	catch  (Exception ex)
        	{
        		LOGGER.warning (ex.getMessage (), ex);
	            String msg = CfwServiceUiUtil.getResourceString ("SSHKEY_USER_REVOKE_FAILED");
	            AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);        		
        	}
        	finally
        	{
        	    CfwContext.removeContext ();
        	}
        }
	}
    
    /**
     * Refreshes the page, clears the role table's selected keys and selectedRoles, then repaints
     * the table and both buttons so their disable flags are evaluated again.
     */
    private void clearSelectedRoleKeys ()
    {
        RefreshBean.refreshPage ();
        if (getRoleTableUi () != null)
        {
            RowKeySet keySet = getRoleTableUi ().getSelectedRowKeys ();
            if (keySet != null &&
                !keySet.isEmpty ())
            {
                keySet.clear ();
            }
        }
        selectedRoles = null;
        AdfUtil.addPartialTarget (roleTableUi);
        AdfUtil.addPartialTarget (removeRoleButton);
        AdfUtil.addPartialTarget (grantRoleButton);
    }



    /**
     * The buttons are bound here so clearSelectedRoleKeys can repaint them after a revoke.
     */
    public void setGrantRoleButton (RichCommandToolbarButton grantRoleButton)
    {
        this.grantRoleButton = grantRoleButton;
    }

    public void setRemoveRoleButton (RichCommandToolbarButton removeRoleButton)
    {
        this.removeRoleButton = removeRoleButton;
    }

    public RichCommandToolbarButton getRemoveRoleButton ()
    {
        return removeRoleButton;
    }

    public RichCommandToolbarButton getGrantRoleButton ()
    {
        return grantRoleButton;
    }

	/**
	 * List shown in the grant table; it can be null when no key is selected.
	 */
	public List<Role> getRolesForSelectedSSHKey() {
		return rolesForSelectedSSHKey;
	}

	public CloudSSHKeyCredWrapper getSelectedWrapper() {
		return selectedWrapper;
	}
}
