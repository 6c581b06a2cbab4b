/*
 * Holds the record of one bulk recovery job: its name, scheduled time and time zone, owner, job
 * and execution IDs, job Status with a message, counts of recovered and unrecovered faults, and
 * its target. All fields are plain values set by callers. The only coupling is that setting the
 * target also sets targetName.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.bulk;

import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emai.model.soa.common.SOATarget;

public class BulkRecoveryJob {

    private String  name;
    private Date    scheduledTime;
    private String  owner;
    private String  statusMsg;

    private Status  status;

    private Integer recoveredFaults;
    private Integer unRecoveredFaults;
    private String  execID;
    private String  jobID;

    /**
     * Stored separately from scheduledTime; nothing here applies it to the Date.
     */
    private TimeZone timeZone;

    private SOATarget target;

    private String  targetName;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setScheduledTime(Date scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    public Date getScheduledTime() {
        return scheduledTime;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Sets only the message text; the Status value is set separately through setStatus.
     */
    public void setStatusMsg(String status) {
        this.statusMsg = status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setRecoveredFaults(Integer recoveredFaults) {
        this.recoveredFaults = recoveredFaults;
    }

    public Integer getRecoveredFaults() {
        return recoveredFaults;
    }

    public void setUnRecoveredFaults(Integer unRecoveredFaults) {
        this.unRecoveredFaults = unRecoveredFaults;
    }

    public Integer getUnRecoveredFaults() {
        return unRecoveredFaults;
    }

    public void setExecID(String executionId) {
        this.execID = executionId;
    }

    public String getExecID() {
        return execID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public String getJobID() {
        return jobID;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * The target must not be null, since its name is read at once. This overwrites any earlier
     * setTargetName value, so call setTargetName afterwards if a different name is wanted.
     */
    public void setTarget(SOATarget target) {
        this.target = target;
        this.targetName = target.getTargetName();
    }

    public SOATarget getTarget() {
        return target;
    }

    public String getTargetName() {
        return targetName;
    }

    /**
     * Changes only the stored name; getTarget still returns the earlier target object.
     */
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

}
