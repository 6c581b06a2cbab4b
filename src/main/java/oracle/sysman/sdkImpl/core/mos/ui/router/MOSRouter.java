/*
 * Page handler that never forwards anywhere: handleRequest ignores every argument and throws an
 * IOException saying the MOS plugin is not available.
 */
package oracle.sysman.sdkImpl.core.mos.ui.router;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;

/**
   * This class implements the MOS Router code in the WebUI tier.
   *
   */
public class MOSRouter extends PageHandler
{

  @Override
  public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext servletContext,
                                   HttpServletRequest request, HttpServletResponse response) throws IOException,
                                                                                                    ServletException
  {
    // The exception goes to the caller of handleRequest; nothing is written to the response here.
    throw new IOException("EM-MOS Plugin is not available.");
  }
}
