/*
 * Static helpers for SPA validation that check whether a database can supply a SQL workload. They
 * read the preferred SQL tuning set from Quick SPA settings, test the statistics_level parameter,
 * list missing privileges, and count SQL either in AWR or in an existing tuning set.
 * getAWRSqlCount ties several of them together: it creates an AWR baseline, runs the query built
 * by getSQLforLoad against it, counts the rows and then drops the baseline. Each JDBC statement
 * and result set is closed in a finally block, and SQL failures are logged before they are
 * rethrown or wrapped in Exception.
 */
package oracle.sysman.emo.db.migration.validation;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.clouddb.validators.UserPrivilegesUtil;
import oracle.sysman.emo.perf.bean.spia.oneclick.OneClickSettingBean;
import oracle.sysman.emo.perf.bean.spia.oneclick.OneClickSettingService;

public class SPAValidationUtil
{
	private static final Logger s_log = Logger.getLogger(SPAValidationUtil.class);

	private SPAValidationUtil() {}

	/**
	 * Returns a two-element array holding the tuning set name and then its owner. When the target
	 * has no Quick SPA settings, both elements are empty strings rather than null.
	 */
	public static String[] fetchPreferredSTS(String targetName, String targetType, Connection repoConn) throws Exception
	{
		s_log.info("Fetching preferred STS from Quick SPA setup");
		OneClickSettingBean settings = OneClickSettingService.querySettings(targetName, targetType, repoConn);
		if(settings == null)
		{
			return new String[] {"", ""};
		}
		else
		{
			s_log.info("Preferred STS name is " + settings.getStsName() + ", Owner is " + settings.getStsOwner());
		}
		return new String[] {settings.getStsName(), settings.getStsOwner()};
	}

	/**
	 * Reads statistics_level from v$parameter and reports true only for TYPICAL or ALL, compared
	 * ignoring case. Any other value, or no row, yields false, and a SQLException is logged and
	 * rethrown unchanged.
	 */
	public static boolean checkForAWR(Connection conn) throws SQLException
	{
		boolean awrEnabled = false;

		PreparedStatement pStmt = null;
		ResultSet rs = null;
		String query = "select VALUE from v$parameter where name = 'statistics_level' ";

		try
		{
			pStmt = conn.prepareStatement(query);
			rs = pStmt.executeQuery();

			if(rs.next())
			{
				String value = rs.getString(1);
				if(value.equalsIgnoreCase("TYPICAL") || value.equalsIgnoreCase("ALL"))
					awrEnabled = true;
			}
		}
		catch (SQLException e)
		{
			s_log.severe("Error while checking if AWR is enabled: " + e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);    // close the resources
		}

		return awrEnabled;
	}

	/**
	 * Builds the required privilege list for the given role, then returns whatever
	 * UserPrivilegesUtil reports as missing on this connection. Example: stsOwnerDBUserSame true
	 * and isSource false give ADMINISTER SQL TUNING SET, CREATE TABLE and ADVISOR. A source that
	 * also creates the tuning set adds CREATE SESSION, UNLIMITED TABLESPACE, EXECUTE ON
	 * DBMS_WORKLOAD_REPOSITORY and SELECT ANY DICTIONARY.
	 */
	public static List<String> checkPrivs(Connection conn, boolean stsOwnerDBUserSame, boolean isSource, boolean isCreateSTS) throws SQLException
	{
		List<String> requiredPrivs = new ArrayList<String>();
		if(stsOwnerDBUserSame)
		{
			requiredPrivs.add("ADMINISTER SQL TUNING SET");
			requiredPrivs.add("CREATE TABLE");
		}
		else
		{
			// When the tuning set owner is not the connected user, the ANY variants are needed to
			// act on another schema's objects.
			requiredPrivs.add("ADMINISTER ANY SQL TUNING SET");
			requiredPrivs.add("CREATE ANY TABLE");
			requiredPrivs.add("INSERT ANY TABLE");
		}

		if(isSource)
		{
			requiredPrivs.add("CREATE SESSION");
			requiredPrivs.add("UNLIMITED TABLESPACE");

			if(isCreateSTS)
			{
				requiredPrivs.add("EXECUTE ON DBMS_WORKLOAD_REPOSITORY");
				requiredPrivs.add("SELECT ANY DICTIONARY");
			}
		}

		// ADVISOR is required in every combination of flags.
		requiredPrivs.add("ADVISOR");

		List<String> missingPrivs = UserPrivilegesUtil.getMissingPrivileges(requiredPrivs, conn);

		return missingPrivs;
	}

	public static int getAWRSqlCount(Connection connection, TargetInstance targetInstance, int baselineDays, List<String> schemas) throws SQLException, Exception
	{
		// The millisecond count makes the baseline name distinct per call. The same name is bound
		// to the baseline_name placeholder of the load query.
		String uniqueStr = System.currentTimeMillis()+ "";
		String baselineName = "BL_VAL_EM_DP_" + uniqueStr;

		// The baseline must exist before the query runs, because SELECT_WORKLOAD_REPOSITORY reads
		// the SQL captured in it over the last baselineDays days.
		createAWRBaseline(connection, baselineName, baselineDays);

		String sql = getSQLforLoad(targetInstance, schemas);

		PreparedStatement stmt  = null;
		ResultSet rs            = null;
		int sqlCount            = 0;

		try
		{
			stmt = connection.prepareStatement(sql);
			stmt.setString(1, baselineName);
			rs = stmt.executeQuery();

			// Each returned row is one SQL statement, so the result is simply the row count.
			while(rs.next())
			{
				sqlCount++;
			}

			// Dropping here, after the rows are read, removes the baseline created above;
			// createAWRBaseline also gives it a 7-day expiration.
			dropAWRBaseline(connection, baselineName);
		}
		catch(SQLException sqle)
		{
			String errMsg = "Unable to read SQL count from AWR: "+sqle.getMessage();
			s_log.severe(errMsg, sqle);
			throw new Exception(errMsg, sqle);
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		return sqlCount;
	}

	public static String getSQLforLoad(TargetInstance targetInstance,List<String> schemas)
	{
		// The filter is itself a quoted SQL literal spliced into the statement text, because
		// basic_filter takes its condition as a string. Without schemas, the filter excludes SYS.
		String filter                       = "'parsing_schema_name not in (''SYS'')'" ;

		// With schemas [hr, scott], the filter becomes 'parsing_schema_name in
		// (''HR'',''SCOTT'')'.
		if(schemas!=null && schemas.size()>0)
		{
			filter="'parsing_schema_name in (";

			// schema names sit in a literal nested inside the filter literal, so quotes are doubled twice
			for(String schema:schemas)
				filter+= "''"+schema.trim().toUpperCase().replace("'", "''''")+"'',";

			// Cuts the comma left after the last schema.
			filter = filter.substring(0,filter.length()-1);

			filter+=")'";
		}

		String version = targetInstance.getProperty("orcl_gtp_target_version");
		// Any version for which compareVersions does not return 1 against 12.2.0.0.0 counts as
		// 12.2 or later.
		boolean versionGreaterThanOrEqualTo122 = (VersionUtil.compareVersions("12.2.0.0.0", version) != 1);
		String dbid_clause = "";
		if(versionGreaterThanOrEqualTo122 && "oracle_pdb".equalsIgnoreCase(targetInstance.getType()))
		{
			// Restrict to the dbid of the current PDB
			dbid_clause =" , dbid => (select dbid from v$pdbs where con_id in (select sys_context('USERENV','CON_ID') from dual)) ";
		}

		// Only the baseline name is a bind parameter; the filter and the dbid clause are part of
		// the SQL text.
		String sql = "select VALUE(p) from table(\n" +
				"DBMS_SQLTUNE.SELECT_WORKLOAD_REPOSITORY( baseline_name => ?, basic_filter => " + filter  + " " + dbid_clause +  ")) p ";

		return sql;
	}

	public static void createAWRBaseline(Connection connection, String name, int days) throws Exception
	{
		// days is concatenated as a number, so days = 7 spans sysdate - 7 through sysdate. The
		// baseline expires after 7 days.
		String sql = "BEGIN\n\n" +
				"DBMS_WORKLOAD_REPOSITORY.create_baseline(\n" +
				"start_time => sysdate - " + days + ",\n" +
				"end_time => sysdate,\n" +
				"baseline_name => ?,\n" +
				"expiration => 7);\n" +
				"END;";
		PreparedStatement stmt =null;
		try
		{
			stmt = connection.prepareStatement(sql);
			stmt.setString(1, name);
			stmt.executeUpdate();
		}
		catch(SQLException sqle)
		{
			String errMsg = "Unable to create AWR Baseline: "+sqle.getMessage();
			s_log.severe(errMsg,sqle);
			throw new Exception(errMsg,sqle);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Removes a baseline by name; a failure is logged and wrapped in a plain Exception.
	 */
	public static void dropAWRBaseline(Connection connection, String name) throws Exception
	{
		String sql= "BEGIN\n\n" +
				"DBMS_WORKLOAD_REPOSITORY.drop_baseline(\n" +
				"baseline_name => ?);\n" +
				"END;";
		PreparedStatement stmt = null ;

		try
		{
			stmt = connection.prepareStatement(sql);
			stmt.setString(1, name);
			stmt.executeUpdate();
		}
		catch(SQLException sq)
		{
			s_log.severe("Unable to drop AWR Baseline: "+sq.getMessage() ,sq);
			throw new Exception(sq);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

	}

	/**
	 * Counts the statements in the named tuning set, limited to the given schemas when any are
	 * supplied. With null or empty schemas, every statement is counted.
	 */
	public static int checkSQLInExistingSTS(Connection connection,String stsName, String stsOwner,List<String> schemas) throws SQLException, Exception {

		OraclePreparedStatement pStmt = null;
		ResultSet rs = null;
		String filter ="";

		if(schemas!=null && schemas.size()>0)
		{
			// Here the names sit in a single literal, so each quote is doubled once: O'NEIL
			// becomes 'O''NEIL'.
			filter=" where  upper(parsing_schema_name) in (";

			for(String sch : schemas)
				filter += "'" + sch.trim().toUpperCase().replace("'", "''") + "',";

			filter = filter.substring(0,filter.length()-1);

			filter+=")";
		}

		String query = "select count(1) from TABLE(DBMS_SQLTUNE.SELECT_SQLSET(sqlset_name => ?, sqlset_owner => ?)) " + filter;

		int sqlCount=0;
		try {

			pStmt = (OraclePreparedStatement) connection.prepareStatement(query);
			pStmt.setString(1, stsName);
			pStmt.setString(2, stsOwner);
			rs = pStmt.executeQuery();

			// count(1) yields one row, so the loop leaves sqlCount at that single value, and an
			// empty result would leave it at 0.
			if(rs!=null)
				while(rs.next())
					sqlCount = rs.getInt(1);

		}
		catch (SQLException e) {
			s_log.severe("SQLException: " + e.getMessage(), e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(pStmt,rs);
		}
		return sqlCount;
	}
}
