/*
 * Italian labels for the shard group target, keyed by the same strings as the other shard group
 * bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_it extends ListResourceBundle
  implements gds_shardgroupMsgID
{
  /**
   * Every key and value must be non-null, or ListResourceBundle throws on first load.
   */
  static final Object[][] contents = { 
    { "GDS_SHARDGROUP", "Gruppo di partizioni" }, 
    { "GDS_SHARDGROUP_SHORTTITLE", "Gruppo di partizioni" }, 
    { "GDS_SHARDGROUP_DESC", "Monitoraggio del gruppo di partizioni in Enterprise Manager" }, 
    { "SHARDGROUP_NAME", "Nome gruppo di partizioni" }, 
    { "SHARDSPACE_NAME", "Nome spazio delle partizioni" }, 
    { "GDS_TARGET_NAME", "Nome destinazione GDS" }, 
    { "GDS_NAME", "Nome GDS" } };

  public Object[][] getContents() {
    return contents; } 
}
