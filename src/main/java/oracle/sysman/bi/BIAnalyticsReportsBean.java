package oracle.sysman.bi;

import java.util.HashMap;

/**
 * The report chosen on an Analytics Server's reports page and the chart of each of its metrics.
 * Every chart is null until it is set.
 */
public class BIAnalyticsReportsBean
{
  private String m_reportChoice;
  private HashMap m_cPUUsageChart;
  private HashMap m_memUsageChart;
  private HashMap m_dbConnections;
  private HashMap m_executeRequests;
  private HashMap m_fetchRequests;
  private HashMap m_prepareRequests;
  private HashMap m_activeLogins;
  private HashMap m_totalSessions;
  private HashMap m_dataCacheHitRatioPercent;
  private HashMap m_dataCacheHitsMisses;
  private HashMap m_genCacheTotalReq;
  private HashMap m_genCacheAvgHits;
  private HashMap m_genCacheUtilRatio;
  private HashMap m_queries;
  private HashMap m_rows;
  private HashMap m_failedQueries;
  private HashMap m_avgQueryRespTime;

  public String getReportChoice() { return m_reportChoice; }
  public void setReportChoice(String reportChoice) { m_reportChoice = reportChoice; }
  public HashMap getCPUUsageChart() { return m_cPUUsageChart; }
  public void setCPUUsageChart(HashMap map) { m_cPUUsageChart = map; }
  public HashMap getMemUsageChart() { return m_memUsageChart; }
  public void setMemUsageChart(HashMap map) { m_memUsageChart = map; }
  public HashMap getDbConnections() { return m_dbConnections; }
  public void setDbConnections(HashMap map) { m_dbConnections = map; }
  public HashMap getExecuteRequests() { return m_executeRequests; }
  public void setExecuteRequests(HashMap map) { m_executeRequests = map; }
  public HashMap getFetchRequests() { return m_fetchRequests; }
  public void setFetchRequests(HashMap map) { m_fetchRequests = map; }
  public HashMap getPrepareRequests() { return m_prepareRequests; }
  public void setPrepareRequests(HashMap map) { m_prepareRequests = map; }
  public HashMap getActiveLogins() { return m_activeLogins; }
  public void setActiveLogins(HashMap map) { m_activeLogins = map; }
  public HashMap getTotalSessions() { return m_totalSessions; }
  public void setTotalSessions(HashMap map) { m_totalSessions = map; }
  public HashMap getDataCacheHitRatioPercent() { return m_dataCacheHitRatioPercent; }
  public void setDataCacheHitRatioPercent(HashMap map) { m_dataCacheHitRatioPercent = map; }
  public HashMap getDataCacheHitsMisses() { return m_dataCacheHitsMisses; }
  public void setDataCacheHitsMisses(HashMap map) { m_dataCacheHitsMisses = map; }
  public HashMap getGenCacheTotalReq() { return m_genCacheTotalReq; }
  public void setGenCacheTotalReq(HashMap map) { m_genCacheTotalReq = map; }
  public HashMap getGenCacheAvgHits() { return m_genCacheAvgHits; }
  public void setGenCacheAvgHits(HashMap map) { m_genCacheAvgHits = map; }
  public HashMap getGenCacheUtilRatio() { return m_genCacheUtilRatio; }
  public void setGenCacheUtilRatio(HashMap map) { m_genCacheUtilRatio = map; }
  public HashMap getQueries() { return m_queries; }
  public void setQueries(HashMap map) { m_queries = map; }
  public HashMap getRows() { return m_rows; }
  public void setRows(HashMap map) { m_rows = map; }
  public HashMap getFailedQueries() { return m_failedQueries; }
  public void setFailedQueries(HashMap map) { m_failedQueries = map; }
  public HashMap getAvgQueryRespTime() { return m_avgQueryRespTime; }
  public void setAvgQueryRespTime(HashMap map) { m_avgQueryRespTime = map; }
}
