package oracle.sysman.ias.wbCh;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.CompositeKey;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.SQLQueries;
import oracle.sysman.ias.util.TableDataSource;
import oracle.sysman.ias.util.TargetAccessException;

/**
 * Main class for the supporting the Web Cache servers page (ias/webCache/serverList)
 * This class subclasses WbChViewModel, which supplies the data common 
 * to the Web Cache performance pages.
 */
public class ServerListViewModel extends WbChViewModel
{
    /**
     * The status header and column format are held per instance and set when this instance
     * builds the table.
     */
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ServerListViewModel.class);
    private static final String SERVERS_TABLE_NAME = "webCacheServersTableData";
    private String m_statusHeader;
    private DictionaryData m_statusRowFormat = new DictionaryData();
    private TableDataSource m_serversDataSource;

    /**
     * constructor
     */
    public ServerListViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Sets the repository data, if any, into the pageInfo object passed into this class in the
     * constructor.  This data is not set directly, rather it is packaged into a
     * TableDataSource instance for this PageInfo.
     * @return a pageforward object indicating the URL of the page to continue processing, or null
     * if processing should continue on this page
     * @throws Exception if there been a repository query or some other problem
     */
    public PageForward prepareData() throws Exception
    {
        PageForward answer = super.prepareData("webche_cc_origin_servers_cs");

        if (answer != null)
        {
            return answer;
        }

        // A table data source already registered for this page is reused as is, so the queries
        // below run only when none exists yet.
        m_serversDataSource = lookupTableDataSource(SERVERS_TABLE_NAME);
        if (m_serversDataSource == null)
        {

            // Run all of the data fetch queries current Web Cache farm
            ServerListDataModel dataModel = new ServerListDataModel(getTargetName(), getTargetType(), 
                    getChartDuration());
    
            // Real-time mode reads current values from the agent; otherwise the metrics come from
            // the repository over a database connection.
            if (m_isRealTime)
            {
                dataModel.initEmdMetrics(createEMDClient());
            }
            else
            {
                dataModel.initRepositoryMetrics(getConnection());
            }
            // An empty map here, from missing data or a row without status, yields an empty table
            // rather than an error.
            Map metricsMap = getServersMap(dataModel.getMetrics(), m_isRealTime);
            List dataList = new ArrayList(metricsMap.values());
    
            // Wrap up the tabular data, format for display if necessary
            WrapDefDataObject.wrap(dataList, getUnavailableString());
    
            m_serversDataSource = new TableDataSource(SERVERS_TABLE_NAME, dataList);
    
            m_serversDataSource.setStringComparitor("serverName", getLocale());
            m_serversDataSource.setFloatComparitor("SERVER_HIST__APP_SRVR_STATS__SERVER__OPEN_CONNECTIONS__CURRENT");
            m_serversDataSource.setFloatComparitor("SERVER_HIST__APP_SRVR_STATS__SERVER__REQUESTS__CURRENT_THRUPUT");
            m_serversDataSource.setFloatComparitor("SERVER_HIST__APP_SRVR_STATS__SERVER__LATENCY__CURRENT_THRUPUT");
            m_serversDataSource.setStringComparitor("SERVER_HIST__APP_SRVR_STATS__SERVER__IS_PROXY", getLocale());
    
            // The status column holds text (UP or DOWN) in real-time mode and a whole-number
            // uptime percentage otherwise, so the comparator, column format and header must all
            // switch together.
            if (m_isRealTime)
            {
                /*  For real-time view, callback just returns the string
                    dictionary.
                */
                m_serversDataSource.setStringComparitor("SERVER_HIST__APP_SRVR_STATS__SERVER__STATUS", getLocale());      
            }
            else
            {
                /* Set up a formatter so that this higher number
                * floats to the top of the list
                */
                m_serversDataSource.setFloatComparitor("SERVER_HIST__APP_SRVR_STATS__SERVER__STATUS");
            }
    
            // Add the TDS to the list of TDS's for this page
            registerTableDataSource(m_serversDataSource);
        }

        // The status header and format belong to this instance, so they are set on every request,
        // also when the table above was reused.
        m_statusRowFormat.put("columnDataFormat", m_isRealTime ? "textFormat" : "numberFormat");
        m_statusHeader = lookupString(m_isRealTime ? "STATUS" : "UPTIME");

        return answer;
    }

    /**
     * Returns the URL of the page to navigate to when the server name link
     * is clicked on in this list.  This method is called by each row from
     * the table.
     */
    public String getServerNameLink(String keyValue, String serverName, boolean isProxy)
    {
        return ServerViewModel.getURL(getPageInfo(), keyValue, serverName, isProxy);
    }

    /**
     * Adds the display values (server name, proxy setting, status and
     * link destinations) to the metrics of each server in the map passed
     * to this method.  The map passed to this method is returned by this method.
     * @param dataMap the metrics of each server
     * @param isRealTime whether the status is shown as up/down or as uptime
     * @return the map of servers data, or an empty map if there is no data
     * @throws Exception in the event of an error
     */
    private Map getServersMap(Map dataMap, boolean isRealTime) throws Exception
    {
        // A null map is logged and replaced by the shared immutable empty map, so callers must not
        // add to the result.
        if (dataMap == null)
        {
            s_log.error("Returning EMPTY_MAP because of a null dataMap");
            return Collections.EMPTY_MAP;
        }

        Collection values = dataMap.values();
        Iterator i = values.iterator();
        while(i.hasNext())
        {
            Map metrics = (Map)i.next();

            //does this record seem to have some data?
            Float status = (Float)metrics.get("SERVER_HIST__APP_SRVR_STATS__SERVER__STATUS");
            // One row without a status discards the whole table, including rows already decorated
            // in earlier iterations.
            if (status == null)
            {
                //obviously not - bail
                return Collections.EMPTY_MAP;
            }

            String serverHost = (String)metrics.get("SERVER_HIST__APP_SRVR_STATS__SERVER__HOSTNAME");
            String serverPort = (String)metrics.get("SERVER_HIST__APP_SRVR_STATS__SERVER__PORT");
            String keyValue = null;
    
            //get the composite key, if possible, for this server
            CompositeKey compositeKey = getCompositeKey(serverHost, serverPort);
            // The key is null when the server can no longer be resolved; later steps then read the
            // proxy flag from the row and build links without a key.
            if (compositeKey != null)
            {
                keyValue = compositeKey.getCompositeKey();
            }

            //create the server name, format is host:port
            String serverName = serverHost + ":" + serverPort;
            metrics.put("serverName", serverName);

            //is this a proxy server?
            String proxySetting = getProxySetting(keyValue, metrics);
            // This overwrites the raw proxy value in the row with the localized YES, NO or
            // unavailable text.
            metrics.put("SERVER_HIST__APP_SRVR_STATS__SERVER__IS_PROXY", proxySetting);

            // Set status data
            if (isRealTime)
            {
                int intStatus = status.intValue();
                if (intStatus == 1)
                {
                    metrics.put("SERVER_HIST__APP_SRVR_STATS__SERVER__STATUS", lookupString("UP"));
                }
                else 
                {
                    metrics.put("SERVER_HIST__APP_SRVR_STATS__SERVER__STATUS", lookupString("DOWN"));
                }
            }
            else
            {
                // convert the uptime fraction into a whole percentage
                float value = ((int)(((float)status)*100));
                metrics.put("SERVER_HIST__APP_SRVR_STATS__SERVER__STATUS", new Float(value));
            }

            //create the URL this server name will link to
            boolean isProxy = (proxySetting.equals(lookupString("YES")) ?  true : false);
            addDestinationUrlsToMap(metrics, keyValue, serverName, isProxy);
        }

        return dataMap;
    }

    private void addDestinationUrlsToMap(Map map, String keyValue, String serverName, boolean isProxy)
    {
        map.put("serverNameLink", getServerNameLink(keyValue, serverName, isProxy));
        map.put("openConnectsDrilldown", getMetricDetailDest("SERVER_HIST",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__OPEN_CONNECTIONS__CURRENT", keyValue)); 
        map.put("requestsDrilldown", getMetricDetailDest("SERVER_HIST", 
                "SERVER_HIST__APP_SRVR_STATS__SERVER__REQUESTS__CURRENT_THRUPUT", keyValue)); 
        map.put("latencyDrilldown", getMetricDetailDest("SERVER_HIST", 
                "SERVER_HIST__APP_SRVR_STATS__SERVER__LATENCY__CURRENT_THRUPUT", keyValue)); 
    }
    
    /**
     * Returns the configuration proxy setting for the server indicated
     * by the composite key passed to this method
     * @param keyValue is the composite key to get the proxy 
     * @param metrics is the metrics map used when there is no key
     * @return YES or NO depending on the proxy setting for this server,
     * or the unavailable string if there is no data
     * @throws TargetAccessException in the event the target cannot be accessed
     */
    private String getProxySetting(String keyValue, Map metrics) 
            throws SQLException, TargetAccessException
    {
        // Each call opens and closes its own connection, so a table of N keyed servers makes N
        // repository round trips.
        OracleConnection connection = null;
        String isProxyString = null;

        //Is the key value null, meaning that this server is down?
        if (keyValue != null)
        {
            //no, the key has a value, let's see if this server is in the 
            //repository right now (i.e. has been "live" at some point)
            try
            {
                connection = getConnection();
                isProxyString = SQLQueries.getMetricCurrentString(connection, getTargetName(), 
                        getTargetType(), "SERVER_HIST", "SERVER_HIST__APP_SRVR_STATS__SERVER__IS_PROXY", keyValue);
            }
            finally
            {
                JDBCUtil.close(connection);
            }
        }

        else
        {
            //yes, the key is null, so just read the proxy setting from the Map
            isProxyString = (String)metrics.get("SERVER_HIST__APP_SRVR_STATS__SERVER__IS_PROXY");
        }
        // Only the string "1" means proxy; any other non-null value reads as NO.
        if (isProxyString == null)
        {
            if (s_log.isDebugEnabled())
            {
                // This is logged at error level but only when debug logging is enabled.
                s_log.error("getIsProxy returning UNAVAILABLE because of a null cursor or no data");
            }
            return getUnavailableString();
        }
        else if (isProxyString.equals("1"))
        {
            return lookupString("YES");
        }
        else
        {
            return lookupString("NO");
        }
    }

    /**
     * Generates the composite key for the server indicated by the host and port number
     * passed to this method
     * @param hostName is the host name of the server
     * @param portNumber is the port number of the server
     * @return the composite key instance for this host and port, or null if
     * the key cannot be generated
     */
    private CompositeKey getCompositeKey(String hostName, String portNumber) throws Exception
    {
        String[] keyCols = {"SERVER_HIST__APP_SRVR_STATS__SERVER__HOSTNAME",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__PORT"};
        String[] keyValues = {hostName, portNumber};
        CompositeKey compositeKey = null;
        try
        {
            // Any failure building the key is swallowed and reported as null.
            compositeKey = CompositeKey.factory(this, keyValues, keyCols);
        }
        catch(Exception e)
        {
            //key couldn't be generated because this server is no longer known
            compositeKey = null;
        }
        return compositeKey;
    }
    
    /**
     * Constructs the page header for the servers page
     */
    private static String constructHeader(String webCacheName, LocalizationProvider bundle)
    {
        return bundle.lookupString("SERVERS");
    }

    /**
     * Returns the URL of this page
     */
    public static String getURL(PageInfo requestedPage)
    {
        return IASLinkUtil.makeURL(requestedPage, 
                "ias/webCache/serverList", requestedPage.getProperties());        
    }
    
    /**
     * Populates the host breadcrumb class.
     * This breadcrumbs class is one link under the WebCache Farm
     * Performance link, so we first have to go one level up();
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
            String webCacheName, AbstractViewModel viewModel)
    {
        PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, webCacheName, viewModel); 
        Link mylink = new Link();
        String header = constructHeader(webCacheName, viewModel);

        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }
    
    /**
     * Adds the breadcrumbs for this page to the list passed in.
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(getPageInfo(), breadcrumbs, getTargetDisplayName(), this);
    }

    /**
     * Returns the properly localized page header to use in this page
     */
    public String getPageHeader()
    {
        return constructHeader(getTargetDisplayName(), this);
    }

    /**
     * Returns the status header, a translatable text value 
     */
    public String getStatusHeader() 
    {
        // Null until prepareData has run in this instance, since it is set only there.
        return m_statusHeader;
    }

    /**
     * Returns the column format for the status column.
     */
    public DataObject getStatusColumnFormat() 
    {
        return m_statusRowFormat;
    }

    /**
     * Returns the TDS of this table
     */
    public TableDataSource getTableDataSource()
    {
        return m_serversDataSource;
    }
}
