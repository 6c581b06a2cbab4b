/*
 * Top-consumer plugin that groups v$serv_mod_act_stats figures by service, module and action.
 * getTopStatement picks the query text by database version. getTopResult runs the given statement
 * and merges its rows into a list of DbSortEntry objects kept in the collector thread's state
 * under "SMA_LIST". updateResult turns that list into one result row per triple. The list persists
 * across collections, so getTopResult must run before updateResult in each cycle.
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
 * This class is the metrics plugin for Top Consumer by Service Module Action.
 */

@SuppressWarnings("unchecked")
public class DbTopSMA extends DbTopConsumers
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
		    "SELECT service_name, nvl(module,' '), nvl(action,' '), stat_name, value " +
		    "FROM v$serv_mod_act_stats " +
		    "WHERE aggregation_type='SERVICE_MODULE_ACTION' " +
		    "AND stat_name IN ('DB time', 'DB CPU', 'physical reads', 'physical writes')";
			
			} 
			
			return 
			    "SELECT service_name, nvl(module,' '), nvl(action,' '), statistic_name, value " +
		        "FROM v$serv_mod_act_stats " +
		        "WHERE aggregation_type='SERVICE_MODULE_ACTION' " +
		        "AND statistic_name IN ('DB time', 'DB CPU', 'physical reads', 'physical writes')";
			
		}
		
	
	
	/**
	 * populates SMAlist/sortArray as per timeSpent fetched from result-set
	 * @param conn
	 * @param stmt
	 */
	protected void getTopResult(Connection conn, PreparedStatement stmt)
             throws Exception
	{
    
		ArrayList SMAList = (ArrayList)
        getCollectorThread().getThreadState("SMA_LIST");
	
		/*
		* No list kept in the thread-state yet: start a new one
		*/
		if (SMAList == null)
		{
			SMAList = new ArrayList();
		}
		else
		{
			// Each entry kept from the previous collection has resetDeltas called before this
			// sample's rows are merged.
			for (int i=0; i<SMAList.size(); i++)
			{
					DbSortEntry SMAEntry = (DbSortEntry)SMAList.get(i);
					SMAEntry.resetDeltas();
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
			String action = resultSet.getString(3);
			String statName = resultSet.getString(4);
			long statVal = resultSet.getLong(5);
			
			// The three names are joined with backspace characters into one key, e.g.
			// "svc\bmod\bact", so each triple gathers its four statistics in a single long[4].
			String SMA = service + "\b" + module + "\b" + action;
				
			// getStatMap gives each statistic name its slot in the array; a statistic missing for
			// a triple leaves that slot at 0.
			long[] statValues = (long[])resultMap.get(SMA);
			if (statValues == null)
			{
				// create an entry
				statValues = new long[4];
				resultMap.put(SMA,statValues);
			}
						
			// set the value
			statValues[((Integer) getStatMap().get(statName)).intValue()] = statVal;
	    } // while
			
	
		// Update SMA list from resultSet 
		for (Iterator iter = resultMap.entrySet().iterator(); iter.hasNext();)
		{
			Map.Entry entry = (Map.Entry) iter.next();
			
			String SMA = (String) entry.getKey();
		
			//Split up the SMA name into service+module+action 
			StringTokenizer SMATokenizer = new StringTokenizer(SMA, "\b");
			SMATokenizer.nextToken();
			SMATokenizer.nextToken();
			SMATokenizer.nextToken();
		  
			long[] statValues = (long[]) entry.getValue();
			
			// A name-only entry serves as the probe for indexOf, which looks for an existing entry
			// equal to it.
			DbSortEntry curSMAEntry = new DbSortEntry(SMA);
			int SMA_index = SMAList.indexOf(curSMAEntry);

			// A new triple starts from the fetched values at m_cur_sample_time; a known triple
			// gets the same values and time through updateSortEntry.
			if (SMA_index == -1)
			{
				// add new one to the list
				curSMAEntry = new DbSortEntry(SMA, statValues, statValues.length, m_cur_sample_time);
				SMAList.add(curSMAEntry);
			}
			else 
			{
				// update existing entry
				curSMAEntry = (DbSortEntry)SMAList.get(SMA_index);
			    curSMAEntry.updateSortEntry( statValues,
					                    statValues.length, m_cur_sample_time);
			}
		}
		
			
			// Update SMA list
			// Remove SMA if they are not in the resultSet
			for (int i=SMAList.size()-1; i>=0; i--)
			{
				// The loop walks backwards so removing index i does not shift entries still to be
				// visited; triples absent from this sample, such as a finished action, are
				// dropped.
				DbSortEntry entry = (DbSortEntry)SMAList.get(i);
					String SMA = entry.m_name;

					if( !resultMap.containsKey(SMA) )
					{
						SMAList.remove(i);
					}
				}
			
	
		}
		catch (Exception e)
		{
			if ( m_log.isEnabledFor(Log4jLevel.ERROR) )
			{
				m_log.error(
					"Failed to get statistics for SMA.", e);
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
		getCollectorThread().setThreadState("SMA_LIST",SMAList);
	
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
			ArrayList SMAList = (ArrayList)
            getCollectorThread().getThreadState("SMA_LIST");
		
		
			// get data from SMA list 
			for (int i=0; i < SMAList.size(); i++)
			{
			
				DbSortEntry curSMAEntry = (DbSortEntry)SMAList.get(i);
				ValueRow row = addValueRow(result);
			
				// Splits the key back into service, module and action at the backspace characters.
				StringTokenizer SMA = new StringTokenizer(curSMAEntry.m_name, "\b");
				String service = SMA.nextToken();
				String module = SMA.nextToken();
				String action = SMA.nextToken();
				
				row.setValue("serv", service);
				row.setValue("mod", module);
				row.setValue("act", action);

				row.setValue("aggrEnabled", "TRUE");

				// Slots 0 and 1 are divided by one million and rounded, e.g. 2,500,000 becomes 3
				// and 2,499,999 becomes 2; slots 2 and 3 are added, e.g. 10 and 5 give 15.
				row.setValue("elapTimeDelta", Math.round(curSMAEntry.m_delta_values[0]/1E06));
				row.setValue("cpuTimeDelta", Math.round(curSMAEntry.m_delta_values[1]/1E06));
				row.setValue("phyIODelta", curSMAEntry.m_delta_values[2]+curSMAEntry.m_delta_values[3]);

				// The cumulative columns use the same slots and scaling as the delta columns
				// above.
				row.setValue("elapTimeCumul", Math.round(curSMAEntry.m_values[0]/1E06));
				row.setValue("cpuTimeCumul", Math.round(curSMAEntry.m_values[1]/1E06));
				row.setValue("phyIOCumul", curSMAEntry.m_values[2]+curSMAEntry.m_values[3]);
				
			
			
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
	 * returns type : SMA
	 * @return String
	 */
	protected String getType()
	{
	
		return "SMA";
	
	}
	
	
	/**
	 * static fields n static initializer block
	 */
	protected static TypeHeader s_header = new TypeHeader();
	/**
	 * The order of addColType calls is the column layout of every row; TYPES[1] is used for the
	 * four name columns and TYPES[0] for the six figures.
	 */
	static
	{
		s_header.addColType(new ColType("serv", Metric.TYPES[1]));
		s_header.addColType(new ColType("mod", Metric.TYPES[1]));
		s_header.addColType(new ColType("act", Metric.TYPES[1]));
		s_header.addColType(new ColType("aggrEnabled", Metric.TYPES[1]));
		s_header.addColType(new ColType("elapTimeDelta", Metric.TYPES[0]));
		s_header.addColType(new ColType("cpuTimeDelta", Metric.TYPES[0]));
		s_header.addColType(new ColType("phyIODelta", Metric.TYPES[0]));
		s_header.addColType(new ColType("elapTimeCumul", Metric.TYPES[0]));
		s_header.addColType(new ColType("cpuTimeCumul", Metric.TYPES[0]));
		s_header.addColType(new ColType("phyIOCumul", Metric.TYPES[0]));
	
	}

}
