package oracle.sysman.eml.metrics.collection.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emd.comm.CondKeyState;
import oracle.sysman.emSDK.emd.comm.CondState;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.metrics.collection.AgentCondState;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * Utility methods for synchronize metric/alert and clear metric states commands
 * 
 */
public class AlertsUtil {

	
	/**
	 * Return codes of getEmdURL; callers compare against these values.
	 */
	public static final int SUCCESS 			= 0;
	
	public static final int TARGET_TYPE_ERROR 	= 1;
	
	public static final int TARGET_ERROR 		= 2;
	
	public static final int SQL_FAIL_ERROR 		= 3;
	
	/**
	 * Caller codes; they only choose which failure message getEmdURL prints.
	 */
	public static final int SYNC_VERB			= 0;
	
	public static final int GET_UNSYNC_VERB		= 1;

    public static final String	 INVALID_TARGET_SQLERR_CODE = "ORA-20206";
    /**
     * Loaded once with a null locale when the class loads, so mapSeverityLevel ignores the user's
     * locale.
     */
    public static ResourceBundle m_srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), null);
    
    /**
     * 
     * Get the EMD URL of the target specified by the target_name and target_type parameters.
     * 
     * @param targetName target name
     * @param targetType target type
     * @param callerVerb caller verb
     * @param callerCode caller code to determine the caller. Can be SYNC_VERB or GET_UNSYNC_VERB  
     * @param conn Repository db connection
     * @param rb resource bundle
     * @param out output stream
     * @param err error stream
     * 
     * @return Code for the error encountered during execution or SUCCESS
     * 
     * @see AlertsUtil#SUCCESS
     * @see AlertsUtil#TARGET_TYPE_ERROR
     * @see AlertsUtil#TARGET_ERROR
     * @see AlertsUtil#SQL_FAIL_ERROR
     */
	public static int getEmdURL(String targetName, String targetType, ICaller callerVerb, int callerCode, Connection conn, ResourceBundle rb, PrintStream out, PrintStream err){

		PreparedStatement stmt1 = null;
		PreparedStatement stmt2 = null;
		ResultSet result1 = null;
		ResultSet result2 = null;
		
		int retCode = AlertsUtil.SUCCESS;
		
		try{
			/**
			 * Check to see if the target type exists
			 */
			 String targetTypeQuery = "SELECT count(*) FROM mgmt_target_types WHERE target_type=? ";
			 stmt1 = conn.prepareStatement(targetTypeQuery);
			 stmt1.setString(1, targetType);
			 result1 = stmt1.executeQuery();
			 // If the count query returns no row, the check is skipped and the target lookup still
			 // runs.
			 if(result1.next()){
				 if (result1.getInt(1) == 0){
					 // This early return skips setEmdURL, so the caller keeps any URL it held
					 // before.
					 return AlertsUtil.TARGET_TYPE_ERROR;
				 }
			 }
			 
			 /**
			  * Check to see if the target exists, if it exists, get the emd_url for the target
			  */
			 
			 String emdUrlQuery = "SELECT emd_url FROM mgmt_targets WHERE target_name= ? AND target_type=? ";
			 stmt2 = conn.prepareStatement(emdUrlQuery);
			 stmt2.setString(1, targetName);
			 stmt2.setString(2, targetType);
			 result2 = stmt2.executeQuery();
			 
			 // Only the first row is read; if several targets match, the others are ignored.
			 if(result2.next()){
				 String emdURL = result2.getString(1);
				 ((ICaller)callerVerb).setEmdURL(emdURL);
			 }else {
				 ((ICaller)callerVerb).setEmdURL(null);
				 // The URL is cleared to null before reporting the error, so no earlier value
				 // survives.
				 retCode = AlertsUtil.TARGET_ERROR;
			 }
			 
		} catch (SQLException sqle ) {
			/** 
			 * Report the failure with the message matching the caller
			 */
			if (callerCode == SYNC_VERB)
		        err.println(MessageUtil.getMessage(rb,"SYNC_ALERT_FAIL_ERR_MSG", (String)null));
			 else if(callerCode == GET_UNSYNC_VERB)
		        err.println(MessageUtil.getMessage(rb,"UNSYNC_ALERT_FAIL_ERR_MSG", (String)null));
			 // A caller code other than the two known ones prints only the raw SQL message.
			 err.println(sqle.getMessage());
		     retCode = SQL_FAIL_ERROR;
		     return retCode;
		}finally {
			// Each statement is closed only if it was prepared; the finally block also runs on the
			// early returns above.
			if (stmt1 != null)
				JDBCUtil.close(stmt1, result1);
			if (stmt2 != null)
				JDBCUtil.close(stmt2, result2);
		}
		return retCode;
	}
	
	/**
	 * Builds a list eliminating the composite states. When the states are composite, one composite entry is broken
	 * to various entries in the list 
	 * 
	 * @param sevStates List of sevStates
	 * @return list of AgentCondState entries
	 */
	public static List getAgentSevStates(List sevStates){
		// The result is never null; null or empty input gives an empty list.
		List retList = new ArrayList();
		
		if ( sevStates != null && sevStates.size() > 0)  {
			for(int i = 0; i < sevStates.size() ; i++) {
				CondState cState = (CondState)sevStates.get(i);
				List condKeyStates = cState.getCondKeyStates();
				// A state with key states expands to one entry per key state, each taking the
				// parent's metric and column names.
				if ( condKeyStates != null && condKeyStates.size() > 0 ) {
					for( int j = 0 ; j < condKeyStates.size() ; j++ )  {
						CondKeyState condKeyState = (CondKeyState)condKeyStates.get(j);
						AgentCondState agentCondState = new AgentCondState();
						agentCondState.setMetricName(cState.getMetricName());
						agentCondState.setColumnName(cState.getColumnName());
						agentCondState.setAgentState(condKeyState.getState());
						agentCondState.setKey(condKeyState.getKey());
						retList.add(agentCondState);
					}
				} else {
					// A state without key states becomes one entry with its own state and a
					// single-space key.
					AgentCondState agentCondState = new AgentCondState();
					agentCondState.setMetricName(cState.getMetricName());
					agentCondState.setColumnName(cState.getColumnName());
					agentCondState.setAgentState(cState.getState());
					agentCondState.setKey(" ");
					retList.add(agentCondState);
				}
			}
		} 
		return retList;
	}
	
	
    /**
     * Maps the severity level to the appropriate
     * severity string; any level other than clear or warning is critical
     * @param violation_level The severity level
     */
    public static String mapSeverityLevel(int violation_level)
    {
        // Example: 15 gives the clear text, 20 the warning text, and any other value, such as 25
        // or 0, the critical text.
        switch(violation_level)
        {
            case 15:
                return m_srb.getString("SEV_CLEAR");
                
            case 20:
                return m_srb.getString("SEV_WARNING");
              
            default:
        		return m_srb.getString("SEV_CRITICAL");
        }
        
    }

}
