/*
 * Lets a user turn a method that is marked as a system call back into a user call by deleting the
 * thread rules that match the method chosen in a table. Most work goes through a filtersUtil bean
 * that is looked up once from the view scope and holds the pool info, the selected rule, the
 * target search and the connection. The chosen method is read from the table named by tableId,
 * kept in sysCallMethod, and used to load the matching rule list on first use.
 * isMatchingSystemCallExist must run before makeUserCall so there are rules to delete. After a
 * delete, the JamConfSystemCall11 view object is queried again and the handler's rule data is
 * reset.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.HashMap;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.ViewObject;
import oracle.sysman.e2e.model.ad4j.ThreadRulesUtil;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.ui.JVMRule;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmActiveThreadRule;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * class JvmThreadRule used as customized UI data handler
 *
 */
public class JvmThreadRule {
	/**
	 * Static so that the static updateVo can also log through it.
	 */
	private static final Ad4jLogger logger = Ad4jLogger.getInstance(JvmThreadRule.class);
	
	/**
	 * Component id of the RichTable whose selected row supplies the method; when it is null or
	 * empty, getSelectedMethod returns null without searching.
	 */
	private String tableId ;
	
	/**
	 * Null means not loaded yet; a loaded list, even an empty one, is never reloaded by the
	 * getters, so a later change in the table selection is not picked up.
	 */
	List<JVMRule> systemCallRuleList = null;
	boolean matchingSystemCallExist ;
	/**
	 * Set by makeUserCall from ThreadRulesUtil's result, and by isMatchingSystemCallExist when
	 * nothing matches.
	 */
	String errorMessage ;
	String sysCallMethod;
	boolean methodSelected;
	/**
	 * Cached after the first successful view-scope lookup.
	 */
	private filtersUtil filtersHandler ;
    private RichPanelGroupLayout unmarkSystemCallGroupLayout;
    private boolean userHasPrivToMarkCurrCall; 
    
    /**
     * Id passed to UIUtil.hidePopup by both makeUserCall and popupCancelAction.
     */
    private static final String MAKE_USER_CALL_POPUP_ID = "makeUserCal" ; 
	public JvmThreadRule() {
		;
	}
	
    /**
     * @param event
     */
    public void makeUserCall( ActionEvent  event ) {
    	// The popup is hidden first, so it closes whether or not a delete runs.
    	UIUtil.hidePopup(MAKE_USER_CALL_POPUP_ID);
    	filtersUtil handler = getFilterUtilHandler();
    	if( systemCallRuleList != null && systemCallRuleList.size() > 0 && handler != null ) {
    		// The method is read again from the table here rather than taken from sysCallMethod.
    		String sm = getSelectedMethod();
    		boolean succeed = ThreadRulesUtil.deleteMatchingRules( systemCallRuleList, sm, handler.getConnection() );
    		// ThreadRulesUtil reports its outcome through a static errorMessage, and that text is
    		// shown in both the confirmation dialog and the error dialog.
    		errorMessage = ThreadRulesUtil.errorMessage;
    		AdfUtil.showMessageDialog(succeed ? AdfUtil.MESSAGE_TYPE.CONFIRMATION : AdfUtil.MESSAGE_TYPE.ERROR ,
    		 		filtersUtil.GETRBMSG("GLOBAL_SYS_CALL_RULE"), errorMessage  ) ;
    		// Queried again so the page no longer lists the deleted rules.
    		updateVo("JamConfSystemCall11");
    	}
    	// Runs even when no rules were loaded, so the handler's rule state is cleared after every
    	// attempt.
    	if( handler != null )
    		handler.resetRuleRelatedData();
    }
    
    
    /**
	 * Returns the view-scoped filter handler, looking it up on first use.
	 */
	public filtersUtil getFilterUtilHandler() {
		// If the view scope has no such bean, the field stays null and the lookup is tried again
		// on the next call.
		if( filtersHandler == null ) {
			filtersHandler = (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
		}
		return filtersHandler;
	}
	
	/**
	 * Takes the pool name from the handler's pool map under key "name" (null if the map is missing
	 * or empty) and looks up the rules that match sysCallMethod in that pool.
	 */
	private void populateSystemCallRuleList() {
		filtersUtil handler = getFilterUtilHandler();
		String poolName = null;
		if( handler != null ) {
        	HashMap<String, String> pool = handler.getPoolInfo();
        	if( pool != null && !pool.isEmpty()) {
       		 	poolName = pool.get("name");
        	}
    	
    		// With no method set, the list is left as it was, usually null.
    		if( sysCallMethod != null ) {
  	  			systemCallRuleList = ThreadRulesUtil.getMatchingSystemCalls(sysCallMethod, poolName);
    		}
	    	// The handler's selected rule always follows the lookup: the first match, or null when
	    	// nothing matches.
	    	if( systemCallRuleList != null && systemCallRuleList.size() > 0 )
	    		handler.setSelectedRule(systemCallRuleList.get(0));
	    	else {
	    		handler.setSelectedRule(null);
	    	}
		}
    }
	/**
	 * method to identify if ExsitingRule have to be given to User
	 * @return
	 */
	public boolean isMatchingSystemCallExist() {
		if( systemCallRuleList == null ) {
			// Fixes sysCallMethod from the current table selection before the first load; later
			// calls reuse both the cached method and the cached list.
			setSelectedMethod();
			populateSystemCallRuleList();
		}
		if( systemCallRuleList == null || systemCallRuleList.size() == 0  ) {
			// Built with sysCallMethod, which may be null when no row was selected.
			errorMessage = filtersUtil.GETRBMSG("USER_CALL_EXIST", sysCallMethod ) ;
			return false;
		}
		else
			return true;
	}

	/**
	 * @return the systemCallRuleList
	 */
	public List<JVMRule> getSystemCallRuleList() {
		if( systemCallRuleList == null ) {
			// Unlike isMatchingSystemCallExist, this does not read the table, so it only finds
			// rules if sysCallMethod is already set.
			populateSystemCallRuleList();
		}
		return systemCallRuleList;
	}
	
	
	
	private void setSelectedMethod() {
		 sysCallMethod = getSelectedMethod();
	}
    /**
     * Returns the method name of the row selected in the table with id tableId, or null.
     */
    public String getSelectedMethod() {
    		
     	if( tableId == null || tableId.length() < 1 )
    		return null;
    	FacesContext facesContext = FacesContext.getCurrentInstance();
		if(facesContext != null){  
			UIComponent root = facesContext.getViewRoot();
			RichTable table = (RichTable)filtersUtil.findComponent(root, tableId);	
			// Row data may be a HashMap keyed "Methods" or a stackMethod; any other type falls
			// through and null is returned.
			if( table != null &&  table.getSelectedRowKeys() != null ) {
					Object o = table.getSelectedRowData();
					if( o instanceof HashMap ) 
						return (String)((HashMap)o).get("Methods");
					else if( o instanceof stackMethod) 
						return ((stackMethod)o).getMethodName();
			}else {
				// For a table that cannot be found, this message and the one below are both
				// logged.
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Not Able to get UI table with component Id : "+tableId ); 
			}
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Not Able to get selected method" ); 
    	return null;
    }
    

	/**
	 * @param systemCallRuleList the systemCallRuleList to set
	 */
	public void setSystemCallRuleList(List<JVMRule> systemCallRuleList) {
		this.systemCallRuleList = systemCallRuleList;
	}

	/**
	 * @param matchingSystemCallExist the matchingSystemCallExist to set
	 */
	public void setMatchingSystemCallExist(boolean matchingSystemCallExist) {
		this.matchingSystemCallExist = matchingSystemCallExist;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param methodSelected the methodSelected to set
	 */
	public void setMethodSelected(boolean methodSelected) {
		this.methodSelected = methodSelected;
	}

	/**
	 * @return true when no method is set
	 */
	public boolean isMethodSelected() {
		return ( this.sysCallMethod == null ) ;
	}

	/**
	 * @param sysCallMethod the sysCallMethod to set
	 */
	public void setSysCallMethod(String sysCallMethod) {
		this.sysCallMethod = sysCallMethod;
	}

	/**
	 * @return the sysCallMethod
	 */
	public String getSysCallMethod() {
		return sysCallMethod;
	}

	/**
	 * @param tableId the tableId to set
	 */
	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	/**
	 * @return the tableId
	 */
	public String getTableId() {
		return tableId;
	}
	/**
	 * @param ae
	 */
	public void prepSearchTgtSelector( ActionEvent ae )
	{
		TargetSelectorUIBean searchTgtSelector = null;
		filtersUtil handler = getFilterUtilHandler();
		
		if( handler != null ) {
			searchTgtSelector = handler.getSearchTgtSelector();
			// Limits both the types searched and the types offered to
			// adminJamJvmActiveThreadRule.searchTargetTypes, and allows several targets to be
			// chosen.
			searchTgtSelector.getSearchBean().setTargetTypes( adminJamJvmActiveThreadRule.searchTargetTypes );
			searchTgtSelector.getSearchBean().setTargetTypesToChooseFrom( adminJamJvmActiveThreadRule.searchTargetTypes );
			searchTgtSelector.setSingleSelect(false);
			TargetSelectorUtils.setTargetSelectorParameters(searchTgtSelector);
		}
	}
	
	public void returnSearchTgtSelector( ReturnEvent re )
	{
		TargetSelectorUIBean returnBean = (TargetSelectorUIBean)re.getReturnValue();
		filtersUtil handler = getFilterUtilHandler();
		if( returnBean != null && handler != null ) {
			List<TargetSelectorTarget> targets = returnBean.getSelectedTargets(); 
			// An empty or null selection keeps the previous targets; clearSearchTgt is the way to
			// drop them.
			if( targets != null && targets.size() > 0 ) {
				handler.setTargetSearch(targets);
			}
		}
	}
	
	/**
	 * @param ae
	 */
	public void clearSearchTgt( ActionEvent ae )
	{
		filtersUtil handler = getFilterUtilHandler();
		if( handler != null ) {
			handler.setTargetSearch(null);
		}
	}

	/**
	 * Returns the searched targets as a comma-separated list of names, or the pool's "name" when
	 * getListAsString gives null, or "" when there is no handler.
	 */
	public String getPoolNameList()
	{
		filtersUtil handler = getFilterUtilHandler();
		String targetList = "";
		if( handler != null ) {
			List<TargetSelectorTarget> targetSearch = handler.getTargetSearch();
			
			HashMap<String, String> pool = handler.getPoolInfo();
			targetList = jvmThreadActivityView.getListAsString( targetSearch , "," ,false);
			if(  targetList == null ) {
				String poolName = null;
				if( pool != null && !pool.isEmpty()) {
			       		 	poolName = pool.get("name");
				}
				return poolName;
			}
		}
		return targetList;
	}
	
	/**
	 * Same as getPoolNameList, but passes true to getListAsString and falls back to the pool's
	 * "displayName".
	 */
	public String getPoolDisplayNameList()
	{
		filtersUtil handler = getFilterUtilHandler();
		String targetList = "";
		if( handler != null ) {
			List<TargetSelectorTarget> targetSearch = handler.getTargetSearch();
			
			HashMap<String, String> pool = handler.getPoolInfo();
			targetList = jvmThreadActivityView.getListAsString( targetSearch , "," ,true);
			if(  targetList == null ) {
				String poolName = null;
				if( pool != null && !pool.isEmpty()) {
			       		 	poolName = pool.get("displayName");
				}
				return poolName;
			}
		}
		return targetList;
	}
	
	private void resetRuleData() {
		filtersUtil handler = getFilterUtilHandler();
		if( handler != null )
			handler.resetRuleRelatedData();
	}
	/**
	 * Closing the popup without confirming drops the handler's rule state, just as the cancel
	 * button does.
	 */
	public void popupRuleCanceledListener(PopupCanceledEvent event) {
		resetRuleData();
	}
	
	public void popupCancelAction(ActionEvent event) {
		resetRuleData();
		UIUtil.hidePopup( MAKE_USER_CALL_POPUP_ID );
	}
	
	/**
	 * @param event
	 */
	public void rulePoolSelectionListener(SelectionEvent event)
	{
		// The first selected row becomes the handler's selected rule; an empty selection keeps the
		// current one.
		List<JVMRule> selectedRow = TableUtilBean.getSelectedRowData(  event);
		
		filtersUtil handler = getFilterUtilHandler();
		if( handler != null ) {
			JVMRule selectedRule = handler.getSelectedRule();
			if( selectedRow != null && selectedRow.size() > 0 )
				selectedRule = selectedRow.get(0);
			handler.setSelectedRule(selectedRule);
			// Refreshes the layout through a partial target so it shows the newly selected rule.
			if( this.unmarkSystemCallGroupLayout != null )
				AdfUtil.addPartialTarget(this.unmarkSystemCallGroupLayout);
		}
	}
	
	/**
	 * Reloads the named view object so the rows reflect the database; errors are logged, not
	 * thrown.
	 */
	public static void updateVo( String voName ) {
		AppModuleAMFixture fixture = null;
		try {
			fixture = AppModuleAMFixture.getInstance();
			ViewObject jamConfVO = fixture.getApplicationModule().findViewObject(voName);
			// Reset and clearCache discard the cached rows before executeQuery fetches them again.
			jamConfVO.reset();
			jamConfVO.clearCache();
			jamConfVO.executeQuery();
		}
		catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e.getMessage() );
		} finally {
			// Release is done in finally so the fixture is returned even when the lookup or query
			// fails; a failed release is only logged.
			try {
				fixture.release();
			} catch (Exception e2) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e2.getMessage() );
			}
		}
	}


	/**
	 * @param userHasPrivToMarkCurrCall the userHasPrivToMarkCurrCall to set
	 */
	public void setUserHasPrivToMarkCurrCall(boolean userHasPrivToMarkCurrCall) {
		this.userHasPrivToMarkCurrCall = userHasPrivToMarkCurrCall;
	}

	/**
	 * @return true for an admin or when the user owns the matching rules
	 */
	public boolean isUserHasPrivToMarkCurrCall() {
	      
		// Admins may always mark the call; any other user may do so only when ThreadRulesUtil
		// finds that the user owns the currently loaded rule list.
		if (ad4jSecurityUtil.checkAd4jAdmin()) {
		      return true;
		      
		} else {
			return ThreadRulesUtil.isUserOwnedRule(systemCallRuleList );
		}
	}

	public void setUnmarkSystemCallGroupLayout(
			RichPanelGroupLayout unmarkSystemCallGroupLayout) {
		this.unmarkSystemCallGroupLayout = unmarkSystemCallGroupLayout;
	}

	public RichPanelGroupLayout getUnmarkSystemCallGroupLayout() {
		return unmarkSystemCallGroupLayout;
	}
}
