package oracle.sysman.gcagent.metadata.event;

/**
 * A part of the agent told of what happens to targets. Listeners of higher priority are told
 * first.
 */
public interface TargetListener
{
  void newTarget(TargetEvent event);

  void deletedTarget(TargetEvent event);

  /** The target's state is being cleaned up, after its deletion. */
  void cleandTarget(TargetEvent event);

  void modifiedTarget(TargetModifyEvent event);

  void targetStatusChange(TargetStatusEvent event);

  /** The listener's name, as logs show it. */
  String getName();

  int getPriority();
}
