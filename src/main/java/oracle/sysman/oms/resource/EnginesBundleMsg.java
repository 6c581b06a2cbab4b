/*
 * Holds the APM engine messages as a list resource bundle keyed by the string constants in
 * EnginesBundleMsgID, and adds one helper that looks a message up and fills in its placeholders.
 * getContents hands the table to ListResourceBundle, which indexes it on the first lookup.
 * getStringWithParams goes through the inherited getString, so a key missing from the table fails
 * there before any formatting takes place.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * ResourceBundle for APM Engine related messages.
 */
public class EnginesBundleMsg extends ListResourceBundle
{

  /**
   * @return an array of the String contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself. Each row pairs an EnginesBundleMsgID constant with
    // its message pattern.
    return contents;
  }

  /**
   * @param stringID the key to the resource bundle
   * @param params array of parameters for MessageFormat
   * @return a formatted message dependent on the specified params
   */
  public String getStringWithParams(String stringID, Object[] params)
  {
    // Throws MissingResourceException when stringID has no row in this bundle, so nothing below
    // runs for an unknown key.
    String res = getString(stringID);
    // A new MessageFormat is built on each call. A single quote in a pattern starts quoted literal
    // text, so a literal apostrophe in any message must be written as two quotes.
    MessageFormat form = new MessageFormat(res);
    // Each {n} is replaced by params[n]. For VERB_FAILED with params {"stop"}, the result is
    // "Failed to execute verb stop ". A placeholder with no matching element is left as written,
    // so UNRECOGNIZED_OPTION given a single element keeps "{1}" in its output.
    return form.format(params);
  }

  /*** String Array for all the messages that are used in the program **/
  static final Object[][] contents =
  {
    {EnginesBundleMsgID.VERB_FAILED, "Failed to execute verb {0} "},
    {EnginesBundleMsgID.LIST_MGRS_FAILED, "Unable to get list of managers"},
    {EnginesBundleMsgID.SCRIPT_NOT_FOUND, "Script file cannot be found {0}"},
    {EnginesBundleMsgID.SERVER_ALREADY_STOPPED, "Engine {0} is already stopped"},
    {EnginesBundleMsgID.FAILED_STOP, "Engine {0} failed to be stopped. Please check error and log files"},
    {EnginesBundleMsgID.SUCCESS_STOP, "Engine {0} successfully stopped"},
    {EnginesBundleMsgID.ERROR_STOP, "Error occurred while trying to stop Engine {0}"},
    {EnginesBundleMsgID.FORCE_STOP, "Please try using -force flag to kill managed server immediately"},
    {EnginesBundleMsgID.MGR_SHUTTING, "Engine {0} is still in the process of shutting down"},
    {EnginesBundleMsgID.TIMEOUT_STOP, "Timed out waiting for Engine {0} to shutdown"},
    {EnginesBundleMsgID.STOPPING_ALL, "Stopping all Engines"},
    {EnginesBundleMsgID.STOPPING_MGR, "Stopping Engine {0} "},
    {EnginesBundleMsgID.ENGINE_LIST, "The following Engines engines are registered "},
    {EnginesBundleMsgID.SERVER_NOT_FOUND, "Engine {0} not found :"},
    {EnginesBundleMsgID.STOP_RESULT, "Engine {0} stop operation finished with result {1}"},
    {EnginesBundleMsgID.UNRECOGNIZED_OPTION, "Unrecognized option {1} for extended emctl verb {0} "},
    {EnginesBundleMsgID.INVALID_INSTANCE_HOME, "Invalid instance home {0} "},
    {EnginesBundleMsgID.PROP_FILE_NO_EXIST, "Property File {0} does not exist"},
    {EnginesBundleMsgID.START_APM_CONFIGURATION, "Starting the APM Configuration"},
    {EnginesBundleMsgID.PROP_INVALID_LOCATION, "Invalid location for property file: {0}"},
    {EnginesBundleMsgID.NO_APM_ENGINES, "No APM engines are available"},
    {EnginesBundleMsgID.SERVER_STOPPED, "Stopped Engine {0} "},
    {EnginesBundleMsgID.CONFIGTOOL_FAILED, "Stopping APM Engines encountered errors. \n" +
                                           "Please view the logs, and make sure the failed APM Engines " +
                                           "are stopped manually and then proceed with upgrade."}
  };
}
