/*
 * French labels for the shard space target, resolved by key for French locales through
 * ResourceBundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_fr extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  /**
   * The French shard group bundle stores the same text under SHARDSPACE_NAME.
   */
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "Espace de sharding" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "Espace de sharding" }, 
    { "GDS_SHARDSPACE_DESC", "Surveillance de l'espace de sharding dans Enterprise Manager" }, 
    { "SHARDSPACE_NAME", "Nom d'espace de sharding" }, 
    { "GDS_TARGET_NAME", "Nom de cible GDS" }, 
    { "GDS_NAME", "Nom GDS" } };

  public Object[][] getContents() {
    return contents; } 
}
