/*
 * Top-consumer plugin that groups v$serv_mod_act_stats figures by service and module pair.
 * getTopStatement picks the query text by database version. getTopResult runs the given statement
 * and merges its rows into a list of DbSortEntry objects kept in the collector thread's state
 * under "SM_LIST". updateResult turns that list into one result row per pair. Because the list
 * lives in thread state, entries carry values from one collection to the next, and getTopResult
 * must run before updateResult in each cycle.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.db.util.logging.Log4jLevel;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

/**
 * This class is the metrics plugin for Top Consumer by Service Module.
 */

@SuppressWarnings("unchecked")
public class DbTopSM extends DbTopConsumers
{
	/**
	 * returns top-stmt 
	 * @param conn
	 * @return String
	 */
	protected String getTopStatement(EMConnection conn)
	{
		if (conn.isVersionEqualOrHigher("10.1.0.2"))
		{
			return
		      "SELECT service_name, nvl(module,' '), stat_name, value " +
		      "FROM v$serv_mod_act_stats " +
		      "WHERE aggregation_type='SERVICE_MODULE' " +
		      "AND stat_name IN ('DB time', 'DB CPU', 'physical reads', 'physical writes')";
		}
		
		return 
		   "SELECT service_name, nvl(module,' '), statistic_name, value " +
		   "FROM v$serv_mod_act_stats " +
		   "WHERE aggregation_type='SERVICE_MODULE' " +
		   "AND statistic_name IN ('DB time', 'DB CPU', 'physical reads', 'physical writes')";
	}
	
	
	/**
	 * populates SMlist/sortArray as per timeSpent fetched from result-set 
	 * @param conn
	 * @param stmt
	 */
	protected void getTopResult(Connection conn, PreparedStatement stmt)
	             throws Exception
	{
		
		ArrayList SMList = (ArrayList)
		                   getCollectorThread().getThreadState("SM_LIST");

		/*
		 * No list kept in the thread-state yet: start a new one
		 */
		if (SMList == null)
		{
			SMList = new ArrayList();
		}
		else
		{
			// Each entry kept from the previous collection has resetDeltas called before this
			// sample's rows are merged.
			for (int i=0; i<SMList.size(); i++)
			{
				DbSortEntry SMEntry = (DbSortEntry)SMList.get(i);
				SMEntry.resetDeltas();
			}

		}

		ResultSet resultSet = null;

		try
		{
			resultSet = stmt.executeQuery();
			HashMap resultMap = new HashMap(64);

			while( resultSet.next() )
			{
				String service = resultSet.getString(1);
				String module = resultSet.getString(2);
				String statName = resultSet.getString(3);
				long statVal = resultSet.getLong(4);

				// Service and module are joined with a backspace character into one key, e.g.
				// "svc\bmod", so each pair gathers its four statistics in a single long[4].
				String SM = service + "\b" + module;

				// getStatMap gives each statistic name its slot in the array; a statistic missing
				// for a pair leaves that slot at 0.
				long[] statValues = (long[])resultMap.get(SM);
				if (statValues == null)
				{
					// create an entry
					statValues = new long[4];
					resultMap.put(SM,statValues);
				}

				// set the value
				statValues[((Integer) getStatMap().get(statName)).intValue()] = statVal;
			} // while

			// Update SM list from resultSet
			for (Iterator iter = resultMap.entrySet().iterator(); iter.hasNext();)
			{
				Map.Entry entry = (Map.Entry) iter.next();
				String SM = (String)entry.getKey();

				// Split up the SM name into service + module
				StringTokenizer SMTokenizer = new StringTokenizer(SM, "\b");
				SMTokenizer.nextToken();
				SMTokenizer.nextToken();

				long[] statValues = (long[]) entry.getValue();
				// A name-only entry serves as the probe for indexOf, which looks for an existing
				// entry equal to it.
				DbSortEntry curSMEntry = new DbSortEntry(SM);

				int SM_index = SMList.indexOf(curSMEntry);
				
				// A new pair starts from the fetched values at m_cur_sample_time; a known pair
				// gets the same values and time through updateSortEntry.
				if (SM_index == -1) 
				{
					// add new one to the list
					curSMEntry = new DbSortEntry(SM, statValues,
							             statValues.length, m_cur_sample_time);
					SMList.add(curSMEntry);
				} 
				else 
				{
					// update existing entry
					curSMEntry = (DbSortEntry)SMList.get(SM_index);
                    curSMEntry.updateSortEntry( statValues,
                    		                    statValues.length, m_cur_sample_time);
				}
			}


			// Update SM list
			// Remove SM if they are not in the resultSet 
			for (int i=SMList.size()-1; i >= 0; i--)
			{
				// Walks backwards so removing index i does not shift entries still to be visited;
				// pairs absent from this sample, such as a module no longer reported, are dropped.
				DbSortEntry entry = (DbSortEntry)SMList.get(i);
				String SM = entry.m_name;

				if( !resultMap.containsKey(SM) )
				{
					SMList.remove(i);
				}
				
			}
			

		}
		catch (Exception e)
		{
			if ( m_log.isEnabledFor(Log4jLevel.ERROR) )
			{
				m_log.error(
					"Failed to get statistics for SM.", e);
			}

			// The error is logged and rethrown, so the setThreadState call below is skipped and a
			// newly created list is not stored.
			throw e;
		}
		finally
		{
			JDBCUtil.close(resultSet);
		}


		// Stores the list, new or updated in place, for updateResult and the next collection.
		getCollectorThread().setThreadState("SM_LIST",SMList);

	}
	
	
	/**
	 * adds data rows to result
	 * @param connection
	 * @param result
	 */
	protected void updateResult(Connection connection, MetricResult result)
	{
		
		// Reads the list stored by getTopResult, which must already have run on this collector
		// thread.
		ArrayList SMList = (ArrayList)
		                   getCollectorThread().getThreadState("SM_LIST");
		
		// get data from SM list 
		for (int i=0; i < SMList.size(); i++)
		{
			
			DbSortEntry curSMEntry = (DbSortEntry)SMList.get(i);
			ValueRow row = addValueRow(result);
			
			// Splits the key back into service and module at the backspace character.
			StringTokenizer SM = new StringTokenizer(curSMEntry.m_name, "\b");
			String service = SM.nextToken();
			String module = SM.nextToken();
			
			row.setValue("serv", service);
			row.setValue("mod", module);

			row.setValue("aggrEnabled", "TRUE");

			// Slots 0 and 1 are divided by one million and rounded, e.g. 2,500,000 becomes 3 and
			// 2,499,999 becomes 2; slots 2 and 3 are added, e.g. 10 and 5 give 15.
			row.setValue("elapTimeDelta", Math.round(curSMEntry.m_delta_values[0]/1E06));
			row.setValue("cpuTimeDelta", Math.round(curSMEntry.m_delta_values[1]/1E06));
			row.setValue("phyIODelta", curSMEntry.m_delta_values[2]+curSMEntry.m_delta_values[3]);

			// The cumulative columns use the same slots and scaling as the delta columns above.
			row.setValue("elapTimeCumul", Math.round(curSMEntry.m_values[0]/1E06));
			row.setValue("cpuTimeCumul", Math.round(curSMEntry.m_values[1]/1E06));
			row.setValue("phyIOCumul", curSMEntry.m_values[2]+curSMEntry.m_values[3]);

			
		}
		
	}


	/**
	 * returns the type-header for result
	 */
	protected TypeHeader getTypeHeader()
	{
		return s_header;
	}
	
	/**
	 * returns type : SM 
	 * @return String
	 */
	protected String getType()
	{

		return "SM";

	}


	/** 
	 * static fields n static initializer block 
	 */
	protected static TypeHeader s_header = new TypeHeader();
	/**
	 * The order of addColType calls is the column layout of every row; TYPES[1] is used for the
	 * three name columns and TYPES[0] for the six figures.
	 */
	static
	{
		s_header.addColType(new ColType("serv", Metric.TYPES[1]));
		s_header.addColType(new ColType("mod", Metric.TYPES[1]));
		s_header.addColType(new ColType("aggrEnabled", Metric.TYPES[1]));
		s_header.addColType(new ColType("elapTimeDelta", Metric.TYPES[0]));
		s_header.addColType(new ColType("cpuTimeDelta", Metric.TYPES[0]));
		s_header.addColType(new ColType("phyIODelta", Metric.TYPES[0]));
		s_header.addColType(new ColType("elapTimeCumul", Metric.TYPES[0]));
		s_header.addColType(new ColType("cpuTimeCumul", Metric.TYPES[0]));
		s_header.addColType(new ColType("phyIOCumul", Metric.TYPES[0]));

	}

	
	

}
