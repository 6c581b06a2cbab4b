package oracle.jbo;

import java.util.Hashtable;
import java.util.Locale;

/** Stand-in for the business-component framework's Session: the user's locale and the data kept for the session. */
public class Session {
  private final Hashtable<Object, Object> userData = new Hashtable<>();
  private Locale locale = Locale.getDefault();

  public Hashtable<Object, Object> getUserData() { return userData; }
  public Locale getLocale() { return locale; }
  public void setLocale(Locale locale) { this.locale = locale; }
  public LocaleContext getLocaleContext() { return new LocaleContext(locale); }
}
