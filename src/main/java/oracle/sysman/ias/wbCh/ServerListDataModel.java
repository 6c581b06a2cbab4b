/*
 * Fills the inherited metric tables for the server list in its constructor. There is one metric
 * group, SERVER_HIST, with four numeric per-server columns. Three string columns give hostname,
 * port and proxy flag, and hostname and port also serve as key columns, with an empty key-value
 * list.
 */
package oracle.sysman.ias.wbCh;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class ServerListDataModel extends WbChDataModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("PerformanceDataModel");

    public ServerListDataModel(String targetName, String targetType, int duration)
    {
        super(targetName, targetType, duration);

        s_metricNames =       new String[] { "SERVER_HIST" };

        // Each outer array has exactly one entry, matching the single group in s_metricNames.
        s_metricColumns =     new String[][]
        {
            new String[]
            {
                "SERVER_HIST__APP_SRVR_STATS__SERVER__STATUS",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__OPEN_CONNECTIONS__CURRENT",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__LATENCY__CURRENT_THRUPUT",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__REQUESTS__CURRENT_THRUPUT"
            }
        };

        s_stringMetricColumns = new String[][]
        {
            new String[]
            {
                "SERVER_HIST__APP_SRVR_STATS__SERVER__HOSTNAME",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__PORT",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__IS_PROXY"
            }
        };

        // Hostname and port are read as strings above and also named here as key columns. The only
        // key-value entry below is empty.
        s_keyColumns =        new String[][]
        {
            new String[]
            {
                "SERVER_HIST__APP_SRVR_STATS__SERVER__HOSTNAME",
                "SERVER_HIST__APP_SRVR_STATS__SERVER__PORT"
            }
        };

        s_keyValues =         new String[][]
        {
            EMPTY_ARRAY
        };

    }
}
