package oracle.sysman.emSDK.core.blackout.model;

import java.util.Set;

import oracle.sysman.emSDK.sch.Schedule;

/**
 * A blackout as it is created: its name, reason, description, the targets it covers, its schedule
 * and the switches that say how it runs (jobs allowed, patching, SLA, synchronous start).
 */
public interface EMBlackout
{
  String getBlackoutName();

  void setBlackoutName(String name);

  Integer getReasonId();

  void setReasonId(Integer reasonId);

  String getBlackoutDescription();

  void setBlackoutDescription(String description);

  boolean isJobsAllowed();

  void setJobsAllowed(boolean isJobsAllowed);

  boolean isPatchingBlackout();

  void setPatchingBlackout(boolean isPatchingBlackout);

  boolean isSLARequired();

  void setSLARequired(boolean isSLARequired);

  /** The URL of the agent that creates the blackout (emctl), or null. */
  String getCreatingEmdUrl();

  void setCreatingEmdUrl(String creatingEmdUrl);

  boolean isFullBlackoutOnAllHosts();

  void setFullBlackoutOnAllHosts(boolean isFullBlackoutOnAllHosts);

  Set<EMBlackoutSelectedEntity> getSelectedTargetList();

  void setSelectedTargetList(Set<EMBlackoutSelectedEntity> targetList);

  Schedule getBlackoutSchedule();

  void setBlackoutSchedule(Schedule schedule);

  /** Whether the blackout is started on its agent at once (a synchronous blackout). */
  boolean isSyncMode();

  void setSyncMode(boolean syncMode);
}
