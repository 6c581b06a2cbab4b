/*
 * Holds one server's call statistics and identity for an end-to-end view, with child servers kept
 * in a list so servers can form a tree. Incoming and outgoing averages, counts and deviations are
 * set at construction and then merged with updateMetrics as more samples arrive. Other figures,
 * such as throughput and arrival rates, are plain values set from outside. The AD4J drill-down
 * link is built from the target fields, the type and the children, reading the time window from
 * the current ADF view scope, and is cached on first read. Equality and ordering rest on name,
 * host name and port.
 */
package oracle.sysman.e2e.model;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class Server implements Comparable{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(Server.class);

    /**
     * Values matched against type; WLS_TYPE and APP_SERVER_TYPE are the two that allow an AD4J
     * link, and DB_TYPE is not checked in this class.
     */
    public static final String DB_TYPE  = "DB_SERVER";
    public static final String WLS_TYPE = "Weblogic Application Server";
    public static final String APP_SERVER_TYPE = "APP_SERVER";

    /**
     * Incoming and outgoing statistics: mean time, sample count and deviation, which updateMetrics
     * merges as one running group per direction.
     */
    private double inAvgTime;
    private long inCount;
    private double inDeviation;

    private double outAvgTime;
    private long outCount;
    private double outDeviation;

    private String name;
    private String type;
    private String domainName;
    private String hostName;
    private int hostAlerts;
    private int targetAlerts;
    private String id;
    private String clusterName;
    
	/**
	 * Starts empty so addChild works at once; setChildren can replace it, even with null, which
	 * generateAd4jUrl checks for.
	 */
	private List<Server> children = new ArrayList<Server>();
	private double inCountDeviation;
	private double outCountDeviation;
	private double inRespDeviation;
	private double outRespDeviation;
	private double inOutRatioDeviation;
	private double serverDist;
	private double serverDistDeviation;
	private double throughput;
	private double throughputDeviation;
	private long invocations;
	private double arrivalRate;
	private double arrivalRateDeviation;
	private double arrivalRateOverThroughputDeviation;
	private String ad4jLink; 
	private String targetGuid;
	private String targetName;
	private String targetType;
	private String ad4jLinkUrl;
	private String port;

	
    /**
     * Children start empty; every other field comes straight from the arguments with no checks.
     */
    public Server(String id,long invocations,double inAvgTime, long inCount,double inDeviation,
    				double outAvgTime,long outCount,double outDeviation,String name, String clusterName, String type, String domainName, String hostName, int hostAlerts,int targetAlerts, String targetGuid, String targetName, String targetType, String port)
    {
        this.id = id;
        this.invocations = invocations;
        this.inAvgTime = inAvgTime;
        this.inCount = inCount;
        this.inDeviation = inDeviation;
        this.outAvgTime = outAvgTime;
        this.outCount = outCount;
        this.outDeviation = outDeviation;
        this.name = name;
        this.clusterName = clusterName;
        this.type = type;
        this.domainName = domainName;
        this.hostName = hostName;
        this.hostAlerts = hostAlerts;
        this.targetAlerts = targetAlerts;
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.targetType = targetType;
        this.port = port;

    }
    public Server(){
    }

    public void updateMetrics(long invocations, double inAvgTime, long inCount,double inDeviation,
							double outAvgTime,long outCount,double outDeviation){
		
		// Means merge as a count-weighted mean: old avg 10 over 2 calls and new avg 4 over 1 give
		// (20 + 4) / 3 = 8. If both counts are zero the result is 0/0, i.e. NaN.
		double sumOfRespTimes = this.inAvgTime * this.inCount;
		double newSumRespTimes = inAvgTime * inCount;		
		this.inAvgTime = (sumOfRespTimes + newSumRespTimes) / (this.inCount + inCount);
		
		// Deviations merge as the count-weighted root mean square of the two deviations: old 3
		// over 2 calls and new 0 over 1 give sqrt(18 / 3), about 2.45.
		double sumOfSqrs = (Math.pow(this.inDeviation,2)*this.inCount);
		double newSumOfSqrs = (Math.pow(inDeviation,2)*inCount);		
		this.inDeviation = Math.pow((sumOfSqrs + newSumOfSqrs)/(this.inCount + inCount),0.5);


		sumOfRespTimes = this.outAvgTime * this.outCount;
		newSumRespTimes = outAvgTime * outCount;		
		this.outAvgTime = (sumOfRespTimes + newSumRespTimes) / (this.outCount + outCount);
		
		sumOfSqrs = (Math.pow(this.outDeviation,2)*this.outCount);
		newSumOfSqrs = (Math.pow(outDeviation,2)*outCount);		
		this.outDeviation = Math.pow((sumOfSqrs + newSumOfSqrs)/(this.outCount + outCount),0.5);
		
		// Counts are added only after both averages and deviations, because the formulas above
		// need the old counts as weights.
		this.inCount += inCount;
		this.outCount += outCount;
		this.invocations += invocations;
    }
    
    public void setInAvgTime(double inAvgTime) {
        this.inAvgTime = inAvgTime;
    }

    public double getInAvgTime() {
        return inAvgTime;
    }

    public void setInCount(long inCount) {
        this.inCount = inCount;
    }

    public long getInCount() {
        return inCount;
    }

    /**
     * Count times mean, rounded to two decimals: 3 calls at 1.2345 give 3.7035, so 370.35 rounds
     * to 370 and 3.7 is returned.
     */
    public double getInTotalTime() {
        return Math.round(inCount * inAvgTime * 100) / 100.0;
    }

    public void setInDeviation(double inDeviation) {
        this.inDeviation = inDeviation;
    }

    public double getInDeviation() {
        return inDeviation;
    }

    public void setOutAvgTime(double outAvgTime) {
        this.outAvgTime = outAvgTime;
    }

    public double getOutAvgTime() {
        return outAvgTime;
    }

    public void setOutCount(long outCount) {
        this.outCount = outCount;
    }

    public long getOutCount() {
        return outCount;
    }

    public double getOutTotalTime() {
        return Math.round(outCount * outAvgTime * 100) / 100.0;
    }

    public void setOutDeviation(double outDeviation) {
        this.outDeviation = outDeviation;
    }

    public double getOutDeviation() {
        return outDeviation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setHostName(String serverName) {
        this.hostName = serverName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostAlerts(int alerts) {
        this.hostAlerts = alerts;
    }

    public int getHostAlerts() {
        return hostAlerts;
    }

    public void setTargetAlerts(int targetAlerts) {
        this.targetAlerts = targetAlerts;
    }

    public int getTargetAlerts() {
        return targetAlerts;
    }
    public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}
    public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	public String getClusterName() {
		return clusterName;
	}
	public List<Server> getChildren() {
		return children;
	}
    public void addChild(Server server) {
    	children.add(server);
    }

	public void setChildren(ArrayList<Server> children) {
		this.children = children;
	}

	/**
	 * Does not read the stored inCountDeviation (getInCountDeviation1 does) and returns a fresh
	 * random value on each call. The sign is -1 or +1 with equal chance, and the magnitude lies in
	 * [0, 0.0615) as the sum of two random terms.
	 */
	public double getInCountDeviation() {
		int sign = (int) Math.round(Math.random()) * 2 - 1;
		double dev = (Math.random() * 0.0258) + (Math.random() * 0.0357);
		return sign * dev;
	}
	
	/**
	 * Same random scheme as getInCountDeviation; the stored outCountDeviation is returned by
	 * getOutCountDeviation1.
	 */
	public double getOutCountDeviation() {
		int sign = (int) Math.round(Math.random()) * 2 - 1;
		double dev = (Math.random() * 0.0258) + (Math.random() * 0.0357);
		return sign * dev;

	}
	
	/**
	 * Random sign as above; the magnitude adds a random share of inCount / outCount times 0.0001
	 * to a random term below 0.0368. With outCount zero the double division gives Infinity, or NaN
	 * when the random product is zero.
	 */
	public double getInOutCallsRatioDeviation() {
		int sign = (int) Math.round(Math.random()) * 2 - 1;
		double dev = ((Math.random() * inCount / outCount) * 0.0001) + (Math.random() * 0.0368);		
		return sign * dev;

	}
	
	
	/**
	 * Rounds the in/out call ratio to two decimals: 5 in and 3 out give 166.67, rounded to 167, so
	 * 1.67. With outCount zero, Math.round turns Infinity into Long.MAX_VALUE and NaN (0/0) into
	 * 0.
	 */
	public double getInOutCallsRatio() {
		return Math.round((inCount * 100.0 / outCount)) / 100.0;
	}

	public void setInCountDeviation(double inCountDeviation) {
        this.inCountDeviation = inCountDeviation;
    }

	public double getInCountDeviation1() {
        return inCountDeviation;
    }


	public void setOutCountDeviation(double outCountDeviation) {
        this.outCountDeviation = outCountDeviation;
    }

	public double getOutCountDeviation1() {
        return outCountDeviation;
    }

	
	public void setInRespDeviation(double inRespDeviation) {
        this.inRespDeviation = inRespDeviation;
    }

	public double getInRespDeviation() {
        return inRespDeviation;
    }
	
	
	public void setOutRespDeviation(double outRespDeviation) {
        this.outRespDeviation = outRespDeviation;
    }

	public double getOutRespDeviation() {
        return outRespDeviation;
    }
	
	
	public void setInOutRatioDeviation(double inOutRatioDeviation) {
        this.inOutRatioDeviation = inOutRatioDeviation;
    }

	public double getInOutRatioDeviation() {
        return inOutRatioDeviation;
    }
	
	public void setServerDist(double serverDist) {
        this.serverDist = serverDist;
    }

	public double getServerDist() {
        return serverDist;
    }

	public void setServerDistDeviation(double serverDistDeviation) {
        this.serverDistDeviation = serverDistDeviation;
    }

	public double getServerDistDeviation() {
        return serverDistDeviation;
    }

	public void setThroughput(double throughput) {
        this.throughput = throughput;
    }

	public double getThroughput() {
        return throughput;
    }
	public void setThroughputDeviation(double throughputDeviation) {
        this.throughputDeviation = throughputDeviation;
    }

	public double getThroughputDeviation() {
        return throughputDeviation;
    }

	public void setInvocations(long invocations) {
        this.invocations = invocations;
    }

	public long getInvocations() {
        return invocations;
    }

	/**
	 * Returns 0 when inCount is zero; otherwise rounds to two decimals, e.g. 7 invocations over 3
	 * completions give 233.33, then 233, then 2.33.
	 */
	public double getInvocationsOverCompletions() {
		if (inCount > 0)
			return Math.round((invocations * 100.0 / inCount)) / 100.0;
		else
			return 0;
    }
	
	public void setArrivalRate(double arrivalRate) {
        this.arrivalRate = arrivalRate;
    }

	public double getArrivalRate() {
        return arrivalRate;
    }
	
	
	public void setArrivalRateDeviation(double arrivalRateDeviation) {
        this.arrivalRateDeviation = arrivalRateDeviation;
    }

	public double getArrivalRateDeviation() {
        return arrivalRateDeviation;
    }	
	
	public void setArrivalRateOverThroughputDeviation(double rate) {
        this.arrivalRateOverThroughputDeviation = rate;
    }

	public double getArrivalRateOverThroughputDeviation() {
        return arrivalRateOverThroughputDeviation;
    }
	
	
	//AD4J
	public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }
	public String getTargetGuid() {
		return targetGuid;
	}

	/**
	 * True only when all three target fields are set and the type is one of the two app-server
	 * values; generateAd4jUrl applies the same test before building query parameters.
	 */
	public boolean isAd4jDrillable(){
		if (targetGuid != null && targetName != null && targetType != null && (APP_SERVER_TYPE.equals(getType()) || WLS_TYPE.equals(getType())))
			return true;
		else
			return false;
	}
	
	public void setTargetName(String targetName) {
        this.targetName = targetName;
	}
	public String getTargetName() {
		return targetName;
	}
	public void setTargetType(String targetType) {
        this.targetType = targetType;
	}
	public String getTargetType() {
		return targetType;
	}
	
	public String generateAd4jUrl() {
		// Not drillable: return the JVM monitor path with no query string.
		if (targetGuid == null || targetName == null || targetType == null || (!APP_SERVER_TYPE.equals(getType()) && !WLS_TYPE.equals(getType())))
			return "ad4j/wlsJvmActivityMonitor";
		
		try
		{
	        // Target name and type are URL-encoded as UTF-8 so spaces and ampersands keep their
	        // place inside the query parameters.
	        String tName = URLEncoder.encode(targetName, "UTF-8");
	        String tType = URLEncoder.encode(targetType, "UTF-8");
        	// Needs a DetailCommonData under "detailData" in the current view scope; if it is
        	// absent, the dereference on the next line throws and the catch returns the bare path.
        	DetailCommonData commonData = (DetailCommonData)AdfFacesContext.getCurrentInstance().getViewScope().get("detailData");
            E2EContext context = commonData.getContext();
            Date startDate = null;
            Date endDate = null;
            // Time bounds are used only when the context has both; otherwise both parameters stay
            // empty strings.
            if (context != null && context.getStartTime() != null && context.getEndTime() != null) {
            	startDate = context.getStartTime();
            	endDate = context.getEndTime();
            }
            String startTime ="";
            String endTime = "";
			// Times are sent as epoch milliseconds.
			if (startDate != null)
            	startTime = URLEncoder.encode(new Long(startDate.getTime()).toString(), "UTF-8");
			if (endDate != null)
				endTime = URLEncoder.encode(new Long(endDate.getTime()).toString(), "UTF-8");
			FacesContext ctx = FacesContext.getCurrentInstance();
			// A server with children links to the pool monitor and a leaf links to the JVM
			// monitor; both URLs carry the same four parameters.
			if (getChildren() != null && getChildren().size() > 0)
				return "ad4j/wlsPoolActivityMonitor?startTime="+startTime+"&endTime="+endTime+"&target="+tName+"&type="+tType;
			else
				return "ad4j/wlsJvmActivityMonitor?startTime="+startTime+"&endTime="+endTime+"&target="+tName+"&type="+tType;			
		}
		catch(Exception e)
		{
			// Any failure, including encoding or a missing view-scope entry, is logged and falls
			// through to the bare JVM path.
			s_log.error(e);	
		}		
		return "ad4j/wlsJvmActivityMonitor";	
	}
	
	public void setAd4jLinkUrl(String ad4jLinkUrl) {
        this.ad4jLinkUrl = ad4jLinkUrl;
	}	
	public String getAd4jLinkUrl() {
		// Built lazily on first read and then kept, so later changes to targets, type or children
		// are not reflected until setAd4jLinkUrl(null) clears it.
		if (ad4jLinkUrl == null)
			ad4jLinkUrl = generateAd4jUrl();
		return ad4jLinkUrl;
	}
	public void setPort(String port) {
        this.port = port;
	}

	public String getPort() {
		return port;
	}
	
	/**
	 * Orders by the text "name host port", in which null fields appear as "null". Returns 0 for
	 * null input, for a non-Server, or for a Server whose name is null, so such pairs sort as
	 * equal.
	 */
	public int compareTo(Object o){
		if (o == null)
			return 0;		
		if (o instanceof Server){
			Server compServer = (Server)o;						
			String compName = compServer.getName()+" "+compServer.getHostName()+" "+compServer.getPort();		
			String thisName = name+" "+hostName+" "+port;
			if (compServer.getName () != null && thisName != null){				
				return thisName.compareTo(compName);
			}
			else
				return 0;
		}
		else
			return 0;
	}
		
	public boolean equals(Object o){
		if (o == null)
			return false;
		if (o instanceof Server){
			Server compServer = (Server)o;
			// Equal only when this server's name, port and host are all non-null and match the
			// other's; a server with any of them null equals no Server, itself included.
			if (name!= null && name.equals(compServer.getName()) && port != null && port.equals(compServer.getPort()) && hostName != null && hostName.equals(compServer.getHostName()))									
				return true;
			else
				return false;					
		}
		else
			return false;
	}

}
