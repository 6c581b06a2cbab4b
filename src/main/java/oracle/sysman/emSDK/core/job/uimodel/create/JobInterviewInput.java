package oracle.sysman.emSDK.core.job.uimodel.create;

import java.util.List;

import oracle.sysman.emSDK.job.model.Target;

/**
 * This class is used for passing the inputs for constructing the model.
 * The inputs represent all the externally available information about a 
 * particular Job/Job Template/Object - User Corrective Action /Object -Target CA 
 */

public final class JobInterviewInput
{

    // data members that are initialized on construction
    private final String m_jobType; // Internal job type id (not GUID, nor jobtemplate guid)
    /**
     * Fixed at construction, so the mode and object type of an input never change; a different
     * mode needs a new JobInterviewInput.
     */
    private final Mode m_mode;
    private final ObjectType m_objectType;

    // data members that can be optionally passed before construction of JobInterviewModel
    private String m_jobName; // job name
    /**
     * The fields below stay null until their setters are called, so readers must be ready for
     * null.
     */
    private String m_jobOwner; // job owner
    private String m_targetType; // target type
    private List<Target> m_targets;
    private String m_jobId; // job id (GUID)
    private String m_execId; // execution id (GUID)

    public static enum Mode
    {
        VIEW /** *  view mode */
        , EDIT /** edit mode  */
        , NEW /** new mode: for creating a NEW job (basic/library) or a NEW task, or a NEW chained MT job */
        , COPY /** copy mode  */
    };

    /**
     * This extra semicolon after the enum body is an empty member declaration and has no effect.
     */
    ; // end of Mode enum

    public static enum ObjectType
    {
        JOB // Normal job
        , LIB_JOB // library Job
        , MT_JOB // normal MultiTask job

        , TASK //normal task
        , LIB_TASK //library Task
        , LIB_MT_JOB //library MT Job
        , CA_TASK // Corrective Action Task
        , USER_CA // Create/Edit a SENS User Corrective Action
        , USER_MT_CA // Create/Edit a SENS User MT Corrective Action
        , TARGET_CA // Create/Edit a SENS Target Corrective Action
        , TARGET_MT_CA //Create/Edit a SENS Target MT Corrective Action
        , TEMPLATE_CA // Create/Edit a SENS CA from Template
        , TEMPLATE_MT_CA //Create/Edit a SENS Input Collection CA
        , ACTION //Create/Edit an Action
    };

    ; // end of ObjectType enum

    /**
     * constructs basic JobInterviewInput 
     * 
     * @param jobType the job type id
     * @param mode mode
     */
    public JobInterviewInput(String jobType, Mode mode, ObjectType objectType)
    {

        // Delegates with a null job id, so this form suits inputs where no existing job is known
        // yet.
        this(null, jobType, mode, objectType);
    }

    /**
     * constructs basic JobInterviewInput 
     * 
     * @param jobId  id of the job ( if known )
     * @param jobType type id
     * @param mode mode
     */
    public JobInterviewInput(String jobId, String jobType, Mode mode, ObjectType objectType)
    {
        // Delegates with a null execution id; only the five-argument constructor assigns the
        // fields.
        this(jobId, null, jobType, mode, objectType);
    }

    /**
     * constructs basic JobInterviewInput 
     * 
     * @param jobId  id of the job ( if known )
     * @param   execId exec id ( if known )
     * @param jobType type id
     * @param mode mode
     */
    public JobInterviewInput(String jobId, String execId, String jobType, Mode mode, ObjectType objectType)
    {
        // The job id and execution id can still be replaced later through their setters, unlike
        // the three final fields.
        m_jobId = jobId;
        m_execId = execId;
        m_jobType = jobType;
        m_mode = mode;
        m_objectType = objectType;
    }

    public String getJobType()
    {
        return m_jobType;
    }

    /**
     * to set the job name.
     */
    public void setJobName(String jobName)
    {
        m_jobName = jobName;
    }

    /**
     * @return Job name
     */
    public String getJobName()
    {
        return m_jobName;
    }

    /**
     * to set the job owner
     */
    public void setJobOwner(String jobOwner)
    {
        m_jobOwner = jobOwner;
    }

    /**
     * @return job owner
     */
    public String getJobOwner()
    {
        return m_jobOwner;
    }

    /**
     * setting  the target type
     */
    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    /**
     * returns targetType.
     * @return String
     */
    public String getTargetType()
    {
        return m_targetType;
    }

    /**
     * to set destination's target
     * 
     * @param targets  set of targets 
     */
    public void setTargets(List<Target> targets)
    {
        // Stores the caller's list reference as given; later changes the caller makes to that list
        // show through getTargets().
        m_targets = targets;
    }

    /**
     * @return Destination's List
     */
    public List<Target> getTargets()
    {
        return m_targets;
    }

    /**
     * to set the job id
     */
    public void setJobId(String jobId)
    {
        m_jobId = jobId;
    }

    /**
     * @return Job Id
     */
    public String getJobId()
    {
        return m_jobId;
    }
    

    public void setExecutionId(String execId)
    {
        m_execId = execId;
    }

    /**
     * @return execution Id
     */
    public String getExecutionId()
    {
        return m_execId;
    }

    /**
     * @return getMode
     */
    public Mode getMode()
    {
        return m_mode;
    }
    
    /**
     * @return getObjectType
     */
    public ObjectType getObjectType()
    {
        return m_objectType;
    }
}
