package oracle.sysman.e2e.api.datacollector;

/**
 *  Captures a generation event for a recognized Requestor instance
 * An instance will be one of the following types - a) Complete b) Failed
 *
 */
public class RequestInstanceInfo
{

    /**
     * The instance ID of this Request instance, such as Complete/Failed
     */
    private String instanceID;
    /**
     * Request whose instance this is
     */
    private Request request;
    /**
     * Response time of the request
     */
    private long         responseTime;
    /**
     * Response time threshold
     */
    private long         responseTimeThreshold;
    
    private Common.InstanceStatus instanceStatus;
    
    /**
     * Tells whether a detailed path was collected for this instance.
     */
    private boolean detailedPathCollected;
    /**
     * Returns the instance ID.
     * The instance id would be one of the following OOTB instance ids -
     * "Complete", "Failed" or a custom instance id as produced by a
     * request qualifier.
     */
    public String getInstanceID( )
    {
        return instanceID;
    }
    /**
     *  Timestamp of this instance
     */
    private long         timestamp;
    
    /**
     * Constructor
     * @param instanceID Could be "Complete" or a user defined NT
     * @param instanceStatus Status of this instance
     * @param request Request for which instance is being reported
     * @param responseTime Response time in msec
     * @param responseTimeThreshold Rt threshold in msec
     */
    public RequestInstanceInfo( String instanceID, Common.InstanceStatus instanceStatus, Request request, long responseTime, long responseTimeThreshold, long timestamp, boolean detailedPathCollected )
    {
        this.instanceID = instanceID;
        this.instanceStatus = instanceStatus;
        this.request = request;
        this.responseTime = responseTime;
        this.responseTimeThreshold = responseTimeThreshold;
        this.timestamp = timestamp;
        this.detailedPathCollected = detailedPathCollected;
    }

    public final void setInstanceID( String instanceID )
    {
        this.instanceID = instanceID;
    }



    public final Request getRequest( )
    {
        return request;
    }


    public final void setRequest( Request request )
    {
        this.request = request;
    }


    public final long getResponseTime( )
    {
        return responseTime;
    }


    /**
     * Takes an int and widens it into the long field; larger values need the constructor.
     */
    public final void setResponseTime( int responseTime )
    {
        this.responseTime = responseTime;
    }


    public final long getResponseTimeThreshold( )
    {
        return responseTimeThreshold;
    }


    /**
     * Takes an int like setResponseTime, so thresholds beyond the int range must come through the
     * constructor.
     */
    public final void setResponseTimeThreshold( int responseTimeThreshold )
    {
        this.responseTimeThreshold = responseTimeThreshold;
    }



    /**
     * @return the instanceStatus
     */
    public final Common.InstanceStatus getInstanceStatus( )
    {
        return instanceStatus;
    }



    /**
     * @param instanceStatus the instanceStatus to set
     */
    public final void setInstanceStatus( Common.InstanceStatus instanceStatus )
    {
        this.instanceStatus = instanceStatus;
    }



    /**
     * @return the detailedPathCollected
     */
    public final boolean isDetailedPathCollected( )
    {
        return detailedPathCollected;
    }



    /**
     * @param detailedPathCollected the detailedPathCollected to set
     */
    public final void setDetailedPathCollected( boolean detailedPathCollected )
    {
        this.detailedPathCollected = detailedPathCollected;
    }


    /**
     * @return the timestamp
     */
    public final long getTimestamp( )
    {
        return timestamp;
    }


    /**
     * @param timestamp the timestamp to set
     */
    public final void setTimestamp( long timestamp )
    {
        this.timestamp = timestamp;
    }
    
}
