package oracle.sysman.emSDK.app.conf;

import java.util.Collection;
import java.util.Collections;

/**
 * The definition of a view of the console application, as the application manager keeps it for
 * each view an integration registered. No file of the build gives a view resource catalog tags or
 * instance-level customization, so a view has none.
 */
public class ViewDef
{
  /** The tags of the resource catalog's elements that the view offers. */
  public Collection<String> getResourceCatalogTags()
  {
    return Collections.emptySet();
  }

  /** Whether the view's pages may be customized for one target instance. */
  public boolean isInstanceLevelCustomization()
  {
    return false;
  }
}
