/*
 * Gives BI instance targets a delete URL that points at the biInstanceDelete page under the Faces
 * servlet path, with the given parameters added by URLUtil.
 */
package oracle.sysman.emai.intg.bi;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class BIConfigHandler extends TargetConfigHandler {
    /**
     * The flag goes unchanged to TargetConfigHandler; BIIntegration passes false.
     */
    public BIConfigHandler(boolean useHomePage) {
        super(useHomePage);
    }
    public static final String BI_DELETE_PAGE = "ai/bi/biInstanceDelete";

    @Override
    public String getDeleteURL(ServletContext context, ServletRequest request, Map params) {
        return URLUtil.getURL(EMServletUtil.getFacesServletPath(context) + "/" + BI_DELETE_PAGE, params);
    }
}
