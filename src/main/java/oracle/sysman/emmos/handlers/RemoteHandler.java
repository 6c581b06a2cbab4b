package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.services.remote.RemoteService;

/**
 * Passes a request on to the support site: the same path and parameters, in the same method,
 * over the signed-in user's connection to the site (the remote service), and the site's answer
 * back to the browser with its content type.
 */
public class RemoteHandler extends BaseHandler
{
  protected void doRequest(String path, Map queryParams, ServletContext context,
                           HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, EMMOSException, CSPException
  {
    Map mosResponseMetaData = new HashMap();
    String answer = getData(path, queryParams, context, request, response, mosResponseMetaData);
    writeResponse(response, answer, mosResponseMetaData);
  }

  /** The site's answer to the request; its headers go into mosResponseMetaData. */
  protected String getData(String path, Map queryParams, ServletContext context,
                           HttpServletRequest request, HttpServletResponse response,
                           Map mosResponseMetaData)
    throws EMMOSException
  {
    RemoteService remote = (RemoteService)getService(RemoteService.SERVICE_NAME);
    try
    {
      return remote.getData(getEMHTTPConnection(request), request.getMethod(), "/" + path,
                            queryParams, retrieveHeaders(request), mosResponseMetaData);
    }
    catch (EMHTTPException e)
    {
      throw createEMMOSException(e);
    }
  }
}
