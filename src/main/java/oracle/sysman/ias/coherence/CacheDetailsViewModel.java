package oracle.sysman.ias.coherence;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.cabo.ui.data.DataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.util.AbstractHomeVM;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.TableDataSource;

/**
 * This is the view model for the cache details page.
 */
public class CacheDetailsViewModel extends AbstractHomeVM
{
	/** Target Name **/
	private String m_targetName;
	
	/** Target Type **/
	private String m_targetType;

	/** Cache Name **/
	private String m_cacheName;
	
	private String m_serviceName;

	/** Coherence target name **/
    private String m_cohTargetName;
    
    /**
     * Cluster name used when building the links back to the cluster.
     */
    private String m_clusterName;
    
    private String m_tier;


    private static final String m_cohTargetType = "oracle_coherence";
    
    private static final String m_cohCacheTargetType = "oracle_coherence_cache";
   
    private CoherenceViewModel viewModel; 
    
    // Holder for any error messages to be displayed in the error table
	private List m_messages = new ArrayList();
	
	// Database connection for accessing cache metrics, cache config and storage manager metrics
	private OracleConnection m_conn;

	/**
	 * Node count shown in the summary; the field below holds the link the count points to.
	 */
	private int m_noOfNodes;

	private String m_noOfNodesURL;

	private int m_size;

	private int m_memoryConsumed;

	private int m_queueSize;
	
	// Extended Config Flag
	private boolean m_extendedFlag = false;

	/** Cache details table name */
	private static final String CACHE_DETAILS_TABLE_NAME = "cacheDetailsTable";
	
	/** Name of the parameter to the request query with the value being the
	 * name of the user selected cache for which details are to be queried.
	 */
	public static final String CACHE_NAME_PARAMETER = "cacheName";

	/** Name of the parameter to the request query with the value being the
     * name of the user selected service to which the cache belongs.
     */
    public static final String SERVICE_NAME_PARAMETER = "serviceName";
    
    /**
     * Query parameter names for the tier, loader and publisher choices.
     */
    public static final String TIER_PARAMETER = "tier";
    
    public static final String LOADER_PARAMETER = "loader";

	public static final String PUBLISHER_NAME_PARAMETER = "publisherName";
	
	/** Get the cache configuration metrics data */
	private List<Map> m_cacheConfigMetricsList;
	
	/** Data Source for the table */
	private TableDataSource m_cacheDetailsTableSource;
	
	private SimpleChartDataSource m_hitsMissesDataSource; 
	
	private DataObject publisherGridData;
	
	/** To hold the destination URL and page heading*/
	private String m_destination; 
	
	/** Is part of a near cache**/
    private boolean m_nearCacheType = false;

    /**
     * True when the cache is a publisher cache; it decides whether the subscriber table applies.
     */
    private boolean m_publisherCache = false;

    private static final String SUBSCRIBER_TABLE_NAME = "subscriberTableName";
    
    private TableDataSource m_subscriberTableSource;
    
    private TableDataSource m_tableDataForHostAlerts;

    private TableDataSource m_tableDataForMetricAlerts;

    /**
	 * Constructor
	 */
	public CacheDetailsViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
		
	}
	

	/**
	 * Builds the URL straight from the servlet context, without target properties.
	 */
	public static String getURL(ServletContext context, Map queryParams)
    {
        //Get the URL for the location of the console
        String qualifiedPath = EMServletUtil.getConsoleServletPath(context) + "/" + "ias/coherence/cacheDetails";

        return URLUtil.getURL(qualifiedPath, queryParams);
    }

    /** Get the url with the page info
*
* @param PageInfo, String, Map
* @return String
*/

public static String getURL(PageInfo requestedPage, String targetName,
        String targetType, String cacheName,Map queryParams)
{
    // For a cluster target, the cache target name is built from the cluster and cache names.
    String tgtName = targetName;
    // A cluster target is turned into a cache target name as cluster/cache, with no service part.
    // The overload below also adds the service.
    if (targetType.equals(m_cohTargetType))
    {
         tgtName = targetName + "/" +cacheName;
    }
    
    Map props = new HashMap();
    props.put("target", tgtName);
    props.put("type", m_cohCacheTargetType);
    // A fixed context type, so the link does not depend on the current request.
    props.put("ctxType", "All Targets"); 
    
    // Create a new Pageinfo for help and properties
    PageInfo info = new PageInfo("ias/coherence/cacheDetails",
            props, queryParams, requestedPage.getServletContext(),
            requestedPage.getServletRequest(), requestedPage.getServletResponse());
    
    String link = IASLinkUtil.makeURL(info, "ias/coherence/cacheDetails", props,queryParams);
    
    return link;
}

    /** Get the url of the cache target page
     *
     * @return String
     */
    public static String getURL(PageInfo requestedPage, String targetName,
            String targetType, String cacheName, String serviceName)
    {
        String tgtName = targetName;
        if (targetType.equals(m_cohTargetType))
        {
            // Example: cluster "c1", service "s1" and cache "x" give the target name "c1/s1/x". A
            // cache target name is used as it is.
            tgtName = targetName + "/" + serviceName + "/" + cacheName;
        }
        String link = CoherenceUtil.getURL(requestedPage, tgtName, m_cohCacheTargetType);
        return link;
    }

    /**
     * Adds the cluster breadcrumbs followed by a link to the cache details page.
     */
    public static void populateBreadcrumbs(List breadcrumbs, String targetName,
            String targetType, String cacheName, String serviceName, AbstractViewModel viewModel)
    {
        // The cluster breadcrumbs come first, so the cache link is always the last entry added.
        HomeViewModel.populateBreadcrumbs(breadcrumbs, targetName, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/coherence/cacheDetails");
        String header = constructHeader(cacheName, serviceName, viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(viewModel.getPageInfo(), targetName, targetType, cacheName, serviceName));
        breadcrumbs.add(mylink);
    }

    /**
     * Builds the page header from the cache name.
     */
    public static String constructHeader(String cacheName, String serviceName, AbstractViewModel viewModel)
    {
        // serviceName is not used; only the cache name appears in the header.
        ResourceBundle bundle = viewModel.getMessageBundle();
        return MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
                bundle.getString("CACHE_NAME"), cacheName);
    }
}
