package oracle.sysman.gcagent.mbl;

/**
 * A target event for the target events channel; each kind of event writes itself as its message
 * (the upload store's on-demand send takes any of them).
 */
public abstract class TargetEventMbl extends MblMessage
{
}
