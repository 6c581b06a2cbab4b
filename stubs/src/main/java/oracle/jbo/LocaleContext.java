package oracle.jbo;

import java.util.Locale;

/** Stand-in for the business-component framework's locale context of a session: its locale. */
public class LocaleContext {
  private final Locale locale;

  public LocaleContext(Locale locale) { this.locale = locale; }

  public Locale getLocale() { return locale; }
}
