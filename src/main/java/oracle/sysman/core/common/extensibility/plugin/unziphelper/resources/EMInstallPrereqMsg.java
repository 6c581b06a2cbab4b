/*
 * Supplies the English texts for upgrade prerequisite checks as a ListResourceBundle keyed by the
 * constants in EMInstallPrereqMsgID. Messages carry numbered placeholders such as {0} and {1} that
 * this bundle returns unfilled, so the caller must format them with matching arguments. Two ID
 * constants share the key OBSOLETE, so both look up the same empty entry, which appears twice
 * here.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

import java.util.ListResourceBundle;

public class EMInstallPrereqMsg  extends ListResourceBundle{

  /**
   * ListResourceBundle reads this array to build its key lookup; each call returns the same static
   * array, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its text, and the keys are the constants' values, not their names:
   * INCOMPATIBLE_VERSION_ON_OMS_ERR_MSG looks up under INCOMPATIBLE_VERSION_ON_OMS. Both OBSOLETE
   * rows hold an empty string, so either one gives the same result, while OBSOLETE_MESSAGE is a
   * separate key with the full text. In the agent-count resolution text, {0} is the target
   * version, {1} the plugin list and {2} a file path.
   */
  static final Object[][] contents = {
    {EMInstallPrereqMsgID.INCOMPATIBLE_AGENT_COUNT_ERR_MSG, "Unable to proceed with upgrade. The following unsupported plug-ins were found on some of your Management Agents:\n\n{0}\n"},
    {EMInstallPrereqMsgID.INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG,
    "First upgrade the Management Agent plug-ins to the following minimum versions. Then retry upgrading the OMS to {0}.\n\n{1}\n" +
    "To view the complete list of Management Agents that have these unsupported plug-in versions, access the file {2}. " +
    "To view the supported plug-in versions, see the certification matrix on My Oracle Support. " +
    "For instructions to upgrade the Management Agent plug-ins, " +
    "see Oracle Enterprise Manager Bundle Patch 1 Application Guide."},
    {EMInstallPrereqMsgID.INCOMPATIBLE_AGENT_VERSION_TXT_MSG,""},
    {EMInstallPrereqMsgID.INCOMPATIBLE_VERSION_ON_OMS_ERR_MSG, "Unable to proceed with the upgrade. The following unsupported plug-ins were found on your OMS.\n\n{0}\n"},
    {EMInstallPrereqMsgID.INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG,
    "First upgrade your OMS plug-ins and Management Agent plug-ins to the versions available on 12.1.0.2.0. " +
    "Then retry upgrading  OMS to {0}.\n\n" +
    "For instructions to upgrade to {1}, see Oracle Enterprise Manager Cloud Control Upgrade Guide."},
    {EMInstallPrereqMsgID.INCOMPATIBLE_AGENT_SIDE_VERSION_ERROR_FILE_MSG,""},
    {EMInstallPrereqMsgID.UNSUPPORTED_AGENT_CHECK_ERR_MSG,  "Unable to proceed with upgrade. Unsupported Management Agents were found in your environment."},
    {EMInstallPrereqMsgID.UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG,
    "Upgrade Management Agents to Bundle Patch 1.\n\n"+
    "To view the complete list of unsupported Management Agents, access the file {0}. "+
    "For instructions to upgrade to Bundle Patch 1, see Oracle Enterprise Manager Bundle Patch 1 Application Guide. "+
    "For instructions to upgrade to {1}, see Oracle Enterprise Manager Cloud Control Upgrade Guide."},
    {EMInstallPrereqMsgID.DEPRECATION_MESSAGE, "The following plug-ins are deprecated and will be unsupported in the next major release of Enterprise Manager. " +
    "Oracle recommends that you limit your deployment of these plug-ins. For more information about deprecated plug-ins, see the Enterprise Manager user documentation." },
    {EMInstallPrereqMsgID.OBSOLETE_MESSAGE, "The following plug-ins are obsolete and support for these plug-ins is discontinued. These plug-ins must be undeployed from the Oracle Management Agents and Oracle Management Services before proceeding with your upgrade. It is recommended that these plug-ins are removed from the Self Update as well. To undeploy the obsolete plug-ins, see the section on undeploying plug-ins in the Oracle Enterprise Manager Cloud Control Administrator's Guide."}

  };
    
}
