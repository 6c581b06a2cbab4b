/*
 * Target configuration handler that sends add, modify and delete actions to a single page,
 * oimcontrol/delTarget. The three methods differ only in the "event" value they set: Create, Edit
 * or Remove. Each builds the page URL under the current context and servlet path, with the
 * caller's properties as parameters.
 */
package oracle.sysman.oimcontrol.util;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class TgtConfig extends TargetConfigHandler
{
  /**
   * This one page serves all three actions, and the "event" parameter tells it which action to
   * take.
   */
  private static String CONFIG_PAGE = "oimcontrol/delTarget";

  public TgtConfig(boolean useHomePage)
  {
    super(useHomePage);
  }

  public String getAddURL(ServletContext context,
                          ServletRequest request,
                          Map properties)
  {
    // Writes into the caller's map, replacing any "event" entry that is already there, before the
    // map becomes the URL parameters.
    properties.put("event", "Create");
    HttpServletRequest req = (HttpServletRequest) request;
    // For context path "/em" and servlet path "/console", the base becomes
    // "/em/console/oimcontrol/delTarget".
    return URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/" + CONFIG_PAGE,
                          properties, null, true);
  }

  public String getModifyURL(ServletContext context,
                             ServletRequest request,
                             Map properties)
  {
    properties.put("event", "Edit");
    HttpServletRequest req = (HttpServletRequest) request;
    return URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/" + CONFIG_PAGE,
                          properties, null, true);
  }


  @Override
  public String getDeleteURL(ServletContext context,
                             ServletRequest request,
                             Map properties)
  {
    // Same construction as the add and modify URLs, with only the event value changed to "Remove".
    properties.put("event", "Remove");
    HttpServletRequest req = (HttpServletRequest) request;
    return URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/" + CONFIG_PAGE,
                          properties, null, true);
  }
}
