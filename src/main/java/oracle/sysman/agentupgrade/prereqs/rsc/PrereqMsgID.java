package oracle.sysman.agentupgrade.prereqs.rsc;

/**
 * Keys of the PrereqMsg bundles.
 */
public interface PrereqMsgID
{
}
