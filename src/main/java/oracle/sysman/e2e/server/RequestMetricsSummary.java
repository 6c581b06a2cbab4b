package oracle.sysman.e2e.server;

/**
 * Aggregated metrics of one request over a whole window, plus the server with the most total time;
 * times are in seconds.
 */
public class RequestMetricsSummary {

	private long completions;
	private long criticalViolations;
	private long warningViolations;
	private double minResponseTime;
	private double maxResponseTime;
	private double avgResponseTime;
	private String mostUsedServer;
	private double stdevResponseTime;
	/**
	 * Window length in milliseconds; it is the divisor of the throughput getters.
	 */
	private long duration;

	/**
	 * Constructor of the object.
	 * 
	 * @param completions The number of completions within the time interval
	 * @param criticalViolations The number of critical threshold violations within the time interval
	 * @param warningViolations The number of warning threshold violations within the time interval
	 * @param minResponseTime The minimum response time within the time interval
	 * @param maxResponseTime The maximum response time within the time interval
	 * @param avgResponseTime The average response time within the time interval
	 * @param stdevResponseTime The response time deviation within the time interval
	 * @param mostUsedServer The server with the highest total time within the time interval
	 * @param duration The duration of time over which summary metrics are accumulated.
	 */
	public RequestMetricsSummary(long completions,
			long criticalViolations,
			long warningViolations,
			double minResponseTime,
			double maxResponseTime,
			double avgResponseTime,
			double stdevResponseTime,
			String mostUsedServer,
			long duration) {
		super();
		this.completions = completions;
		this.criticalViolations = criticalViolations;
		this.warningViolations = warningViolations;
		this.minResponseTime = minResponseTime;
		this.maxResponseTime = maxResponseTime;
		this.avgResponseTime = avgResponseTime;
		this.mostUsedServer = mostUsedServer;
		this.stdevResponseTime = stdevResponseTime;
		this.duration = duration;
	}

	/**
	 * Returns The number of completions within the time interval
	 */
	public long getCompletions() {
		return completions;
	}

	/**
	 * Returns The number of critical threshold violations within the time interval.
	 */
	public long getCriticalViolations() {
		return criticalViolations;
	}

	/**
	 * Returns The number of warning threshold violations within the time interval.
	 */
	public long getWarningViolations() {
		return warningViolations;
	}

	/**
	 * Returns The minimum response time within the time interval.
	 */
	public double getMinResponseTime() {
		return minResponseTime;
	}

	/**
	 * Returns The maximum response time within the time interval.
	 */
	public double getMaxResponseTime() {
		return maxResponseTime;
	}

	/**
	 * Returns The average response time within the time interval.
	 */
	public double getAvgResponseTime() {
		return avgResponseTime;
	}
	
	public String getMostUsedServer()
	{
		return mostUsedServer;
	}
	
	public double getStdevResponseTime()
	{
		return stdevResponseTime;
	}

	/**
	 * Returns string representation of this object.
	 */
	public String toString() {
		String TAB="    ";

		String retValue = "";

		retValue = "RequestMetricsSummary ( "
				+ " completions = " + this.completions + TAB
				+ "criticalViolations = " + this.criticalViolations  + TAB
				+ "warningViolations = " + this.warningViolations + TAB
				+ "minResponseTime = " + this.minResponseTime + TAB
				+ "maxResponseTime = " + this.maxResponseTime + TAB
				+ "avgResponseTime = " + this.avgResponseTime + TAB
				+ " )";

		return retValue;
	}

	/**
	 * Completions per second rounded to one decimal, e.g. 90 completions over 60000 ms gives 1.5.
	 * A zero or negative duration gives 0.0 instead of dividing by zero.
	 */
	public double getCompletionsThroughput() {
		if(duration > 0){
			return Round(completions/(duration/1000.0),1);
		}else{
			return 0.0;
		}
	}

	public double getCriticalViolationsThroughput() {
		if(duration > 0){
			return Round(criticalViolations/(duration/1000.0),1);
		}else{
			return 0.0;
		}
	}

	public double getWarningViolationsThroughput() {
		if(duration > 0){
			return Round(warningViolations/(duration/1000.0),1);
		}else{
			return 0.0;
		}
	}
	
	 /**
	  * Rounds half up to the given number of decimals: 1.46 at one digit becomes 14.6, rounds to
	  * 15, then 1.5.
	  */
	 private double Round(double val, int digits){
	    double p = (double)Math.pow(10,digits);
	    val = val * p;
	    double tmp = Math.round(val);
	    return (double)tmp/p;
	 }
	
}
