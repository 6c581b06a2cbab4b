package oracle.sysman.core.common.updatemanager.deployment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

/**
 * UpdateEntityStatus contains the status of the update and its steps for the corresponding activity .
 */

public class UpdateEntityStatus {
  private final EMUpdateData updateData;

  private UPDATE_MGR_SUBSYSTEM subsystemType;

  private ActivityStatus updateStatus;

  private List<UpdateManagerStep> steps;

  public UpdateEntityStatus(EMUpdateData updateData) {
    this.updateData = updateData;
  }

  public EMUpdateData getUpdateData() {
    return updateData;
  }

  public void setSubsystemType(UPDATE_MGR_SUBSYSTEM subsystemType) {
    this.subsystemType = subsystemType;
  }

  public UPDATE_MGR_SUBSYSTEM getSubsystemType() {
    return subsystemType;
  }

  public void setUpdateStatus(ActivityStatus updateStatus) {
    this.updateStatus = updateStatus;
  }

  public ActivityStatus getUpdateStatus() {
    return updateStatus;
  }

  /**
   * Stores the caller's list reference, so later addStep calls add to that same list.
   */
  public void setSteps(List<UpdateManagerStep> steps) {
    this.steps = steps;
  }

  public List<UpdateManagerStep> getSteps() {
    return steps;
  }

  /**
   * Creates the step list on first use, so setSteps is not needed before adding.
   */
  public void addStep(UpdateManagerStep step) {
    if (steps == null) {
      steps = new ArrayList<UpdateManagerStep>();
    }
    steps.add(step);
  }

  /**
   * @return the start time among all the steps in the list
   */
  public Date getStartTime() {
    // Earliest step start, or null with no steps. A null start time on any step makes
    // Collections.min throw NullPointerException.
    Date startTime = null;
    int size = 0;
    if (steps != null && (size = steps.size()) > 0) {
      List<Date> startTimeList = new ArrayList<Date>(size);
      for (UpdateManagerStep step : steps) {
        startTimeList.add(step.getStartTime());
      }
      startTime = Collections.min(startTimeList);
    }
    return startTime;
  }

  /**
   * @return the end time among all the steps in the list
   */
  public Date getEndTime() {
    // Latest step end, or null with no steps or when a step has not finished and so has no end
    // time.
    Date endTime = null;
    int size = 0;
    if (steps != null && (size = steps.size()) > 0) {
      List<Date> endTimeList = new ArrayList<Date>(size);
      for (UpdateManagerStep step : steps) {
        if (step.getEndTime() == null) {
          return null;
        }
        endTimeList.add(step.getEndTime());
      }
      endTime = Collections.max(endTimeList);
    }
    return endTime;
  }

  /**
   * @return formatted elapsed time
   */
  public String getElapsedTimeForUI() {
    Date startTime = getStartTime();
    Date endTime = getEndTime();
    return EMUpdateManagerUtil.getElapsedTimeForUI(startTime, endTime);
  }

  /**
   * Summary of the update status
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // updateData is not null-checked, so a null passed to the constructor fails here.
    sb.append("UpdateEntityStatus, Updatename-" + updateData.getUpdateName());
    sb.append(", Activity Status-" + updateStatus);
    if (steps != null && steps.size() > 0) {
      for (UpdateManagerStep step : steps) {
        sb.append("\n").append(step.toString());
      }
    }
    return sb.toString();
  }
}
