package oracle.sysman.emInternalSDK.vt.service.infrastructure.recurring.api;

/**
 * This class represents a generic PeriodicJob.  It will have the enable-status, and the interval
 * for which the job will be running.
 * 
 *
 */
public interface PeriodicJob
{
    /**
     * Sets the enabled status of the job.
     * @param enable 
     */
    public void setEnable(Boolean enable);
    
    /**
     * Gets the enable-status of the job.
     */
    public Boolean getEnable();
    
    /**
     * Set the interval hours for which the job will run.
     * @param intervalHours
     */
    public void setIntervalHours(Integer intervalHours);
    
    /**
     * Returns the interval hours for which the job will run.
     */
    public Integer getIntervalHours();
}
