/*
 * Runs batch forecasts for all targets recorded under one EM id. The constructor loads the
 * localized messages and queries exadata_targets for target names and types. That query can be
 * narrowed to one database machine and its VM clusters, and to a configured target name or type.
 * forecast then hands each target, except database machine targets themselves, to
 * SingleTargetBatchForecast and prints per-target progress. Once every target has been tried, it
 * rethrows the last captured failure.
 */
package oracle.sysman.xa.forecast;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

public class SingleEmForecast {
	
	static ForecastLogger mLogger = ForecastLogger.getLogger();
	
	String m_emId;
	
	List<AnalyticsTarget> m_tgts = new ArrayList<AnalyticsTarget>();

	ForecastConfig m_config = null;
	
	ResourceBundle m_rb = null;
	
	SingleEmForecast(String emId, ForecastConfig config){
		
		String _methodName = "SingleEmForecast";
		mLogger.logEnter(_methodName);
		
		
		int level = 0;

		mLogger.logInfo("em id is " + emId);

		m_emId = emId;
		m_config = config;
		
		m_rb = ForecastUtil.getRb(this.m_config.getOmsLocale());
		
		// fetchTgtList logs and swallows query errors itself, so only a failure while closing the
		// statement or connection reaches this catch, and m_tgts then stays the empty list it was
		// initialised with.
		try {
			m_tgts = fetchTgtList(m_emId);
		} catch (SQLException e) {
			
			mLogger.logError("Encountered error when fetching target list :", e);
		}
		
		mLogger.logExit(_methodName);
		
	}
	
	public String getEmId() {
		return m_emId;
	}
	
	public List<AnalyticsTarget> getTgts()
	{
		return m_tgts;
	}

	private List<AnalyticsTarget> fetchTgtList(String emId) throws SQLException {
		
		String _methodName = "fetchTgtList";
		
		mLogger.logEnter(_methodName);
		
		List<AnalyticsTarget> tgts = new ArrayList<AnalyticsTarget>();
		
		Connection conn = null;
		PreparedStatement stmt = null;

		int paramIndex = 0;
		
		StringBuffer query = new StringBuffer();
		
		
		boolean isForDBM = false;
		
		// restrict to the targets of the given database machine
		if (!ForecastUtil.isNullorEmpty(m_config.getDbmName())) {
			
			isForDBM = true;
			
			// The database machine is located by EM id, name and type; these three placeholders
			// are bound first, in this order.
			query.append("with dbm_guid as (select target_guid from exadata_targets where em_id= ? ");
			
			query.append(" and  target_name= ?  ");
			
			query.append(" and target_type = ? ");
			
			query.append("),");
			
			// parent_guids holds the VM clusters under the database machine plus the machine
			// itself, so the final select covers targets parented by either.
			query.append(" parent_guids as (select target_guid from exadata_targets where target_type='oracle_cloud_vm_cluster' and parent_guid in (select * from dbm_guid)")
			.append(" union all ")
			.append("select * from dbm_guid) ");
			
			query.append("select distinct target_name, target_type from exadata_targets ")
			.append("where target_guid in (select * from dbm_guid) ")
			.append(" or  (parent_guid in (select * from parent_guids)) ")
			.append(" and target_type != 'oracle_cloud_vm_cluster' ");
			
		} else {
			
			query.append("select distinct target_name, target_type from exadata_targets where em_id=? ");
		}
		
		List<String> filterVals = new ArrayList<String>();
		
		
		// Name and type filters add placeholders after the leading ones; filterVals keeps their
		// values in the same order for binding below.
		if (m_config.getTarget() != null) {
			
			if (!ForecastUtil.isNullorEmpty(m_config.getTarget().getName())) { 
				query.append(" and target_name=? ");
				
				filterVals.add(m_config.getTarget().getName());

			}
			
			if (!ForecastUtil.isNullorEmpty(m_config.getTarget().getType())) {
				query.append(" and target_type=? ");
				filterVals.add(m_config.getTarget().getType());

			}
			
		}
	
		try {
			
			conn = ForecastUtil.getDBConnection(m_config.getDbConn(), m_config.getDbUser(), m_config.getDbPwd(), m_config.getDbWalletLoc());
			
			mLogger.logDebug(_methodName + ":fetch tgt query is " + query.toString());
			
			stmt = conn.prepareStatement(query.toString());
			
			// Binding order must mirror the order of placeholders in the query: EM id, then
			// machine name and type in the database machine case, then the filters.
			if (isForDBM) {
				paramIndex++;
				stmt.setString(paramIndex, emId);
				
				paramIndex++;
				stmt.setString(paramIndex, m_config.getDbmName());
				
				paramIndex++;
				stmt.setString(paramIndex, m_config.getDbmType());
				

			} else {
				paramIndex++;
				stmt.setString(paramIndex, emId);
				
			}
			
			if (filterVals.size()> 0) {
				
				for (int j = 0; j<filterVals.size(); j++) {
					
					paramIndex++;
					stmt.setString(paramIndex, filterVals.get(j));
				}
				
			}	
			
			ResultSet rs = stmt.executeQuery();

			while (rs.next()) {

				// Concatenation turns a SQL NULL into the text 'null' rather than a null
				// reference.
				String tgt_name = "" + rs.getString(1);
				String tgt_type = "" + rs.getString(2);

				tgts.add(new AnalyticsTarget(m_emId, tgt_name, tgt_type));

			}
			
		} catch (Exception e) {
			
			mLogger.logError(_methodName, e);
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
			} finally {
				if (conn != null) {
					conn.close();
				}
			}
		}

		mLogger.logExit(_methodName);
		return tgts;
		
	}
	
	public void forecast() throws Exception {
		
		int indentLevel = 0;
		List<Exception> capturedExceptions = new ArrayList<Exception>();
		
		ForecastUtil.printMsg(indentLevel, "\n");
		
		// An empty list prints a no-data message, naming the machine when one was configured, and
		// nothing is thrown.
		if (m_tgts == null || m_tgts.size() == 0) {
			
			if (!ForecastUtil.isNullorEmpty(m_config.getDbmName())) {
				
				ForecastUtil.printMsg(indentLevel, getLabel("NO_DATA_FOUND_FOR_DBM", new String[] {m_config.getDbmName()}));
			
			} else {
				ForecastUtil.printMsg(indentLevel, getLabel("NO_DATA_FOUND"));
			}
			
			
		} else {
		
		ForecastUtil.printMsg(indentLevel, m_config.toDisplay());
		
		for (AnalyticsTarget tgt : m_tgts) {

			// The database machine target itself is skipped; only its member targets are forecast.
			if (tgt.getType().equals("oracle_dbmachine")) {
				continue;
			}

			try {
				ForecastUtil.printMsg(indentLevel, getLabel("PROCESS_TARGET", new Object[] {tgt.getName()}));

				SingleTargetBatchForecast tgt_fc = new SingleTargetBatchForecast(tgt,m_config);

				tgt_fc.forecast();

				ForecastUtil.printMsg(indentLevel+1, getLabel("DONE") +"\n");

			} catch (Exception e) {
				// A failing target is recorded and the loop continues with the next one.
				capturedExceptions.add(e);
				
				ForecastUtil.printMsg(indentLevel+1, getLabel("COMPLETED_W_ERR") +"\n");

			}

		}
		
		if (capturedExceptions.size() >0) {
			
			// Only the last captured exception is thrown; earlier failures surface only as the
			// error status printed for their target.
			throw capturedExceptions.get(capturedExceptions.size() - 1);
			
		}
		}
	}
	
	private String getLabel(String key) {
		return ForecastUtil.getMsg(m_rb, key, mLogger);
	}
	
	private String getLabel(String key, Object[]params) {
		return ForecastUtil.getMsg(m_rb, key, params, mLogger);
	}
}
