package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

/**
 * Defines a progress message.
 * 
 * The progress message is intended to be used
 * by services and utilities to indicate task progress
 *  (messages or updates)
 *
 * 
 */
public class ProgressMessage extends Message
{   
    /**
     * -1 means the step count has not been set.
     */
    private int totalSteps = -1;
    private int currentStep = -1;

    private int messageType;
    private int taskLifeCycle;  
    private int taskStatus;
    /**
     * Starts empty so that addInfo can append without a null check.
     */
    private StringBuffer info = new StringBuffer(); 


    /**
     *
     *  Sets the message type, the type should conform to the 
     * pre-defined message type.
     *
     * @param messageType
     *
     */
    public void setMessageType(int messageType)
    {
        this.messageType = messageType;
    }

    /**
     *
     * Retuns the message type
     *
     */
    public int getMessageType()
    {
        return messageType;
    }

    /**
     *
     * sets the task task life cycle i.e. has a job started stopped started etc
     *
     */
    public void setTaskLifeCycle(int taskLifeCycleInfo)
    {
        this.taskLifeCycle = taskLifeCycleInfo;
    }

    /**
     *
     * Gets the task life cycle condition
     *
     */
    public int getTaskLifeCycle()
    {
        return this.taskLifeCycle;
    }

    /**
     *
     * sets the task status
     *
     */
    public void setTaskStatus(int taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    /**
     *
     * gets the task status
     *
     */
    public int getTaskStatus()
    {
        return this.taskStatus;
    }

 
    /**
     *
     * Sets any additional message text.
     *
     */
    public void setInfo(String info)
    {
        // Replaces all earlier text, including anything added with addInfo.
        this.info = new StringBuffer(info);
    }

    /**
     *
     * gets the any additional message
     *
     */
    public String getInfo()
    {
        return info.toString();
    }


    
    /**
     * sets the total steps a task must perform
     *
     */
    public void setTotalSteps(int totalSteps)
    {
        this.totalSteps = totalSteps;
    }
    
    /**
     *
     *returns the total number of steps for a task
     *
     */
    public int getTotalSteps()
    {
        return totalSteps;
    }
    
    /**
     * Sets the number of steps complete
     */
    public void setCurrentStep(int currentStep)
    {
        this.currentStep = currentStep;
    }

    /**
     * returns the  current step the task is at
     *
     */
    public int getCurrentStep()
    {
        return currentStep;
    }    
   
    /**
     *
     * Adds a new value to the information, this method will append
     * a newline character to the stored message and then append the 
     * new information
     *
     */
    public void addInfo(String info)
    {
        // The newline is also added before the first entry, so text built only from addInfo starts
        // with a newline.
        this.info.append("\n");
        this.info.append(info);
    }

}
