package oracle.sysman.gcagent.tmmain;

import java.io.File;
import java.io.IOException;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.Policy.ACTIVITY;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The mode the agent runs in, and the policy of that mode. The mode is set before the agent
 * starts ({@link #setPolicy(MODE)}, the standard mode otherwise); when started after the
 * {@link PolicyManager}, this component puts the policy of the mode in force. Metadata and
 * requests name the modes they apply to as a list of mode names, separated by commas or spaces.
 */
public class AgentMode extends TMComponent
{
  public enum MODE
  {
    /** The standard mode: the agent monitors its targets and takes requests. */
    GC,
    /** The health report mode: each collection runs once and the agent takes no requests. */
    SH
  }

  /** The mode of requests and metadata that name no other mode. */
  public static final String STANDARD_MODE = MODE.GC.name();

  /** Marks, in the state directory, that the agent is being upgraded. */
  private static final String UPGRADE_MARKER = "sysman/emd/upgrade";

  /** A mode name that is no {@link MODE}. */
  public static class IllegalAgentMode extends Exception
  {
    private static final long serialVersionUID = 1L;

    public IllegalAgentMode(String message)
    {
      super(message);
    }
  }

  private static final AgentMode instance = new AgentMode();

  private static volatile MODE mode = MODE.GC;

  public AgentMode()
  {
    super(TMComponentSvc.CompId.AGENT_MODE);
  }

  public static AgentMode getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      ol_init();
    }
  }

  /** Puts the policy of the agent's mode in force, for tools that work without the lifecycle. */
  public void ol_init()
  {
    PolicyManager.getInstance().setPolicy(getPolicy(mode));
  }

  /** Sets the agent's mode and puts its policy in force. */
  public static void setPolicy(MODE newMode)
  {
    mode = newMode;
    PolicyManager.getInstance().setPolicy(getPolicy(newMode));
  }

  /** The policy of a mode. */
  public static Policy getPolicy(MODE m)
  {
    if (m == MODE.SH) {
      return new Policy(m.name(), ACTIVITY.SCHEDULED_COLLECTION, ACTIVITY.UPLOAD_ON_STARTUP,
                        ACTIVITY.DISABLE_DISPATCHER, ACTIVITY.DISABLE_AGENT_ALRTS,
                        ACTIVITY.DONT_MARK_TARGET_BROKEN, ACTIVITY.DISABLE_THRESHOLD_STATE,
                        ACTIVITY.DISABLE_INCREMENTAL_CONFIG_STATE);
    }
    return new Policy(m.name(), ACTIVITY.SCHEDULED_COLLECTION, ACTIVITY.UPLOAD_ON_STARTUP);
  }

  public static MODE getAgentMode()
  {
    return mode;
  }

  public static boolean isHealthReportMode()
  {
    return mode == MODE.SH;
  }

  /**
   * True if the modes named apply to the agent's mode; no modes named apply to all.
   *
   * @throws IllegalAgentMode if a name is no mode
   */
  public static boolean checkMode(String modes) throws IllegalAgentMode
  {
    if (modes == null || modes.trim().isEmpty()) {
      return true;
    }
    boolean applies = false;
    for (String name : modes.trim().split("[,\\s]+")) {
      try {
        applies |= MODE.valueOf(name.toUpperCase()) == mode;
      }
      catch (IllegalArgumentException e) {
        throw new IllegalAgentMode("Unknown agent mode " + name + " in " + modes);
      }
    }
    return applies;
  }

  /** {@link #checkMode(String)}, with an unknown mode an {@link IllegalArgumentException}. */
  public static boolean checkModeRuntimeException(String modes)
  {
    try {
      return checkMode(modes);
    }
    catch (IllegalAgentMode e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /** The modes of an element inside another: its own if it names any, else its parent's. */
  public static String getChildAgentMode(String parentModes, String childModes)
  {
    return (childModes != null && !childModes.trim().isEmpty()) ? childModes : parentModes;
  }

  /** True while the agent is being upgraded, and the agent it replaces may still hold its port. */
  public static boolean isUpgradeMode()
  {
    return upgradeMarker().isFile();
  }

  /** Ends the upgrade mode, once the agent holds its port. */
  public static void cancelUpgradeMode() throws IOException
  {
    File marker = upgradeMarker();
    if (marker.exists() && !marker.delete()) {
      throw new IOException("Cannot remove " + marker);
    }
  }

  private static File upgradeMarker()
  {
    return new File(SystemProperties.getStateDir(), UPGRADE_MARKER);
  }
}
