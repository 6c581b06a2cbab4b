/*
 * Chooses the view model class for each HTTP server page path. The static block fills the shared
 * path table once, when the class loads. getDelegateConstructor looks up the request's path in
 * that table. The constructor passes the server message and error bundle class names to the base
 * controller.
 */
package oracle.sysman.ias.http;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.http.msg.HttpServerErr;
import oracle.sysman.ias.http.msg.HttpServerMsg;
import oracle.sysman.ias.util.AbstractController;

public class Controller extends AbstractController
{
    /**
     * Maps a page path to the value registerPage stores for it; getDelegateConstructor casts that
     * value to Constructor.
     */
    private static final Map s_PageMap = new HashMap();

    static {
        AbstractController.registerPage(s_PageMap, "ias/httpServer/performanceAdditional", PerformanceAdditionalViewModel.class);
        AbstractController.registerPage(s_PageMap, "ias/httpServer/performanceTab", PerformanceTabViewModel.class);
        AbstractController.registerPage(s_PageMap, "ias/httpServer/topURLs", TopURLsViewModel.class);
        AbstractController.registerPage(s_PageMap, "ias/httpServer/virtualHostTab", VirtualHostTabViewModel.class);
        AbstractController.registerPage(s_PageMap, "ias/httpServer/modoc4jMetrics", ModOc4jViewModel.class);
    }

    public Controller()
    {
        super(HttpServerMsg.class.getName(), HttpServerErr.class.getName());
    }

    protected Constructor getDelegateConstructor(PageInfo pagein)
    {
        // A path that was never registered yields null.
        return((Constructor) s_PageMap.get(pagein.getPath()));
    }
}
