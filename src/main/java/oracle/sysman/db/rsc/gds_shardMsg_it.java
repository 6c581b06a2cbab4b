/*
 * Italian texts for the sharded database target, served by ResourceBundle for an Italian locale
 * from the static table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_it extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * The title, the unchanged DSC short title and the description are looked up by exact key.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "Database con partizionamento orizzontale"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "Monitoraggio del database con partizionamento orizzontale in Enterprise Manager"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
