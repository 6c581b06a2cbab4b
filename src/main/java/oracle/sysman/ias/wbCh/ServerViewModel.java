package oracle.sysman.ias.wbCh;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

/**
 * Detail page for one origin server, identified by the key, name and proxy flag carried in the
 * query parameters built by the four-argument getURL.
 */
public class ServerViewModel extends WbChViewModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ServerViewModel.class);
    private String m_serverKey = null;
    private String m_serverName = null;
    private String m_hostName = null;
    private String m_portNumber = null;
    private boolean m_isProxy = false;

    /**
     * constructor 
     */
    public ServerViewModel(PageInfo pageInfo)
    {
        super(pageInfo);

        Map params = getQueryParams();
        // The key may be absent or empty when the list page could not build one for the server.
        m_serverKey = (String)params.get("serverKey");
        m_serverName  = (String)params.get("serverName");  // the name is given not looked up
        // Any value other than "true", ignoring case, including a missing parameter, gives false.
        Boolean isProxy = new Boolean((String)params.get("isProxy"));
        m_isProxy = isProxy.booleanValue(); 
        try
        {
            // The name must be host:port. Example: "cache1:7777" gives index 7, host "cache1",
            // port "7777". With no colon the index is 0 and substring(0, -1) throws, falling back
            // to an empty host and port "0". A null name throws NullPointerException, which is not
            // caught.
            int separatorIndex = m_serverName.indexOf(":") + 1;  // remove the ":"
            m_hostName = m_serverName.substring(0, separatorIndex - 1);
            m_portNumber = m_serverName.substring(separatorIndex);
        }
        catch(java.lang.StringIndexOutOfBoundsException e)
        {
            s_log.error("Error getting server host/port: ", e);
            m_hostName = "";
            m_portNumber = "0";
        }
    }

    public PageForward prepareData() throws Exception
    {
        PageForward answer = super.prepareData("webche_cc_origin_servers_cs");

        if (null == answer)   // continue
        {
            queryForChartSQL(getChartDuration());
        }

        return answer;
    }
    
    /**
     * Queries for all of the charts on this page and puts it in the 
     * page info object for the page
     * @param dropDownPeriod is the length of the charts in seconds
     * @throws SQLException in the event of an SQL error
     * @throws TargetAccessException in the event the target cannot be accessed
     * @throws EMException in the event of any other error
     */
    private void queryForChartSQL(int dropDownPeriod) throws SQLException, 
            TargetAccessException, EMException
    {
        Map chartMap;
        String[][] metricPairs = {{"SERVER_HIST", "SERVER_HIST__APP_SRVR_STATS__SERVER__REQUESTS__CURRENT_THRUPUT"},
                                  {"SERVER_HIST", "SERVER_HIST__APP_SRVR_STATS__SERVER__LATENCY__CURRENT_THRUPUT"},
                                  {"SERVER_HIST", "SERVER_HIST__APP_SRVR_STATS__SERVER__OPEN_CONNECTIONS__CURRENT"}};

        //get the key for this collection
        CompositeKey compositeKey = getCompositeKey();
        
        //get the data
        MetricInfoMany manyBeans = MetricInfoMany.factory(getTargetName(), getTargetType(), metricPairs, getConnection());

        //create the requests bean
        MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
        String title = lookupString("REQS_PER_SEC");
        // Every chart uses the same key, so all three series are for this one server.
        chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                dropDownPeriod, bean, title, this, compositeKey);
        chartMap.put("legendVisible", "false");
        chartMap.put("showKeyInLegend", "false");               
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("requestsChart", chartMap);
        
        //create the process time beans 
        bean = manyBeans.fetchBean(metricPairs[1]);
        title = lookupString("PROCESS_TIME");
        chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                dropDownPeriod, bean, title, this, compositeKey);
        chartMap.put("legendVisible", "false");
        chartMap.put("showKeyInLegend", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("processingTimeChart", chartMap);
        
        //create the active requests charts
        bean = manyBeans.fetchBean(metricPairs[2]);
        title = lookupString("ACTIVE_REQS");
        chartMap = SharedChartRoutines.createSimpleTimeseries(3,
                dropDownPeriod, bean, title, this, compositeKey);
        chartMap.put("legendVisible", "false");
        chartMap.put("showKeyInLegend", "false");
        chartMap.put("column2Label", title);
        getServletRequest().setAttribute("activeRequestsChart", chartMap);        
    }

    /**
     * Generates the composite key for this server's host and port
     * @return instance of CompositeKey
     */
    private CompositeKey getCompositeKey()
    {
        String[] keyCols = {"SERVER_HIST__APP_SRVR_STATS__SERVER__HOSTNAME",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__PORT"};
        String[] keyValues = {m_hostName, m_portNumber};
        // Built from both the encoded key passed in the URL and the host and port parsed from the
        // server name.
        CompositeKey compositeKey = CompositeKey.factory(getTargetGuid(), m_serverKey,
                keyValues, keyCols);
        return compositeKey;
    }

    /**
     * Constructs the page header for the server page, which differs for
     * proxy servers
     */
    private static String constructHeader(String webCacheName, 
            String serverName, LocalizationProvider bundle, boolean isProxy)
    {
        Object[] args = {serverName};
        String header;
        if (isProxy)
        {
            header = bundle.formatString("PROXY_SERVER_HEADER", args);
        }
        else
        {
            header = bundle.formatString("SERVER_NAME", args);
        }
        return header;
    }
    
    /**
     * Returns the URL of this page
     * @return returns the basic URL for the server page
     */
    public static String getURL(PageInfo requestedPage)
    {
        return IASLinkUtil.makeURL(requestedPage, 
                "ias/webCache/server", requestedPage.getProperties());
    }

    /**
     * Returns the URL to the server page constructed from the values
     * passed into the method
     * @param requestedPage is the page information object for this page
     * @param serverKey is the encoded server key
     * @param serverName is the server this object represents
     * @param isProxy indicates whether this server is configured as a proxy server
     * @return is the internal linkage required to page to this data
     */
    public static String getURL(PageInfo requestedPage, String serverKey,
            String serverName, boolean isProxy)
    {
        Map queryParams = new HashMap();
        queryParams.put("serverKey", serverKey);
        queryParams.put("serverName", serverName);
        queryParams.put("isProxy", String.valueOf(isProxy));
        return IASLinkUtil.makeURL(requestedPage, "ias/webCache/server", 
                requestedPage.getProperties(), queryParams);
    }

    /**
     * Populates the server breadcrumb class.
     * This breadcrumbs class is one link under the servers list
     * link, so we first have to go one level up();
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
            String webCacheName, String serverName, AbstractViewModel viewModel)
    {
        ServerListViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, webCacheName, viewModel); 
        Link mylink = new Link();
        // The breadcrumb always uses the non-proxy header, even for a proxy server; only
        // getPageHeader honours the flag.
        String header = constructHeader(webCacheName, serverName, viewModel, false);
        mylink.setText(header);
        // The breadcrumb link carries the server name, and the key and proxy flag when known, so
        // following it reopens the page for this server.
        String serverKey = "";
        boolean isProxy = false;
        if (viewModel instanceof ServerViewModel)
        {
            serverKey = ((ServerViewModel)viewModel).getServerKey();
            isProxy = ((ServerViewModel)viewModel).m_isProxy;
        }
        mylink.setDestination(getURL(requestedPage, serverKey, serverName, isProxy));
        breadcrumbs.add(mylink);
    }
    
    /**
     * Adds the breadcrumbs for this page to the list passed in.
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(getPageInfo(), breadcrumbs, getTargetDisplayName(), getServerName(), this);
    }

    /**
     * Returns the properly localized page header to use in this page
     */
    public String getPageHeader()
    {
        return constructHeader(getTargetDisplayName(), getServerName(), this, m_isProxy);
    }

    /**
     * Returns the server name this object represents
     * @return name of this object
     */
    public String getServerName()
    {
        return m_serverName;
    }

    /**
     * Returns the server key this object represents
     * @return encoded key identifier
     */
    public String getServerKey()
    {
        return m_serverKey;
    }
}
