/*
 * Holds the default message table for ExportLatestConfigVerb. The verb loads it through
 * ResourceBundle.getBundle with the command's locale, and MessageUtil.getMessage fills each {0}
 * placeholder with a single argument.
 */
package oracle.sysman.core.config.ecm.ib.emcli;

import java.util.ListResourceBundle;

public class IBConfigsOMSSideMsg extends ListResourceBundle
{

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key comes from IBConfigsOMSSideMsgID, and in a ListResourceBundle each key must appear
   * once. EXPORT_LATEST_CONFIG_INVALID_FILE has no placeholder because the verb reads it with
   * rb.getString.
   */
  static final Object[][] contents =
  {
      { IBConfigsOMSSideMsgID.TARGET_TYPE, "Target Type" },
      { IBConfigsOMSSideMsgID.TARGET_NAME, "Target Name" },
      { IBConfigsOMSSideMsgID.NO_VALUE_SPECIFIED, "Error: No value specified for {0}." },
      { IBConfigsOMSSideMsgID.INVALID_OPTION_SPECIFIED, "Error: Invalid option {0} specified." },
      { IBConfigsOMSSideMsgID.TOO_MANY_POSITIONAL_ARGS,
        "Error: Too many positional arguments: \"{0}\"" },
      { IBConfigsOMSSideMsgID.EXPORT_LATEST_CONFIG_SUCCESS_MSG,
        "Successfully exported the latest configuration to \"{0}\"" },
      { IBConfigsOMSSideMsgID.EXPORT_LATEST_CONFIG_ERROR_MSG,
        "Unexpected error occurred while exporting the latest configuration" },
      { IBConfigsOMSSideMsgID.EXPORT_LATEST_CONFIG_INVALID_FILE,
          "Error: Invalid \"output_file\" argument. File name should end with .zip" },
      { IBConfigsOMSSideMsgID.MANDATORY_OPTION_NOT_SPECIFIED,
        "Error: Following mandatory option(s) not specified: {0}" },
      { IBConfigsOMSSideMsgID.INVALID_VALUE_SPECIFIED,
        "Error: No target exits for given target name and target type" }
  };
}
