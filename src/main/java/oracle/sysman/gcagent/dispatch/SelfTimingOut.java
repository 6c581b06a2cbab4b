package oracle.sysman.gcagent.dispatch;

/** Marks a request action that enforces its request's timeout by itself. */
public interface SelfTimingOut
{
}
