/*
 * Spanish labels for the shard space target, resolved by key through ResourceBundle for Spanish
 * locales.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg_es extends ListResourceBundle
  implements gds_shardspaceMsgID
{
  static final Object[][] contents = { 
    { "GDS_SHARDSPACE", "Espacio de Particiones Horizontales" }, 
    { "GDS_SHARDSPACE_SHORTTITLE", "Espacio de Particiones Horizontales" }, 
    { "GDS_SHARDSPACE_DESC", "Supervisión de Espacio de Particiones Horizontales en Enterprise Manager" }, 
    { "SHARDSPACE_NAME", "Nombre de Espacio de Particiones Horizontales" }, 
    { "GDS_TARGET_NAME", "Nombre de Destino de GDS" }, 
    { "GDS_NAME", "Nombre de GDS" } };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it into its own lookup table
   * on first use.
   */
  public Object[][] getContents() {
    return contents; } 
}
