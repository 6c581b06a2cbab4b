/*
 * Redirects a request to the home page of an EM target, named either by target name and type or by
 * a guid that is resolved to them through the repository. handleEvent takes the URL from the
 * target type's registered URL generator when there is one, else from the integration manager's
 * default home page URL, and returns it as a redirecting forward; doRequest is never used.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.core.mos.data.TargetBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;

public class EMTargetHomePageHandler extends BaseHandler
{

	/**
	 * This will never be called in new style handlers
	 * 
	 */
	@Override
	protected void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException, EMMOSException
    {
       // Every call to this entry point fails, so requests must reach the handler through
       // handleEvent.
       throw new RuntimeException("Invalid request: "+path);
    }
	 
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException  
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		String targetGuid = request.getParameter("guid");
		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");

		// The guid lookup runs only when name or type is missing: guid=G with target=T and no type
		// replaces both values with those stored for G, while target=T&type=host skips the
		// database.
		if((targetName == null) || (targetType == null)) {
			if(targetGuid != null) {
				Connection conn = null; 
				try {
					conn = getConnection(request.getSession());
					TargetBean targetBean = MOSHelper.getTargetFromGuid(targetGuid, conn);
					if(targetBean != null) {
						targetType= targetBean.getTargetType();
						targetName= targetBean.getTargetName();
					}
				} catch (SQLException ex) {
					// A failed lookup is only logged, so the request falls through to the null
					// return at the end.
					request.getSession().getServletContext().log("Could not resolve target for guid " + targetGuid, ex);
				} finally {
					// Runs on every path, including the SQLException one, so the connection is
					// always released.
					JDBCUtil.close(conn); 
				}
			}
		}
		
		if((targetName != null)  && (targetType != null) ) {

			Map<String,String> requestMap = new HashMap<String,String>();
			requestMap.put("target", targetName);
			requestMap.put("type", targetType);

			ServletContext context = request.getSession().getServletContext();  
		    IntegrationManager im = IntegrationManager.getInstance(context);
		    URLGenerator ug = im.getTargetURLGenerator(targetType);
		    String url = null; 
		    if(ug != null) {
		      // The generator receives the target and type through requestMap and is told to
		      // encode characters before building the URL.
		      ug.setEncodeCharacter(true);
		      url = ug.getURL(context,request,requestMap);
		      // Em2go clients get the generated link rewritten to their own path form; the default
		      // URL below gets no such rewrite.
		      if(EMServletUtil.isEm2goApp(request)) {
		    	  url = Em2goUtil.getEm2goPathForLink(url);
		      }
		    } else {
		      url = IntegrationManager.getTargetHomepageURL(context, request, targetType, requestMap);
		    }
		    return new PageForward(url,true);		    
		}
		// Without both a name and a type, no forward is returned.
		return null;
	}
}
