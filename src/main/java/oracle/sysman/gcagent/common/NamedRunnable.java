package oracle.sysman.gcagent.common;

/** An action with a name that tells what it does, as in logs. */
public interface NamedRunnable extends Runnable
{
  Object getName();
}
