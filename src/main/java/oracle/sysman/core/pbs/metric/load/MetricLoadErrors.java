/*
 * Singleton helper that formats exceptions and writes error, trace and debug rows through stored
 * procedure calls on the caller's connection. logMetricError drops SQL errors whose code is listed
 * as ignorable. For everything else it appends target and group details, logs a warning locally,
 * then calls logError. When a logging call itself fails, logError and logTraceInfo record a local
 * warning, and addDebugRow stays silent; none of them rethrow.
 */
package oracle.sysman.core.pbs.metric.load;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class MetricLoadErrors {
	private static final MetricLoadErrors s_loadErrors = new MetricLoadErrors();
	private static final Logger s_logger = Logger.getLogger(MetricLoadErrors.class);

	/**
	 * SQL error codes that logMetricError drops without logging; currently only the
	 * TARGET_DOES_NOT_EXIST code 20206.
	 */
	private enum IgnoreableErrorCode {

		TARGET_DOES_NOT_EXIST( 20206 );

		private int errorCode;

		IgnoreableErrorCode (int errCode)
		{
			this.errorCode = errCode;
			
		}

		int getErrorCode()
		{
			return errorCode;
		}
		
		/**
		 * Linear scan over the enum values, returning true on the first matching code.
		 */
		static boolean contains( int checkErrorCode )
		{
			for( IgnoreableErrorCode errCode : IgnoreableErrorCode.values() )
			{
				if ( errCode.getErrorCode() == checkErrorCode )
				{
					return true;
				}
			}
			
			return false;
		}
	
	}
	
	public static MetricLoadErrors getInstance() {
		return s_loadErrors;
	}
	
	/**
	 * For a SQLException with code 1 and message "m" this gives "[ORA-1][m]: ". Other exceptions
	 * give toString plus the top stack frame when one exists. A null exception gives "".
	 */
	public String exceptionToString(Exception e) {
		String l_ret="";
		if (e != null) {
		if (e instanceof SQLException) {
			SQLException sqle = (SQLException) e;
			l_ret = "[ORA-"+sqle.getErrorCode()+"]["+sqle.getMessage()+"]: ";
		}else {
			StackTraceElement st[] = e.getStackTrace();
			if (st !=null && st.length>0 && st[0] != null)
				l_ret = "["+e.toString()+"; "+st[0].toString()+"]: ";
			else 
				l_ret = "["+e.toString()+"]: ";
		}
		
		}
		return l_ret;
	}
	
	public void logMetricError(MetricLoadContext loadContext, String errorMsg, String targetType, String targetName, 
			                   MetricGroup metricGroup, Exception ex) {
		
		// Only a SQLException with an ignorable code returns early; a null ex and any other
		// exception continue to be logged.
		if (ex != null && ex instanceof SQLException) {

			SQLException sqle = (SQLException) ex;

			int errorCode = sqle.getErrorCode();

			if ( IgnoreableErrorCode.contains( errorCode ) )
			{
				return;  //ignorable errors are not logged
			}
		}
		
		// metricGroup must be non-null here, or toString throws NullPointerException.
		String clientData = "["+targetType+" : "+targetName+" : "+metricGroup.toString()+"]";
		errorMsg = errorMsg + " "+clientData;
		if (s_logger.isLoggable(Level.WARNING)) 
			s_logger.warning(errorMsg, ex);
		
		logError(loadContext, errorMsg, clientData);
	}
	public void logError(MetricLoadContext loadContext, String errorMsg, String clientData) {
	    CallableStatement cs = null;
	    // Both strings are cut to 4000 characters before binding. A null errorMsg or clientData
	    // would throw NullPointerException before the try block.
	    if (errorMsg.length()>4000)
	    	errorMsg = errorMsg.substring(0, 4000);
	    if (clientData.length()>4000)
	    	clientData = clientData.substring(0, 4000);
	    try {
		     Connection conn = loadContext.getConnection();
		     String omsName = loadContext.getOmsName();
		     // The four placeholders are bound in order to message, client data, name and
		     // application type.
		     cs = conn.prepareCall(
		        "{call MGMT_LOG.LOG_ERROR('METRIC_LOAD',1,?,NULL,?,?,NULL,'ERROR',?)}");
		     cs.setString(1, errorMsg);
		     cs.setString(2, clientData);
		     cs.setString(3, omsName);
		     cs.setInt(4, AboutApplicationUtil.getApplicationTypeInt());
		     cs.executeUpdate();
	     
	    }catch(Exception e) {
	    	// The failure is only logged locally; the finally block still closes the statement.
	    	s_logger.warning(e.getMessage(),e);
	    	return;
	    }
	    finally {
	      JDBCUtil.close(cs);
	    }
	}
	
	public void logTraceInfo(MetricLoadContext loadContext, String errorMsg) {
	    CallableStatement cs = null;
	    // Same 4000-character cut as logError; the category is fixed to 'METRIC_LOAD'.
	    if (errorMsg.length()>4000)
	    	errorMsg = errorMsg.substring(0, 4000);
	    try {
		     Connection conn = loadContext.getConnection();
		     cs = conn.prepareCall(
		        "{call EMDW_LOG.info(?,'METRIC_LOAD')}");
		     cs.setString(1, errorMsg);
		     cs.execute();
	      
	    }catch(Exception e) {
	    	s_logger.warning(e.getMessage(),e);
	    	return;
	    }
	    finally {
	      JDBCUtil.close(cs);
	    }
	}
	
	/**
	 * invoke the em_metric.add_debug_row procedure  
	 * to record a debug row for the upload process.
	 * Errors are silently ignored.
	 *
	 * @param conn        The passed connection
	 * @param tag         tag of the debug row
	 */
	public void addDebugRow(Connection conn, String tag, String c1, String c2, String c3, String c4, String c5)
	{
		// Uses the caller's connection directly and closes only the statement, so the connection
		// stays open for the caller.
		CallableStatement cs = null;

		try
		{
			cs = conn.prepareCall("{call em_metric.add_debug_row(?, ?, ?, ?, ?, ?)}");
			cs.setString(1, tag);
			cs.setString(2, c1);
			cs.setString(3, c2);
			cs.setString(4, c3);
			cs.setString(5, c4);
			cs.setString(6, c5);
			cs.executeUpdate();
		}
		catch (Exception e)
		{
			return;
		}
		finally
		{
			JDBCUtil.close(cs);
		}
	}
	
}
