package oracle.sysman.e2e.api.datacollector;

/**
 * Represents a RequestConfig that offers the ability to overload 
 * the response time threshold specified for the application at the 
 * DataCollector level.
 *
 */
public class RequestConfig
{
    private Request request;
    private long threshold;



    /**
     * The threshold is held as a long, but setThreshold accepts only an int.
     */
    public RequestConfig( Request request, long threshold )
    {
        super();
        this.request = request;
        this.threshold = threshold;
    }

    
    public final Request getRequest( )
    {
        return request;
    }
    public final void setRequest( Request request )
    {
        this.request = request;
    }
    public final long getThreshold( )
    {
        return threshold;
    }
    /**
     * Takes an int and widens it, so values beyond the int range can only be set through the
     * constructor.
     */
    public final void setThreshold( int threshold )
    {
        this.threshold = threshold;
    }

}
