/*
 * Backs the cache administration page for a Coherence cache or cluster target. prepareData
 * resolves the cluster target name, loads the cache configuration rows and marks the cache down
 * when there are none. It also fills three linked drop-downs: node id, then tier filtered by node,
 * then loader filtered by node and tier. handleEvent reads the user's selections from the query,
 * clears the ones that depend on the choice that changed, and rebuilds either the service/cache
 * lists from the HTTP session or the node/tier/loader lists. The remaining methods build links
 * that carry the current cache, service and selections.
 */
package oracle.sysman.ias.coherence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.CacheConfigModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

/**
 * This is the view model for the cache admin tab in cluster details page.
 */
public class CacheDetailsAdminViewModel extends CoherenceViewModel
{
    /** Target Name **/
    private String m_targetName;

    /** Target Type **/
    private String m_targetType;

    /**
     * Event name read from the "event" query parameter, and set only in handleEvent; prepareData
     * compares it to decide whether to rebuild the node/tier/loader lists.
     */
    private String m_event;

    /**
     * Id of the choice that fired the event; handleEvent uses it to pick which dependent
     * selections to clear.
     */
    private String m_source;

    private String m_cacheName;

    /**
     * Starts from the "serviceName" query parameter; prepareData falls back to the "ServiceName"
     * target property when the parameter is absent.
     */
    private String m_serviceName;
    
   /** Coherence cluster target name **/
    private String m_cohTargetName;
    
   /** Coherence cluster target type **/
    private static final String m_cohTargetType = "oracle_coherence";

    /** Coherence cache target type **/
    private static final String m_cohCacheTargetType = "oracle_coherence_cache";
    
    // Database connection for accessing cache metrics and cache configuration
    private OracleConnection conn;

    //drop down lists
    private List m_serviceNames;

    /**
     * Stays null until populateCacheNames finds a cache map for the selected service.
     */
    private List m_cacheNames;

    /**
     * Read from "selectedService2"; when null, populateServiceNames defaults it to the first
     * service.
     */
    private String m_selectedServiceName;

    private String m_selectedCacheName;

    private static final String CACHE_NAME_PARAMETER = "cacheName";

    private static final String SERVICE_NAME_PARAMETER = "serviceName";

    /**
     * Partial-page action for the service/cache choices; the id array names the components
     * re-rendered on the "updateLists" event.
     */
    private ClientAction m_selectChoiceAct;
    
  //drop down lists
    private List m_nodeIds;

    /**
     * Tiers shown for the selected node only, rebuilt by updateChangeCacheLists.
     */
    private List m_tiers;

    private List m_loaders;

    /**
     * Filters the tier list and, with the tier, the loader list; it holds the entry's "value",
     * while tier and loader hold the "text".
     */
    private String m_selectedNodeId;

    private String m_selectedTier;
    
    private String m_selectedLoader;
    
    /**
     * Partial-page action for the node, tier and loader choices; it re-renders them and the
     * change-config button on "updateChangeCacheLists".
     */
    private ClientAction m_changeCacheChoiceAct;

    /**
     * Created in prepareData from the GUID looked up for the coherence target name.
     */
    private AbstractViewModel cohTargetViewModel;

    /**
     * Constructor
     */
    public CacheDetailsAdminViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
        echo("constructor called");
        m_targetName = getTargetName();
        m_targetType = getTargetType();

        // Either value may be null here; prepareData and handleEvent may replace them from target
        // properties.
        m_cacheName = checkQueryParam(CACHE_NAME_PARAMETER);
        m_serviceName = checkQueryParam(SERVICE_NAME_PARAMETER);
        
        m_selectChoiceAct = new FirePartialAction("updateLists", true,
                new String[] {"selectedService2","selectedCache2","compareCacheButton"}); 
        m_changeCacheChoiceAct = new FirePartialAction("updateChangeCacheLists", true,
                new String[] {"selectedNodeId","selectedTier","selectedLoader","changeCacheConfigButton"});
                
        echo("cacheName/servicename "+ m_cacheName + ","+m_serviceName);
    }

    public String getSelectedCacheName() {
        return m_selectedCacheName;
    }

    public String getSelectedServiceName() {
        return m_selectedServiceName;
    }

    public ClientAction getSelectServiceChoiceAct() {
        return m_selectChoiceAct;
    }

    public List getCacheNames() {
        return m_cacheNames;
    }

    public List getServiceNames() {
        return m_serviceNames;
    }  
    
    public List getNodeIds() {
        return m_nodeIds;
    }
    
    public List getTiers() {
        return m_tiers;
    } 
    
    public List getLoaders() {
        return m_loaders;
    }
    
    public String getSelectedNodeId() {
        return m_selectedNodeId;
    }
    
    public String getSelectedTier() {
        return m_selectedTier;
    } 
    
    public String getSelectedLoader() {
        return m_selectedLoader;
    }
    
    public ClientAction getChangeCacheChoiceAct() {
        return m_changeCacheChoiceAct;
    }
    /**
     * Prepares the cache table to be displayed in cache table region.
     *
     * @return
     * @throws java.lang.Exception
     */
    public PageForward prepareData() throws Exception
    {     
        // From coherenceAdmin this their is a chance all page parameter has not been passed
        if (m_serviceName == null)
            m_serviceName = getTargetInstanceProperty("ServiceName");

        echo("prepareData called");
        Help.setHelpTopic(getServletRequest(), "ch_cs_cache_admin_page");

        //page forward for the super class
        PageForward fwd = super.prepareData();
        // A non-null forward from the base class ends processing before any connection or cache
        // data is loaded.
        if (fwd != null) return fwd;

        echo("this class code executed");
        conn =  getConnection();
        
         // A cache target stands for itself and supplies its own "CacheName" property; a cluster
         // target keeps the cache name from the query.
         if (m_targetType.equals(m_cohCacheTargetType)) {
            m_cohTargetName = m_targetName;
            m_cacheName = getTargetInstanceProperty("CacheName");
            echo("Coherence Target Name= "+ m_cohTargetName+ " Cache Name= "+ m_cacheName );
        } else if (m_targetType.equals(m_cohTargetType)) {
            m_cohTargetName = m_targetName;
        }
         
        m_hasExtendedFlag = hasExtendedFlag();
        
        // Add the coherence target name in the top.
        RAW guid = CoherenceUtil.getTargetGuid(m_cohTargetName,m_cohCacheTargetType, conn);
        cohTargetViewModel = new CoherenceViewModel(getPageInfo(),guid);
        String clusterName = this.getTargetInstanceProperty("ClusterName");
        FaintTabSupport.addToServletRequest(getPageInfo(), new CacheFaintTabs(CacheFaintTabs.ADMIN_PAGE,
                getPageInfo(), this, clusterName,m_cohTargetType, m_cacheName,m_serviceName));
        
         // Now get the service cache information from cluster target.
        CachePerfDataModel cachePerfDataModel = new CachePerfDataModel(m_cohTargetName, m_cohCacheTargetType,-1);
        // Configuration rows for this cache and service; a null or empty result sets
        // m_componentAlive to false, which marks the cache as down.
        List<CacheConfigModel> cacheConfigList = CoherenceECMDAO.getCacheConfigByKeys(m_cohTargetName, 1,
                m_cacheName, m_serviceName, null, null, null,conn);
        // Status will be marked there. If you don't find any configuration than cache is down.
        if (cacheConfigList == null || cacheConfigList.size() == 0)
        {
            m_componentAlive = false;            
        }
        
        // Only if the selection was not made by the user.
        if (!"updateChangeCacheLists".equals(m_event))
        {
            // On "updateChangeCacheLists" handleEvent has already rebuilt the lists with the
            // user's choices, so they are not rebuilt here.
            updateChangeCacheLists(cachePerfDataModel,cacheConfigList);
        }
         
        if ("updateLists".equals(m_event))
        {
            // On change of cluster, update service list and cache list need to be updated.                      
            return null;
        }
        
        return null;
    }

   
    /**
     * Turns the session map's keys, the service names, into choice entries, and selects the first
     * entry's "text" when nothing is selected.
     */
    private void populateServiceNames( Map cacheServiceMap) {
        echo("From populateServiceNames");
        m_serviceNames = toListofMap(cacheServiceMap.keySet(),false);

        if (m_serviceNames.size() > 0 && m_selectedServiceName == null)
        {// first time ever.
            m_selectedServiceName = (String)((Map)m_serviceNames.get(0)).get("text");
        }

        echo("m_serviceNames: "+m_serviceNames.toString());
    }

    /**
     * @param cacheServiceMap
     */
    private void populateCacheNames(Map cacheServiceMap) {
        // The cache list comes from the inner map for the selected service; if no service is
        // selected or it is missing from the map, m_cacheNames keeps its previous value.
        echo("From populateCacheNames");
        Map cacheMap = null;
        if (m_selectedServiceName != null)
        {
            cacheMap = (Map) cacheServiceMap.get(m_selectedServiceName);
            if (cacheMap != null)
            {
                m_cacheNames = toListofMap(cacheMap.keySet(),false);
            }
        }
        echo("m_cacheNames: " + m_cacheNames);
    }
    
    /**
     * Fills the linked node, tier and loader lists; null arguments make it build its own perf
     * model and fetch the configuration itself, so handleEvent can call it with nulls. Each
     * selection defaults to the first entry only when it is null, so a selection that handleEvent
     * cleared takes the first entry of its new list.
     */
    private void updateChangeCacheLists(CachePerfDataModel cachePerfDataModel,  List<CacheConfigModel> cacheConfigList) throws Exception
    {
        echo("From updateChangeCacheLists......");
        if (cachePerfDataModel == null)
            cachePerfDataModel = new CachePerfDataModel(m_cohTargetName, m_cohCacheTargetType,-1);
        
        if (conn == null)
            conn = getConnection();
        if (cacheConfigList == null)
             cacheConfigList = CoherenceECMDAO.getCacheConfigByKeys(m_cohTargetName, 1,
                      m_cacheName, m_serviceName, null, null, null,conn);
        // now node ids.
        Set nodeSet = cachePerfDataModel.getNodeSet(m_serviceName,cacheConfigList,m_cacheName);
        
        // The same list feeds the display-name lookup and toListofMap, so both see the node ids in
        // the same order.
        List nodeIDsList = new ArrayList();
        nodeIDsList.addAll(nodeSet); 
        String clusterName = this.getTargetInstanceProperty("ClusterName");
        List nodeNames =
            CoherenceUtil.getNodeDisplayNames(getPageInfo(), nodeIDsList, clusterName, getConnection(),m_hasExtendedFlag);
        
        m_nodeIds = toListofMap(nodeIDsList,nodeNames,false);
        
        // With nodes A and B and no selection, A's id becomes the selection; the tier list below
        // is then computed for A alone.
        if (m_selectedNodeId == null && m_nodeIds.size() > 0) {
            // set it to the first one if not early selected .. 
            m_selectedNodeId = (String)((Map)m_nodeIds.get(0)).get("value");
         }
        echo("m_selectedNodeId: "+ m_selectedNodeId);
        
        // Holds only the selected node, or nothing if there are no nodes, so getTierSet receives
        // an empty filter then.
        Set tmpNodeIds = new HashSet();
        if (m_selectedNodeId != null)
            tmpNodeIds.add(m_selectedNodeId);
        Set tierSet = cachePerfDataModel.getTierSet(tmpNodeIds, cacheConfigList,m_cacheName);
        m_tiers = toListofMap(tierSet,false);
        
        if (m_selectedTier == null && m_tiers.size() > 0) {
           // set it to the first one if not early selected .. 
           m_selectedTier = (String)((Map)m_tiers.get(0)).get("text");
        }
        echo("m_selectedTier: "+ m_selectedTier);
        
        // Loaders are filtered by both the single selected node and the single selected tier.
        Set tmpTiers = new HashSet();
        if (m_selectedTier != null)
            tmpTiers.add(m_selectedTier);
        Set loaderSet = cachePerfDataModel.getLoaderSet(tmpNodeIds, tmpTiers, cacheConfigList,m_cacheName);
        m_loaders = toListofMap(loaderSet,false);
        
        if (m_selectedLoader == null && m_loaders.size() > 0) {
            // set it to the first one if not early selected .. 
            m_selectedLoader = (String)((Map)m_loaders.get(0)).get("text");
         }
        echo("m_selectedLoader: "+ m_selectedLoader);
    }
    
    /**
     * Builds the URL of the cache data management page.
     */
    public String getCacheDataMgmtURL()
    {
        // Links to the FACES page with the current target, type, cache and service; ctxType is
        // copied from the incoming request and is null if absent.
        String pageName = "/as/coherence/cache/cacheManagementMain";
        URLGenerator ug = URLGenerator.create(pageName);
        ug.setServletName("FACES");
        Map props = new HashMap();
        props.put("target", m_targetName);
        props.put("type", m_targetType);
        props.put(CACHE_NAME_PARAMETER, m_cacheName);
        props.put(SERVICE_NAME_PARAMETER, m_serviceName);
        props.put("ctxType", getServletRequest().getParameter("ctxType"));
        String url = ug.getURL(getServletContext(), getServletRequest(), props);
        return url;

    }
    
    /**
     * Handles dialog events
     *
     * @return PageForward
     * @throws Exception if an error occurs
     */
    public PageForward handleEvent() throws Exception
    {
        echo("handle event called ===");
         
        // Unlike prepareData, a cache target here takes its coherence target name from the
        // "ClusterName" property.
        if (m_targetType.equals(m_cohCacheTargetType)) {
            m_cohTargetName = this.getTargetInstanceProperty("ClusterName");
            m_cacheName = getTargetInstanceProperty("CacheName");
            echo("Coherence Target Name= "+ m_cohTargetName+ " Cache Name= "+ m_cacheName );
        } else if (this.getTargetType().equals(m_cohTargetType)) {
            m_cohTargetName = getTargetName();
        }
        
        // Every request re-reads all selections from the query, so a selection persists only if
        // the page posts it back.
        m_event = checkQueryParam("event");
        m_source = checkQueryParam("source");
        m_selectedServiceName = checkQueryParam("selectedService2");
        m_selectedCacheName = checkQueryParam("selectedCache2");
        
        m_selectedNodeId = checkQueryParam("selectedNodeId");
        m_selectedTier = checkQueryParam("selectedTier");
        m_selectedLoader = checkQueryParam("selectedLoader");
        
        echo("selecteNodeId, selectedTier, selectedLoader: "+m_selectedNodeId + ","+m_selectedTier+ ","+m_selectedLoader);

        echo("event = " + m_event + "\t source =" + m_source);
        if ("updateLists".equals(m_event))
        {
            // A new service makes the old cache selection meaningless, so it is cleared before the
            // cache list is rebuilt for that service.
            if ("selectedService2".equals(m_source))
            {//select service called cache names need to be repopulated
                m_selectedCacheName = null;
            }
            // The service-to-cache map comes from the session attribute "serviceCacheMap"; if it
            // is absent, neither list is refreshed.
            Map serviceCacheMap = (Map) getHttpSession().getAttribute("serviceCacheMap");
            if (serviceCacheMap != null)
            {
                populateServiceNames(serviceCacheMap);
                populateCacheNames(serviceCacheMap);
            }
        } else if ("updateChangeCacheLists".equals(m_event))
        {
            // A tier change clears the loader, a node change clears tier and loader, and a loader
            // change clears nothing; cleared values are reset to first entries in
            // updateChangeCacheLists.
            if ("selectedTier".equals(m_source))
            {
                // On select of tier ... loader need to be repopulated.
                m_selectedLoader = null;      
            } else if ("selectedNodeId".equals(m_source)) 
            {
                // On select of node ... tier and loader need to be repopulated.
                m_selectedTier = null;
                m_selectedLoader = null;
            }
            
            updateChangeCacheLists(null,null);  
        }
        // The base class handles the event after this class has updated its lists.
        return super.handleEvent();
    }
    
    /** Helper method to compute the url for this page
     *
     * @param requestedPage the current page info
     * @param cacheName the cache name
     * @param serviceName the service name
     * @return String
     */
    public static String getURL(PageInfo requestedPage, String cacheName,
            String serviceName)
    {
        // The query carries only cacheName and serviceName; the other parameters come from the
        // page's own properties.
        Map queryParams = new HashMap();
        queryParams.put(CACHE_NAME_PARAMETER, cacheName);
        queryParams.put(SERVICE_NAME_PARAMETER, serviceName);
        return IASLinkUtil.makeURL(requestedPage, "ias/coherence/cacheDetailsAdmin",
                requestedPage.getProperties(), queryParams);
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.ias.coherence.CoherenceViewModel#getSamePageURL()
     */
    public String getSamePageURL()
    {
        // Rebuilds this page's link from the current cache and service, which may have been
        // replaced by target properties.
        return getURL(getPageInfo(), m_cacheName, m_serviceName);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.coherence.CoherenceViewModel#getPageHeader()
     */
    public String getPageHeader()
    {
        // In constructHeader only the cache name is placed into the breadcrumb format; the service
        // name is accepted but not used.
        return CacheDetailsViewModel.constructHeader(m_cacheName, m_serviceName, this);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.coherence.CoherenceViewModel#addBreadcrumbs(java.util.List)
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        // The breadcrumb uses the cluster name derived from the coherence target name, then the
        // cache details link.
        String clusterName = CoherenceUtil.getClusterName(m_cohTargetName);
        CacheDetailsViewModel.populateBreadcrumbs(breadcrumbs, clusterName,
                m_cohTargetType, m_cacheName, m_serviceName, this);
    }
    
    public String getChangeConfigURL() {
        // Passes the node, tier and loader selected in the drop-downs to the change-config page,
        // with "cacheAdmin" as the final argument.
        return ChangeCacheConfigViewModel.getURL(getPageInfo(), m_cacheName,m_serviceName,m_selectedNodeId, m_selectedTier,
                                   m_selectedLoader,"cacheAdmin");
    }


  //---------------------------------------------------------------------------------------------//
    @Override
    public void echo(Object o)
     {
        // Logs at debug level with the class name prefix; the argument's toString is called, so
        // null throws NullPointerException.
        String prefix = "CacheDetailsAdminViewModel...";
        s_log.debug(prefix + o.toString());
     }
    public String getCoherenceVersion()
    {
        // Uses the connection opened in prepareData. Any exception is logged and leaves the result
        // "", while a null version category becomes "34plus".
        String cohTargetName = getTargetInstanceProperty("ClusterName");
        String ver = "";
        try {
               RAW guid = CoherenceUtil.getTargetGuid(cohTargetName,m_cohTargetType, conn);
               ver = CoherenceUtil.getVersionCategory(guid,conn);
        } catch( java.lang.Exception e) {
            s_log.warn("Exception occurs when getting the version.",e);
        }        
        return (ver == null)? "34plus" : ver;
    }
}
