/*
 * Holds the values that one request for a presentation server page shows: the install home, host,
 * port, DSN and product version as strings, plus one map per chart. Everything is set through
 * plain setters and read through getters with no checks, so every field stays null until it is
 * set. The chart setters take a HashMap but the getters return the Map interface.
 */
package oracle.sysman.bi;

import java.util.HashMap;
import java.util.Map;

public class PresentationHomeData
{
    private String biHome;
    private String host;
    private String port;
    private String dsn;
    private String productVersion;
    /**
     * The six chart maps are filled only for the performance tab; when PresentationHomePageModel
     * prepares page index 0, it sets only host, home, DSN and version, and these maps stay null.
     */
    private Map memUsageChart;
    private Map processUsageChart;
    private Map chartThreadPoolChart;
    private Map qryThreadPoolChart;
    private Map chartEngineChart;
    private Map sessionChart;

    public PresentationHomeData()
    {
    }
    public void setProductVersion(String p_productVersion)
    {
    productVersion= p_productVersion;
    }
    public String getProductVersion()
    {
    return productVersion;
    }
    /**
     * Holds whatever the caller passes in; getGeneralMetricData has already turned a null DSN into
     * "", but a bean that never saw a matching snapshot row keeps null.
     */
    public void setDSN(String p_dsn)
    {
    dsn = p_dsn;
    }
    public String getDSN()
    {
    return dsn;
    }
    public void setMemUsageChart(HashMap p_map)
    {
        memUsageChart=p_map;
    }
    public Map getMemUsageChart()
    {
    return memUsageChart;
    }
    public void setProcessUsageChart(HashMap p_map)
    {
        processUsageChart=p_map;
    }
    public Map getProcessUsageChart()
    {
    return processUsageChart;
    }
    public void setSessionChart(HashMap p_map)
    {
        sessionChart=p_map;
    }
    public Map getSessionChart()
    {
    return sessionChart;
    }
    public void setChartEngineChart(HashMap p_map)
    {
        chartEngineChart=p_map;
    }
    public Map getChartEngineChart()
    {
    return chartEngineChart;
    }
    public void setQryThreadPoolChart(HashMap p_map)
    {
        qryThreadPoolChart=p_map;
    }
    public Map getQryThreadPoolChart()
    {
    return qryThreadPoolChart;
    }
     public void setChartThreadPoolChart(HashMap p_map)
    {
        chartThreadPoolChart=p_map;
    }
    public Map getChartThreadPoolChart()
    {
    return chartThreadPoolChart;
    }
    public String getBiHome() {
        return biHome;
    }

    public void setBiHome(String p_biHome) {
        this.biHome = p_biHome;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }




}
