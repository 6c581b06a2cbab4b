/*
 * Creates, schedules, runs, interrupts and inspects SQL tuning advisor tasks on a target database
 * through DBMS_SQLTUNE, DBMS_SCHEDULER and the advisor dictionary views, keeping the task settings
 * as bean state: name, description, database link, scope, and total and per-statement time limits.
 * init stores the connection and looks up a target connection pool. A create method then builds
 * the task from a SQL tuning set, a cursor-cache statement or an AWR snapshot range, replaces
 * taskName with the name the database returns, and sets the per-statement limit on that name.
 * execute or executeNow then runs the task, and the status and id queries read its progress. When
 * databaseLink is non-empty it is passed as database_link_to, and both cache-based creation and
 * execution retry selected errors up to MAX_TASK_RETRIES attempts.
 */
package oracle.sysman.emo.perf.bean.sqlt;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.TuningUtils;
import oracle.sysman.db.conn.DBMetaConnectionPool;
import oracle.sysman.db.conn.HTTPDBConnection;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.ScheduleBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionPool;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.adm.Validation;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.dbrat.DBSpaUtil;

public class TuningTask extends DBMonitoringObject implements Validation {    
	static final Log4jLogger s_log = Log4jLogger.getInstance("em.db.perf.sql");
    public final static String SCOPE_COMPREHENSIVE = "COMPREHENSIVE";
    public final static String SCOPE_LIMITED = "LIMITED";
    
    /**
     * Bounds the retry loops in createFromCacheForOneSQL and execute(String);
     * handleExceptionRetries throws once the attempt count reaches this value, so those loops make
     * at most four attempts.
     */
    private static final int MAX_TASK_RETRIES = 4;

    /**
     * Set only by init, so init must run before any method here that prepares a statement.
     */
    private EMConnection      connection;
    private EMSecurityContext secContext = null;
    /**
     * Stays null when there is no security context, no login service, or the pool lookup throws;
     * execute(String) then falls back to connection for link-based runs.
     */
    private EMTargetConnectionPool connPool = null;

    public EMConnection getEMConnection()
    {
        return connection;
    }
    
    private String       taskName;
    private String       description;
    private String       databaseLink;
    /**
     * Total task time limit in minutes; the create methods convert it to seconds for TIME_LIMIT.
     */
    private int          timeLimitMinutes = 30;
    /**
     * Per-statement limit in minutes, sent as LOCAL_TIME_LIMIT in seconds by
     * setPerStatementTimeLimit; it has no effect for LIMITED scope.
     */
    private int          m_PerStatementTimeLimitMinutes = 5;
    /**
     * Must stay non-null, because validate and setPerStatementTimeLimit call equals on it.
     */
    private String       scope = SCOPE_COMPREHENSIVE;
    /**
     * Cache for getSchemaName; null means the schema has not been resolved yet.
     */
    private String m_schemaName = null;
    private boolean m_show_sql_Statements = false;
    /**
     * The connection is stored before the pool lookup, so the bean can still create and run tasks
     * when the lookup fails. Errors from the login service or the pool lookup are only logged,
     * never thrown, and they leave connPool null.
     */
    @Override
    protected void init(EMConnection conn) throws Exception
    {
        this.connection = conn;
        secContext = EMSecurityContext.getSecurityContext();
        if (secContext != null)
        {
        	try
        	{
        		EMTargetLoginService tls = secContext.getTargetLoginService();
        		if (tls == null)
        			s_log.error("TuningTask init could not obtain TargetLoginService");
        		else
        		{
            		// The pool is keyed by this target's name and type and is used only by
            		// execute(String) when a database link is set.
            		connPool = tls.getTargetConnectionPool(getTargetName(), getTargetType());
        		}
        	}
        	catch (Exception e)
        	{
        		s_log.error("Error while creating sql work sheet connection "+e);
        	}
        }
        else
        	s_log.error("TuningTask init failed to get security context.");
        return;
    }
    
    @Override
    public String getHeader()
    {
        return "SQL Tuning (tuning task header)";
    }
    
    public boolean getIsPhysicalStandby()
    {
    	return TuningUtils.isPhysicalStandby();
    }

    public String getTaskName()
    {
    	// The default name is generated lazily from the current time in milliseconds, with a STDBY
    	// marker on a physical standby. It then stays fixed until setTaskName or a create method
    	// replaces it, so repeated calls return the same name.
    	if (taskName == null)
    	{
    		Date current = new Date();
        	if (TuningUtils.isPhysicalStandby())
        		taskName = new String("SQL_TUNING_STDBY_"+current.getTime());
        	else
        		taskName = new String("SQL_TUNING_"+current.getTime());
    	}
        return taskName;
    }

    public String getDescription()
    {
        return description;
    }
    public String getDatabaseLink()
    {
        return databaseLink;
    }
   
    
    public String getScope()
    {
        return scope;
    }
    
    public void setScope(String scope)
    {
        this.scope = scope;
    }
    
    public void setTaskName(String taskName)
    {
        // Surrounding whitespace is removed; a null argument throws NullPointerException from
        // trim.
        this.taskName = taskName.trim();
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    public void setDatabaseLink(String databaseLink)
    {
        this.databaseLink = databaseLink;
    }
    
    /**
     * Return the scope set time limit in minutes
     */
    public int getTimeLimitedMinutes()
    {
        return timeLimitMinutes;
    }
    
    /**
     * Set the scope of the task time limit in minutes
     * @param timeLimitMinutes
     */
    public void setTimeLimitedMinutes(int timeLimitMinutes)
    {
        this.timeLimitMinutes = timeLimitMinutes;
    }
    
    public int getPerStatementTimeLimitMinutes()
    {
    	return m_PerStatementTimeLimitMinutes;
    }
    
    public void setPerStatementTimeLimitMinutes(int perStatementTimeLimitMinutes)
    {
    	m_PerStatementTimeLimitMinutes = perStatementTimeLimitMinutes;
    }
    
    /**
     * @return return the value that indicates whether to show or suppress a message in a given LabeledRadio bean.
     * If it is physical standby, we don't show this "Do you want to run the tuning task remotely on the primary ?" message.
     * In case of (cloud) ADB, its primary.
     */
    public boolean getShowDataGuardStandbyRemoteTuning()
    {
      // True only for a physical standby that is not an autonomous database; every other
      // combination returns false.
      if (!DBSpaUtil.isAutonomousDatabase(getTargetType()) && TuningUtils.isPhysicalStandby())
      {
        return true;
      }
      return false;
    }
    
    /**
     * @return return the value that indicates whether to show or suppress a message in a given LabeledRadio bean.
     * If it is physical standby, scheduling is not shown.
     */
    public boolean getShowScheduling()
    {
      if (TuningUtils.isPhysicalStandby())
      {
        return false;
      }
      return true;
    }
    
    // handle retries based on exceptions and retry counts, throws exception when thresholds are met.
    private void handleExceptionRetries(String error, int retries)
      throws SQLException
    {
      // Matching is by substring of the message text. For the two retryable codes the method
      // returns normally while retries is below MAX_TASK_RETRIES, and the caller's loop tries
      // again; with attempts numbered from 1, the fourth failure throws. Every other path throws,
      // so no other error is ever retried.
      if (error.contains("ORA-44201") || error.contains("ORA-04068"))
      {   // retry, but only up to a threshold. 
        s_log.error("Retry count : "+retries+" exception "+error);
        if (retries >= MAX_TASK_RETRIES)
        {
          s_log.error("Giving up with count = "+retries+" throwing : "+error);
          throw new SQLException(error);
        }
      }
      else if (error.contains("ORA-13792"))
      {   // the text from ORA-13792 is misleading, so it is mapped to our own message and not retried.
        s_log.error("Execute ORA-13792 which erroneously indicates db link not specified.");
        ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());
        s_log.error("obtained error "+"ORA-13792"+" which erroneously indicates db link not specified.");
        throw new SQLException(rb.getString("INVALID_NOT_MISSING_LINK"));
      }
      else
      {   // do not retry any other error
        s_log.error("rethrowing exception : "+error);
        throw new SQLException(error);
      }
    }
    
    /**
     * Creates a task over the named SQL tuning set with the bean's scope, limit, name and
     * description. The function result is registered as parameter 1, and the binds must follow the
     * placeholder order. The returned name overwrites taskName before setPerStatementTimeLimit
     * runs, so that call targets the task just created. No database link is passed on this path.
     */
    public String createFromSTS(String sqlSetName, String sqlsetOwner)
        throws SQLException
    {
        int index = 1;
        CallableStatement stmt = null;
        try {
            stmt = connection.prepareCall("BEGIN ? := dbms_sqltune.create_tuning_task(sqlset_name => ?, " +
                                                                                     "scope => ?, " +
                                                                                     "time_limit => ?, " +
                                                                                     "task_name => ?, " +
                                                                                     "description => ?, " +
                                                                                     "sqlset_owner => ?); END;");
            stmt.registerOutParameter(index++, Types.VARCHAR);
            stmt.setString(index++, sqlSetName);
            stmt.setString(index++, scope);
            // TIME_LIMIT is in seconds, so the default 30 minutes is sent as 1800.
            stmt.setInt(index++, timeLimitMinutes * 60);
            stmt.setString(index++, taskName);
            stmt.setString(index++, description);
            stmt.setString(index++, sqlsetOwner);
            stmt.execute();
            taskName = stmt.getString(1);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        setPerStatementTimeLimit();
        return taskName;
    }
    
    /**
     * Returns true when no advisor task with this name exists for the schema from getSchemaName,
     * meaning the name is free, and false when one does.
     */
    public boolean evaluateTaskName()
    	throws SQLException
    {
        ResultSet rset = null;
        PreparedStatement stmt = null;
        String param = null;
        try
        {
        	stmt = connection.prepareCall("SELECT task_name"
                    + "   FROM dba_advisor_tasks"
                    + "  WHERE task_name = ? and owner = ?");
        	stmt.setString(1, taskName);
        	// The owner bound here is the value returned by getSchemaName, after
        	// BeanUtils.prepForDisplay, not the raw cached name.
        	stmt.setString(2, getSchemaName());
        	rset = stmt.executeQuery();
        	if (rset.next())
        		param = rset.getString(1);
        }
        finally
        {
        	JDBCUtil.close(stmt, rset);
        }
	    if (param != null)
	    	return false;
        return true;
    }
    
    /**
     * Links this tuning task to an analysis task. The block finds the name of a completed COMPARE
     * PERFORMANCE execution of taskId and stores the XML from constructTuningTasksParam in that
     * task's ORA_EM_PARAM2 parameter. The current value is read first, so the new entry is
     * appended rather than overwriting earlier ones. If no such execution exists, the SELECT INTO
     * raises an error, which is logged and rethrown.
     */
    public void changeAdvisorParameter(String taskId, String tuneType, String taskOwner, String executionName) throws SQLException
    {
        int index = 1;
        CallableStatement stmt = null;
        try {
            stmt = connection.prepareCall("DECLARE taskName VARCHAR(120); " +
            								  "BEGIN " +
            								  	"SELECT task_name INTO taskName " +
                                      "FROM dba_advisor_executions " +
            									"where task_Id = ? " +
                                "  and execution_type = 'COMPARE PERFORMANCE' " +
                                "and status = 'COMPLETED' " +
                                "and ROWNUM = 1; " +
                            "dbms_sqlpa.set_analysis_task_parameter(task_name => taskName, parameter => 'ORA_EM_PARAM2', value => ?); " +
                        "END;");
            stmt.setString(index++, taskId);
            // The tuning task recorded here is the field taskName, not a parameter, so it should
            // hold the name returned by an earlier create call.
            stmt.setString(index++, constructTuningTasksParam(getTuningTasksParam(taskId), tuneType, taskName, taskOwner, executionName));
            stmt.execute();
        } catch (SQLException e) {
            s_log.error("Execute got  Exception :"+e);
            throw e;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        
    }
    
    /**
     * Builds one map entry. For example, exec E1, owner U, task T and type X give
     * <map><exec>E1</exec><task>U.T</task><type>X</type></map>. With no previous value (null,
     * empty or UNUSED) the entry is wrapped in a new maps root. Otherwise the database adds it as
     * the last child of the existing root through appendChildXML.
     */
    public String constructTuningTasksParam(String oldVal, String tuneType, String tuningTaskName, String tuningTaskOwner, String executionName) throws SQLException
    {
    	String newVal = "<map><exec>" + executionName +"</exec><task>" + tuningTaskOwner +"." + tuningTaskName + "</task><type>" + tuneType + "</type></map>";
    	if (oldVal == null || "UNUSED".equals(oldVal) || oldVal.length() == 0)
    		newVal = "<maps>" + newVal + "</maps>";
    	else
    		newVal = appendChildXML(oldVal, newVal);
    	return newVal;
    }
    
    /**
     * Returns the ORA_EM_PARAM2 value of the given advisor task, or null when that parameter row
     * is absent; only the first row is read.
     */
    public String getTuningTasksParam(String taskId) throws SQLException
    {
        ResultSet rset = null;
        PreparedStatement stmt = null;
        String param = null;
        try
        {
        	stmt = connection.prepareCall("SELECT parameter_value"
                    + " from dba_advisor_parameters"
                    + " WHERE task_id = ? and parameter_name = 'ORA_EM_PARAM2'");
        	stmt.setString(1, taskId);
        	rset = stmt.executeQuery();
        	if (rset.next())
        		param = rset.getString(1);
        }
        catch(SQLException e)
        {
        	s_log.error("Execute got  Exception :"+e);
        	throw e;
        }
        finally
        {
        	JDBCUtil.close(stmt, rset);
        }
        return param;
    }
    
    public String appendChildXML(String oldVal, String newVal) throws SQLException
    {
        ResultSet rset = null;
        PreparedStatement stmt = null;
        String result = null;
        try
        {
        	stmt = connection.prepareCall("SELECT appendChildXML(xmltype(?), '/*', xmltype(?)).getstringval()" +
                    							  " FROM dual");
        	stmt.setString(1, oldVal);
        	stmt.setString(2, newVal);

        	rset = stmt.executeQuery();
        	if (rset.next())
        		result = rset.getString(1);
        }
        finally
        {
        	JDBCUtil.close(stmt, rset);
        }
        return result;
    }
    
    public String executeCreateFromCacheForOneSQL(SQLStmt sqlStmt, boolean haveDBLink)
    throws SQLException
    {
    	CallableStatement stmt = null;
        try {
            int idx = 1;
            long planHashValue = sqlStmt.getPlanHashValue();
            String sql;
            if (planHashValue <= 0)
            {
				sql = connection.isVersionEqualOrHigher("12.2.0.1")
						? "BEGIN ? := dbms_sqltune.create_tuning_task(sql_id => ?, scope => ?, TIME_LIMIT => ?, TASK_NAME => ?, DESCRIPTION => ?, CON_NAME => ?, DATABASE_LINK_TO => ?); END;"
						: "BEGIN ? := dbms_sqltune.create_tuning_task(sql_id => ?, scope => ?, TIME_LIMIT => ?, TASK_NAME => ?, DESCRIPTION => ?); END;";
            }
			else
            {
    			sql = connection.isVersionEqualOrHigher("12.2.0.1")
    					? "BEGIN ? := dbms_sqltune.create_tuning_task(sql_id => ?, plan_hash_value => ?, scope => ?, TIME_LIMIT => ?, TASK_NAME => ?, DESCRIPTION => ?, CON_NAME => ?, DATABASE_LINK_TO => ?); END;"
    					: "BEGIN ? := dbms_sqltune.create_tuning_task(sql_id => ?, plan_hash_value => ?, scope => ?, TIME_LIMIT => ?, TASK_NAME => ?, DESCRIPTION => ?); END;";
            }
            stmt = connection.prepareCall(sql);
            stmt.registerOutParameter(idx++, Types.VARCHAR);
            stmt.setString(idx++, sqlStmt.getSqlId());
            if (planHashValue > 0)
                stmt.setLong(idx++, sqlStmt.getPlanHashValue());
            stmt.setString(idx++, scope);
            stmt.setInt(idx++, timeLimitMinutes * 60);
            stmt.setString(idx++, taskName);
            stmt.setString(idx++, description);
			if (connection.isVersionEqualOrHigher("12.2.0.1"))
			{
				stmt.setString(idx++, TargetUtils.getConName(connection));
				if (haveDBLink)stmt.setString(idx++, databaseLink);
				else stmt.setString(idx++, null);
			}
            stmt.execute();
            taskName = stmt.getString(1);
        } 
        finally
        {
        	JDBCUtil.close(stmt);
        }
        return taskName;
    }
   
    public String createFromCacheForOneSQL(SQLStmt sqlStmt)
        throws SQLException
    {
        // An empty link string counts as no link, here and in every other link test in this class.
        boolean haveDBLink = (databaseLink != null) && !databaseLink.isEmpty();
    	// Only the link path retries. Each failure goes to handleExceptionRetries, which either
    	// returns, so the loop tries again with the next count, or throws; the loop therefore ends
    	// in success or an exception. Without a link a failure propagates directly.
    	if (haveDBLink)
    	{
    		for (int retries = 1; retries <= MAX_TASK_RETRIES; retries++)
    		{
    			try
    			{
    				taskName = executeCreateFromCacheForOneSQL(sqlStmt, haveDBLink);
    				break;
    			}
    			catch(SQLException e)
    			{
    				String error = e.getMessage();
    				s_log.error("Execute createFromCacheForOneSQL got Exception :"+error);
    				handleExceptionRetries(error, retries);
    			}
    		}
    	}
    	else
    	{
    		taskName = executeCreateFromCacheForOneSQL(sqlStmt, haveDBLink);
    	}
    	// Runs once, after taskName holds the returned name.
    	setPerStatementTimeLimit();
        return taskName;
    }

    public String createFromSWRFForOneSQL(SQLStmt sqlStmt)
    throws SQLException
	{
        CallableStatement stmt = null;
        try {
            int idx = 1;
            long planHashValue   = sqlStmt.getPlanHashValue();
            String sql;
            if (planHashValue <= 0)
				sql = connection.isVersionEqualOrHigher("12.2.0.1")
						? "BEGIN ? := dbms_sqltune.create_tuning_task(begin_snap => ?, end_snap => ?, sql_id => ?, scope => ?, TIME_LIMIT => ?, TASK_NAME => ?, DESCRIPTION => ?, CON_NAME => ?, DBID => ?, DATABASE_LINK_TO => ?); END;"
						: "BEGIN ? := dbms_sqltune.create_tuning_task(begin_snap => ?, end_snap => ?, sql_id => ?, scope => ?, TIME_LIMIT => ?, TASK_NAME => ?, DESCRIPTION => ?); END;";
            else
    			sql = connection.isVersionEqualOrHigher("12.2.0.1")
    					? "BEGIN ? := dbms_sqltune.create_tuning_task(begin_snap => ?, end_snap => ?, sql_id => ?, plan_hash_value => ?, scope => ?, TIME_LIMIT => ?, TASK_NAME => ?, DESCRIPTION => ?, CON_NAME => ?, DBID => ?, DATABASE_LINK_TO => ?); END;"
    					: "BEGIN ? := dbms_sqltune.create_tuning_task(begin_snap => ?, end_snap => ?, sql_id => ?, plan_hash_value => ?, scope => ?, TIME_LIMIT => ?, TASK_NAME => ?, DESCRIPTION => ?); END;";
            stmt = connection.prepareCall(sql);
            stmt.registerOutParameter(idx++, Types.VARCHAR);
            int beginSnapId = sqlStmt.getBeginSnapId();
            int endSnapId   = sqlStmt.getEndSnapId();
            // The range must cover at least one interval. A begin id of zero or less is taken from
            // the end, and equal ids are widened by one. For example, begin 0 with end 120 and
            // begin 120 with end 120 both become 119 to 120.
            if (beginSnapId <= 0)
                beginSnapId = endSnapId;
            if (beginSnapId == endSnapId)
                beginSnapId--;
            stmt.setInt(idx++, beginSnapId);
            // The end id is read again from the statement and is never adjusted.
            stmt.setInt(idx++, sqlStmt.getEndSnapId());
            stmt.setString(idx++, sqlStmt.getSqlId());
            if (planHashValue > 0)
                stmt.setLong(idx++, sqlStmt.getPlanHashValue());
            stmt.setString(idx++, scope);
            stmt.setInt(idx++, timeLimitMinutes * 60);
            stmt.setString(idx++, taskName);
            stmt.setString(idx++, description);
			if (connection.isVersionEqualOrHigher("12.2.0.1"))
			{
				// CON_NAME is bound as null, and the DBID of the connection's container follows
				// it.
				stmt.setString(idx++, null);
				stmt.setLong(idx++, TargetUtils.getConDBID(connection));
				if (databaseLink != null && !databaseLink.isEmpty())stmt.setString(idx++, databaseLink);
				else stmt.setString(idx++, null);
			}
            stmt.execute();
            taskName = stmt.getString(1);
        } 
        catch(SQLException e)
        {
        	s_log.error("Execute got SWRFF Exception :"+e);
        	throw new SQLException(e);
        }
        finally
        {
        	JDBCUtil.close(stmt);
        }
        setPerStatementTimeLimit();
        return taskName;
    }
    
    /**
     * Sets LOCAL_TIME_LIMIT on the task named by taskName, so callers run it after a create call
     * has stored the returned name. With a link it uses named arguments, including
     * database_link_to; otherwise it uses positional arguments. The limit is sent in seconds, so 5
     * minutes becomes 300. Failures are logged and wrapped in a new SQLException.
     */
    private void setPerStatementTimeLimit()
    	throws SQLException
    {
        CallableStatement stmt = null;
        // The early return comes before the try, so LIMITED scope prepares no statement at all.
        if (scope.equals(SCOPE_LIMITED))
        	return;
        try
        {
        	/*
        	 * LOCAL_TIME_LIMIT is available on R11g and only within COMPREHENSIVE scope.
        	 */
        	if (connection.isVersionEqualOrHigher("11.0"))
        	{
        		int index = 1;
                if(databaseLink != null && !databaseLink.isEmpty())
                {
                    stmt = connection.prepareCall("BEGIN dbms_sqltune.set_tuning_task_parameter(task_name => ?,"
                            + " PARAMETER => 'LOCAL_TIME_LIMIT', value => ?, database_link_to => ?); END;");
                    stmt.setString(index++, taskName);
                    stmt.setInt(index++, m_PerStatementTimeLimitMinutes *60);
                    stmt.setString(index++, databaseLink);
                }
                else
                {
                    stmt = connection.prepareCall("BEGIN dbms_sqltune.set_tuning_task_parameter(?,"
                            + " 'LOCAL_TIME_LIMIT', ?); END;");
                    stmt.setString(index++, taskName);
                    stmt.setInt(index++, m_PerStatementTimeLimitMinutes *60);
                }
                stmt.execute();
	        }
        }
        catch(SQLException e)
        {
        	s_log.error("Execute timelimit got Exception :"+e);
        	throw new SQLException(e);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        
    }

    /**
     * Without a database link, the task runs in a scheduler job named ADV_ followed by the task
     * name, which getJobStatus later looks up. With a link, the task runs directly in a loop that
     * retries the same errors as createFromCacheForOneSQL.
     */
    private void execute(String startDate) 
		throws SQLException
	{
		PreparedStatement stmt = null;
		boolean haveDBLink = (databaseLink != null) && !databaseLink.isEmpty();
		if (!haveDBLink)
		{
			try
			{
		         // quotes in the task name are doubled so it stays one PL/SQL string literal
		         String action
                 = "begin dbms_sqltune.execute_tuning_task('" + taskName.replace("'", "''") + "'); end;";
		         StringBuffer sql = new StringBuffer();
		         sql.append("begin ");
		         sql.append("DBMS_SCHEDULER.CREATE_JOB(");
		         sql.append("job_name => ?, ");
		         sql.append("job_type => 'PLSQL_BLOCK', ");
		         sql.append("job_action => ?, ");
		         // startDate is inserted as SQL text rather than bound, because it is an
		         // expression. For sysdate, start_date is left out and the enabled job starts as
		         // soon as it is created.
		         if (!startDate.equals("sysdate"))
		         {
		             sql.append("start_date => "+startDate+", ");
		         }
		         sql.append("enabled => TRUE); ");
		         sql.append("end;");
		         stmt = connection.prepareStatement(sql.toString());
		         // Double quotes make the job name a quoted identifier, so the task name keeps its
		         // case; the stored name has no quotes, which is what getJobStatus matches.
		         stmt.setString(1, "\"ADV_" + taskName + "\"");
		         stmt.setString(2, action);
			      stmt.execute();
			}
			finally
			{
				JDBCUtil.close(stmt);
			}
		}
		else
		{
			OracleConnection connectagain = null;
			for (int retries = 1; retries <= MAX_TASK_RETRIES; retries++)
			{
				try
				{
					// A new worksheet connection from the target pool is requested on each attempt
					// and closed in the finally block. When there is no pool, the bean's own
					// connection is used and left open.
					if (connPool != null)
					{
						connectagain = (OracleConnection) ((DBMetaConnectionPool)connPool).getSQLWorksheetConnection();
						if (connectagain instanceof HTTPDBConnection)
						{
							s_log.error("connectagain should not be, but is, an HTTPDBConnection...");
						}
					}
					if (connectagain != null)
					{ // run over a separate worksheet connection
						stmt = connectagain.prepareCall("BEGIN dbms_sqltune.execute_tuning_task(task_name => ?, database_link_to => ?); END;");
					}
					else
					{
						stmt = connection.prepareCall("BEGIN dbms_sqltune.execute_tuning_task(task_name => ?, database_link_to => ?); END;");
					}
					stmt.setString(1, taskName);
					stmt.setString(2, databaseLink);
					stmt.execute();
					break;
				}
				catch (SQLException e)
				{
					String error = e.getMessage();
					s_log.error("execute tuning task got Exception :" + error);
					handleExceptionRetries(error, retries);
				}
				finally
				{
					JDBCUtil.close(stmt);
					if (connectagain != null)
					{
						JDBCUtil.close(connectagain);
					}
				}
			}
		}
	}

    
    /**
     * Schedule an existing advisor task for execution.
     *
     * @param schedule If null then run now
     */
    public void execute(ScheduleBean schedule)
    throws SQLException
    {
        String startDate;
        if (schedule == null ||  // use "sysdate" if no schedule object or
            schedule.getScheduleTypeSB() == null ||  // no schedule type or
            schedule.getScheduleTypeSB().equals("now"))  // the schedule is set to "now".
        {
            startDate  = "sysdate";
        }
        else
        {
            // This schedule string is placed verbatim in the CREATE_JOB call as start_date.
            startDate = schedule.getStartTIMESTAMPTZStr();
        }
        execute(startDate);
    }
    
    /**
     * Execute an existing advisor task immediately
     *
     * @param taskName
     */
    public void executeNow(String taskName)
        throws SQLException
    {
        CallableStatement stmt = null;
        try {
        	// Runs the task in this session instead of through a scheduler job. The parameter, not
        	// the field, names the task, and the field is left unchanged.
        	if (databaseLink != null && !databaseLink.isEmpty())
        	{
        		stmt = connection.prepareCall("BEGIN dbms_sqltune.execute_tuning_task(task_name => ?, database_link_to => ?); END;");
        		stmt.setString(1, taskName);
        		stmt.setString(2, databaseLink);
        	}
        	else
        	{
        		stmt = connection.prepareCall("BEGIN dbms_sqltune.execute_tuning_task(?); END;");
        		stmt.setString(1, taskName);
        	}
            stmt.execute();
        } 
        finally
        {
        	JDBCUtil.close(stmt);
        }
    }

    
    /**
     * Interrupt an existing tuning task.
     *
     * @throws SQLException
     */
    public void interruptTask()
        throws SQLException
    {
        // Uses the field, so it interrupts whichever task a setter, getTaskName or a create method
        // last named.
        interruptTask(taskName);
    }
    
    /**
     * Interrupt an existing tuning task. Nothing is done when a database link is set.
     *
     * @param taskName
     * @throws SQLException
     */
    public void interruptTask(String taskName)
        throws SQLException
    {
        CallableStatement stmt = null;
		if(databaseLink == null || databaseLink.isEmpty()){
			try
			{
				stmt = connection.prepareCall("BEGIN dbms_sqltune.interrupt_tuning_task(?); END;");
				stmt.setString(1, taskName);
				stmt.execute();
			} 
			finally
			{
				JDBCUtil.close(stmt);
			}
		}
    }

    
    
    /**
     * Get the taskId/objectId after CREATE TUNING TASK for the given taskName
     * Returns:
     * [0] TASKID
     * [1] OBJECTID
     * 
     * @param taskName name of a previously submitted tuning task
     * @return task,object ids 
     * @throws SQLException
     */
    public int[] getTaskDetailsForOneStmt(String taskName)
        throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        int attrs[] = new int[2];
        
        try {
            stmt = connection.prepareStatement("SELECT task_id, object_id"
                                             + " FROM dba_advisor_objects" 
                                             + " WHERE task_name = ?");
            stmt.setString(1, taskName);
            rset = stmt.executeQuery();
            // Only the first matching row is read, and the filter is on task name alone. When no
            // row matches, both entries stay 0, so callers get {0, 0} rather than an exception.
            if (rset.next())
            {
                attrs[0] = rset.getInt(1); // task id
                attrs[1] = rset.getInt(2); // object id
            }
        } 
        finally
        {
        	JDBCUtil.close(stmt, rset);
        }
        return attrs;
    }
    
    /**
     * Get the taskId after CREATE TUNING TASK for the given taskName
     * Returns:
     * [0] TASKID
     * 
     * @param taskName name of a previously submitted tuning task
     * @return task id 
     * @throws SQLException
     */
    public int[] getTaskDetailsForSTS(String taskName)
        throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        int attrs[] = new int[1];
        
        try {
            stmt = connection.prepareStatement("SELECT task_id, object_id"
                                             + " FROM dba_advisor_objects" 
                                             + " WHERE task_name = ?");
            stmt.setString(1, taskName);
            rset = stmt.executeQuery();
            // Only the first column is copied, and a missing task yields {0}.
            if (rset.next())
            {
                attrs[0] = rset.getInt(1); // task id
            }
        } 
        finally
        {
        	JDBCUtil.close(stmt, rset);
        }
        return attrs;
    }
    
    /**
     * Returns the status from DBA_ADVISOR_LOG
     * 
     * @param taskName
     * @return the task status, or null if the task is not found
     * @throws SQLException
     */
    public String getTaskStatus(String taskName)
        throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String status = null;
        
        try {
            stmt = connection.prepareStatement("SELECT status"
                                            + "   FROM dba_advisor_log"
                                            + "  WHERE task_name = ?");
            stmt.setString(1, taskName);
            rset = stmt.executeQuery();
            // Only the first row returned is used.
            if (rset.next())
            {
                status = rset.getString(1);
            }
        } 
        finally
        {
        	JDBCUtil.close(stmt, rset);
        }
        return status;
    }

    /**
     * @param taskName taskname of a previously submitted tuning job
     * @return the status of the job run, or null if none is logged
     * @throws SQLException
     */
    public String getJobStatus(String taskName)
        throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String status = null;
        
        try {
            // Only RUN entries are read. When several runs are logged, the first row returned is
            // used, and there is no ORDER BY to fix which row that is.
            String jobName = "ADV_"+taskName;
            stmt = connection.prepareStatement("SELECT status "
                                            + "  FROM dba_scheduler_job_log"
                                            + "  WHERE operation='RUN' and job_name = ?");
            stmt.setString(1, jobName);
            rset = stmt.executeQuery();
            if (rset.next())
            {
                status = rset.getString(1);
            }
        } 
        finally
        {
        	JDBCUtil.close(stmt, rset);
        }
        return status;
    }

    public String getSchemaName(){
        // The schema is resolved once and cached raw: first the internal user from TargetUtils,
        // then the connection's user name. On a SQLException the cache is reset to null so the
        // next call tries again, and the error is rethrown unchecked as IllegalStateException.
        if(m_schemaName==null){
            m_schemaName = "";
            try{
              m_schemaName = TargetUtils.getInternalUser(connection);
              if(m_schemaName==null){
				m_schemaName = connection.getUserName();
              }
            }catch(SQLException e){
              s_log.error("getSchemaName got Exception :"+e);
              m_schemaName = null;
              throw new IllegalStateException(e);
            }
        }
        // The cache keeps the raw name, and only the returned copy passes through prepForDisplay.
        return BeanUtils.prepForDisplay(m_schemaName);
    }


    public void setShowSqlStatements(boolean val){
        m_show_sql_Statements = val;
    }

    public boolean getShowSqlStatements(){
        return m_show_sql_Statements;
    }
    
    /**
     * Validate this object's state
     * 
     * @param errors Hashtable of field names with error text.
     */
    @Override
    public void validate(Hashtable errors)
    {
        // A null table skips validation entirely.
        if (errors == null)
            return;

        ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());
        
        // Errors are keyed by the localized field label, so both checks can report the same
        // message under different keys.
        if (timeLimitMinutes <= 0)
        {
            String name = rb.getString("OPT_TOTAL_TIME_LIMIT");
            String msg = rb.getString("OPT_TIME_LIMIT_VALIDATION");
            errors.put(name, msg);
        }
        // The per-statement limit is checked only for COMPREHENSIVE scope, in line with
        // setPerStatementTimeLimit, which ignores that limit for LIMITED scope.
        if (scope.equals(SCOPE_COMPREHENSIVE))
        {	
	        if (m_PerStatementTimeLimitMinutes <= 0)
	        {
	        	String msg = rb.getString("OPT_TIME_LIMIT_VALIDATION");
	            String name = rb.getString("OPT_PER_STATEMENT_TIME_LIMIT");
	            errors.put(name, msg);
	        }
        }
        
        
    }

	public boolean getShowHistoricalSQLAWRLink() 
	{
		return TargetUtils.isVersionEqualOrHigher("12.2.0.1")
				|| (TargetUtils.isVersionEqualOrHigher("12.1.0.2") && TargetUtils.isCDBRoot())
				|| !TargetUtils.isPDBorCDBROOTorADB();
	}
	
}
