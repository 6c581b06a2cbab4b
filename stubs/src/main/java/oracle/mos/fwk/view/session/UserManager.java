// Stand-in for the support site's application framework (oracle.mos.fwk.view.session.UserManager):
// starts the site's session for the user of the current thread, kept in the HTTP session as
// "userSession".
package oracle.mos.fwk.view.session;

import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;

public class UserManager {
  static final String SESSION_ATTRIBUTE = "userSession";

  private UserManager() {
  }

  public static UserSession createUserSession(HttpServletRequest request) {
    UserSession session = new UserSession(MafThreadLocal.get(FwkModelConstants.CURRENT_USER));
    request.getSession(true).setAttribute(SESSION_ATTRIBUTE, session);
    return session;
  }
}
