package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The database state change pages' texts, base (English) bundle of the translated ones beside it.
 * The pages of this build hand it to their views and read none of its keys, so it holds none: a
 * lookup of a key raises MissingResourceException, as for any key a bundle lacks.
 */
public class ChangeStateMsg extends ListResourceBundle
{
  static final Object[][] contents = {};

  public Object[][] getContents()
  {
    return contents;
  }
}
