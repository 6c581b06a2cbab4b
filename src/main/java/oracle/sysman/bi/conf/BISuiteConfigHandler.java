/*
 * Supplies the console URLs for adding and rediscovering a BI suite, and both point at the same
 * discovery page. The add URL is built from the request's context path, while the rediscover URL
 * is built through HomeUtil from the page's properties plus event, suite and return parameters.
 */
package oracle.sysman.bi.conf;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class BISuiteConfigHandler extends TargetConfigHandler
{
    private static String ADD_PAGE = "ias/obi/discover_ps";

	public BISuiteConfigHandler() {
        super();
    }

    public BISuiteConfigHandler(boolean useHomePage) {
        super(useHomePage);
    }

	/**
	 * The cast fails with ClassCastException for a request that is not HTTP. With context path
	 * "/em" the base becomes "/em/console/ias/obi/discover_ps".
	 */
	public String getAddURL(ServletContext context, ServletRequest request, Map properties) {
        HttpServletRequest req = (HttpServletRequest) request;

        return URLUtil.getURL(req.getContextPath() + "/console/" + ADD_PAGE, properties, null, true);
	}

    public String getRediscoverURL(PageInfo pgInfo, String name) {
        Map properties = pgInfo.getProperties();
        Map params = new HashMap();
        params.put("event", "rediscover");
        params.put("suite", name);
        // The name is URL-encoded into this relative return URL, so the page returns to this
        // suite's home.
        params.put("returnUrl", "ias/obi/suite_home?target=" + encodeParam(name) + "&type=oracle_bi_suite");

        return HomeUtil.getURL(pgInfo, ADD_PAGE, properties, params);
    }

    /**
     * UTF-8 is always supported by the Java platform, so the catch should not run, and it wraps
     * the checked exception as unchecked. For example, "my suite" encodes to "my+suite".
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
