// Stand-in for the support site's application framework (oracle.mos.fwk.view.session.UserSession):
// the user of an HTTP session with the locale and time zone the pages are shown in.
package oracle.mos.fwk.view.session;

import java.util.Locale;
import java.util.TimeZone;

import oracle.mos.fwk.model.User;

public class UserSession {
  private final User user;
  private Locale locale;
  private TimeZone userTimeZone;

  UserSession(User user) {
    this.user = user;
  }

  public User getUser() {
    return user;
  }

  public void setLocale(Locale locale) {
    this.locale = locale;
  }

  public void setUserTimeZone(TimeZone userTimeZone) {
    this.userTimeZone = userTimeZone;
  }
}
