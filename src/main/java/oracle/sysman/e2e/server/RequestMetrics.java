package oracle.sysman.e2e.server;

import java.sql.Timestamp;

/**
 * One time-series row of metrics for a request over one collection interval, with response times
 * in seconds as set by RequestMetricsData.
 */
public class RequestMetrics {

	/**
	 * Static, so one request name is shared by every RequestMetrics instance in the JVM; setting
	 * it for one flow changes it for all of them, and the constructor never sets it.
	 */
	private static String requestName;
	private Timestamp startTime;
	private Timestamp endTime;
	private long arrivals;
	private long completions;
	private long errors;
	/**
	 * Sum and sum of squares are kept rather than the mean and deviation so intervals can be
	 * combined by adding them before dividing by completions.
	 */
	private double sumResponseTime;
	private double sumsqResponseTime;
	private double minResponseTime;
	private double maxResponseTime;
	private double sumViolatingResponseTime;
	private double sumsqViolatingResponseTime;
	private long criticalViolations;
	private long warningViolations;

	/**
	 * Constructor of the object.
	 * 
	 * @param startTime The start time of the time interval for which metrics are collected 
	 * @param endTime The end time of the time interval for which metrics are collected
	 * @param arrivals The number of arrivals within the time interval
	 * @param completions The number of completions within the time interval
	 * @param errors The number of errors within the time interval
	 * @param sumResponseTime The sum of the response times within the time interval
	 * @param sumsqResponseTime The sum of the squares of response times within the time interval
	 * @param minResponseTime The minimum response time within the time interval
	 * @param maxResponseTime The maximum response time within the time interval
	 * @param sumViolatingResponseTime The sum of the violating response times within the time interval
	 * @param sumsqViolatingResponseTime The sum of the squares of the violating response times within the time interval
	 * @param criticalViolations The number of critical threshold violations within the time interval
	 * @param warningViolations The number of warning threshold violations within the time interval
	 */
	public RequestMetrics(Timestamp startTime, 
			Timestamp endTime,
			long arrivals, 
			long completions, 
			long errors,
			double sumResponseTime,
			double sumsqResponseTime,
			double minResponseTime,
			double maxResponseTime,
			double sumViolatingResponseTime,
			double sumsqViolatingResponseTime, 
			long criticalViolations,
			long warningViolations) {
		super();
		this.startTime = startTime;
		this.endTime = endTime;
		this.arrivals = arrivals;
		this.completions = completions;
		this.errors = errors;
		this.sumResponseTime = sumResponseTime;
		this.sumsqResponseTime = sumsqResponseTime;
		this.minResponseTime = minResponseTime;
		this.maxResponseTime = maxResponseTime;
		this.sumViolatingResponseTime = sumViolatingResponseTime;
		this.sumsqViolatingResponseTime = sumsqViolatingResponseTime;
		this.criticalViolations = criticalViolations;
		this.warningViolations = warningViolations;
	}

	/**
	 * Returns the name of a flow which all the metrics belong to.
	 */
	public static String getRequestName() {
		return requestName;
	}

	/**
	 * Returns The start time of the time interval for which metrics are collected.
	 */
	public Timestamp getStartTime() {
		return startTime;
	}

	/**
	 * Returns The end time of the time interval for which metrics are collected.
	 */
	public Timestamp getEndTime() {
		return endTime;
	}

	/**
	 * Returns The number of arrivals within the time interval.
	 */
	public long getArrivals() {
		return arrivals;
	}

	/**
	 * Returns The number of completions within the time interval.
	 */
	public long getCompletions() {
		return completions;
	}

	/**
	 * Returns The number of errors within the time interval.
	 */
	public long getErrors() {
		return errors;
	}

	/**
	 * Returns The sum of the response times within the time interval.
	 */
	public double getSumResponseTime() {
		return sumResponseTime;
	}

	/**
	 * Returns The sum of the squares of response times within the time interval.
	 */
	public double getSumsqResponseTime() {
		return sumsqResponseTime;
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
	 * Returns The sum of the violating response times within the time interval.
	 */
	public double getSumViolatingResponseTime() {
		return sumViolatingResponseTime;
	}

	/**
	 * Returns The sum of the squares of the violating response times within the time interval.
	 */
	public double getSumsqViolatingResponseTime() {
		return sumsqViolatingResponseTime;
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
	 * Sets the name of a flow which all the metrics belong to.
	 */
	public static void setRequestName(String requestName) {
		// Changes the name seen by every instance, not only this one.
		RequestMetrics.requestName = requestName;
	}

	/**
	 * Returns string representation of this object.
	 */
	public String toString() {
		// Request name is not included since it is not per-instance state.
		String TAB="    ";

		String retValue = "";

		retValue = "RequestMetrics ( "
				+ "startTime = " + this.startTime + TAB
				+ "endTime = " + this.endTime + TAB
				+ "arrivals = " + this.arrivals  + TAB
				+ "completions = " + this.completions + TAB
				+ "errors = " + this.errors + TAB
				+ "sumResponseTime = " + this.sumResponseTime + TAB
				+ "sumsqResponseTime = " + this.sumsqResponseTime + TAB
				+ "minResponseTime = " + this.minResponseTime + TAB
				+ "maxResponseTime = " + this.maxResponseTime + TAB
				+ "sumViolatingResponseTime = " + this.sumViolatingResponseTime + TAB
				+ "sumsqViolatingResponseTime = " + this.sumsqViolatingResponseTime + TAB
				+ "criticalViolations = " + this.criticalViolations + TAB
				+ "warningViolations = " + this.warningViolations + TAB
				+ " )";

		return retValue;
	}
}
