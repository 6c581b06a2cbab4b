package oracle.cabo.ui;

import java.util.Locale;
import java.util.ResourceBundle;

/** Stand-in for the older page framework's locale context: the page's locale and its bundles. */
public class LocaleContext {
  private final Locale locale;

  public LocaleContext(Locale locale) { this.locale = locale; }

  public Locale getLocale() { return locale; }
  public ResourceBundle getBundle(String name) { return ResourceBundle.getBundle(name, locale); }
}
