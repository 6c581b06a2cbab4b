package oracle.sysman.gcagent.util.config;

/** The agent's load, as the tuning of its configuration ({@link ConfigAutoTune}) sees it. */
public interface ConfigAutoTuneEnv
{
  /** The heap, in bytes, that the agent's targets and collections are estimated to need. */
  long estimatedHeapRequirement();

  /** The estimated time the collections take. */
  long estimatedDurations();

  long collectionCount();

  long targetCount();

  /** True if the agent was restarted lately because it ran out of memory. */
  boolean isRecentRestartDueToOOME();

  long getPermGenIncrease();

  /** The most heap, in MB, that the agent may be given. */
  long getMaxHeapLimitMB();

  boolean isMaxHeapLimitSet();
}
