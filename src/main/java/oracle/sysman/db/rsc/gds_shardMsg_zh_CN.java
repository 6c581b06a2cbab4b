/*
 * Simplified Chinese texts for the sharded database target, served by ResourceBundle for the zh_CN
 * locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_zh_CN extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * The short title DSC is kept untranslated.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "分片数据库"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "在 Enterprise Manager 中监视分片数据库"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
