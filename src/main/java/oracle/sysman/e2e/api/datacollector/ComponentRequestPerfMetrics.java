package oracle.sysman.e2e.api.datacollector;

/**
 * define <tt>ComponentRequestPerfMetrics</tt> class 
 *
 */
public class ComponentRequestPerfMetrics{
    /**
     * Same fields as the link metrics but per component request, with matching getter and setter
     * names.
     */
    private long startCollectionTimestamp;

    private long endCollectionTimestamp;

    private long numInvocations;

    private long numCompletions;

    private long sumResponseTime;

    /**
     * Sum of squared response times; with count n and sum s, variance is this divided by n minus
     * the square of s over n.
     */
    private long sumSqResponseTime;

    /**
     * Defaults to zero when never set, which would read as a zero minimum.
     */
    private long minResponseTime;

    private long maxResponseTime;

    /**
     * get StartCollectionTimestamp.
     * 
     * @return StartCollectionTimestamp.
     */
    public final long getStartCollectionTimestamp() {
        return startCollectionTimestamp;
    }

    /**
     * set StartCollectionTimestamp.
     * 
     * @param startCollectionTimestamp start timestamp
     */
    public final void setStartCollectionTimestamp(long startCollectionTimestamp) {
        this.startCollectionTimestamp = startCollectionTimestamp;
    }

    /**
     * get EndCollectionTimestamp.
     * 
     * @return EndCollectionTimestamp.
     */
    public final long getEndCollectionTimestamp() {
        return endCollectionTimestamp;
    }

    /**
     * set EndCollectionTimestamp.
     * 
     * @param endCollectionTimestamp end timestamp
     */
    public final void setEndCollectionTimestamp(long endCollectionTimestamp) {
        this.endCollectionTimestamp = endCollectionTimestamp;
    }

    /**
     * get num Invocations.
     * 
     * @return Invocations number.
     */
    public final long getNumInvocations() {
        return numInvocations;
    }

    /**
     * set num Invocations.
     * 
     * @param numInvocations
     *            Invocations number
     */
    public final void setNumInvocations(long numInvocations) {
        this.numInvocations = numInvocations;
    }

    /**
     * get num Completions.
     * 
     * @return Completions number.
     */
    public final long getNumCompletions() {
        return numCompletions;
    }

    /**
     * set num Completions.
     * 
     * @param numCompletions
     *            Completions number
     */
    public final void setNumCompletions(long numCompletions) {
        this.numCompletions = numCompletions;
    }

    /**
     * get num sumResponseTime.
     * 
     * @return num sumResponseTime.
     */
    public final long getSumResponseTime() {
        return sumResponseTime;
    }

    /**
     * set sumResponseTime.
     * 
     * @param sumResponseTime
     *            sumResponseTime time number
     */
    public final void setSumResponseTime(long sumResponseTime) {
        this.sumResponseTime = sumResponseTime;
    }

    /**
     * get sum SqResponseTime.
     * 
     * @return SqResponseTime.
     */
    public final long getSumSqResponseTime() {
        return sumSqResponseTime;
    }

    /**
     * set sum SqResponseTime.
     * 
     * @param sumSqResponseTime
     *            sum Sq ResponseTime
     */
    public final void setSumSqResponseTime(long sumSqResponseTime) {
        this.sumSqResponseTime = sumSqResponseTime;
    }

    /**
     * get min sumResponseTime.
     * 
     * @return min response time.
     */
    public long getMinResponseTime() {
        // The only getter here that subclasses can override.
        return minResponseTime;
    }

    /**
     * set min sumResponseTime.
     * 
     * @param minResponseTime
     *            min ResponseTime
     */
    public final void setMinResponseTime(long minResponseTime) {
        this.minResponseTime = minResponseTime;
    }

    /**
     * get max sumResponseTime.
     * 
     * @return max response time.
     */
    public final long getMaxResponseTime() {
        return maxResponseTime;
    }

    /**
     * set max sumResponseTime.
     * 
     * @param maxResponseTime
     *            max ResponseTime
     */
    public final void setMaxResponseTime(long maxResponseTime) {
        this.maxResponseTime = maxResponseTime;
    }

}
