/*
 * Finds agents whose deployed agent-side plugins would block an upgrade and reports their names as
 * a failed prerequisite. The constructor sets the checker name, the index, the error file and an
 * empty name list. doCheck then queries the repository through the validator's connection and
 * appends each matching target name to that list. It returns a message pointing to the error file,
 * or null when nothing matched.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.prereq;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.common.extensibility.plugin.unziphelper.Condition;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.EMMessage;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.EMValidator;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.PrereqCheck;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.conditions.UpgradeCondition;

/**
 * 
 * Gets list of agents that have plugins which are not supported cross-version in the EM version you are upgrading to.
 * 
 *
 */
public class UnsupportedAgentCheck extends PrereqCheck {
	private static final Logger logger = Logger.getLogger(UnsupportedAgentCheck.class.getName());
	private static final String UNSUPPORTED_AGENT_CHECK_NAME = "UNSUPPORTED_AGENT_CHECK";
	private static final String INDEX="15";
	/**
	 * Bound to both query placeholders: it is the agent's Version property and also the single
	 * plugin version that the agent's remaining plugins must all have.
	 */
	private static final String PROHIBITED_AGENT_PLUGIN_VERSION = "12.1.0.1.0";
	
	
	/**
	 * Keeps oracle_emd agents at the bound version that have at least one deployed type 2 plugin
	 * other than oracle.sysman.oh. The minus then drops every agent with any non-oh plugin row of
	 * type 1 or at a different version. What is left are agents whose non-oh plugins are all type
	 * 2 at that one version.
	 */
	private static final String GET_UNSUPPORTED_AGENTS_SQL = 
			"select mt.target_name from mgmt_targets mt, mgmt_target_properties mtp " 
			+" where mtp.target_guid = mt.target_guid "  
			+" and mtp.property_name = 'Version' "   
			+" and mtp.property_value = ? " 
			+" and mt.target_type = 'oracle_emd' " 
			+" and mt.target_guid in ( " 
			+"   select dest_id destination_name from em_current_deployed_plugin " 
			+"    where PLUGIN_BITS_TYPE = 2 "
			+"    and plugin_version_id not in (select plugin_version_id " 
			+"                                   from em_plugin_version " 
			+"                                   where plugin_id = 'oracle.sysman.oh') " 
			+" and dest_type = 3 "  
			+" minus "  
			+"  select dest_id from em_current_deployed_plugin " 
			+" where (PLUGIN_BITS_TYPE = 1 or plugin_version_id not in (select plugin_version_id " 
			+"                                                          from em_plugin_version " 
			+"                                                         where version = ? )) " 
			+"and plugin_version_id not in (select plugin_version_id " 
			+"                                 from em_plugin_version " 
			+"                                where plugin_id = 'oracle.sysman.oh') " 
			
			+" and dest_type = 3) ";
	
	@Override
	public EMMessage doCheck(EMValidator input) throws SQLException {
		
		PreparedStatement stmt = null;
		ResultSet rset = null;
		try{
			stmt = input.getConn().prepareStatement(GET_UNSUPPORTED_AGENTS_SQL);
			stmt.setString(1, PROHIBITED_AGENT_PLUGIN_VERSION);
			stmt.setString(2, PROHIBITED_AGENT_PLUGIN_VERSION);
			rset = stmt.executeQuery();
		
			
			while(rset.next()){
				printableErrorList.add(rset.getString("target_name"));
			}
		}catch(SQLException se){
			// Error 942 (table or view does not exist) is ignored.
			// Otherwise, throw further up the chain.
			if( se.getErrorCode() != 942 ){
				logger.log(Level.SEVERE, "Exception occured while trying to check for unsupported agents: "+se.getMessage(), se);
				throw(se);
			}
		}
		finally{
			// The result set is closed before the statement, on success and on failure alike.
			if(rset !=null){
				rset.close();
			}
   	    	if(stmt != null){
   	    		stmt.close();
   	    	}
			
		}
		// Any collected name yields the error message, whose second parameter array carries the
		// error file's absolute path and the version being upgraded to.
		if(!printableErrorList.isEmpty())
			return new EMMessage("UNSUPPORTED_AGENT_CHECK_ERR_MSG", "UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG", new String[0], new String[]{getErrorFileDestination().getAbsolutePath(), input.getNewCCVersion()}, null, null);
		// A null result means no agent was found, which is also the outcome when error 942 was
		// swallowed above.
		return null;
	}

	@Override
	public String getCheckerName() {
		return checkerName;
	}
	
	public UnsupportedAgentCheck(){
		checkerName = UNSUPPORTED_AGENT_CHECK_NAME;
		index=INDEX;
		// Must be set here because doCheck reads the error file's absolute path when it builds the
		// message.
		setErrorFileDestination();
		setErrorWriter();
		this.setPrintableErrorList(new ArrayList<String>());
	}

	@Override
	public String getIndex() {
		return index;
	}

	@Override
	public List<Condition> getConditions() {
		List<Condition> conditionList = new ArrayList<Condition>();
		conditionList.add(new UpgradeCondition());
		return conditionList;
	}



}
