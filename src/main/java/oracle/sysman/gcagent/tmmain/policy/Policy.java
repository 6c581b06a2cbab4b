package oracle.sysman.gcagent.tmmain.policy;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/**
 * What the agent does in its current mode: the activities this policy enables. The policy in
 * force is the one of {@link PolicyManager}.
 */
public class Policy
{
  /** Activities, and the switches that turn an activity off, that a policy may enable. */
  public enum ACTIVITY
  {
    /** Collections run on their schedules. */
    SCHEDULED_COLLECTION,
    /** What was collected is uploaded as the agent starts. */
    UPLOAD_ON_STARTUP,
    /** Requests are dispatched only to actions registered for the agent's mode. */
    DISABLE_DISPATCHER,
    /** The agent raises no alerts of its own. */
    DISABLE_AGENT_ALRTS,
    /** Targets whose properties fail to load are not marked broken. */
    DONT_MARK_TARGET_BROKEN,
    /** Threshold states are not kept. */
    DISABLE_THRESHOLD_STATE,
    /** Configuration collections keep no incremental state. */
    DISABLE_INCREMENTAL_CONFIG_STATE
  }

  private final String name;

  private final Set<ACTIVITY> enabled = EnumSet.noneOf(ACTIVITY.class);

  public Policy(String name, ACTIVITY... enabledActivities)
  {
    this.name = name;
    enabled.addAll(Arrays.asList(enabledActivities));
  }

  public boolean isActivityEnabled(ACTIVITY activity)
  {
    return enabled.contains(activity);
  }

  @Override
  public String toString()
  {
    return name + enabled;
  }
}
