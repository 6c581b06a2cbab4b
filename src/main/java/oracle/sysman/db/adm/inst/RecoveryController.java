/*
 * Controller for the database recovery settings page. It turns form events into changes on a
 * Recovery object held in a session-scoped RecoveryPageBean, validates them, runs them as SQL, and
 * chooses a confirmation, warning, host credential, create-directory or error page as needed. An
 * apply goes handleApply, then handleApplyDirectory, then the warning checks, then
 * onContinueHandleApply and applySqls. When a restart is needed, onApplyRestartDB stores init
 * parameters, SQL and startup flags in the session and forwards to the change-state controller,
 * which comes back with afterRestartDB. Session keys are prefixed with the target name and type,
 * and applied changes trigger a background recollection of configuration collections through
 * EMDClient.
 */
package oracle.sysman.db.adm.inst;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.adm.DBController;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.inst.RecoveryMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.db.util.DBJobObjectLinkFactory;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emInternalSDK.core.uifwk.servlet.ServletUtil;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emSDK.admObj.AdminObjectContext;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.AdminObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.instance.initparam.InitParamSqlList;
import oracle.sysman.emo.adm.instance.initparam.InitParameters;
import oracle.sysman.emo.adm.instance.initparam.InitParametersAttributes;
import oracle.sysman.emo.adm.instance.initparam.InitParametersAttributesList;
import oracle.sysman.emo.adm.instance.initparam.OneInitParameterAttribute;
import oracle.sysman.emo.adm.instance.recovery.LogArchiveDestDS;
import oracle.sysman.emo.adm.instance.recovery.Recovery;
import oracle.sysman.emo.adm.instance.recovery.RecoveryAttributes;
import oracle.sysman.emo.adm.instance.recovery.RecoveryPageBean;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.smap.SitemapConstants;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBStateUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;

import org.apache.log4j.Category;

/**
 * One instance serves many requests, so per-user state lives in the session (the page bean keyed
 * by getSessionKey) or in request attributes, never in instance fields that vary per request.
 */
public class RecoveryController extends DBController 
{
	/**
	 * Shared logger for every request; debug lines are guarded by isDebugEnabled so the string
	 * concatenation is skipped when debug logging is off.
	 */
	protected static Category s_log =
		Category.getInstance("em.db.adm.recovery");
	//page file path
	public static final String recoveryPage = "/database/instance/recovery/recoveryPage.jsp";
	/**
	 * Relative to the servlet context path; getControllerURI prepends the context path to build
	 * the URL that JSPs and the navigator post back to.
	 */
	public static final String controllerPath = "/console/database/instance/recovery";
	/**
	 * Target of the forward built in onApplyRestartDB; the event chosen there
	 * (restartDBWithInitParameters or restartDBWithIPAndMountStateSqls) is appended as a query
	 * parameter.
	 */
	public static final String stateChangeControllerPath = "/console/database/instance/changeState";
	
	/**
	 * Shown instead of the settings page when the connection role is sysoper; setRecovery also
	 * drops the cached connection in that case.
	 */
	public static final String sysoperPage = "/database/instance/recovery/recoveryPageBad.jsp";
	public static final String confirmRestartPage = "/database/instance/initparam/initParamConfirmRestartDB.jsp";
	/**
	 * Appended with target, type, cmeTarget and cmeType parameters in getPageBean to form the MTTR
	 * advice chart link.
	 */
	public static final String MTTRAdvicePath = "/dynamicImage/database/instance/charts?chartid=4&w=350&h=250";
	
	public static final String showSQLPage = "/database/showSQL";
	public static final String recoveryWarning ="/database/instance/recovery/recoveryWarning.jsp";
	public static final String recoveryFileDestPage ="/database/instance/recovery/recoveryFileDest.jsp";
	public static final String flashbackLogDestPage ="/database/instance/recovery/flashbackLogDest.jsp";
	public static final String hostCredentialPage = "/database/instance/recovery/hostCredentials.jsp";
	public static final String hostCredentialFlogPage = "/database/instance/recovery/hostCredentialsFlog.jsp";
	
	/**
	 * Servlet path of the remote file selector; handleLaunch resolves it against the context path
	 * and adds target and type parameters for the host.
	 */
	public static final String REMOTE_FILE_SELECTOR_PAGE = "page/rfs/remoteFileSelector";
	
	/**
	 * Sentinel returned by handleApplyDirectory when the directory checks pass; any other return
	 * value, including null, is the page to show and stops the apply.
	 */
	public static final String RESULT_CONTINUE = "RESULT_CONTINUE";
	
	/**
	 * Sub-key combined with target and type by getSessionKey, so each target gets its own
	 * RecoveryPageBean in the session.
	 */
	protected static final String PAGEBEAN = "RecoveryPageBean";
	/**
	 * Session keys filled by onApplyRestartDB; the first holds the init parameter string (PFILE
	 * contents or an spfile= line) used for the restart.
	 */
	protected static final String RESTARTINITPARAMETERS = "oracle.sysman.db.adm.inst.ChangeStateController.restartInitParameters";
	protected static final String RESTARTARCHIVEMODE = "oracle.sysman.db.adm.inst.ChangeStateController.restartArchiveMode";

	////////////////////////////////////////////////////////////////////////
	//
	//	Title key
	////////////////////////////////////////////////////////////////////////
	protected static final String PAGE_TITLE_KEY = "Recovery.Title";
	
	/**
	 * Page title codes kept in a request attribute by setPageTitle; getPageHeader maps each code
	 * to a bundle key, and DB_ERROR_PAGE also suppresses setRequestAttributes.
	 */
	protected static final short MAIN_PAGE	      = 0;
	protected static final short CONFIRM_RESTART_DB_PAGE = 1;
	protected static final short SYSOPER_PAGE = 2;
	protected static final short DB_ERROR_PAGE = 3;
	protected static final short WARNING_PAGE = 4;
	protected static final short HOST_CREDS_PAGE = 5;
	protected static final short CREATE_DIR_PAGE = 6;
	protected static final short FLASHBACK_LOG_HOST_CREDS_PAGE = 7;
	protected static final short FLASHBACK_LOG_CREATE_DIR_PAGE = 8;
	
	/**
	 * Collection names returned by getCollectionNames and passed to RecollectThread so the agent
	 * recollects them after a change is applied.
	 */
	protected static final String COLLECTION_ORACLE_DBCONFIG = "oracle_dbconfig";
	protected static final String COLLECTION_ORACLE_HARMANCONFIG = "oracle_ha_rmanconfig";
	protected static final String COLLECTION_HACONFIG2 = "haconfig2_collection";
	protected static final String COLLECTION_HACONFIG3 = "haconfig3_collection";
	protected static final String COLLECTION_LOG_FULL = "archFull";

	private String m_lovName;
	/**
	 * Values of the listingType request parameter, mapped in handleLaunch to RFS_ALL, RFS_DIRS or
	 * RFS_FILES; an unknown value also falls back to RFS_ALL.
	 */
	private static final String ALL_LISTING = "LIST_ALL";	//show both directories and files, default
	private static final String DIR_LISTING = "LIST_DIRS";	//show directories only
	private static final String FILE_LISTING = "LIST_FILES";	//show files only
	
	/**
	 * Prefix of the session key holding form errors; saveChanges appends "_" plus the page name,
	 * for example "errorsBeforeRfsLaunch_" when no pageName is sent.
	 */
	public static final String ERR_BEFORE_RFS_LAUNCH = "errorsBeforeRfsLaunch";
	/**
	 * Cache keys used to carry the message box of an apply across the restart round trip;
	 * onContinueHandleApply stores them and the default branch of onEvent shows and clears them.
	 */
	private static final String SAVED_MSG_BOX = "SAVED_MSG_BOX";
	private static final String SAVED_MESSAGE_TYPE = "SAVED_MESSAGE_TYPE";
	
	/**
	 * Routine that handles events for the recovery page
	 **/
	protected String onEvent(String event, PageInfo pageInfo)
		throws ServletException
	{
		// Any exception from a handler ends here and becomes the DB error page through
		// setDBErrorMessageBox, so handlers may throw AdminObjectException freely.
		try
		{
			// Most events match case-insensitively; handleLaunch and handleRfsReturn match
			// exactly, and events beginning with "credseg_" go to the credential segment handling.
			// A null return means the main page from getNewPage.
			if (event.equalsIgnoreCase("applyRestart"))
			{
				return onApplyRestartDB(pageInfo);
			}
			else if (event.equalsIgnoreCase("enbaleAdvisories"))
			{
				// The event name "enbaleAdvisories" must match the string the page posts; saving
				// the form first keeps the user's edits when the advisories are switched on.
				onEnableAdvisories(pageInfo);
				return null;
			}
			else if (event.equalsIgnoreCase("addRows"))
			{
				onAddRows(pageInfo);
				return null;
			}
			else if (event.equalsIgnoreCase("redisplay"))
			{
				// redisplay page straight from current page bean
				return null;
			}
            else if (event.equalsIgnoreCase("changeArchiveMode"))
            {
                onChangeArchiveMode(pageInfo);
                return null;
            }
			else if (event.equalsIgnoreCase("afterRestartDB"))
			{
				return onAfterRestartDB(pageInfo);
			}
			else if (event.equalsIgnoreCase("cancelRestart"))
			{
				onCancelRestartDB(pageInfo);
				return null;
			}
			else if (event.equalsIgnoreCase("continueApply"))
			{
				return onContinueHandleApply(pageInfo);
			}
			else if (event.equalsIgnoreCase("createRecoveryFileDest"))
			{
				return onCreateRecoveryFileDest(pageInfo);
			}
			else if (event.equalsIgnoreCase("createFlashbackLogDest"))
			{
				return onCreateFlashbackLogDest(pageInfo);
			}
			else if (event.equalsIgnoreCase("setHostCredential"))
			{
				return onSetHostCredential(pageInfo, DirType.FAST_RECOVERY_AREA);
			}
			else if (event.equalsIgnoreCase("setHostCredentialFlog"))
			{
			    return onSetHostCredential(pageInfo, DirType.FLASHBACK_LOG);
			}
			else if(event.equals("handleLaunch")) 
			{
				// Launching the remote file selector sets a page forward and returns null; the
				// selector later posts handleRfsReturn back to this controller.
				return handleLaunch(pageInfo); 
			}
			else if(event.equals("handleRfsReturn")) 
			{
				return handleRfsReturn(pageInfo); 
			}
			else if(event.startsWith("credseg_"))
			{
				// Credential segment events redisplay the page the user came from, chosen from the
				// pageName parameter by getKnownPage, so an unknown name falls back to the main
				// page.
				handleCredentialEvent(pageInfo);
				//back to the jsp the user started from
				HttpServletRequest request = pageInfo.getServletRequest();
				return getKnownPage(request.getParameter("pageName"));
			}
			else
			{
				// Default path, covering first entry and plain navigation: discard the cached bean
				// so setRecovery reloads values from the database, then show any message box saved
				// before a restart.
				resetSessionAttributes(pageInfo);
				
                String returnPage = setRecovery(pageInfo);
    			// Both cached values must be present to be shown; they are cleared right after
    			// being copied to the request so the message appears only once.
    			Hashtable msgBox = (Hashtable) getCachedObject(pageInfo, SAVED_MSG_BOX);    
    			String messageType = (String) getCachedObject(pageInfo, SAVED_MESSAGE_TYPE);    
                if (msgBox != null && messageType != null)
                {
                    HttpServletRequest request = pageInfo.getServletRequest();
                    request.setAttribute("msgBox", msgBox);
                    request.setAttribute("messageType", messageType);
                    setCachedObject(pageInfo, SAVED_MSG_BOX, null);
                    setCachedObject(pageInfo, SAVED_MESSAGE_TYPE, null);
                }
                return returnPage;
            }
		}
		catch(Exception e)
		{
			// The stack trace is logged before the error page is built because
			// setDBErrorMessageBox keeps only e.toString() for display.
			s_log.error(e,e);
			
			// Handle DB error
			return setDBErrorMessageBox(pageInfo, event, e);
		}
	}

	/**
	 * Credential segment events only need the usual page attributes refilled; the segment beans
	 * come from populatePageSegmentBeans.
	 */
	private void handleCredentialEvent(PageInfo pageInfo) {
		setRequestAttributes(pageInfo);
	}

	/**
	 * Returns the given page if it is one of the pages of this controller, otherwise null
	 * (the main page).
	 */
	private String getKnownPage(String pageName)
	{
		// Allow-list of this controller's JSPs. The pageName parameter is returned only when it
		// equals one of these, so a request cannot choose any other path; null or any other value
		// gives null.
		String[] pages = { recoveryPage, sysoperPage, confirmRestartPage, recoveryWarning,
			recoveryFileDestPage, flashbackLogDestPage, hostCredentialPage, hostCredentialFlogPage };
		for (int i = 0; i < pages.length; i++)
		{
			if (pages[i].equals(pageName))
				return pages[i];
		}
		return null;
	}
	
	/**
	 * Prepares the remote file selector: binds the current form into the beans so nothing typed is
	 * lost, works out a starting directory, and forwards with an InterPageMessage that names
	 * handleRfsReturn as the return event.
	 */
	private String handleLaunch(PageInfo pageInfo) 
	{
 		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle msgBundle =
			ResourceBundle.getBundle(RecoveryMsg.class.getName(), request.getLocale());
		Hashtable errors = new Hashtable();
		HttpSession session = request.getSession();
		String hostName = null;
		String hostType = null;
		String target = request.getParameter("target");
		String type = request.getParameter("type");
		// getBean returns the Recovery object from the session page bean; its host lookup supplies
		// the host name for the selector URL and the OS type for the path separator.
		Recovery bean = (Recovery) getBean(pageInfo);
		try 
		{
			// hostInfo[0] is the host name and hostInfo[1] the host type; on failure both stay
			// null, an error box is set, and the launch still goes on.
			String[] hostInfo = bean.getTargetHostNameAndType(pageInfo, target, type);
			hostName = hostInfo[0];
			hostType = hostInfo[1];
		} 
		catch(AdminObjectException e) 
		{
			errors.put("mainText", msgBundle.getString("INPUTERROR") + e.toString());
			request.setAttribute("msgBox", errors);
			request.setAttribute("messageType", "error");
			s_log.error("caught exception", e);
		}
		// The selector navigates away, so the submitted form is written into the Recovery object
		// and the page bean first; handleRfsReturn can then redisplay the page with the values
		// still filled in.
		Recovery recoveryObj = getRecovery(pageInfo);
		// set all parameter value for server side validation in a single form
		// (RecoveryPageBean page bean data is stored in session)
		BeanUtils.setPropertiesFromRequest(recoveryObj, request, errors);
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		BeanUtils.setPropertiesFromRequest(pageBean, request, errors);
		
		// The selector is opened against the host target, not the database, so the target
		// parameter is the host name and the type is fixed to "host".
		HashMap propsMap = new HashMap();
		HashMap eventsMap = new HashMap();
		
		propsMap.put("target", hostName);
		propsMap.put("type", "host");

		eventsMap.put("event", "launch");
		
		String rfsPageURL = URLUtil.getURL(
			ServletUtil.getServletContextPath(request,REMOTE_FILE_SELECTOR_PAGE),
			propsMap,
			eventsMap
		);
	
		// The field name is kept per request, because the controller instance is shared by every
		// request served by this instance.
		String lovName = request.getParameter("lovName");

		// The listingType parameter must be present: equals is called on it directly.
		String listingType = request.getParameter("listingType");
		String curDir = request.getParameter("curDir");

		// A non-blank curDir is treated as a file or directory path, and the selector opens in its
		// parent.
		if(curDir!=null && curDir.trim().length()!=0) {
			// strip the last path component to get the parent directory
			int index = 0;
			// Example: "/u01/fra/data" on a LINUX host gives "/u01/fra"; "C:\fra\data" on any
			// other host type gives "C:\fra". With no separator, curDir is kept as is.
			curDir = curDir.trim(); 
			// hostType is null when the host lookup above failed; that case uses the "\" separator.
			if("LINUX".equalsIgnoreCase(hostType))
				index = curDir.lastIndexOf("/");
			else
				index = curDir.lastIndexOf("\\");
			if(index>=0)
				curDir = curDir.substring(0, index);
		}
		else {
			// With no curDir, the starting point comes from the bean property named by
			// defaultMethod. Any failure reading it leaves defaultValue as "".
			String defaultMethod = request.getParameter("defaultMethod");
			String defaultValue = "";
			try {
				defaultValue = (String)BeanUtils.readBeanProperty(bean, defaultMethod);
			} catch(Exception e){}
			
			ResourceBundle rb =
				ResourceBundle.getBundle (ProfileMsg.class.getName(), NLSUtil.getClientLocale(request));
			// Only a value containing the localized DEFAULTS_TO text is used. The text is removed
			// by cutting off its length from the start, so the prefix is assumed to sit at index
			// 0; the rest is then trimmed to its parent directory as above.
			if (defaultValue != null && defaultValue.indexOf(rb.getString("DEFAULTS_TO")) >= 0) 
			{
				int index = rb.getString("DEFAULTS_TO").length();
				curDir = defaultValue.substring(index);
				curDir = curDir.trim();
				if("LINUX".equalsIgnoreCase(hostType))
					index = curDir.lastIndexOf("/");
				else
					index = curDir.lastIndexOf("\\");
				if(index>=0)
					curDir = curDir.substring(0, index);
			}
			else 
				curDir = "";
		}
		
		// The cache key is this class name, so the selector's answer is tied to this controller. A
		// blank curDir is not set, which leaves the selector's own default.
		RfsMsgBean rfsMsgData =  new RfsMsgBean();

		rfsMsgData.setCacheKey(getClass().getName());
		rfsMsgData.setLovName(lovName);
		rfsMsgData.setRetEvent("handleRfsReturn");
		if(curDir.trim().length()!=0)
			rfsMsgData.setCurDir(curDir);
		
		// The selector reuses the host credential reference held by the Recovery object and the
		// newer credentials framework, so it does not ask for credentials again.
		rfsMsgData.setCredentialReference(recoveryObj.getHostCredRef());
		rfsMsgData.setUseNGCredentialsFramework(true);
		
		if(listingType.equals(ALL_LISTING))
			rfsMsgData.setFetchFileType("RFS_ALL");
		else if(listingType.equals(DIR_LISTING))
			rfsMsgData.setFetchFileType("RFS_DIRS");
		else if(listingType.equals(FILE_LISTING))
			rfsMsgData.setFetchFileType("RFS_FILES");
		else
			rfsMsgData.setFetchFileType("RFS_ALL"); //default
		
		// The message body travels through the session MessageManager, and only its reference is
		// appended to the URL; the true flag on PageForward marks the forward as a redirect-style
		// jump to the selector.
		MessageManager mm = MessageManager.getInstance(session);
		InterPageMessage ipm = new InterPageMessage();
		ipm.setBody(rfsMsgData);
		rfsPageURL = mm.appendToURL(rfsPageURL,ipm);

		setPageForward(pageInfo, new PageForward(rfsPageURL, true));

		return null;
	}
	
	/**
	 * Handle return from RFS
	 */
	protected String handleRfsReturn(PageInfo pageInfo)
	{
		// Called when the file selector returns. onSubmitForm rebinds the posted form (now holding
		// the chosen path) and validates it. Any errors stored in the session before the launch
		// are then shown and removed.
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		Hashtable errors = onSubmitForm(pageInfo);	
		String pageName  = request.getParameter("pageName");
		String suffix = (pageName!=null) ? "_"+pageName : "";
		// The key suffix is "_" plus pageName, or empty when pageName is absent; the session
		// errors replace the Hashtable returned by onSubmitForm.
		errors = (Hashtable)session.getAttribute(ERR_BEFORE_RFS_LAUNCH + suffix);
		if(errors!=null) {
			request.setAttribute("errors", errors);
			session.removeAttribute(ERR_BEFORE_RFS_LAUNCH + suffix);
		}
		return getKnownPage(pageName);
	}
	
	/**
	 * Function for setting messagebox when some DB error happens
	 */
	protected String setDBErrorMessageBox(PageInfo pageInfo, String event, Exception e)
	{
		// Builds the generic database error box and page; the caller's exception text becomes the
		// main text.
		HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle msgBundle =
            ResourceBundle.getBundle(RecoveryMsg.class.getName(), request.getLocale());
        Hashtable errors = null;

    	// After a restart the request already holds the state-change results box, so it is reused
    	// and only titleText and mainText are overwritten; other events start from an empty box.
    	if (event.equalsIgnoreCase("afterRestartDB"))
    	{
    		errors = (Hashtable)request.getAttribute("msgBox");
    	}
        if (errors == null)
        {
        	errors = new Hashtable();
        }
        errors.put("titleText", msgBundle.getString("DATABASEERROR"));
        errors.put("mainText", e.toString());
		request.setAttribute("msgBox", errors);
        request.setAttribute("messageType", "error");
        setPageTitle(pageInfo, DB_ERROR_PAGE);
		
		return "/database/instance/initparam/dbError.jsp";
	}
	
	/**
	 * Routine called when restart database is canceled (restart action requires user confirmation)
	 **/
	protected void onCancelRestartDB(PageInfo pageInfo)
		throws AdminObjectException
	{
		// Cancelling the restart throws away the edits that are not applied by reloading every
		// value from the database into the cached Recovery object.
		Recovery recObj = getRecovery(pageInfo);
		
		// retrieve values from DB again
		recObj.reinitialize();
	}
	
	/**
	 * Routine called after the restart database finished (executes the SQLs saved before the
	 * restart and redisplays the main page)
	 **/
	protected String onAfterRestartDB(PageInfo pageInfo)
		throws AdminObjectException
	{
		// Runs when the change-state controller returns after a restart. SQL saved by
		// onApplyRestartDB is run once, and the session is then reset so the page reloads from the
		// freshly started database.
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);
		//AutoArchiveLogSQL is saved in onApplyRestartDB
		String lastSql = (String)session.getAttribute(getSessionKey(pageInfo, "AutoArchiveLogSQL"));
		// The attribute is cleared before the SQL runs, so a reload of this page never runs the
		// same statement twice, even when the SQL fails.
		session.setAttribute(getSessionKey(pageInfo, "AutoArchiveLogSQL"), null);
		// Failures here are only logged; the restart has already happened, so the page is still
		// shown.
		if( lastSql != null )
		{
			try
			{
				EMConnection con = getEMConnection(pageInfo);
				if( con  != null )
                    con.executeDDL(lastSql);
			}
			catch(SQLException e)
			{
				s_log.error(e,e);
			}
		}
		//The broker enable sql is saved in onApplyRestartDB
		lastSql = (String)session.getAttribute(getSessionKey(pageInfo, "DG_BROKER_ENABLE_SQL"));
		// The broker enable statement runs after the archive statement. It was saved by
		// onApplyRestartDB after the broker was disabled for a mount-state restart.
		session.setAttribute(getSessionKey(pageInfo, "DG_BROKER_ENABLE_SQL"), null);
		if( lastSql != null )
		{
			try
			{
				EMConnection con = getEMConnection(pageInfo);
				if( con != null )
                    con.executeDDL(lastSql);
			}
			catch(SQLException e)
			{
				s_log.error(e,e);
			}
		}

		// Recollection runs in the background. The restart message box must be set before
		// resetSessionAttributes, because the message lives in request attributes and is not
		// affected by the reset.
		reevaluateCollections(pageInfo);
		setAfterRestartDBMessageBox(pageInfo);
		resetSessionAttributes(pageInfo);
		
		//redirect to main page
		return setRecovery(pageInfo);
	}
	
	/**
	 * Sets up the request to show the results of the database restart
	 **/
	protected void setAfterRestartDBMessageBox(PageInfo pageInfo)
	{
		// ChangeStateController fills the request with the restart results, including
		// stateChangeMessageType, which this page uses as its message type.
		HttpServletRequest request = pageInfo.getServletRequest();
		String target = request.getParameter("target");
		String type = request.getParameter("type");
		ChangeStateController.setupRequestToViewChangeStateResults(pageInfo, target, type);
		
		// use the state change message type as the page message type
		request.setAttribute("messageType", request.getAttribute("stateChangeMessageType"));
	}
	
	/**
	 * Routine that handles "addRows" button; saves the form changes, the page is redisplayed
	 **/
	private void onAddRows(PageInfo pageInfo)
		throws AdminObjectException
	{
		// Only binds the form into the beans. The extra row appears because setLogArchiveDestDS
		// sees event=addRows while rendering and widens the visible row count.
		saveChanges(pageInfo);
	}
	
    /**
     * The archive mode change only needs the form saved and the page redisplayed; the mode is
     * applied later through Apply.
     */
    private void onChangeArchiveMode(PageInfo pageInfo)
        throws AdminObjectException
    {
        saveChanges(pageInfo);
    }
	
	/**
	 * Routine for "enableAdvisories" button
	 **/
	private void onEnableAdvisories(PageInfo pageInfo)
		throws AdminObjectException
	{
		// save pages' changes
		saveChanges(pageInfo);
		// Saving first matters: turnAdvisoriesOn works on the cached Recovery object, and the
		// user's pending edits must already be in it.
		getRecovery(pageInfo).turnAdvisoriesOn();
	}
	
	/**
	 * Routine to reset the attributes that are cached in session
	 **/
	protected void resetSessionAttributes(PageInfo pageInfo)
	{
		// Clears the base controller's bean and this target's page bean, so the next getPageBean
		// builds a new one and setRecovery loads a new Recovery object from the database.
		super.resetBean(pageInfo);
		
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);
		

		session.setAttribute(getSessionKey(pageInfo, "RecoveryPageBean"), null);
	}
	
	/**
	 * Routine for setting page title
	 **/
	protected void setPageTitle(PageInfo pageInfo, short pageTitle)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// The title code is request-scoped, so it lasts only for the current request and has to be
		// set again on each request that needs a non-main header.
		request.setAttribute(PAGE_TITLE_KEY, new Short(pageTitle));
	}
	
	/**
	 * Routine for getting page title
	 **/
	protected short getPageTitle(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// With no title set in this request, the header falls back to MAIN_PAGE.
		Short title = (Short)request.getAttribute(PAGE_TITLE_KEY);
		if( title == null)
			title = new Short(MAIN_PAGE);
		
		return title.shortValue();
	}
	
	/**
	 * Method to get recovery object from pageBean 
	 * @param pageInfo
	 * @return	Recovery object
	 */
	protected Recovery getRecovery(PageInfo pageInfo)
	{
		// Always returns a page bean (getPageBean creates one), but the Recovery object inside may
		// be null until setRecovery has run.
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		return (Recovery)pageBean.getRecoveryObj();
	}

	/**
	 * Variant used where only the request is available, as in populatePageSegmentBeans. Unlike the
	 * PageInfo version it never creates a page bean and returns null when none is in the session.
	 */
	protected Recovery getRecovery(HttpServletRequest request)
	{
		HttpSession session = request.getSession(true);
		RecoveryPageBean pageBean = (RecoveryPageBean)session.getAttribute(getSessionKey(request, PAGEBEAN));
		if( pageBean == null )
			return null;
		else
		  return (Recovery)pageBean.getRecoveryObj();
	}

	protected void setRecovery(PageInfo pageInfo, Object obj)
	{
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		pageBean.setRecoveryObj(obj);
	}

	/**
	 * Lazily creates the per-target page bean. A null useSPFile means "not yet known", so
	 * useSPFile queries the database on first use.
	 */
	protected RecoveryPageBean getPageBean(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);
		RecoveryPageBean pageBean = (RecoveryPageBean)session.getAttribute(getSessionKey(pageInfo, PAGEBEAN));
		if( pageBean == null )
		{
			pageBean = new RecoveryPageBean();
			pageBean.setUseSPFile(null);

			// set up page bundle
			ResourceBundle bd = ResourceBundle.getBundle(RecoveryMsg.class.getName(), request.getLocale());
			pageBean.setMsgBundle(bd);
			// The MTTR chart link keeps the target, type, cmeTarget and cmeType parameters of the
			// current request, so the chart renders for the same target.
			pageBean.setMTTRAdviceLink(ParamUtil.appendParams(getAbsolutePath(pageInfo, MTTRAdvicePath),
				"target,type,cmeTarget,cmeType",request));

			session.setAttribute(getSessionKey(pageInfo, PAGEBEAN), pageBean);
		}
		
		return pageBean;
	}
	
	/** 
	 * Determine which JSP page will be used.  Also creates the recovery object and initializes it
	 * when it is not cached yet.  For a SYSOPER connection the SYSOPER error page is returned.
	 * 
	 * @param pageInfo	PageInfo passed from onEvent
	 * @return String containing the path to the page to display, or null for the main page
	 * @throws AdminObjectException
	 */
	protected String setRecovery(PageInfo pageInfo)
		throws AdminObjectException
	{
		// The connecting role decides between the sysoper page and the normal page. A sysoper
		// connection cannot use this page, so its cached connection is dropped from the session
		// and a new connection is made next time.
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		String connectingRole = getEMConnection(pageInfo).getConnectingRole();
		pageBean.setConnectingRole(connectingRole);
		HttpServletRequest request = pageInfo.getServletRequest();
		if( connectingRole.equalsIgnoreCase("sysoper"))
		{
			HttpSession session = request.getSession(true);

			// The target and type here are request attributes, not parameters. When target is
			// null, the connection cached under the bare class-name key is cleared instead.
			String targetName = (String)request.getAttribute("target");
			String targetType = (String)request.getAttribute("type");
			
			// remove the cached connection from the session
			if (targetName != null)
			{
				session.setAttribute(EMConnection.class.getName() + targetName + targetType, null);
			}
			else
			{
				session.setAttribute(EMConnection.class.getName(), null);
			}

			setPageTitle(pageInfo, SYSOPER_PAGE);
			
			return sysoperPage;
		}
		else 
		{
			// The Recovery object is built and loaded only once per page bean; later requests
			// reuse the cached one until resetSessionAttributes clears it.
			Recovery recoveryObj  = getRecovery(pageInfo);
			if( recoveryObj == null )
			{
				recoveryObj = getRecoveryObject();
				recoveryObj.setLocale(pageInfo.getServletRequest().getLocale());
				pageBean.setRecoveryObj(recoveryObj);

				EMConnection con = getEMConnection(pageInfo);
				try
				{
					// The connection is refreshed before the values are read, and a refresh
					// failure becomes an AdminObjectException that onEvent turns into the DB error
					// page.
					con.refresh();
				}
				catch(Exception e)
				{
					s_log.error(e,e);
					throw new AdminObjectException(e.getMessage());
				}
				
				checkArchiverHung(con,pageInfo);

				//determine whether to use spfile or not
				boolean useSPFile = useSPFile(pageInfo);
				
				// useSPFile must be known before initialization, because it decides whether values
				// are read and written against the spfile or the in-memory parameters.
				initializeRecoveryObject(recoveryObj, useSPFile, con);
			}
			
			return null;  
		}
	}
	
	//real apply will restart the DB
	private boolean getRestartFlag(PageInfo pageInfo)
	{
		// The restart flag lives in the page bean; null counts as false. applySqls sets it and
		// onContinueHandleApply reads and clears it.
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		Boolean flag = (Boolean)pageBean.getRestartFlag();
		return (flag != null && flag.booleanValue());
	}
	
	private void setRestartFlag(PageInfo pageInfo, boolean restart)
	{
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		pageBean.setRestartFlag(new Boolean(restart));
	}
	
	protected ResourceBundle getMsgBundle(PageInfo pageInfo)
	{
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		ResourceBundle bd = pageBean.getMsgBundle();
		// Falls back to loading the bundle for the request locale when the page bean has none
		// cached.
		if( bd == null )
		{
			HttpServletRequest request = pageInfo.getServletRequest();
			bd = ResourceBundle.getBundle(RecoveryMsg.class.getName(), request.getLocale());
			pageBean.setMsgBundle(bd);
		}
		return bd;
	}
	
	protected String getNewPage(PageInfo pageInfo)
    {
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		HttpServletRequest req = pageInfo.getServletRequest();
                // A setFocus=FRA parameter asks the page to put focus on the fast recovery area
                // fields.
                if ( req.getParameter("setFocus") != null && "FRA".equals(req.getParameter("setFocus"))) {
                  pageBean.setFocusFRA(true);
                }
       return recoveryPage;
    }

	/**
	 * Get whether to use spfile or not.  The result is cached in the page bean; 
	 * if not cached yet it is queried from the database.
	 * @param pageInfo
	 * @return	true indicate use spfile or false means not use spfile
	 */
	protected boolean useSPFile(PageInfo pageInfo)
	{
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		String spfile = null;
		// A cached Boolean (true or false) skips the query, so the database is asked about the
		// spfile at most once per page bean.
		Boolean useSPFileFlag = (Boolean)pageBean.getUseSPFile();

		PreparedStatement stmt = null;
		ResultSet result = null;
		// If the query fails, false (PFILE mode) is returned without being cached, so the next
		// call queries again.
		if( useSPFileFlag == null)
		{
			try
			{
				EMConnection con = getEMConnection(pageInfo);

				stmt = con.prepareStatement(InitParamSqlList.getSQLItem("GetParameterValueFromv$parameter"));
				stmt.setString(1, "spfile");
				result = stmt.executeQuery();
				if( result.next())
				{
					spfile = result.getString(1);
				}
			}
			catch(Exception e)
			{
				s_log.error(e,e);
				return false;
			}
			finally
			{
				JDBCUtil.close(stmt, result);
			}
			
			// The spfile parameter counts as in use only when it is non-null and non-empty; the
			// path itself is kept for the spfile= line built in onApplyRestartDB.
			useSPFileFlag = new Boolean(spfile != null && !spfile.equals(""));
			pageBean.setUseSPFile(useSPFileFlag);
			pageBean.setSPFile(spfile);
		}
		
		return useSPFileFlag.booleanValue();
	}
	
	protected LogArchiveDestDS constructLogArchiveDestDS(Recovery obj, ResourceBundle msgBundle)
	{		
		RecoveryAttributes curAtt = (RecoveryAttributes)(obj.getCurrentAttributes());
		
		// The data source is sized by the archive version stored in the current attributes; it
		// gets its rows from setLogArchiveDestDSData.
		return new LogArchiveDestDS(curAtt.m_oracleVersionForArchive, null, msgBundle);
	}

	protected void setLogArchiveDestDSData(LogArchiveDestDS ds, Recovery obj)
	{
		ds.setDS(obj.getLogArchiveDestArray());
		ds.setIsReadOnly(obj.getIsLogArchiveDestArrayReadOnly());
   }
   
   /**
    * Reuses the data source cached in the page bean between requests, but reloads its rows and
    * read-only flag from the Recovery object each time, so edits made in the object show up.
    */
   public void setLogArchiveDestDS(PageInfo pageInfo)   
   {
	    RecoveryPageBean pageBean = getPageBean(pageInfo);

  	    LogArchiveDestDS ds = (LogArchiveDestDS)pageBean.getLogArchiveDestDS();
		Recovery recoveryObj = (Recovery) pageBean.getRecoveryObj();
		if( ds == null )
		{
			ds = constructLogArchiveDestDS(recoveryObj, pageBean.getMsgBundle());
		}
		setLogArchiveDestDSData(ds, recoveryObj);
		
		String event = pageInfo.getServletRequest().getParameter("event");
		// On addRows, one more row is shown only while hidden rows remain; for example with
		// getRowCount() 3 the visible count becomes 4. Any other event resets the visible rows.
		if( event != null && event.equalsIgnoreCase("addRows") )
		{
			int invibleRowCount =ds.getInvisibleRowCount();
			if(invibleRowCount > 0 )
				ds.setVisibleRowCount(ds.getRowCount()+1); 
		}
		else
		{
			ds.initVisibleRowCount();
		}

		pageBean.setLogArchiveDestDS(ds);
	}
	
	/**
	 * Initialization routine for setting up some necessary attributes for JSP to display properly.  
	 * It sets up, among other things, the log archive destination data source and the message bundles
	 * @param pageInfo
	 */
	protected void setRequestAttributes(PageInfo pageInfo)
	{
		// Nothing is set on the DB error page. setPageTitle must therefore be called before this
		// method for the check to apply.
		if( getPageTitle(pageInfo) != DB_ERROR_PAGE )
		{
			HttpServletRequest request = pageInfo.getServletRequest();
			Help.setHelpTopic(request, "oembkup_cs_recovery_settings_page");
			
			setLogArchiveDestDS(pageInfo);
			
			request.setAttribute("pageBean", getPageBean(pageInfo));

			request.setAttribute("recoveryMsgBundle", new BundleDataObject(NLSUtil.getBundle(RecoveryMsg.class.getName(), request)));
		    
			request.setAttribute("uixDBObjectBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
			// JSP forms post to this URI, which is built from the request's context path.
			request.setAttribute("controllerPath", getControllerURI(pageInfo));
			
			// sets attribute to determine if mttr advice is available
			setMTTRAdviceAvailability(pageInfo);

			//set logged in user name
			setLoggedInUserNameInRequest(pageInfo);
		}
	}
	
	public  Link[] getNavigatorPath(PageInfo pageInfo)
    {	
    	Vector links = new Vector();

    	// Breadcrumbs start with the target links, then a recovery link that redisplays the page
    	// for the same target, then a show-SQL crumb without destination on the SQL page.
    	DBJobObjectLinkFactory.addTargetLinks(pageInfo, links, Integer.parseInt(SitemapConstants.HOME_STR));

    	Link tmplink = new Link();
    	tmplink.setName("recovery");

    	tmplink.setDestination(ParamUtil.appendParams(getControllerURI(pageInfo)+"?event=redisplay", "target,type,cmeTarget,cmeType",pageInfo.getServletRequest()));
    	
    	ResourceBundle msgBundle = getMsgBundle(pageInfo);
    	tmplink.setText(msgBundle.getString("MAINTITLE"));
    	links.addElement(tmplink);
	
    	String fileName = pageInfo.getFileName();
    	if (fileName != null && fileName.equals(showSQLPage))
    	{
    		tmplink = new Link();
    		tmplink.setText(msgBundle.getString("SHOWSQL"));  	
    		links.addElement(tmplink);
        }
		Link[] path = new Link[links.size()];
		links.copyInto(path);
		
		return path;
    }

	/**
	 * getBean and getMainBean both expose the cached Recovery object to the base controller, so
	 * BeanUtils binding and revert act on it.
	 */
	protected Object getBean(PageInfo pageInfo)
	{
		return getRecovery(pageInfo);
	}
	
	//////////////////////////////////////////////////////////////////////////////
	//	Methods from DBController
	//////////////////////////////////////////////////////////////////////////////

	protected Object getMainBean(PageInfo pageInfo)
	{
		return getRecovery(pageInfo);
	}

	protected Recovery getRecoveryObject()
		throws AdminObjectException
	{
		// Obtains the Recovery admin object from AdminObjectFactory with an empty discriminator
		// and a new context. It holds no values until initializeRecoveryObject runs.
		Recovery bean =
		(Recovery)(AdminObjectFactory.getExistingObject(Recovery.class.getName(), 
			"", 	//discriminator
			new AdminObjectContext(), false));
		
		return bean;
	}
	
	/**
	 * Sets the connection and spfile mode on the recovery object and loads its values.
	 */
	protected void initializeRecoveryObject(Recovery param, boolean useSPFile, EMConnection conn)
		throws AdminObjectException
	{
		// The connection and spfile mode must be set before reinitialize, because reinitialize
		// reads the values through that connection in that mode.
		param.setEMConnection(conn);
		param.setUseSPFile(useSPFile);

		// reinitialize() retrieves necessary information from DB
		param.reinitialize();
	}
	
	/**
	 * save pages' changes and return all errors in a hash table
	 **/
	protected Hashtable saveChanges(PageInfo pageInfo)
	{

		// Binds the posted form into the Recovery object and page bean. Values of read-only
		// controls are then put back, so a disabled checkbox that the browser did not post keeps
		// its old value.
		Recovery recoveryObj = getRecovery(pageInfo);

		// The read-only flags and the current boolean values are taken before any binding; they
		// are the values restored below.
		boolean archiveLogReadOnly = recoveryObj.getIsArchiveLogModeReadOnly();
		boolean autoArchiveReadOnly = recoveryObj.getIsAutoArchiveModeReadOnly();
		boolean archiveLogCompressionReadOnly = recoveryObj.getIsArchiveLogCompressionReadOnly();
		boolean flashbackOnReadOnly = recoveryObj.getIsFlashbackOnReadOnly();
		
		boolean archiveMode = recoveryObj.getArchiveLogMode();
		boolean autoArchive = recoveryObj.getAutoArchiveMode();
		boolean archiveCompression = recoveryObj.getArchiveLogCompression();
		boolean flashbackOn = recoveryObj.getFlashbackOn();
		boolean minSuppLoggingOn = recoveryObj.getMinSuppLogging();

		// Booleans are cleared first because HTML does not post an unchecked checkbox. Without
		// this, unticking a box would leave the old true value in the bean.
		recoveryObj.setMinSuppLogging(false);
		recoveryObj.setArchiveLogMode(false);
		recoveryObj.setAutoArchiveMode(false);
		recoveryObj.setArchiveLogCompression(false);
		recoveryObj.setFlashbackOn(false);
		
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		Hashtable errors = new Hashtable();
		
		// set all parameter value for server side validation in a single form
		// (RecoveryPageBean page bean data is stored in session)
		BeanUtils.setPropertiesFromRequest(recoveryObj, request, errors);
		
	
		// set all page bean values as well: needed for RFS persistence
		RecoveryPageBean pageBean = getPageBean(pageInfo);
		// *Warning:* need to reset to false here else BeanUtils.setPropertiesFromRequest() won't set it to false 
		pageBean.setApplyToSPFILEOnly(false);
		// The page bean is bound too, so page-only settings survive a file selector round trip.
		BeanUtils.setPropertiesFromRequest(pageBean, request, errors);

		// Restore rule: each read-only control gets its value back from before binding.
		// LogArchiveStart follows the auto-archive box only when that box is editable, and minimal
		// supplemental logging is restored when auto-archive is read-only.
		if (archiveLogReadOnly == true)
		{
			recoveryObj.setArchiveLogMode(archiveMode);
		}
		if (autoArchiveReadOnly == true)
		{
			recoveryObj.setAutoArchiveMode(autoArchive);
    	}
    	if (autoArchiveReadOnly == false)
    	{
		    recoveryObj.setLogArchiveStart(recoveryObj.getAutoArchiveMode());
    	}
    	if (archiveLogCompressionReadOnly == true)
    	{
		    recoveryObj.setArchiveLogCompression(archiveCompression);
    	}
    	if (flashbackOnReadOnly == true)
    	{
		    recoveryObj.setFlashbackOn(flashbackOn);
    	}
    	if (autoArchiveReadOnly == true)
    	{
		    recoveryObj.setMinSuppLogging(minSuppLoggingOn);
    	}
    	
    	// Errors are stored under a key built from the page name, "" when none is sent, so they
    	// can be shown again after a file selector round trip. The same table is returned either
    	// way.
    	String pageName  = request.getParameter("pageName");
    	if(pageName==null)
    		pageName = "";
		if(errors!=null && !errors.isEmpty())
		{
			//save errors in session to use it after RFS launch
			String suffix = "_"+pageName;
			session.setAttribute(ERR_BEFORE_RFS_LAUNCH + suffix, errors);
			return errors;
		}
		else
			return errors;
	}
	
	
	/**
	 * Routine called when user clicks the APPLY button
	 **/
	protected Hashtable onSubmitForm(PageInfo pageInfo)
	{

		// Binding errors stop the submit before validation. If validation fails, a placeholder
		// entry is added so callers see a non-empty table and return early; the real messages are
		// already in the request.
		Hashtable errors = saveChanges(pageInfo);
		
		if( !errors.isEmpty() )
			return errors;
		else
		{
			//validate the entered values
			if(!validateInput(pageInfo))
			{
				errors.put("errors", "some errors");
			}
		}
		
		return errors;
	}
	

    /**
   	 * Validates the page bean values and puts any errors into the request message box.
   	 * 
   	 * @param pageInfo   
   	 * @return true if the values are valid
   	 */
   	private boolean validateInput(PageInfo pageInfo) 
	{
		// The page bean fills both maps; errUrls gives each error an anchor that the message box
		// links to.
		RecoveryPageBean bean = getPageBean(pageInfo);
		Hashtable errUrls = new Hashtable();
		Hashtable errors = new Hashtable();
		bean.validate(errors, errUrls);
		if (errors.size() > 0) 
		{
			HttpServletRequest request = pageInfo.getServletRequest();
			request.setAttribute("msgBox", errors);
			request.setAttribute("msgUrls", errUrls);
			request.setAttribute("messageType", "error");
			return false;			
		}
		return true;
   	}
	
	/**
	 * Second half of Apply, reached directly or after the warning page. It checks ROOH for changed
	 * archive destinations, runs the SQL, and then either asks for restart confirmation or reloads
	 * the page.
	 */
	protected String onContinueHandleApply(PageInfo pageInfo)
	{
		Recovery bean = getRecovery(pageInfo);
		
		// A ROOH error leaves its message in the request; returning null shows the main page with
		// that message.
		Vector logArchDestChanged = bean.getLogArchDestChanged();
		if (logArchDestChanged.size() > 0)
		{
			boolean error = validateLogArchDestRooh(pageInfo, logArchDestChanged);
			if (error == true)
			{
				return null;
			}
		}
		
		// applySqls returns false both on SQL errors and when nothing changed; its message box is
		// already set in either case.
		if( !applySqls(pageInfo) )
			return null;
		
		// The flag is read and cleared at once, so a later Apply does not inherit a stale restart
		// request.
		boolean needToRestart = getRestartFlag(pageInfo);
		setRestartFlag(pageInfo, false);
		// Example: a change that needs a restart, in spfile mode, without "apply to both modes",
		// goes only to the spfile and skips the restart. In pfile mode any changed non-dynamic
		// parameter forces a restart.
		if( needToRestart && useSPFile(pageInfo) && !bean.getApplyToBothModes() )
			needToRestart = false;
		else if( !needToRestart && !useSPFile(pageInfo) && bean.getChangedNonDynParams().size() > 0 )
			needToRestart = true;
		
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle msgBundle = getMsgBundle(pageInfo);
		
		// The apply result message is cached so the page shown after the restart can still report
		// what was applied.
		if( needToRestart )
		{
			// save existing messagebox to show after the restart action
			Hashtable msgBox = (Hashtable)request.getAttribute("msgBox");    
			String messageType = (String)request.getAttribute("messageType");    
			if(msgBox!=null && messageType!=null)
			{
				setCachedObject(pageInfo, SAVED_MSG_BOX, msgBox);    
				setCachedObject(pageInfo, SAVED_MESSAGE_TYPE, messageType);    
			}
			
			Hashtable warnings = new Hashtable();
			// Turning archive log mode on (it was off before) uses the warning text that also
			// mentions a backup.
			if(bean.getArchiveLogMode() && !bean.getOrigArchiveLogMode())
				warnings.put("mainText", msgBundle.getString("RESTARTDBMSG_BACKUP"));
			else
				warnings.put("mainText", msgBundle.getString("RESTARTDBMSG"));
			warnings.put("titleText", msgBundle.getString("CONFIRMATION"));
			request.setAttribute("msgBox", warnings);
			request.setAttribute("messageType", "confirmation");
			request.setAttribute("controllerPath", getControllerURI(pageInfo));
			request.setAttribute("YES", msgBundle.getString("YES"));
			request.setAttribute("NO", msgBundle.getString("NO"));
			
			setPageTitle(pageInfo, CONFIRM_RESTART_DB_PAGE );
			return confirmRestartPage;
		}
		
		try 
		{
			// Without a restart, the cache is dropped and the collections are recollected, so
			// setRecovery reloads the values just applied.
			resetSessionAttributes(pageInfo);
			reevaluateCollections(pageInfo);
			return setRecovery(pageInfo);
		}
		catch(Exception e) 
		{
			// return a generic Error page
			Hashtable errors = new Hashtable();
			errors.put("titleText", msgBundle.getString("DATABASEERROR"));
			errors.put("mainText", e.toString());
			request.setAttribute("msgBox", errors);
			request.setAttribute("messageType", "error");
			setPageTitle(pageInfo, DB_ERROR_PAGE);
			return "/database/instance/initparam/dbError.jsp";
		}
	}
	
	/**
	 * Routine called when user clicks APPLY.  Some checks are done before applying the changes,
	 * and warnings or further pages may be shown first.
	 **/
	protected String handleApply(PageInfo pageInfo)
		throws ServletException
	{
	    // Public entry for the Apply button: always binds and validates the form first.
	    return handleApply(pageInfo, true);
	}

	/**
	 * Selects which location is being checked or created: the fast recovery area or the flashback
	 * log destination. It picks the messages, field names and pages in each shared method.
	 */
	private enum DirType
	{
	    FAST_RECOVERY_AREA, FLASHBACK_LOG
	}

	// overloaded version of handleApply() which can be called with needSubmitForm = false from on* 
	// methods, i.e. when createDest() needs to call handleApply w/o calling saveChanges() / 
	// onSubmitForm()
	private String handleApply(PageInfo pageInfo, boolean needSubmitForm)
		throws ServletException
	{
		// Used with needSubmitForm false after a directory was created or credentials were set,
		// because the form was bound earlier and binding again would overwrite it.
		HttpServletRequest request = pageInfo.getServletRequest();

		// Apply changes the database, so anything but POST is refused with a ServletException.
		if(!"POST".equalsIgnoreCase(request.getMethod())) 
		{
		    throw new ServletException();
		}
		if (s_log.isDebugEnabled())
        {
            s_log.debug("enter: needSubmitForm=" + needSubmitForm);
        }
		
		Hashtable errors = null;
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        
	    if (needSubmitForm)
	    {
    		//save changes to proceed
    		errors = onSubmitForm(pageInfo);
    		if( errors.size() > 0 )
    		{
    			return null;
    		}
	    }
	    else
        {
            errors = new Hashtable();
        }
		
		// The order of checks matters: blocking errors return null to the main page, directory
		// checks may return their own page, warnings lead to the warning page, and only then does
		// the apply run.
		Recovery bean = getRecovery(pageInfo);  

		ResourceBundle msgBundle = getMsgBundle(pageInfo);
		
		Hashtable warnings = new Hashtable();

        if (s_log.isDebugEnabled())
        {
            s_log.debug("archivelogmode: " + bean.getArchiveLogMode());
            s_log.debug("orig: " + bean.getOrigArchiveLogMode());
            s_log.debug("filedest change? " + bean.isRecoveryFileDestChanged());
        }
        // On 10.2 and up, the restore-point-only option needs archive log mode, so it is blocked
        // with an error otherwise.
        if (bean.getDBVer1020OrUp() && bean.getRestorePointOnly() && !bean.getArchiveLogMode())
        {
            errors.put(msgBundle.getString("ARCHIVELOGMODE"), msgBundle.getString("GRP_ARCHIVE_WRN_MSG"));
            request.setAttribute("msgBox", errors);
            request.setAttribute("messageType", "error");
            return null;
        }
        if (bean.getDBVer10OrUp())
        {	
 			String recAreaDest = bean.getDBRecoveryFileDest();  
            String flashbackLogDest = bean.getDBFlashbackLogDest();
            boolean bFlashback = bean.getFlashbackOn();

            // Flashback on needs archive log mode now and before. If archiving is being switched
            // off, or was off before, or no recovery area is set, the apply stops with an error.
            if (bFlashback)
            {
                if (!bean.getArchiveLogMode())
                {
                    if (bean.getOrigArchiveLogMode())
                    {
                        errors.put(msgBundle.getString("ARCHIVELOGMODE"), msgBundle.getString("FLASH_NOARCHIVE_WRN_MSG"));
                    }
                    else
                    {
                        errors.put(msgBundle.getString("ARCHIVELOGMODE"), msgBundle.getString("FLASH_ARCHIVE_WRN_MSG"));
                    }
                    request.setAttribute("msgBox", errors);
                    request.setAttribute("messageType", "error");
                    return null;
                }
                else if (!bean.getOrigArchiveLogMode())
                {
                	// target db is not in archivelog mode, so throw error
                	errors.put(msgBundle.getString("ARCHIVELOGMODE"), msgBundle.getString("FLASH_ARCHIVE_FIRST_ERROR"));
                	request.setAttribute("msgBox", errors);
                	request.setAttribute("messageType", "error");
                	return null;
                }
 			    else if (recAreaDest == null || recAreaDest.trim().equals(""))
 			    {
 				    errors.put(msgBundle.getString("RECOVERYAREALOCATION"), msgBundle.getString("FLASH_RECAREA_WRN_MSG"));
 				    request.setAttribute("msgBox", errors);
 				    request.setAttribute("messageType", "error");
 				    return null;
 			    }
            }
            
            // Recovery Area Settings - first check the directory location
            if (bean.isRecoveryFileDestChanged() && recAreaDest != null && recAreaDest.trim().length() > 0)
            {
                // Directory checks run only when the location changed and is not blank; anything
                // but RESULT_CONTINUE stops the apply and becomes the page shown.
                String recAreaDestSize = bean.getDBRecoveryFileDestSize();
                String result = handleApplyDirectory(pageInfo, bean, targetName, targetType, recAreaDest,
                    recAreaDestSize, errors, warnings, DirType.FAST_RECOVERY_AREA);
                if (!RESULT_CONTINUE.equals(result))
                {
                    return result;
                }
            }
            
			//  Flashback Log Location
			if(bean.isFlashbackLogDestChanged() && flashbackLogDest != null && flashbackLogDest.trim().length() > 0)
			{
			    // The flashback log location runs the same checks and shares the same errors and
			    // warnings tables, so warnings from both locations appear together.
			    String flashbackLogDestSize = bean.getDBFlashbackLogDestSize();
			    String result = handleApplyDirectory(pageInfo, bean, targetName, targetType, 
			        flashbackLogDest, flashbackLogDestSize, errors, warnings, DirType.FLASHBACK_LOG);
			    if (!RESULT_CONTINUE.equals(result))
			    {
			        return result;
			    }
			}
		}

		// On 9.0.0 and up without an spfile, a warning is added so the user must confirm before
		// the changes are applied.
		if( getEMConnection(pageInfo).isVersionEqualOrHigher("9.0.0") && !useSPFile(pageInfo) )
		{
			warnings.put("PFILE", msgBundle.getString("PFILE_WARNINGS"));
		}

		EMConnection dbConn = getEMConnection(pageInfo);

		// Switching flashback off on 10.2+ while fast-start failover is enabled adds a warning;
		// the next check reuses the same FLASHBACK key, so its message replaces this one when both
		// apply.
		if (dbConn.isVersionEqualOrHigher("10.2") && bean.isFlashbackModeChanged() &&
			!bean.getFlashbackOn() && DBStateUtil.isFSFOEnabled(dbConn))
		{
			warnings.put(msgBundle.getString("FLASHBACK"), msgBundle.getString("DG_FSFO_WARNING"));
		}
		
		if (dbConn.isVersionEqualOrHigher("10.2") && bean.isFlashbackModeChanged() && bean.isLogicalStandBy() &&
			bean.isMaxProtectionMode())
		{
			warnings.put(msgBundle.getString("FLASHBACK"), msgBundle.getString("DG_MAX_PROTECTION_WARNING"));
			
		}

		// Turning archive log mode off (it was on before) in a Data Guard setup adds a warning.
		if (dbConn.isVersionEqualOrHigher("9.2") && !bean.getArchiveLogMode() &&
			bean.getOrigArchiveLogMode() && DBStateUtil.isDGConfig(dbConn))
		{
			warnings.put(msgBundle.getString("ARCHIVELOGMODE"), msgBundle.getString("DG_ARCHLOG_WARNING"));
		}

		// Changing archive destinations under broker configuration adds a warning.
		if (dbConn.isVersionEqualOrHigher("9.2") && bean.isLogArchDestChanged() && 
			DBStateUtil.isDGBrokerConfig(dbConn)) 
		{
			warnings.put(msgBundle.getString("LOG_ARCH_DESTS"), msgBundle.getString("DG_ARCHDEST_WARNING"));
		}

		// Any warning leads to the warning page with Yes/No buttons; the continueApply event then
		// resumes at onContinueHandleApply without repeating these checks.
		if( warnings.size() > 0 )
		{
			warnings.put("mainText", msgBundle.getString("MAIN_WRN_MSG"));
			request.setAttribute("msgBox", warnings);
			request.setAttribute("messageType", "warning");
			request.setAttribute("controllerPath", getControllerURI(pageInfo));
			request.setAttribute("YES", msgBundle.getString("YES"));
			request.setAttribute("NO", msgBundle.getString("NO"));

			setPageTitle(pageInfo,  WARNING_PAGE);
			return recoveryWarning;
		}

		return onContinueHandleApply(pageInfo);
	}

	/**
	 * Checks one location before applying. It returns null with an error set, a credentials,
	 * create-directory or shared-location page, or RESULT_CONTINUE. It can add warnings to the
	 * caller's table.
	 */
	private String handleApplyDirectory(PageInfo pageInfo, Recovery bean, String targetName,
	    String targetType, String dir, String dirSize, Hashtable errors, Hashtable warnings, DirType dirType)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle msgBundle = getMsgBundle(pageInfo);

		if (s_log.isDebugEnabled())
		{
		    s_log.debug("RecoveryController.handleApplyDirectory: dir = " + dir + ", dirSize = " + dirSize +
		        ", dirType = " + dirType);
		}
		
	    // invalidateAreaSize returns true for a valid size. An invalid size is cleared in the bean
	    // so the page shows an empty field next to the error.
	    if(!invalidateAreaSize(dirSize))
	    {
	        String msg = (dirType == DirType.FAST_RECOVERY_AREA) ? "FLASH_RECAREA_SIZE_INVALID" :
	            "FLASHBACK_LOG_SIZE_INVALID";
	        errors.put("mainText", msgBundle.getString(msg));
	        request.setAttribute("msgBox", errors);
	        request.setAttribute("messageType", "error");
	        
	        if (dirType == DirType.FAST_RECOVERY_AREA)
	        {
	            bean.setDBRecoveryFileDestSize(null);
	        }
	        else
	        {
	            bean.setDBFlashbackLogDestSize(null);
	        }

            if (s_log.isDebugEnabled())
            {
                s_log.debug("RecoveryController.handleApplyDirectory: !invalidateAreaSize: return null");
            }
	        
			return null;					
		}
		
		// A leading "+" sets bASM and a leading "@" sets isExascale; those locations skip the
		// path, existence and ROOH checks below.
		boolean isRac = RacTargetUtil.isRac(pageInfo);
		boolean bASM = dir.startsWith("+");
		boolean isExascale = dir.startsWith("@");
        //  check if exists
        if(!bASM && !isExascale ) {
			// The OS type is needed by isValidPath; if the host lookup fails it stays null and the
			// path syntax check is skipped.
			if (bean.getOsType() == null) 
			{
				try 
				{
					String[] hostInfo = bean.getTargetHostNameAndType(pageInfo, targetName, targetType);
					String hostType = hostInfo[1];
					bean.setOsType(hostType);
				} 
				catch(AdminObjectException e) 
				{
					s_log.error("RecoveryController.handleApplyDirectory: caught exception - cannot get osType: ", e);
				}
			}
			
			if (bean.getOsType() != null && !bean.isValidPath(dir))
			{
				String name = null;
				String msg = null;
				
				if (dirType == DirType.FAST_RECOVERY_AREA)
				{
					name = RecoveryPageBean.dbRecoveryFileDestName;
					msg = msgBundle.getString("FLASH_RECAREA_DIR_PATH_INVALID");
				}
				else
				{
				   name = RecoveryPageBean.dbFlashbackLogDestName;	
				   msg = msgBundle.getString("FLASHBACK_LOG_DIR_PATH_INVALID");
				}
				
				errors.put(name, msg);
				request.setAttribute("msgBox", errors);
				request.setAttribute("messageType", "error");
				
	            if (s_log.isDebugEnabled())
	            {
	                s_log.debug("RecoveryController.handleApplyDirectory: !isValidPath: return null");
	            }
				
	            return null;
			}
		
			// Existence is checked only for directories not yet created in this session, so
			// returning from the create-directory page does not ask again.
			if (!bean.getDirCreated(dir)) // if not yet created
			{
			    try
			    {
    				bean.setTargetName(targetName);
    				bean.setTargetType(targetType);
    				// Without stored host credentials, the credential segments are prepared and
    				// the matching credentials page is shown. Its setHostCredential event comes
    				// back through onSetHostCredential to handleApply.
    				boolean hasCreds = bean.getHostCredential(true);
    				if(!hasCreds) // need to get host credentials 	
    				{
    				    try
    				    {
    				    	//init beans and populate the credentials page segments
    				    	bean.initEMCredsSegmentBeans(isRac);
    						populateCredsPageSegmentBeans(bean, request);
    				    }
    				    
    				    catch(Exception e)
    				    {
    				        errors.put("mainText", e.getMessage());
    				        request.setAttribute("msgBox", errors);
    				        request.setAttribute("messageType", "error");
    				        return null;
    				    }
    					short pageTitle = MAIN_PAGE;
    					String page = null;
    					if (dirType == DirType.FAST_RECOVERY_AREA)
    					{
    						pageTitle = HOST_CREDS_PAGE ;
    						page = hostCredentialPage;
    					}
    					else
    					{
    						pageTitle = FLASHBACK_LOG_HOST_CREDS_PAGE;
    						page = hostCredentialFlogPage;
    					}

    					setPageTitle(pageInfo, pageTitle);
    					request.setAttribute("isRac", isRac ? Boolean.TRUE : Boolean.FALSE);

    					if (s_log.isDebugEnabled())
    					{
    					    s_log.debug("RecoveryController.handleApplyDirectory: get creds");
    					}
    					
    					return page;
    				}
    
    				if (s_log.isDebugEnabled())
    				{
    				    s_log.debug("RecoveryController.handleApplyDirectory: ROOH validation");
    				}
    				
                    // ROOH compliance is checked only when the repository configuration has ROOH
                    // enabled; otherwise the location counts as compliant.
                    boolean roohCompliance = Boolean.TRUE;
    				EMConnection repConn = getRepositoryConnection(pageInfo);
    			    ROOHConfig roohConfig = (ROOHConfig) bean.getRooh(repConn);
    				if (roohConfig != null && roohConfig.isROOH())
    				{
    				    roohCompliance = validateROOHCompliance(roohConfig,dir);
    				}
    
    				if (!roohCompliance)
    				{
    					ResourceBundle commonBundle = NLSUtil.getBundle(CommonMsg.class.getName(), request);
    					Hashtable<String, String> issues = new Hashtable<String, String>();
    					String locType = null;
    					if (dirType == DirType.FAST_RECOVERY_AREA)
    					{
    						locType = msgBundle.getString("RECOVERYAREALOCATION") ;
    					}
    					else
    					{
    						locType = msgBundle.getString("FLASHBACK_LOG_LOCATION");
    					}
    					// A ROOH issue that is not marked as an error leaves an empty message box
    					// and carries on with the checks.
    					request.setAttribute("msgBox", issues);
    					if (roohConfig.isROOHIssueAnError())
    					{
    						issues.put(locType, commonBundle.getString("ROOH_ERROR"));
    						request.setAttribute("messageType", "error");					
    						return null;
    					}
    				}
    						
    				// does dir exist?
    				if(bean.isDirExist(dir))
    				{
    					// Credentials are saved only once they have worked for the existence
    					// check; if the directory is missing the user goes to the create page,
    					// whose event ends in createDest.
    					bean.saveCredentials();
    				}
    				else // Directory does not exist
    				{
    					short pageTitle = MAIN_PAGE;
    					String page = null;
    					if (dirType == DirType.FAST_RECOVERY_AREA)
    					{
   							pageTitle = CREATE_DIR_PAGE ;
    						page = recoveryFileDestPage;
    					}
    					else
    					{
    						pageTitle = FLASHBACK_LOG_CREATE_DIR_PAGE;
    						page = flashbackLogDestPage;
    					}
    					setPageTitle(pageInfo, pageTitle);
    					
                        if (s_log.isDebugEnabled())
                        {
                            s_log.debug("RecoveryController.handleApplyDirectory: !isDirExist: return create dir page");
                        }
    					return page;
    				}
    	    	}
    		    catch (AdminObjectException ex)
    		    {
    		        // If the existence check itself fails, a warning is added and the apply goes
    		        // on instead of stopping, so the user can still confirm on the warning page.
    		        s_log.error("exception in verifying dir exist", ex);
    		        String name = null;
    		        String msg = null;
    		        if (dirType == DirType.FAST_RECOVERY_AREA)
    		        {
    		            name = "RECOVERYAREALOCATION";
    		            msg = "FILE_DEST_EXIST_WRN_MSG";
    		        }
    		        else
    		        {
    		            name = "FLASHBACK_LOG_LOCATION";
    		            msg = "FLASHBACK_LOG_DEST_EXIST_WRN_MSG";
    		        }
    		        warnings.put(msgBundle.getString(name), msgBundle.getString(msg));
    		    }
	    	}
        }
        else
        {
            if (s_log.isDebugEnabled())
                s_log.debug("RecoveryController.handleApplyDirectory: is ASM : " + bASM + ", is Exascale : " + isExascale + " skip validations for the location:" + dir);
        }
        
		if (s_log.isDebugEnabled())
		{
            s_log.debug("RecoveryController.handleApplyDirectory: is ASM : " + bASM + ", is Exascale : " + isExascale + ", is Rac : " + isRac);
        }
	
        // Clustered databases with a plain file system location get a check that all instances
        // share it. The warning is shown once: setContinueWithSharedWarning(true) lets the next
        // pass continue.
        if (!isExascale && !bASM && isRac)
        {
			// RAC: the location should be shared by all instances
            try
            {
                String dirName = null;
                if (dirType == DirType.FAST_RECOVERY_AREA)
                {
                    dirName = bean.getDBRecoveryFileDest();
                }
                else
                {
                    dirName = bean.getDBFlashbackLogDest();
                }
                
                boolean bShared = bean.isFileDestShared(pageInfo, dirName);
                boolean bApplied = bean.isContinueWithSharedWarning();
                
                if (s_log.isDebugEnabled())
                {
                    s_log.debug("RecoveryController.handleApplyDirectory: dirType = " + dirType +
                        ", dirName = " + dirName + ", bShared=" + bShared + ",bApplied=" + bApplied);
                }
                
                if (!bShared && !bApplied)
                {
                    String msg = null;
                    String page = null;
                    if (dirType == DirType.FAST_RECOVERY_AREA)
                    {
                        msg = "FILE_DEST_SHARED_WRN_MSG";
                        page = recoveryFileDestPage;   
                    }
                    else
                    {
                        msg = "FLASHBACK_LOG_DEST_SHARED_WRN_MSG";
                        page = flashbackLogDestPage;
                    }
                    
                    warnings.put("mainText", msgBundle.getString(msg));
                    request.setAttribute("msgBox", warnings);
                    request.setAttribute("messageType", "warning");
                    request.setAttribute("controllerPath", getControllerURI(pageInfo));

                    setPageTitle(pageInfo, WARNING_PAGE);
                    bean.setContinueWithSharedWarning(true);
                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("RecoveryController.handleApplyDirectory: shared warning page: page=" + page);
                    }
                    
                    return page;    
                }
            }
            catch (AdminObjectException ex2)
            {
                // A failure of the shared check adds a warning and continues, as with the
                // existence check.
                s_log.error("RecoveryController.handleApplyDirectory: isfiledestshared: ", ex2);
                String name = null;
                String msg = null;

                if (dirType == DirType.FAST_RECOVERY_AREA)
                {
                    name = "RECOVERYAREALOCATION";
                    msg = "FILE_DEST_SHARED_WRN_MSG";
                }
                else
                {
                    name = "FLASHBACK_LOG_LOCATION";
                    msg = "FLASHBACK_LOG_DEST_SHARED_WRN_MSG";
                }
                
                warnings.put(msgBundle.getString(name), msgBundle.getString(msg));
                                                               
            }
        }
		
        if (s_log.isDebugEnabled())
        {
            s_log.debug("RecoveryController.handleApplyDirectory: all good: return = " + RESULT_CONTINUE);
        }
        
        return RESULT_CONTINUE;
	}
	
    /**
     * Thin wrapper around ConfigUtil that logs the result at debug level.
     */
    private boolean validateROOHCompliance(ROOHConfig roohConfig, String name)
    {
    	boolean roohCompliance = ConfigUtil.validateROOHCompliance(roohConfig, name);
      
		if (s_log.isDebugEnabled())
		{
            s_log.debug("RecoveryController.validateROOHCompliance(): roohCompliance = " + roohCompliance);
        }

	    return roohCompliance;
	}
	
	/**
	 * Validates the changed log archive destinations for ROOH compliance
	 * @param pageInfo
	 * @param logArchDestChanged changed log archive destinations
	 * @return true if a ROOH error was reported
	 */
	private boolean validateLogArchDestRooh(PageInfo pageInfo, Vector logArchDestChanged)
	{
		// Returns true only when a destination breaks ROOH and the configuration treats that as an
		// error. Null or empty input, no cached Recovery object, or ROOH off all give false.
		if (logArchDestChanged == null || logArchDestChanged.size() == 0)
		{
			return false;
		}

		Recovery bean = getRecovery(pageInfo);
		if (bean == null)
		{
			return false;
		}
		HttpServletRequest request = pageInfo.getServletRequest();

		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");
		if (s_log.isDebugEnabled())
		{
            s_log.debug("RecoveryController.validateLogArchDestRooh(): targetName = " + targetName + 
                ", targetType = " + targetType);
        }

        boolean roohCompliance = Boolean.TRUE;		
		
		// The target name and type come from the request and are set on the bean before getRooh is
		// called with the repository connection.
		bean.setTargetName(targetName);
		bean.setTargetType(targetType);
		
		EMConnection repConn = getRepositoryConnection(pageInfo);
	    ROOHConfig roohConfig = (ROOHConfig) bean.getRooh(repConn);
	    
		if (roohConfig != null && roohConfig.isROOH())
		{
		ResourceBundle msgBundle = getMsgBundle(pageInfo);
	    ResourceBundle commonBundle = NLSUtil.getBundle(CommonMsg.class.getName(), request);
	    
			// Stops at the first non-compliant destination, so the message names no particular
			// destination, only the shared DESTINATION label.
			for (int i = 0; i < logArchDestChanged.size(); i++)
			{
			    String logArchDest = (String)logArchDestChanged.elementAt(i);
				
				if (s_log.isDebugEnabled())
				{
                    s_log.debug("RecoveryController.validateLogArchDestRooh(): logArchDest = " + logArchDest);
                }

			    roohCompliance = validateROOHCompliance(roohConfig, logArchDest);
				if (!roohCompliance)
				{
					break;
				}
			}
					
			if (!roohCompliance)
			{
				if (s_log.isDebugEnabled())
				{
                    s_log.debug("RecoveryController.validateLogArchDestRooh(): roohCompliance = " + roohCompliance);
                }

				Hashtable<String, String> issues = new Hashtable<String, String>();
				String destMessage =  msgBundle.getString("DESTINATION");
				request.setAttribute("msgBox", issues);
				if (roohConfig.isROOHIssueAnError())
				{
					issues.put(destMessage, commonBundle.getString("ROOH_ERROR"));
					request.setAttribute("messageType", "error");					
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Puts the host and database credential beans into the first two page segment contexts of the
	 * request, in that order; does nothing when the request has no contexts.
	 */
	protected void populateCredsPageSegmentBeans(final Recovery bean, final HttpServletRequest request) 
	{
		
		EMCredsSegmentBean hostCredsSegmentBean = bean.getHostCredsSegmentBean();
		EMCredsSegmentBean dbCredsSegmentBean = bean.getDBCredsSegmentBean();
		
		PageSegmentContext[] psc = getPageSegmentContexts(request);
		
		if(psc == null)
		{
			return;
		}
		psc[0].setPageSegmentBean(hostCredsSegmentBean);
		psc[1].setPageSegmentBean(dbCredsSegmentBean);
		
		
		
	}


	
	protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
	{
		request.getParameter("pageName");

		// Uses the request-only getRecovery, so nothing is populated when no page bean is in the
		// session yet.
		Recovery bean = getRecovery(request);
		if (bean!=null)
			populateCredsPageSegmentBeans(bean, request);
	}
	
    /**
     * Looks up the connection service from the servlet context; returns null when getting a
     * connection throws SQLException.
     */
    protected EMConnection getRepositoryConnection(PageInfo pageInfo)
    {
        ConnectionService connSrv = (ConnectionService) 
    		ServiceUtil.getService(pageInfo.getServletContext(), 
                                    ConnectionService.class.getName());
        
        EMConnection conn = null;
        
        try 
        {
            conn = (EMConnection)connSrv.getConnection(pageInfo.getServletRequest());
        } 
        catch (SQLException e) 
        {
            e.printStackTrace();
        }
        
        return conn;
    }
	
	/**
	 * Routine called when user apply-restart DB (starts new window)
	 **/
	protected String onApplyRestartDB(PageInfo pageInfo)
		throws AdminObjectException
	{
		// Prepares everything the change-state controller needs for the restart and forwards to
		// it. cancelURL brings the user back with afterRestartDB and the same target parameters.
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);
		
		//after finishing, it should return to this page
		session.setAttribute("cancelURL", ParamUtil.appendParams(
				getControllerURI(pageInfo) + "?event=afterRestartDB",
				"target,type,cmeTarget,cmeType",
				request));

		String target = request.getParameter("target");
		String type = request.getParameter("type");

		String initParamStr = null;
		Recovery bean = getRecovery(pageInfo);		
		// In pfile mode the restart needs a full parameter file. It is built from the database's
		// current values, with every parameter the page changed overwritten by the in-memory
		// value.
		if( !useSPFile(pageInfo) )
		{
			// populate initParameters from memory
			InitParameters param = (InitParameters)AdminObjectFactory.getExistingObject(
			InitParameters.class.getName(),
			"",
			new AdminObjectContext(), false);

			param.setEMConnection(getEMConnection(pageInfo));
			param.setUseSPFile(false);

			// reinitialize() retrieves necessary information from DB
			param.reinitialize();

			// refresh the DB parameter list with the values held in memory
		
			InitParametersAttributesList dbCurParamList =
			((InitParametersAttributes)(param.getCurrentAttributes())).allParameterList;
		
			InitParametersAttributesList memCurParamList =
			((RecoveryAttributes)(bean.getCurrentAttributes())).allParameterList;
		
			for(int i=0; i < memCurParamList.size(); i++)
			{
				OneInitParameterAttribute memAtt = (OneInitParameterAttribute)(memCurParamList.elementAt(i));
			
				// A parameter missing from the database list (findParameter below 0) is skipped,
				// so only known parameters end up in the string.
				int ind = dbCurParamList.findParameter(memAtt);
				if( ind >= 0 )
				{
					OneInitParameterAttribute dbAtt = (OneInitParameterAttribute)dbCurParamList.elementAt(ind);
					dbAtt.value = memAtt.value;
				}
			}
		
			// The parameters are joined with newlines, so each one becomes a line of the parameter
			// file.
			initParamStr = param.getInitOraStr("\n", true);

		}
		else
		{

			// using spfile
			RecoveryPageBean pageBean = getPageBean(pageInfo);
			// The spfile path is quoted unless it already starts with a quote; for example
			// /path/spfile.ora becomes spfile='/path/spfile.ora'.
			String spfile = (String) pageBean.getSPFile();
			if (!spfile.startsWith("'") && !spfile.startsWith("\""))
			{
				spfile = "'" + spfile + "'";
			}
			initParamStr = "spfile=" + spfile;
		}

		session.setAttribute(RESTARTINITPARAMETERS, initParamStr);
		
		String csevent = "restartDBWithInitParameters";

		//Now takes care of mount state sqls
		Vector mountSqls = bean.getSqlsInMountState();
		boolean dgBrokerConfig92Above = false; 
		// SQL that can only run in mount state changes the restart event. When it cannot run now,
		// the database is restarted to mount, the SQL is run there, and the database is then
		// opened.
		if( mountSqls.size() > 0 )
		{
			if( !bean.isMountStateSqlExecutable() )
			{
				EMConnection dbConn = getEMConnection(pageInfo);
				// Under broker configuration on 9.2+, the broker is disabled now with
				// broker_sql[0]. broker_sql[1] is kept for onAfterRestartDB to enable it again,
				// and broker_sql[3] is appended to the mount-state SQL.
				dgBrokerConfig92Above = dbConn.isVersionEqualOrHigher("9.2") && DBStateUtil.isDGBrokerConfig(dbConn);
				if( dgBrokerConfig92Above )
				{
					String broker_sql[] = null;
					try {
						broker_sql = DBStateUtil.getBrokerRestartSQL(dbConn);
                        dbConn.executeDDL(broker_sql[0]);
						session.setAttribute(getSessionKey(pageInfo, "DG_BROKER_ENABLE_SQL"), broker_sql[1]);
					}
					catch( SQLException e)
					{
						throw new AdminObjectException(e.getMessage());
					}
					mountSqls.addElement(broker_sql[3]);
				}
				csevent = "restartDBWithIPAndMountStateSqls";
				session.setAttribute(
						"oracle.sysman.db.adm.inst.ChangeStateController.mountStateSqls",
						mountSqls.toArray(new String[0]));
			}
		}

		// For a plain restart the startup flag is "MOUNT" or "OPEN " followed by the open mode.
		if( csevent.equals("restartDBWithInitParameters") )
		{
			session.setAttribute("oracle.sysman.db.adm.inst.ChangeStateController.startupFlag", 
				bean.isMount() ? "MOUNT" : "OPEN " + bean.getOpenMode());
		}
		else
		{
			//on mount state now
			EMConnection dbConn = getEMConnection(pageInfo);
			// After mount-state SQL the database stays mounted when the page asks for mount, or
			// under broker configuration before 11.1. Otherwise an ALTER DATABASE OPEN with the
			// open mode is queued.
			if( bean.isMount() || (dgBrokerConfig92Above && ! dbConn.isVersionEqualOrHigher("11.1") ) )
			{
				session.setAttribute(
						"oracle.sysman.db.adm.inst.ChangeStateController.toOpen", 
						Boolean.FALSE);
      }
			else
			{
				session.setAttribute(
						"oracle.sysman.db.adm.inst.ChangeStateController.toOpen", 
						Boolean.TRUE);
				String openSql = "ALTER DATABASE OPEN " + bean.getOpenMode();
				session.setAttribute(
						"oracle.sysman.db.adm.inst.ChangeStateController.openSql",
						openSql);
				
			}
		}
		
		// Before 10g the archiver start or stop is a separate statement, run by onAfterRestartDB
		// once the database is back.
		if( !bean.getDBVer10OrUp() )
		{
			// before 10g, "alter system archive log start/stop" is executed after the restart
			String archiveSql = null;
			if( bean.getAutoArchiveMode() )
				archiveSql = "ALTER SYSTEM ARCHIVE LOG START";
			else
				archiveSql = "ALTER SYSTEM ARCHIVE LOG STOP";
			session.setAttribute(getSessionKey(pageInfo, "AutoArchiveLogSQL"), archiveSql);
		}

		// Target and type are appended to the forward URL as they came in the request.
		setPageForward(pageInfo, new PageForward(getAbsolutePath(pageInfo, 
			stateChangeControllerPath + "?event=" + csevent + "&target=" + target + "&type=" + type), true));
			
		return null;
	}
	
	/**
	 * Routine that executes the ALTER SQL, and put any error message in a hash table 
	 **/
	private boolean applySqls(PageInfo pageInfo)
		
	{
		// Commits the pending changes and turns the outcome into a message box. Returns true only
		// when nothing failed and at least one change was made or a restart was requested.
		Recovery bean = getRecovery(pageInfo);

		Vector sqlErrList = new Vector();		// list of SQLs that failed
		Vector sqlSucList = new Vector();		// list of SQLs that succeeded
		Vector errParams = new Vector();		// list of parameters that failed to apply
		Vector errMsgs = new Vector();			// list of SQL error message that mapped to errParams
		boolean restart = false;
        // The last commitChanges argument selects spfile mode (1) or pfile mode (0); a true result
        // means the change needs a restart.
        if ( useSPFile(pageInfo) )
        {
        	//using spfile
			restart = bean.commitChanges(sqlSucList, null, sqlErrList, errMsgs, errParams, 1);
        }
        else
        {
        	//using pfile
			restart=bean.commitChanges(sqlSucList, null, sqlErrList, errMsgs, errParams, 0);
        }

        if (restart)
		{
			setRestartFlag(pageInfo, true);
		}
		// noChange means no restart, no succeeded SQL and no failed SQL. The user then gets
		// NOCHANGEMSG and the apply stops without reloading.
		boolean noChange = !restart && sqlSucList.size()==0 && sqlErrList.size()==0;

		// display the error messages
		HttpServletRequest request = pageInfo.getServletRequest();

		ResourceBundle msgBundle = getMsgBundle(pageInfo);
		
		if( sqlErrList.size() > 0 )
		{
			Hashtable errors = new Hashtable();
			Hashtable errUrls = new Hashtable();
			errors.put("titleText", msgBundle.getString("SQLERROR"));
			errors.put("mainText", msgBundle.getString("SQLERRORMSG"));
			InitParametersAttributesList curAttsList =
				((RecoveryAttributes)(bean.getCurrentAttributes())).allParameterList;
			// errParams and errMsgs are read at the same index as sqlErrList, so commitChanges
			// must fill all three in step. Each entry is either a parameter attribute or a plain
			// label string.
			for(int i=0; i < sqlErrList.size(); i++)
			{
				Object errParam = errParams.elementAt(i);
				OneInitParameterAttribute errAtt = null;
				if( errParam instanceof OneInitParameterAttribute )
					errAtt = (OneInitParameterAttribute)errParam;
				
				String labelName = null;
				if( errAtt != null )
					labelName = getLabelName(errAtt.name);
				else
					labelName = (String)errParam;
				errors.put(labelName, errMsgs.elementAt(i));
				// Each error links to an anchor named after its field label, for example "#" plus
				// dbRecoveryFileDestName for db_recovery_file_dest.
				errUrls.put(labelName, "#" + labelName);
			}
			request.setAttribute("msgBox", errors);
			request.setAttribute("msgUrls", errUrls);
			request.setAttribute("messageType", "error");
		}
		else
		{
			Hashtable info = new Hashtable();
			info.put("titleText", msgBundle.getString("UPDATE"));
			// Success text depends on the outcome: no change, change applied to both modes, or
			// change written only to the spfile.
			if( noChange )
				info.put("mainText", msgBundle.getString("NOCHANGEMSG"));
			else if(bean.getApplyToBothModes())
				info.put("mainText", msgBundle.getString("CHANGEMADEMSG"));
			else
				info.put("mainText", msgBundle.getString("SPFILECHANGEMADEMSG"));
			request.setAttribute("msgBox", info);
			request.setAttribute("messageType", "info");
		}
		
		// even if there are no errors but there is no change, it is treated as
		// "not success"
		return (sqlErrList.size() == 0 && !noChange);
	}
	
	/**
	 * Maps a parameter name or SQL text to the page field label. Order matters: log_archive_format
	 * is matched before the general "log_archive_" test, so log_archive_dest_2 maps to the
	 * destination table and anything unmatched gives "unknown yet".
	 */
	private String getLabelName(String paramName)
	{

		if( paramName.equals("fast_start_mttr_target") )
			return RecoveryPageBean.desiredMTTRLabelName;
		else if( paramName.equals("log_archive_format") )
			return RecoveryPageBean.logArchiveFormatLabelName;
		else if( paramName.indexOf("log_archive_") >=0 )
			return RecoveryPageBean.logArchiveDestDSTableName;
		else if( paramName.indexOf("ALTER SYSTEM ARCHIVE LOG ") >= 0 )
			return RecoveryPageBean.autoArchiveModeName;
		else if( paramName.equals("db_recovery_file_dest") )
			return RecoveryPageBean.dbRecoveryFileDestName;
		else if( paramName.equals("db_recovery_file_dest_size") )
			return RecoveryPageBean.dbRecoveryFileDestSizeName;
		else if( paramName.equals("db_flashback_log_dest") )
		     return RecoveryPageBean.dbFlashbackLogDestName;
		else if( paramName.equals("db_flashback_log_dest_size") )
		     return RecoveryPageBean.dbFlashbackLogDestSizeName;
        else if( paramName.indexOf("ALTER DATABASE ARCHIVELOG COMPRESS ") >= 0 )
            return RecoveryPageBean.archiveLogCompressionName;
		else if( paramName.indexOf("db_flashback_retention_target") >= 0 )
			return RecoveryPageBean.retentionTimeName;
		else
			return "unknown yet";
	}
	
	/**
	 * sets boolean value for MTTR advice availabilty
	 */
	protected void setMTTRAdviceAvailability(PageInfo pageInfo)
	{
		Recovery recObj = getRecovery(pageInfo);
		// Advice availability is checked only on 9.0.2 and up; on older versions the page bean
		// flag is left as it was.
		if (recObj.getDBVer902OrUp())
		{
			Locale locale = pageInfo.getServletRequest().getLocale();
			MttrAdviceDataSource ds = new MttrAdviceDataSource(locale);
			ds.populate(getEMConnection(pageInfo));

			getPageBean(pageInfo).setIsMTTRAdviceAvailable(ds.isAdviceAvailable());
		}
	}
	
	protected String getControllerURI(PageInfo pageInfo)
	{
		// Example: context path "/em" gives "/em/console/database/instance/recovery".
		String contextPath = pageInfo.getServletRequest().getContextPath();	
		return contextPath + controllerPath;
	}
	
	protected String getAbsolutePath(PageInfo pageInfo, String relativePathToContext)
	{
		String contextPath = pageInfo.getServletRequest().getContextPath();	
		return contextPath + relativePathToContext; 
	}
	
	protected void onRevert(PageInfo pageInfo)
		throws ServletException, IOException
	{
		// The base revert runs first; the page then shows an informational box saying the values
		// were reverted.
		super.onRevert(pageInfo);
	
		ResourceBundle msgBundle = getMsgBundle(pageInfo);
		
		HttpServletRequest request = pageInfo.getServletRequest();
		Hashtable info = new Hashtable();
		info.put("titleText", msgBundle.getString("REVERTTITLE"));
		info.put("mainText", msgBundle.getString("REVERTMSG"));
		request.setAttribute("msgBox", info);
		request.setAttribute("messageType", "info");
	}
	
	protected String getPageHeader(PageInfo pageInfo)
	{
		ResourceBundle msgBundle = getMsgBundle(pageInfo);
		short title = getPageTitle(pageInfo);
		// Turns the request's title code into the page header; an unknown code gives null.
		switch( title )
		{
			case MAIN_PAGE:
				return msgBundle.getString("MAINTITLE");
			case CONFIRM_RESTART_DB_PAGE:
				return msgBundle.getString("CONFIRMATION");
			case SYSOPER_PAGE:
				return msgBundle.getString("SYSOPERERROR");
			case DB_ERROR_PAGE:
				return msgBundle.getString("DATABASEERROR");
			case WARNING_PAGE:
				return msgBundle.getString("WARNING");
			case HOST_CREDS_PAGE:
				return msgBundle.getString("CREDENTIAL_FOR_DIR_CHECK_HEAD");
			case CREATE_DIR_PAGE:
				return msgBundle.getString("CREATE_DIR_HEADER");
			case FLASHBACK_LOG_HOST_CREDS_PAGE:
			    return msgBundle.getString("FLASHBACK_LOG_CREDENTIAL_FOR_DIR_CHECK_HEAD");
			case FLASHBACK_LOG_CREATE_DIR_PAGE:
			    return msgBundle.getString("FLASHBACK_LOG_CREATE_DIR_HEADER");
			default:
			    return null;
		}  
	}
	
	protected String handleShowSql(PageInfo pageInfo)
		throws ServletException, IOException
	{
		// When the base show-SQL handler leaves an "info" attribute, that info is replaced by the
		// NOSQLCHANGE message box.
		String result = super.handleShowSql(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		
		Hashtable noSql = (Hashtable)request.getAttribute("info");
		
		if( noSql != null )
		{
			ResourceBundle msgBundle = getMsgBundle(pageInfo);
			Hashtable info = new Hashtable();
			info.put("mainText", msgBundle.getString("NOSQLCHANGE"));
			request.setAttribute("msgBox", info);
			request.setAttribute("messageType", "info");
		}
		return result;
	}

	protected String getSessionKey(PageInfo pageInfo, String subKey)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		return getSessionKey(request, subKey);
	}
	
	protected String getSessionKey(HttpServletRequest request, String subKey)
	{
		// Plain concatenation of target, type and sub-key: target "db1", type "oracle_database"
		// and "RecoveryPageBean" give "db1oracle_databaseRecoveryPageBean". A missing parameter
		// adds the text "null".
		String target = request.getParameter("target");
		String type = request.getParameter("type");
		return target+type+subKey;
	}

	// triggers recollection of the collections affected by the changes
	protected void reevaluateCollections(PageInfo pageInfo)
	{
		// only in enterprise mode
		if ( !EMServletUtil.isEnterpriseMode() ) return;

		if (s_log.isDebugEnabled())
		{
            s_log.debug("RecoveryController.reevaluateCollections()");
		}

		// Recollection runs on a new thread so the page is not held up by the agent; without both
		// target and type nothing is started.
		HttpServletRequest request = pageInfo.getServletRequest();

		String target = request.getParameter("target");
		String type = request.getParameter("type");
		if (target != null && type != null)
		{
			Thread recollectThread = new Thread(new RecollectThread(type, target, getCollectionNames()));
			recollectThread.start();
		}
	}
	
	// names for collections that should be refreshed after user applies changes in UI
	protected Vector getCollectionNames()
	{
		// Configuration collections whose data the applied changes can affect.
		Vector collectionList = new Vector();
		collectionList.addElement(COLLECTION_ORACLE_DBCONFIG);
		collectionList.addElement(COLLECTION_HACONFIG2);
		collectionList.addElement(COLLECTION_HACONFIG3);
		collectionList.addElement(COLLECTION_LOG_FULL);
		collectionList.addElement(COLLECTION_ORACLE_HARMANCONFIG);

		return collectionList;
	}

	/**
	 * Runnable that asks the target's agent to recollect the given collections; it holds only
	 * copies of the type, target and names, with no request or session.
	 */
	private class RecollectThread implements Runnable
	{
		private String m_type;
		private String m_target;
		private Vector m_collectionNames;
		
		RecollectThread(String type, String target, Vector collectionNames)
		{
			m_type = type;
			m_target = target;
			m_collectionNames = collectionNames;
		}
		public void run()
		{
			try
			{
				// createRemoteEMDClient may return null, and then nothing is collected; any
				// exception is logged, because a failed recollection must not affect the page.
				EMDClient emdClient = EMDClient.createRemoteEMDClient(m_target, m_type);
				if (emdClient != null)
				{
					Vector collectionItems = new Vector();
					// One MetricQuery per collection name, all sent in a single
					// collectDefinedColls call.
					for (int i = 0; i < m_collectionNames.size(); i++)
					{
						String collectionName = (String) m_collectionNames.get(i);
						MetricQuery metricQuery = new MetricQuery(m_type, m_target, collectionName);
						if (metricQuery != null)
						{
							collectionItems.addElement(metricQuery);
						}
					}
					if (collectionItems != null)
					{
						emdClient.collectDefinedColls(collectionItems);
						if (s_log.isDebugEnabled())
						{
                            s_log.debug("RecoveryController.RecollectThread.run() recollect complete");
                        }
					}
				}
				if (s_log.isDebugEnabled())
				{
				    s_log.debug("RecoveryController.RecollectThread.run() recollect complete");
				}
			}
			catch (Exception e)
			{
				s_log.error("RecoveryController.RecollectThread.run() recollecting " + m_target + ", " + m_type, e);
			}
		}
	}
	
	public void checkArchiverHung(EMConnection conn, PageInfo pageInfo)
	{
		if(conn == null || pageInfo == null )
			return;
	}
	
	/**
	 * Runs when the user confirms creation of the recovery area directory.
	 */
	private String onCreateRecoveryFileDest(PageInfo pageInfo) throws ServletException
	{
		if (s_log.isDebugEnabled())
		{
		    s_log.debug("RecoveryController.onCreateRecoveryFileDest");
		}
		
		Recovery recoveryObj = getRecovery(pageInfo);	    	
		return createDest(pageInfo, recoveryObj, DirType.FAST_RECOVERY_AREA);
	}
	
	/**
	 * Runs when the user confirms creation of the flashback log directory.
	 */
	private String onCreateFlashbackLogDest(PageInfo pageInfo) throws ServletException
	{
		if (s_log.isDebugEnabled())
		{
		    s_log.debug("RecoveryController.onCreateFlashbackLogDest");
		}
		
		Recovery recoveryObj = getRecovery(pageInfo);	    	
		return createDest(pageInfo, recoveryObj, DirType.FLASHBACK_LOG);
	}
	
	/**
	 * Creates the directory with the cached host credentials. On success it saves the credentials
	 * and resumes Apply without rebinding the form; on failure it shows the credentials page with
	 * the errors.
	 */
	private String createDest(PageInfo pageInfo, Recovery recoveryObj, DirType dirType) throws ServletException
	{
		if (s_log.isDebugEnabled())
		{
		    s_log.debug("RecoveryController.createDest: dirType = " + dirType);
		}
		
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale locale = request.getLocale();
		ResourceBundle msgBundle = getMsgBundle(pageInfo);
		getPageBean(pageInfo);

		Hashtable errors = new Hashtable();
		boolean bCreated = false;
		try
		{
		    // Credential and remote-control caching is on only while creating; the finally block
		    // always turns both off, even when an exception is thrown.
		    recoveryObj.cacheHostCredRef(true);
		    recoveryObj.cacheRemoteCtrl(true);
			try
			{				
				bCreated = false;
				if (dirType == DirType.FAST_RECOVERY_AREA)
				{
					bCreated = recoveryObj.createRecoveryFileDest(pageInfo, locale, errors);
				}
				else
				{
					bCreated = recoveryObj.createFlashbackLogDest(pageInfo, locale, errors);
				}

				if (s_log.isDebugEnabled())
				{
				    s_log.debug("RecoveryController.createDest: bCreated = " + bCreated);
				}
			}
			catch (AdminObjectException e)
			{
				errors.put("mainText", msgBundle.getString("ERROR_ROP") + e.toString());
				request.setAttribute("msgBox", errors);
				request.setAttribute("messageType", "error");            			
				s_log.error("RecoveryController.createDest: caught exception", e);
			}

			// Errors filled by the create call or by the exception handler go back to the
			// credentials page together with the cluster flag and the credential segments.
			if (!bCreated)
			{
				request.setAttribute("msgBox", errors);
				request.setAttribute("messageType", "error");					
				request.setAttribute("isRac", RacTargetUtil.isRac(pageInfo) ? 
						Boolean.TRUE : Boolean.FALSE);
				populateCredsPageSegmentBeans(recoveryObj, request);
				String page = null;
				if (dirType == DirType.FAST_RECOVERY_AREA)
				{
					page = hostCredentialPage;
				}
				else
				{
					page = hostCredentialFlogPage;
				}
				
				return page;
			}
			else
			{
				if (s_log.isDebugEnabled())
				{
				    s_log.debug("createdirectory successful");
				}

				recoveryObj.saveCredentials();
				// false skips onSubmitForm, so the form bound before the create page is applied as
				// it is.
				return handleApply(pageInfo, false);
			}
		}
		finally
		{
		    recoveryObj.cacheRemoteCtrl(false);
		    recoveryObj.cacheHostCredRef(false);
		}
	}
	
    /**
     * Returns true only for a size that parses as a number greater than zero: "2048" passes, " 0
     * ", "" and null fail, and "2G" fails through NumberFormatException.
     */
    private boolean invalidateAreaSize(String areaSize)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("areaSize=" + areaSize);
        }
        if(areaSize==null)
		{
			return false;	
		}
		else
		{
			areaSize = areaSize.trim();
			if(areaSize.equals(""))
			{
				return false;
			}
		}
		
		try
		{
			double value = Double.parseDouble(areaSize);
			if(value > 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch(NumberFormatException e)
		{
			s_log.error("numberformatexception:"+e.getMessage());
			return false;
		}
    }
	
	/**
	 *  set credential after getting the password
	 * @param pageInfo
	 * @param dirType
	 * @return the page to display
	 * @throws ServletException
	 */
	private String onSetHostCredential(PageInfo pageInfo, DirType dirType) throws ServletException
	{
		if (s_log.isDebugEnabled())
		{
		    s_log.debug("RecoveryController.onSetHostCredential: dirType = " + dirType);
		}
		
		// Binds the posted credentials, checks their format, then verifies them against the host
		// through the repository. Success resumes Apply without rebinding the form; any failure
		// redisplays the matching credentials page.
		String page = null;
		if (dirType == DirType.FAST_RECOVERY_AREA)
		{
			page = hostCredentialPage;
		}
		else
		{
			page = hostCredentialFlogPage; 
		}
		Hashtable errors = new Hashtable();
		HttpServletRequest request = pageInfo.getServletRequest();
		
		Recovery recoveryObj = getRecovery(pageInfo);
		
		BeanUtils.setPropertiesFromRequest(recoveryObj, request, errors);
		ResourceBundle msgBundle = getMsgBundle(pageInfo);
		msgBundle.getString("ERROR_EMPTY");
		request.setAttribute("isRac", RacTargetUtil.isRac(pageInfo) ? 
				Boolean.TRUE : Boolean.FALSE);

		// Binding errors are shown on the same credentials page with the ERROR_ROP main text.
		if (errors.size() > 0) 
		{
			errors.put("mainText", msgBundle.getString("ERROR_ROP"));
			request.setAttribute("msgBox", errors);
			request.setAttribute("messageType", "error");
			return page;							
		}
		
		// now do password validation
		EMConnection repConn = getRepositoryConnection(pageInfo);
		Locale locale = recoveryObj.getLocale();
		String targetName = recoveryObj.getTargetName();
		String targetType = recoveryObj.getTargetType();
		ResourceBundle commonBundle = NLSUtil.getBundle(CommonMsg.class.getName(), request);

		try
		{
			// The host credential reference is cached only for the validation and verification
			// below; finally turns it off again.
			recoveryObj.cacheHostCredRef(true);
			String error = DBJobObject.validateCredential(recoveryObj.getHostCredsSegmentBean(), locale);
			if (error != null) 									
			{
			    errors.put(commonBundle.getString("ERROR"), error);
				request.setAttribute("msgBox", errors);
				request.setAttribute("messageType", "error");					
				return page;																		
			}
							
			// verifyCredentials returns a list whose element at index 2 is the error text; an
			// empty string means the credentials worked.
			ArrayList params = DBVerifyRemoteOp.verifyCredentials(repConn, recoveryObj.getHostCredRef(), targetName, targetType, locale); 
			error = (String) params.get(2); 											
			if (!error.equals("")) 									
			{
			    errors.put(commonBundle.getString("ERROR"), error);
				request.setAttribute("msgBox", errors);
				request.setAttribute("messageType", "error");					
				return page;																		
			}
			else
			{
				if (s_log.isDebugEnabled())
				{
				    s_log.debug("RecoveryController.onSetHostCredential: successful");
				}
				// On success the apply resumes, and handleApplyDirectory now finds stored
				// credentials and goes on to the existence check.
				return handleApply(pageInfo, false);
			}
		}
		finally
		{
		    recoveryObj.cacheHostCredRef(false);
		}
	}
}
