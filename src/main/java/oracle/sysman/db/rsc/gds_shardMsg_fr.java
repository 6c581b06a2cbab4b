/*
 * French texts for the sharded database target, which ResourceBundle serves for a French locale
 * through getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_fr extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * The keys must match the other shard translations exactly; DSC is left as it is.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "Base de données distribuée"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "Surveillance de la base de données distribuée dans Enterprise Manager"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
