/*
 * Fetches web-service policy enforcement metrics for the current target, filters them, and groups
 * them into a chain of per-policy nodes that callers read back at a chosen aggregation level.
 * refreshStatsRecords picks realtime rollup metrics or summed historical delta metrics from
 * viewDataOption, then passes the rows to buildDomainSummaryTree. That method pushes a new
 * timestamped header onto the front of statsTreeHeaders, links its nodes as siblings under that
 * header and registers each node in nodeMap. getCurrentStats reads only the newest header and
 * picks summary or detail records by isShowSummary. setViewDataOption changes the refresh interval
 * and drops nodeMap, but it does not fetch data itself.
 */
package oracle.sysman.emas.model.policymgr;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policymgr.stats.Node;
import oracle.sysman.emas.model.policymgr.stats.PolicyStatsConstants;
import oracle.sysman.emas.model.policymgr.stats.PolicyUsageRecord;
import oracle.sysman.emas.model.policymgr.stats.Record;
import oracle.sysman.emas.model.policymgr.stats.StatsTreeNodeHeader;

public class PolicyStatsModelBean extends ManagerModelBase implements
    PolicyStatsConstants
{
	static final Logger s_log = Logger.getLogger(PolicyStatsModelBean.class);
	
	public static String BEAN_NAME ="viewScope.emas_model_policymgr_PolicyStatsModelBean";
	
	private static String POLICY_ENFORCEMENT_METRICS_DELTA ="domain_webservices_policy_stats_delta";
	private static String POLICY_ENFORCEMENT_METRICS_ROLLUP="domain_webservices_policy_stats_rollup";
	
	/**
	 * Column order matters only by name: buildDomainSummaryTree rebuilds "total_policy_faults"
	 * plus the ".rollup" suffix, and the successes name the same way, to read these values back
	 * out of each row.
	 */
	private static String [] POLICY_ENFORCEMENT_METRICS_NUM_COLS_ROLLUP =new String[] {"total_policy_faults.rollup", "total_policy_successes.rollup", "total_policy_faults.rate.rollup"};
	private static String [] POLICY_ENFORCEMENT_METRICS_NUM_COLS_DELTA =new String[] {"total_policy_faults.delta", "total_policy_successes.delta", "total_policy_faults.rate.delta"};
	private static String[] POLICY_ENFORCEMENT_METRICS_STR_COLS = new String[0];
	/**
	 * Both metric queries pass these filter key names with an empty value array.
	 */
	private static String[] FILTER_KEY_NAMES = new String[]{"policyName", "policyCategory"};
	private static String[] FILTER_KEY_VALUES = new String[0];
	
	Node  statsTree=null;
	/**
	 * Left null until it is set or first read; getCurrentFocus then pins it to whatever statsTree
	 * is at that moment.
	 */
	Node  currentFoucs=null;
	Node  domainStatstree = null;
	
	boolean isShowSummary = true;
	/**
	 * 60, 300 and 600 are realtime refresh periods in seconds. 1440, 10080 and 44640 make
	 * refreshStatsRecords query one, seven and thirty-one days of history.
	 */
	int viewDataOption=300; //default refresh every 5 mins
	/**
	 * Milliseconds, so the default 300 becomes 300000; setViewDataOption sets -1 for any
	 * non-realtime option.
	 */
	int autoRefreshInterval = viewDataOption*1000;
    
	int mostViolatedFilter = 5;
	int mostUsedFilter = 5;
	/**
	 * 1 reads the domain header, 2 servers, 3 applications and 4 web services; getCurrentStats
	 * reads port headers for any other value.
	 */
	int aggregationLevel=1;
	
    List<StatsTreeNodeHeader> statsTreeHeaders = null;	
    Map<String, Node> nodeMap=null;
    
    public void initializeData()
    {
        super.initializeData();
        // Metrics are queried per target, so nothing is fetched until both the target name and the
        // target type are known.
        if ((this.getTargetName() != null) && (this.getTargetType() != null))
        {
        	this.refreshStatsRecords();
        }
    }
    
    public Logger getLogger()
    {
        return s_log;
    }
    public int getAutoRefreshInterval()
    {
    	return autoRefreshInterval;
    }
    
    public void setAutoRefreshInterval(int intValue)
    {
    	autoRefreshInterval = intValue;
    }
    
    
    public Node getStatsTreeRoot()
    {
    	return statsTree;
    }
    public void setStatsTreeRoot(Node node)
    {
    	statsTree = node;
    }
    
    public Node getCurrentFocus()
    {
    	// Once a focus is stored it is kept, even if statsTree is later replaced.
    	if(currentFoucs == null)
    	{
    		currentFoucs=statsTree;
    	}
    	return currentFoucs;
    }
    
    public void setCurrentFocus(Node node)
    {
    	currentFoucs = node;
    }
    
    public boolean getIsShowSummary()
    {
    	return isShowSummary;
    }
    
    public void setIsShowSummary(boolean boolval)
    {
    	isShowSummary = boolval;
    }
    
    public boolean getIsShowServerName()
    {
    	return (aggregationLevel >= 2);
    }
    
    public boolean getIsShowApplication()
    {
    	return (aggregationLevel >= 3);
    }
    
    public boolean getIsShowWebservices()
    {
    	return (aggregationLevel >= 4);
    }
    
    public boolean getIsShowPortName()
    {
    	return (aggregationLevel >= 5);
    }
    
    public int getViewDataOption()
    {
    	return viewDataOption;
    }
    
    /**
     * For example, 600 gives an interval of 600000 ms, and 1440 gives -1. Callers must call
     * refreshStatsRecords afterwards to load data for the new option.
     */
    public void setViewDataOption(int option)
    {
    	viewDataOption = option;
    	switch(option)
    	{
    	    case 60:
    	    case 300:
    	    case 600:
    	    	this.setAutoRefreshInterval(option*1000);
    	    	break;
    	    default:
    	    	this.setAutoRefreshInterval(-1);
    	    	break;
    	}
    	//force reset historical data.
    	resetNodeMap();
    }
    public List<StatsTreeNodeHeader> getStatsTreeHeaders()
    {
    	// Created lazily. Because addStatsTreeNodeHeader inserts at index 0, the list runs newest
    	// first.
    	if(statsTreeHeaders==null)
    	{
    		statsTreeHeaders = new ArrayList<StatsTreeNodeHeader>();
    	} 
    	return statsTreeHeaders;
    }
    public void setStatsTreeHeaders(List<StatsTreeNodeHeader> list)
    {
    	statsTreeHeaders=list;
    }
    public StatsTreeNodeHeader getCurrentStatsTreeHeader()
    {
    	// Throws IndexOutOfBoundsException when no header exists yet; getCurrentStats checks the
    	// size before calling this.
    	return getStatsTreeHeaders().get(0);
    }
    
    public void addStatsTreeNodeHeader(StatsTreeNodeHeader header)
    {
    	getStatsTreeHeaders().add(0, header);
    }
 
    /**
     * Returns an empty list when no header exists, or when level 1 has no domain header. For
     * levels 2 and up it copies the records of the first node and of every right sibling into one
     * list, then sorts that list by Record's natural order.
     */
    public List<Record> getCurrentStats()
    {
     	List<Record> stats=new ArrayList<Record>();
     	if(getStatsTreeHeaders().size()>0)
     	{
     	    StatsTreeNodeHeader  header = getCurrentStatsTreeHeader();
    		if(aggregationLevel == 1)
     	    {
     	    	//get summary or detail from the header
     	    	if (header.getDomainHeader()!=null)
     	    	{
     	    		if(isShowSummary)
     	    		    stats = header.getDomainHeader().getEnforcementSummaryStats();
     	    		else
     	    			stats = header.getDomainHeader().getEnforcementDetailStats();
     	    	}
     	    	
     	    }
     	    else
     	    {
     	    	//collect stats from the first node of the level and all its siblings.
     	    	Node beginNode=null;
     	    	if(aggregationLevel==2)
     	    	    beginNode = header.getServerHeader();
     	        else if (aggregationLevel==3)
     	        	beginNode = header.getApplicationHeader();
     	        else if (aggregationLevel==4)
     	        	beginNode = header.getWebserviceHeader();
     	        else
     	        	beginNode = header.getPortHeader();
     	    
     	        // A null first node, or a chain that ends, leaves the loop; a level with no header
     	        // node therefore yields an empty list.
     	        for(Node p=beginNode; p!=null; p=p.getRSibling())
     	        {
     	        	List <Record> sublist;
     	        	if(isShowSummary)
     	        	    sublist = p.getEnforcementSummaryStats();
     	        	else
     	        	    sublist = p.getEnforcementDetailStats();
    	        
     	        	Iterator it = sublist.iterator();
     	        	while(it.hasNext())
     	        	{
     	        		stats.add( (Record)it.next());
     	        	}
     	        }
     	        //sort it.
     	        Collections.sort(stats);
     	    }
     	}
        return stats;
    }
    public Map<String, Node> getNodeMap()
    {
    	if (nodeMap==null)
    	    nodeMap=new HashMap<String, Node>();
    	
    	return nodeMap;
    }
    
    public Node findNode(String key)
    {
    	return (Node)getNodeMap().get(key);
    }
    public void resetNodeMap()
    {
    	nodeMap=null;
    }
    
    /**
     * Every call adds one header, even when no rows survive filtering. Rows with fewer than five
     * entries, with an empty policy name or category, or with no counts worth showing are dropped.
     * The rest are merged into one detail record per domain/category/name key. The records are
     * then sorted and grouped into sibling nodes. Each node gets one summary record per distinct
     * record key, which accumulates its detail records through addStatsFrom.
     */
    public  void buildDomainSummaryTree(List<Map<String, Object>> metricsDataList, long timestamp, String numberFieldSuffix)
    {
    	int i;
    	Map<String, Object> map;
    	String policyCategory;
		String policyName;
		int total_policy_faults;
		int total_policy_successes;
		
		// With suffix ".rollup" this becomes "total_policy_faults.rollup", which matches the
		// requested column name.
		String total_policy_faults_key = "total_policy_faults" + numberFieldSuffix;
		String total_policy_successes_key = "total_policy_successes" + numberFieldSuffix;
		String total_policy_faults_rate_key = "total_policy_faults.rate" + numberFieldSuffix;
		String domainVersionKey;
		List<Record> domainDetailRecords = new ArrayList<Record> ();
		Record domainDetailRec;
		Hashtable<String, Record> domainRecordMap = new Hashtable<String ,Record>();
		
		//the rollup metrics carry no application, so a fixed key is used.
		String applicationKey = "none";
		
		StatsTreeNodeHeader  header = new StatsTreeNodeHeader(timestamp);
		
		// The header is pushed before any row is read, so an empty metrics list still adds a
		// header whose domain header stays null.
		addStatsTreeNodeHeader(header);
		
    	for(i=0; i< metricsDataList.size(); i++)
    	{
    		map = metricsDataList.get(i);
    		if(map.size()<5)
    		{
    			continue;
    		}
    		policyCategory = (String)(map.get("policyCategory"));
    		policyName = (String)(map.get("policyName"));
    		if(policyName == null || policyName.length()==0 || policyCategory ==null || policyCategory.length()==0 )
    		{
    			continue;
    		}
    		// The metric value is read as a Float and cut toward zero, so 2.9 becomes 2. A missing
    		// column fails with NullPointerException when it is unboxed.
    		total_policy_faults = (int)((Float)map.get(total_policy_faults_key)).floatValue();
    		total_policy_successes = (int)((Float)map.get(total_policy_successes_key)).floatValue();
    		//ignore policies without faults; security policies are kept if they have successes.
    		
    		if(!policyCategory.equals("security"))
    		{
    			if(total_policy_faults<=0)
    				continue;
    		}
    		else
    		{
    			if(total_policy_faults<=0 && total_policy_successes <=0)
    				continue;
    				
    		}
    		
    		// For category "security" and policy "p1" the key is "domain:security:p1:none". A
    		// repeated row with the same key updates the same record instead of adding another.
    		domainVersionKey = "domain" +":"+policyCategory+":"+policyName + ":" +applicationKey;
    		domainDetailRec = (Record)domainRecordMap.get(domainVersionKey);
    		if (domainDetailRec==null)
    		{
    			//Create one.
    			domainDetailRec = new Record("domain", false, policyCategory , policyName, applicationKey);
    			
    			//save it.
    			domainRecordMap.put(domainVersionKey, domainDetailRec);
    			
    			//add it to the detail records
    			domainDetailRecords.add(domainDetailRec);
    		}
    		
    		//Add metrics to the record
      		domainDetailRec.setTotalPolicyFaults(total_policy_faults);
    		// Only security policies get their success count recorded, along with a copy of the
    		// fault count.
    		if (policyCategory.equalsIgnoreCase("security"))
    		{
      			domainDetailRec.setSecurityFaults(total_policy_faults);
      			domainDetailRec.setSecuritySuccesses(total_policy_successes);
      		}		
    		
    		    		
    	}
    	
    	//Next organize the domain detail records as a tree
    	//1. sort it
    	Collections.sort(domainDetailRecords);
    	
    	List <Record> sublist = new ArrayList<Record>();
    	Hashtable<String, Record> detailTable = new Hashtable<String ,Record>();
    	Node  domainNode = null;
    	Record summaryRec=null;
    	
    	//compare string
    	String curBaseKey="";
    	String curKey="";
    	Node p=null;
    	//Now build node
    	for(int di=0; di< domainDetailRecords.size();  di++)
    	{
    		Record detailRec = (Record)domainDetailRecords.get(di);
    		
    		// A new base key starts a new node. Registering it in nodeMap replaces any node that
    		// an earlier build stored under the same base key.
    		if (!detailRec.getBaseKey().equals(curBaseKey))
    		{
    			curBaseKey = detailRec.getBaseKey();
    			//create a new Node
    			domainNode = new Node( detailRec.getWsType(), detailRec.getPolicyCategory(), detailRec.getPolicyName());
    			
    			//put it to nodeMap;
    			getNodeMap().put(domainNode.getBaseKey(), domainNode);
    			
    			//the first node becomes the domain header, the others are chained as siblings
    			if(p==null)
    			    header.setDomainHeader(domainNode);
    			else
    			{
    				p.setRSibling(domainNode);
    			}
    			
    			//update p to domainNode;
    			p=domainNode;
    		}
    		
    		
            // A change of key within a node opens a new summary record. Every following detail
            // record with that key is added into it until the key changes.
            if (!detailRec.getKey().equals(curKey))
            {
        		//add a new one to summary stats
             	curKey = detailRec.getKey();
             	summaryRec = new Record(detailRec.getWsType(), true, detailRec.getPolicyCategory(), detailRec.getPolicyName());
        		//append to domainNode
        		domainNode.getEnforcementSummaryStats().add(summaryRec);
            }
            
            domainNode.getEnforcementDetailStats().add(detailRec);
    		summaryRec.addStatsFrom(detailRec);
    	}
    }
    
    /*
     * Refresh stats record from the Metrics API
     */
    public void refreshStatsRecords()
    {
    	List<Map<String, Object>> rawStatsData = new ArrayList<Map<String, Object>>();
		MetricUtil.Duration duration = MetricUtil.Duration.REALTIME;
		boolean realtime = true;
		
    	//convert viewData option to duration
		try {
			// Any option outside these three cases, including the realtime refresh periods, keeps
			// the REALTIME duration and queries the rollup metric.
			switch(viewDataOption)
			{
			case 1440:
				duration = MetricUtil.Duration.ONE_DAY;
				realtime = false;
				break;
			case 10080:
				duration = MetricUtil.Duration.SEVEN_DAYS;
				realtime = false;
				break;
			case 44640:
				duration = MetricUtil.Duration.THIRTY_ONE_DAYS;
				realtime = false;
				break;
			}
			
			if(realtime)
			{
				//get realtime data.
			    rawStatsData = MetricUtil.getMetrics(this, POLICY_ENFORCEMENT_METRICS_ROLLUP, POLICY_ENFORCEMENT_METRICS_NUM_COLS_ROLLUP, POLICY_ENFORCEMENT_METRICS_STR_COLS, FILTER_KEY_NAMES, FILTER_KEY_VALUES, duration);
			}
			else
			{
				//get history data 
				rawStatsData = MetricUtil.getMetrics(this, POLICY_ENFORCEMENT_METRICS_DELTA, POLICY_ENFORCEMENT_METRICS_NUM_COLS_DELTA, POLICY_ENFORCEMENT_METRICS_STR_COLS, FILTER_KEY_NAMES, FILTER_KEY_VALUES, duration, MetricUtil.ValueComputation.SUM);
			}
		} catch (EMSystemException exp) 
		{
			/* If there is an exception log it and continue with empty data */
			String errMsg = MessageFormat
					.format(
							"METRICS_ERROR: metric {0}, target {1}",
							(realtime ? POLICY_ENFORCEMENT_METRICS_ROLLUP : POLICY_ENFORCEMENT_METRICS_DELTA), 
							this.getTargetName() );
			logError(errMsg, exp);
			// On failure an empty list is built, so the build still runs and adds a header that
			// has no domain node.
			rawStatsData = new ArrayList<Map<String, Object>>(); 
		}
		
		// The timestamp is taken after the query returns, so it marks when the data arrived rather
		// than when the request was made.
		long timestamp = System.currentTimeMillis();
		
		if (rawStatsData!=null)
			this.buildDomainSummaryTree(rawStatsData, timestamp, (realtime ? ".rollup" : ".delta"));
    }
    
    public void reset()
    {
    	// Only queries again. Earlier headers stay, so each call puts one more header in front.
    	refreshStatsRecords();
    }
    
	protected class CompareUsageRecordByViolationCount implements Comparator 
    {
		public int compare(Object first, Object second) 
		{
			    PolicyUsageRecord ra = (PolicyUsageRecord) first;
			    PolicyUsageRecord rb = (PolicyUsageRecord) second;
			    // Sorts in descending order of violation count; for counts 3 and 7, the result is
			    // 7 - 3 = 4, so the record with 7 comes first.
			    return(rb.getTotalViolationCount() - ra.getTotalViolationCount());
		}
    }

    
}
