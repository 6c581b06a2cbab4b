/*
 * Supplies English display text for shardspace keys as a ListResourceBundle, using this array
 * directly as its table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardspaceMsg extends ListResourceBundle implements gds_shardspaceMsgID
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or value in any row makes ListResourceBundle throw when it loads the table.
   */
  static final Object[][] contents = {

    { GDS_SHARDSPACE, "Shardspace"},
    { GDS_SHARDSPACE_SHORTTITLE, "Shardspace"},
    { GDS_SHARDSPACE_DESC, "Monitoring Shardspace in Enterprise Manager"},
    { SHARDSPACE_NAME, "Shardspace Name"},
    { GDS_TARGET_NAME, "GDS Target Name"},
    { GDS_NAME, "GDS Name"}
    };
}
