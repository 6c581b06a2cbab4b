package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUUtil;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emmos.common.exception.EMMOSException;

/**
 * Handler that forwards ARU requests over the ARU HTTP connection.
 */
public class ARURemoteHandler extends RemoteHandler
{
  
  public static final String SESS_ATTR_ARU_URL = "sessAttrAruUrl";

  /**
   * Look up the ARU URL in the session. If not found, get it from ARUUtil and store it in the session.
   * 
   * @return ARU URL 
   * @throws EMMOSException
   */
  private URL getARUURL(HttpSession session) throws EMMOSException
  {
    // The ARU URL is cached per session so ARUUtil is consulted at most once in normal flow.
    String spec = (String) session.getAttribute(SESS_ATTR_ARU_URL);
    URL aruURL = null;
    
    if(spec == null)
    {
      spec = ARUUtil.getARUURL();
      // Only the write is synchronized; two concurrent first requests may both fetch and store the
      // URL, which is harmless when both get the same value.
      synchronized (session)
      {
        session.setAttribute(SESS_ATTR_ARU_URL, spec);
      }
    }
    try
    {
      aruURL = new URL(spec);
    }
    catch(MalformedURLException ex)
    {
      // Return code 1301 with the UNEXPECTED_ERROR key; the parser text goes only to the internal
      // message.
      throw new EMMOSException("1301", "UNEXPECTED_ERROR", "MalformedURLException ex " + ex.toString());
    }
    return aruURL;
  }
  
  @Override
  public EMHTTPConnection getEMHTTPConnection(HttpServletRequest request) throws EMMOSException
  {
    // Routes every forwarded request through the ARU connection instead of the parent's default.
    return getARUEMHTTPConnection(request);
  }
  /**
   * Strip the ARU path prefix and forward the request.
   */
  public void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) 
                        throws IOException, ServletException, EMMOSException, CSPException
  {
    final String PATH_PREFIX = "CSP/ARU/";
    
    // remove the CSP/ARU/ prefix from the incoming path
    if(path.startsWith(PATH_PREFIX))
    {
      // For example, CSP/ARU/search/x becomes search/x; paths without the prefix pass through
      // unchanged.
      path = path.substring(PATH_PREFIX.length());
    }
    
    super.doRequest(path, queryParams, context, request, response);
  }
  
}
