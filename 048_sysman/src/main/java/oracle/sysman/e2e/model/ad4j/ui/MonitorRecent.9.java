package oracle.sysman.e2e.model.ad4j.ui;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds the time window, summary level and trace ID used to build repository queries. Sample and
 * poll bounds are kept as strings and bound as "L" values.
 */
public class MonitorRecent implements RepoData{
	private static Logger logger = Logger.getLogger(MonitorRecent.class);
	
	private boolean detailedTopRequests=false;
	private String 	detailedTopRequestsSize="";
	private String	traceId = "";
	
	public 	int summaryLevel=0;
	
	public static String startTimeBoundaryQuery = "select nvl(min(poll_id),0) from jam_jvm_sys_samples_HISTORY_TABLE_SUFFIX where jvm_id inJVM_ID_LIST_QUERY AND_INSERT_TRACE_ID";
	public static String jvmListQueryFilter = " select unique(jvm_id) \n";
	public static String jvmListQueryTableNameS0 = " from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n";
	public static String jvmListQueryTableNameS1 = " from jam_thread_poll_inc_HISTORY_TABLE_SUFFIX n \n";
	public static String jvmListQueryTableNameS2 = " from jam_thread_poll_inc2_HISTORY_TABLE_SUFFIX n \n";
	public static String jvmListQueryFilter1 = " where n.sample_no between ? and ?\n n_AND_INSERT_TRACE_ID and n.poll_id between (?/1000 - "+MonitorRecent.POLL_LOWER_RANGE+") and (?/1000+1) \n";
	public static String jvmListQueryFilter2 = " where n.poll_id between ? and ? \n";
	public static String jvmListQueryFilter3 = " and n.jvm_id in JVM_ID_LIST_QUERY";

	/**
	 * Stays "-1" until setTimeInfo or a caller sets it.
	 */
	public String MinSampleID = "-1";
	public String MaxSampleID = "-1";
	
	public String MinPollID = "-1";
	public String MaxPollID = "-1";
	String jvmFilter = "";
	
	public long deltaTimeInterval;
	public int totalPlotPoints;

	public long systemDeltaTimeInterval;
	public int  systemTotalPlotPoints;
		
	private int[] jvmIDs = null;
	
	/**
	 * Returns, per line hash, the held-lock depths for lockIdentifier. Errors are logged and leave
	 * an empty or partial map.
	 */
	public HashMap<String, List<Integer>> getHeldLockDepth(String lockIdentifier, String seqId){
		dbDAL db = new dbDAL();
		String[] bindvars = null;
		String querytext = "";
		String[] desc = null;
		
		Vector bindVector = new Vector();
		Vector descVector = new Vector();
		
		HashMap<String, List<Integer>> hashLockMap = new HashMap<String,List<Integer>>();
		HashMap<String, Integer> maxLockHeldDepthMap = new HashMap<String,Integer>();
		StringBuffer heldLockDepthQuery = new StringBuffer();
		heldLockDepthQuery.append("select linehash,lock_held \n")
		  .append("from jam_thread_samples_HISTORY_TABLE_SUFFIX \n")
		  .append("where \n")
		  .append(" jvm_id in JVM_ID_LIST_QUERY \n")
		  .append(" AND_INSERT_TRACE_ID and lock_held like ? \n");
			
		bindVector.add("%"+lockIdentifier+"%");
		descVector.add("S");
		
		if(seqId!=null && !seqId.equals("")){ 
			heldLockDepthQuery.append(threadStackMaxDepthQuery3);
			// seqId fills all three placeholders. sample_no equals it, and poll_id spans
			// seqId/1000-100 to seqId/1000+1, so 1700000 gives 1600 to 1701.
			bindVector.addElement(seqId);
			descVector.addElement("L");
			
			bindVector.addElement(seqId);
			descVector.addElement("L");
			
			bindVector.addElement(seqId);
			descVector.addElement("L");
			
		}
		else {
			heldLockDepthQuery.append(threadStackMaxDepthQuery2);
			
			// Bind order follows placeholder order: the sample range comes first, then the same
			// bounds again for the poll_id window derived by /1000.
			bindVector.addElement(this.MinSampleID);
			descVector.addElement("L");
			
			bindVector.addElement(this.MaxSampleID);
			descVector.addElement("L");
			
			bindVector.addElement(this.MinSampleID);
			descVector.addElement("L");
			
			bindVector.addElement(this.MaxSampleID);
			descVector.addElement("L");
		}
		
		if(seqId!=null && !seqId.equals("")){ 
			insertFiltersInQuery(heldLockDepthQuery,bindVector,descVector);
		}
		
	    // group by must stay last, after every appended filter.
	    heldLockDepthQuery.append("  group by linehash, lock_held");
		
		querytext = heldLockDepthQuery.toString();
		bindvars = new String[bindVector.size()];
		desc = new String[bindvars.length];
		
		for (int bindnum=0;bindnum<bindVector.size();bindnum++){
			bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
			desc[bindnum] = (String)descVector.elementAt(bindnum);
		}
		try{
			Vector data = new Vector();
			String linehash = null, locksHeld = null;
			db.getDBData("adminDB",querytext,data, bindvars, desc, traceId);
			if(data!=null && !data.isEmpty()){
				int size = data.size();
				// Rows arrive flattened, two values each (linehash, lock_held), so the index
				// advances twice per row and must track the select list.
				for(int i = 0 ; i < size; ){
					linehash = (String)data.get(i++);
					locksHeld = (String)data.get(i++);
					List<Integer> depths = getRelatedDepthForLock(locksHeld,lockIdentifier);
					if(depths!=null && !depths.isEmpty()){
						// keep, per line hash, the depths of the row with the deepest held lock
						Integer depth = depths.get(depths.size()-1);
						if(hashLockMap.containsKey(linehash)){
							Integer currMax = maxLockHeldDepthMap.get(linehash);
							if(currMax.intValue()<depth.intValue()){
								maxLockHeldDepthMap.put(linehash, depth);
								hashLockMap.put(linehash,depths);
							}
						}else{
							maxLockHeldDepthMap.put(linehash, depth);
							hashLockMap.put(linehash,depths);
						}
					}
				}
			}
		} catch(Exception e){
			logger.severe("Error while finding lock depth for lock aggregate",e);
		}
		
		return hashLockMap;
	}
	
	/**
	 * Returns every depth recorded for lockIdentifier in a lock_held string. Null or empty input
	 * gives an empty list.
	 */
	public List<Integer> getRelatedDepthForLock(String locksHeld, String lockIdentifier){
		List<Integer> depths = new ArrayList<Integer>();
		if(locksHeld!=null && !locksHeld.isEmpty()){
			// lockIdentifier is compiled as a regular expression, not matched literally, so
			// characters such as '.' or '$' in it act as pattern syntax.
			String regExp = lockIdentifier+",\\d+";
			Pattern p = Pattern.compile(regExp);
			Matcher m = p.matcher(locksHeld);
			int lkCnt=0;
			// The counter is tested before find(), which caps the scan at 100 matches per row.
			while(lkCnt++ < 100 && m.find() ){
				String tmpIdentifier = locksHeld.substring(m.start(),m.end());
				// A match counts only when its text splits into exactly three comma-separated
				// parts, so only a lockIdentifier holding one comma yields depths. For example,
				// "L,4" in "L,4,12" gives 12.
				String[] tuple = tmpIdentifier.split(",");
				if(tuple!=null && tuple.length ==3){
					Integer depth = Integer.parseInt(tuple[2]);
					depths.add(depth);
				}
			}
		}
		return depths;
	}
	
	 static String threadStackMaxDepthQuery2 = " and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) ";
     static String threadStackMaxDepthQuery3 = " and sample_no = ?  and poll_id between (?/1000-100) and (?/1000 + 1) ";
     
     static String ecidQuery = "select ecid, nvl(rid,' '),count(1) from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n where ecid is not null \n n_AND_INSERT_TRACE_ID and jvm_id in  JVM_ID_LIST_QUERY" ;
     static String ecidQueryForAThread = " and thread_id = ? " ;
     static String ecidQuerySeq = " and sample_no = ?  and poll_id between (?/1000-100) and (?/1000 + 1) group by ecid, rid\n";
     static String ecidQueryNoSeq = " and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) group by ecid, rid\n" ;
     
     public Vector getEcidData (String threadName, String threadId, String seqId){
    	 Vector dbdata = new Vector();
    	 dbDAL db = new dbDAL();
    	 String[] bindvars = null;
    	 String querytext = "";
    	 String[] desc = null;
    	 
    	 Vector bindVector = new Vector(); 
    	 Vector descVector = new Vector();
    	
    	 StringBuffer ecidQry = new StringBuffer();
    	 Vector ecidData = new Vector();
    	 
    	 ecidQry.append(ecidQuery);
    	 // Filter binds are collected before the thread_id and sample binds because their
    	 // placeholders come earlier in the text.
    	 insertFiltersInQuery(ecidQry,bindVector,descVector);
    	 insertThreadFiltersInQuery(ecidQry,bindVector,descVector);
    	 
    	 if(threadId!=null || seqId !=null){
    		 ecidQry.append(ecidQueryForAThread);
    		 bindVector.addElement(threadId);
    		 descVector.addElement("S");
    	 }
    	 
    	 if(seqId!=null && !seqId.equals("")){ 
    		 // This clause ends with group by, so it must be appended after every other filter.
    		 ecidQry.append(ecidQuerySeq);
    		 bindVector.addElement(seqId);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(seqId);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(seqId);
    		 descVector.addElement("L");
    		 
    	 }
    	 else {
    		 ecidQry.append(ecidQueryNoSeq);
    		 bindVector.addElement(this.MinSampleID);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(this.MaxSampleID);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(this.MinSampleID);
    		 descVector.addElement("L");
    		 
    		 bindVector.addElement(this.MaxSampleID);
    		 descVector.addElement("L");
    	 }
    	 
    	 querytext =ecidQry.toString();
    	 
    	 bindvars = new String[bindVector.size()];
    	 desc = new String[bindvars.length];
    	 
    	 
    	 for (int bindnum=0;bindnum<bindVector.size();bindnum++){
    		 bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
    		 desc[bindnum] = (String)descVector.elementAt(bindnum);
    	 }
    	 
    	 try {
    		 // Database errors are swallowed, and the caller gets whatever rows were read,
    		 // possibly none.
    		 db.getDBData("adminDB",querytext,ecidData, bindvars, desc, traceId);
    	 }catch(SQLException se){} 
    	 catch(JamConException jce){}
    	 
      	return ecidData;
     }
    

    
	// States Query Strings
    static String threadsByStateQuery1 = "select thread_name , thread_id \n" +
		    ", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n" +
    	    ", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
    	    ", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
    	    ", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
    	    ", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"   +
    	    ", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n" +
    	    ", to_char(count(*),'999999') \n" 
			+" from jam_thread_samples_HISTORY_TABLE_SUFFIX n\n where jvm_id in  JVM_ID_LIST_QUERY n_AND_INSERT_TRACE_ID and sample_no between ? and ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * Each Query1 yields the key columns, six per-state counts and a total. A state with no
     * samples shows ' ' rather than 0.
     */
    static String threadsByStateQuery2 = " group by thread_name , thread_id \n order by 1";
    
    static String methodsByStateQuery1 = "select method_name\n" +
			    ", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n" +
	    	    ", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
	    	    ", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
	    	    ", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
	    	    ", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"   +
	    	    ", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n" +
	    	    ", to_char(count(*),'999999') \n" 
				+" from jam_thread_samples_HISTORY_TABLE_SUFFIX n "
				+" where jvm_id in  JVM_ID_LIST_QUERY n_AND_INSERT_TRACE_ID and sample_no between ? and ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
	static String methodsByStateQuery2 = " group by method_name order by count(*) desc";
	
	static String requestsByStateQuery1 = "select nvl(request_name,'null')\n" +
		    ", nvl(to_char(sum(decode(state,'Runnable',1)),'999999'),' ')\n" +
		    ", nvl(to_char(sum(decode(state,'DB Wait',1)),'999999'),' ')\n"+
		    ", nvl(to_char(sum(decode(state,'Lock',1)),'999999'),' ')\n"+
		    ", nvl(to_char(sum(decode(state,'Network Wait',1)),'999999'),' ')\n"+
		    ", nvl(to_char(sum(decode(state,'IO Wait',1)),'999999'),' ')\n"   +
		    ", nvl(to_char(sum(decode(state,'RMI Wait',1)),'999999'),' ')\n" +
		    ", to_char(count(*),'999999') \n" 
			+" from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n" 
			+" where jvm_id in  JVM_ID_LIST_QUERY n_AND_INSERT_TRACE_ID and sample_no between ? and ?  and poll_id between (?/1000-100) and (?/1000 + 1) ";			
	static String requestsByStateQuery2 = " group by request_name order by count(*) desc";	

	public Vector getChartDataByStates(String chartType) {	
		Vector dbdata = new Vector();	
		dbDAL db = new dbDAL();
		String[] bindvars = null;
		String querytext = "";
		String[] desc = null;
		
		Vector bindVector = new Vector();
		Vector descVector = new Vector();
		
		StringBuffer tempbuf = new StringBuffer(2048);
		try  {
			if (chartType.equals("threadsByState")) {
				tempbuf.append(threadsByStateQuery1);
				// The four sample binds precede the filter binds because Query1's placeholders
				// come before any appended filter text.
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				insertFiltersInQuery(tempbuf,bindVector,descVector);
				insertThreadFiltersInQuery(tempbuf,bindVector,descVector);
				tempbuf.append(threadsByStateQuery2);
			} else if (chartType.equals("methodsByState")) {
				tempbuf.append(methodsByStateQuery1);
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				insertFiltersInQuery(tempbuf,bindVector,descVector);
				insertThreadFiltersInQuery(tempbuf,bindVector,descVector);
				tempbuf.append(methodsByStateQuery2);
			} else if (chartType.equals("requestsByState")) {
				tempbuf.append(requestsByStateQuery1);
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MinSampleID);
				descVector.addElement("L");
				bindVector.addElement(this.MaxSampleID);
				descVector.addElement("L");
				insertFiltersInQuery(tempbuf,bindVector,descVector);
				insertThreadFiltersInQuery(tempbuf,bindVector,descVector);
				tempbuf.append(requestsByStateQuery2);
			}
			querytext = tempbuf.toString();
			bindvars = new String[bindVector.size()];
			desc = new String[bindvars.length];
			
			for (int bindnum=0;bindnum<bindVector.size();bindnum++){
				bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
				desc[bindnum] = (String)descVector.elementAt(bindnum);
			}
			
		db.getDBData("adminDB", querytext, dbdata, bindvars, desc, traceId);
		}catch(SQLException se){} 
         catch(JamConException jce) {}
		return 	dbdata;
	}
	
    public void setTimeInfo(long start, long end, long interval){
    	this.MinSampleID = start+"";
    	this.MaxSampleID = end+"";
    	// The system* copies start out equal to the working values.
    	this.systemDeltaTimeInterval = this.deltaTimeInterval = interval;
        // Dividing as doubles avoids integer division errors, and the result truncates: start 0,
        // end 60000 and interval 5000 give 12. An interval of 0 gives Integer.MAX_VALUE when end
        // exceeds start, and 0 when they are equal.
        this.systemTotalPlotPoints = this.totalPlotPoints = (int)(((double)end-(double)start)/(double)interval); 
    }
    
    public static long getStartTimeBoundary(String traceId){
    	Vector dbdata = new Vector();
    	
    	try {
    		dbDAL.getDBData("adminDB", MonitorRecent.startTimeBoundaryQuery, dbdata, traceId); 
    	} catch(SQLException se){
    		return -1l;
    	} catch(JamConException jce){
    		return -1l;
    	}
    	
    	// Returns -1 for a database error or an empty first value. With no sample rows, the nvl
    	// yields 0, not -1.
    	if(dbdata == null || dbdata.get(0) == null || ((String)dbdata.get(0)).equals(""))
    		return -1l;
    	
    	return Long.parseLong((String)dbdata.get(0));    	
    }

    public List getJvmIDListFilter(boolean ignoreFilter) {	
		dbDAL db = new dbDAL();
		Vector jvmIDList = new Vector();
	    Vector dbdata = new Vector();	
		String[] bindvars = null;
		String querytext = "";
		String[] desc = null;
		
		Vector bindVector = new Vector();
		Vector descVector = new Vector();
		
		StringBuffer jvmListQry = new StringBuffer();
	    Vector jvmIds= new Vector();

		jvmListQry.append(jvmListQueryFilter);
		
		// summaryLevel picks the table. Level 0 reads raw samples bounded by sample ID; levels 1
		// and 2 read the poll tables bounded by poll ID.
		if (this.summaryLevel == 0){
			jvmListQry.append(jvmListQueryTableNameS0);
		} else if(this.summaryLevel == 1) {
			jvmListQry.append(jvmListQueryTableNameS1);
		} else if(this.summaryLevel == 2) {
		    jvmListQry.append(jvmListQueryTableNameS2);
		} 
		if(this.summaryLevel >0) {
			jvmListQry.append(jvmListQueryFilter2);
			bindVector.addElement(this.MinPollID);
			bindVector.addElement(this.MaxPollID);
		}else {
			jvmListQry.append(jvmListQueryFilter1);
			bindVector.addElement(this.MinSampleID);
			bindVector.addElement(this.MaxSampleID);
			bindVector.addElement(this.MinSampleID);
			bindVector.addElement(this.MaxSampleID);
			descVector.addElement("L");
		    descVector.addElement("L");
		}

		// These two descriptors serve both branches. With the two above, they give four for the
		// sample-range binds; on their own, they cover the two poll-ID binds. bindVector and
		// descVector must end at the same length, because the copy loop reads both by one index.
		descVector.addElement("L");
		descVector.addElement("L");
		

		// The JVM_ID_LIST_QUERY restriction is added only while jvmFilter is empty.
		if ( "".equals(jvmFilter))
			jvmListQry.append(jvmListQueryFilter3);
	    
	    // pass ignoreFilter as false to apply the other filters as well
		if(!ignoreFilter) {
			insertFiltersInQuery(jvmListQry,bindVector,descVector);
			insertThreadFiltersInQuery(jvmListQry,bindVector,descVector);
		}

		querytext = jvmListQry.toString();
		bindvars = new String[bindVector.size()];
		desc = new String[bindvars.length];
		
		for (int bindnum=0;bindnum<bindVector.size();bindnum++){
			bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
			desc[bindnum] = (String)descVector.elementAt(bindnum);
		}

		try {
			db.getDBData("adminDB", querytext, jvmIds, bindvars, desc, traceId);
			if (jvmIds != null){
				StringBuilder jvmIdStr = new StringBuilder();
				int i = 0;
				for (i=0;i<jvmIds.size()-1;i++){	
				  jvmIdStr.append(jvmIds.get(i)+", ");
				}
				// Joins the IDs as "3, 5" for [3, 5] and passes them as a single "A" bind. With no
				// rows, get(0) throws, and the Throwable catch returns an empty list.
				jvmIdStr.append(jvmIds.get(i)+"");
				db.getDBData("adminDB",jvmListQueryFilterJamJvm,jvmIDList, new String[] {jvmIdStr.toString()}, new String[] {"A"}, traceId); 
			} 
		}catch(SQLException se){} 
          catch(JamConException jce){
        } catch(Throwable e){      }
		
	  return jvmIDList;
	}
  
  public Long getDurationInSeconds() {
	  try {
		  if (summaryLevel == 0)
			  return (Long.parseLong(MaxSampleID)-Long.parseLong(MinSampleID))/1000;
		  else
			  return Long.parseLong(MaxPollID)-Long.parseLong(MinPollID);
	  } catch (Exception e) { return null; }
	  
	  
  }

    public void setDetailedTopRequests(boolean detailedTopRequests)
    {
        this.detailedTopRequests = detailedTopRequests;
    }

    public boolean isDetailedTopRequests()
    {
        return detailedTopRequests;
    }

    public void setDetailedTopRequestsSize(String detailedTopRequestsSize)
    {
        this.detailedTopRequestsSize = detailedTopRequestsSize;
    }

    public String getDetailedTopRequestsSize()
    {
        return detailedTopRequestsSize;
    }
    
    public void setJvmIDs(int[] jvmIDs)
    {
        this.jvmIDs = jvmIDs;
    }

    public int[] getJvmIDs()
    {
        return jvmIDs;
    }
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

}
