package oracle.sysman.db.adm.inst;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The database's startup and shutdown pages (database/instance/changeState), which no part holds:
 * the pages that restart the database for another page (such as the recovery settings) keep the
 * outcome of the restart in the session, and that page shows it.
 */
public class ChangeStateController
{
  private static final String PREFIX = ChangeStateController.class.getName() + ".";

  /**
   * Puts the outcome of the target's restart, as the restart kept it in the session (its message
   * box and message type), in the request ("msgBox", "stateChangeMessageType"), once.
   */
  public static void setupRequestToViewChangeStateResults(PageInfo pageInfo, String targetName, String targetType)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession(true);
    String key = PREFIX + targetName + targetType;
    Object msgBox = session.getAttribute(key + ".msgBox");
    if (msgBox != null)
      request.setAttribute("msgBox", msgBox);
    request.setAttribute("stateChangeMessageType", session.getAttribute(key + ".messageType"));
    session.removeAttribute(key + ".msgBox");
    session.removeAttribute(key + ".messageType");
  }
}
