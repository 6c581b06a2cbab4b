/*
 * Drives the page where an administrator chooses how to delete a user: either cascade-drop
 * everything the user owns, or reassign it to another user. handleEvent reacts to buttons. It
 * validates the replacement user and checks for reassignment conflicts, caching any conflicting
 * objects as a sortable table. It then hands off to a confirmation page and, on "yes", to a
 * progress page that runs the deletion. handleEvent sets public flags that prepareData reads on
 * the same handler instance to pick the messages shown. The conflict table is kept in a session
 * cache keyed by "reassignCache" plus the deleted user's resolved name, and the goto/sort handlers
 * page and sort it.
 */
package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class ChooseDeleteOptionsPageHandler extends PageHandler
{

	/**
	 * Shared log4j category; debug output is written only when debug is enabled for it.
	 */
	private static final Category m_log = Category.getInstance(ChooseDeleteOptionsPageHandler.class);

	/**
	 * Event names that handleEvent compares against the request's "event" parameter; the cfm_ pair
	 * are the yes/no events handed to the confirmation page.
	 */
	private static final String SEARCH_BUTTON_EVENT = "ct_search";	
	private static final String OK_BUTTON_EVENT = "ct_ok";
	private static final String CANCEL_BUTTON_EVENT = "ct_cancel";
	private static final String VIEW_OBJECT_EVENT = "ct_view";
	private static final String YES_BUTTON_EVENT = "cfm_yes";
	private static final String NO_BUTTON_EVENT = "cfm_no";
	private static final String GOTO_EVENT = "goto";
	
	/**
	 * Key of the conflict table inside the per-user cache map, alongside "userChoice", "value",
	 * "state" and "startIndex".
	 */
	private static final String TABLE_DATA_STRING = "tableData";
	/**
	 * Prefix of the session cache name; the resolved name of the user being deleted is appended,
	 * so each deleted user gets its own cache entry.
	 */
	private static final String REASSIGN_CACHE = "reassignCache";

	/**
	 * Passed as the block size to the GenDataObjectList that holds the conflict rows.
	 */
	protected static final int BLOCK_SIZE = 25;

	/**
	 * Resolved name of the user being deleted, refreshed by prepareData and handleGotoEvent from
	 * the userName page property.
	 */
	public String userName = "";
	/**
	 * Message flags set by handleEvent and consumed by prepareData: empty replacement user,
	 * replacement equals deleted user, replacement user exists, and reassignment conflicts found.
	 */
	public boolean bCheckSelectedUserNull = false;
	public boolean bCheckSelectedUserEqual = false;
	public boolean bCheckSelectedUserValid = false;	
	public boolean bCheckSelectedUserNoPriv = false;

	public ChooseDeleteOptionsPageHandler()
	{

	}

	/**
	 * This method makes sure that the properties passed to this page are valid and
	 * are supported. If there are any properties that are not supported, we will filter out that value
	 * so that it does not gets added to the URL and does not show up on the navagator bar.
	 * 
	 * @param path              The path of the page
	 * @param candidates        The candidate properties passed in the query parameters
	 * @return Map              Returns the filtered properties
	 */

	public Map filterPageProperties(String path, Map candidates)
	throws IllegalArgumentException
	{
		// Delegates to the private filter, which keeps the base properties and adds a non-empty
		// userName.
		return filterChooseDeleteOptionsProperties(path, candidates);
	}

	protected PageForward validate(PageInfo pageInfo)
	throws IOException, ServletException
	{
		PageForward pForward = null;
		// Adds no checks of its own; the result of the base validation is returned unchanged.
		pForward = super.validate(pageInfo);
		return pForward;
	}


	/**
	 * web-js typically handles a GET or POST request based on the name of an event. Each button on the web-js page is associated with an event. 
	 *
	 * @param pageInfo   The PageInfo object
	 * @return           PageForward
	 * @throws           ServletException
	 * @throws           IOException
	 */

	protected PageForward handleEvent(PageInfo pageInfo)
	throws ServletException, IOException
	{

		// Flags are reset on every event so a message from an earlier request is not shown again;
		// valid starts true so only a failed lookup clears it.
		bCheckSelectedUserNull = false;
		bCheckSelectedUserEqual = false;
		bCheckSelectedUserValid = true;
		bCheckSelectedUserNoPriv = false;

		if (m_log.isDebugEnabled())
		{
			m_log.debug("Target list : Page Info =" + pageInfo.toString());
		}
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession m_session = request.getSession();
		pageInfo.getProperties();
		ServletContext context = pageInfo.getServletContext();
		String eventName = request.getParameter("event");
		pageInfo.getQueryParams();
		String returnURL = "";
		if (m_log.isDebugEnabled())
		{
			m_log.debug("eventName = " + eventName);
		}
		// OK path: a cascade choice goes straight to confirmation, while a reassign choice is
		// first checked for an empty replacement, for self-reassignment and for conflicts.
		if (OK_BUTTON_EVENT.equals(eventName))
		{		
	   	
			String selectedIndex = request.getParameter("chooseOption");
			String selectedUser = request.getParameter("userChoice");
			String userDeleted = request.getParameter("userName");
			// The userName parameter carries a hashed form of the name, which is resolved against
			// the "user_cache" entry before any comparison or query.
			userDeleted = PrivDataHandler.resolveHashtoUserName(request, "user_cache",userDeleted);
			// The chooseOption parameter is dereferenced directly, so the form is expected to
			// always submit it.
			if (selectedIndex.equals("cascade"))
			{
				
				return getConfirmationPage(request);
				
			}
			else if(selectedUser.equals("")){
				// Returning null leaves the event without a forward; prepareData then turns this
				// flag into the empty-user message.
				bCheckSelectedUserNull = true;
				return null;
			}
			else if(selectedUser.equalsIgnoreCase(userDeleted)){
				bCheckSelectedUserEqual = true;
				return null;
			}
			else{

				ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
				OracleConnection conn = null;
				MgmtUserObj userObj[] = null;
				DictionaryData row = null;
	   		GenDataObjectList list = new GenDataObjectList(true, BLOCK_SIZE);
	   		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
	   		// The cache key uses the resolved name of the user being deleted, the same key that
	   		// goto and sort events build from the userName property.
	   		String cacheName = REASSIGN_CACHE + userDeleted;
	   		HashMap cacheData = (HashMap)cacheManager.getCachedObject(m_session, cacheName);
	   		String objectName = null;
	   		String objectType = null;
	   		String targetname = null;
	   		String targettype = null;
	   		String localizedDisplayType = null;
	   		String requiredPrivileges = null;
	   		String  objTypeDispString = null;
	   		
	   		// The cache map is created and registered before the query, so goto and sort events
	   		// can find it under the same name even if no rows are added.
	   		if (cacheData == null)
	   		{
	   			cacheData = new HashMap();
	   			cacheManager.setCachedObject(m_session, cacheName, cacheData, Long.MAX_VALUE);
	   		}
				try
				{
					conn = (OracleConnection)connSrv.getConnection(request);
					// Conflicts are only checked for an existing replacement user; an invalid one
					// leaves userObj null and skips the table.
					bCheckSelectedUserValid = ChooseDeleteOptionsData.checkValidUser(selectedUser, conn);
					ChooseDeleteOptionsData chooseDeleteOptionsData = new ChooseDeleteOptionsData(pageInfo);
					if(bCheckSelectedUserValid){        
					userObj = chooseDeleteOptionsData.checkReassignConflicts(userDeleted, selectedUser, conn);
					}  
					// Conflicts found: every conflicting object is turned into a table row, and
					// the table and chosen user are stored in the cache for later paging and
					// sorting.
					if(userObj != null && userObj.length > 0){
				    bCheckSelectedUserNoPriv = true;
			            
				    Vector objectPropVector = null;
				    HashMap objectProps = null;
					
				    objectPropVector = chooseDeleteOptionsData.getConflictObjectProperties(userDeleted, selectedUser, conn);	
				    if(objectPropVector != null && objectPropVector.size() > 0){
				    	
				       for(int j = 0; j < objectPropVector.size(); j++){
				       	   objectProps = (HashMap)objectPropVector.get(j);
				       	   if(objectProps != null && objectProps.size() > 0){
				       	   	
				       	   	row = new DictionaryData();
				       	   	objectName = (String)objectProps.get("objectname");
				       	   	objectType = (String)objectProps.get("objecttype");
				            // The raw object type is used as a resource bundle key for a display
				            // name, falling back to the raw value when no key exists.
				            objTypeDispString = getTypeDispString(objectType, request);
				       	   	targetname = (String)objectProps.get("targetname");
				       	   	targettype = (String)objectProps.get("targettype");
				       	   	localizedDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targettype);
				       	   	// When no localized label exists for the target type, the raw type
				       	   	// string is shown instead.
				       	   	localizedDisplayType = localizedDisplayType == null ? targettype : localizedDisplayType;
				       	   	requiredPrivileges = (String)objectProps.get("requiredprivileges");
				       	   	row.put("objectname",objectName);
				       	   	row.put("objecttype",objTypeDispString);
				       	   	// Target name and type are put only when present, so rows for objects
				       	   	// without a target leave those columns empty.
				       	   	if(targetname != null){
				       	   	 row.put("targetname",targetname);	
				       	   	}
				       	   	if(localizedDisplayType != null){
				       	   	 row.put("targettype",localizedDisplayType);
				       	   	}		       	    
				       	   	row.put("requiredprivileges",requiredPrivileges);
				       	   	list.addItem(row);		          
				     		 	
			       	   	
				       	   	}
				     	 
				     	}
				    	 
				    }
				    
				    
				    cacheData.put(TABLE_DATA_STRING, list);
					cacheData.put("userChoice", selectedUser);
					}
					
				}
				catch(Exception e)
				{
					e.printStackTrace();	
					// Any failure while checking or reading conflicts is rethrown as a
					// ServletException; the finally block still releases the connection.
					throw new ServletException(e);
				}						 
				finally
				{
					// Need to close the physical connection back to the connection pool. 
					JDBCUtil.close(conn);
				}


				// Sorting runs after the connection is released and also sorts an empty list.
				list.sort(0,true);
				// Stay on this page when the replacement user is unknown or conflicts exist;
				// otherwise ask for confirmation of the reassignment.
				if(!bCheckSelectedUserValid || bCheckSelectedUserNoPriv){
					return null;
				}
				else{

					return getConfirmationPage(request); 

				}               
			}	   	 
		}
		else if (CANCEL_BUTTON_EVENT.equals(eventName) || NO_BUTTON_EVENT.equals(eventName))
		{
			// Cancel and No fall through to getPageForward, which for these events builds its URL
			// from a fixed path and ignores this value.
			returnURL = "faces/core-security-administrators";
			if (m_log.isDebugEnabled())
			{
				m_log.debug("CANCEL_BUTTON_EVENT");
			}
		}
		else if (VIEW_OBJECT_EVENT.equals(eventName))
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("VIEW_OBJECT_EVENT");
			}
		}
		else if (SEARCH_BUTTON_EVENT.equals(eventName)){
		    PageForward pageForward = null;
		    String dest = null;			
			Map prop = pageInfo.getProperties();
			String userChoice = request.getParameter("userChoice");	
			prop.put("userChoice", userChoice);				             
            dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/pref/selectUsers", prop, null, false);         
			pageForward = new PageForward(dest, true);
			if(pageForward == null){
				return super.handleEvent(null);
			} else {
				return pageForward;
			}
		}
		else if (YES_BUTTON_EVENT.equals(eventName))
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("YES_OBJECT_EVENT");
			}

			// The confirmation page passes back the options stored in getConfirmationPage; if no
			// message is found, the page is drawn again.
			InterPageMessage ipm = MessageManager.consumeMessage(request);
			HashMap paramMap = null; 
			if (ipm != null){
				// The message body is the map built by getConfirmationPage, holding chooseOption,
				// userChoice and userName.
				paramMap = (HashMap)ipm.getBody();
			}
			if (paramMap == null){
				return null;
			}
			String selectedIndex = (String)paramMap.get("chooseOption");
			String selectedUser = (String)paramMap.get("userChoice");
			String userDeleted = (String)paramMap.get("userName");
			userDeleted = PrivDataHandler.resolveHashtoUserName(request, "user_cache",userDeleted);
			String newUser = null;
		
		ConnectionService connSrv =
		(ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
		ResourceBundle rBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
		OracleConnection conn = null;
		 boolean bConflictsFound = false;
		 boolean flag = false;
		 MgmtUserObj userObj[] = null;
		 DeleteUserProgressData progData = null;
		 ProcessBean pb = null;
		 PageForward pageForward = null;
		 pb = new ProcessBean();
		 try{
		 	conn = (OracleConnection)connSrv.getConnection(request);
		 	 ChooseDeleteOptionsData chooseDeleteOptionsData = new ChooseDeleteOptionsData(pageInfo);
		 	 // Conflicts are checked again at confirmation time: a cascade checks what blocks
		 	 // dropping the user, a reassign checks what blocks the transfer.
		 	 if(selectedIndex != null && selectedIndex.equals("cascade")){
			 	 userObj = chooseDeleteOptionsData.checkDropUserConflicts(userDeleted,conn);
		 	 }
		 	 else{
			 	 userObj = chooseDeleteOptionsData.checkReassignConflicts(userDeleted, selectedUser, conn);
		 	 }
		 	 Map prop = pageInfo.getProperties();
		 	 // No conflicts: a progress page is set up whose single "dropUser" step processes the
		 	 // DeleteUserProgressData built below.
		 	 if (userObj == null || userObj.length <= 0) {
		 	 
		 	 	EMSecurityContext emSecContext = EMSecurityContext.getSecurityContext();
		 
		 	 	/* progress page related code: progress page is going to be shown now*/
		 	 	
		 	 	if("cascade".equals(selectedIndex)){	
					// The two-argument form is the cascade drop; the three-argument form also
					// carries the user who receives the objects.
					progData = new DeleteUserProgressData(emSecContext, userDeleted);		
				}		
				else{
					progData = new DeleteUserProgressData(emSecContext,userDeleted,selectedUser);
				
				}

				 String stepDesc = rBundle.getString("USER_DELETING");

				 
				 HashMap urlProps = new HashMap();			
				 // On success the progress page goes to the administrators list; its return URL
				 // comes back here.
				 String sucURL = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "faces/core-security-administrators", null, null, false);	
				 // The name is hashed again for the return URL so the userName property arrives in
				 // the same form prepareData and the handlers resolve.
				 String userDeletedHash = PrivDataHandler.convertUserNametoHash(request, "user_cache",userDeleted);			
				 urlProps.put("userName", userDeletedHash);			
				 String retURL = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "admin/rep/chooseDeleteOptions", urlProps, null, false);	
						 
				 pb.setProcessingObject(progData);
				 pb.addStep("dropUser", stepDesc);
				 pb.setPageHeader(rBundle.getString("USER_DELETE_HEADER"));
				 pb.setPrimaryMessage(rBundle.getString("USER_DELETE_PM"));
				 // The secondary message is formatted with the deleted user's name as its first
				 // argument.
				 pb.setSecondaryMessage(MessageFormat.format(rBundle.getString("USER_DELETE_SM"),new Object[] { userDeleted }));
				 pb.setSuccessURL(sucURL);
				 pb.setReturnURL(retURL);
					 
				 pb.setSelectedGlobalTabOrButton("targets");
				 pb.setSelectedGlobalHeader("allTargets");

		 	 /* Progress page code end*/
		 
		 	pb.storeData(request);
		 	pageForward = ProgressPageUtils.getPageForwardForProgressPage(request, pb);
		 	
		 	if(pageForward != null){
				return pageForward;
		 	} else {
				return super.handleEvent(null);
		 	}
		  }



		 else{
		 	// Conflicts at confirmation time: the names are joined with ", " into CONFLICT_OBJ,
		 	// e.g. objects A, B and C give "A, B, C"; control then falls through to the forward at
		 	// the end.
		 	prop.put("deleteUserMessage", "false"); 
		 	String conflictObj = "";
		 	for (int i = 0; i < userObj.length; i++) {
		 		if (i == 0) {
		 			conflictObj = userObj[i].getObjName(); 
		 		} else {
		 			conflictObj = conflictObj + ", " + userObj[i].getObjName(); 
		 		}
		 	}
		 	prop.put("CONFLICT_OBJ", conflictObj);
		 }
		 }catch(Exception e){
		 
			e.printStackTrace();
			throw new ServletException(e);
		 }						 
		 finally{
		 	// Need to close the physical connection back to the connection pool. 
		 	JDBCUtil.close(conn);
		    }    

		}
		else if ("progressSuccess".equals(eventName))
		{          
			 Map prop = pageInfo.getProperties();
		 	 // Outcome events from the progress page only set deleteUserMessage and then fall
		 	 // through to the forward to the administrators list.
		 	 prop.put("deleteUserMessage", "true"); 			 	
		}
		else if("progressError".equals(eventName))
		{  
			 Map prop = pageInfo.getProperties();
		 	 prop.put("deleteUserMessage", "false"); 
		}
		else if (GOTO_EVENT.equals(eventName) || "sort".equals(eventName))
		{
			// Paging or sorting the conflict table; the NoPriv flag is set so prepareData keeps
			// showing the conflict message with the table.
			handleGotoSortEvent(pageInfo);
			bCheckSelectedUserNoPriv = true;
			return null;
		}
		else
		{
			return null;
		}
		
		// Reached by cancel, no, view, a conflicting yes and the progress outcomes; returnURL is
		// "" for every one but cancel and no.
		return getPageForward(pageInfo, returnURL, eventName);
	}
	

	
	/**
	 * Shared by goto and sort: the matching handler first updates the cached state, then the
	 * cached table is re-sorted from the stored column and direction.
	 */
	private void handleGotoSortEvent(PageInfo pageInfo)
	{
		
		String m_sortValue = "";
		String m_sortState = "";
		int columnIndex = -1;
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = pageInfo.getServletContext();
		String fileName = pageInfo.getPath();
		Map prop = pageInfo.getProperties();
		pageInfo.getQueryParams();
		String eventName = request.getParameter("event");
		// Builds the same cache name as the OK path, but from the hashed userName page property
		// resolved to the plain name.
		String cacheName = REASSIGN_CACHE + PrivDataHandler.resolveHashtoUserName(request, "user_cache", (String)prop.get("userName"));
		ChooseDeleteOptionsData chooseDeleteOptionsData = new ChooseDeleteOptionsData(pageInfo);
		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HashMap cacheData = (HashMap)cacheManager.getCachedObject(session, cacheName);
		GenDataObjectList list = null;
		GenDataObjectList tableData = cacheData != null ? (GenDataObjectList)cacheData.get(TABLE_DATA_STRING) : null;			
		// The specific handler must run before the cache is read below, because it writes the
		// start index or the sort value and state.
		if (eventName.equals(GOTO_EVENT))
			handleGotoEvent(pageInfo);
		else if (eventName.equals("sort"))
		handleSortEvent(pageInfo);
	
		
			if (cacheData != null)
			{
			   list = (GenDataObjectList)cacheData.get(TABLE_DATA_STRING);		  
			   m_sortValue = (String) cacheData.get("value");
			   m_sortState = (String) cacheData.get("state");
			} 
			else
			{
				cacheData = new HashMap();
			}
			
			
			if ( (eventName.equals(GOTO_EVENT) || eventName.equals("sort")) && (list != null) )
			{
				if (m_log.isDebugEnabled())
				{
					m_log.debug("m_sortValue for " + m_sortValue +  " m_sortState " + m_sortState);
				}
				// A stored sort value is parsed as the column index; if parsing fails the index
				// stays at -1 and is still passed to the list.
				if ( m_sortValue != null )
				{
					try
					{
						columnIndex = Integer.parseInt(m_sortValue);
					}
					catch(NumberFormatException e)
		       		{
		           		e.printStackTrace();
		       		}

					// A blank state sorts by column alone; otherwise the flag passed is the
					// negation of state equals "ascending", so "ascending" passes false and any
					// other state passes true.
					if ( m_sortState == null || m_sortState.trim().equals("")  )
					{
						list.sort(columnIndex);
					}
					else
					{
						boolean ascending = false;
						if ( m_sortState.equals("ascending") )
							ascending = true;
						list.sort(columnIndex, !ascending);
					}
				} 
				else
				{
					// Without a stored sort column the table falls back to column 0.
					list.sort(0);
					
				}	
			} 
				
	}
	
	/**
	 * Handles the "goto" event, sets the start index in the cache.
	 *
	 * @param pageInfo The PageInfo object
	 */
	private void handleGotoEvent(PageInfo pageInfo)
	{
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		Map prop = pageInfo.getProperties();
		// Also refreshes the shared userName field with the resolved name.
		userName = (String)prop.get("userName");
		userName = PrivDataHandler.resolveHashtoUserName(request, "user_cache",userName);			
		int start = 0;
		boolean showAll = false;

		String value = (String) request.getParameter("value");
		if ( value != null && "all".equals(value) )
			showAll = true;
		else
			start = Integer.parseInt(value);

		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		String cacheName = REASSIGN_CACHE + userName;
		HashMap cacheData = (HashMap)cacheManager.getCachedObject(session, cacheName);
		if (cacheData != null)
		{
			GenDataObjectList list = (GenDataObjectList) cacheData.get(TABLE_DATA_STRING);
			if (list!=null) 
			{
			        // A start of 0 that is not "all" leaves the list's position unchanged.
			        if (start > 0)
			        {
				     list.setStart(start -1 );
				     list.setPieceMeal(true);
			        }
			        else if (showAll) 
					list.setShowAll(true);
			    
			    cacheData.put(TABLE_DATA_STRING, list);    
			    // The raw value parameter is kept as startIndex, whether a number or "all".
			    cacheData.put("startIndex", value);
			}
		}
		
	}

	/**
	 * Handles the "sort" event, sets the sortValue and sortState in the reassignCache.
	 *
	 * @param pageInfo The PageInfo object
	 */
	private void handleSortEvent(PageInfo pageInfo)
	{
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		Map prop = pageInfo.getProperties();
		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		String userName = (String)prop.get("userName");
		userName = PrivDataHandler.resolveHashtoUserName(request, "user_cache",userName);
		String cacheName = REASSIGN_CACHE + userName;
		String sortValue = request.getParameter("value");
		String sortState = request.getParameter("state");

		HashMap cacheData = (HashMap)cacheManager.getCachedObject(session, cacheName);
		if (cacheData != null)
		{
			if ( sortValue != null && sortValue.trim().length() > 0 )
				cacheData.put("value", sortValue);
			else
				cacheData.put("value", null);

			if ( sortState != null && sortState.trim().length() > 0 )
				cacheData.put("state", sortState );
			else
				cacheData.put("state", null);
		
		}
	}	

	/**
	 * This method is used to prepare the data which this web-js page will present. 
	 * @param pageInfo            The PageInfo object
	 * @return pForward           PageForward object
	 * @throws ServletException
	 * @throws IOException
	 */

	protected PageForward prepareData(PageInfo pageInfo)
	throws ServletException, IOException
	{
		if (m_log.isDebugEnabled())
			m_log.debug("List : Page Info =" + pageInfo.toString()); 

		HttpServletRequest request = pageInfo.getServletRequest();
		PageForward pForward = null;
		String fileName = pageInfo.getFileName() ;
		Map prop = pageInfo.getProperties();
		userName = (String)prop.get("userName");
		userName = PrivDataHandler.resolveHashtoUserName(request, "user_cache",userName);
		// Sets the help topic for this page.
		Help.setHelpTopic(request, "oem_admin_cs_cfg_admin");
		

		ChooseDeleteOptionsData chooseDeleteOptionsData = new ChooseDeleteOptionsData(pageInfo);	

		if(bCheckSelectedUserNull){
			chooseDeleteOptionsData.setUserNull();
		}		
		if(bCheckSelectedUserEqual){
			chooseDeleteOptionsData.setUserEqual();
		}
		String selectedUser = request.getParameter("userChoice");
		// The conflict message names both the chosen replacement user, taken from the request, and
		// the resolved user being deleted.
		if(bCheckSelectedUserNoPriv){
			chooseDeleteOptionsData.setUserNoPrivileges(selectedUser,userName);
		}
		if(!bCheckSelectedUserValid){
			chooseDeleteOptionsData.setNotValidUser(selectedUser);
		}
		
		// Both request attributes are set before the base prepareData runs; getPageHeader later
		// reads chooseDeleteOptionsData back from the request.
		Link links[] = AdminData.getSetupTabs(request);
		 request.setAttribute("setupLinks", links);		 
		request.setAttribute("chooseDeleteOptionsData", chooseDeleteOptionsData);       
		pForward = super.prepareData(pageInfo);	
		return pForward;		
	}

	/**
	 * Starts from the base class's filtered properties and adds userName only when it is
	 * non-empty, so that property survives into page URLs.
	 */
	private Map filterChooseDeleteOptionsProperties(String path, Map candidates)
	throws IllegalArgumentException
	{
		Map newProps = super.filterPageProperties(path, candidates);
		String value;

		value = (String)candidates.get("userName" );
		if(value != null && value.length() > 0){
			newProps.put("userName",value);
		}	

		if (m_log.isDebugEnabled())
			m_log.debug( "newProps: " + newProps.toString() );
		return newProps;
	}

	/**
	 * View and OK build a plain URL from the given path and page properties; any other event goes
	 * to the administrators list with the properties, regardless of the URL argument.
	 */
	private PageForward getPageForward(PageInfo pageInfo, String URL, String buttonEventName)
	{
		HttpServletRequest request  = pageInfo.getServletRequest();
		HttpServletResponse response = pageInfo.getServletResponse();
		ServletContext context = pageInfo.getServletContext();
		Map prop = pageInfo.getProperties();
		String dest = "";
		// The caller passes the request's event name here, so it must not be null.
		if (buttonEventName.equals(VIEW_OBJECT_EVENT) || buttonEventName.equals(OK_BUTTON_EVENT))
		{
                        dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + URL, prop, null, false);

		}
		else
		{
			dest = URLUtil.getUixURL(request,
                                                response,
                                                context,
                                                request.getContextPath() + request.getServletPath() + "/" + "faces/core-security-administrators",
                                                prop,
                                                null);

		}

		PageForward pageForward = new PageForward(dest, true);

		if (m_log.isDebugEnabled())
		{
			m_log.debug("inside getPageForward: dest = " + dest );
		}
		return pageForward;
	}

	/**
	 * Returns the servlet context path the request maps to "home".
	 */
	private String getConsoleHomeURL(HttpServletRequest request )
	{
		String consoleHomeURL = null;
		consoleHomeURL = ServletUtil.getServletContextPath(request, "home");
		return consoleHomeURL;
	}

	/**
	 * Marks the first global button as selected and returns a single "Setup" selection link as the
	 * navigator path.
	 */
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpServletResponse response = pageInfo.getServletResponse();
		ServletContext context = pageInfo.getServletContext();
		Link[] buttons = LinkUtil.getGlobalButtons(context, request, response);
		buttons[0].setSelected(true);
		Link links[] = new Link[1];
		links[0] = new SelectionLink("Setup");
		return links;
	}


	/**
	 * Depends on prepareData having stored chooseDeleteOptionsData on the request; the header it
	 * returns is also put on the request.
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String header = null;
		ChooseDeleteOptionsData ctData = (ChooseDeleteOptionsData)request.getAttribute("chooseDeleteOptionsData");
		if (m_log.isDebugEnabled())
		{
			m_log.debug("ctData =" + ctData.toString());
		}
		header = ctData.getHeader();
		request.setAttribute("header", header);
		return header;
	}
	
	
	/**
	 * This method will navigate to the confirmation page while deleting a user.
	 *
	 * @param request   A HttpServletRequest object.
	 * @return A PageForward object.
	 */
	private PageForward getConfirmationPage(HttpServletRequest request)
	  {
	    String questionText = null;
	    String postQuestionText = null;
	    String returnURL = null;
	    String yesEventName = YES_BUTTON_EVENT;
	    String noEventName = NO_BUTTON_EVENT;
	    String selectedGlobalTabOrButton = "Setup";
	    String selectedGlobalHeader = null;
	    String helpTopic = "";
	    ConfirmationPageData cpData = new ConfirmationPageData();

	    String URL = "admin/rep/chooseDeleteOptions";
	    MessageManager mm = MessageManager.getInstance(request.getSession());

	    InterPageMessage ipm = new InterPageMessage();
	    HashMap paramMap = new HashMap();
	    String selectedIndex = request.getParameter("chooseOption"); 
	    String selectedUser = request.getParameter("userChoice");
	    String userDeleted = request.getParameter("userName");
	    userDeleted = PrivDataHandler.resolveHashtoUserName(request, "user_cache",userDeleted);
	    paramMap.put("chooseOption", selectedIndex); 
	    paramMap.put("userChoice", selectedUser);
	    paramMap.put("userName", userDeleted);
	    ipm.setBody(paramMap);                                                                        
	    // The message is attached to this page's URL, so the confirmation page returns here with
	    // the options the yes handler needs.
	    URL = mm.appendToURL(URL, ipm);

	    returnURL = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + URL, null, null, false);

	    ResourceBundle adminRB = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
	    
	    Object users[] = null;
	    // Only "reassign" formats the question with both users; any other option, including
	    // "cascade", uses the single-user delete question.
	    if(selectedIndex.equals("reassign")){
		    users = new Object[2];
		    users[0] = userDeleted;
		    users[1] = selectedUser;
		     questionText = MessageFormat.format(adminRB.getString("USER_REASSIGN_CONFIRM_MESSAGE"), users);
	    }
	    else{
		    users = new Object[1];
		    users[0] = userDeleted;
		     questionText = MessageFormat.format(adminRB.getString("USER_DELETE_CONFIRM_MESSAGE"), users);
	    }
	    cpData.setQuestionText(questionText);

	    cpData.setPostQuestionText(postQuestionText);

	    cpData.setReturnURL(returnURL);
	    cpData.setYesEventName(yesEventName);
	    cpData.setNoEventName(noEventName);

	    cpData.setSelectedGlobalTabOrButton(selectedGlobalTabOrButton);
	    // The header is set to the same "Setup" value as the global tab.
	    cpData.setSelectedGlobalHeader(selectedGlobalTabOrButton);
	    cpData.setHelpTopic(helpTopic);
	    // The confirmation data is stored on the request before ConfirmationPageUtils builds the
	    // forward.
	    cpData.storeData(request);
	    PageForward pageForward = ConfirmationPageUtils.getPageForward(request, cpData);
	    return pageForward;
	  }
	
	/**
	    * This method will return user friendly name of the object type
	    *
	    * @param typeDispString   A String object contains type name.
	    * @return A String object contains user friendly type name.
	    */
	
	private String getTypeDispString(String typeDispString, HttpServletRequest request){
		
		ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
		String dispString = "";
		
		if(rb == null){
			
			return typeDispString;
		}
		else{
			
			try{
			
			dispString = rb.getString(typeDispString);	
			
			if(dispString == null){
				
				dispString = typeDispString;
			}
				
			}
			catch(Exception e){
				
				dispString = typeDispString;
				
			}
			
			return dispString;
			

		}	
		
	}

	
}
