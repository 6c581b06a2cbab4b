/*
 * Captures a snapshot of plug-in deployment tables, the host ARUID property and recent agent
 * availability and severity rows when the object is constructed, and later writes that snapshot
 * out as a text dump. The constructor runs the fixed queries through retrieveDataForAllQueries. At
 * matching indexes, it stores the executed SQL text in m_queryData and an encoded result string in
 * m_queryResultData. Both executeDump (through the dump context's writer) and dumpToFileSystem (to
 * a file in a given directory) decode those strings the same way and print one block per query.
 * Because the data is held in fields, writing the dump needs no database connection.
 */
package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class ExtnReposServerSideDataDump extends SerializableDump implements
		Serializable {
	/** The version identifier for this Serializable object.  */
	private static final long serialVersionUID = 7526472295622775147L;
	
	/**
	 * Placeholder tokens searched for in the query text. The quoted form becomes a JDBC bind
	 * parameter in the executed SQL, and the bare token is replaced by the real value in the copy
	 * kept for the dump.
	 */
	private static String DEPLOYEMENT_ID="&DEPLOYMENT_ID";
	private static String HOST_NAME="&HOST_NAME";
	/**
	 * Markers that encode a result set as one string: columns are joined by s_columnSeparator, and
	 * each row, including the header row, is ended by s_rowSeparator. String.split treats both as
	 * regular expressions, and neither contains regex metacharacters.
	 */
	private static String s_rowSeparator = "##ROW_SEP##";
	private static String s_columnSeparator = "##COLUMN_SEP##";
	
	/**
	 * One encoded result per executed query, parallel by index with m_queryData. It stays null
	 * unless retrieveDataForAllQueries gets a connection.
	 */
	private List<String> m_queryResultData = null;
	private List<String> m_queryData = null;
	
	/**
	 * Queries run in array order, and the dump lists its blocks in that order. The last two read
	 * rows collected since midnight seven days ago (TRUNC(SYSDATE) - 7). Only the ARUID lookup
	 * holds a placeholder.
	 */
	private static String[] queries = {
			"SELECT * FROM em_plugin_version ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_tgt_type ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_archives ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_dependency ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_dep_prereq ORDER BY plugin_dep_id ",
			"SELECT * FROM em_plugin_certified_os ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_cert_patch_details ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_cert_patch_req_if ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_artifacts ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_ext_artifacts ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_custom_module ORDER BY plugin_version_id ",
			"SELECT * FROM em_plugin_lifecycle_cbk ORDER BY cbk_id ",
			"SELECT * FROM em_plugin_repos_component ORDER BY plugin_id ",
			"SELECT * FROM em_plugin_deploy_bak_info ORDER BY step_sequence_num ",
			"SELECT * FROM em_plugin_lock_track ORDER BY deployment_id ",
			"SELECT * FROM em_current_deployed_plugin WHERE dest_type in (1,2) ORDER BY plugin_version_id ",
			"SELECT * FROM em_deployed_plugin WHERE dest_type in (1,2) ORDER BY plugin_version_id ",
			"SELECT tgt_props.property_value as property_value FROM mgmt_target_properties tgt_props, mgmt_targets tgts WHERE tgt_props.target_guid = tgts.target_guid AND tgts.target_type = 'host' AND tgt_props.property_name = 'ARUID' AND tgts.target_name = '&HOST_NAME' "
			,"select oms.host_url, oms.is_first_oms, oms.unique_oms_name, t.target_name agent_name, decode(a.current_status, 0, 'down', 1, 'up', 2, 'metricerror', 3, 'agentdown', 4, 'unreachable', 5, 'blackout', 6, 'unknown') \"CurrentStatus\", a.start_collection_timestamp, a.end_collection_timestamp from mgmt_targets t, mgmt_availability a, gc_oms_info oms where t.target_guid = a.target_guid and t.target_type = 'oracle_emd' and t.host_name = oms.host_name and a.start_collection_timestamp > (TRUNC(SYSDATE) - 7) order by oms.host_url, a.start_collection_timestamp "
			,"select oms.host_url,oms.is_first_oms, oms.unique_oms_name, t.target_name, s.collection_timestamp, decode(s.severity_code, 0, 'nonup_down', 1, 'up_down', 3, 'register_deregister', 10, 'annotationrecord', 15, 'clear', 20, 'warning', 25, 'critical', 115, 'agentunreachclear', 125, 'agentunreach', 215, 'endblackout', 225, 'startblackout', 315, 'endmetricerror', 325, 'startmetricerror', 425, 'websitedown', s.severity_code) \"Severity\", s.load_timestamp, s.notification_status notif, s.MESSAGE_NLSID||' - '||s.message, s.change_seq from mgmt_severity s, mgmt_targets t, mgmt_metrics m, gc_oms_info oms where s.target_guid = t.target_guid and s.metric_guid = m.metric_guid and t.target_type = m.target_type and t.type_meta_ver = m.type_meta_ver and ( (t.category_prop_1 = m.category_prop_1) or (m.category_prop_1 = ' ') ) and ( (t.category_prop_2 = m.category_prop_2) or (m.category_prop_2 = ' ') ) and ( (t.category_prop_3 = m.category_prop_3) or (m.category_prop_3 = ' ') ) and ( (t.category_prop_4 = m.category_prop_4) or (m.category_prop_4 = ' ') ) and ( (t.category_prop_5 = m.category_prop_5) or (m.category_prop_5 = ' ') ) and m.metric_name = 'Response' and m.metric_column = 'Status' and t.target_type = 'oracle_emd' and t.host_name = oms.host_name and s.collection_timestamp > (TRUNC(SYSDATE) - 7) order by oms.host_url, s.change_seq, s.collection_timestamp "
	};
	
	
	/**
	 * All data is captured here, and any Throwable is logged and swallowed, so the object is
	 * always built but may hold partial data. If a query fails after its text was recorded,
	 * m_queryData holds one more entry than m_queryResultData. The dump loops follow the result
	 * list, so that extra text is not printed.
	 */
	public ExtnReposServerSideDataDump(Connection conn, String hostName, int deploymentId) {
		
		Logger l_logger = Logger.getLogger(this.getClass());
		
		if (l_logger.isLoggable(Level.INFO)) {
			l_logger.info("Constructing Repository based server sie data dump", new Object[]{});
		}
		
		try {			
			retrieveDataForAllQueries(hostName, deploymentId, conn, l_logger);
		} catch (Throwable e) {	
			if(l_logger.isLoggable(Level.WARNING)) {
				l_logger.warning("Error while creating repository data dump: "+e.getMessage()+
						"Diagnostic data may be incomplete", e);
			}
		} 
	}
	
	public String getOwner() {
		return "em_ext";
	}

	public String getName() {
		return "RepositoryTableDump";
	}

	public EnumSet<DiagnosticsCategory> getDumpCategories() {
		return EnumSet.of(DiagnosticsCategory.OTHER);
	}

	public String getDumpDescription() {
		return "This dump contains all the data from all tables related to extensibility and plug-in deployment";
	}

	
	/**
	 * Writes the snapshot to em_ext_RepositoryTableDump.dmp inside dumpDir, creating or truncating
	 * it. It only logs when the directory is absent or nothing was captured.
	 */
	public void dumpToFileSystem(File dumpDir) {
		File l_dumpFile = null;
		
		Logger l_logger = Logger.getLogger(this.getClass());
		PrintWriter l_dumpFileWriter = null;
		int l_i=0;
		int l_j=0;
		int l_k=0;
		String[] l_rows = null;
		String[] l_columns = null;
		
		
		if(dumpDir == null || !dumpDir.exists() || !dumpDir.isDirectory() || 
				m_queryData == null || m_queryResultData == null) {
			if(l_logger.isLoggable(Level.WARNING)) {
				l_logger.warning("Insufficient data. Not dumping", new Object[]{});
				l_logger.warning("dumpDir: "+dumpDir, new Object[]{});
				l_logger.warning("m_queryData: "+m_queryData, new Object[]{});
				l_logger.warning("m_queryResultData: "+m_queryResultData, new Object[]{});
			}
			return;
		}
		
		l_dumpFile = new File(dumpDir, getOwner()+"_" + getName() + ".dmp");	
		
		try {			
		
			// Errors from here on are logged, not thrown, so a failed dump can leave a partial or
			// empty file.
			l_dumpFileWriter = new PrintWriter(l_dumpFile);		
						
			l_dumpFileWriter.println("Extensibility Repository Table data dump");
			for(l_i=0; l_i<m_queryResultData.size(); l_i++){
				// Example: columns A,B with one row 1,x are stored as
				// A##COLUMN_SEP##B##ROW_SEP##1##COLUMN_SEP##x##ROW_SEP##. Split drops the trailing
				// empty piece, which leaves the header at index 0 and the row at index 1, printed
				// as 1###x.
				l_rows = m_queryResultData.get(l_i).split(s_rowSeparator);
				l_dumpFileWriter.println("---------------------------------------------------");				
				l_dumpFileWriter.println("Query: "+m_queryData.get(l_i));
				l_dumpFileWriter.println("---------------------------------------------------");				

				// row 0 holds the column names
				for(l_j=1;l_j<l_rows.length; l_j++) {
					l_columns = l_rows[l_j].split(s_columnSeparator);
					for(l_k=0;l_k<l_columns.length; l_k++) {
						if (l_k!=0) {
							l_dumpFileWriter.print("###");
						}
						// Newlines inside values are stripped so each database row stays on one
						// output line.
						l_dumpFileWriter.print(l_columns[l_k].replace("\n", ""));
					}
					l_dumpFileWriter.println();
				}
				l_dumpFileWriter.println("---------------------------------------------------");
			}
			l_dumpFileWriter.println("---------------------------------------------------");
			
		} catch(Throwable t) {
			if(l_logger.isLoggable(Level.WARNING)) {
				l_logger.warning("Errror encountered while dumping "+this+" to file system in directory "+dumpDir+": " +
						t.getMessage(), t);
			}
		} finally {
			// If the PrintWriter constructor failed, the writer is still null, and the resulting
			// exception is swallowed here along with any close error.
			try {
				l_dumpFileWriter.flush();
				l_dumpFileWriter.close();
			} catch (Throwable e) {
				//ignore
			}
		}
	}

	/**
	 * Uses the same layout as dumpToFileSystem but writes through a DumpWriter bound to
	 * dumpContext. Missing data returns the writer's result with nothing written. Write errors are
	 * rethrown as DumpExecutionException instead of being logged.
	 */
	public DumpResult executeDump(DumpContext dumpContext)
			throws DumpExecutionException, DumpWriterException {
		
		DumpWriter l_dumpFileWriter = new DumpWriter(dumpContext);
		
		Logger l_logger = Logger.getLogger(this.getClass());
		int l_i=0;
		int l_j=0;
		int l_k=0;
		String[] l_rows = null;
		String[] l_columns = null;
		
		
		if(m_queryData == null || m_queryResultData == null) {
			if(l_logger.isLoggable(Level.WARNING)) {
				l_logger.warning("Insufficent data. Not dumping anything", new Object[]{});
				l_logger.warning("m_queryData: "+m_queryData, new Object[]{});
				l_logger.warning("m_queryResultData: "+m_queryResultData, new Object[]{});
			}
			return l_dumpFileWriter.getDumpResult();
		}
		
		
		try {			
						
			l_dumpFileWriter.dumpln("Extensibility Repository Table data dump");
			for(l_i=0; l_i<m_queryResultData.size(); l_i++){
				l_rows = m_queryResultData.get(l_i).split(s_rowSeparator);
				l_dumpFileWriter.dumpln("---------------------------------------------------");				
				l_dumpFileWriter.dumpln("Query: "+m_queryData.get(l_i));
				l_dumpFileWriter.dumpln("---------------------------------------------------");				

				for(l_j=1;l_j<l_rows.length; l_j++) {
					l_columns = l_rows[l_j].split(s_columnSeparator);
					for(l_k=0;l_k<l_columns.length; l_k++) {
						if (l_k!=0) {
							l_dumpFileWriter.dump("###");
						}
						l_dumpFileWriter.dump(l_columns[l_k].replace("\n", ""));
					}
					l_dumpFileWriter.dumpln();
				}
				l_dumpFileWriter.dumpln("---------------------------------------------------");
			}
			l_dumpFileWriter.dumpln("---------------------------------------------------");
			
		} catch (Exception ioe) {
			throw new DumpExecutionException("Exception occurred while writing repository table data dump to file: "+
			ioe.getMessage(), ioe);
		}
		
		
		return l_dumpFileWriter.getDumpResult();
		
	}
	
	
	/**
	 * Returns the field itself, which is null if no connection was given.
	 */
	public List<String> getQueryData() {
		return m_queryData;
	}
	
	/**
	 * Fills both lists. A null connection returns before they are created, leaving them null so
	 * the dump methods skip writing.
	 */
	private void retrieveDataForAllQueries(String hostName, int deploymentId, Connection conn, Logger logger) throws IOException, SQLException {
		PreparedStatement l_stmt = null;
		ResultSet l_rs = null;
		ResultSetMetaData l_rsmd = null;				
		int l_numColumns=-1;
		int l_i=0;
		int l_currentSqlType=Types.VARCHAR;		
		StringBuffer l_queryResultDataBuffer = null;
    
		try {
			if (conn == null) {
				return;
			}
						
			m_queryData = new ArrayList<>();
			m_queryResultData = new ArrayList<>();
			String l_query;
			
			for(String query:queries){
				l_queryResultDataBuffer = new StringBuffer();
				
				int l_index = -1;
				l_query = query;
				// placeholders become bind variables in l_query; query keeps the substituted text for the dump
				Map<Integer, String> positionMap = new TreeMap<>();
				// query is searched again after each replacement, so the loop ends once no token
				// is left. Positions are taken in the text as it stands at that moment, and only
				// their relative order matters later.
				while ((l_index = query.indexOf(DEPLOYEMENT_ID)) != -1){
					positionMap.put(l_index, DEPLOYEMENT_ID);
					query = query.replaceFirst(DEPLOYEMENT_ID, String.valueOf(deploymentId));
					l_query = l_query.replaceFirst("'"+DEPLOYEMENT_ID+"'", " ? ");
				} 
				
				// replace swaps every host token at once, so this body runs at most once per
				// query, while l_query loses only its first quoted token. For the ARUID query this
				// records one position and one ?.
				while ((l_index = query.indexOf(HOST_NAME)) != -1){
					positionMap.put(l_index, HOST_NAME);
					query = query.replace(HOST_NAME, hostName);
					l_query = l_query.replaceFirst("'"+HOST_NAME+"'", " ? ");
				}
						
				// The dump prints this substituted text after "Query:", not the SQL sent with bind
				// parameters.
				m_queryData.add(query);		
				
				if (logger.isLoggable(Level.INFO)) {
					logger.info("Executing query: "+l_query, new Object[]{});
				}
				if (logger.isLoggable(Level.INFO)) {
					logger.info("Executing query after replacing bind variables: "+query, new Object[]{});
				}
				
				l_stmt = conn.prepareStatement(l_query);
				
				// JDBC parameters are numbered from 1, and the TreeMap yields positions in
				// ascending order. The k-th placeholder in the text therefore gets parameter k,
				// set as an int or a string according to its token.
				int i = 1;
				for (Integer key : positionMap.keySet()) {
					if (positionMap.get(key).equals(DEPLOYEMENT_ID)){
						l_stmt.setInt(i, deploymentId);
					} else {
						l_stmt.setString(i, hostName);
					}
				i++;
				}
				l_rs = l_stmt.executeQuery();		
				l_rsmd = l_rs.getMetaData();
				
				l_numColumns = l_rsmd.getColumnCount();
				
				// Row 0 of the encoding holds the column names, which both dump methods skip.
				for(l_i=0; l_i<l_rsmd.getColumnCount(); l_i++){
					if (l_i != 0) {
						l_queryResultDataBuffer.append(s_columnSeparator);
					}
					l_queryResultDataBuffer.append(l_rsmd.getColumnName(l_i+1));
				}
				l_queryResultDataBuffer.append(s_rowSeparator);
				
				while(l_rs.next()) {			
					for(l_i=0; l_i< l_rsmd.getColumnCount(); l_i++) {
						l_currentSqlType =  l_rsmd.getColumnType(l_i+1);					
						
						if (l_i != 0) {
							l_queryResultDataBuffer.append(s_columnSeparator);
						}
						
						// Values are read through getters matching their SQL type, and NUMERIC and
						// DECIMAL go through getString so the database's text form is kept. The
						// int, long, double and boolean getters return 0 or false for SQL NULL,
						// while the object getters append the text null.
						switch(l_currentSqlType) {	
							case Types.BIGINT:
							   l_queryResultDataBuffer.append(l_rs.getLong(l_i+1));
							   break;						
							case Types.CHAR:
							case Types.LONGVARCHAR:
							case Types.VARCHAR:
							case Types.NUMERIC:
							case Types.DECIMAL:
								l_queryResultDataBuffer.append(l_rs.getString(l_i+1));
								break;
							case Types.INTEGER:
							case Types.TINYINT:
							case Types.SMALLINT:
								l_queryResultDataBuffer.append(l_rs.getInt(l_i+1));
								break;
							case Types.DATE:
								l_queryResultDataBuffer.append(l_rs.getDate(l_i+1));
								break;
							case Types.TIME:
								l_queryResultDataBuffer.append(l_rs.getTime(l_i+1));
								break;
							case Types.TIMESTAMP:
								l_queryResultDataBuffer.append(l_rs.getTimestamp(l_i+1));
								break;
							case Types.BIT:
								l_queryResultDataBuffer.append(l_rs.getBoolean(l_i+1));
								break;
							case Types.FLOAT:
							case Types.DOUBLE:
								l_queryResultDataBuffer.append(l_rs.getDouble(l_i+1));
								break;
							default:
								l_queryResultDataBuffer.append(l_rs.getString(l_i+1));
								break;
						}
					}	
					l_queryResultDataBuffer.append(s_rowSeparator);
				}
				// Each statement is handed to JDBCUtil.close before the next is prepared. The
				// finally block does the same for the statement in use when a query throws.
				m_queryResultData.add(l_queryResultDataBuffer.toString());
				JDBCUtil.close(l_stmt, l_rs);
			}						
		
		} finally {
			JDBCUtil.close(l_stmt, l_rs);			
		}
	}
	
	/**
	 * Returns the field itself, and its entries match getQueryData by index.
	 */
	public List<String> getQueryResultData() {
		return m_queryResultData;
	}
}
