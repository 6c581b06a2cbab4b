/*
 * Supplies chart series for JVM diagnostics metrics. init builds one series per target/metric pair
 * with its key, display labels and thresholds. The ranged getData call pulls trend rows through a
 * shared MonitorRecent fetcher and turns them into MetricData points. The name arrays given to
 * init are kept in fields, so init must run before any data fetch. Within one fetch, trend results
 * are cached per JVM id and metric group, and the summary level per JVM id, so series from the
 * same JVM share one fetch. The no-argument getData and the threshold getters only return what
 * init or the last ranged fetch stored.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.view.graph.ChartDataSource;

/**
 * Implements both the chart data source contract and its visible-time-range variant; every
 * per-series map is keyed by the same "target:metric" strings held in m_seriesKeys.
 */
public class Ad4jChartDataSource implements ChartDataSource, ChartDataSource.VisibleTimeRange {
    private static Ad4jLogger logger = Ad4jLogger.getInstance(Ad4jChartDataSource.class);

    /**
     * One key per series, in the order of the metricNames array given to init; e.g. target "jvm1"
     * with metric "CPU" gives "jvm1:CPU".
     */
    private String[] m_seriesKeys;
    /**
     * Five-slot label arrays per key: slot 0 holds the target display name, slot 3 the metric
     * display label and the rest null; keys whose meta info is invalid get no entry.
     */
    private Map<String, String[]> m_seriesLabels;
    /**
     * Points from the most recent ranged fetch; each ranged call builds a fresh list here rather
     * than clearing the previous one.
     */
    private List<MetricData> m_data;
    private HashMap<String, Float> m_warningThresholds;
    private HashMap<String, Float> m_criticalThresholds;
    /**
     * A single operator per key, returned for both warning and critical comparisons.
     */
    private HashMap<String, ThresholdOperator> m_thresholdOperators;

    /**
     * Point count for an explicit range: the sampling interval is the range divided by this, so a
     * 24-hour range gives 86,400,000 / 48 = 1,800,000 ms, i.e. 30 minutes.
     */
    private static final int PLOT_POINTS = 48;
    /**
     * Kept across calls, so the time range, JvmID filter and summary level set during one fetch
     * stay on it until the next fetch overwrites them.
     */
    MonitorRecent trendFetcher = new MonitorRecent();
    /**
     * Name arrays from init, read by getData at the same index as m_seriesKeys.
     */
    private String[] metricNames;
    private String[] targetNames;

    /*
     * Initialize the data source - load in meta data about the requested metrics
     */
    public void init(String[] targetNames, String[] targetTypes, String[] metricNames, String[] metricColumns, Object[] keyValues){ 
        // targetNames and metricNames are read at every index up to metricNames.length, and
        // targetTypes at any index needing a label lookup, so a shorter array can throw
        // ArrayIndexOutOfBoundsException.
        int seriesCount = metricNames.length;
        m_seriesKeys = new String[seriesCount];
        m_seriesLabels = new HashMap<String, String[]>();
        m_data = new ArrayList<MetricData>();
        m_warningThresholds = new HashMap<String, Float>();
        m_criticalThresholds = new HashMap<String, Float>();
        m_thresholdOperators = new HashMap<String, ThresholdOperator>();
        
        this.metricNames = metricNames;
        this.targetNames = targetNames;
        TargetManager targetManager = TargetManager.getInstance();
        // Caches display names by target name for this call only, so a target shared by several
        // series is looked up once.
        HashMap<String, String> targetLabelMap = new HashMap<String, String>();
        
        // Primed with the full name arrays before any per-series meta info object is built in the
        // loop below.
        Ad4jMetricMetaInfo.initCache(targetNames, metricNames);
        
        for(int i = 0; i < seriesCount; i++) {
            m_seriesKeys[i] = targetNames[i] + ":" + metricNames[i];
            
            //Create m_seriesLabels map from target and metric meta data
            Ad4jMetricMetaInfo metaInfo = new Ad4jMetricMetaInfo(targetNames[i], metricNames[i]);
            // Invalid meta info leaves the key in m_seriesKeys but adds no label or threshold for
            // it.
            if (metaInfo.isValid()) {
                String targetLabel = targetLabelMap.get(targetNames[i]);
                if (targetLabel == null) {
                    try {                                      
                        TargetInstance target = targetManager.getTargetInstance(targetNames[i], targetTypes[i]);
                        targetLabel = target.getDisplayName();
                        targetLabelMap.put(targetNames[i], targetLabel);
                    } catch (TargetException e) {
                        // On failure the label stays null and nothing is cached, so a later series
                        // on the same target retries the lookup.
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting target label");
                    }
                }

                String [] labels = new String[] {targetLabel, null, null, metaInfo.getDisplayLabel(), null};
                m_seriesLabels.put(m_seriesKeys[i], labels);

                // Create the m_thresholds from metric meta data
                if (metaInfo.hasThreshold()) {
                    m_warningThresholds.put(m_seriesKeys[i], metaInfo.getWarningThreshold());
                    m_criticalThresholds.put(m_seriesKeys[i], metaInfo.getCriticalThreshold());
                    // Any op code other than ">" maps to Lesser; a null op code throws a
                    // NullPointerException here.
                    ThresholdOperator op = metaInfo.getOpCode().equals(">") ? ThresholdOperator.Greater : ThresholdOperator.Lesser;
                    m_thresholdOperators.put(m_seriesKeys[i], op);
                }
            }
        }
    }
   
    public String[] getKeys() {
        return m_seriesKeys;
    }

    public Map<String, String[]> getDisplayLabels() {
        return m_seriesLabels;
    }
    /*
     * Returns the data from the last ranged fetch; nothing is loaded here
     */
    public List<MetricData> getData() {
        return m_data;
    }
    
    /**
     * Rebuilds m_data for every series over the requested range and returns it, the same list that
     * getData() then hands out.
     */
    public List<MetricData> getData(Date startTime, Date endTime) {
        m_data = new ArrayList<MetricData>();
        Integer dataSummaryLevel = null;
        HashMap<String, Integer> dataSummaryLevelMap = new HashMap<String, Integer>();
        long startSysTime, endSysTime, interval;
        // Both bounds are needed to use the caller's range; if either is null the range falls back
        // to the last 24 hours at a fixed five-minute interval of 300,000 ms, which is 288
        // samples.
        if (startTime != null && endTime != null) {
            startSysTime = startTime.getTime();
            endSysTime = endTime.getTime();
            // The division runs in double and is truncated, so a 100 ms range gives 100 / 48 ≈
            // 2.08, stored as 2 ms.
            interval = (long)((endSysTime-startSysTime)/(double)PLOT_POINTS);
        } else {
            long currentTime = System.currentTimeMillis();
            long dayAgo = currentTime - 24L*60*60*1000;
            endTime = new Date(currentTime);
            startTime = new Date(dayAgo);
            startSysTime = startTime.getTime();
            endSysTime = endTime.getTime();
            interval = 5*60*1000;
        }
        // Set once for all series; the per-series calls below change only the JVM filter and
        // summary level.
        trendFetcher.setTimeInfo(startSysTime, endSysTime, interval);
        int seriesCount = metricNames.length;
        String jvmId = null;
        // Per-fetch caches keyed by JVM id plus a group suffix, e.g. "17_cpuTrend", so series from
        // one JVM in the same group reuse one showTrend or showStates result.
        Map<String,Vector> metricsData = new HashMap<String,Vector>();
        Map<String,List> metricsStateData = new HashMap<String,List>();
        // Create m_data for each of the series
        for(int i  = 0; i < seriesCount; i++){
            Ad4jMetricMetaInfo metaInfo = new Ad4jMetricMetaInfo(targetNames[i], metricNames[i]);
            if (metaInfo.isValid()) {                                
                jvmId = Integer.toString(metaInfo.getJvmId());
                // Set for every series because the shared fetcher otherwise still carries the
                // previous series' JVM id.
                trendFetcher.setFilter("JvmID",jvmId);                
                dataSummaryLevel = dataSummaryLevelMap.get(jvmId);                
                // The first series for a JVM starts at summary level 0, lets enableSummary pick a
                // level for the range and records it; later series for that JVM reuse the recorded
                // level without calling enableSummary again.
                if (dataSummaryLevel == null) {
                    trendFetcher.setSelectedJvmId(jvmId);
                    trendFetcher.setSummaryLevel(0);
                    trendFetcher.enableSummary(startSysTime+"", endSysTime+"", null);
                    dataSummaryLevelMap.put(jvmId, trendFetcher.getSummaryLevel());
                } else {                    
                    trendFetcher.setSummaryLevel(dataSummaryLevel.intValue());
                }
                // Called only after this series' summary level has been settled.
                trendFetcher.setSampleTimeInterval();                
                
                // Offset of this metric's column inside each row of the fetched trend.
                int nPos = metaInfo.getVectorPosition();
                
                float value = 0;
                // Exact names only; names such as "GCMinor" fail these equals checks and fall
                // through to the next branch.
                if (metricNames[i].equals("CPU") || metricNames[i].equals("JCPU") ||
                    metricNames[i].equals("GC" ) || metricNames[i].equals("GCT")) {
                    Vector cpuTrend = new Vector();
                    String metricsDataKey = jvmId+"_cpuTrend";

                    if (!metricsData.containsKey(metricsDataKey)) {
                        cpuTrend = trendFetcher.showTrend(cpuTrend, "CPU");
                    metricsData.put(metricsDataKey, cpuTrend);                            
                    } else {
                        cpuTrend = (Vector)metricsData.get(metricsDataKey);
                    }
                    
                    // The vector is flat, six elements per row: element 0 is a millisecond
                    // timestamp string, element 5 a row state, and the metric sits at offset nPos.
                    // State "1" adds a point, state "0" adds a null-valued point at that time, and
                    // any other state adds nothing.
                    for (int j=0; j<cpuTrend.size(); j+=6) {
                        String columnValue = (String)cpuTrend.elementAt(j+(nPos));
                        String rowState = (String)cpuTrend.elementAt(j+5);
                        if ("1".equals(rowState)){
                            value = Float.parseFloat(columnValue);
                            // Negative values are dropped, and so are values above 100 unless nPos
                            // is 4; e.g. 150 at nPos 1 is skipped while 150 at nPos 4 is plotted.
                            if ((value > 100 && nPos != 4) || value < 0) {
                                continue;
                            }
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)cpuTrend.elementAt(j))), new Float(value), false));
                        } else if ("0".equals(rowState)) {
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)cpuTrend.elementAt(j))), null, false));
                        } 
                    }
               } else if (metricNames[i].contains("GCMinor") || metricNames[i].contains("GCMajor")) {                   
                    Vector gcTrend = new Vector();
                    String metricsDataKey = jvmId+"_GC";

                    if (!metricsData.containsKey(metricsDataKey)) {
                        gcTrend = trendFetcher.showTrend(gcTrend, "GC");
                        metricsData.put(metricsDataKey, gcTrend);                            
                    } else {
                        gcTrend = (Vector)metricsData.get(metricsDataKey);
                    }
                    
                    // Same six-wide row layout as the CPU branch, but only negative values are
                    // dropped.
                    for (int j=0; j<gcTrend.size(); j+=6) {
                        String columnValue = (String)gcTrend.elementAt(j+(nPos));
                        String rowState = (String)gcTrend.elementAt(j+5);
                        if ("1".equals(rowState)){
                            value = Float.parseFloat(columnValue);
                            if (value < 0) {
                                continue;
                            }
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)gcTrend.elementAt(j))), new Float(value), false));
                        } else if ("0".equals(rowState)) {
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)gcTrend.elementAt(j))), null, false));
                        } 
                    }
                
                } else if (metricNames[i].equals("Heap") || metricNames[i].equals("RHeap")) {
                    Vector heapTrend = new Vector();
                    String metricsDataKey = jvmId+"_Heap";

                    if (!metricsData.containsKey(metricsDataKey)) {
                        heapTrend = trendFetcher.showTrend(heapTrend, "Heap");
                        metricsData.put(metricsDataKey, heapTrend);
                    } else {
                        heapTrend = (Vector)metricsData.get(metricsDataKey);
                    }
                    
                    // Rows here are four wide with the state at element 3, and values outside 0 to
                    // 100 inclusive are dropped.
                    for (int j=0; j<heapTrend.size(); j+=4) {
                        String columnValue = (String)heapTrend.elementAt(j+(nPos));
                        String rowState = (String)heapTrend.elementAt(j+3);
                        if ("1".equals(rowState)){
                            value = Float.parseFloat(columnValue);
                            if (value < 0 || value > 100 ) {
                                continue;
                            }
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)heapTrend.elementAt(j))), new Float(value), false));
                        } else if ("0".equals(rowState)) {
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)heapTrend.elementAt(j))), null, false));
                        } 
                    }
                } else if (metricNames[i].contains("POOL") || metricNames[i].contains("SPACE")||
                        metricNames[i].endsWith("_MB") || metricNames[i].contains("Class") || metricNames[i].contains("TLAB_WASTE")) {
                    Vector heapTrend = new Vector();
                    String metricsDataKey = jvmId+"_Pools";

                    if (!metricsData.containsKey(metricsDataKey)) {
                        heapTrend = trendFetcher.showTrend(heapTrend, "Pools");
                        metricsData.put(metricsDataKey, heapTrend);
                    } else {
                        heapTrend = (Vector)metricsData.get(metricsDataKey);
                    }
                    
                    // Rows are 42 wide with the state at element 41; only negative values are
                    // dropped.
                    for (int j=0; j<heapTrend.size(); j+=42) {
                        String columnValue = (String)heapTrend.elementAt(j+(nPos));
                        String rowState = (String)heapTrend.elementAt(j+41);
                        if ("1".equals(rowState)){
                            value = Float.parseFloat(columnValue);
                            if (value < 0) {
                                continue;
                            }
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)heapTrend.elementAt(j))), new Float(value), false));
                        } else if ("0".equals(rowState)) {
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)heapTrend.elementAt(j))), null, false));
                        } 
                    }
                }else if (metricNames[i].contains("DIAGNOSTICS_RESPONSE_TIME") || metricNames[i].contains("DIAGNOSTICS_POLL_RATE")) {
                  // This branch must come before the plain DIAGNOSTICS check, since these names
                  // also contain "DIAGNOSTICS" and would otherwise be routed there.
                  Vector diagTrend = new Vector();
                  String metricsDataKey = jvmId+"_responseDiagnostics";

                  if (!metricsData.containsKey(metricsDataKey)) {
                      diagTrend = trendFetcher.showTrend(diagTrend, "responseTime");
                      metricsData.put(metricsDataKey, diagTrend);
                  } else {
                      diagTrend = (Vector)metricsData.get(metricsDataKey);
                  }
                  
                  // Rows are three wide with no state element; a null value at the metric offset
                  // yields a null-valued point instead.
                  for (int j=0; j<diagTrend.size(); j+=3) {
                      String columnValue = (String)diagTrend.elementAt(j+(nPos));
                      if (columnValue != null){
                          value = Float.parseFloat(columnValue);
                          if (value < 0) {
                              continue;
                          }
                          m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)diagTrend.elementAt(j))), new Float(value), false));
                      } else  {
                          m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)diagTrend.elementAt(j))), null, false));
                      } 
                  }

              }else if(metricNames[i].contains("DIAGNOSTICS")){                  
                    Vector diagTrend = new Vector();
                    String metricsDataKey = jvmId+"_Diagnostics";

                    if (!metricsData.containsKey(metricsDataKey)) {
                        diagTrend = trendFetcher.showTrend(diagTrend, "DIAGNOSTICS");
                        metricsData.put(metricsDataKey, diagTrend);
                    } else {
                        diagTrend = (Vector)metricsData.get(metricsDataKey);
                    }
                    
                    // Two-wide rows, a timestamp plus one value, with the same null handling as
                    // the response-time branch.
                    for (int j=0; j<diagTrend.size(); j+=2) {
                        String columnValue = (String)diagTrend.elementAt(j+(nPos));
                        if (columnValue != null){
                            value = Float.parseFloat(columnValue);
                            if (value < 0) {
                                continue;
                            }
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)diagTrend.elementAt(j))), new Float(value), false));
                        } else  {
                            m_data.add(new MetricData(m_seriesKeys[i], new Date(Long.parseLong((String)diagTrend.elementAt(j))), null, false));
                        } 
                    }
                } else if (metricNames[i].equals("All") ||
                           metricNames[i].equals("NStuck") || metricNames[i].equals("DB") || metricNames[i].equals("IO") || 
                           metricNames[i].equals("Lock") || metricNames[i].equals("Net") || metricNames[i].equals("RMI") ||
                           metricNames[i].equals("Run")) {
                    
                    List stateList = new ArrayList();
                    String metricsDataKey = jvmId+"_StateList";

                    if (!metricsStateData.containsKey(metricsDataKey)) {
                        // Thread-state rows come from showStates reshaped by processThreadData and
                        // are cached in their own map, apart from the trend vectors.
                        stateList = (ArrayList)commonUtil.processThreadData(trendFetcher.showStates(), 0, 3, 0, true);
                        metricsStateData.put(metricsDataKey, stateList);
                    } else {                        
                        stateList = (List)metricsStateData.get(metricsDataKey);
                    }
                    
                                        
                    // The list is walked in groups of eight entries; the entry at nPos - 1 within
                    // each group is an array holding the sample Date at index 0 and a Double at
                    // index 2. Unlike the trend branches, there is no null-point case.
                    for (int j=0; j<stateList.size(); j+=8) {
                        Object [] stateRow = (Object [])stateList.get(j+(nPos-1));
                        // Goes through the Double's string form before parsing it as a float.
                        value = Float.parseFloat(((Double)stateRow[2]).toString());
                        if (value < 0) {
                            continue;
                        }
                        m_data.add(new MetricData(m_seriesKeys[i], (Date)stateRow[0], new Float(value), false));
                    }                    
                } else {
                    // Unknown names produce no points but keep the key and labels set up in init.
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Unrecognized JVMD metric: " + metricNames[i]);
                }               
            }            
        }
        return m_data;
    }

    public Map<String, String> getSeriesUnits() {
        // No units are supplied for any series.
        return null;
    }

    /**
     * Only series whose meta info reported a threshold have entries.
     */
    public Map<String, Float> getWarningThreshold() {
        return m_warningThresholds;
    }
    
    public Map<String, ThresholdOperator> getWarningThresholdOperator() {
        return m_thresholdOperators;
    }

    public Map<String, Float> getCriticalThreshold() {
        return m_criticalThresholds;  
    }
    
    /**
     * Returns the same map as the warning operator, because init stores one operator per key.
     */
    public Map<String, ThresholdOperator> getCriticalThresholdOperator() {
        return m_thresholdOperators;
    }
}
