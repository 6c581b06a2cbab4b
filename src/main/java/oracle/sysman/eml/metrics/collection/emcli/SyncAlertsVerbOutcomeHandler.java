/*
 * Turns the result of an alert sync into console output and a numeric outcome that SyncAlertsVerb
 * reads afterwards. processOutcome receives an Outcome value, the exception behind it and the
 * number of synced alerts. Each failure case prints a generic failure line plus a specific detail
 * to the error stream and records SYNC_FAILED_ERR, while SUCCESS prints the count to standard
 * output and records 0. The caller then reads getJobOutcome to choose between commit and rollback.
 * The target name and agent URL given at construction only fill message arguments.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.io.PrintStream;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emd.comm.AgentException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.comm.UnsupportedAPIException;
import oracle.sysman.eml.metrics.collection.AbstractOutcomeHandler;

public class SyncAlertsVerbOutcomeHandler extends AbstractOutcomeHandler {
	PrintStream out;
	PrintStream err;
	Locale m_locale;
	/**
	 * Holds -1 until processOutcome handles a listed Outcome, so -1 tells the caller that no
	 * outcome was reported.
	 */
	private int jobOutcome;
	private String m_targetName = null;
	private String m_emdURL = null;
	
	public SyncAlertsVerbOutcomeHandler(PrintStream output, PrintStream error, Locale locale, String targetName,
			String emdurl) 
	{
		out = null;
		err = null;
		m_locale = null;
		jobOutcome = -1;
		m_targetName = null;
		m_emdURL = null;
		
		out = output;
		err = error;
		m_locale = locale;
		m_targetName= targetName;
		m_emdURL= emdurl;
	}	
/**
 * Returns the jobOutcome.
 * 
 * @return Returns the int.
 */
public int getJobOutcome()
{
  return jobOutcome;
}


@Override
public void processOutcome(Exception exception, Outcome outcome,
		long syncCount) {

	// The bundle is looked up on each call, using the locale fixed at construction.
	ResourceBundle resourceBundle = ResourceBundle.getBundle(
			MetricOMSSideMsg.class.getName(), m_locale);
	String message=null;
	 // An Outcome not listed among the cases leaves jobOutcome as it was.
	 switch(outcome)
	 {
		 case UNSUPPORTED_API_EXCEPTION:
			 message ="UNSUPPORTED_API_EXCEPTION";
			 err.println(MessageUtil.getMessage(resourceBundle,
						"SYNC_ALERT_FAIL_ERR_MSG", (String) null));
             // This case and the OPERATION, AGENT and SQL cases cast exception to the type
             // matching the outcome, so the caller must pass a non-null exception of that type or
             // a ClassCastException or NullPointerException is thrown here.
             err.println(((UnsupportedAPIException) exception).getTranslatedMessage(m_locale));
             jobOutcome = SyncAlertsVerb.SYNC_FAILED_ERR;
		 	break;
		 case COMM_EXCEPTION:
		     message = "COMM_EXCEPTION"; 
		     err.println(MessageUtil.getMessage(resourceBundle, "SYNC_ALERT_FAIL_ERR_MSG",
						(String) null));
			 // The agent URL stored at construction fills the unreachable-agent message and is
			 // null if the verb never received one.
			 err.println(MessageUtil.getMessage(resourceBundle, "AGENT_UNREACHABLE_MSG",
						m_emdURL));
			 jobOutcome = SyncAlertsVerb.SYNC_FAILED_ERR;
		 	break;
		 case NO_SUCH_TARGET_EXCEPTION:
		     message = "NO_SUCH_TARGET_EXCEPTION";
		     err.println(MessageUtil.getMessage(resourceBundle, "SYNC_ALERT_FAIL_ERR_MSG",
						(String) null));
		     // Reports the target name given at construction, not a name taken from the exception.
		     err.println(MessageUtil.getMessage(resourceBundle, "NO_SUCH_TARGET_MSG",
						m_targetName)); 
		     jobOutcome = SyncAlertsVerb.SYNC_FAILED_ERR;
		 	break;
		 case OPERATION_EXCEPTION:
			 message = "OPERATION_EXCEPTION";
			 err.println(MessageUtil.getMessage(resourceBundle, "SYNC_ALERT_FAIL_ERR_MSG",
							(String) null));
			 err.println(((OperationException) exception).getTranslatedMessage(m_locale));
			 jobOutcome = SyncAlertsVerb.SYNC_FAILED_ERR;
			 break;
		 case AGENT_STATE_NO_DATA_ERR:
			 message = "AGENT_STATE_NO_DATA_ERR";
			 err.println(MessageUtil.getMessage(resourceBundle, "SYNC_ALERT_FAIL_ERR_MSG",
							(String) null));
			 err.println(MessageUtil.getMessage(resourceBundle, "AGENT_STATE_NO_DATA_ERR_MSG"
							, (String) null));
			 jobOutcome = SyncAlertsVerb.SYNC_FAILED_ERR;
			 break;
		 case AGENT_EXCEPTION:
			 message = "AGENT_EXCEPTION";
			 err.println(MessageUtil.getMessage(resourceBundle, "SYNC_ALERT_FAIL_ERR_MSG",
							(String) null));
			 err.println(((AgentException) exception).getTranslatedMessage(m_locale));
			 jobOutcome = SyncAlertsVerb.SYNC_FAILED_ERR;
			 break;
		 case SQL_EXCEPTION:
			 message = "SQL_EXCEPTION";
			 err.println(MessageUtil.getMessage(resourceBundle, "SYNC_ALERT_FAIL_ERR_MSG",
							(String) null));
			 // Error 20221 gets the translated privilege message; any other SQL error prints the
			 // driver's own text.
			 if (((SQLException) exception).getErrorCode() == SyncAlertsVerb.INSUFFICIENT_PRIV) {
					err.println(MessageUtil.getMessage(resourceBundle,
							"INSUFFICIENT_PRIV_MSG", (String) null));
				} else {
					err.println(((SQLException) exception).getMessage());
				}
			 jobOutcome = SyncAlertsVerb.SYNC_FAILED_ERR;
			 break;
		 case SUCCESS:	
			 message = "SUCCESS";
			 // Example: a syncCount of 12 is formatted as "12" into SYNC_ALERT_SUCCESS_MSG on
			 // standard output.
			 out.println(MessageUtil.getMessage(resourceBundle, "SYNC_ALERT_SUCCESS_MSG",
			 		new String[]{String.valueOf(syncCount)}));
			 jobOutcome = 0;
		 	break;
	 }
	 
}
}
