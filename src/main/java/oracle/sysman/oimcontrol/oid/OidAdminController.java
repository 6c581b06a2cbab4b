/*
 * Page handler whose only work is property filtering. filterPageProperties lets the base class
 * filter first, then passes the incoming and filtered maps to keepSpecificPageProperties with a
 * null key array and false. handleRequest and getNavigatorPath both return null for every input.
 */
package oracle.sysman.oimcontrol.oid;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

public class OidAdminController extends PageHandler
{

  public Map filterPageProperties(String pageType, Map properties)
    throws IllegalArgumentException
  {
    // The base-class result is the map that gets adjusted and returned; the caller's properties
    // map is only passed along as the source.
    Map props = super.filterPageProperties(pageType, properties);
    
    Object[] passKeys = null;
 
     keepSpecificPageProperties( properties, props, passKeys, false); 
     return props;
  }

  public PageForward handleRequest( String pageType, Map props, Map inParams, 
                                    ServletContext servletCtx, HttpServletRequest request, HttpServletResponse response)
                                    throws IOException, ServletException
  {
    return null;
  }

  public Link[] getNavigatorPath( PageInfo pageInfo ) 
  {
    return null;
  }
}
