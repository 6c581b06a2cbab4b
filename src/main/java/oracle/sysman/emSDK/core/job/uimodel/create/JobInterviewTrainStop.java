package oracle.sysman.emSDK.core.job.uimodel.create;

import oracle.sysman.emSDK.core.job.validation.JobValidationException;

/**
 * This interface represents the base interface for any Interview trainstop.
 * ( including both Create/Edit and View trainstops )
 * 
 * This interface is only intended to be used & implemented by Job infrastructure to
 * append helper utilities/services to generic trainstop. This may include
 * build in operations like Auto-checkpointing the associated data, saving it back to DB & promote it to job infra. 
 * 
 */

public interface JobInterviewTrainStop
{

    /**
     * ONETIME step
     * initializes trainstop with updated Context
     * Implementations need to cache the context for later use.
     * 
     * @param context
     */
    public void initialize(JobInterviewContext context);

    /**
     * ONETIME step, during the end of life of TrainStop
     * Clears any cached data, calls underlying UI model to clear caches, if necessary,
     * Trainstops do not need to do anything beyond calling the underlying model clear operation.
     */
    public void clear();

    /**
     * checks if cust updated the data directly/indirectly ( cust may keep using cached data in trainstop/selector,
     * without ever reading the job data from DB ) 
     * 
     * @return true, if modified, false, if not.
     */
    public boolean isModified();

    /**
     * validates the job data in the trainstop for consistency& validity.
     * updates job and model objects with the data in the trainstop.
     *
     *           [The purpose of doing both validation& update operations in the same method is that it facilitates the transactionality that is part of job creation/editing.]
     *  
     */

    public void validateAndUpdate() throws JobValidationException;
}
