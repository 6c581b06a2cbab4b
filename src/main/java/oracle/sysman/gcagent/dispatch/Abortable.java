package oracle.sysman.gcagent.dispatch;

/** Marks a request action whose requests may be aborted while they run. */
public interface Abortable
{
}
