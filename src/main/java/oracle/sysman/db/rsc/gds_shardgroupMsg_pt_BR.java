/*
 * Brazilian Portuguese labels for the shard group target; a plain pt locale does not match this
 * class, since getBundle only tries the country suffix when the locale has that country.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_pt_BR extends ListResourceBundle
  implements gds_shardgroupMsgID
{
  static final Object[][] contents = { 
    { "GDS_SHARDGROUP", "Grupo de shards" }, 
    { "GDS_SHARDGROUP_SHORTTITLE", "Grupo de shards" }, 
    { "GDS_SHARDGROUP_DESC", "Monitorando o Grupo de Shards no Enterprise Manager" }, 
    { "SHARDGROUP_NAME", "Nome do Grupo de Shards" }, 
    { "SHARDSPACE_NAME", "Nome do Espaço de Shards" }, 
    { "GDS_TARGET_NAME", "Nome do Alvo do GDS" }, 
    { "GDS_NAME", "Nome do GDS" } };

  public Object[][] getContents() {
    return contents; } 
}
