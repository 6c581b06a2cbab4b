package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the tablespace pages: the keys its caller reads (the tablespace data
 * files table), worded after its translations.
 */
public class TablespaceMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"OSM_GENERATED", "<ASM Generated>"},
      {"EXASCALE_GENERATED", "<Exascale Generated>"},
      {"YES", "Yes"},
      {"NO", "No"},
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
