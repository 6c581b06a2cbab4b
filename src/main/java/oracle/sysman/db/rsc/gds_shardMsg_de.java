/*
 * German texts for the sharded database target, served by ResourceBundle for a German locale from
 * the three-row table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_de extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * The short title stays DSC here, as in every other translation shown.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "In Shards unterteilte Datenbank"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "In Shards unterteilte Datenbank in Enterprise Manager überwachen"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
