/*
 * Supplies the export_latest_config help text as a ListResourceBundle whose keys are the constants
 * in IBConfigsClientSideMsgID. The inventory class names this bundle by its fully qualified class
 * name and pairs it with those keys in NLSKey objects, so the CLI can look up the usage page, the
 * summary line and the help-group title.
 */
package oracle.sysman.core.config.ecm.ib.emcli;

import java.util.ListResourceBundle;

public class IBConfigsClientSideMsg extends ListResourceBundle
{

  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, from which ListResourceBundle builds its key lookup.
    return contents;
  }
  /**
   * Each row is a key and its message; a key must equal a constant in IBConfigsClientSideMsgID to
   * be found, and the usage text uses \n breaks and escaped quotes so it prints as a multi-line
   * page.
   */
  static final Object [] [] contents = {

      {IBConfigsClientSideMsgID.EXPORT_LATEST_CONFIG_USAGE, "  emcli export_latest_config  \n        -target_type=\"host\" \n        -target_name=\"test_host\" \n        [-export_members=\"true\"] \n        [-output_file=\"ExportConfig.zip\"] \n"
          + "  Description: \n       Export the latest configuration to a file with name provided as an argument \"output_file\". \n"
          + "  Options: \n       -target_type \n        Target type on which the configuration is required to save. \n        Value should be the internal name. \n"
          + "       -target_name \n        Name of the target \n       -export_members \n        Export target members.Value is True/False. Default value is false. \n        This is an optional parameter. \n       -output_file \n"
          + "        Output zip file with absolute path. \n        This is an optional parameter. \n\n Examples: \n      emcli export_latest_config  "
          + " -target_type=\"host\" -target_name=\"test_host\" -export_members=\"false\"  -output_file=\"ExportConfig.zip\" \n        Exports the latest config for target_type \"host\" and target_name \"test_host\"  to the file \"ExportConfig.zip\" \n\n\n"
          },
      {IBConfigsClientSideMsgID.EXPORT_LATEST_CONFIG_SUMMARY, " Export Latest configuration of a target\n" },
      {IBConfigsClientSideMsgID.GET_HELP_GROUP, "LatestConfigurations \n" }
   };

}
