package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb.SwbMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUiProvider;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.ISummarySection;
import oracle.sysman.emSDK.swb.ITopologyManager;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbLoginHelper;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.swb.console.TaskLink;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CoreProblem;
import oracle.sysman.emSDK.swb.drivers.core.CoreSummary;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Implements target specific behavior for fmw (Fusion Middleware WebLogic Server).
 */
public class FmwUiProvider extends BaseUiProvider
{
    /** Version to use when the target version is not detected. */
    private static final String WLS_TARGET_VERSION_DEFAULT = "10.3.1";
    
    private static LoggerWrapper     s_logger     = LoggerWrapper.getLogger(FmwUiProvider.class);

    private static final TaskLink[] TASK_LINKS = {
            TASKLINK_VIEW_RELATED_PROBLEMS,
            TASKLINK_VIEW_DIAGNOSTIC_DUMPS,
            TASKLINK_SEARCH_MOS_KNOW_BASE,
            TASKLINK_PACKAGE_PROBLEM,
            TASKLINK_VIEW_PACKAGES,
            TASKLINK_MANAGE_PROBLEM_RESOLUTION,
            TASKLINK_CHECK_SR };    

    // ------- user's write access to the target
    private Boolean m_hasWriteAccess = null;


    /**
     * Returns a set of server memberships (cluster and domain) maped by their types.
     * 
     * @param targetName The server name
     * 
     * @param targetType The server type
     * 
     * @return The server memberships. 
     * 
     * @throws TargetException If there is an error getting the memberships
     */
    protected static Map<String,TargetInstance> getServerMemberships(String targetName, String targetType) throws TargetException
    {
        // The map holds at most two entries, keyed "weblogic_cluster" and "weblogic_domain"; it
        // stays empty for any type other than weblogic_j2eeserver.
        Map<String,TargetInstance> serverMemberships = new HashMap<String,TargetInstance>();

        if("weblogic_j2eeserver".equals(targetType))
        {
            TargetManager manager = TargetManager.getInstance();
            Collection<TargetInstance> instances = manager.getComposites(targetName, targetType);
            
            TargetInstance instance;

            // A clustered server's domain is found through its cluster: on a cluster match the
            // search set is replaced by the cluster's composites, so the domain loop below looks
            // one level up. A standalone server keeps its own composites and the domain is looked
            // for among them directly.
            for(TargetInstance t : instances)
            {
                if("weblogic_cluster".equals(t.getType()))
                {
                    serverMemberships.put("weblogic_cluster", t);

                    instances = manager.getComposites(t.getName(), t.getType());

                    // Only the first cluster found is used; reassigning instances inside the loop
                    // is safe only because the loop exits right away.
                    break;
                }
            }

            // Only the first domain found is kept; if none is present the map has no
            // "weblogic_domain" entry rather than a null value.
            for(Iterator i = instances.iterator(); i.hasNext();)
            {
                instance = (TargetInstance)i.next();

                if("weblogic_domain".equals(instance.getType()))
                {
                    serverMemberships.put("weblogic_domain", instance);

                    break;
                }
            }
        }

        return serverMemberships;
    }

    /**
     * Returns the version of the target. 
     * 
     * @param pageInfo The page information. 
     * 
     * @return The version of the target. 
     */
    public String getTargetVersion(PageInfo pageInfo)
    {
        return getTargetVersion(pageInfo, WLS_TARGET_VERSION_DEFAULT);
    }

    /**
     * Returns the version of the target. If the target version is not found, the default value is returned.
     * 
     * @param pageInfo The page information. 
     *   
     * @param defaultVersion The default value to return if the target version is not found.
     * 
     * @return The version of the target. 
     */
    protected String getTargetVersion(PageInfo pageInfo, String defaultVersion)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // Starts as the default so that a missing, empty or unreadable version property yields the
        // default, for example "10.3.1" from the one-argument overload.
        String targetVersion = defaultVersion;
        try
        {
            TargetManager manager = TargetManager.getInstance();
            
            TargetInstance instance = manager.getTargetInstance(request, getTargetName(), getTargetType(), null);
            String version = instance.getProperty("version");
            // An empty version string is treated like a missing one, so the default is kept.
            if(version != null && !("".equals(version)))
            {
                targetVersion = version;
            }
        }
        catch(TargetException te)
        {
            // A lookup failure is only logged; callers always get a non-null version when the
            // default is non-null.
            s_logger.error("Unable to get the target version: ", te);
        }        
        return targetVersion;
    }
    
    /**
     * Returns true if the target is up and false otherwise. 
     * 
     * @param pageInfo The page information. 
     * 
     * @return true if the target is up and false otherwise. 
     */
    public boolean isTargetAvailable(PageInfo pageInfo)
    {
        return isTargetAvailable(pageInfo, getTargetName(), getTargetType());
    }

    /**
     * Suppose to return whether or not the menu is supposed to be visible. So 
     * depending on the target type one could have a menu on left side which 
     * potentially could have all target specific options to appear. 
     * 
     * @return false, the menu is never visible.
     */
    public boolean isMenuVisible()
    {
        return false;
    }

    /**
     * Check if URP UI elements should be disabled.
     * 
     * @param request
     * @return true if URP UI elements should be disabled, false if not.
     */
    public boolean isUrpDisabled(HttpServletRequest request) {

        try{
            CoreDriver driver = (CoreDriver)new DriverFactory().getDriver(request, getTargetType(), getTargetName());
            // URP elements are disabled only for remote-monitored targets; a driver lookup failure
            // counts as not disabled.
            if(!driver.getContext().isRemoteMonitored()){
                return false;
            }
            return true;
        }catch(DiagException e){
            return false;
        }
    }

    /**
     * Returns whether the target is up or not. 
     * 
     * @param pageInfo The page information. 
     * 
     * @return true if the target is up and false otherwise. 
     */
    protected boolean isTargetAvailable(PageInfo pageInfo, String targetName, String targetType)
    {
        // Stays false if the repository connection cannot be obtained, so a connection error reads
        // as the target being down.
        boolean isAvailable = false;

        try
        { 
                HttpServletRequest request = pageInfo.getServletRequest();
                // Creates a session if none exists, since the connection service is reached
                // through the session's servlet context.
                HttpSession session = request.getSession(true);
                ServletContext context = session.getServletContext();
                ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
                Connection connection = connSrc.getConnection(request);
            isAvailable = FmwDriver.isTargetUp(targetName, targetType, connection);
        }
        catch(SQLException se)
        {
            s_logger.warn("Error retrieving connection in isTargetAvailable(pageInfo): ", se);
        }

        return isAvailable ;
    }

    /**
     * Implement this to redirect users to the login page if they are not already logged in. 
     * 
     * @param pageInfo The page info
     * 
     * @param pageId The id of the page to be loaded. 
     * 
     * @return The redirect URL if user needs to login it is null otherwise. 
     */
    public String redirectIfNotLoggedIn(PageInfo pageInfo, PageId pageId)
    {
        HttpServletRequest servletRequest = pageInfo.getServletRequest();
        String targetType = getTargetType();
        String targetName = getTargetName();
        String wlsCredGuid = FmwSwbLoginUtil.getWlsCredGuidFromSession(servletRequest, targetType, targetName);

        // host credentials are required; server credentials only while the target is up
        if(SwbLoginHelper.getInstance().getHostCredentialReference(servletRequest, targetType, targetName) != null
            && (!isTargetAvailable(pageInfo) || wlsCredGuid != null))
        {
            return null;
        }

        // we are not logged in
        FmwSwbLoginUtil.setSuccessUrlFromRequestUri(servletRequest);

        // redirect to login page
        Map<String,String> properties = new HashMap<String,String>();
        properties.put("type", targetType);
        properties.put("target", targetName);
  
        // Hard-code the target specific login page
        String urlPath = EMServletUtil.getFacesServletPath(pageInfo.getServletContext()) + "/as/swb/fmw/swbFmwLogin";
        // The query params of the current page are carried over to the login URL; the properties
        // map built above is not passed to it.
        String url = URLUtil.getURL(urlPath, pageInfo.getProperties(), pageInfo.getQueryParams());

        return url;
    }


    /**
     * Returns the name of the credential set the SWB should use to look up the server's host (OS) credentials. 
     * 
     * @return The name of the credential set the SWB should use to look up the server's host (OS) credentials. 
     */
    public String getHostCredSetName()
    {
        return "HostCreds";
    }

    /**
     * Returns the host credentials reference from the user's session or null if it is not there. 
     * 
     * @param servletRequest The servlet request. 
     *  
     * @return The host credentials reference from the user's session or null if it is not there. 
     */
    public EMCredentialReference getHostCredRef(HttpServletRequest servletRequest)
    {
        EMCredentialReference credentialReference = null;

        try
        {
            credentialReference = FmwSwbLoginUtil.getHostCredsFromSession(servletRequest, getTargetType(), getTargetName());
        }
        catch(EMCredentialException e)
        {
            s_logger.debug("Error retrieving host credentials: ", e);
        }

        return credentialReference;
    }

    /**
     * Returns the target credentials reference from the user's session or null if it is not there. 
     * 
     * @param servletRequest The servlet request. 
     *  
     * @return The target credentials reference from the user's session or null if it is not there. 
     */
    public EMCredentialReference getTargetCredRef(HttpServletRequest servletRequest)
    {
        EMCredentialReference credentialReference = null;
        
        try
        {
            credentialReference = FmwSwbLoginUtil.getWlsCredsFromSession(servletRequest, getTargetType(), getTargetName());
        }
        catch(EMCredentialException e)
        {
            s_logger.debug("Error retrieving target credentials: ", e);
        }
        
        return credentialReference;
    }
    
    /**
     * Retrieve the host credentials for the user. 
     * 
     * @param servletRequest The http servlet request. 
     * 
     * @return The host creds or null if the user is not logged in to host. 
     * 
     * @throws EMCredentialException If there is an error getting the host credentials. 
     */
    public EMCredential getHostCreds(HttpServletRequest servletRequest) throws EMCredentialException
    {
        String targetType = getTargetType();
        String targetName = getTargetName();
        
        // Returns null without touching the session when the user has no host login, so the
        // dereference below is only reached after that check.
        if(SwbLoginHelper.getInstance().getHostCredentialReference(servletRequest, targetType, targetName) == null)
        {
            return null;
        }   

        EMCredentialReference hostCredRef = FmwSwbLoginUtil.getHostCredsFromSession(servletRequest, targetType,
            targetName);

        @SuppressWarnings("deprecation")
        EMCredential hostCred = hostCredRef.getCredential();
        
        return hostCred;
    }       

    /**
     * Returns the FMW credentials or null if user has not entered them. 
     * 
     * @param servletRequest The HTTP servlet request. 
     * 
     * @return The FMW credentials or null if user has not entered them. 
     * 
     * @throws EMCredentialException If there is an error getting the credentials from the session. 
     */
    public EMCredential getWlsCreds(HttpServletRequest servletRequest) throws EMCredentialException
    {
        String targetType = getTargetType();
        String targetName = getTargetName();
        
        // WLS credentials are gated on the host login as well, matching the login rule in
        // redirectIfNotLoggedIn.
        if(SwbLoginHelper.getInstance().getHostCredentialReference(servletRequest, targetType, targetName) == null)
        {
            return null;
        }   
        
        EMCredentialReference wlsCredRef = FmwSwbLoginUtil.getWlsCredsFromSession(servletRequest, targetType,
            targetName);
        if(wlsCredRef == null)
        {
            return null;
        }

        @SuppressWarnings("deprecation")
        EMCredential wlsCred = wlsCredRef.getCredential();
        
        return wlsCred;
    }
       
    /**
     * Sets the bread crumb path for the target type specific section. 
     * 
     * @param pageInfo The currently displayed page information.
     * 
     * @param links The bread crumb path. 
     */
    public void setTargetBreadCrumb(PageInfo pageInfo, Vector<Link> links)
    {
        // The first three crumbs are fixed names; only the last one carries the target name as
        // text and links to the target home page.
        Link link = new Link();
        link.setName("/");
        links.addElement(link);

        link = new Link();
        link.setName("targets");
        links.addElement(link);

        link = new Link();
        link.setName("oms");
        links.addElement(link);

        String targetName = getTargetName();
        String targetType = getTargetType();

        link = new Link();
        link.setText(targetName);
        link.setDestination(getTargetHomePageUrl(pageInfo));
        links.add(link);
    }

    /**
     * @param pageInfo
     * @return the target home page url
     */
    public static String getTargetHomePageUrl(PageInfo pageInfo)
    {
        Map<String, String> properties = pageInfo.getProperties();
        // Type and name come from the page properties, not from this provider's target fields, so
        // this static method also works without an instance.
        String targetType = properties.get("type");
        String targetName = properties.get("target");
        Map<String, String> args = new HashMap<String, String>();
        args.put("type", targetType);
        args.put("target", targetName);
        return IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(),
                                                       pageInfo.getServletRequest(),
                                                       targetType, args);
    }
    
    /**
     * Returns the tasklinks for the problems list.
     * 
     * @param pageInfo The page info.
     * 
     * @param problem The problem 
     * 
     * @param currentUrl The url of the current page
     *
     * @param view The view id.
     *             
     * @return The array of tasklinks. 
     * 
     * @throws DiagException If there is an error creating the tasklinks
     */
    public ListDataObjectList[] getProblemTaskLinks(PageInfo pageInfo, ISwbPageView view, CoreProblem problem, String currentUrl)
        throws DiagException
    {
        Map<String, String> values = getProblemTaskLinkValues(pageInfo, view, problem, currentUrl);
        // Up to 5 of the task links are prepared, in TASK_LINKS order.
        return TaskLink.prepare(pageInfo, view, TASK_LINKS, 5, values);
    }

    /**
     * Allows this provider to retrieve data to support the page
     * being displayed. For example, if an incident id was passed
     * as a query parameter, the driver may want to preload
     * the incident object.
     * 
     * @param pageInfo The page information
     * 
     * @param pageId The id of the page to be loaded
     * 
     * @param model The page's model
     * 
     * @return <code>true</code> if the model object should immediately
     * be stored in the page view after the <code>fetchData()</code>
     * action. <code>false</code> if <code>fetchData()</code> did the
     * work and the model will be stored explicitly.
     */
    public boolean fetchData(PageInfo pageInfo, PageId pageId, ISwbPageModel model)
        throws DiagException
    {
        // default behavior
        return true;
    }

    /**
     * Returns page forward object to load the repair check finding url. 
     * @param pageInfo The page information. 
     * @param findingIds The finding ids. 
     * @return The repair finding url. 
     * @throws DiagException If there is an error getting the repair check finding url. 
     */
    public PageForward getRepairCheckerFindingsUrl(PageInfo pageInfo, List<Long> findingIds)
        throws DiagException
    {
        return null;
    }

    /**
     * Allows the provider to override the .jsp file name (the URI) that is used to
     * display the specified page.
     *
     * @param pageName The name of the jsp file WITHOUT the .jsp extension.
     * For example, "reports", "incidentDetails", etc.
     *
     * @return To not override anything, return <code>null</code>.
     * OR return the name of another jsp file to use in place of the
     * passed in page name.
     */
    public String getPageUri(String pageName)
    {
        return null;
    }  
    
    /**
     * Retrieves the name of the logged in user. 
     * 
     * @param servletRequest The servlet request. 
     * 
     * @return The name of the logged in user. 
     */
    public String getLoggedInUsername(HttpServletRequest servletRequest) throws DiagException
    {
        String userName = null;
        try
        {
            EMCredential wlsCredsBean =  getWlsCreds(servletRequest);
            if(wlsCredsBean != null)
            {
                userName = new String(wlsCredsBean.getAttributeValue("UserName"));
            }
        }
        catch(EMCredentialException e)
        {
            s_logger.warn(e.getMessage(), e);
        }
        return userName;
    }

    /**
     * Implement this to return the topology manager for your target type.
     * 
     * @param servletRequest
     * 
     * @return This method returns the topology manager for the target specific
     * implementation.
     * 
     * @throws DiagException Thrown by a target specific implementation if 
     * topology manager retrieval fails.
     */
    public ITopologyManager getTopologyManager(HttpServletRequest servletRequest) throws DiagException
    {
        // Target type and name are read from the request parameters, not from the provider, so a
        // request without them passes nulls to the topology manager.
        String targetType = servletRequest.getParameter("type");
        String targetName = servletRequest.getParameter("target");
        try
        {
            return new FmwTopologyManager(servletRequest,targetType,targetName);
        }
        catch(SQLException e)
        {
            throw new DiagException("SQL Error", e);
        }
    }
    
    /**
     * Gets the file viewer parameters
     * 
     * @param pageInfo The page information. 
     * 
     * @param filePath The path of the file to be viewed. 
     * 
     * @param source The source of the file. 
     * 
     * @param id The if of the file
     * 
     * @return The source, id ,url and related information for viewing the file content.
     */
    public String getFileViewerUrl(PageInfo pageInfo, String filePath, String source, long id, String returnUrl)
    {
        Map<String, String> args = new HashMap<String, String>();
        args.put("file", filePath);
        args.put("src", source);
        args.put("id", id+"");
        args.put("returnurl", returnUrl);
        String url = SwbUrlFactory.getURL(pageInfo.getServletRequest(), PageId.INC_FILE_DOWNLOAD, args);
        File file = new File(filePath);
        // The file is only inspected for its name; nothing on disk is read. ODL log files named
        // like "odl_logs..." or "odl_quicktrace..." are sent to the log viewer instead of the
        // plain download page.
        if(file != null)
        {
            String logFileName = file.getName();
            String logFilePath = filePath;
            if(logFileName != null && logFilePath != null && (logFileName.startsWith("odl_quicktrace") || logFileName.startsWith("odl_logs")))
            {
                String targetName = getTargetName();
                String targetType = getTargetType();
                Map<String, String> queryParams = new HashMap<String, String>(7);
                queryParams.put("target", targetName);
                queryParams.put("type", targetType);
                queryParams.put("logFileName", logFileName);
                queryParams.put("logFilePath", logFilePath);
                queryParams.put("logFileTargetName", targetName);
                queryParams.put("logFileTargetType", targetType);
                // "registered" is "false" because the path is given directly rather than as a
                // known log file of the target.
                queryParams.put("registered", "false");

                String urlPath = EMServletUtil.getFacesServletPath(pageInfo.getServletContext()) + "/logmgmt/files/viewLogFile";
                url = URLUtil.getURL(urlPath, null, queryParams);
            }
        }
        return url;
    }
    
    /**
     * This method processes the summary object . Providers may choose to have custom
     * handling of the summary object . 
     * 
     * @param pageInfo 
     *  
     * @param summary The summary object.
     * 
     * @param summarySections The summary sections.
     * 
     */
    public void setHomeSummary(PageInfo pageInfo, CoreSummary summary, ISummarySection[] summarySections) throws DiagException
    {
        // Write access is looked up once per provider instance and then cached in the field.
        if(m_hasWriteAccess == null)
        {
            initializeWriteAccess(pageInfo);
        }
        // Without write access the summary is left unchanged; an unboxed null cannot reach here
        // because the field is always set above.
        if (m_hasWriteAccess)
           super.setHomeSummary(pageInfo, summary, summarySections);
    }

    /**
     * Initializes the field of whether the user has write access to the target.
     * 
     * @param pageInfo
     */
    private void initializeWriteAccess(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        try
        {
          CoreDriver driver = (CoreDriver)new DriverFactory().getDriver(request, getTargetType(), getTargetName());
          m_hasWriteAccess = driver.hasWriteAccess();
        }
        catch(DiagException d)
        {
          // A driver failure is treated as no write access, so the summary is never filled on
          // error.
          m_hasWriteAccess=false;
        }    
        
    }
    
    /**
     * Returns the related links.
     * 
     * @param pageInfo The page information. 
     * 
     * @param pageId The id of the page. 
     * 
     * @param currentUrl The url of the page. 
     * 
     * @return The related links of the page. 
     * 
     * @throws DiagException If there is an error in getting the links
     */
    @Override
    public Link [] getRelatedLinks(PageInfo pageInfo, PageId pageId, String currentUrl) throws DiagException
    {
        Vector<Link> links = new Vector<Link>();
        
        Collections.addAll(links, super.getRelatedLinks(pageInfo, pageId, currentUrl));
        
        HttpServletRequest servletRequest = pageInfo.getServletRequest();
        
        // This initial Link is replaced before use and is never added to the list.
        Link link = new Link();
        
        ResourceBundle emasSwbBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), servletRequest.getLocale());
        
        links.add(getDownloadFilesLink(pageInfo));
        // The on-demand dump link is offered only while the target is up, since a dump needs a
        // running server.
        if(isTargetAvailable(pageInfo))
        {
            link = new Link();
           
            Map<String, String> domainProperties = new HashMap<String,String>();
            domainProperties.put("target", getTargetName());
            domainProperties.put("type", getTargetType());
            link.setText(emasSwbBundle.getString("ON_DEMAND_DUMP"));
            StringBuffer diagnosticSummaryPath = new StringBuffer(EMServletUtil.getFacesServletPath(pageInfo.getServletContext()));
            diagnosticSummaryPath.append("/as/swb/fmw/onDemandDump");
            String destination = URLUtil.getURL(diagnosticSummaryPath.toString(), domainProperties);
            link.setDestination(destination);
            links.add(link);            
        }
        
        Link [] path= new Link[links.size()];
        links.copyInto(path);
        return path;
    }
}
