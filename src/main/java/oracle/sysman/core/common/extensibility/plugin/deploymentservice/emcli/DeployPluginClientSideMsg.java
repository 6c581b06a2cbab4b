package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import java.util.ListResourceBundle;

/**
 * Message bundle for the client-side server plug-in verbs (UndeployPluginFromServerClientVerb and its base
 * ServerPluginClientVerb).
 */
public class DeployPluginClientSideMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "ERR_WHILE_READING_OPTIONS", "Error while reading options" },
    { "ERR_MANDATORY_OPT_TO_BE_PASSED", "Error: Options -{0} should be passed. Check emcli help for usage." },
    { "NO_MULTI_PLUGIN_UNDEPLOYMENT", "Only one plug-in can be undeployed at a time." },
    { "ENTER_DB_PASSWORD", "Enter the repository database password of {0}: " },
    { "ERR_UNEXPECTED_ERROR", "Unexpected error occurred" },
    { "ERROR_MSG_IS", "Error message is: {0}" },
    { "CHECK_EMCLI_LOGS", "For details, check the emcli log." },
  };
}
