/*
 * Reacts to an outbound close-SR message: the SR number is read from the message, the inbound
 * group info for that SR is deleted, then a stored procedure closes the problems tied to that SR
 * and commits. Errors are logged at SEVERE inside notify and are not passed to the caller.
 */
package oracle.sysman.core.common.asr.notify.out;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.in.GroupInfo;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class implements the abstract method notify which will trigger/lead to the following actions
 *    - Based on the SR#, delete the group info (from the inbound).
 *    - Close the problems associated with the SR#.
 * 
 */
public class CloseSRNotification extends OutboundNotification
{
	private static Log4jLogger s_log = Log4jLogger.getLogger(CloseSRNotification.class);
	@Override
	public void notify(Connection con , AsrOutboundInfo outboundInfo)
	{
		// If deleting the group info throws, closeProblems is skipped, because both steps run in
		// one try block.
		try {
			String srNumber = outboundInfo.getSrclosed().getSr();
			handleLog (Level.FINE, "ASR Outbound close, SR Number: " + srNumber);
			GroupInfo.deleteGroupInfobySR(con,srNumber);
	
			closeProblems(con, srNumber);
			handleLog (Level.FINE, "SR to be closed " + srNumber);
		} catch (ASRException e) {
			// Both catch blocks log the same message with the exception attached, and notify
			// returns normally either way.
			handleLog (Level.SEVERE, "Error processing Close SR Notification.", e);
		} catch (Exception e) {
			handleLog (Level.SEVERE, "Error processing Close SR Notification.", e);
		}
	}
  
	 /**
	  * Calls em_asr.close_problem_by_sr with the SR number bound by name and commits on success.
	  * On SQLException the transaction is rolled back and an ASRException without the SQL cause is
	  * thrown. The statement is closed in every case.
	  */
	 private void closeProblems(Connection con, String srNumber) 
			throws ASRException 
	 {
			CallableStatement cal = null;
			String query = "{call em_asr.close_problem_by_sr( P_SR=> ?) }";
			try {
				cal = con.prepareCall(query);
				cal.setString(1, srNumber);
				cal.executeUpdate();
				con.commit();
			} catch (SQLException e) {
				JDBCUtil.forceTransactionRollback(con);
				throw new ASRException("Error closing problem by SR#");
			} finally {
				JDBCUtil.close(cal);
			}
	}
	
	private void closeProblemJob(Connection con, String srNumber) 
			throws ASRException 
	{
		Map<String, String> jobParams = new LinkedHashMap<String, String>();
		jobParams.put ("serviceRequest", srNumber);
		Calendar now = Calendar.getInstance();
		TimeZone tz = now.getTimeZone();
		Timestamp timestamp = new Timestamp (now.getTimeInMillis());
		TimeZoneInfo tzi = new TimeZoneInfo(tz.getID());
		try {
			ASRUtil.submitClearProblemsJob(con, jobParams, timestamp, tzi);
			handleLog (Level.FINE, "ASR Outbound close SR Job Submitted : " + srNumber);
		} catch (SQLException e) {
				String msg = "Failed to submit ASRJob for clearing problems associated to SR#: " + srNumber;
				throw new ASRException (msg, e);
		}
	}
		
	 /**
	  * Makes the log call only when the level is enabled; the two-argument form passes a null
	  * throwable.
	  */
	 private static void handleLog (Level level, String msg, Throwable t)
	  {
	    if (s_log.isEnabledFor(level))
	    {
	      s_log.log(level, msg, t);
	    }
	  }	
	  
	
	  private static void handleLog (Level level, String msg)
	  {
	    handleLog (level, msg, null);
	  }

}
