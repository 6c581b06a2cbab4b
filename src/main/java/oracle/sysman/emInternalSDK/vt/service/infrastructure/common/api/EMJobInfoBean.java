package oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api;

/**
 * Plain holder for what a job submission hands back: a name and two identifiers. Every field
 * starts as null and has no validation, so callers must check before use.
 */
public class EMJobInfoBean
{
    private String jobName;
    private String jobID;
    /**
     * Kept apart from jobID so both identifiers can be carried side by side. Nothing here ties the
     * two together.
     */
    private String jobActualID;

    /**
     * Sets the job name.
     *
     * @param jobName the new job name
     */
    public void setJobName(String jobName)
    {
        this.jobName = jobName;
    }

    /**
     * Gets the job name.
     *
     * @return the job name
     */
    public String getJobName()
    {
        return jobName;
    }

    /**
     * Sets the job ID.
     *
     * @param jobID the new job ID
     */
    public void setJobID(String jobID)
    {
        this.jobID = jobID;
    }

    /**
     * Gets the job ID.
     *
     * @return the job ID
     */
    public String getJobID()
    {
        return jobID;
    }

    /**
     * Sets the job actual ID.
     *
     * @param jobActualID the new job actual ID
     */
    public void setJobActualID(String jobActualID)
    {
        this.jobActualID = jobActualID;
    }

    /**
     * Gets the job actual ID.
     *
     * @return the job actual ID
     */
    public String getJobActualID()
    {
        return jobActualID;
    }

}
