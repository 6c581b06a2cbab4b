package oracle.sysman.db.rsc.osm;

import java.util.ListResourceBundle;

/**
 * The automatic storage management pages' texts, base (English) bundle of the translated ones
 * beside it. The pages of this build read none of its keys (the login page only names the bundle),
 * so it holds none.
 */
public class OsmObjectMsg extends ListResourceBundle
{
  static final Object[][] contents = {};

  public Object[][] getContents()
  {
    return contents;
  }
}
