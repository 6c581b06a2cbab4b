/*
 * Holds the string keys that link the verb registrations in AgentUpgradeClientSideInventory to the
 * text rows in AgentUpgradeClientSideMsg. Each constant's value equals its own name. Each of the
 * thirteen constants keys exactly one row of the bundle, and the inventory uses each one once.
 */
package oracle.sysman.agentupgrade.emcli;

/**
 * These are compile-time constants, so their values are copied into the classes that use them;
 * changing one means recompiling both the bundle and the inventory.
 */
public class AgentUpgradeClientSideMsgID{
    public static final String AGENTUPGRADE_HELP_GROUP="AGENTUPGRADE_HELP_GROUP";
    public static final String GET_UPGRADABLE_AGENTS_USAGE="GET_UPGRADABLE_AGENTS_USAGE";
    public static final String GET_UPGRADABLE_AGENTS_SUMMARY="GET_UPGRADABLE_AGENTS_SUMMARY";
    public static final String GET_SUBMIT_AGENT_UPGRADE_JOB_USAGE="GET_SUBMIT_AGENT_UPGRADE_JOB_USAGE";
    public static final String GET_SUBMIT_AGENT_UPGRADE_JOB_SUMMARY="GET_SUBMIT_AGENT_UPGRADE_JOB_SUMMARY";
    public static final String GET_AGENT_UPGRADE_STATUS_USAGE="GET_AGENT_UPGRADE_STATUS_USAGE";
    public static final String GET_AGENT_UPGRADE_STATUS_SUMMARY="GET_AGENT_UPGRADE_STATUS_SUMMARY";
    public static final String GET_SIGNOFF_AGENTS_USAGE="GET_SIGNOFF_AGENTS_USAGE";
    public static final String GET_SIGNOFF_AGENTS_SUMMARY="GET_SIGNOFF_AGENTS_SUMMARY";
    public static final String GET_SUBMIT_SIGNOFF_AGENT_JOB_USAGE="GET_SUBMIT_SIGNOFF_AGENT_JOB_USAGE";
    public static final String GET_SUBMIT_SIGNOFF_AGENT_JOB_SUMMARY="GET_SUBMIT_SIGNOFF_AGENT_JOB_SUMMARY";
    public static final String GET_AGENT_SIGNOFF_STATUS_USAGE="GET_AGENT_SIGNOFF_STATUS_USAGE";
    public static final String GET_AGENT_SIGNOFF_STATUS_SUMMARY="GET_AGENT_SIGNOFF_STATUS_SUMMARY";
}
