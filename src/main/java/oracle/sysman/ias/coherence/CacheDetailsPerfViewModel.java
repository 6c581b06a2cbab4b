package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.TableDataSource;
import oracle.sysman.ias.util.TargetDataModel;

/**
 * This is the view model for the cache perf tab in cluster details page.
 */
public class CacheDetailsPerfViewModel extends CoherenceViewModel
{
    /** Target Name **/
    private String m_targetName;
    
    /** Target Type **/
    private String m_targetType;
    
    /** Cache Name */
    private String m_cacheName;
    
    /** Service Name */
    private String m_serviceName;

    /** Is part of a near cache**/
    private boolean m_nearCacheType = false;
    
   /** Coherence target name **/
    private String m_cohTargetName;
    
    /**
     * Holds the tier of the cache being shown.
     */
    private String m_tier; 
   
   /** Coherence target type **/
    private static final String m_cohTargetType = "oracle_coherence";

    /** Coherence cache target type **/
    private static final String m_cohCacheTargetType = "oracle_coherence_cache";
    
    /**Cache Details table name */
    private static final String CACHE_DETAILS_TABLE_NAME = "cacheDetailsTable";
    
    /** Name of the parameter to the request query with the value being the
     * name of the user selected cache for which details are to be queried.
     */
     private static final String CACHE_NAME_PARAMETER = "cacheName";
     
     /** Name of the parameter to the request query with the value being the
      * name of the user selected service for which details are to be queried.
      */
     private static final String SERVICE_NAME_PARAMETER = "serviceName";

    // Database connection for accessing cache metrics, cache config and storage manager metrics
    private OracleConnection conn;
    
    // Map to hold absolute values for Cache Perf Page
    private Map m_absValueMap;
    
    /** Cache Metrics for a cache under a cache service*/
    private Map m_cacheMetrics;
        
    /** Storage Manager Metrics Map */
    private Map m_storageManagerMetricsMap;
    
    /** Data source for the cache details table */
    private TableDataSource m_cacheDetailsTableSource;
    
    /**
     * Table source for the totals row, separate from the per-cache details table.
     */
    private TableDataSource m_cacheTotalTableSource;

   private List m_cacheTotalMetrics;
   /**
    * Table name the totals source is registered under; it differs from the details table name.
    */
   private final String CACHE_TOTAL_TABLE_NAME = "cacheDetailsTotalTable";
   
    private SimpleChartDataSource m_hitsDataSource;
    private SimpleChartDataSource m_missesDataSource;
    private SimpleChartDataSource m_putsDataSource;
    /**
     * Each chart data source below is matched by a legend map of the same name.
     */
    private Map<String, Object> m_putsLegend;
    private SimpleChartDataSource m_getsDataSource;
    private SimpleChartDataSource m_readsDataSource;
    private SimpleChartDataSource m_writesDataSource;
    private SimpleChartDataSource m_sizeDataSource;
    private SimpleChartDataSource m_unitsDataSource;
    private SimpleChartDataSource m_topPubFailuresSource;
    private SimpleChartDataSource m_topPubCountSource;
    private SimpleChartDataSource m_topReplEntriesSource;

    /** Chart Thresholds for cache perf charts */
    private Map m_thresholds;

    /** Field for holding destination target for each chart*/
    private String m_hitsChartDestination;
    private String m_missesChartDestination;
    private String m_putsChartDestination;
    private String m_getsChartDestination;
    private String m_readsChartDestination;
    private String m_writesChartDestination;
    private String m_sizeChartDestination;
    private String m_unitsChartDestination;
    /**
     * Flags deciding which of the charts, the metrics and the averages section are rendered;
     * m_metricChartChoice holds the current choice between charts and metrics.
     */
    private boolean  m_renderCharts;
    private boolean m_renderMetrics;
    private String  m_metricChartChoice;

    private boolean   m_renderAverageSection;
    
    private Map<String, Object> m_readsLegend;
    private Map<String, Object> m_hitsLegend;
    private Map<String, Object> m_missesLegend;
    private Map<String, Object> m_writesLegend;
    private Map<String, Object> m_getsLegend;

    private Map<String, Object> m_sizeLegend;
    private Map<String, Object> m_unitsLegend;
    /**
     * These three legend maps are created at declaration, so they are never null even before any
     * data is loaded; the other legends are not.
     */
    private Map<String, Object> m_topPubFailuresLegend=new HashMap<String, Object>();

    private Map<String, Object> m_topPubCountLegend=new HashMap<String, Object>();

    private Map<String, Object> m_topReplEntriesLegend=new HashMap<String, Object>();

    private DataObject publisherGridData;
    /**
     * True when the cache is a publisher cache, which goes with the publisher grid data.
     */
    private boolean m_publisherCache;
    private TargetDataModel m_cohTgtDataModel ;
    /**
     * Constructor
     */
    public CacheDetailsPerfViewModel(PageInfo pageInfo)
    {
        // All fields stay at their default values after construction.
        super(pageInfo);
    }

}
