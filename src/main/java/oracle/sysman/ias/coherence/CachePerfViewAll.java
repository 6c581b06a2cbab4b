package oracle.sysman.ias.coherence;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.TableDataSource;

/**
 * This is the view model for the cache perf viewall for the cluster cache which is similar to the per member
 * tab but displays the summary for all the members of the cluster.
 */
public class CachePerfViewAll extends CoherenceViewModel
{
    /** Target Name **/
    private String m_targetName;
    
    /** Target Type **/
    private String m_targetType;
        
    /** Data source for the cache details table */
    private TableDataSource m_tableData;
    
    /** Cache perf table name */
    private static final String CACHE_PERF_TABLE_NAME = "cachePerfTable";
    
    /**
     * Display name used in the page header for the cluster cache.
     */
    private String m_displayName;
    
    private TableDataSource m_cacheTotalTableSource;

   private List m_cacheTotalMetrics;
   /**
    * Table name for the totals table; it differs from the per-member table name so both can be
    * shown on one page.
    */
   private final String CACHE_TOTAL_TABLE_NAME = "cacheTotalTable";

   
    /**
     * Constructor
     */
    public CachePerfViewAll(PageInfo pageInfo)
    {
        // All fields stay at their default values after construction.
        super(pageInfo);
    }

}
