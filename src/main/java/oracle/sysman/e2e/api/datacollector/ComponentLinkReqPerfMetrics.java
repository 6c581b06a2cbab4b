package oracle.sysman.e2e.api.datacollector;

/**
 * define <tt>ComponentLinkReqPerfMetrics</tt> class 
 *
 */
public class ComponentLinkReqPerfMetrics {
    /**
     * All fields default to zero until set, so an unset min or max reads as 0.
     */
    private long collectionStartTimestamp;
    private long collectionEndTimestamp;
    private long numInvocations;
    private long numCompletions;
    private long sumResponseTime;
    /**
     * Sum of squared response times, which with the sum and count allows computing variance.
     */
    private long sumSqResponseTime;
    private long minResponseTime;

    private long maxResponseTime;

	/**
	 * get collection start timestamp.
     * 
	 * @return timestamp.
     */
	public final long getCollectionStartTimestamp() {
	  return collectionStartTimestamp;
	}

	/**
	 * set collection start timestamp.
     * 
	 * @param collectionStartTimestamp start timestamp.
     */
	public final void setCollectionStartTimestamp(long collectionStartTimestamp) {
	  this.collectionStartTimestamp = collectionStartTimestamp;
	}


	/**
	 * get collection end timestamp.
     * 
	 * @return timestamp.
     */
	public final long getEndCollectionTimestamp() {
	  // The getter name differs from the setter name for the same end timestamp field.
	  return collectionEndTimestamp;
	}

	/**
	 * set collection end timestamp.
     * 
	 * @param collectionEndTimestamp end timestamp.
     */
	public final void setCollectionEndTimestamp(long collectionEndTimestamp) {
	  this.collectionEndTimestamp = collectionEndTimestamp;
	}


	/**
	 * get NumInvocations.
     * 
	 * @return NumInvocations.
     */
	public final long getNumInvocations() {
	  return numInvocations;
	}

	/**
	 * set NumInvocations.
     * 
	 * @param numInvocations Invocations Number.
     */
	public final void setNumInvocations(long numInvocations) {
	  this.numInvocations = numInvocations;
	}


	/**
	 * get NumCompletions.
     * 
	 * @return NumCompletions.
     */
	public final long getNumCompletions() {
	  return numCompletions;
	}

	/**
	 * set NumCompletions.
     * 
	 * @param numCompletions Completions Number.
     */
	public final void setNumCompletions(long numCompletions) {
	  this.numCompletions = numCompletions;
	}


	/**
	 * get ResponseTime.
     * 
	 * @return ResponseTime time.
     */
	public long getSumResponseTime() {
	  // Not final, so subclasses may override the sum and min getters, unlike the other accessors.
	  return sumResponseTime;
	}

	/**
	 * set ResponseTime.
     * 
	 * @param sumResponseTime Response time.
     */
	public final void setSumResponseTime(long sumResponseTime) {
	  this.sumResponseTime = sumResponseTime;
	}


	/**
	 * get SqResponseTime.
     * 
	 * @return SqResponseTime time.
     */
	public long getSumSqResponseTime() {
	  return sumSqResponseTime;
	}

	/**
	 * set SqResponseTime. 
     * 
	 * @param sumSqResponseTime Sq Response time
     */
	public final void setSumSqResponseTime(long sumSqResponseTime) {
	  this.sumSqResponseTime = sumSqResponseTime;
	}


	/**
	 * get MinResponseTime.
     * 
	 * @return MinResponseTime time.
     */
	public long getMinResponseTime() {
	  return minResponseTime;
	}

	/**
	 * set MinResponseTime.
     * 
	 * @param minResponseTime Min response time.
     */
	public final void setMinResponseTime(long minResponseTime) {
	  this.minResponseTime = minResponseTime;
	}


	/**
	 * get MaxResponseTime.
     * 
	 * @return MaxResponseTime time.
     */
	public final long getMaxResponseTime() {
	  return maxResponseTime;
	}

	/**
	 * set MaxResponseTime.
     * 
	 * @param maxResponseTime max response time.
     */
	public final void setMaxResponseTime(long maxResponseTime) {
	  this.maxResponseTime = maxResponseTime;
	}
}
