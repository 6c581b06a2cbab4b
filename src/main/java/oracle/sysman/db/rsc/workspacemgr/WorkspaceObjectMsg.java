package oracle.sysman.db.rsc.workspacemgr;

import java.util.ListResourceBundle;

/**
 * The workspace manager pages' texts, base (English) bundle of the translated ones beside it. The
 * pages of this build read none of its keys, so it holds none: a lookup of a key raises
 * MissingResourceException, as for any key a bundle lacks.
 */
public class WorkspaceObjectMsg extends ListResourceBundle
{
  static final Object[][] contents = {};

  public Object[][] getContents()
  {
    return contents;
  }
}
