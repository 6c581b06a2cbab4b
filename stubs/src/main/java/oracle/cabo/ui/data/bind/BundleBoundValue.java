package oracle.cabo.ui.data.bind;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/** Stand-in for the older page framework's BundleBoundValue: the text of a key in a resource bundle, in the locale of the page. */
public class BundleBoundValue implements BoundValue {
  private final String bundleName;
  private final String key;

  public BundleBoundValue(String bundleName, String key) {
    this.bundleName = bundleName;
    this.key = key;
  }

  public Object getValue(RenderingContext context) {
    Locale locale = context == null || context.getLocale() == null ? Locale.getDefault() : context.getLocale();
    return ResourceBundle.getBundle(bundleName, locale).getString(key);
  }
}
