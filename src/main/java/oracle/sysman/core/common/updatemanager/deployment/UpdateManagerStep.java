package oracle.sysman.core.common.updatemanager.deployment;

import java.util.Date;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;

/**
 * This class represents steps involved in the update manager
 * each UpdateManagerActivity has one or more UpdateManagerStep
 * associated with it.
 *
 */
public class UpdateManagerStep 
{
    
    /**
     * The step type is fixed at construction and is the only field deepCopy does not transfer, so
     * a copy keeps the identity of its target step.
     */
    private final EMUpdateManagerConstants.STEP_TYPE stepType;          // Step type
    /**
     * Null until setStatus is called; toString then prints "null" for it.
     */
    private ActivityStatus   status;        // Status of the step
    private Date   startTime;               // Start Time of the step
    private Date   endTime;                 // End Time of the step
    private String jobId;                   // Job id for step
    private String jobExecutionId;          // Job Execution Id for step
    private String jobName;                 // Job Name for step
    private String jobStepId;               // Job Step id for step
    private String jobStepName;             // Job Step Name for step
    /**
     * Stored as given; getLogFileName derives the bare name from this path on each call rather
     * than caching it.
     */
    private String logFile;                 // Full path to log file for step
    private String trcFile;                 // Full path to trace file for step

    /**
     * Constructor for this class
     * @param stepType  type of the step
     */
    public UpdateManagerStep(EMUpdateManagerConstants.STEP_TYPE stepType)
    {
        this.stepType = stepType;
    }

    /**
     * Return the step type
     * @return stepType
     */
    public EMUpdateManagerConstants.STEP_TYPE getStepType()
    {
        return stepType;
    }
    
    /**
     * set Status for deployment update step.
     * @param status status for deployment update step
     */
    public void setStatus( ActivityStatus status )
    {
        this.status = status;
    }

    /**
     * return status for deployment update step.
     * @return status for deployment update step
     */
    public ActivityStatus getStatus()
    {
        return status;
    } 

    /**
     * set start Time for deployment update step.
     * @param starttime start time for deployment update step
     */
    public void setStartTime( Date starttime )
    {
        this.startTime = starttime;
    }

    /**
     * return start time for deployment update step.
     * @return start time for deployment update step
     */
    public Date getStartTime()
    {
        return startTime;
    }    

    /**
     * set end Time for deployment update step.
     * @param endtime end time for deployment update step
     */
    public void setEndTime( Date endtime )
    {
        this.endTime = endtime;
    }

    /**
     * return end time for deployment update step.
     * @return end time for deployment update step
     */
    public Date getEndTime()
    {
        return endTime;
    }    

    /**
     * return elapsed time of the deployment update step for display.
     * @return elapsed time between start and end time
     */
    public String getElapsedTimeForUI()
    {
        // Both times are passed through as they stand, so a step that has not started or finished
        // hands null for the missing end to the utility.
        return EMUpdateManagerUtil.getElapsedTimeForUI( startTime, endTime );
    }    

    /**
     * set Job Id that is associated with the given step.
     * @param jobid Job Id that is associated with the given step
     */
    public void setJobId( String jobid )
    {
        this.jobId = jobid;
    }

    /**
     * return Job Id that is associated with the given step.
     * @return Job Id that is associated with the given step
     */
    public String getJobId()
    {
        return jobId;
    }    

    /**
     * set Job Execution Id that is associated with the given step.
     * @param jobexecid JobExecutionId  that is associated with the given step
     */
    public void setJobExecutionId( String jobexecid )
    {
        this.jobExecutionId = jobexecid;
    }

    /**
     * return JobExecutionId  that is associated with the given step
     * @return JobExecutionId  that is associated with the given step
     */
    public String getJobExecutionId()
    {
        return jobExecutionId;
    }    

    /**
     * set Job Name that is associated with the given step.
     * @param jobname Job Name that is associated with the given step
     */
    public void setJobName( String jobname )
    {
        this.jobName = jobname;
    }

    /**
     * return Job Name that is associated with the given step
     * @return Job Name that is associated with the given step
     */
    public String getJobName()
    {
        return jobName;
    }    

    /**
     * set Job Step Id that is associated with the given step.
     * @param jobstepid Job Step Id that is associated with the given step
     */
    public void setJobStepId( String jobstepid )
    {
        this.jobStepId = jobstepid;
    }

    /**
     * return Job Step Id that is associated with the given step
     * @return Job Step Id that is associated with the given step
     */
    public String getJobStepId()
    {
        return jobStepId;
    }    

    /**
     * set Job Step Name that is associated with the given step.
     * @param jobstepname Job Step Name that is associated with the given step
     */
    public void setJobStepName( String jobstepname )
    {
        this.jobStepName = jobstepname;
    }

    /**
     * return Job Step Name that is associated with the given step
     * @return Job Step Name that is associated with the given step
     */
    public String getJobStepName()
    {
        return jobStepName;
    }    
    
    /**
     * set Full path for log file for the step
     * @param logfile fullpath to log file
     */
    public void setLogFile( String logfile )
    {
        this.logFile = logfile;
    }

    /**
     * return Full path for log file for the step
     * @return Full path for log file for the step
     */
    public String getLogFile()
    {
        return logFile;
    }    

    /**
     * return only log file name
     * @return log file name
     */
    public String getLogFileName()
    {
        // Recomputed from logFile on every call, so it follows later setLogFile changes.
        return EMUpdateManagerUtil.getFileName( logFile );
    }    

    /**
     * set Full path for trc file for the step
     * @param trcfile fullpath to trc file
     */
    public void setTrcFile( String trcfile )
    {
        this.trcFile = trcfile;
    }

    /**
     * return Full path for trc file for the step
     * @return Full path for trc file for the step
     */
    public String getTrcFile()
    {
        return trcFile;
    }    
    
    /**
     * return only trc file name
     * @return trc file name
     */
    public String getTrcFileName()
    {
        // Recomputed from trcFile on every call, so it follows later setTrcFile changes.
        return EMUpdateManagerUtil.getFileName( trcFile );
    }    
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // No separator follows "Name", so a CONFIGURE_UPDATE step prints as
        // "NameCONFIGURE_UPDATE".
        sb.append("UpdateManagerStep, Name").append( stepType );
        sb.append(", Activity Status-").append(status);
        sb.append( ", StartTime-" + startTime );
        sb.append( ", EndTime-" + endTime );
        sb.append( ", JobId-" + jobId);
        sb.append( ", jobExecutionId-" + jobExecutionId );
        sb.append( ", jobName-" + jobName );
        sb.append( ", jobStepId-" + jobStepId );
        sb.append( ", jobStepName-" + jobStepName );
        sb.append( ", logFile-" + logFile );
        sb.append( ", trcFile-" + trcFile );
        // The trailing newline lets several steps be appended one after another into a single
        // multi-line log message.
        sb.append( "\n" );
        return sb.toString();
    }

    /**
     * copy the state of this step (except the step type) into the given step
     * @param deployUpdateStep the step that receives the values
     */
    public void deepCopy( UpdateManagerStep deployUpdateStep )
    {
        // Only references are copied: the Date objects end up shared between both steps, so
        // mutating a date on one changes the other.
        deployUpdateStep.setStatus( status );
        deployUpdateStep.setTrcFile( trcFile );
        deployUpdateStep.setLogFile( logFile );
        deployUpdateStep.setStartTime( startTime );
        deployUpdateStep.setEndTime( endTime );
        deployUpdateStep.setJobId( jobId );
        deployUpdateStep.setJobExecutionId( jobExecutionId );
        deployUpdateStep.setJobName( jobName );
        deployUpdateStep.setJobStepId( jobStepId );
        // The step type is left alone because it is final; a field added to this class must also
        // be copied here or the copy will silently drop it.
        deployUpdateStep.setJobStepName( jobStepName );
    }

}
