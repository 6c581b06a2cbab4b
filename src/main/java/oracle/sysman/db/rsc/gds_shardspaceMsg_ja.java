/*
 * Japanese labels for the shard space target, resolved by key for Japanese locales.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_ja extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "シャード領域" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "シャード領域" }, 
    { "GDS_SHARDSPACE_DESC", "Enterprise Manager\u3067\u30B7\u30E3\u30FC\u30C9\u9818\u57DF\u3092\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0" }, 
    { "SHARDSPACE_NAME", "シャード領域名" }, 
    { "GDS_TARGET_NAME", "GDSターゲット名" }, 
    { "GDS_NAME", "GDS名" } };

  public Object[][] getContents() {
    return contents; } 
}
