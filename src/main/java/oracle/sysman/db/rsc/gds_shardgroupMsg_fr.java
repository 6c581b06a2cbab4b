/*
 * French labels for the shard group target, chosen by ResourceBundle.getBundle for French locales
 * and looked up by key string; a key absent here is resolved through the parent bundle instead.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_fr extends ListResourceBundle
  implements gds_shardgroupMsgID
{
  static final Object[][] contents = { 
    { "GDS_SHARDGROUP", "Groupe de shards" }, 
    { "GDS_SHARDGROUP_SHORTTITLE", "Groupe de shards" }, 
    { "GDS_SHARDGROUP_DESC", "Surveillance du groupe de shards dans Enterprise Manager" }, 
    { "SHARDGROUP_NAME", "Nom de groupe de shards" }, 
    { "SHARDSPACE_NAME", "Nom d'espace de sharding" }, 
    { "GDS_TARGET_NAME", "Nom de cible GDS" }, 
    { "GDS_NAME", "Nom GDS" } };

  public Object[][] getContents() {
    return contents; } 
}
