/*
 * Supplies the add URL for a DAC target, pointing at its discovery page under the request's
 * context path, with the given properties passed to URLUtil.
 */
package oracle.sysman.bi.conf;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class DACConfigHandler extends TargetConfigHandler {
    private static String ADD_PAGE = "ias/obi/discover_dac";

    public DACConfigHandler() {
        super();
    }

    public DACConfigHandler(boolean useHomePage) {
        super(useHomePage);
    }

    /**
     * The request must be an HTTP request, or the cast throws.
     */
    public String getAddURL(ServletContext context, ServletRequest request, Map properties) {
        HttpServletRequest req = (HttpServletRequest) request;

        return URLUtil.getURL(req.getContextPath() + "/console/" + ADD_PAGE, properties, null, true);
    }
}
