/*
 * Drives a generic yes/no confirmation page whose target URLs and message are stored in the HTTP
 * session under a key passed on the query string. prepareData resolves the Coherence cluster name,
 * decides whether host credentials must be shown, prepares the credential region on the first
 * visit, and loads the yes URL, no URL and text from the session map. When the event is "eventYes"
 * it requires a host credential reference, submits a node statistics reset job for node home pages
 * and forwards to the yes URL. A failure instead records an error message and redisplays the page.
 * getSamePageURL rebuilds a link carrying the session key so a redisplay finds the same map.
 */
package oracle.sysman.ias.coherence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.TargetDataModel;

import org.apache.log4j.Category;

public  class ConfirmationViewModel extends CoherenceViewModel {

    private static final Category s_log = Category.getInstance("ias.coherence");
    
    /**
     * Field initializers run after super(pageinfo) returns, so these calls happen once the
     * superclass is set up, and the values stay fixed for this instance.
     */
    private String m_targetName = getTargetName();
    private String m_targetType = getTargetType();
    private String m_cohTargetName;
    
    public static String YES_URL = "yesURL";
    public static String NO_URL = "noURL";
    public static String CONFIRM_TEXT = "confirmText";
    public static String CONFIRM_PAGE_SESSION_KEY = "confirmPageSessionKey";
    public static String EVENT_YES = "eventYes";
    
    private String m_yesURL;
    private String m_noURL;
    private String m_confirmText;
    private String m_sessionKey;
    private List   m_errorMessages;
    

    public ConfirmationViewModel(PageInfo pageinfo) {

        super(pageinfo);

        echo("constructor called");
    }

    public PageForward prepareData() throws Exception
    {
        echo("prepareData called");

        PageForward fwd = super.prepareData();

        if(fwd != null)
        {
            return fwd;
        }

        // A target of type "oracle_coherence" is itself the cluster; any other target names its
        // cluster through the ClusterName instance property. m_targetType must be non-null here,
        // since equals is called on it.
        if (m_targetType.equals("oracle_coherence"))
        {
            m_cohTargetName = m_targetName;
					}		
        else
        {
            m_cohTargetName = getTargetInstanceProperty("ClusterName");
        }
        
    		// Credentials are rendered only when the JMX connection test fails.
    		m_renderHostCreds = !testJMXConnection();
    		String event = checkQueryParam("event");
		    EMDClient client = createRemoteEMDClient(m_cohTargetName,
		    		"oracle_coherence");
				// An empty or missing event marks the first arrival on the page, so the host
				// credential region is set up only then; a request carrying an event skips this
				// step.
				if (client != null && (event == null || event.trim().length() == 0)) {
					// haven't been here already, continue setup
					JobUtil.setupHostCredentialRegion(client.getHost(), getPageInfo());
				}

        echo("this class code executed");

        HttpSession session = getHttpSession();

        // The session map under this key holds the yes URL, no URL and confirmation text; when no
        // map is stored there, the fields keep their previous values, which start as null.
        m_sessionKey = checkQueryParam(CONFIRM_PAGE_SESSION_KEY);

        Map urls = (Map)session.getAttribute(m_sessionKey);

        if(urls != null)
        {
            m_yesURL = (String)urls.get(YES_URL);
            m_noURL = (String)urls.get(NO_URL);
            m_confirmText = (String)urls.get(CONFIRM_TEXT);
        }

        HttpServletRequest request = getServletRequest();

        if(request != null)
        {
            // Both values are copied to the request under the same names used as map keys, and may
            // be null.
            request.setAttribute(YES_URL, m_yesURL);
            request.setAttribute(NO_URL, m_noURL);
        }

        checkQueryParam("source");

        // Only the "eventYes" event acts; any other event, or none, just redisplays the page and
        // returns null.
        if(event != null && event.equals(EVENT_YES) )
        {
            // Created only on this path, so getDisplayError stays false on every other request.
            m_errorMessages = new ArrayList();
            EMCredentialReference ref = null;
        		try 
        		{
        			HostCredsSelectBean hcsBean = JobUtil
        					.getHostCredsSelectBean(getPageInfo());
        			if (hcsBean != null) {
        				EMCredsSegmentBean ecsBean = hcsBean.getHostCredsSegmentBean();
        				if (ecsBean != null)
        					ref = ecsBean.getCredentialReference();
        			}
				
        			// Thrown so the catch below turns a missing credential into a displayed error
        			// instead of a forward.
        			if (ref == null) 
        			{
        				 throw new IllegalArgumentException("No able to get credentail reference.");
        			}

            // Only a yes URL containing "as-coh-node-home" triggers the statistics reset; any
            // other yes URL forwards without submitting a job.
            if(m_yesURL != null && m_yesURL.indexOf("as-coh-node-home") > -1)
            {
                submitJobForAdfPage();
            }

            // Reached only with a credential reference present; the reset job's own failures are
            // caught inside submitJobForAdfPage, so they do not stop this forward.
            PageForward pf = new PageForward(m_yesURL, true);
            return pf;
								}
				        catch (Exception e) 
				        {
								s_log.warn("Error occurs when obtaining the credentails from region", e);
				         // The raw exception message is added first, and the list is then reshaped
				         // by toListofMap before the page is redisplayed with a null forward.
				         m_errorMessages.add(e.getMessage());
				         m_errorMessages = toListofMap(m_errorMessages, false);
								return null;
								}
								}

        return null;
    }

    /**
     * Only logs and returns whatever the superclass returns; the eventYes work happens in
     * prepareData instead.
     */
    public PageForward handleEvent() throws Exception
    {
        echo("handle event called ===");

        String event = checkQueryParam("event");
        String source = checkQueryParam("source");

        echo("event = " + event + "\t source =" + source);

        PageForward pf = super.handleEvent();

        if(pf != null)
        {
            return pf;
        }

        return null;
    }


    /**
     * Returns the URL using queryParams in additon to the requestedPage query params.
     */
    public static String getURL(PageInfo requestedPage, Map queryParams)
    {
        // Builds a link to the confirmation page that keeps the requested page's properties and
        // adds queryParams on top of them.
        return IASLinkUtil.makeURL(requestedPage,
                "ias/coherence/confirmation",
                requestedPage.getProperties(),
                queryParams);
    }

    public String getSamePageURL()
    {
        // The session key is carried so a redisplay loads the same URL map, with the yes URL
        // passed alongside it.
        Map queryParams = new HashMap();
        queryParams.put(CONFIRM_PAGE_SESSION_KEY, m_sessionKey);
        queryParams.put(YES_URL, m_yesURL);
        return getURL(getPageInfo(), queryParams);
    }



    public void echo(Object o )
    {
        // toString is called on o, so a null argument throws; each message is written twice at
        // debug level.
        String prefix = "ChangeServiceConfigViewModel:";
        s_log.debug(prefix + o.toString());
        s_log.debug( prefix + o.toString());
    }

    public String getYesURL()
    {
        return m_yesURL;
    }

    public String getNoURL()
    {
        return m_noURL;
    }


    public String getConfirmText()
    {
        return m_confirmText;
    }

    public boolean getDisplayError()
    {
        // True only when the list exists and holds at least one entry, and only the eventYes
        // failure path creates the list.
        if(m_errorMessages == null ||m_errorMessages.size() == 0)
        {
            return false;
        }

        return true;
    }

    public boolean getDisplayConfirmation()
    {
        // Text that is null or only whitespace counts as no confirmation text.
        if(m_confirmText == null || m_confirmText.trim().equals(""))
        {
            return false;
        }

        return true;
    }


    public List getErrorMessages()
    {
        return m_errorMessages;
    }

    public void populateBreadcrumbs(List breadcrumbs, String pageName, AbstractViewModel viewModel)
    {
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/coherence/confirmation" );
        mylink.setText(pageName);
        mylink.setDestination("");
        breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(breadcrumbs, lookupString("ResetStatistics"), this);
    }

    /**
     * Submits a Coherence reset operation on the current node's MBean and leaves its outcome in
     * the session attribute "resetStats" as a map holding msgType ("confirmation" or "error") and
     * a localized message. Exceptions are caught here and never reach prepareData.
     */
    private void submitJobForAdfPage()
    {
        TargetDataModel instance = null;
        // Starts empty so the error message below has a member name even if reading the instance
        // properties fails first.
        String memberName = "";
            HttpServletRequest httpServletRequest =getPageInfo().getServletRequest();
        HttpSession session = httpServletRequest.getSession();

        try
        {
            instance = TargetDataModel.getInstance(this);
            String nodeId = instance.getInstanceProperty("NodeId");
            memberName = instance.getInstanceProperty("NodeMemberName");
            String hasExtendedMBean = instance.getInstanceProperty("hasExtendedMbeanName");
            String objectName = "Coherence:type=Node,nodeId=" + nodeId;

            // Only the exact string "true" adds the member, e.g. nodeId "3" and member "m1" give
            // "Coherence:type=Node,member=m1,nodeId=3" instead of "Coherence:type=Node,nodeId=3".
            if(hasExtendedMBean != null && hasExtendedMBean.equals("true"))
            {
                objectName = "Coherence:type=Node,member=" + memberName + ",nodeId=" + nodeId;
            }

		        sendCoherenceJob(objectName, CoherenceJobRunner.OPERATION_RESET, null);          
            
            String message = getMessage("NodeStatsReset");
                        Map params = new HashMap();
            params.put("msgType", "confirmation");
            params.put("message", message);
            session.setAttribute("resetStats", params);
        }

        catch (Exception e)
        {
            

            // The error map replaces any earlier "resetStats" entry, and the method returns
            // normally, so the caller still forwards.
            String message = getMessage("ProblemResettingStats", new Object[] {memberName});

            Map params = new HashMap();
            params.put("msgType", "error");
            params.put("message", message);
            session.setAttribute("resetStats", params);
            s_log.error("Error while submitting job or job execution, please check the error : ", e);
            return;
        }
    }

}
