/*
 * Korean texts for the sharded database target, served by ResourceBundle from three key/value
 * rows.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_ko extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * The DSC short title is identical across every locale shown.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "샤딩된 데이터베이스"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "Enterprise Manager에서 샤딩된 데이터베이스 모니터링"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
