/*
 * Reloads a knowledge search region on refresh, using the search state held in a flow bean in page
 * flow scope. A refresh first makes sure the session bean has the KM sources list. It then builds
 * one query and runs a facet task and a result task in parallel on a shared thread pool, each only
 * if the bean's change flags call for it. Both tasks write their results into the same bean. The
 * flags are cleared only after every task succeeds, so a failed refresh leaves them set for the
 * next attempt.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.adf.model.RegionContext;
import oracle.adf.model.RegionController;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMFacet;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMFacetPath;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMFacets;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMNode;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMQuery;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSearchResults;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSources;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSourcesBean;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSKMFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.common.ClickstreamHelper;
import oracle.sysman.emmos.mos.model.km.KMWorker;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class KMSearchBodyController implements RegionController
{
    private static final Logger logger = Logger.getLogger(KMSearchBodyController.class);

    /**
     * Key under which refreshViewData looks up the flow bean in page flow scope.
     */
    public static final String PAGE_FLOW_KM_SEARCH_BODY = "kmSearchBodyFlowBean";

    public static final String SESSION_FLOW_KM_SOURCES = "emmos_mos_km_sourcesBean";
    
    /**
     * Cached pool owned by this controller instance; it creates threads as tasks need them and
     * reuses idle ones, so the two tasks of one refresh can run at the same time.
     */
    private ExecutorService executorService;

    
    public KMSearchBodyController()
    {
        super();
        executorService = Executors.newCachedThreadPool();
    }

    /**
     * Only refresh flags 1 and 2 reload data; any other flag does nothing. A MOSException is
     * logged and shown to the user instead of thrown, and the method returns false in every case.
     */
    public boolean refreshRegion(RegionContext regionCtx)
    {
        int refreshFlag = regionCtx.getRefreshFlag();
        if ((refreshFlag == 1) || (refreshFlag == 2))
        {
            try
            {
                refreshViewData();
            }
            catch (MOSException e)
            {
                logger.severe("KMSearchBodyController:Unable to refresh region:" + e.getMessage(), e);
                MOSHttpUtils.showErrorMessage(e);
            }
        }
        return false;
    }

    private void refreshViewData() throws MOSException
    {

        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();

        final KMSearchBodyFlowBean kmSearchBodyFlowBean =
                (KMSearchBodyFlowBean)pageFlowScope.get(KMSearchBodyController.PAGE_FLOW_KM_SEARCH_BODY);

        // isSuppressSearch never returns null, so this only tests the flag; when it is set, no
        // query runs and the change flags stay as they are.
        if ((kmSearchBodyFlowBean.isSuppressSearch() != null) && (kmSearchBodyFlowBean.isSuppressSearch() == true))
        {
             // search is suppressed
            return;
        }

        final MOSSession mosSession = MOSHttpUtils.retrieveMOSSession();

        // The sources list is fetched from the service only while the session bean has none; later
        // refreshes reuse the stored list.
        KMSourcesBean kmSourcesBean = KMUtility.getSessionBean();
        if (kmSourcesBean == null)
        {
            kmSourcesBean = new KMSourcesBean();
        }
        if (kmSourcesBean.getKMSources() == null)
        {
            KMSources kmSources = KMWorker.getAllSources(mosSession);
            kmSourcesBean.setKMSources(kmSources);
            KMUtility.updateSessionBean(kmSourcesBean);
        }

         // The query is built once on the request thread and shared by both tasks. Filters that
         // the facet task writes into the bean while it runs therefore apply only from the next
         // refresh.
         final KMQuery kmQuery = composeKMQuery(kmSearchBodyFlowBean);
         
         List<Callable<Object>> callableList = new ArrayList<Callable<Object>>();
         
         // Each factory returns null when there is nothing to do, so the list holds zero, one or
         // two tasks. With zero, invokeAll returns an empty list and only the flags are reset.
         Callable<Object> callable = createFacetQueryCallable(kmSearchBodyFlowBean, mosSession, kmQuery);
         
         if(callable != null) {
             callableList.add(callable);
         }
         
         callable = createSearchQueryCallable(kmSearchBodyFlowBean, mosSession, kmQuery);
         
         if(callable != null) {
             callableList.add(callable);
         }
         
         try {

             // invokeAll blocks until every task has finished, so both queries are complete before
             // any failure is examined.
             List<Future< Object >> futureList = executorService.invokeAll(callableList); 
             
             // Futures are checked in list order, so when both tasks fail the facet task's error
             // is thrown. A MOSException cause is rethrown as is; any other cause is wrapped.
             for(Future<Object> future : futureList) {
                 try {
                    future.get();
                } catch (ExecutionException e) {
                    if(e.getCause() instanceof MOSException) {
                        throw ((MOSException)e.getCause());
                    }
                    else {
                        throw new MOSException("unexpectedError", e.getMessage(), e);
                    }
                }
             }
        } catch (InterruptedException e) {
            // An interrupted wait is reported with the same unexpectedError code as a task
            // failure.
            throw new MOSException("unexpectedError", e.getMessage(), e);
        }
        
        // Reached only when every task succeeded; clearing both flags keeps the next refresh from
        // repeating the same queries.
        kmSearchBodyFlowBean.setParameterChanged(false);
        kmSearchBodyFlowBean.setSearchParameterChanged(false);
    }

    /**
     * Returns a task only when parameterChanged is set, so paging alone never refetches facets.
     * The task stores the facets, derives the product category filter from them, and adds a
     * clickstream entry with the hit count and query text when facets came back.
     */
    private Callable<Object> createFacetQueryCallable(final KMSearchBodyFlowBean kmSearchBodyFlowBean, final MOSSession mosSession, final KMQuery kmQuery) {
        
        Callable<Object> callable = null;
        
        if (kmSearchBodyFlowBean.hasParameterChanged()) {
            callable = new Callable<Object>() {
                public KMFacets call() throws MOSException {
                    
                    KMFacets searchFacets = performQueryKMFacets(mosSession, kmQuery);
                    kmSearchBodyFlowBean.setSearchFacets(searchFacets);
                    
                    kmFacetSearchPerformed(kmSearchBodyFlowBean, searchFacets);

                    // For clickstream - extracting the number of facet results & the user typed searchText
                    if(searchFacets != null){
                        if(kmQuery != null){
                            HashMap<String, String> map = new HashMap<String, String>();
                            map.put("search_result_count", searchFacets.getHitCount()+"");
                            map.put("search_text", kmQuery.getQueryString());

                            // Invoke the Clickstream helper class method to update the MOSSession with clickstream info
                            ClickstreamHelper.addClickstreamToMOSSession(mosSession,
                                    "KM",
                                    "search", map );
                        }
                    }
                    return searchFacets;
                }

            };
        }
        return callable;

    }
    
    /**
     * Finds the first PRODCAT facet and, if its path has more than one node, stores the last
     * node's id as filterProdCat. For example, a path root, A, B stores B's id. A one-node path
     * stores nothing, the loop stops at the first PRODCAT facet either way, and a null result is
     * ignored.
     */
    private void kmFacetSearchPerformed(KMSearchBodyFlowBean kmSearchBodyFlowBean, KMFacets result) {
        if(result != null) {
            for(Object facetObject : result.getFacets()) {
                KMFacet facet = (KMFacet) facetObject;
                if(KMSearchBodyFlowBean.FACET_NAME_PRODCAT.equals(facet.getName())) {
                    KMFacetPath facetPath = facet.getFacetPath();
                    List<KMNode> pathNodes = facetPath.getPathNodes();
                    if(pathNodes.size() > 1) {
                        KMNode pathNode = pathNodes.get(pathNodes.size()-1);
                        String id = pathNode.getId();
                        kmSearchBodyFlowBean.getFacetFilterMap().put("filterProdCat", id);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns a task when either flag is set. Any change that refetches facets therefore also
     * refetches results, while paging, which raises only searchParameterChanged, refetches results
     * alone.
     */
    private Callable<Object> createSearchQueryCallable(final KMSearchBodyFlowBean kmSearchBodyFlowBean, final MOSSession mosSession, final KMQuery kmQuery) {
        Callable<Object> callable = null;
        if (kmSearchBodyFlowBean.hasSearchParameterChanged() || kmSearchBodyFlowBean.hasParameterChanged()) {
            callable = new Callable<Object>() {
                public KMSearchResults call() throws MOSException {
                    KMSearchResults searchResults = performQueryKM(mosSession, kmQuery);
                    kmSearchBodyFlowBean.setSearchResult(searchResults);
                    // Dropping the cached text makes getPaginationStats recompute it for the new
                    // results.
                    kmSearchBodyFlowBean.clearPaginationStats();
                    return searchResults;
                }
            };
        }
        return callable;

    }

    /**
     * Copies the flow bean's state into a new query without changing the bean.
     */
    private KMQuery composeKMQuery(KMSearchBodyFlowBean kmSearchBodyFlowBean)
    {
        KMQuery kmQuery = new KMQuery();

        kmQuery.setQueryString(kmSearchBodyFlowBean.getSearchString());
        kmQuery.setOrderBy(kmSearchBodyFlowBean.getOrderTitlesBy());

        String kmSources = kmSearchBodyFlowBean.getKmSources();
        if(kmSources != null){
            // Remove the spaces between the KM source ids before sending this to KM
            if(kmSources.indexOf(",") > 0){
                kmSources = kmSources.replaceAll(" ", "");
            }
            kmQuery.setKmSources(kmSources);
        }

        // The 1-based start index is copied as is; the page size is set on the query only when
        // titlesDisplayed is non-null.
        kmQuery.setStartIndex(kmSearchBodyFlowBean.getStartIndex());
        if(kmSearchBodyFlowBean.getTitlesDisplayed() != null){
            kmQuery.setDocsRequested(kmSearchBodyFlowBean.getTitlesDisplayed());
        }

        Map<String, String> facetFilterMap = kmSearchBodyFlowBean.getFacetFilterMap();

        // Every entry is copied under its own key, including the source and product category
        // entries written by addFacetFilter and the facet task.
        for(Map.Entry<String, String> entry : facetFilterMap.entrySet() ) {
            kmQuery.setFacetFilter(entry.getKey(), entry.getValue());
        }

        // Target type and product id are used only when no product category filter exists. A
        // non-null target type, even an empty one, wins; otherwise the product id is sent,
        // possibly null.
        String prodCatFilter = (String)kmSearchBodyFlowBean.getFacetFilterMap().get("filterProdCat");
        if(prodCatFilter == null) {
            String targetType = kmSearchBodyFlowBean.getFilterByTargetType();
            if(targetType != null){
                kmQuery.setTargetType(targetType);
            }else{
                String bugDbProductId = kmSearchBodyFlowBean.getFilterByProdId();
                kmQuery.setBugDbProductId(bugDbProductId);
            }
        }

        return kmQuery;
    }

    /**
     * Each call creates a new facade and logs the query with its elapsed time. Integer division
     * truncates to whole milliseconds, so 2,500,000 ns logs as 2 ms.
     */
    private KMSearchResults performQueryKM(MOSSession mosSession, KMQuery kmQuery) throws MOSException{
        IMOSFacade   mosFacade      =   MOSFacadeFactory.createMOSFacade();
        IMOSKMFacade kmFacade       =   mosFacade.getIMOSKMFacade();
        
        long startTime = System.nanoTime();
        KMSearchResults result      =   kmFacade.queryKM(mosSession, kmQuery);
        long timeTaken = System.nanoTime() - startTime;
        logger.info("performQueryKM: " + kmQuery.toString() + " in " + timeTaken/1000000 + " ms");
        return result;
    }
    
    /**
     * Same timing and logging as performQueryKM, for the facet query.
     */
    private KMFacets performQueryKMFacets(MOSSession mosSession, KMQuery kmQuery) throws MOSException{
        IMOSFacade   mosFacade      =   MOSFacadeFactory.createMOSFacade();
        IMOSKMFacade kmFacade       =   mosFacade.getIMOSKMFacade();
        long startTime = System.nanoTime();
        KMFacets result             =   kmFacade.queryKMFacets(mosSession, kmQuery);
        long timeTaken = System.nanoTime() - startTime;
        logger.info("performQueryKMFacets: " + kmQuery.toString() + " in " + timeTaken/1000000 + " ms");
        return result;
    }

    /**
     * Returns false for every context; no validation is done here.
     */
    public boolean validateRegion(RegionContext regionCtx)
    {
        return false;
    }

    /**
     * Returns true for every context, so this controller never hides the region.
     */
    public boolean isRegionViewable(RegionContext regionCtx)
    {
        return true;
    }

    public String getName()
    {
        return "KMSearchBodyController";
    }

}
