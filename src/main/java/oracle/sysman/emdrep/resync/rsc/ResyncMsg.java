package oracle.sysman.emdrep.resync.rsc;

import java.util.ListResourceBundle;

/**
 * English resync messages, the base of the translated ResyncMsg bundles. Texts with {0} or {1}
 * go through MessageFormat, where an apostrophe is written twice.
 */
public class ResyncMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED", "The agent operation completed. The agent has been unblocked."},
    {"AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED", "The agent operation completed. The agent is still blocked."},
    {"AGENT_OP_COMPLETED_WITH_ERRORS", "The agent operation completed with errors. Targets that could not be saved can be saved from their Monitoring Configuration page; all other targets were saved. The agent is still blocked."},
    {"INSUFFICIENT_PRIVILEGE_ERR_MSG", "The agent resync cannot be started: it needs the SUPER_USER privilege."},
    {"UNKNOWN_ERROR", "Unknown error."},
    {"RESYNC_JOB_SUBMIT_MSG", "A resync job has been submitted. Follow its progress on the jobs page: "},
    {"RESYNC_JOB_FAILED_MSG", "The resync job could not be submitted. See the log {0} for details."},
    {"RESYNC_JOB_FAILED_NOPRIVI", "The user lacks the privilege needed to submit the resync. See the log {0} for details."},
    {"RESYNC_NOTVALID_BLKBYUSER", "The agent was blocked by a user and cannot be unblocked this way."},
    {"RESYNC_NOTVALID_WELLFORMED", "This agent has never uploaded to the repository, so the repository does not hold enough to restore it. See the logs for details."},
    {"RESYNC_NOTVALID_OP", "This agent is not blocked, so a resync is not a valid operation."},
    {"RESYNC_NOTVALID_UNEXP", "Unexpected error for agent {0} during the resync checks. See the logs for details."},
    {"RESYNC_NOTVALID_NO_VER", "The version of the blocked agent could not be read. See the logs for details."},
    {"RESYNC_NO_TMCLIENT", "Communication with the agent at {0} could not be set up. See the logs for details."},
    {"RESYNC_CANT_GET_AGENT_INFO", "The agent information could not be read from the repository. See the logs for details."},
    {"RESYNC_CANT_GET_AGENT_INFO2", "The agent details could not be read from the repository. See the logs for details."},
    {"RESYNC_CANT_GET_AGENT_INFO3", "The agent installation locations could not be read from the agent. See the logs for details."},
    {"BLOCKED_AGENT_VERSION_MISMATCH", "The version of the blocked agent ({0}) differs from the version in the repository ({1})"},
    {"BLOCKED_AGENT_PLATFORM_MISMATCH", "The platform of the blocked agent ({0}) differs from the platform in the repository ({1})"},
    {"BLOCKED_AGENT_INSTALL_LOC_MISMATCH", "The installation locations of the blocked agent differ and could not be updated to the new values. See the logs for details."},
    {"MISMATCH_AGENT_RESYNC_MSG", "The plug-ins of the agent and the repository differ. Resync the agent to unblock it. Plug-ins that differ: {0}"},
    {"AGENTPOOL_RESYNC_MSG", "The plug-ins of the agent differ from those of its agent pool. Resync the agent to unblock it."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
