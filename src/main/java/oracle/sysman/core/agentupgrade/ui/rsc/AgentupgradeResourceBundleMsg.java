package oracle.sysman.core.agentupgrade.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The English base bundle of the agent upgrade texts that the emcli verbs read (through
 * AgentupgradeUtil): their column headings and messages, the reasons an agent cannot be upgraded,
 * and the names of the upgrade job's steps. No English copy stood in the tree; these texts are
 * written from the German and French bundles.
 */
public class AgentupgradeResourceBundleMsg extends ListResourceBundle implements AgentupgradeResourceBundleMsgID
{
  static final Object[][] contents =
  {
    { "JOB_NAME", "Job Name" },
    { "COL_PLATFORM", "Platform" },
    { "COL_ORACLEHOME", "Oracle Home" },
    { "AGENT", "Agent" },
    { "REASON", "Reason" },
    { "IMAGE_MISSING", "Latest agent software is missing" },
    { "ORACLE_HOME_PROP_MISSING", "Oracle home property is missing" },
    { "JOB_NAME_LENGTHY", "The job name must not be longer than 64 characters." },
    { "JOB_NAME_EXISTS", "A job with the specified name already exists. Specify another name." },
    { "SESSION", "Job Name" },
    { "TARGETS", "Total Agents" },
    { "STARTED", "Started" },
    { "ENDED", "Ended" },
    { "STATUS", "Status" },
    { "SEVERITY", "Severity" },
    { "SEVID", "Severity ID" },
    { "DETAIL_JOBNAME", "Job Step Name" },
    { "OLD_VER_COL", "Installed Version" },
    { "NEW_VER_COL", "Version After Upgrade" },
    { "blackoutStart", "Starting the management agent blackout" },
    { "initializeParams", "Initializing the upgrade parameters" },
    { "runPreScript", "Running the pre-upgrade script" },
    { "pushAgentImage", "Copying the management agent software" },
    { "pushPluginsBits", "Copying the plug-in software" },
    { "unzipAgentImage", "Extracting the management agent software" },
    { "runPreReqs", "Running the prerequisite checks" },
    { "startUpgrade", "Preparing the management agent upgrade" },
    { "upgradeAgent", "Upgrading the management agent" },
    { "pluginUpgrade", "Upgrading the plug-ins" },
    { "runRootSh", "Running root.sh" },
    { "runRootShPPC", "Running root.sh" },
    { "runRootShOPC", "Running root.sh" },
    { "postRootShSuccess", "Running root.sh" },
    { "runPostScript", "Running the post-upgrade script" },
    { "cleanup", "Running the cleanup" },
    { "blackoutStop", "Ending the management agent blackout" },
    { "blackoutStopOnAbort", "Ending the management agent blackout (retry)" },
    { "checkFreeSpace", "Starting the management agent free space check" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
