/*
 * Brazilian Portuguese texts for the sharded database target, which ResourceBundle picks for the
 * pt_BR locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardMsg_pt_BR extends ListResourceBundle implements gds_shardMsgID
{
  /**
   * Three rows keyed exactly as in the other shard translations.
   */
  static final Object[][] contents = {
   {"GDS_SHARD", "Banco de Dados com Sharding"},
   {"GDS_SHARD_SHORTTITLE", "DSC"},
   {"GDS_SHARD_DESC", "Monitorando o Banco de Dados com Sharding no Enterprise Manager"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
