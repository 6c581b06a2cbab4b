package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/** How two versions of a blackout differ, and whether an edit may move a blackout's start. */
public class BlackoutContrastor
{
  /** Whether an edit may change the start time of a blackout. */
  public static final ConfigProperty<Boolean> ALLOW_STARTTIME_UPDATES =
    Config.newBooleanProperty("allowBlackoutStartTimeUpdates", false);

  /** What differs between two versions of a blackout. */
  public enum Basis
  {
    TARGETS,
    SCHEDULE
  }

  /** An edit that would move a blackout's start while start-time updates are not allowed. */
  public static class StartTimeChangeException extends RuntimeException
  {
    private static final long serialVersionUID = 1L;

    public StartTimeChangeException()
    {
      super("The start time of a blackout cannot be changed");
    }
  }
}
