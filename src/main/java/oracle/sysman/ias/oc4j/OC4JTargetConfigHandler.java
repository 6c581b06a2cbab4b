/*
 * Builds the URL the console uses to delete an OC4J target, pointing it at the OC4J delete
 * confirmation page.
 */
package oracle.sysman.ias.oc4j;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class OC4JTargetConfigHandler extends TargetConfigHandler
{
    public OC4JTargetConfigHandler()
    {
        super();
    }

    public String getDeleteURL(ServletContext context, ServletRequest request, Map properties) {
        String m_targetName=(String)properties.get("target");
	    String m_targetType=(String)properties.get("type");
        HttpServletRequest req = (HttpServletRequest)request;
        String contextPath = req.getContextPath();
        String servletPath = "/console";
        // Joins the request's context path, a fixed /console servlet path and the confirmation
        // page name; the given properties are passed with this path to URLUtil.getURL.
        String fullPath = contextPath + servletPath + "/" + "ias/oc4j/deleteConfirmOC4J";
        return URLUtil.getURL(fullPath, properties);
    }
}
