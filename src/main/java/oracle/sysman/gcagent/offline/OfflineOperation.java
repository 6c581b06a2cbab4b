package oracle.sysman.gcagent.offline;

/** One operation on the agent's files while it is not running. */
public interface OfflineOperation
{
  OfflineResult<?> execute() throws Throwable;
}
