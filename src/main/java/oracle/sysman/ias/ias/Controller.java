/*
 * Maps request page paths to the view model classes that serve them, so one controller can
 * dispatch several application server pages. A static block fills a shared table once, when the
 * class is first loaded. For each request, the superclass asks getDelegateConstructor for the
 * entry matching the page path. The message and error bundle class names go to the superclass when
 * the controller is constructed.
 */
package oracle.sysman.ias.ias;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.ias.msg.AppServerErr;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractController;

public class Controller extends AbstractController
{
  
  /**
   * Keyed by page path; the lookup below casts each stored value to a Constructor, and a path with
   * no entry yields null.
   */
  private static final Map s_PageMap = new HashMap();
  
  static
  {
    registerPage(s_PageMap, 
                 "ias/ias/applications", 
                 ApplicationsViewModel.class);
    // The group applications page reuses the same view model as the single applications page, so
    // both paths build the same class.
    registerPage(s_PageMap, 
                 "ias/ias/groupApplications", 
                 ApplicationsViewModel.class);
    registerPage(s_PageMap, 
                 "ias/ias/webSites", 
                 WebSitesViewModel.class);
    registerPage(s_PageMap, 
                 "ias/ias/performance", 
                 PerformanceViewModel.class);
    registerPage(s_PageMap, 
                 "ias/ias/topServletsJsps", 
                 TopServletsJspsViewModel.class);
    registerPage(s_PageMap, 
                 "ias/ias/applicationServers", 
                 ApplicationServersViewModel.class);
    registerPage(s_PageMap, 
                 "ias/ias/administration", 
                 AdministrationViewModel.class);
    registerPage(s_PageMap, 
                 "ias/ias/customize", 
                 CustomizeColumnsViewModel.class);
    registerPage(s_PageMap, 
                 "ias/ias/availStatus", 
                 AvailStatusViewModel.class);
    
    // These two calls sit in the static block, so they run once per class load, before the first
    // request is dispatched.
    AdministrationViewModel.BREADCRUMB.ensureInitialized();
    HomeViewModel.BREADCRUMB.ensureInitialized();
  }

  
  public Controller()
  {
    super(AppServerMsg.class.getName(), AppServerErr.class.getName());
  }
  

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Matching is by the exact path string of the page, for example "ias/ias/customize" selects
    // the CustomizeColumnsViewModel constructor.
    return (Constructor) s_PageMap.get(pageInfo.getPath());
  }
}
