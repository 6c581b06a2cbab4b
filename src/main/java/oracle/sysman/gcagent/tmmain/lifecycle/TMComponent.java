package oracle.sysman.gcagent.tmmain.lifecycle;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A part of the agent that {@link TMComponentSvc} creates, starts and stops: it is notified with
 * {@link #tmNotifier(TMComponentSvc.TMState, int)} at each of its lifecycle steps. It stands beside
 * TMComponentSvc because its id and states are nested there.
 */
public abstract class TMComponent
{
  /** Health of a component, from best to worst. */
  public enum HEALTHSTATUS
  {
    FULLY_OPERATIONAL,
    PENDING,
    WARNING,
    CRITICAL_NON_FATAL,
    CRITICAL,
    FATAL
  }

  private final TMComponentSvc.CompId cid;

  /** A failure of a mandatory component stops the startup; others are logged. */
  private final boolean mandatory;

  /** Step ids whose startup completed, which are the ones cleaned up. */
  private final Set<Integer> completedSteps = ConcurrentHashMap.newKeySet();

  protected TMComponent(TMComponentSvc.CompId cid)
  {
    this(cid, true);
  }

  protected TMComponent(TMComponentSvc.CompId cid, boolean mandatory)
  {
    this.cid = cid;
    this.mandatory = mandatory;
  }

  /** Called at each lifecycle step of this component, in the given state. */
  public abstract void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception;

  /** Runs one startup step of the component, for components that start in numbered steps; nothing by default. */
  protected void runStartupStep(int stepId) throws Exception
  {
  }

  public TMComponentSvc.CompId getCid()
  {
    return cid;
  }

  public String getDesc()
  {
    return cid.getName();
  }

  public boolean isMandatory()
  {
    return mandatory;
  }

  void initStepComplete(int stepid)
  {
    completedSteps.add(stepid);
  }

  boolean isInitStepComplete(int stepid)
  {
    return completedSteps.contains(stepid);
  }

  /** Frees what this component holds in memory; nothing by default. */
  public void freeMemory()
  {
  }

  /** Expected duration of the health check, in seconds. */
  public long getExpectedDuration()
  {
    return 0;
  }

  /** The health of this component; a reason for a bad status is written to the writer. */
  public HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    return HEALTHSTATUS.FULLY_OPERATIONAL;
  }

  @Override
  public String toString()
  {
    return getDesc();
  }
}
