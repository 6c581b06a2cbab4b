/*
 * Names the five keys shared by the resync bundles: the help group title and a summary and usage
 * key for each verb; each value equals its name.
 */
package oracle.sysman.emdrep.resync.emcli;

public interface R2AResyncClientSideMsgID
{
  public static final String REPOS_TO_AGENT_RESYNC_HELP_GROUP = "REPOS_TO_AGENT_RESYNC_HELP_GROUP";

  public static final String REPOS_TO_AGENT_RESYNC_SUMMARY = "REPOS_TO_AGENT_RESYNC_SUMMARY";

  public static final String REPOS_TO_AGENT_RESYNC_USAGE = "REPOS_TO_AGENT_RESYNC_USAGE";

  public static final String RESYNC_AGENTPOOL_SUMMARY = "RESYNC_AGENTPOOL_SUMMARY";

  public static final String RESYNC_AGENTPOOL_USAGE = "RESYNC_AGENTPOOL_USAGE";
}
