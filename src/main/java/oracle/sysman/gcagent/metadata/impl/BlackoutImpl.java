package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.BlackoutSchedule;
import oracle.sysman.gcagent.metadata.impl.blackouts.EMAgentBlackout;

/**
 * A blackout as the agent keeps it in its blackouts file: the blackout's data, its schedules and
 * whether the console or the agent's command line made it. Its string form is its Blackout element.
 */
public class BlackoutImpl extends Blackout
{
  public BlackoutImpl(String name, String uniqueName, String guid)
  {
    super(name, uniqueName, guid);
  }

  /** The blackout of a Blackout element; one made on the command line is an {@link EMAgentBlackout}. */
  public static BlackoutImpl fromContent(String content) throws Exception
  {
    oracle.sysman.gcagent.cxl.oms.Blackout data = new oracle.sysman.gcagent.cxl.oms.Blackout();
    data.populate(content);
    BlackoutImpl blackout = data.isConsoleCreated()
        ? new BlackoutImpl(data.getName(), data.getUniqueName(), data.getGuid())
        : new EMAgentBlackout(data.getName(), data.getUniqueName());
    blackout.setGuid(data.getGuid());
    blackout.setDescription(data.getDescription());
    blackout.setNodeLevel(data.isNodeLevel());
    blackout.setHostName(data.getHostName());
    blackout.setPurpose(data.getPurpose());
    blackout.m_forProxy = data.isForProxy();
    blackout.setAllowingJobs(data.isAllowingJobs());
    for (TargetID target : data.getTargets())
      blackout.addTarget(target);
    blackout.m_schedules.addAll(data.getSchedules());
    blackout.clean();
    return blackout;
  }

  public boolean isForProxy()
  {
    return m_forProxy;
  }

  public void setAllowingJobs(boolean allowingJobs)
  {
    m_allowingJobs = allowingJobs;
  }

  @Override
  public BlackoutSchedule getSchedule()
  {
    return new BlackoutSchedule(m_schedules);
  }

  @Override
  public boolean isDirty()
  {
    return m_dirty != 0;
  }

  /** The Blackout element of this blackout, as its file holds it. */
  @Override
  public String toString()
  {
    oracle.sysman.gcagent.cxl.oms.Blackout data = new oracle.sysman.gcagent.cxl.oms.Blackout();
    data.setName(getName());
    data.setUniqueName(getUniqueName());
    data.setDescription(getDescription());
    data.setConsoleCreated(!(this instanceof EMAgentBlackout));
    data.setGuid(getGuid());
    data.setNodeLevel(isNodeLevel());
    data.setHostName(getHostName());
    data.setForProxy(m_forProxy);
    data.setAllowingJobs(m_allowingJobs);
    data.setPurpose(getPurpose());
    for (TargetID target : getTargets())
      data.addTarget(target);
    for (TMBlackoutSchedule schedule : m_schedules)
      data.addSchedule(schedule);
    return data.getContent();
  }

  /** The schedules of the blackout; the agent's command line sets them. */
  protected final List<TMBlackoutSchedule> m_schedules = new ArrayList<TMBlackoutSchedule>();
  private boolean m_forProxy;
  private boolean m_allowingJobs;
}
