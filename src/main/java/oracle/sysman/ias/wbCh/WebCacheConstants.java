package oracle.sysman.ias.wbCh;

/**
 * This interface declares constants used by Web Cache pages, but having
 * no dependence on a particular Web Cache version.  
 */
public interface WebCacheConstants 
{
    // key used in Map to store a value for the dynamic Tree.
    public static final String NODE_KEY = "node";
    /**
     * Values stored under NODE_KEY to mark how a tree node is shown.
     */
    public static final String ERR_NODE_VALUE = "errNode";
    public static final String ERR_MSG_KEY = "errMsg";
    public static final String OK_NODE_VALUE = "okNode";
    public static final String EMPTY_NODE_VALUE = "emptyNode";
    
    // keys for view data objects
    public static final String WC_GEN_EfficiencyObject = "WC_GEN_EfficiencyObject";
    public static final String WC_GEN_HistoryObject = "WC_GEN_HistoryObject";
    public static final String WC_GEN_OrphansObject = "WC_GEN_OrphansObject";
    public static final String WC_GEN_PopularObject = "WC_GEN_PopularObject";
    public static final String WC_GEN_Popular902Object = "WC_GEN_Popular902Object";
    public static final String WC_GEN_ServerObject = "WC_GEN_ServerObject";
    public static final String WC_GEN_ServersObject = "WC_GEN_ServersObject";
    public static final String WC_GEN_WebCacheObject = "WC_GEN_WebCacheObject";
    
    // keys for metrics maps that are view specific (i.e the summations 
    // of data results)
    public static final String WC_MANUAL_METRICS_OBJECT = "WCManualMetricsObject";
    public static final String WC_GENERATED_METRICS_OBJECT = "WCGeneratedMetricsObject";

    // number of rows per page in page-by-pages tables
    public static final int DEFAULT_BLOCK_SIZE = 25;
    
    // field used to display server name (there may not be a key value)
    public static final String WEB_SERVER_PAGE_PROPERTY = "serverName"; 
    // field used to pass server key (there may not be a key value)
    public static final String WEB_SERVER_PAGE_KEY_PROPERTY = "serverKey"; 

    // category for the logger class
    static public final String WEBCACHE_CATEGORY = "ias.webcache"; 
}
