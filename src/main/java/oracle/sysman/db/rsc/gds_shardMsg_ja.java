/*
 * Japanese texts for the sharded database target, which ResourceBundle serves from this table for
 * a Japanese locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_ja extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * Only the title and description are translated; the short title stays DSC.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "シャードされたデータベース"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "Enterprise Managerでシャードされたデータベースをモニタリング"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
