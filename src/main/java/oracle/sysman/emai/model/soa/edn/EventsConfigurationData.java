/*
 * Holds event delivery settings: a paused flag, thread count, retry count and queue wait time in
 * milliseconds, each set and read through plain accessors.
 */
package oracle.sysman.emai.model.soa.edn;

public class EventsConfigurationData
{
    /**
     * Boxed types let each setting stay null until its setter runs, unlike primitives that would
     * default to false or 0.
     */
    Boolean paused;
    Integer numThreads;
    Integer numRetries;
    Integer queueWaitTimeMs;
    
    
    public EventsConfigurationData()
    {
    }

    public void setPaused(Boolean mode)
    {
        this.paused = mode;
    }

    public Boolean getPaused()
    {
        return paused;
    }

    public void setNumThreads(Integer n)
    {
        this.numThreads = n;
    }

    public Integer getNumThreads()
    {
        return numThreads;
    }

    public void setNumRetries(Integer n)
    {
        this.numRetries = n;
    }

    public Integer getNumRetries()
    {
        return numRetries;
    }

    public void setQueueWaitTimeMs(Integer n)
    {
        this.queueWaitTimeMs = n;
    }

    public Integer getQueueWaitTimeMs()
    {
        return queueWaitTimeMs;
    }
}
