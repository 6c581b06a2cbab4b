/*
 * List-based resource bundle for DBAAS logging messages; getContents returns the static key/value
 * table below.
 */
package oracle.sysman.ssa.cloudapi.logging.rb;

import java.util.ListResourceBundle;

public class DbaasLogRBMsg extends ListResourceBundle
{
  /**
   * Matches this class's fully qualified name.
   */
  public static final java.lang.String RB = "oracle.sysman.ssa.cloudapi.logging.rb.DbaasLogRBMsg";

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
      {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "OJDL" },

      { DbaasLogRBMsgID.DBAAS_00001, "Some messages" }, };

}
