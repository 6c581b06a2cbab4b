package oracle.sysman.emSDK.agent.client;

import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A blackout as a TM client and the agent exchange it: its names and description, the targets it
 * holds and its schedules, whether it was made in the console, whether it covers a whole node
 * (with the node's GUID and host), is for a proxy, lets jobs run, and why it was made.
 */
public interface TMBlackout
{
  /** Why a blackout was made, when that is said; LEGACY is the default of blackouts.xml. */
  public static enum Purpose
  {
    PATCHING, LEGACY
  }

  public String getName();

  public void setName(String name);

  public String getUniqueName();

  public void setUniqueName(String uniqueName);

  public String getDescription();

  public void setDescription(String description);

  public boolean isConsoleCreated();

  public void setConsoleCreated(boolean consoleCreated);

  public String getGuid();

  public void setGuid(String guid);

  public boolean isNodeLevel();

  public void setNodeLevel(boolean nodeLevel);

  public String getHostName();

  public void setHostName(String hostName);

  public boolean isForProxy();

  public void setForProxy(boolean forProxy);

  public boolean isAllowingJobs();

  public void setAllowingJobs(boolean allowingJobs);

  public Collection<TargetID> getTargets();

  public void addTarget(TargetID target);

  public void removeTarget(TargetID target);

  public void removeAllTargets();

  public List<TMBlackoutSchedule> getSchedules();

  public void addSchedule(TMBlackoutSchedule schedule);

  public void removeSchedule(TMBlackoutSchedule schedule);

  public void removeAllSchedules();

  public Purpose getPurpose();

  public void setPurpose(Purpose purpose);
}
