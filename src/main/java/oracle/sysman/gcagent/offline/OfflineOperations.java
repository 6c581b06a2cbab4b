package oracle.sysman.gcagent.offline;

/** A set of offline operations, which init() prepares before any of them runs. */
public interface OfflineOperations
{
  void init() throws Throwable;

  boolean isInitialized();
}
