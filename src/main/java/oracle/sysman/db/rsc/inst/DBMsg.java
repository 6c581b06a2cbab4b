package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The database instance pages' texts (English), with the keys the pages of this build read.
 */
public class DBMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"AWR_ADDM_SNAPSHOT_ERROR", "The AWR and ADDM snapshots could not be read from the central AWR warehouse."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
