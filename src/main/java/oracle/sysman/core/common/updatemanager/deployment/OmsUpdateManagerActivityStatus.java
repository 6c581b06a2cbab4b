package oracle.sysman.core.common.updatemanager.deployment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.DEPLOYMENT_MODE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;

/**
 * OmsUpdateManagerActivityStatus class contains the details of an in-flight activity,
 * a finished activity or of an uninstalled activity on the oms instances.
 */
public class OmsUpdateManagerActivityStatus implements Comparable<OmsUpdateManagerActivityStatus> {
  private String activityId;

  private String jobId;

  private ActivityStatus globalStatus;

  private String userName;

  private DEPLOYMENT_MODE deploymentMode;

  private Date installedDate;

  private List<UpdateManagerOmsInfo> omsList;

  private String sysPassword;

  public void setActivityId(String activityId) {
    this.activityId = activityId;
  }

  public String getActivityId() {
    return activityId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public String getJobId() {
    return jobId;
  }

  public void setGlobalStatus(ActivityStatus globalStatus) {
    this.globalStatus = globalStatus;
  }

  public ActivityStatus getGlobalStatus() {
    return globalStatus;
  }

  /**
   * @param userName the user name
   */
  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * @return the user Name
   */
  public String getUserName() {
    return userName;
  }

  /**
   * @param deploymentMode
   */
  public void setDeploymentMode(DEPLOYMENT_MODE deploymentMode) {
    this.deploymentMode = deploymentMode;
  }

  /**
   * @return deployment mode
   */
  public DEPLOYMENT_MODE getDeploymentMode() {
    return deploymentMode;
  }

  /**
   * @param installedDate
   */
  public void setInstalledDate(Date installedDate) {
    this.installedDate = installedDate;
  }

  /**
   * @return the installedDate
   */
  public Date getInstalledDate() {
    return installedDate;
  }

  /**
   * Stores the caller's list reference, so later addOmsInfo calls add to that same list.
   */
  public void setOmsList(List<UpdateManagerOmsInfo> omsList) {
    this.omsList = omsList;
  }

  public List<UpdateManagerOmsInfo> getOmsList() {
    return omsList;
  }

  public void setSysPassword(String sysPassword) {
    this.sysPassword = sysPassword;
  }

  public String getSysPassword() {
    return sysPassword;
  }

  /**
   * Creates the list on first use, so callers need not call setOmsList before adding.
   */
  public void addOmsInfo(UpdateManagerOmsInfo omsInfo) {
    if (omsList == null) {
      omsList = new ArrayList<UpdateManagerOmsInfo>();
    }
    omsList.add(omsInfo);
  }

  /**
   * @return the first oms in the list
   */
  public UpdateManagerOmsInfo getFirstOmsInfo() {
    // Returns null when the list is null, empty, or has no entry flagged as first oms; the
    // earliest flagged entry wins.
    UpdateManagerOmsInfo firstOms = null;
    if (omsList != null && omsList.size() > 0) {
      for (UpdateManagerOmsInfo omsInfo : omsList) {
        if (omsInfo.isFirstOms()) {
          firstOms = omsInfo;
          break;
        }
      }
    }
    return firstOms;
  }

  /**
   * @return the start time among all the oms in the list
   */
  public Date getStartTime() {
    // Earliest start across all oms entries, or null when there are none. Collections.min compares
    // the dates, so a null start time in any entry makes it throw NullPointerException.
    Date startTime = null;
    int size = 0;
    if (omsList != null && (size = omsList.size()) > 0) {
      List<Date> startTimeList = new ArrayList<Date>(size);
      for (UpdateManagerOmsInfo oms : omsList) {
        startTimeList.add(oms.getStartTime());
      }
      startTime = Collections.min(startTimeList);
    }
    return startTime;
  }

  /**
   * @return the end time among all the oms in the list
   */
  public Date getEndTime() {
    // Latest end across all oms entries, or null when there are none or when any entry has not
    // finished yet and so has no end time.
    Date endTime = null;
    int size = 0;
    if (omsList != null && (size = omsList.size()) > 0) {
      List<Date> endTimeList = new ArrayList<Date>(size);
      for (UpdateManagerOmsInfo oms : omsList) {
        Date omsEndTime = oms.getEndTime();
        if (omsEndTime == null) {
          return null;
        }
        endTimeList.add(omsEndTime);
      }
      endTime = Collections.max(endTimeList);
    }
    return endTime;
  }

  /**
   * @return formatted elapsed time
   */
  public String getElapsedTimeForUI() {
    // Both ends may be null when the oms list is empty; the formatting is left to
    // EMUpdateManagerUtil.
    Date startTime = getStartTime();
    Date endTime = getEndTime();
    return EMUpdateManagerUtil.getElapsedTimeForUI(startTime, endTime);
  }

  /**
   * Compares the object with this activity
   */
  @Override
  public int compareTo(OmsUpdateManagerActivityStatus o) {
    // Newest installed date sorts first because the date comparison is negated. Dates 2 and 1 give
    // -(1) = -1, so the newer activity comes first. When either date is null the result is 0, so
    // such activities rank equal to everything, and sorting gives no total order.
    int compare = 0;
    if (installedDate != null && o.getInstalledDate() != null) {
      compare = -(installedDate.compareTo(o.getInstalledDate()));
      // only if the installed dates for the 2 activities are the same, comparison of global status
      // is required
      if (compare == 0 && globalStatus != null && o.getGlobalStatus() != null) {
        // Ties on date fall back to the natural order of ActivityStatus; a null status on either
        // side leaves them equal.
        compare = globalStatus.compareTo(o.getGlobalStatus());
      }
    }
    return compare;
  }

  /**
   * Summary of the activity
   */
  @Override
  public String toString() {
    // The system password is never written here, so this summary can go into logs.
    StringBuilder sb = new StringBuilder();
    sb.append("OmsUpdateManagerActivityStatus,");
    sb.append("Activity Id-" + activityId + ",");
    sb.append("Global Status-" + globalStatus + ",");
    sb.append("DeploymentMode-" + deploymentMode + ",");
    sb.append("Installed Date-" + installedDate + ",");
    if (omsList != null && omsList.size() > 0) {
      for (UpdateManagerOmsInfo omsInfo : omsList) {
        sb.append("\n").append(omsInfo.toString());
      }
    }
    return sb.toString();
  }
}
