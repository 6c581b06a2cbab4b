package oracle.sysman.emSDK.core.job.uimodel.selector;

import oracle.sysman.emSDK.core.job.uimodel.create.JobInterviewInput;

/**
 * Intended as input to JobTypeSelector, allows the cust to customize the result
 * of JobTypeSelector based on the objectType and target type.
 */
public class JobTypeSelectorInput
{
    /**
     * Left null by the no-argument constructor; only the mode and target type have defaults.
     */
    JobInterviewInput.ObjectType m_objectType; // object type

    /**
     * Defaults to an empty string rather than null, but the two-argument constructor and
     * setTargetType can still store null.
     */
    String m_targetType = "";

    /**
     * NEW is the default mode; neither constructor changes it, so only setMode does.
     */
    JobInterviewInput.Mode m_mode = JobInterviewInput.Mode.NEW;

    public JobTypeSelectorInput()
    {
        // set to defaults 
    }

    public JobTypeSelectorInput(JobInterviewInput.ObjectType typeString, String targetTypeString)
    {
        m_objectType = typeString;
        m_targetType = targetTypeString;

    }

    /** 
      * setObjectType 
      * @param  objectType
     */
    public void setObjectType(JobInterviewInput.ObjectType objectType)
    {
        m_objectType = objectType;
    }

    /**
     * @return objectType
     */
    public JobInterviewInput.ObjectType getObjectType()
    {
        return m_objectType;
    }

    /** 
     * setTargetType 
     * @param  targetType
     */
    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    /**
     * @return targetType as a String
     */
    public String getTargetType()
    {
        return m_targetType;
    }

    public JobInterviewInput.Mode getMode()
    {
        return m_mode;
    }

    public void setMode(JobInterviewInput.Mode mode)
    {
        this.m_mode = mode;
    }
}
