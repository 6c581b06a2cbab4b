/*
 * Supplies English display text for shardgroup keys as a ListResourceBundle, keyed by the
 * constants of the interface it implements.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg extends ListResourceBundle implements gds_shardgroupMsgID
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text. getContents returns this array itself, not a copy.
   */
  static final Object[][] contents = {

    { GDS_SHARDGROUP, "Shardgroup"},
    { GDS_SHARDGROUP_SHORTTITLE, "Shardgroup"},
    { GDS_SHARDGROUP_DESC, "Monitoring Shardgroup in Enterprise Manager"},
    { SHARDGROUP_NAME, "Shardgroup Name"},
    { SHARDSPACE_NAME, "Shardspace Name"},
    { GDS_TARGET_NAME, "GDS Target Name"},
    { GDS_NAME, "GDS Name"}
    };
}
