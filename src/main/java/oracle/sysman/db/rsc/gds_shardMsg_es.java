/*
 * Spanish texts for the sharded database target, served by ResourceBundle from this three-row
 * table for a Spanish locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_es extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * GDS_SHARD_SHORTTITLE keeps the same DSC value in every language.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "Base de Datos con Particiones Horizontales"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "Supervisión de Base de Datos con Particiones Horizontales en Enterprise Manager"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
