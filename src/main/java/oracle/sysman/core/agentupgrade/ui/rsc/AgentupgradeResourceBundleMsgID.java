package oracle.sysman.core.agentupgrade.ui.rsc;

/**
 * The AgentupgradeResourceBundleMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface AgentupgradeResourceBundleMsgID
{
}
