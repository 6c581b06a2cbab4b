package oracle.sysman.e2e.api.datacollector;

/**
 * This class captures the performance metric values 
 * for a single sampling cycle at the request level
 *
 */
public class RequestPerfMetrics
{
    /**
     * All counters default to zero, so an unset metric cannot be told apart from a real zero.
     */
    private long numArrivals;
    private long numCompletions;
    private long numViolations;
    /**
     * Non-violating and violating sums are held apart; together with the counts they give a mean
     * and spread for each group.
     */
    private long sumNonViolatingResponseTime;
    /**
     * Sums of squares let variance be derived without keeping each sample, for example times 2 and
     * 4 give sum 6, sum of squares 20, mean 3, variance 20/2 - 9 = 1.
     */
    private long sumSqNonViolatingResponseTime;
    /**
     * A min of zero can mean either no samples or a real zero; the class does not say which.
     */
    private long minResponseTime;
    private long maxResponseTime;
    private long maxNonViolatingResponseTime;
    private long sumVioResponseTime;
    private long sumSqVioResponseTime;

    public final long getNumArrivals( )
    {
        return numArrivals;
    }

    public final void setNumArrivals( long numArrivals )
    {
        this.numArrivals = numArrivals;
    }

    /**
     * Returns the number of completions observed for the Request
     */
    public final long getNumCompletions( )
    {
        return numCompletions;
    }

    /**
     * Sets the number of completions observed for the Request
     */
    public final void setNumCompletions( long numCompletions )
    {
        this.numCompletions = numCompletions;
    }

    /**
     * Returns the number of violations for the request
     */
    public long getNumViolations( )
    {
        return numViolations;
    }

    /**
     * The sum of response times for all non violating requests
     */
    public long getSumNonViolatingResponseTime( )
    {
        return sumNonViolatingResponseTime;
    }

    /**
     * The sum of square of non violating response time for the sampling cycle
     */
    public long getSumSqNonViolatingResponseTime( )
    {
        return sumSqNonViolatingResponseTime;
    }

    public final long getMinResponseTime( )
    {
        return minResponseTime;
    }

    public final void setMinResponseTime( long minResponseTime )
    {
        this.minResponseTime = minResponseTime;
    }

    public final long getMaxResponseTime( )
    {
        return maxResponseTime;
    }

    public final void setMaxResponseTime( long maxResponseTime )
    {
        this.maxResponseTime = maxResponseTime;
    }

    public final long getMaxNonViolatingResponseTime( )
    {
        return maxNonViolatingResponseTime;
    }

    public final void setMaxNonViolatingResponseTime( long maxNonViolatingResponseTime )
    {
        this.maxNonViolatingResponseTime = maxNonViolatingResponseTime;
    }

    public final long getSumVioResponseTime( )
    {
        return sumVioResponseTime;
    }

    public final void setSumVioResponseTime( long sumVioResponseTime )
    {
        this.sumVioResponseTime = sumVioResponseTime;
    }

    public final long getSumSqVioResponseTime( )
    {
        return sumSqVioResponseTime;
    }

    public final void setSumSqVioResponseTime( long sumSqVioResponseTime )
    {
        this.sumSqVioResponseTime = sumSqVioResponseTime;
    }

    public final void setNumViolations( long numViolations )
    {
        this.numViolations = numViolations;
    }

    public final void setSumNonViolatingResponseTime( long sumNonViolatingResponseTime )
    {
        this.sumNonViolatingResponseTime = sumNonViolatingResponseTime;
    }

    public final void setSumSqNonViolatingResponseTime( long sumSqNonViolatingResponseTime )
    {
        this.sumSqNonViolatingResponseTime = sumSqNonViolatingResponseTime;
    }

}
