/*
 * Builds the URL for deleting a JVM Diagnostics target: it copies the given properties, drops any
 * returnUrl entry, and appends the rest to the delete page path under the request's context path.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class JVMDTargetConfigHandler extends TargetConfigHandler
{

    @Override
    public String getDeleteURL(final ServletContext context, final ServletRequest request, final Map properties)
    {
        // Working on a copy leaves the caller's map unchanged when returnUrl is removed.
        final HashMap props = new HashMap();
        props.putAll(properties);
        props.remove("returnUrl");
        final HttpServletRequest req = (HttpServletRequest) request;
        final String fullPath = req.getContextPath() + "/faces/e2e/ad4j/deleteJvmDiagTarget";
        return URLUtil.getURL(fullPath, props);

    }

}
