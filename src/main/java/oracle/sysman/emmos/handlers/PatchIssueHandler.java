package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.services.patch.EMMOSPatchService;

public class PatchIssueHandler extends RemoteHandler
{
  
  /**
   * Request path served by this handler.
   */
  public static final String PATCH_ISSUE_PATH = "CSP/main/patch/issue";
  
  public static final String ACTION_HAS_SUPPRESS = "hasSuppressions";
  

  /**
   *  The method actually sending request to Metalink and receiving reponse
   *  @param path request path
   *  @param queryParams Map of query parameters
   *  @param context servlet context
   *  @param request instance of HttpServletRequest
   *  @param response instance of HttpServletResponse
   *
   *  @throws java.io.IOException in case of an I/O error
   *  @throws javax.servlet.ServletException in case of an error in a call to a servlet
   *  @throws EMMOSException for EM OS specific exceptions
   *
   */
  public void doRequest(String path, Map queryParams,
                        ServletContext context, HttpServletRequest request,
                        HttpServletResponse response)
                         throws IOException, ServletException, EMMOSException, CSPException
  {
    String action = null;
    String stringXML = null;

    //set content-type here
		response.setContentType("text/xml;charset=UTF-8");

    // Fetched before the action is checked, so an unsupported action still looks up the patch
    // service.
    EMMOSPatchService patchService = (EMMOSPatchService) getService("PATCH");

    action = getAction(queryParams);

    if (ACTION_HAS_SUPPRESS.equals(action)) 
    {
      // Takes no user or request parameters; every caller gets the same answer.
      stringXML = patchService.hasSuppressions();
      writeXMLResponse(response, stringXML);
    }
    else throw new CSPException("Action not supported: " + action);
 }
  
}
