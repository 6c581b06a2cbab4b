package oracle.sysman.e2e.server;

/**
 * Class that implements LinkInterface.
 */
public class Link implements LinkInterface {
	/** ID of this link. */
	private String id;

	/** Node that initiated the request being represented by this link. */
	private NodeInterface callerNode;

	/** Node called by the request being represented by this link. */
	private NodeInterface calleeNode;

	/** Cumulative time taken by all requests represented by this link. */
	private float time;

	/** Total number of requests represented by this link. */
	private long count;
	
    /** 
     * Component relationship diagrams may contain cyclical relationships.
     * When constructing the relationship graphs the edge that closes a
     * cycle is marked with this flag.
     */
    private boolean startCycle;

	/**
	 * Constructor.
	 * @param id ID for this link.
	 * @param callerNode Node that initiated the request represented by this link.
	 * @param calleeNode Node called by the request represented by this link.
	 * @param time Cumulative time taken by all requests represented by this link.
	 * @param count Number of requests aggregated into this link.
	 * @param startCycle Whether this link closes a cycle.
	 */
	public Link(String id, NodeInterface callerNode, NodeInterface calleeNode, float time, long count, boolean startCycle) {
		// The time is stored as a running total and the average is computed only on read. This
		// lets callers aggregate many requests into one link.
		this.id = id;
		this.callerNode = callerNode;
		this.calleeNode = calleeNode;

		this.time = time;
		this.count = count;
		
		this.startCycle = startCycle;
	}

	/**
	 * @see LinkInterface#getCallerNode()
	 */
	@Override
	public NodeInterface getCallerNode() {
		return callerNode;
	}

	/**
	 * @see LinkInterface#getCalledNode()
	 */
	@Override
	public NodeInterface getCalledNode() {
		return calleeNode;
	}

	/**
	 * @see LinkInterface#getTime()
	 */
	@Override
	public float getTime() {
		// This returns the average per request, rounded to three decimals. For example, time 10
		// with count 3 gives round(3333.33)/1000 = 3.333. A count of 0 makes the float division
		// produce Infinity or NaN rather than throw.
		return Math.round((time * 1000.0) / count) / 1000.0f;
	}

	/**
	 * @see LinkInterface#getCount()
	 */
	@Override
	public long getCount() {
		return count;
	}
	
	/**
     * Methods to set and retrieve startCycle
     */
    public void setStartCycle(boolean startCycle) {
        this.startCycle = startCycle;
    }
    
    public boolean isStartCycle() {
        return this.startCycle;
    }
}
