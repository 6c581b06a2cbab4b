package oracle.sysman.e2e.model.ad4j.ui;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Vector;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;

public class MonitorRecent implements RepoData
{
	String selectedJvmId;
	/**
	 * Static query strings below concatenate this value once during class initialization. Later
	 * changes reach only the queries built per call in the getMachine* methods. listOfThreads1
	 * uses a literal 100 instead.
	 */
	public static int POLL_LOWER_RANGE = 100;
	private String traceId = "";
	public int summaryLevel = 0;

	/**
	 * "-1" is the value before a range is set. The sample-range queries compare against these ids
	 * as given.
	 */
	public String  MinSampleID = "-1" ;
	public String  MaxSampleID = "-1" ;
	public String  MinPollID = "-1" ;
	public String  MaxPollID = "-1" ;

	String methodFilter = "";
	String requestFilter = "";
	String dbwaitFilter = "";
	String stateFilter = "Total";
	String sqlFilter = "";
	String jvmFilter = "";
	String stackHash = "";
	String stackDepth = "";
	String databaseFilter = "";
	String lockHeldFilter = "";
	String lockWaitFilter = "";
	String threadNameFilter = "";
	String threadIdFilter = "";
	String ecidFilter = "";
	String HostPortSidServiceFilter = "";
	String schemaNameFilter = "";
	int appliedFilter = 0;
	boolean dataInTimeRange = true;
	private int [] jvmIDs = null;


	/* Get the JVMIDs, Hostname, extjvmId and heap size for the JVMIDs. Get the Jvm Details */
	public Vector getJvmHeapDetails (int[] jvmIDs) throws SQLException
	{
		/* Java Object to store the heap details of the JVM's */
		Vector jvmList = new Vector ();

		// An empty array returns at once, since "in ()" is not valid SQL.
		if (jvmIDs.length == 0)
		{
			return jvmList;
		}

		/* Containing the list of jvm ids */
		StringBuilder jvmIDList = new StringBuilder ();

		/* Get the array of jvmids separated by , */
		for (int i=0; i< jvmIDs.length -1; i++)
		{
			jvmIDList.append (jvmIDs [i]+ ", ");
		}

		// The last id is added without a trailing separator. For example {3, 7, 9} gives "3, 7,
		// 9".
		jvmIDList.append (jvmIDs[jvmIDs.length-1] + "");
		
		String bindvars[] = new String[0];
		String desc[] = new String [0];
		/* Get the Jvm details . the jvm ids are append to the query */
		try{
		// Heap size is divided by 1024 and formatted with the '9999' mask.
		dbDAL.getDBData("adminDB" ,"select jam_jvm_id, machine, ext_jvm_id,  trim(to_char(maxheapsize/1024,'9999')), mgt.display_name \n"+ 
				"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and jam_jvm_id in (" + jvmIDList.toString() + ") order by jam_jvm_id",
				jvmList,
				bindvars,
				desc,
				true);
		} catch (JamConException e) {return jvmList;}
		return jvmList;
	}

	public String getMachineCpuDetails(String jvmID) throws SQLException{
		Vector jvmList = new Vector();
		// An empty id means all JVMs that have samples in the current sample range.
		if(jvmID.equals("")){
			String[] desc = new String[] {"L","L","L","L"};
			String[] bindvars = new String[] {MinSampleID,MaxSampleID,MinSampleID,MaxSampleID};
			try
			{
				dbDAL.getDBData("adminDB", "select j.machine, j.ext_jvm_id, j.numcpu, j.jvm_name\n" +
						"  from jam_jvm j where exists\n" +
						"(select null from jam_thread_samples_HISTORY_TABLE_SUFFIX s where j.jam_jvm_id = s.jvm_id\n" +
						" and s.sample_no between ? and ? and s.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) s_AND_INSERT_TRACE_ID) " +
						"order by j.machine, j.jam_jvm_id ", jvmList, 
						bindvars, desc, true, traceId);
			} catch (JamConException e) {return "Error";}
		}
		else{
			String[] bindvars = new String[] {jvmID};
			String[] desc = new String[] {"L"};
			try
			{
				dbDAL.getDBData("adminDB", "select machine, ext_jvm_id, numcpu, jvm_name\n" +
						"  from jam_jvm where jam_jvm_id = ? ", jvmList, 
						bindvars, desc, true);
			} catch (JamConException e) {return "Error";}
		}
		// A null or short result yields "", while a query failure yields "Error", so callers can
		// tell the two apart.
		if (((jvmList.size() >= 4) && ((jvmList.elementAt(0)) != null) && ((jvmList.elementAt(1)) != null) && ((jvmList.elementAt(2)) != null) && ((jvmList.elementAt(3)) != null)))
		{
			if((jvmList.elementAt(3)) != null)
				// Return the jvm_name and numcpu
				return (jvmList.elementAt(3).toString() + " " + jvmList.elementAt(2).toString() + " CPU(s)");			
			else
				// Return the machineName + ":" + ext_jvm_id + "numcpu"
				return (jvmList.elementAt(0).toString() + " : " + jvmList.elementAt(1).toString() + "  " + jvmList.elementAt(2).toString() + "  CPU(s)");
		}
		else return "";
	}

public Vector getMachineCpuDetails (int[] jvmIDs )throws SQLException
	{
		/* Java Object to store the cpu details of the JVM's */
		Vector jvmList = new Vector ();

		// An empty array means all JVMs with samples in the current sample range, not no JVMs.
		// Each JVM adds its five columns to the same vector.
		if(jvmIDs.length == 0){
			String[] desc = new String[] {"L","L","L","L"};
			String[] bindvars = new String[] {MinSampleID,MaxSampleID,MinSampleID,MaxSampleID};
			try
			{
				dbDAL.getDBData("adminDB", "select j.jam_jvm_id, j.machine, j.ext_jvm_id, j.numcpu,  mgt.display_name \n" +
						"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and exists\n" +
						"(select null from jam_thread_samples_HISTORY_TABLE_SUFFIX s where  j.jam_jvm_id = s.jvm_id\n" +
						" and s.sample_no between ? and ? and s.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) s_AND_INSERT_TRACE_ID) "+
						"order by j.machine, j.jam_jvm_id ", jvmList, 
						bindvars, desc, true, traceId);
			} catch (JamConException e) {return jvmList;}
		}
		else{
			/* Containing the list of jvm ids */
				StringBuilder jvmIDList = new StringBuilder ();

				/* Get the array of jvmids separated by , */
				for (int i=0; i< jvmIDs.length -1; i++)
				{
					jvmIDList.append (jvmIDs [i]+ ", ");
				}

				jvmIDList.append (jvmIDs[jvmIDs.length-1] + "");
		
			String bindvars[] = new String[0];
				String desc[] = new String [0];
				try{
					dbDAL.getDBData("adminDB" ,"select jam_jvm_id, machine, ext_jvm_id, numcpu, mgt.display_name \n"+
							"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and  jam_jvm_id in (" + jvmIDList.toString() + ") order by jam_jvm_id",
							jvmList,
							bindvars,
							desc,
							true);
						} catch (JamConException e) {return jvmList;}
			
		}		
			return jvmList;
			}
		
	
	public String getMachineDetails(String jvmID) throws SQLException{
		Vector jvmList = new Vector();
		// An empty id selects every JVM that has samples in the current sample range.
		if(jvmID.equals("")){
			String[] desc = new String[] {"L","L","L","L"};
			String[] bindvars = new String[] {MinSampleID,MaxSampleID,MinSampleID,MaxSampleID};
			try
			{
			
				dbDAL.getDBData("adminDB", "select j.machine, j.ext_jvm_id, j.jam_jvm_id,j.numcpu, trim(to_char(j.maxheapsize/1024,'9999')), mgt.display_name \n" +
					"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and  exists\n" +
					"(select null from jam_thread_samples_HISTORY_TABLE_SUFFIX  s where j.jam_jvm_id = s.jvm_id\n" +
					" and s.sample_no between ? and ? and s.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) s_AND_INSERT_TRACE_ID)" +
					 " order by j.machine, j.jam_jvm_id ", jvmList, 
					bindvars, desc, true, traceId);
			} catch (JamConException e) {return "Error";}
		}
		else{
			String[] bindvars = new String[] {jvmID};
			String[] desc = new String[] {"S","L"};
			try
			{
				dbDAL.getDBData("adminDB", "select machine, ext_jvm_id, jam_jvm_id, numcpu, trim(to_char(maxheapsize/1024,'9999')), mgt.display_name \n" +
						"  from jam_jvm j , mgmt_targets mgt where mgt.target_guid = j.target_guid and jam_jvm_id = ? ", jvmList, 
						bindvars, desc, true);
			} catch (JamConException e) {return "Error";}
		}
		// All six columns must be present and non-null, otherwise "" is returned.
		if (((jvmList.size() >= 6) && ((jvmList.elementAt(0)) != null) && ((jvmList.elementAt(1)) != null) && ((jvmList.elementAt(2)) != null) && ((jvmList.elementAt(3)) != null) && ((jvmList.elementAt(4)) != null) && ((jvmList.elementAt(5)) != null)))
		{
		
			// Return the machineName + ":" + ext_jvm_id + numcpu + MB Heap
			return (jvmList.elementAt(0).toString() + " : " + jvmList.elementAt(1).toString() + "  " + jvmList.elementAt(3).toString() + "  CPU(s)   " + jvmList.elementAt(4).toString() + "  MB Heap");
			
		}
		
		else return "";
		
	}

	public void setJvmFilter(String jvmFilter)
	{
		this.jvmFilter = jvmFilter;
	}

	public String getJvmFilter()
	{
		return jvmFilter;
	}


	public void setSummaryLevel(int summaryLevel)
	{
		this.summaryLevel = summaryLevel;
	}
	
	@Override
	public int getSummaryLevel()
	{
		return summaryLevel;
	}

	public void setDataInTimeRange(boolean dataInTimeRange)
	{
		this.dataInTimeRange = dataInTimeRange;
	}

	public boolean isDataInTimeRange()
	{
		return dataInTimeRange;
	}

	@Override
	public void setAppliedFilter(int appliedFilter)
	{
		this.appliedFilter = appliedFilter;
		// Zero clears every filter back to its default. stateFilter goes back to "Total", which
		// adds no state clause.
		if(appliedFilter == 0)
		{
			methodFilter = "";
			requestFilter = "";
			databaseFilter = ""; 
			dbwaitFilter = "";
			stateFilter = "Total";
			sqlFilter = ""; 
			jvmFilter = "";
			stackHash = "";
			stackDepth = "";
			threadNameFilter = "";
			threadIdFilter = "";
			ecidFilter = "";
			lockHeldFilter = "";
			lockWaitFilter = "";
			HostPortSidServiceFilter = "";
			schemaNameFilter = "";
		}
	}

	public int getAppliedFilter()
	{
		return appliedFilter;
	}

	  /** Fetches the ad4jTable Values for CpuCount and Avg Active Thread count for the JVM ID
	* @param jvmID
	 */
	public Vector getAd4jMetricAvgCount(String jvmID)
	{
		// Returns null when either poll bound is missing, not numeric, or not increasing, or when
		// nothing is found. Callers must handle null, not an empty vector.
		if(MinPollID == null || "".equals(MinPollID))
			return null;
		else if(MaxPollID == null || "".equals(MaxPollID))
			return null;		
		String bindvars[]={jvmID,MinPollID,MaxPollID};
		String desc[] = new String [] { "L","L","L","L","L","L","L","L" };
		Vector Ad4jMetricAvgCount=new Vector();
		try
		{
			long maxPollId=Long.parseLong(MaxPollID);
			long minPollId=Long.parseLong(MinPollID);
			if(maxPollId<=minPollId)
				return null;
			
			// The span of the poll range, for example 1200 - 1000 = 200.
			String duration= (maxPollId-minPollId)+"";
			 // The span is bound five times, then jvmID, MinPollID and MaxPollID, and
			 // avgAd4jMetric's placeholders must expect that order. The eight "L" descriptors
			 // match these eight values.
			 bindvars=new String[] {duration,duration,duration,duration,duration,jvmID,MinPollID,MaxPollID};
			dbDAL.getDBData("adminDB",
					avgAd4jMetric,
					Ad4jMetricAvgCount,
		            bindvars, desc, traceId);
			
			if(Ad4jMetricAvgCount==null || Ad4jMetricAvgCount.size()==0)
				return null;
		}
		catch(Exception e)	
		{
			return null;
		}
		
		return Ad4jMetricAvgCount;
	}

	public void setSelectedJvmId(String selectedJvmId) {
		this.selectedJvmId = selectedJvmId;
	}

	public String getSelectedJvmId() {
		return selectedJvmId;
	}

	/**
	 * Rows come out as thread name, thread id and sample count, sorted by count, highest first.
	 */
	static String listOfThreads1 = "select thread_name, thread_id,count(1) from jam_thread_samples_HISTORY_TABLE_SUFFIX n \n" +
							" where jvm_id in JVM_ID_LIST_QUERY n_AND_INSERT_TRACE_ID and sample_no between ? and ? \n and poll_id between (?/1000-100) and (?/1000 + 1) ";
	static String listOfThreads2 = " group by thread_name, thread_id \n order by 3 desc";

	static String threadsStateTransitionQueryPre = " SELECT n.thread_id, n.thread_name, n.sample_no, decode(n.state,'Lock',1,'Runnable',2,'DB Wait',3,\n" +
		" 'Network Wait',4,'IO Wait',5,'RMI Wait',6,0) \n " +
		" FROM jam_thread_samples_HISTORY_TABLE_SUFFIX n \n " +
		" WHERE n.sample_no between ? and ? \n and n.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) \n " +
		" n_AND_INSERT_TRACE_ID and n.jvm_id in JVM_ID_LIST_QUERY";
	static String threadsStateTransitionQueryPost = "  ORDER BY n.thread_id, n.sample_no";

	static  String sampleListQueryPre = " SELECT unique n.sample_no \n FROM jam_thread_samples_HISTORY_TABLE_SUFFIX n \n" +
	" WHERE  n.sample_no between ? and ? \n and n.poll_id between (?/1000 - "+POLL_LOWER_RANGE+") and (?/1000 + 1) \n n_AND_INSERT_TRACE_ID and n.jvm_id in JVM_ID_LIST_QUERY";
	static  String sampleListQueryPost = " ORDER BY n.sample_no";
	
	

	/**
	 * Appends one " and ..." clause per non-empty filter and, for each "?", one bind value in the
	 * same order, so callers must append the query's own binds first. descVals may be null when
	 * only the bind values are needed.
	 */
	public void insertFiltersInQuery (StringBuffer querytext,Vector bindVals, Vector descVals)
	{		
		int stateInd = 0;

		if (stateFilter.equals ("Total"))
		{
			// "Total" and any state name not found in threadStates both map to the last row of
			// threadStates. With "Total" no state clause is added at all.
			stateInd = threadStates.length-1;
		}
		else
		{
			while (stateInd < threadStates.length )
			{
				if(threadStates[stateInd][0].equals(stateFilter))
					break;
				stateInd ++;
			}
		}

		if (stateInd == threadStates.length )
		{
			stateInd = threadStates.length-1;
		}
		
		if (!methodFilter.equals (""))
		{
			if (methodFilter.contains ("*" ))
			{
				querytext.append (" and n.method_name like ?");
			}
			else
			{
				querytext.append (" and n.method_name = ? ");
			}
			// '*' is the user wildcard and becomes the SQL '%'. For example "com.foo.*" is matched
			// with like 'com.foo.%'. The same rule applies to every text filter below.
			bindVals.addElement (methodFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}        
		
		if (!lockHeldFilter.equals (""))
		{

			String lock = TraceAndMonitoringUtil.getLockHash (lockHeldFilter);
			// When both lock filters are set, this opens a parenthesis that the lock-wait branch
			// closes with " or ... )", so held or waiting matches. Reordering these two blocks
			// would break the parentheses.
			if (!lockWaitFilter.equals (""))
			{
				querytext.append (" and ( n.lock_held like ? ");
			}
			else
			{
				querytext.append (" and n.lock_held like ? ");
			}
			bindVals.addElement (lock);
			if (descVals != null)
				descVals.addElement ("S");
		}

		if (!lockWaitFilter.equals (""))
		{
			String lock = TraceAndMonitoringUtil.getLockHash (lockWaitFilter);
			if (!lockHeldFilter.equals (""))
			{
				querytext.append (" or n.lock_waiting like ? )");
			}
			else
			{
				querytext.append (" and n.lock_waiting like ? ");
			}
			bindVals.addElement (lock);
			if (descVals != null)
				descVals.addElement ("S");
		}

		/* add a clause for  database */
		if (!databaseFilter.equals (""))
		{
			/* if it has * then we need to do pattern matching */
			if (databaseFilter.contains ("*"))
			{
				querytext.append (" and n.dbname like ? ");
			}
			else
			{
				querytext.append (" and n.dbname = ? ");
			}
			bindVals.addElement (databaseFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}

		/* add a clause for Client String  */
		if (!HostPortSidServiceFilter.equals (""))
		{
			if (HostPortSidServiceFilter.equals ("NULL"))
				querytext.append (" and n.host_port_sid_service is null ");
			else
			{
				/* if it has * then we need to do pattern matching */
				if (HostPortSidServiceFilter.contains ("*"))
				{
					querytext.append (" and n.host_port_sid_service like ? ");
				}
				else
				{
					querytext.append (" and n.host_port_sid_service = ? ");
				}
				bindVals.addElement (HostPortSidServiceFilter.replace ('*', '%'));
				if (descVals != null)
					descVals.addElement ("S");

			}
		}

		if(!schemaNameFilter.equals(""))
		{
			if ( schemaNameFilter.contains ("*"))
			{
				querytext.append (" and n.schemaName like ? ");
			}
			else
			{
				querytext.append (" and n.schemaName = ? ");
			}
			bindVals.addElement (schemaNameFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}



		/* Handling of request name */
		if (!requestFilter.equals (""))
		{
			if (requestFilter.contains ("*"))
			{
				querytext.append (" and n.request_name like ? ");
			}
			else
			{
				querytext.append (" and n.request_name = ? ");
			}
			bindVals.addElement (requestFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}


		

		/* Handling of DB Wait Filter. */
		if (!dbwaitFilter.equals (""))
		{
			/* if it has * then we need to do pattern matching */
			if (dbwaitFilter.contains ("*"))
			{
				querytext.append (" and n.db_wait_state like ? ");
			}
			else
			{
				querytext.append (" and n.db_wait_state = ? ");
			}
			bindVals.addElement (dbwaitFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}

		if (!sqlFilter.equals (""))
		{
			querytext.append (" and n.sql_hash = ? ");
			bindVals.addElement (sqlFilter);
			if (descVals != null)
				descVals.addElement ("L");
		}

		/* Handling for DB Wait state */
		if (!dbwaitFilter.equals ("") || !sqlFilter.equals (""))
		{
			if (summaryLevel > 0) 
				querytext.append (" and n.db_wait_time > 0 ");
			else
				querytext.append (" and n.state = 'DB Wait' ");
		}

		if (!stateFilter.equals ("Total"))
		{
			// Summarized rows keep per-state counters, so the column named in
			// threadStates[stateInd][2] is tested for > 0. Raw samples compare state to the value
			// in threadStates[stateInd][1].
			if (summaryLevel > 0) 
			{ 
				querytext.append (" and n.");
				querytext.append (threadStates[stateInd][2] + " > 0 ");
			}
			else
			{
				// The bind is added before the clause text, which is fine because this clause
				// holds the only "?" added in this branch.
				bindVals.addElement (threadStates[stateInd][1]);
				if (descVals != null)
					descVals.addElement ("S");
				querytext.append (" and n.state = ? ");
			}
		}

		if (!threadNameFilter.equals (""))
		{
			if (threadNameFilter.contains ("*"))
			{
				querytext.append (" and n.thread_name like ?");
			}
			else
			{
				querytext.append (" and n.thread_name = ? ");
			}
			bindVals.addElement (threadNameFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}


		if (!ecidFilter.equals (""))
		{
			if (ecidFilter.contains ("*"))
			{
				querytext.append (" and n.ecid like ? and n.ecid is not null ");
			}
			else
			{
				querytext.append (" and n.ecid = ? and n.ecid is not null ");
			}
			bindVals.addElement (ecidFilter.replace ('*', '%'));
			if (descVals != null)
				descVals.addElement ("S");
		}
		
		if (!jvmFilter.equals (""))
		{
			// A comma means a list of ids. It is bound as a whole with descriptor "A" against the
			// JVM_ID_LIST_QUERY placeholder, while a single id is bound as a number.
			if(jvmFilter.contains(","))//Contains list of JVM IDs ...
			{
				querytext.append(" and n.jvm_id in JVM_ID_LIST_QUERY");
				bindVals.addElement (jvmFilter);
				if (descVals != null)
					descVals.addElement ("A"); // Array 
			}
			else{
				querytext.append(" and n.jvm_id = ?");
				bindVals.addElement (jvmFilter);
				if (descVals != null)
					descVals.addElement ("L");
			}
		}

		
	}

	/*insert thread filters on query */
	public void insertThreadFiltersInQuery (StringBuffer querytext,
			Vector bindVals, Vector descVals)
	{
		/* add a clause for thread_id */
		if (!threadIdFilter.equals (""))
		{
			if (threadIdFilter.contains ("*"))
			{
				querytext.append (" and n.thread_id like ? ");
			}
			else
			{
				querytext.append (" and n.thread_id = ? ");
			}
			bindVals.addElement (threadIdFilter.replace ('*', '%'));
			// descVals is used without a null check here, so callers must pass a vector.
			descVals.addElement ("S");
		}
		
	}

/** Returns a vector of threads and their frequency
 */
public Vector getThreadList()	{
	new Vector();
	new dbDAL();
	String bindvars[] = null;
	String querytext = "";
	String desc[] = null;
	Vector bindVector = new Vector();
	Vector descVector = new Vector();
	
	StringBuffer threadList = new StringBuffer();
	Vector threads = new Vector();
	
	new ArrayList<String>();
	
	// Bind order must follow the placeholders in listOfThreads1: sample_no between Min and Max,
	// then poll_id between Min/1000-100 and Max/1000+1. For example, samples 250000..260000 give
	// polls 150..261.
	threadList.append (listOfThreads1);
		
	bindVector.addElement (MinSampleID);
	descVector.addElement ("L");
	
	bindVector.addElement (MaxSampleID);
	descVector.addElement ("L");
	
	bindVector.addElement (MinSampleID);
	descVector.addElement ("L");
	
	bindVector.addElement (MaxSampleID);
	descVector.addElement ("L");

	// Filters must go after the base binds and before the group by in listOfThreads2, or the
	// placeholders and binds would not line up.
	insertFiltersInQuery (threadList, bindVector, descVector);

	/* Handling for thread_id */
	insertThreadFiltersInQuery (threadList, bindVector, descVector);
	
	threadList.append (listOfThreads2);
	querytext = threadList.toString();

	bindvars = new String[bindVector.size ()];
	desc = new String[bindvars.length];

	for (int bindnum=0; bindnum<bindVector.size(); bindnum++)
	{
		bindvars[bindnum] = (String)bindVector.elementAt(bindnum);
		desc[bindnum] = (String)descVector.elementAt(bindnum);
	}
	
	try
	{
		// All failures are swallowed, so callers get an empty or partly filled vector and never an
		// exception.
		dbDAL.getDBData ("adminDB", querytext, threads, bindvars, desc,traceId);
	}
	catch (SQLException e)
	{
	}
	catch (JamConException e)
	{
	}
	catch (Throwable e)
	{
	}
	return threads;
}	
	
		
}
