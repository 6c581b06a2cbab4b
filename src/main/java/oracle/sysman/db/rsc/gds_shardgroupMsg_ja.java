/*
 * Japanese labels for the shard group target, served by key through ResourceBundle for Japanese
 * locales.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_ja extends ListResourceBundle
  implements gds_shardgroupMsgID
{
  static final Object[][] contents = { 
    { "GDS_SHARDGROUP", "シャードグループ" }, 
    { "GDS_SHARDGROUP_SHORTTITLE", "シャードグループ" }, 
    { "GDS_SHARDGROUP_DESC", "Enterprise Manager\u3067\u30B7\u30E3\u30FC\u30C9\u30B0\u30EB\u30FC\u30d7\u3092\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0" }, 
    { "SHARDGROUP_NAME", "シャードグループ名" }, 
    { "SHARDSPACE_NAME", "シャード領域名" }, 
    { "GDS_TARGET_NAME", "GDSターゲット名" }, 
    { "GDS_NAME", "GDS名" } };

  public Object[][] getContents() {
    return contents; } 
}
