/*
 * Holds one named entry that compares two sides, left and right. Each side has a share of time, a
 * server time spent and a throughput, and the entry also has a rank. The two diff getters return
 * right minus left and fall back to 0 when either side is NaN. compareTo sorts entries by name in
 * descending order.
 */
package oracle.sysman.e2e.model;

public class ServDistAnalysisInfo implements Comparable {
	private double leftTimeProportion;
	private double rightTimeProportion;

	private double leftServerTimeSpent;
	private double rightServerTimeSpent;

	private int rank;
	private String name;
	private double leftThroughput;
	private double rightThroughput;
	
	public void setLeftTimeProportion(double leftTimeProportion) {
		this.leftTimeProportion = leftTimeProportion;
	}

	public double getLeftTimeProportion() {
		return leftTimeProportion;
	}

	public void setRightTimeProportion(double rightTimeProportion) {
		this.rightTimeProportion = rightTimeProportion;
	}

	public double getRightTimeProportion() {
		return rightTimeProportion;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getRank() {
		return rank;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public double getProportionDiff() {
		
		// Returns the raw difference without rounding, e.g. 0.45 − 0.30 gives about 0.15.
		if(!Double.isNaN(this.rightTimeProportion) && !Double.isNaN(this.leftTimeProportion))
			return this.rightTimeProportion-this.leftTimeProportion;
		else return 0;		
	}

	/**
	 * Reverses the usual order by comparing the other name to this one. "b" against this "a" is
	 * positive, so "b" sorts before "a". A null name on the other side, or an object that is not a
	 * ServDistAnalysisInfo, always gives 1. this.name must not be null when the other name is set,
	 * or String.compareTo throws.
	 */
	public int compareTo(Object o) {
		
		if(o instanceof ServDistAnalysisInfo)
		{
			ServDistAnalysisInfo analysisInfo=(ServDistAnalysisInfo)o;
			
			if(analysisInfo.getName()!=null)
			return analysisInfo.getName().compareTo(this.name);
			else return 1;
		}
		
		return 1;
	}

	public void setLeftThroughput(double leftWorkload) {
		this.leftThroughput = leftWorkload;
	}

	public double getLeftThroughput() {
		return leftThroughput;
	}

	public void setRightThroughput(double rightWorkload) {
		this.rightThroughput = rightWorkload;
	}

	public double getRightThroughput() {
		return rightThroughput;
	}
	
	public double getThroughputDiff() {
		
		// Each side is rounded to two decimals before subtracting, e.g. 3.456 → 3.46 and 1.234 →
		// 1.23, giving about 2.23.
		if(!Double.isNaN(this.rightThroughput) && !Double.isNaN(this.leftThroughput))
			return Math.round(this.rightThroughput*100.0)/100.0-Math.round(this.leftThroughput*100.0)/100.0;
		else return 0;		
	}

	public void setLeftServerTimeSpent(double leftServerTimeSpent) {
		this.leftServerTimeSpent = leftServerTimeSpent;
	}

	public double getLeftServerTimeSpent() {
		return leftServerTimeSpent;
	}

	public void setRightServerTimeSpent(double rightServerTimeSpent) {
		this.rightServerTimeSpent = rightServerTimeSpent;
	}

	public double getRightServerTimeSpent() {
		return rightServerTimeSpent;
	}

}
