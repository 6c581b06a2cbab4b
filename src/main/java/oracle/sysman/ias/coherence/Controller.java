/*
 * Routes Coherence console requests to their view model classes by page path. The static block
 * fills a shared map, once per class load, pairing each path such as ias/coherence/home with a
 * view model class. For each request, getDelegateConstructor looks up the request path in that
 * map. The constructor hands the message and error bundle class names to AbstractController.
 * populatePageSegmentBeans attaches a host credentials bean to the first page segment, so the page
 * segments get their data before rendering.
 */
package oracle.sysman.ias.coherence;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.coherence.msg.CoherenceErr;
import oracle.sysman.ias.coherence.msg.CoherenceMsg;
import oracle.sysman.ias.util.AbstractController;

import org.apache.log4j.Category;

/**
 *
 * Controller class for Coherence pages
 *
 * 
 */
public class Controller extends AbstractController
{
    /**
     * Shared by every Controller instance and filled only by the static block; lookups later read
     * it without changing it.
     */
    private static final Map s_PageMap = new HashMap();
    private static final Category s_log   = Category.getInstance("ias.coherence");
    
    /**
     * Register all pages with the controller class
     */
    static {
        // Every path listed here must match the PageInfo path of incoming requests exactly,
        // because getDelegateConstructor finds pages by exact key lookup. The same strings are
        // used by the view models' getURL methods, for example
        // ias/coherence/connectionManagerDetails.
        registerPage(s_PageMap, "ias/coherence/home",        HomeViewModel.class);
        registerPage(s_PageMap, "ias/coherence/confirmation",        ConfirmationViewModel.class);
        registerPage(s_PageMap, "ias/coherence/nodePerformance",        NodePerformanceViewModel.class);
        registerPage(s_PageMap, "ias/coherence/cachePerfViewByNode",        CachePerfViewByNode.class);
        registerPage(s_PageMap, "ias/coherence/cachePerfViewTop",        CachePerfViewTop.class);
        registerPage(s_PageMap, "ias/coherence/cachePerfViewAll",        CachePerfViewAll.class);
        registerPage(s_PageMap, "ias/coherence/cacheDetails",        CacheDetailsViewModel.class);
        registerPage(s_PageMap, "ias/coherence/cacheDetailsPerf",        CacheDetailsPerfViewModel.class);
        registerPage(s_PageMap, "ias/coherence/cacheDetailsAdmin",        CacheDetailsAdminViewModel.class);
        registerPage(s_PageMap, "ias/coherence/changeCacheConfig",        ChangeCacheConfigViewModel.class);
        registerPage(s_PageMap, "ias/coherence/compareCaches",        CompareCachesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/connPerformance",        ConnectionPerformanceViewModel.class);
        registerPage(s_PageMap, "ias/coherence/admin",        AdminViewModel.class);
        registerPage(s_PageMap, "ias/coherence/nodeDetails",        NodeDetailsViewModel.class);
        registerPage(s_PageMap, "ias/coherence/nodeDetailsPerf",        NodeDetailsPerfViewModel.class);
        registerPage(s_PageMap, "ias/coherence/nodeDetailsAdmin",       NodeDetailsAdminViewModel.class);
        registerPage(s_PageMap, "ias/coherence/changeNodeConfig",       ChangeNodeConfigViewModel.class);
        registerPage(s_PageMap, "ias/coherence/compareNodes",       CompareNodesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/departedNodes",       DepartedNodesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/serviceHome",       ServiceHomeViewModel.class);
        registerPage(s_PageMap, "ias/coherence/servicePerf",       ServicePerfViewModel.class);
        registerPage(s_PageMap, "ias/coherence/serviceAdmin",       ServiceAdminViewModel.class);
        registerPage(s_PageMap, "ias/coherence/changeServiceConfig",       ChangeServiceConfigViewModel.class);
        registerPage(s_PageMap, "ias/coherence/compareServices",       CompareServicesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/connectionManagerDetails",       ConnectionManagerDetailsViewModel.class);
        registerPage(s_PageMap, "ias/coherence/connectionManagerDetailsPerf",       ConnectionManagerDetailsPerfViewModel.class);
        registerPage(s_PageMap, "ias/coherence/connectionManagerDetailsAdmin",       ConnectionManagerDetailsAdminViewModel.class);
        registerPage(s_PageMap, "ias/coherence/connectionDetails",       ConnectionDetailsViewModel.class);
        registerPage(s_PageMap, "ias/coherence/connectionDetailsPerf",       ConnectionDetailsPerfViewModel.class);
        registerPage(s_PageMap, "ias/coherence/connectionDetailsAdmin",       ConnectionDetailsAdminViewModel.class);
        registerPage(s_PageMap, "ias/coherence/compareConnections",       CompareConnectionsViewModel.class);
        registerPage(s_PageMap, "ias/coherence/compareConnectionManagers",       CompareConnectionManagersViewModel.class);
        registerPage(s_PageMap, "ias/coherence/applications",         ApplicationsViewModel.class);
        registerPage(s_PageMap, "ias/coherence/startNodes",       StartNodesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/reviewStartNodes",       ReviewStartNodesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/confirmStartNodes",       ConfirmStartNodesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/confirmStopNodes",       ConfirmStopNodesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/stopNodes",       StopNodesViewModel.class);
        registerPage(s_PageMap, "ias/coherence/nodeProcessInfo",       NodeProcessInfoViewModel.class);
        }


    public  Controller() {
        // Passes the class names of the Coherence message and error bundles to the base
        // controller.
        super(CoherenceMsg.class.getName(), CoherenceErr.class.getName()) ;
    }

    /**
     * Returns the constructor for the view model class associated with the
     * path of the PageInfo object
     */
    protected Constructor getDelegateConstructor(PageInfo pageInfo)  {
        // The stored value is cast to Constructor; a path with no registered page returns null
        // from the map lookup.
        return (Constructor)s_PageMap.get(pageInfo.getPath());
    }
    
    protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
    {
        try {
        PageSegmentContext psc [] = getPageSegmentContexts(request);
        // Pages without page segments need no bean, so the method returns early.
        if (psc == null){
            return;
        }

        String event =  (String)request.getParameter("event");

        boolean newbeans = false;

        // A request with no event parameter counts as a fresh page load and asks
        // HostCredsSelectBean for new beans; a request carrying an event keeps the existing ones.
        if ( event == null )
           newbeans = true;

        HostCredsSelectBean hcsBean = HostCredsSelectBean.getInstance(request, newbeans);

        // Only the first segment context gets the host credentials segment bean.
        psc[0].setPageSegmentBean(hcsBean.getHostCredsSegmentBean());

        } catch (Exception e) {
            // Any failure, including an empty segment array at psc[0], is logged as a warning and
            // not rethrown, so the page still renders without the bean.
            s_log.warn("Exception occurs while calling the " +
                       "populatePageSegmentBeans.", e);
        }
            }

    }
