package oracle.sysman.core.pbs.metric.checksum;

import java.sql.Timestamp;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Per-thread settings and sleep state for the checksum checker; each thread gets its own instance
 * through getInstance.
 */
public class ChecksumCheckerContext 
{
    private float incrementalSleepFactor;
    private int batchSize;
    private int autoCorrectionFrequency;
    private int jobSubmissionSuspensionDuration;
    private boolean checkerEnabled;
    private boolean mextCheckerEnabled;
    private boolean diffHandlerEnabled;
    private boolean enableMextDiffHandler;
    private int maxDiffHandlerJobSubmissionLimit;
    private int checksumGeneratorVersion;
    private final long DEFAULT_SLEEP_DURATION = 120000;
    private final long MAX_SLEEP_DURATION = 3600000;  //1hr
    private final long MIN_SLEEP_DURATION = 60000;    //1min
    private long minSleepDuration = DEFAULT_SLEEP_DURATION;
    private long currentSleepDuration;
    private Timestamp startTime;
    private Timestamp endTime;
    
    /**
     * Each thread gets its own context on first access, so settings and sleep state are never
     * shared between worker threads.
     */
    private static ThreadLocal<ChecksumCheckerContext> localContext = 
        new ThreadLocal<ChecksumCheckerContext>()
    {
        protected ChecksumCheckerContext initialValue()
        {
            return new ChecksumCheckerContext() ;
        }
    };
    
    /**
     * Reads configuration on construction, so every new thread-local context picks up the current
     * property values.
     */
    public ChecksumCheckerContext() {
        initProperties(); 
        checksumGeneratorVersion = 101;
        
        currentSleepDuration = DEFAULT_SLEEP_DURATION;
        // These locals shadow the fields and have no effect; the fields start as null anyway.
        Timestamp startTime = null;
        Timestamp endTime = null;
    }
    
    /**
     * Initializes property values
     */
    public void initProperties() {
        // The factor is parsed from a string, so a non-numeric property value throws
        // NumberFormatException from the constructor.
        setIncrementalSleepFactor(new Float(ConfigManager.getInstance().getProperty(
                "oracle.sysman.core.pbs.metric.checksum.incrementalSleepFactorForChecker", "2.0")));         
        setBatchSize(ConfigManager.getInstance().getIntProperty(
                "oracle.sysman.core.pbs.metric.checksum.batchSize", 1000));
        setCheckerEnabled(ConfigManager.getInstance().getBooleanProperty(
                "oracle.sysman.core.pbs.metric.checksum.enableChecker", true));
        setMextCheckerEnabled(ConfigManager.getInstance().getBooleanProperty(
                "oracle.sysman.core.pbs.metric.checksum.enableMextChecker", true));
        setDiffHandlerEnabled(ConfigManager.getInstance().getBooleanProperty(
                "oracle.sysman.core.pbs.metric.checksum.enableDiffHandler", false));
        setJobSubmissionSuspensionDuration(ConfigManager.getInstance().getIntProperty(
                "oracle.sysman.core.pbs.metric.checksum.jobSubmissionSuspensionDuration", 7));
        setAutoCorrectionFrequency(ConfigManager.getInstance().getIntProperty(
                "oracle.sysman.core.pbs.metric.checksum.autoCorrectionFrequency", 720));
        setEnableMextSync(ConfigManager.getInstance().getBooleanProperty(
                "oracle.sysman.core.pbs.metric.checksum.enableMextDiffHandler", false));
        setMaxDiffHandlerJobSubmissionLimit(ConfigManager.getInstance().getIntProperty(
                "oracle.sysman.core.pbs.metric.checksum.maxDiffHandlerJobSubmissionLimit", 300));        
    }
    
    /**
     *  Returns paramValue if it's not less than lowerRange. Otherwise returns the
     *  defaultValue
     * @param paramValue
     * @param lowerRange
     * @param defaultValue
     * @return
     */
    private int getParameterWithDefault(int paramValue, int lowerRange, int defaultValue)
    {
        // Only a lower bound is checked; there is no upper limit.
        int returnValue = paramValue;
        if (paramValue < lowerRange)
            returnValue = defaultValue;
        return returnValue;
    }
    
    /**
     * Sets the sleep growth factor; values below 0.1 fall back to 1
     * @param incrementalSleepFactor
     */
    public void setIncrementalSleepFactor(float incrementalSleepFactor)
    {
        // Example: 0.05 becomes 1, which keeps the sleep duration constant instead of shrinking it
        // toward zero.
        this.incrementalSleepFactor = (incrementalSleepFactor < .1 ) ? 1 : incrementalSleepFactor;
    }
    
    public float getIncrementalSleepFactor ()
    {
        return incrementalSleepFactor;
    }
    
    /**
     * Sets the Ckecker Batch Size
     * @param batchSize
     */
    public void setBatchSize(int batchSize) 
    {
        // Zero or negative batch sizes fall back to 1000.
        this.batchSize = getParameterWithDefault(batchSize, 1, 1000);
    }
    
    /**
     * Gets the Check Batch Size
     * @return
     */
    public int getBatchSize()
    {
        return batchSize;
    }
    
    /**
     * Sets the Ckecker Auto-Correction Frequency
     * @param autoCorrectionFrequency
     */
    public void setAutoCorrectionFrequency(int autoCorrectionFrequency) 
    {
        // Negative values become 0; zero itself is kept.
        this.autoCorrectionFrequency = getParameterWithDefault(autoCorrectionFrequency, 0, 0);
    }
    
    /**
     * Gets the Ckecker Auto-Correction Frequency
     * @return
     */
    public float getAutoCorrectionFrequency()
    {
        // Stored as an int but returned widened to float.
        return autoCorrectionFrequency;
    }
    
    /**
     * Sets the Suspension duration
     * @param jobSubmissionSuspensionDuration
     */
    public void setJobSubmissionSuspensionDuration(int jobSubmissionSuspensionDuration) 
    {
        // Negative values become 0; zero itself is kept.
        this.jobSubmissionSuspensionDuration = getParameterWithDefault(jobSubmissionSuspensionDuration, 0, 0);
    }
    
    public int getJobSubmissionSuspensionDuration()
    {
        return jobSubmissionSuspensionDuration;
    }
    
    /**
     * Sets whether the Ckecker is enabled
     * @param checkerEnabled
     */
    public void setCheckerEnabled(boolean checkerEnabled) 
    {
        this.checkerEnabled = checkerEnabled;
    }
    
    /**
     * Gets whether the Check is enabled
     * @return
     */
    public boolean isCheckerEnabled()
    {
        return checkerEnabled;
    }
    
    /**
     * Sets whether the Diff Handler is enabled
     * @param diffHandlerEnabled
     */
    public void setDiffHandlerEnabled(boolean diffHandlerEnabled) 
    {
        this.diffHandlerEnabled = diffHandlerEnabled;
    }
    
    /**
     * Gets whether the Diff Handler is enabled
     * @return
     */
    public boolean isDiffHandlerEnabled()
    {
        return diffHandlerEnabled;
    }
    
    public void setChecksumGeneratorVersion(int checksumGeneratorVersion)
    {
        this.checksumGeneratorVersion = checksumGeneratorVersion;
    }

    public int getChecksumGeneratorVersion()
    {
        return checksumGeneratorVersion;
    }
    
    /**
     * Sets the Current sleep duration, capped at the maximum sleep duration
     * @param currentSleepDuration
     */
    public void setCurrentSleepDuration(long currentSleepDuration) 
    {
        // Only the upper bound is enforced; zero or negative values are stored unchanged.
        if ( currentSleepDuration > MAX_SLEEP_DURATION)
            this.currentSleepDuration = MAX_SLEEP_DURATION;
        else
            this.currentSleepDuration = currentSleepDuration;
    }
    
    /**
     * Gets the Current sleep duration
     * @return
     */
    public long getCurrentSleepDuration()
    {
        return currentSleepDuration;
    }
    
    /**
     * Return whether there hasDataToProcess
     */
    public boolean hasDataToProcess()
    {
        // Only the end time decides this; a start time without an end time still reports no data.
        return ( this.getEndTime() == null ) ? false : true;
    }
    
    /**
     * Sets the Start time from when data will be processed
     * @param startTime
     */
    public void setStartTime(Timestamp startTime){
        this.startTime = startTime;
    }
    
    /**
     * Returns the Start time from when data will be processed
     * @return
     */
    public Timestamp getStartTime(){
        return startTime;
    }
    
    /**
     * Sets the End time until when data will be processed be it a Checker or diff handler.
     * @param endTime
     */
    public void setEndTime(Timestamp endTime){
        this.endTime = endTime;     
    }
    
    /**
     * return the End Time until when data has been processed
     * @return
     */
    public Timestamp getEndTime(){
        return endTime;     
    }
    
    public static ChecksumCheckerContext getInstance()
    {
        return localContext.get();
     }
    
    /**
     * Calculates and returns the next sleep duration by multiplying the current
     * sleep duration with the incremental sleep factor. A non-positive result
     * falls back to the default sleep duration.
     * @return
     */
    public long getNextSleepDuration()
    {
        // Example with the defaults: 120000 ms times 2.0 gives 240000, then 480000, 960000,
        // 1920000, and then the 3600000 cap from setCurrentSleepDuration.
        float curntSlpDuration = new Long(getCurrentSleepDuration()).floatValue();
        float nextSlpDuration = curntSlpDuration * getIncrementalSleepFactor();
        // A zero or negative product, for example after a negative current duration was set,
        // restarts from the 120000 ms default.
        nextSlpDuration = ( nextSlpDuration <= 0 ) ? DEFAULT_SLEEP_DURATION: nextSlpDuration;
        setCurrentSleepDuration(new Float(nextSlpDuration).longValue());
        
        return getCurrentSleepDuration();
    }
    
    /**
     * Sets the minimum sleep duration to be used by the metric checker across all invocations
     * @param minSleepDuration
     */
    public void setMinSleepDuration( long minSleepDuration){
        // Values below the one-minute floor are ignored and the previous minimum, 120000 ms by
        // default, is kept.
        if ( minSleepDuration >= MIN_SLEEP_DURATION )
            this.minSleepDuration = minSleepDuration;
    }
    
    /**
     * Gets the minimum sleep duration that the metric checker should sleep for across all invocations
     * @return
     */
    public long getMinSleepDuration(){
        return minSleepDuration;
    }
    
    public void setEnableMextSync(boolean enableMextDiffHandler)
    {
        this.enableMextDiffHandler = enableMextDiffHandler;
    }
    
    public boolean isEnableMextSync()
    {
        return enableMextDiffHandler;
    }
    
    /**
     * Sets the Max diff handler job submission limit
     * @param maxDiffHandlerJobSubmissionLimit
     */
    public void setMaxDiffHandlerJobSubmissionLimit(int maxDiffHandlerJobSubmissionLimit)
    {
        // Unlike the other numeric setters, no lower bound is applied here.
        this.maxDiffHandlerJobSubmissionLimit = maxDiffHandlerJobSubmissionLimit; 
    }
    
    /**
     * Gets the Max Diff handler job submission limit
     * @return
     */
    public int getMaxDiffHandlerJobSubmissionLimit()
    {
       return maxDiffHandlerJobSubmissionLimit;
    }

    public void setMextCheckerEnabled(boolean mextCheckerEnabled) 
    {
        this.mextCheckerEnabled = mextCheckerEnabled;
    }

    public boolean isMextCheckerEnabled()
    {
        return mextCheckerEnabled;
    }
}
