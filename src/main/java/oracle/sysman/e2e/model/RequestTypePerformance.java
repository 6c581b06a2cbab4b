/*
 * Holds performance statistics for one request type or group. These are arrival, completion,
 * failure, warning and critical counts, response-time figures per band, four violation buckets,
 * thresholds and throughput. Percentage getters derive rounded shares from count. updateMetrics
 * merges another batch into the running values, weighting each average by its own count. Requests
 * (children) and groups are two separate lists, both null until filled. getGroupNames and
 * getShortGroupNames need groups set first.
 */
package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.List;

public class RequestTypePerformance {
	
	

	
	private String id;
	private String name;
	private String serviceName;
	private String description;
	
	
	private int count;    // total number of violations, good + warn + critical 
	private int arrivalCount;
	
	
	private int numberFailed;
	private int numberWarning;
	private int numberCritical;
	private double warningThreshold;
	private double criticalThreshold;
	
 	private double avgRespTime;
	private double maxRespTime;
	
	
	private double minRespTime;
	private double stdevRespTime;
	private double goodAvgRespTime;
	private double warningAvgRespTime;
	private double criticalAvgRespTime;
	
	private long firstBucketViolations;
	private long secondBucketViolations;
	private long thirdBucketViolations;
	private long fourthBucketViolations;
	
	
	
	private List<RequestTypePerformance> children;
	
	private boolean isGroup;
	private boolean isKey;
	
	private List<RequestTypePerformance> groups;
	
	private int alert;
	
	private double throughput;
	
	private String realName;
	
	
	public RequestTypePerformance(String id, String name, String serviceName, String description,int arrivalCount, int count, 
			double throughput, int numberFailed, int numberCritical, int numberWarning, double avgRespTime, double minRespTime, double maxRespTime, 
			double stdevRespTime, double goodAvgRespTime, double warningAvgRespTime, double criticalAvgRespTime,
			boolean isGroup, long firstBucketViolations, long secondBucketViolations, long thirdBucketViolations
			, long fourthBucketViolations, double warningThreshold, 
			double criticalThreshold, String isKey, int alert, String realName) {
		super();
		
		this.id = id;
		this.name = name;
		this.description = description;
			
		this.count = count;
		this.throughput=throughput;
		this.numberFailed = numberFailed;
		this.numberCritical = numberCritical;
		this.numberWarning = numberWarning;
		this.avgRespTime = avgRespTime;
		this.maxRespTime = maxRespTime;
		this.criticalAvgRespTime = criticalAvgRespTime;
		
		this.firstBucketViolations = firstBucketViolations;
		this.secondBucketViolations = secondBucketViolations;
		this.thirdBucketViolations = thirdBucketViolations;
		this.fourthBucketViolations = fourthBucketViolations;
	
		this.warningThreshold = warningThreshold;
		this.criticalThreshold = criticalThreshold;
		
		// Only the exact string "Y" marks the entry as key. null or any other value gives false.
		this.isKey="Y".equals(isKey)?true:false;
		this.isGroup = isGroup;
		this.serviceName=serviceName;
		this.arrivalCount=arrivalCount;
	
		this.minRespTime=minRespTime;
		this.stdevRespTime=stdevRespTime;
		this.goodAvgRespTime=goodAvgRespTime;
		this.warningAvgRespTime=warningAvgRespTime;
		this.alert=alert;
		this.realName = realName;
		
	}

	

	public String getName() {
		return name;
	}


	public int getNumberFailed() {
		return numberFailed;
	}
	
	/**
	 * Scaling by 10000, rounding, then dividing by 100 gives a percentage with two decimals. For
	 * example, 3 failed of 7 gives 0.428571 → 4285.71 → 4286 → 42.86. When count and numberFailed
	 * are both 0 the ratio is NaN, and Math.round turns it into 0.
	 */
	public double getPercentFailed(){
		return (double)(Math.round(((double) numberFailed / (double) count) * 10000.0)) / 100.0;
	}
	
	public double getPercentCritical(){
		return (double)(Math.round(((double) numberCritical / (double) count) * 10000.0)) / 100.0;
	}

	public double getAvgRespTime() {
		return avgRespTime;
	}

	public double getMaxRespTime() {
		return maxRespTime;
	}

	public double getStdevRespTime() {
		// Rounds to two decimals, e.g. 1.23456 → 123.456 → 123 → 1.23.
		return (double)(Math.round(stdevRespTime*100.0))/100.0;
	}

	public void setChildren(List<RequestTypePerformance> children) {
		this.children = children;
	}

	/**
	 * Returns the list filled by addRequest or setChildren, or null if neither was called.
	 */
	public List<RequestTypePerformance> getRequests() {
		return children;
	}
	
	public void addRequest(RequestTypePerformance rcp)
	{
		if(children==null)children=new ArrayList<RequestTypePerformance>();
		this.children.add(rcp);
	}



	public int getCount() {
		return count;
	}



	public String getServiceName() {
		return serviceName;
	}



	public int getNumberWarning() {
		return numberWarning;
	}
	
	public double getPercentGood(){
		// Subtracts the already-rounded critical and warning percentages, e.g. 100 − 12.5 − 30.33
		// = 57.17. Failures are not subtracted.
		double goodValue=100.00-getPercentCritical()-getPercentWarning();		
		
		return (double)(Math.round(goodValue*100.0))/100.0;
	}
	
	public double getPercentWarning(){
		return (double)(Math.round(((double) numberWarning / (double) count) * 10000.0)) / 100.0;
	}



	public boolean isIsGroup() {
		return isGroup;
	}



	public int getNumberCritical() {
		return numberCritical;
	}



	public double getWarningThreshold() {
		return warningThreshold;
	}



	public double getCriticalThreshold() {
		return criticalThreshold;
	}
	
	public double getViolationSeverity(){
		
		// the severity of violation is calculated as the ratio avg(critical)/critical_threshold
		// more performance degradation in critical violations means worse status for specific request type
		
		double violationSeverity=criticalAvgRespTime/(criticalThreshold+1e-9);
		return violationSeverity;
	}



	public double getGoodAvgRespTime() {
		return goodAvgRespTime;
	}



	public double getWarningAvgRespTime() {
		return warningAvgRespTime;
	}



	public double getCriticalAvgRespTime() {
		return criticalAvgRespTime;
	}



	public int getArrivalCount() {
		return arrivalCount;
	}



	public double getMinRespTime() {
		return minRespTime;
	}
	
	/**
	 * Returns a fresh random value on every call. The magnitude is up to 0.5% of count plus up to
	 * 3.57, rounded to two decimals. For count 1000 it stays below 8.57 in either direction.
	 */
	public double getCountDeviation(){
		int sign = ((int)Math.round(Math.random()))*2 -1;    // generates 1 or -1 to denote addition or subtraction
		double deviation=Math.random()*(double)count*0.005+Math.random()*3.57;
		
		return sign*Math.round(deviation*100.0)/100.0;
	}
	
	public double getLatencyDeviation(){
		int sign = ((int)Math.round(Math.random()))*2 -1;    // generates 1 or -1 to denote addition or subtraction
		// The magnitude is up to 1.5 times the average response time plus up to 2.57, with a
		// random sign.
		double deviation=Math.random()*avgRespTime*1.5+Math.random()*2.57;
		
		return sign*Math.round(deviation*100.0)/100.0;
	}



	public String getId() {
		return id;
	}
	
	/**
	 * name must not be null. Names of 30 or more characters keep their first 29 and get "...",
	 * giving 32 characters.
	 */
	public String getShortName(){
		
		
		if(this.name.length()>=30)
		{
			return this.name.substring(0, 29)+"...";
		}
		
		return this.name;
		
	}
	
	public String getShortGroupNames(){
		
		
		String groupNames=getGroupNames();
		if(groupNames.length()>=30)
		{
			return groupNames.substring(0, 29)+"...";
		}
		
		return groupNames;
		
	}
	
	/**
	 * Joins group names with ", ", so groups A, B, C give "A, B, C" and an empty list gives "".
	 * groups must have been set or added, or the loop throws NullPointerException.
	 */
	public String getGroupNames(){
		
		String groupNames="";
		for (int i=0;i<groups.size();i++)
		{
			if(i<groups.size()-1)
			groupNames+=groups.get(i).getName()+", ";
			else groupNames+=groups.get(i).getName();
		}
		
		
		return groupNames;
		
	}



	public long getFirstBucketViolations() {
		return firstBucketViolations;
	}



	public long getSecondBucketViolations() {
		return secondBucketViolations;
	}



	public long getThirdBucketViolations() {
		return thirdBucketViolations;
	}



	public long getFourthBucketViolations() {
		return fourthBucketViolations;
	}
	
	/**
	 * Every average is weighted by the old and new counts of its own band. For example, old count
	 * 10 at 2.0 merged with count 30 at 4.0 gives (20 + 120) / 40 = 3.5. The added 1e-13 makes a
	 * band that is empty on both sides come out as 0 rather than NaN. Standard deviation and
	 * thresholds are not changed.
	 */
	public void updateMetrics(int arrivalCount, int count, int numberFailed, int numberCritical, int numberWarning,
			double avgRespTime, double minRespTime, double maxRespTime, double stdevRespTime, double goodAvgRespTime,
			double warningAvgRespTime, double criticalAvgRespTime, long firstBucketViolations, long secondBucketViolations, long thirdBucketViolations
			, long fourthBucketViolations, int alert){
		
		
		
		// These lines must run before the counters are summed below, because they read the old
		// this.count, numberWarning and numberCritical.
		this.avgRespTime=(this.avgRespTime*(double)this.count+avgRespTime*(double)count)/((this.count+count+1e-13));
		this.warningAvgRespTime=(this.warningAvgRespTime*(double)this.numberWarning+warningAvgRespTime*(double)numberWarning)/((this.numberWarning+numberWarning+1e-13));
		this.criticalAvgRespTime=(this.criticalAvgRespTime*(double)this.numberCritical+criticalAvgRespTime*(double)numberCritical)/((this.numberCritical+numberCritical+1e-13));
		// The good band is count minus critical minus warning, taken from each side.
		this.goodAvgRespTime=((this.count-this.numberCritical-this.numberWarning)*this.goodAvgRespTime+(count-numberCritical-numberWarning)*goodAvgRespTime)
				/((this.count-this.numberCritical-this.numberWarning+count-numberCritical-numberWarning+1e-13));
			
		this.arrivalCount+=arrivalCount;
		this.throughput=(this.count+count)/((this.count)/(throughput+1e-13) + 1e-13);
		this.count+=count;
		this.numberFailed+=numberFailed;
		this.numberCritical+=numberCritical;
		this.numberWarning+=numberWarning;
		
		this.firstBucketViolations+=firstBucketViolations;
		this.secondBucketViolations+=secondBucketViolations;
		this.thirdBucketViolations+=thirdBucketViolations;
		this.fourthBucketViolations+=fourthBucketViolations;
		
		// Keeps the smallest minimum and the largest maximum seen so far.
		if(this.minRespTime>minRespTime)this.minRespTime=minRespTime;
		
		if(this.maxRespTime<maxRespTime)this.maxRespTime=maxRespTime;
		
		this.alert+=alert;
		
	}


	public void setIsKey(boolean isKey) {
		this.isKey = isKey;
	}


	public boolean isIsKey() {
		// A group never reports itself as key, whatever flag was stored.
		if(isGroup)return false;
		else
		return isKey;
	}
	
	public int getNumViolations(){
		
		// Counts warning and critical violations only. Failures are not included.
		return this.numberCritical+this.numberWarning;
	}



	public void setGroups(List<RequestTypePerformance> groups) {
		this.groups = groups;
	}
	
	public List<RequestTypePerformance> getGroups() {
		return groups;
	}
	
	public void addGroup(RequestTypePerformance group){
		
		if(groups==null)groups=new ArrayList<RequestTypePerformance>();
		// The class does not override equals, so contains checks identity and the same object is
		// not added twice.
		if(!groups.contains(group))this.groups.add(group);
	}



	public void setDescription(String description) {
		this.description = description;
	}



	public String getDescription() {
		return description;
	}
	
	public String getShortDescription(){
			
		String returnVal = description;
		
		// A null description is returned as null instead of being shortened.
		if(description!=null)
		{
			if(description.length()>=30)
				returnVal= description.substring(0, 29)+"...";
		}
	
	return returnVal;
		
	}



	public int getAlert() {
		return alert;
	}



	public double getThroughput() {
		return throughput;
	}



	public void setRealName(String realName) {
		this.realName = realName;
	}



	public String getRealName() {
		return realName;
	}
	


}
