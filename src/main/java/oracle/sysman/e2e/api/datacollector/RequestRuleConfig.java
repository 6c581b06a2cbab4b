package oracle.sysman.e2e.api.datacollector;

/**
 * Represents a RequestRuleConfig that offers the ability to overload 
 * the response time threshold specified for the RequestRule.
 *
 */
public class RequestRuleConfig
{
    /**
     * Reference to the RequestRule whose RT threshold is being overridden by user
     */
    private RequestRule requestRule;
    /**
     * Threshold to be applied for the request
     */
    private long threshold;
    
    /**
     * Constructor
     * @param requestRule Request rule for which the override is being specified
     * @param threshold response time threshold for the request
     */
    public RequestRuleConfig( RequestRule requestRule, long threshold )
    {
        super();
        this.requestRule = requestRule;
        this.threshold = threshold;
    }
    
    /**
     * Getter for the requestRule
     */
    public final RequestRule getRequestRule( )
    {
        return requestRule;
    }
    public final void setRequestRule( RequestRule requestRule )
    {
        this.requestRule = requestRule;
    }
    public final long getThreshold( )
    {
        return threshold;
    }
    /**
     * Takes an int and widens it, so values beyond the int range need the constructor.
     */
    public final void setThreshold( int threshold )
    {
        this.threshold = threshold;
    }

}
