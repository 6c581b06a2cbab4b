/*
 * A members-tab view model for a BI suite target that prepares the page in its constructor and
 * answers the page's events. The constructor loads the locale's BIMsg bundle and then runs
 * prepareData. prepareData sets the help topic, publishes the related links and calls the
 * superclass, and only when that returns no forward does it register the faint tabs and the
 * process-job message box. handleEvent turns a "customforward" event into a redirect to the
 * customize page. handleProcessEvents checks the repository status before starting, stopping or
 * restarting the target. Links and message boxes reach the page as servlet request attributes.
 */
package oracle.sysman.bi;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.sysman.emSDK.ias.process.GridProcessControl;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.util.AbstractMembersViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.thirdparty.AbstractThirdPartyHelper;

import org.apache.log4j.Category;

public class BISuiteMembersView extends AbstractMembersViewModel
{
    /**
     * One static logger under the "ias.ias" category is shared by every instance.
     */
    private static final Category s_log = Category.getInstance("ias.ias");

    public BISuiteMembersView(PageInfo info)
    {
        super(info);
        System.out.println("@@@@@@@@@@@@@@@@@@@@ 1");
        // The bundle is loaded before prepareData runs, so getBundle already returns it while the
        // page is being prepared.
        bundle = ResourceBundle.getBundle("oracle.sysman.bi.msg.BIMsg",
                NLSUtil.getClientLocale(info.getServletRequest()));

        try
        {
            // Any failure here is logged and rethrown, so the page is not built with partial
            // state.
            prepareData();

        }
        catch (Exception e)
        {
            s_log.error("prepareData failed in BISuiteMembersView", e);
            throw new RuntimeException(e);
        }
        if (s_log.isDebugEnabled())
        {
            s_log.debug("ClusterMembersView constructor being called");
        }
    }

    /**
     * The steps run in a fixed order: help topic, related links, then the superclass. A non-null
     * forward from the superclass is returned at once, so the tabs and the message box are then
     * never set up.
     */
    public PageForward prepareData() throws Exception
    {
        System.out.println("@@@@@@@@@@@@@@@@@@@@ 2");
        Help.setHelpTopic(getServletRequest(),
                "bea_wl_gc_cs_bea_weblogic_cluster_member_targets_page");
        if (s_log.isDebugEnabled())
        { 
            s_log.debug("calling prepareData in ClusterMembersView");
        }
        System.out.println("@@@@@@@@@@@@@@@@@@@@ 3");
        // The return value is ignored here; the links reach the page because getRelatedLinks also
        // stores the list as a request attribute.
        getRelatedLinks();
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }
        System.out.println("@@@@@@@@@@@@@@@@@@@@ 4");
        // This block only reads and logs the target name, type and view. A failure is printed and
        // logged at debug level but not rethrown, so tab setup still runs.
        try
        {
            m_PageInfo.getServletRequest();
            String name = getTargetName();
            String type = getTargetType();
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Target Name and type are "
                        + name + " and " + type);
            }
            System.out.println("@@@@@@@@@@@@@@@@@@@@ 5");
            if (s_log.isDebugEnabled())
            {
                s_log.debug("View Name is "  + view);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Exception was ", ex);
            }
        }

        System.out.println("@@@@@@@@@@@@@@@@@@@@ 6");


        // Both path entries point at bi/suite_home, so the two tabs differ only by their parameter
        // values "home" and "members".
        HashMap hparams = new HashMap();
        hparams.put("HomeParam", "home");
        hparams.put("MembersParam", "members");
        HashMap hpath = new HashMap();
        hpath.put("HomePath", "bi/suite_home");
        hpath.put("MembersPath", "bi/suite_home");
        BIFaintTabs tabs = new BIFaintTabs(1, getPageInfo(), this,hparams,hpath);
        // The tabs object is stored on the request through FaintTabSupport, which is how the page
        // finds it.
        FaintTabSupport.addToServletRequest(getPageInfo(), tabs);   
        
        setMessageBoxSection();
        System.out.println("@@@@@@@@@@@@@@@@@@@@ 7");
        return null;
    }

    public UINode getGridNode() throws Exception
    {
        // Delegates to the superclass variant with false.
        return super.getGridNode(false);
    }

    public UINode getTableNode() throws Exception
    {
        return super.getTableNode(false);
    }

    public String getPageHeader()
    {
        return getTargetName();
    }

    /**
     * A box appears only when event is "processJobCreated", execId is present and
     * GridProcessControl reports that job as not completed. For example, cmd=StopCommand with a
     * running execId gives an info box built from STOP_JOB_RUNNING, followed by a link to the job.
     */
    protected void setMessageBoxSection()
    {
        s_log.debug("Setting msgbox for process control information");
        String event = checkQueryParam("event");
        if ("processJobCreated".equals(event))
        {
            String execId = checkQueryParam("execId");
            if ((execId != null) && !GridProcessControl.isCompleted(
                    getPageInfo(), execId))
            {
                String jobName = checkQueryParam("jobName");
                String command = checkQueryParam("cmd");
                // Any cmd other than the three known commands leaves this key empty.
                String msgId = "";
                if ("StartCommand".equals(command))
                {
                    msgId = "START_JOB_RUNNING";
                }
                else if ("StopCommand".equals(command))
                {
                    msgId = "STOP_JOB_RUNNING";
                }
                else if ("ReStartCommand".equals(command))
                {
                    msgId = "RESTART_JOB_RUNNING";
                }

                String message = lookupString(msgId);

                MessageBoxBean msgBox = new MessageBoxBean("info", message);

                // The link text is the jobName query value and the link target is the results page
                // for the same execId.
                LinkBean link = new LinkBean(jobName, getJobLinkDestination(
                        execId));

                msgBox.addIndexedChild(link);

                // handleProcessEvents stores its boxes under the same "msgBox" attribute, so
                // whichever runs last sets what the page shows.
                getServletRequest().setAttribute("msgBox", msgBox);
            }
        }
    }

    private String getJobLinkDestination(String jobExecId)
    {
        String jobURL = "jobs/results";
        HashMap params = new HashMap();
        params.put("execId", jobExecId);

        // The execId is passed as a URL parameter through IASLinkUtil.makeURL, with null for its
        // third argument.
        jobURL = IASLinkUtil.makeURL(getPageInfo(), jobURL, null, params);

        return jobURL;
    }

    public PageForward handleEvent() throws Exception
    {
        // The superclass handler always runs first, and its forward is discarded; only a
        // "customforward" event produces a forward from this method.
        super.handleEvent();

        HttpServletRequest req = m_PageInfo.getServletRequest();
        String event = req.getParameter("event");

        if ("customforward".equals(event))
        {
            PageForward pfd = new PageForward();
            pfd.setRedirect(true);
            HashMap properties = new HashMap();
            properties.put("ctxType", "applicationServers");
            properties.put("view", view);
            // The current view and search settings travel to the customize page through the same
            // map that later builds both URLs.
            properties.put("searchType", searchType);
            properties.put("searchName", searchName);

            String targetName = getTargetName();
            String targetType = getTargetType();
            String pageType = "ias/ias/applicationServers";

            pageType = "thirdparty/weblogic/clustermembers";
            properties.put("target", targetName);
            properties.put("type", targetType);

            // The return URL is built from every property put so far and is then added to the same
            // map. As a result, the customize URL carries the view and search settings, the target
            // and type, and a returnUrl that leads back to the WebLogic cluster members page.
            String returnUrl = URLUtil.getURL(pageType, properties);
            properties.put("returnUrl", returnUrl);

            // The customize URL is made absolute from the request's context and servlet paths.
            String fURL = URLUtil.getURL(req.getContextPath()
                    + req.getServletPath() + "/" + "ias/ias/customize",
                    properties, null, true);
            pfd.setPath(fURL);
            // Data sources are unregistered before the redirect forward is returned.
            unregisterDataSources();
            return pfd;
        }
        return null;
    }

    protected PageForward handleProcessEvents(String event)
    {

        // A null event or any event other than start, stop or restart returns null, and so does a
        // target name or type that is missing or empty.
        if (event == null || ("start".equals(event) == false
                && "stop".equals(event) == false
                && "restart".equals(event) == false))
        {
            return null;
        }
        Map map = createForwardProperties();
        String name = (String) map.get("target");
        String type = (String) map.get("type");
        if (name == null || "".equals(name) || type == null
                || "".equals(type))
        {
            return null;
        }
        // Skip the process control job when the target is already in the requested state
        int currentStatus = 0;
        try
        {
            // If the status query fails, its SQL message is shown as an error box and no job is
            // created.
            currentStatus = AbstractThirdPartyHelper.getTargetCurrentStatus(
                    name, type, getConnection());
        }
        catch (SQLException e)
        {
            MessageBoxBean msgBox = new MessageBoxBean("error", e.getMessage());
            getServletRequest().setAttribute("msgBox", msgBox);
            return null;
        }
        ResourceBundle resBundle = ResourceBundle.getBundle(
                "oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                NLSUtil.getClientLocale(getServletRequest()));

        // A status of 1 together with "start", or 0 together with "stop", only shows an info box.
        // Restart always passes through; for example, status 1 with "restart" reaches
        // callProcessControl.
        if ((currentStatus == 1) && ("start".equals(event)))
        {
            // The target name is joined directly to the localized text, with no separator added.
            String message = name
                    + resBundle.getString("SVR_ALREADY_STARTED");
            MessageBoxBean msgBox = new MessageBoxBean("info", message);
            getServletRequest().setAttribute("msgBox", msgBox);
            return null;
        }
        else if ((currentStatus == 0) && ("stop".equals(
                event)))
        {
            String message = name
                    + resBundle.getString("SVR_ALREADY_STOPPED");
            MessageBoxBean msgBox = new MessageBoxBean("info", message);
            getServletRequest().setAttribute("msgBox", msgBox);
            return null;
        }

        if (s_log.isDebugEnabled())
            s_log.debug(
                    "ProcessEvent is " + event + ", " + name + ", " + type);

        // The forward comes from the helper that starts the process-control job.
        return AbstractThirdPartyHelper.callProcessControl(getPageInfo(), event,
                name, type);
    }

    public List getRelatedLinks()
    {
        // The list holds four links in a fixed order: access, monitoring configuration, admin and
        // reports.
        List list = new ArrayList();

        Link alertLink = new Link();
        HashMap alertMap = new HashMap();
        alertMap.put("target", getTargetName());
        alertMap.put("type", getTargetType());
        alertMap.put("memberStatus", "true");
        alertMap.put("timePeriod", "byDay");

        ResourceBundle resBundle = ResourceBundle.getBundle(
                "oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                NLSUtil.getClientLocale(getServletRequest()));

        // If the admin text or admin URL lookup throws, the stack trace is printed and the alert
        // link is still added to the list, whatever text or destination it got before the failure.
        try
        {

            alertLink.setText(resBundle.getString("ADMIN_WEBLOGIC_DOMAIN"));
            String adminUrl = AbstractThirdPartyHelper.getAdminUrl(

            getTargetName(),
                    getTargetType(), getConnection(), getPageInfo());
            alertLink.setDestination(adminUrl);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        Link configMngrLink = new Link();
        HashMap propMap = new HashMap();
        propMap.put("target", getTargetName());
        propMap.put("type", getTargetType());
        propMap.put("tabname", "ClusterMembers");

        // The return URL leads back to the cluster members page. It is added to propMap
        // afterwards, so the genProps link carries it together with the target, type and tabname.
        String returnUrl = URLUtil.getURL(
                getPageInfo().getServletRequest().getContextPath()

                        + getPageInfo().getServletRequest().getServletPath()
                        + "/" + "thirdparty/weblogic/clustermembers",
                propMap);

        propMap.put("returnUrl", returnUrl);
        configMngrLink.setText(resBundle.getString("MONITOR_CONF"));
        configMngrLink.setDestination(IASLinkUtil.makeURL(getPageInfo(),
                "properties/genProps", propMap));

        Link reportsLink = new Link();
        HashMap reportMap = new HashMap();
        reportMap.put("target", getTargetName());
        reportMap.put("type", getTargetType());
        reportMap.put("memberStatus", "true");
        reportMap.put("timePeriod", "byDay");
        reportMap.put("event", "SCPES");
        reportsLink.setText(resBundle.getString("REPORTS"));
        reportsLink.setDestination(IASLinkUtil.makeURL(getPageInfo(),
                "/reports/admin", reportMap));

        Link accessLink = new Link();
        HashMap accessMap = new HashMap();
        accessMap.put("target", getTargetName());
        accessMap.put("type", getTargetType());
        accessMap.put("memberStatus", "true");
        accessMap.put("timePeriod", "byDay");
        accessMap.put("ctxType", "applicationServers");
        accessLink.setText(resBundle.getString("ACCESS"));
        // The access link is built with URLUtil.getURL from a fixed console path, not with
        // IASLinkUtil like the other links.
        accessLink.setDestination(URLUtil.getURL(
                "/console/admin/access/targetAccessPage", accessMap));

        list.add(accessLink);
        list.add(configMngrLink);
        list.add(alertLink);
        list.add(reportsLink);

        // Stores the list under the request attribute the page reads related links from, so
        // callers may ignore the return value.
        getServletRequest().setAttribute(
                "oracle.sysman.emSDK.svlt.RelatedLinks", list);

        return list;

    }

    /**
     * Builds two sub-tabs from the bundle: Home links to getUrl("home"), and Members links to "#".
     * The set is added to the request with index 1.
     */
    private void addSubTabs() throws Exception
    {

        SubTabs subtabs = new SubTabs(getPageInfo());

        String homeTabName = getBundle().getString("HOME");
        subtabs.addSubTab(homeTabName, getUrl("home"));

        String perfTabName = getBundle().getString("MEMBERS");
        subtabs.addSubTab(perfTabName, "#");

        subtabs.addToServletRequest(getPageInfo(), 1);

    }

    /**
     * Adds the event parameter to the page's properties, builds a home URL to ias/obi/ans_home
     * through HomeUtil, and returns the result of passing that URL through
     * LicenseUtil.licenseCheck.
     */
    public String getUrl(String eventname)
    {

        String url = null;

        Map pageMap = getPageInfo().getProperties();

        Map params = new HashMap();

        params.put("event", eventname);

        url = HomeUtil.getURL(getPageInfo(), "ias/obi/ans_home", pageMap,
                params);

        return LicenseUtil.licenseCheck(getPageInfo(), url);

    }

    /**
     * Replaces the bundle that the constructor loaded for the client locale.
     */
    public void setBundle(ResourceBundle bundle)
    {
        this.bundle = bundle;
    }

    public ResourceBundle getBundle()
    {
        return this.bundle;
    }

    public String getTargetDisplayName()
    {
        return getTargetName();
    }

    private ResourceBundle bundle;

}
