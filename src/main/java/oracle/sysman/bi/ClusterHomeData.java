package oracle.sysman.bi;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

/**
 * Cluster home page data class
 * 
 */
public class ClusterHomeData {

    private String   bihome;
    private String   host;
    private String   port;
    /**
     * Kept as a string, not a boolean.
     */
    private String   isPrimary;
    private String   masterServer;
    private String   ansPort;
    private String   version;
    private Map      memUsageChart;
    private Map      processUsageChart;
    private GenDataObjectList failedJobs ;
    private GenDataObjectList scheduledJobs;
    private GenDataObjectList columnFormats;
    private GenDataObjectList columnFormats1;
    

/**
 * Sets isPrimary.
 * @param primary The isPrimary value to set
 */
public void setIsPrimary(String primary)
{
	this.isPrimary = primary;
}

/**
 * Returns isPrimary.
 * @return String
 */
public String getIsPrimary()
{
	return isPrimary;
}

/**
 * Sets masterServer.
 * @param server The masterServer to set
 */
public void setMasterServer(String server)
{
	this.masterServer = server;
}

/**
 * Returns masterServer.
 * @return String
 */
public String getMasterServer()
{
	return masterServer;
}

/**
 * Sets memUsageChart.
 * @param map the memory usage chart data
 */
public void setMemUsageChart(HashMap map)
{
	this.memUsageChart = map;
}

/**
 * Returns the memUsageChart.
 * @return Map 
 */
public Map getMemUsageChart()
{
	return memUsageChart;
}


/**
 * Sets processUsageChart.
 * @param map the process usage chart data
 */
public void setProcessUsageChart(HashMap map)
{
	this.processUsageChart = map;
}

/**
 * Returns the processUsageChart.
 * @return Map 
 */
public Map getProcessUsageChart()
{
	return processUsageChart;
}

    
public String getBiHome() {
    return bihome;
}

public void setBiHome( String bihome ) {
    this.bihome = bihome;
}

public String getPort() {
    return port;
}

public void setPort( String port ) {
    this.port = port;
}

public String getHost() {
    return host;
}

public void setHost( String host ) {
    this.host = host;
}
public String getAnsPort() {
    return ansPort;
}
public void setAnsPort( String port ) {
    this.ansPort = port;
}
public String getVersion() {
    return version;
}

public void setVersion( String version ) {
    this.version = version;
}

/**
 * Only columnFormats1 has accessors; the other job and format lists have none.
 */
public void setColumnFormats1(GenDataObjectList columnFormats1) {
	this.columnFormats1 = columnFormats1;
}

/**
 * @return the columnFormats1
 */
public GenDataObjectList getColumnFormats1() {
	return columnFormats1;
}
}
