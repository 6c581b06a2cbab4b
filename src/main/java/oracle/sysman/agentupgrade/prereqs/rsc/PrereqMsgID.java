package oracle.sysman.agentupgrade.prereqs.rsc;

/**
 * The PrereqMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface PrereqMsgID
{
}
