/*
 * Gives the page view objects for application server target home pages a common base. The PageInfo
 * constructor reads the target name and type from the request, loads the message bundle for the
 * client locale and sets a type code: 0 when the type contains "weblogic", 1 when it contains
 * "websphere". It then calls the prepareData hook that subclasses override. The other methods
 * build on that state: breadcrumbs and sub-tabs from mgmt_target_memberships queries, HomeUtil
 * URLs, related-link lists and metric history query text. The metric helpers pass member lists
 * through fields, so getQueryStringForMetric must run before getMemTgtsInClause or
 * prepareStatementForCluster, and getQueryStringForMemberMetrics before
 * getPreparedStmtForMemberMetrics or getLastStmtIndexForMemberMetrics.
 */
package oracle.sysman.thirdparty;

import java.sql.Connection;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.thirdparty.utils.ThirdPartyConstants;
import oracle.sysman.thirdparty.weblogic.DiscoveryHelper;
import oracle.sysman.thirdparty.weblogic.ServerBean;

import org.apache.log4j.Category;

/**
 * The abstract class from which other classes that handle
 * the view component of the J2EE third party monitoring extensibility should inherit
 */

public abstract class AbstractThirdPartyView implements ThirdPartyConstants {
    /**
     * Debug lines are wrapped in isDebugEnabled checks so the message strings are only built when
     * debug logging is on.
     */
    private Category logger = Category.getInstance("oracle.sysman.thirdparty.AbstractThirdPartyView");
    /**
     * Sentinel duration that getDuration returns when the sticky note is in real-time mode. Being
     * negative, it cannot be mistaken for a day count such as 1, 7 or 31.
     */
    public static final int REALTIME = -1;
    private PageInfo pinfo;
    private String target_type;
    private String target_name;
    private HttpServletRequest request;
    private ResourceBundle bundle;
    /**
     * Holds the member GUIDs of a cluster. It stays null until getQueryStringForMemberMetrics runs
     * for a "weblogic_cluster" target, and each such call replaces it.
     */
    private ArrayList memTargetGuidList = null;
    /**
     * Member ServerBeans of a cluster. Both query builders replace it, and setMemServerBeanList
     * can also set it.
     */
    private ArrayList memServerBeanList = null;
    /**
     * Member target names, filled by getQueryStringForMetric. They are bound in list order by
     * prepareStatementForCluster and counted by getMemTgtsInClause.
     */
    private ArrayList memTargetList = null;
    /**
     * Only 0 or 1 is ever stored. If the type contains neither substring, the int default 0
     * remains, so such targets take the "weblogic" branches.
     */
    private int targetTypeInt;
    /**
     * Drop-down index that getDuration sets for cluster targets: 0 for 1 day, 1 for 7 days, 2 for
     * anything else.
     */
    private int selectedIndex;

    /**
     * Leaves pinfo, request, bundle and the target fields null, and no setter exists for them. Any
     * method that reaches through them therefore needs an instance made with the PageInfo
     * constructor.
     */
    public AbstractThirdPartyView() {
    }


    /**
     * Constructor. The PageInfo object should be supplied as an argument.
     *
     * @param pinfo The PageInfo instance associated with this view object
     */
    public AbstractThirdPartyView(PageInfo pinfo) {
        // request must be assigned before the next two lines, which read the target and type
        // parameters from it.
        this.pinfo = pinfo;
        request = pinfo.getServletRequest();
        target_name = request.getParameter("target");
        target_type = request.getParameter("type");
        if (logger.isDebugEnabled()) {
            logger.debug("Target Name is = " + target_name);
            logger.debug("Target Type is = " + target_type);
        }
        // The bundle follows NLSUtil's client locale. getLocale, which formatDecimalVal uses,
        // reads the request locale instead, so labels and number formats can come from different
        // locales.
        bundle =
            ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg", NLSUtil.getClientLocale(request));
        // Must come after target_type is read, because setTargetTypeInt calls indexOf on
        // getTargetType().
        setTargetTypeInt();
        if (logger.isDebugEnabled()) {
            logger.debug("targetTypeInt is = " + targetTypeInt);
        }
        try

        {
            // Runs last so an override can use every accessor. Because it runs inside the
            // superclass constructor, a subclass override sees its own fields before their
            // initializers have run.
            prepareData();
        } catch (Exception e)

        {
            // A failure in prepareData does not propagate, so the object is still constructed. The
            // exception message goes to DiscoveryHelper.setConfirmation with the value 2, and is
            // also logged and printed.
            DiscoveryHelper.setConfirmation(pinfo, 2, e.getMessage());
            logger.error(e.getMessage());
            e.printStackTrace();

        }
    }

    /**
     * Default hook does nothing. Subclasses load page data here, and any exception they throw is
     * shown on the page by the constructor.
     */
    protected void prepareData() throws Exception {
    }

    ;


    /**
     * Runs one query for every composite that contains the current target. A cluster row adds two
     * crumbs, the parent domain or cell followed by the cluster. A "weblogic_domain" or
     * "websphere_cell" row adds one crumb. Rows of any other composite type add nothing. The type
     * code picks the path family: 0 gives the weblogic pages and 1 gives the websphere pages.
     */
    public void addBreadCrumbs(PageInfo pinfo, ArrayList list) throws Exception {
        int type = getTargetTypeInt();
        // The subquery finds the current target's GUID by name and type. Column 1 is the composite
        // GUID, column 2 its name and column 3 its type, and the loop below reads them by these
        // positions.
        String sql = " select composite_target_guid,composite_target_name," +
                "  composite_target_type from mgmt_target_memberships " +
                " where member_target_guid = (select target_guid " +
                " from mgmt_targets where target_name = ? and target_type = ?)";
        OraclePreparedStatement pstmt = null;
        OracleResultSet rs = null;
        try {
            // The finally block closes the statement and result set; the connection is not closed
            // here.
            OracleConnection conn = (OracleConnection) getConnection();
            pstmt = (OraclePreparedStatement) conn.prepareStatement(sql);
            pstmt.setString(1, getTargetName());
            pstmt.setString(2, getTargetType());
            rs = (OracleResultSet) pstmt.executeQuery();
            Link link = null;
            while (rs.next()) {
                // The map carries the composite's name and type, not the current target's, so each
                // crumb opens the composite's own home page.
                HashMap m = new HashMap();
                m.put("target", rs.getString(2));
                m.put("type", rs.getString(3));
                m.put("ctxType", "applicationServers");

								/**
								 * For case of clusters, first add the parent domain/cell crumb,
								 * then add the cluster crumb.
								 */
                if ("websphere_cluster".equalsIgnoreCase(rs.getString(3)) ||
                        "weblogic_cluster".equalsIgnoreCase(rs.getString(3))) {
                    // Looked up by the cluster's GUID and added before the cluster crumb, so the
                    // domain or cell appears to the left of the cluster.
                    link = getParentCrumbLink(rs.getRAW(1));
                    list.add(link);
                    link = new Link();

                    // Both branches compute the same display text and differ only in destination;
                    // a code of 0 points to the weblogic cluster home.
                    if (type == 0) {
                        link.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2), rs.getString(3),
                                (OracleConnection) getConnection(), getResourceBundle()));
                        link.setDestination(getUrlPath("thirdparty/weblogic/clusterhome", m, null));

                    }
                    if (type == 1) {
                        link.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2), rs.getString(3),
                                (OracleConnection) getConnection(), getResourceBundle()));
                        link.setDestination(getUrlPath("thirdparty/websphere/clusterhome", m, null));

                    }

                    // The cluster link is added even if neither branch ran, but the type code is
                    // always 0 or 1, so one of them sets it.
                    list.add(link);
                } else if ("weblogic_domain".equalsIgnoreCase(rs.getString(3)) || "websphere_cell".equalsIgnoreCase(rs.getString(3))) {
										/**
										 * Otherwise list only the weblogic_domain/websphere_cell for this target.
										 */
                    link = new Link();
                    // Same split as for clusters: code 0 points to the weblogic domain home, code
                    // 1 to the websphere cell home.
                    if (type == 0) {
                        link.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2), rs.getString(3),
                                (OracleConnection) getConnection(), getResourceBundle()));
                        link.setDestination(getUrlPath("thirdparty/weblogic/domainhome", m, null));

                    }
                    if (type == 1) {
                        link.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2), rs.getString(3),
                                (OracleConnection) getConnection(), getResourceBundle()));
                        link.setDestination(getUrlPath("thirdparty/websphere/cellhome", m, null));

                    }
                    list.add(link);
                }
            }
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
    }

    /**
     * Finds the domain or cell that owns the composite with the given GUID and builds a link to
     * its home page. If no row matches, it returns null.
     */
    public Link getParentCrumbLink(RAW id) throws Exception {
        int type = getTargetTypeInt();
        Link ln = null;
        String sql =
            " select composite_target_guid,composite_target_name," +
                "  composite_target_type from mgmt_target_memberships " + " where member_target_guid = ? " +
                "and composite_target_type in ('weblogic_domain','websphere_cell')";
        OraclePreparedStatement pstmt = null;
        OracleResultSet rs = null;
        try {
            OracleConnection conn = (OracleConnection) getConnection();
            pstmt = (OraclePreparedStatement) conn.prepareStatement(sql);
            pstmt.setRAW(1, id);
            rs = (OracleResultSet) pstmt.executeQuery();

            // Each row replaces ln, so with several matching parents the link for the last row
            // returned is the result.
            while (rs.next()) {
                HashMap pageMap = new HashMap();
                pageMap.put("target", rs.getString(2));
                pageMap.put("type", rs.getString(3));
                pageMap.put("ctxType", "applicationServers");
                ln = new Link();
                if (type == 0) {
                    ln.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2), rs.getString(3),
                            (OracleConnection) getConnection(), getResourceBundle()));
                    ln.setDestination(getUrlPath("thirdparty/weblogic/domainhome", pageMap, null));

                }
                if (type == 1) {
                    ln.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2), rs.getString(3),
                            (OracleConnection) getConnection(), getResourceBundle()));
                    ln.setDestination(getUrlPath("thirdparty/websphere/cellhome", pageMap, null));

                }
            }
        } finally {
            JDBCUtil.close(pstmt, rs);
        }
        return ln;
    }

    /**
     * Passes the path and both maps straight to HomeUtil.getURL with this view's PageInfo.
     */
    public String getUrlPath(String path, HashMap pageMap, HashMap params) {
        String urlstr = HomeUtil.getURL(getPageInfo(), path, pageMap, params);
        return urlstr;

    }

    /**
     * Looks up the ConnectionService from the servlet context on every call and asks it for a
     * connection for the current request.
     */
    public Connection getConnection() throws Exception {
        ServletContext context = getServletContext();
        HttpServletRequest httprequest = getServletRequest();
        ConnectionService connSvc =
            (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
        Connection conn = connSvc.getConnection(httprequest);
        return conn;
    }

    /**
     * Uses only its arguments and never the fields, so it works without a PageInfo-built instance.
     */
    public Connection getConnection(ServletContext context, HttpServletRequest httprequest) throws Exception {
        ConnectionService connSvc =
            (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
        Connection conn = connSvc.getConnection(httprequest);
        return conn;
    }


    /**
     * Returns the SubTabs object that should be displayed against the
     * Weblogic Domain Composite Type.
     */
    protected SubTabs getSubTabsForWeblogicDomain() {
        // A domain gets only two tabs, Home and Members, each built through getUrl and so passed
        // through the license check.
        SubTabs subtabs = new SubTabs(pinfo);
        String relativePath = "thirdparty/weblogic/domainhome";
        String homeTabName = getResourceBundle().getString("HOME_TAB");
        subtabs.addSubTab(homeTabName, getUrl("DomainHome",
                relativePath)
        );
        String membersTabName = getResourceBundle().getString("MEMBERS_TAB");
        subtabs.addSubTab(membersTabName, getUrl("DomainMembers",
                "thirdparty/weblogic/domainmembers")
        );
        return subtabs;
    }

    /**
     * Returns the SubTabs object that should be displayed against the
     * WebLogic/WebSphere Cluster Composite Type.
     */
    protected SubTabs getSubTabsForCluster() throws Exception {
        SubTabs subtabs = new SubTabs(pinfo);
        // Replaced below because the type code is always 0 or 1.
        String relativePath = "";

        if (getTargetTypeInt() == 0) {
            relativePath = "thirdparty/weblogic/clusterhome";
        } else if (getTargetTypeInt() == 1) {
            relativePath = "thirdparty/websphere/clusterhome";
        }


        // ResourceBundle.getString throws MissingResourceException for an absent key, so every
        // label is fetched here even when its tab is not added.
        String homeTabName = getResourceBundle().getString("HOME_TAB");
        subtabs.addSubTab(homeTabName, getUrl("ClusterHome",
                relativePath)
        );

        String metricsTabName = getResourceBundle().getString("METRICS_TAB");
        String membersTabName = getResourceBundle().getString("MEMBERS_TAB");
        String clusterAppsTabName = getResourceBundle().getString("CLUSTER_APPS_TAB");
        String clusterWSTabName = getResourceBundle().getString("WEBSERVICES_TAB");
        String clusterResTabName = getResourceBundle().getString("RESOURCES_TAB");

        // WebLogic specific action
        if (getTargetTypeInt() == 0) {
            // For code 0 the tabs depend on the cluster's members, returned as ServerBean objects.
            List memberTargets = AbstractThirdPartyHelper.getMemberTargets(
                    (OracleConnection) getConnection(),
                    getTargetName(),
                    getTargetType());
            // Metrics, Members and Apps appear only when the cluster has at least one member. With
            // none, only Home is added and an info message is shown instead.
            if (memberTargets.size() > 0) {
                subtabs.addSubTab(metricsTabName, getUrl("ClusterMetrics",
                        "thirdparty/weblogic/clustermetrics")
                );
                subtabs.addSubTab(membersTabName, getUrl("ClusterMembers",
                        "thirdparty/weblogic/clustermembers")
                );
                subtabs.addSubTab(clusterAppsTabName, getUrl("ClusterApps",
                        "thirdparty/weblogic/clusterapps")
                );

                // The first member supplies the version. For example, a version of 9 adds the Web
                // Services and Resources tabs, while 8 does not, because the test is strictly
                // greater than 8.
                ServerBean sbean = (ServerBean) memberTargets.get(0);
                int version = AbstractThirdPartyHelper.getWebLogicVersion(sbean.getTargetName(), sbean.getTargetType(),
                        pinfo);
                if (version > 8) {
                    subtabs.addSubTab(clusterWSTabName, getUrl("ClusterWebServices",
                            "thirdparty/weblogic/wsCluster")
                    );
                    subtabs.addSubTab(clusterResTabName, getUrl("ClusterResources",
                            "thirdparty/weblogic/clusterresources")
                    );
                }
            } else {
                String errorMsg = getResourceBundle().getString("NO_MEMBER_ERROR");
                MessageBoxBean mb = new MessageBoxBean();
                mb.setMessageType("info");
                mb.setMessage(errorMsg);
                // The message reaches the page through the "confirmation" request attribute.
                request.setAttribute("confirmation", mb);
            }
        } else {
            // For code 1 the three tabs are added without any member or version check.
            subtabs.addSubTab(metricsTabName, getUrl("ClusterMetrics",
                    "thirdparty/websphere/clustermetrics")
            );
            subtabs.addSubTab(membersTabName, getUrl("ClusterMembers",
                    "thirdparty/websphere/clustermembers")
            );
            subtabs.addSubTab(clusterAppsTabName, getUrl("ClusterApps",
                    "thirdparty/websphere/clusterapps")
            );
        }

        return subtabs;
    }

    /**
     * Returns the SubTabs object that should be displayed against the
     * WebSphere Cell Composite Type.
     */
    protected SubTabs getSubTabsForWebSphereCell() {
        // A cell gets two tabs, Home and Members, mirroring the domain tabs.
        SubTabs subtabs = new SubTabs(pinfo);
        String relativePath = "thirdparty/websphere/cellhome";
        String homeTabName = getResourceBundle().getString("HOME_TAB");
        String membersTabName = getResourceBundle().getString("MEMBERS_TAB");
        subtabs.addSubTab(homeTabName, getUrl("CellHome",
                relativePath)
        );
        subtabs.addSubTab(membersTabName, getUrl("CellMembers",
                "thirdparty/websphere/cellmembers")
        );
        return subtabs;
    }

    /**
     * Returns the SubTabs object that should be displayed against the
     * Weblogic Application Home Page.
     */
    protected SubTabs getSubTabsForApplication() throws Exception {
        // Home, Performance, Web Modules and EJB Modules are always added, and Web Services only
        // when the version is above 8. For example, a cluster without members keeps version 0 and
        // gets four tabs.
        String targetName = getTargetName();
        String targetType = getTargetType();

        // A cluster has no version of its own, so the version is taken from its first member. With
        // no members, no version is read and the web services tab is left out.
        boolean hasVersionSource = true;
        if ("weblogic_cluster".equals(getTargetType())) {
            // Get the first member for the cluster
            List memberTargets = AbstractThirdPartyHelper.getMemberTargets(
                    (OracleConnection) getConnection(),
                    getTargetName(),
                    getTargetType());
            if (memberTargets.size() > 0) {
                ServerBean sbean = (ServerBean) memberTargets.get(0);
                targetName = sbean.getTargetName();
                targetType = sbean.getTargetType();
            } else {
                hasVersionSource = false;
            }
        }
        int version = hasVersionSource
                ? AbstractThirdPartyHelper.getWebLogicVersion(targetName, targetType, pinfo) : 0;
        SubTabs subtabs = new SubTabs(pinfo);
        // Every tab link comes from getAppPageUrl, so each carries the appName query parameter of
        // the current page.
        subtabs.addSubTab(bundle.getString("APP_HOME_TAB"),
                getAppPageUrl("home"));
        subtabs.addSubTab(bundle.getString("APP_PERF_TAB"),
                getAppPageUrl("perf"));
        subtabs.addSubTab(bundle.getString("APP_WEB_MOD_TAB"),
                getAppPageUrl("webmod"));
        subtabs.addSubTab(bundle.getString("APP_EJB_MOD_TAB"),
                getAppPageUrl("ejbmod"));
        if (version > 8) {
            subtabs.addSubTab(bundle.getString("APP_WS_TAB"),
                    getAppPageUrl("webservices"));
        }
        return subtabs;
    }

    /**
     * Builds the crumbs for an application page in order: the composites from addBreadCrumbs, then
     * a link to the hosting target, then the current target as plain text.
     */
    public void addAppLevelBreadCrumbs(PageInfo pinfo, ArrayList list) throws Exception {
        addBreadCrumbs(pinfo, list);
        Link hostLink = new Link();
        Link current = new Link();
        // The host link is named "weblogic" whatever the target type.
        hostLink.setName("weblogic");
        hostLink.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(
                getTargetName(),
                getTargetType(),
                (OracleConnection) getConnection(), getResourceBundle()
        ));
				/**
         * If the current target type is cluster, then bread crumb link should
         * point to the cluster page
         */
        hostLink.setDestination(getUrl("ClusterApps",
                "thirdparty/weblogic/clusterapps"));
        // The last crumb gets text but no destination.
        current.setText(getTargetDisplayName());

				/**
				 * If the current page is for an individual server, then set the
				 * bread crumb accordingly...
				 */
        if ("weblogic_j2eeserver".equals(getTargetType())) {
            // For a single server, the host crumb opens the server home with the Applications tab.
            // For any other type it keeps the ClusterApps destination set above.
            hostLink.setDestination(getUrl("Applications",
                    "thirdparty/weblogic/serverhome"));

        } else if ("weblogic_cluster".equals(getTargetType())) {
            hostLink.setDestination(getUrl("ClusterApps",
                    "thirdparty/weblogic/clusterapps"));

        }
        // Appended after the composite crumbs so the trail runs from the outermost container to
        // the current page.
        list.add(hostLink);
        list.add(current);
    }

    protected HashMap getTargetPropertiesRep() throws Exception {
        // Reads the stored target properties for the current name and type from the repository
        // through DiscoveryHelper.
        return DiscoveryHelper.getTargetPropertiesFromRepos(getPageInfo(), getTargetName(), getTargetType());
    }

    /**
     * Accessor for PageInfo object
     *
     * @return
     */
    public PageInfo getPageInfo() {
        return pinfo;
    }

    /**
     * Accessor for Servlet Context
     *
     * @return
     */
    public ServletContext getServletContext() {
        return pinfo.getServletContext();
    }

    /**
     * Accessor for Request Object
     *
     * @return
     */
    public HttpServletRequest getServletRequest() {
        return request;

    }

    /**
     * Accessor for the request Locale
     *
     * @return
     */
    public final Locale getLocale() {
        // Uses the request's locale, not the NLSUtil client locale that chose the bundle.
        return request.getLocale();
    }

    /**
     * Accessor for Target Name
     *
     * @return
     */
    public String getTargetName() {
        return target_name;
    }

    /**
     * Accessor for Target Type
     *
     * @return
     */
    public String getTargetType() {
        return target_type;
    }


    public String getTargetDisplayName() throws Exception {
        // The display text is built by the same helper that labels the breadcrumbs, so the names
        // match.
        return AbstractThirdPartyHelper
            .getTargetTypeDisplay(getTargetName(),
                getTargetType(),
                (OracleConnection) getConnection(),
                bundle);
    }

    public Object getDropDown() {
        // The license-dependent drop-down comes from ViewDataStickyNote for this page.
        return ViewDataStickyNote.getDropDownPerLicense(pinfo);
    }

    public String getUrl(String eventname, String rel_path) {
        // Passes a new map because the three-argument version writes tabname and ctxType into the
        // map it gets.
        return getUrl(eventname, rel_path, new HashMap());
    }

    /**
     * Accessor for the URL for a particular event
     *
     * @param p_info
     * @param eventname
     * @param rel_path
     * @return
     */
    public static String getUrl(PageInfo p_info, String eventname, String rel_path) {
        // Unlike the instance version, this one returns the HomeUtil URL without the LicenseUtil
        // check.
        Map pageMap = p_info.getProperties();
        Map params = new HashMap();
        params.put("tabname", eventname);
        params.put("ctxType", "applicationServers");
        return HomeUtil.getURL(p_info, rel_path, pageMap, params);
    }

    /**
     * Accessor for the URL for a particular event with a Map of parameters
     *
     * @param eventname
     * @param rel_path
     * @param params
     * @return
     */

    public String getUrl(String eventname, String rel_path, Map params) {
        String url = null;
        Map pageMap = pinfo.getProperties();
        // Writes into the caller's map, replacing any existing tabname or ctxType entries.
        params.put("tabname", eventname);
        params.put("ctxType", "applicationServers");
        url = HomeUtil.getURL(pinfo, rel_path, pageMap, params);
        // Every URL from this method passes through LicenseUtil.licenseCheck before it is
        // returned.
        return LicenseUtil.licenseCheck(pinfo, url);
    }

    /**
     * Description : This method routes the respective query string for retrieving the history data
     * for the metrics. It is invoked for weblogic targets which are either a server or a cluster
     *
     * @param duration
     * @param mb
     * @return
     * @throws Exception
     */
    protected String getQueryStringForMetric(int duration, MetricBean mb[]) throws Exception {
        // Returns null for any target type other than "weblogic_cluster" and
        // "weblogic_j2eeserver".
        String query = null;
        if ("weblogic_cluster".equals(getTargetType())) {
            // Each call replaces memServerBeanList and rebuilds memTargetList. The names keep the
            // bean order, which prepareStatementForCluster later binds in the same order.
            memServerBeanList = AbstractThirdPartyHelper.
                getMemberServerBeanListForCluster((OracleConnection) getConnection(),
                    getTargetName(),
                    getTargetType());
            Iterator svrBeanIt = memServerBeanList.iterator();
            memTargetList = new ArrayList();
            while (svrBeanIt.hasNext()) {
                String tname = ((ServerBean) svrBeanIt.next()).getTargetName();
                memTargetList.add(tname);
            }
            // The member names go in together with the duration and metric beans, so the number of
            // placeholders follows the member count.
            query = AbstractThirdPartyHelper.getQueryStringForCluster(memTargetList, duration, mb);

        } else if ("weblogic_j2eeserver".equals(getTargetType())) {
            query = AbstractThirdPartyHelper.getQueryString(duration, mb);
        }
        return query;
    }

    /**
     * Description : This method gives the member target list size
     *
     * @return int
     */
    protected int getMemTgtsInClause() throws Exception {
        // Requires an earlier getQueryStringForMetric call for a cluster; until then memTargetList
        // is null.
        return memTargetList.size();
    }

    /**
     * Description : This method binds the member target names to the prepared statement for the
     * query generated by getQueryStringForMetric
     *
     * @param pstmt
     * @throws Exception
     */
    protected void prepareStatementForCluster(OraclePreparedStatement pstmt) throws Exception {
        // Binds the names to positions 1 through n in list order. For example, three members fill
        // parameters 1, 2 and 3, so the query's member placeholders must come first.
        int noOfTargets = memTargetList.size();
        int paramIndex = 1;
        for (int i = 0; i < noOfTargets; i++) {
            pstmt.setString(paramIndex++, (String) memTargetList.get(i));
        }
    }

    /**
     * Description : This method routes the respective query string for retrieving the history data
     * for the metrics. It is invoked for weblogic targets which are either a server or a cluster.
     * This will contain the query string to include the member metrics
     *
     * @param duration
     * @param mb
     * @return query
     * @throws Exception
     */
    protected String getQueryStringForMemberMetrics(int duration, MetricBean mb[]) throws Exception {
        // Same routing as getQueryStringForMetric, but it collects member GUIDs instead of names.
        // It returns null for other target types.
        String query = null;
        if ("weblogic_cluster".equals(getTargetType())) {
            memServerBeanList =
                AbstractThirdPartyHelper.getMemberServerBeanListForCluster((OracleConnection) getConnection(),
                    getTargetName(),
                    getTargetType());
            Iterator svrBeanIt = memServerBeanList.iterator();
            // Rebuilt on each call. The later statement-preparing and last-index methods read this
            // same list, so they must follow this call with no other call in between.
            memTargetGuidList = new ArrayList();
            while (svrBeanIt.hasNext()) {
                RAW tguid = ((ServerBean) svrBeanIt.next()).getTargetGuid();
                memTargetGuidList.add(tguid);
            }
            // The member type is passed as "weblogic_j2eeserver", so the query targets server
            // members of the cluster.
            query = AbstractThirdPartyHelper.getMemberMetricsQueryStringForCluster(memTargetGuidList,
                duration,
                mb,
                "weblogic_j2eeserver");
        } else if ("weblogic_j2eeserver".equals(getTargetType())) {
            query = AbstractThirdPartyHelper.getMemberMetricsQueryString(duration, mb);
        }
        return query;

    }

    /**
     * Description : This method forms the prepared statement for the member metrics query
     * of a weblogic server or cluster
     *
     * @param query
     * @param mb
     * @return pstmt
     * @throws Exception
     */
    protected OraclePreparedStatement getPreparedStmtForMemberMetrics(String query,
        MetricBean mb[]) throws Exception {
        // Returns null for types other than the two handled, and the query text must come from
        // getQueryStringForMemberMetrics.
        OraclePreparedStatement stmt = null;
        if ("weblogic_cluster".equals(getTargetType())) {
            // Uses the GUID list stored by getQueryStringForMemberMetrics. A server target is
            // bound by its own name and type instead.
            stmt = AbstractThirdPartyHelper.prepareStmtForCluster(query,
                (OracleConnection) getConnection(),
                memTargetGuidList,
                mb);
        } else if ("weblogic_j2eeserver".equals(getTargetType())) {
            stmt = AbstractThirdPartyHelper.prepareStmtForServer(query,
                (OracleConnection) getConnection(),
                getTargetName(),
                getTargetType(),
                mb);
        }
        return stmt;
    }

    /**
     * @param mb
     * @return lastIndex
     */
    protected int getLastStmtIndexForMemberMetrics(MetricBean mb[]) {
        // Returns 0 for other target types. For a cluster the result depends on the stored GUID
        // list.
        int lastIndex = 0;
        if ("weblogic_cluster".equals(getTargetType())) {
            lastIndex =
                    AbstractThirdPartyHelper.getLastStmtIndexForCluster(mb, memTargetGuidList);
        } else if ("weblogic_j2eeserver".equals(getTargetType())) {
            lastIndex = AbstractThirdPartyHelper.
                    getLastStmtIndexForServer(mb);
        }
        return lastIndex;
    }

    /**
     * @param tabname
     * @return
     */
    public String getAppPageUrl(String tabname) {
        // Every application tab URL points to "thirdparty/weblogic/apphome". Only tabname varies,
        // and appName is copied from the current query parameters.
        Map pageMap = pinfo.getProperties();
        Map params = new HashMap();
        Map paramMap = getPageInfo().getQueryParams();

        params.put("tabname", tabname);
        // If the current page has no appName parameter, a null value is put under that key.
        params.put("appName", paramMap.get("appName"));

        return HomeUtil.getURL(getPageInfo(),
                "thirdparty/weblogic/apphome", pageMap, params);
    }

    /**
     * Accessor for resource bundle
     *
     * @return The resource bundle associated with this object
     */
    public ResourceBundle getResourceBundle() {
        return bundle;
    }

    /**
     * Mutator for target Type Int
     */
    public void setTargetTypeInt() {
        // Both checks run in turn, so a type containing both substrings ends at 1, and one
        // containing neither keeps the current value.
        if (getTargetType().indexOf("weblogic") != -1) {
            targetTypeInt = 0;
        }
        if (getTargetType().indexOf("websphere") != -1) {
            targetTypeInt = 1;
        }
    }

    /**
     * Return the target Type Integer representation
     *
     * @return target type integer
     */
    public int getTargetTypeInt() {
        return targetTypeInt;
    }

    /**
     * Returns the URL for the admin console of the target
     *
     * @return String url
     * @throws Exception
     */
    public String getAdminUrl() throws Exception {

        // Exceptions from the helper or from getConnection propagate to the caller.
        String adminUrl = AbstractThirdPartyHelper.getAdminUrl(getTargetName(),
                getTargetType(),
                (OracleConnection) getConnection(),
                getPageInfo());
        return adminUrl;
    }

    public List getDefaultRelatedLinks() throws Exception {
        List defaultRelatedLinks = new ArrayList();
        // The lookup key is the target type plus "_homepage"; for example, "weblogic_cluster"
        // becomes "weblogic_cluster_homepage".
        Link defaultLinks[] = IntegrationManager.getRelatedLinks(getServletContext(),
            getServletRequest(),
            getTargetType() + "_homepage",
            pinfo.getProperties(),
            true,
            null);
        // A null array adds nothing, leaving the admin link as the only entry. Otherwise the admin
        // link always comes last.
        if (defaultLinks != null) {
            for (int i = 0; i < defaultLinks.length; i++)
                defaultRelatedLinks.add(defaultLinks[i]);
        }

        Link adminLink = getAdminLink();
        defaultRelatedLinks.add(adminLink);

        return defaultRelatedLinks;
    }

    private Link getAdminLink() throws Exception {
        Link adminLink = new Link();
        HashMap adminLinkMap = new HashMap();
        adminLinkMap.put("target", getTargetName());
        adminLinkMap.put("type", getTargetType());
        adminLinkMap.put("memberStatus", "true");
        adminLinkMap.put("timePeriod", "byDay");
        ResourceBundle resBundle = getResourceBundle();
        // Types containing "weblogic" get the domain admin label, and every other type gets the
        // websphere text and description.
        if (getTargetType().indexOf("weblogic") != -1) {

            adminLink.setText(resBundle.getString("ADMIN_WEBLOGIC_DOMAIN"));

            adminLink.setShortDesc(resBundle.getString("ADMIN_LINK_DESC_WEBLOGIC"));
        } else {
            adminLink.setText(resBundle.getString("ADMIN_LINK_TXT"));
            adminLink.setShortDesc(resBundle.getString("ADMIN_LINK_DESC_WEBSPHERE"));
        }
        // An exception from getAdminUrl stops the link from being built and propagates through
        // getDefaultRelatedLinks.
        adminLink.setDestination(getAdminUrl());

        return adminLink;
    }


    public String getDashboardTargetLink() {
        Map prop = getPageInfo().getProperties();
        // Overwrites ctxType, target and type in the page properties map before the dashboard URL
        // is built from it.
        prop.put("ctxType", "applicationServers");
        prop.put("target", getTargetName());
        prop.put("type", getTargetType());

        return IASLinkUtil.makeURL(getPageInfo(), "target/system/systemDashboard", prop);
    }

    public String formatDecimalVal(String str) {
        // Double.parseDouble throws NumberFormatException for non-numeric text and
        // NullPointerException for null.
        double d = Double.parseDouble(str);
        return formatDecimalVal(d);
    }

    public String formatDecimalVal(double d) {
        DecimalFormat nf = (DecimalFormat) NumberFormat.getInstance(getLocale());
        // The pattern always gives two decimals and at least one integer digit, with no grouping;
        // for example 0.5 gives "0.50" and 3.14159 gives "3.14". The decimal separator follows the
        // request locale.
        nf.applyPattern("##0.00");
        return nf.format(d);
    }

    public String getSamePageURL() {
        Map params = pinfo.getProperties();
        Map queryParams = pinfo.getQueryParams();
        // Only tabname is carried over from the query parameters, so other query values of the
        // current page are not in the rebuilt URL.
        if (queryParams.containsKey("tabname")) {
            String tabName = (String) queryParams.get("tabname");
            params.put("tabname", tabName);
        }
        return IASLinkUtil.makeURL(pinfo, pinfo.getPath(), params);

    }

    public String lookupString(String key) {
        // Throws MissingResourceException when the key is not in the bundle.
        return bundle.getString(key);
    }

    public String getFileName() {
        return "";
    }

    public final Map getQueryParams() {
        return pinfo.getQueryParams();
    }


    /**
     * Returns the mandatory query parameter whose name is given or throws an
     * exception. This method is shorthand for (String)getQueryParams().get(name),
     * but requires that the query parameter must exist, otherwise it throws
     * the unchecked exception IllegalArgumentException.
     *
     * @param paramName ``name'' of query parameter
     * @return the ``value'' of the query parameter
     * @throws IllegalArgumentException if no such parameter exists
     */
    public final String getQueryParam(String paramName) {
        // For example, with tabname=home in the query, getQueryParam("tabname") returns "home",
        // while getQueryParam("foo") throws.
        String value = (String) getQueryParams().get(paramName);
        if (value == null) {
            throw new IllegalArgumentException("no query parameter named " + paramName);
        }
        return value;
    }

    public String getAppHomeUrl(String appName) {
        Map pageMap = getPageInfo().getProperties();
        Map params = new HashMap();
        // Builds a fresh map from the page's type, target and ctxType plus the given application.
        // It is passed as the page map with null params, and always opens the home tab.
        params.put("type", pageMap.get("type"));
        params.put("target", pageMap.get("target"));
        params.put("ctxType", pageMap.get("ctxType"));
        params.put("appName", appName);
        params.put("tabname", "home");
        return HomeUtil.getURL(getPageInfo(),
                "thirdparty/weblogic/apphome", params, null);
    }

    /**
     * Description : This method creates an EMD client for the current target
     *
     * @return EMDClient
     */
    public final EMDClient createEMDClient() {
        return createEMDClient(getTargetType(), getTargetName());
    }

    public final EMDClient createEMDClient(final String targetType, final String targetName) {
        // Finds the agent URL for the given target. When the locator returns null this method
        // returns null, so callers must check before using the client.
        final String emdURL = EMDLocator.locateEMD(
                getPageInfo().getServletContext(),
                getServletRequest(),
                targetName,
                targetType);
        if (null == emdURL)
            return null;
        return EMDClient.createRemoteEMDClient(emdURL);
    }

    public void setMemServerBeanList(ArrayList memServerBeanList) {
        this.memServerBeanList = memServerBeanList;
    }

    public ArrayList getMemServerBeanList() {
        return memServerBeanList;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public Object getDurationDropDown() {
        // Keys text1 to text3 hold fixed English labels, not bundle strings. They match the 1, 7
        // and 31 day choices that getDuration reads.
        HashMap map = new HashMap();
        map.put("text1", "Last 24 hours");
        map.put("text2", "Last 7 days");
        map.put("text3", "Last 31 days");
        return map;
    }

    public int getDuration() {
        // One day is the default when a cluster request has no dropDown parameter.
        int duration = 1;
        if ("weblogic_cluster".equals(getTargetType())) {
            String choice = getServletRequest().getParameter("dropDown");
            if (choice == null)
                duration = 1;
            else
                duration = Integer.parseInt(choice);
            if (duration == 1)
                setSelectedIndex(0);
            else if (duration == 7)
                setSelectedIndex(1);
            else
                setSelectedIndex(2);
        } else {
            ViewDataStickyNote sticky =
                ViewDataStickyNote.getCurrentInstance(getPageInfo());
            // The sticky note is updated from the current event before its mode and duration are
            // read.
            ViewDataStickyNote.updateStickyFromEvent(getPageInfo());
            if (sticky.isRealTime()) {
                duration = REALTIME;
            } else {
                duration = sticky.getChartDuration();
            }
        }
        return duration;
    }

    /**
     * Returns four links in order: access, monitoring configuration, admin and reports. Only the
     * admin link can fail; that failure is printed and the link is still added, with whatever text
     * and destination were set.
     */
    public List getClusterRelatedLinks(String propPageRetTab, String propPageRetPath) {
        List list = new ArrayList();
        Link alertLink = new Link();
        HashMap alertMap = new HashMap();
        alertMap.put("target", getTargetName());
        alertMap.put("type", getTargetType());
        alertMap.put("memberStatus", "true");
        alertMap.put("timePeriod", "byDay");
        ResourceBundle resBundle = getResourceBundle();

        try {

            alertLink.setText(resBundle.getString("ADMIN_WEBLOGIC_DOMAIN"));
            alertLink.setDestination(getAdminUrl());
        } catch (Exception e) {
            e.printStackTrace();
        }

        Link configMngrLink = new Link();
        HashMap propMap = new HashMap();
        propMap.put("target", getTargetName());
        propMap.put("type", getTargetType());
        propMap.put("tabname", propPageRetTab);
        // Builds the return URL from the context path, servlet path and the given path, with
        // target, type and tabname as query values. For example, "/ctx" plus "/svl" and "x" gives
        // "/ctx/svl/x?...".
        String returnUrl = URLUtil.getURL(getPageInfo().getServletRequest().getContextPath() +
                getPageInfo().getServletRequest().getServletPath() + "/" +
                propPageRetPath, propMap);
        // Added after returnUrl is built, so the config link carries the original three keys plus
        // the return URL.
        propMap.put("returnUrl", returnUrl);
        configMngrLink.setText(resBundle.getString("MONITOR_CONF"));
        configMngrLink.setDestination(IASLinkUtil.makeURL(getPageInfo(), "properties/genProps", propMap));

        Link reportsLink = new Link();
        HashMap reportMap = new HashMap();
        reportMap.put("target", getTargetName());
        reportMap.put("type", getTargetType());
        reportMap.put("memberStatus", "true");
        reportMap.put("timePeriod", "byDay");
        reportMap.put("event", "SCPES");
        reportsLink.setText(resBundle.getString("REPORTS"));
        reportsLink.setDestination(IASLinkUtil.makeURL(getPageInfo(), "/reports/admin", reportMap));

        Link accessLink = new Link();
        HashMap accessMap = new HashMap();
        accessMap.put("target", getTargetName());
        accessMap.put("type", getTargetType());
        accessMap.put("memberStatus", "true");
        accessMap.put("timePeriod", "byDay");
        accessMap.put("ctxType", "applicationServers");
        accessLink.setText(resBundle.getString("ACCESS"));
        // This path goes to URLUtil.getURL as given, without the context path used for the return
        // URL.
        accessLink.setDestination(URLUtil.getURL("/console/admin/access/targetAccessPage", accessMap));
        // The access link is added first even though it is built last.
        list.add(accessLink);
        list.add(configMngrLink);
        list.add(alertLink);
        list.add(reportsLink);
        return list;
    }

}
