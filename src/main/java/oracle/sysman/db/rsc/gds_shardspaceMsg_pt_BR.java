/*
 * Brazilian Portuguese labels for the shard space target, which getBundle selects for a locale
 * with language pt and country BR.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_pt_BR extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  /**
   * The short title repeats the full title text.
   */
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "Espaço de Shards" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "Espaço de Shards" }, 
    { "GDS_SHARDSPACE_DESC", "Monitorando o Espaço de Shards no Enterprise Manager" }, 
    { "SHARDSPACE_NAME", "Nome do Espaço de Shards" }, 
    { "GDS_TARGET_NAME", "Nome do Alvo do GDS" }, 
    { "GDS_NAME", "Nome do GDS" } };

  public Object[][] getContents() {
    return contents; } 
}
