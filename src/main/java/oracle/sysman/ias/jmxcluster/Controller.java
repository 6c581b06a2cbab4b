package oracle.sysman.ias.jmxcluster;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.ias.msg.AppServerErr;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractController;

//--------------------------------------------------------------------------------------------------------------------
// Controller : standard custom controller for this application
//--------------------------------------------------------------------------------------------------------------------
public class Controller extends AbstractController
{

    // Each entry in this page map specifies the path marker and the ViewModel class
    // that will be created when a request with this pathMarker reaches the Controller

    private final static Map s_PageMap = new HashMap();

    static {
        // Entries are added once at class load. Each path marker maps to the ViewModel class built
        // for requests carrying that marker, and a new page needs its own entry here.
        registerPage(s_PageMap, "ias/jmxcluster/addCluster", AddClusterViewModel.class);
        registerPage(s_PageMap, "ias/jmxcluster/refreshCluster", RefreshClusterViewModel.class);
        registerPage(s_PageMap, "ias/jmxcluster/deleteCluster", DeleteClusterViewModel.class);
        registerPage(s_PageMap, "ias/jmxcluster/home", ClusterHomeViewModel.class);
        registerPage(s_PageMap, "ias/jmxcluster/metrics", ClusterMetricsViewModel.class);
        registerPage(s_PageMap, "ias/jmxcluster/admin", ClusterAdminViewModel.class);
        registerPage(s_PageMap, "ias/jmxcluster/members", ClusterMembersViewModel.class);
        registerPage(s_PageMap, "ias/jmxcluster/j2eeApps", ClusterJ2EEAppsViewModel.class);
    }


    public Controller()
    {
        // The message and error bundle names are handed to the base controller for localized text.
        super(AppServerMsg.class.getName(), AppServerErr.class.getName());
    }

    // returns a constructor, that when used, creates a ViewModel delegate
    protected Constructor getDelegateConstructor(PageInfo page_p)
    {
        // Returns null for any path that was not registered in the static block, so an unknown
        // path marker gets no delegate. The lookup key is the exact path string, with no trimming
        // or case folding.
        return (Constructor) s_PageMap.get(page_p.getPath());
    }

} // class Controller
