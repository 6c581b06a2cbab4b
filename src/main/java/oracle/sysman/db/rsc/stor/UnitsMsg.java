package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the storage size units, worded after its translations.
 */
public class UnitsMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"BYTES", "B"},
      {"KBYTES", "KB"},
      {"MBYTES", "MB"},
      {"GBYTES", "GB"},
      {"TBYTES", "TB"},
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
