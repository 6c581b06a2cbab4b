package oracle.sysman.gcagent.common.offline;

/**
 * Marks a component whose ol_* methods may run while the agent is down, for offline operations.
 * The components such a method needs are named by {@link OfflineDependencies}.
 */
public interface Offlineable
{
  /** Prepares the component for offline operations; one with nothing to prepare keeps this. */
  default void ol_init() throws Exception
  {
  }
}
