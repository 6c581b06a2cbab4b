package oracle.sysman.emSDK.core.job.uimodel.create;

import oracle.sysman.emSDK.core.job.defn.JobTypeSignature;
import oracle.sysman.emSDK.job.model.Job;

/**
 * This interface represents a context field which is shared among all trainstops/trainstop selectors.
 * This context is guaranteed to be available always from the point of initializing trainstops/selectors 
 * 
 * To simplify implementation & robustness, the implementation returns
 * processed/cached results for all time consuming API calls 
 * 
 */

public interface JobInterviewContext
{
    /**
     * returns the mode in which the interview is happening
     * 
     * @return Mode
     */
    public JobInterviewInput.Mode getMode();

    /**
     * returns the type of job for the interview, one of the JobInterviewInput ObjectTypes
     * 
     * @return ObjectType
     */
    public JobInterviewInput.ObjectType getObjectType();

    /**
     * returns JobTypeSignature for the specific Job/JobType 
     * based on JobType [ if available ]
     * (or)
     * based on  Objecttype and Targettype [ if available]
     *          
     *  
     * @return the JobTypeSignature object for the specific Signature 
     */

    public JobTypeSignature getJobTypeSignature();

    /**
     * returns the Job instance, populated as follows:
     *   if 	Mode = VIEW/EDIT/COPY, then populated from DB
     *   (or) 	Mode = NEW and if din has, then populated out of that
     *   			otherwise, just constructed and populated with just the jobname, objTypeId, if available
     * 
     * @return the job instance, as described above.
     */
    public Job getJob();
}
