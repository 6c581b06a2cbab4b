/*
 * Traditional Chinese texts for the sharded database target, served by ResourceBundle for the
 * zh_TW locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_zh_TW extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * Same three keys as the other locales, with DSC unchanged.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "分區資料庫"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "監督 Enterprise Manager 中的分區資料庫"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
