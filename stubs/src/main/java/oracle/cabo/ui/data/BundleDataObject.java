package oracle.cabo.ui.data;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;

/** Stand-in for the older page framework's BundleDataObject: a resource bundle's texts as a data object. */
public class BundleDataObject implements DataObject {
  private final ResourceBundle bundle;

  public BundleDataObject(ResourceBundle bundle) { this.bundle = bundle; }

  public ResourceBundle getBundle() { return bundle; }

  /** The bundle's object for the key; null where it has none. */
  public Object selectValue(RenderingContext context, Object key) {
    try {
      return bundle.getObject(String.valueOf(key));
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
