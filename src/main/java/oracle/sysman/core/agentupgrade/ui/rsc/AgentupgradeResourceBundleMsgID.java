package oracle.sysman.core.agentupgrade.ui.rsc;

/**
 * Keys of the AgentupgradeResourceBundleMsg bundles.
 */
public interface AgentupgradeResourceBundleMsgID
{
}
