/*
 * Resynchronizes alerts either for one target, by contacting its agent, or for every target of an
 * agent, by submitting a repository job. execute loads the message bundle and parses the options
 * into fields, then picks a path: a non-blank agent_name always goes to submitSyncAlertsJob,
 * otherwise syncAlertsOnTarget runs. The target path gets the agent URL from AlertsUtil, which is
 * handed this object as the ICaller whose setEmdURL stores it. It then runs SyncAlertsHandler and
 * commits or rolls back by the outcome handler's result. Once the sync or the job call is
 * attempted, the repository connection is closed, so it cannot serve a later run.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.eml.metrics.collection.SyncAlertsHandler;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SyncAlertsVerb implements Verb,OptionConstants, ICaller
{
	/**
	 * Values 1 to 5 are exit codes of the verb; the 20xxx values are database error numbers
	 * compared with SQLException.getErrorCode().
	 */
	public static final int AGENT_UNREACHABLE_ERRNUM = 1;
	public static final int TARGET_ERRNUM = 3;
	public static final int TARGET_TYPE_ERRNUM = 4;
	public static final int SYNC_FAILED_ERR = 5;
	/**
	 * Public because SyncAlertsVerbOutcomeHandler also matches it when a SQL failure comes back
	 * from the target path.
	 */
	public static final int INSUFFICIENT_PRIV = 20221;
	private static final int INVALID_TARGET = 20224;
	private static final int TARGET_DOES_NOT_EXIST = 20206;
	private static final int MEMBER_DOES_NOT_EXIST = 20245;
	private static final String TARGET_NAME_KEY = "target_name";
	private static final String TARGET_TYPE_KEY = "target_type";
	private static final String AGENT_NAME_KEY = "agent_name";
	private static final String MGMT_SEVERITY_COMP_ARRAY = "MGMT_SEVERITY_COMP_ARRAY";
	/**
	 * Supplied by the caller and closed by this class after the sync or job call.
	 */
	private Connection m_repConn = null;
	private Locale m_locale = null;
	private ResourceBundle m_rb = null;
	private String m_emUser = null;
	private String m_targetName = null;
	private String m_targetType = null;
	/**
	 * Assigned only through setEmdURL, so it stays null unless AlertsUtil.getEmdURL reports a URL
	 * back.
	 */
	private String m_emdURL = null;
	private String m_agentName = null;

	public SyncAlertsVerb(Connection repConn, String emUser) 
	{
		m_repConn = repConn;
		m_emUser = emUser;
	}

	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retCode = 0;
		m_locale = command.getLocale();
		m_rb = ResourceBundle.getBundle(
				MetricOMSSideMsg.class.getName(), m_locale);
		retCode = parseOption(command, out, err);
		if(retCode != 0) return retCode;

		// A non-blank agent name takes precedence: with agent_name, target_type and target_name
		// all given, the job path runs and the target options are ignored.
		if(m_agentName != null && m_agentName.trim().length() != 0)
		{
			retCode = submitSyncAlertsJob (command, out, err);
		}
		else
		{
			retCode = syncAlertsOnTarget(command,out, err);
		}
		
		return retCode;
	}

	private int parseOption(Command command, 
			PrintStream out, 
			PrintStream err)
	{
		int retcode = 0;
		String TYPE_SUFFIX = ":s";
		// Builds "target_type:s,target_name:s,agent_name:s", declaring each of the three options
		// as a string argument.
		String optionSpec = TARGET_TYPE_KEY + TYPE_SUFFIX + "," + 
		TARGET_NAME_KEY  + TYPE_SUFFIX + "," + AGENT_NAME_KEY + TYPE_SUFFIX;
		
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), m_locale);
		// Option messages are printed even when readOptions returns 0; a non-zero code is then
		// returned unchanged.
		if(opt.getOptionMessages() != null){
			err.print(opt.getOptionMessages()); 
		}
		if(errCode != 0) return errCode;
		m_targetType = opt.getStringArg(TARGET_TYPE_KEY);
		m_targetName = opt.getStringArg(TARGET_NAME_KEY);
		m_agentName = opt.getStringArg(AGENT_NAME_KEY);
		// Either agent_name or both target fields must be present: once either target field is
		// given, the other becomes mandatory even if agent_name is set. Example: only
		// target_name=db1 prints TARGET_TYPE_NULL and returns 247.
		if(isValueNullOrEmpty(m_targetType) && isValueNullOrEmpty(m_targetName)) 
		{
			if(isValueNullOrEmpty(m_agentName))
			{
				err.println(MessageUtil.getMessage(
						m_rb, "MISSING_ARGS", (String)null));
				return 247;
			}
		}
		else
		{
			if(isValueNullOrEmpty(m_targetType))	
			{
				err.println(MessageUtil.getMessage(
						m_rb, "TARGET_TYPE_NULL", (String)null));
				return 247;
			}
			else if(isValueNullOrEmpty(m_targetName))	
			{
				err.println(MessageUtil.getMessage(
						m_rb, "TARGET_NAME_NULL", (String)null));
				return 247;
			}
		}
		return retcode;
	}
	private boolean isValueNullOrEmpty(String value)
	{
		boolean isNull = false;
		// Whitespace-only input counts as missing, so "  " is treated like an absent option.
		if(value == null || value.trim().length() == 0)
		{
			isNull = true;
		}
		return isNull;
	}	
	
	private int syncAlertsOnTarget(Command command, PrintStream out, 
			PrintStream err)
	{
		List<TargetAgentInfo> targetAgentsInfo = null;
		EMDClient emdClient = null;
		// Results 1 and 2 become codes 4 and 3 with a not-found message, 3 becomes SYNC_FAILED_ERR
		// with no message here, and any other value goes on to the sync.
		int retCode = AlertsUtil.getEmdURL(m_targetName, m_targetType,this, 0, m_repConn, m_rb, out, err);
		if(retCode == 1)
		{
			err.println(MessageUtil.getMessage (m_rb, "NO_SUCH_TARGET_TYPE_MSG", 
					new String [] {m_targetType}));
			return TARGET_TYPE_ERRNUM;			
		}
		else if(retCode	== 2)
		{
			err.println(MessageUtil.getMessage (m_rb, "NO_SUCH_TARGET_MSG", 
					new String [] {m_targetName}));
			return TARGET_ERRNUM;
		}
		else if (retCode == 3)
		{
			return SYNC_FAILED_ERR;
		}
		// Any failure while reading the target's agent info ends the verb with code 5 before any
		// sync work starts.
		try
		{targetAgentsInfo = CollectionUtil.getTargetAgentsInfo(m_repConn,m_targetName,
				m_targetType, false);
		}
		catch(Exception e)
		{
			err.println(MessageUtil.getMessage(m_rb, "SYNC_ALERT_FAIL_ERR_MSG", (String) null));
			err.println(e.getMessage() == null ? e.toString() : e.getMessage());
			return SYNC_FAILED_ERR;
		}
		// A null or empty list is reported with NON_AGENT_TARGET and code 5 without attempting a
		// sync.
		if(targetAgentsInfo != null && targetAgentsInfo.size() !=0)
		{

			try 
			{		
					SyncAlertsVerbOutcomeHandler messageHandler = new SyncAlertsVerbOutcomeHandler(out,
							err, command.getLocale(), m_targetName, m_emdURL);
					SyncAlertsHandler.syncAlerts(m_repConn,
							messageHandler,m_emUser,m_emdURL,
							m_targetName,m_targetType);
					// Commits only when the handler recorded 0; a failure code, or -1 if
					// processOutcome was never called, rolls back, and that same value is
					// returned.
					if(messageHandler.getJobOutcome() == 0) 
				{
					m_repConn.commit();
				}
				else
				{
					JDBCUtil.forceTransactionRollback(m_repConn);
				}
				return messageHandler.getJobOutcome();	

			}
			catch (Exception e)
			{
				// Exceptions from the sync also roll back, so the repository keeps no part of a
				// failed run.
				JDBCUtil.forceTransactionRollback(m_repConn);
				err.println(MessageUtil.getMessage(m_rb, "SYNC_ALERT_FAIL_ERR_MSG", (String) null));
				err.println(e.getMessage() == null ? e.toString() : e.getMessage());
				return SYNC_FAILED_ERR;
			}
			finally 
			{
				// Runs after each return above, so every sync attempt ends with the connection
				// closed.
				JDBCUtil.close(m_repConn);
			}

		}
		err.println(MessageUtil.getMessage (m_rb, "NON_AGENT_TARGET", 
						new String [] {m_targetName}));
		return SYNC_FAILED_ERR;
	
	}
	private int submitSyncAlertsJob(Command command, PrintStream out,
			PrintStream err) 
	{
		m_locale = command.getLocale();
		OracleCallableStatement stmt = null;
		try {

			// The first bind receives the function's result, the submitted job name, which is read
			// back after execute.
			String sql = "BEGIN ? := em_severity.sync_alerts_job(p_agent_name => ?, p_user_name => ?); END;";
			stmt = (OracleCallableStatement) m_repConn.prepareCall(sql);
			stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
			stmt.setString(2, m_agentName);
			stmt.setString(3,m_emUser);
			stmt.execute();
			String jobName = stmt.getString(1);
			// The commit makes the submission durable before the job name is printed.
			m_repConn.commit();
			out.println(MessageUtil.getMessage(m_rb,
					"JOB_SUBMIT_MSG", jobName));
			return 0;

		} 
		catch (SQLException sqle)
		{
			int sqlErrCode = sqle.getErrorCode();
			// The rollback comes before any message; every branch below, mapped or not, returns 5.
			JDBCUtil.forceTransactionRollback(m_repConn);
			if (sqlErrCode == INSUFFICIENT_PRIV) 
			{
				err.println(MessageUtil.getMessage(m_rb,
						"INSUFFICIENT_PRIV_MSG", (String) null));
			 return SYNC_FAILED_ERR;				

			} 
			else if (sqlErrCode == TARGET_DOES_NOT_EXIST || sqlErrCode == INVALID_TARGET)
			{
				// The agent name fills the message argument, since it is the only name this path
				// has.
				err.println(MessageUtil.getMessage(m_rb, 
						"NO_SUCH_TARGET_MSG", m_agentName));	
				
				return SYNC_FAILED_ERR;
			} 
			else if (sqlErrCode == MEMBER_DOES_NOT_EXIST)
			{
				err.println(MessageUtil.getMessage(m_rb, 
						"NO_MEMBER_TARGET_MSG", m_agentName));
				
				return SYNC_FAILED_ERR;
				
			}		
			else
			{
				err.println(sqle.getMessage());
			}
			return SYNC_FAILED_ERR;
		} 
		finally 
		{
			// Closes the statement and the repository connection whether the call succeeded or
			// failed.
			JDBCUtil.close(m_repConn, stmt);
		}
	}

	@Override
	public void setEmdURL(String emdURL) {
		m_emdURL = emdURL;
	}
}
