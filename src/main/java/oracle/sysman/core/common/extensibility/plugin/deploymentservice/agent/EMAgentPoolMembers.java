/*
 * Fetches the guids of the other agents in the same pool as a given agent by calling a database
 * function that returns a guid array. The hex guid is bound as RAW, and each returned raw element
 * is turned back into a string for the result list.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMAgentPoolMembers 
{
	private static Logger s_log = Logger.getLogger(EMAgentPoolMembers.class);
	
	/**
	 * Gets the other agents in the pool
	 * @param guid
	 * @param conn
	 * @return the list of other agent guids in the pool
	 * @throws SQLException
	 */
	public static List<String> getAgentPoolMembers(String guid,Connection conn) throws SQLException
	{
		// When the function returns null, this list comes back empty rather than null.
		List<String> agentPoolGuids = new ArrayList<String>();
		String getAgentPoolMembersSql = "BEGIN ? := REMOTE_AGENT.GET_AGENT_POOL_MEMBERS(?); END;";
		OracleCallableStatement stmt = null;
		try 
		{
			stmt = (OracleCallableStatement) conn.prepareCall(getAgentPoolMembersSql);
			// Index 1 is the function's return value in this call syntax, and the guid argument is
			// index 2.
			stmt.registerOutParameter(1,OracleTypes.ARRAY,"MGMT_USER_GUID_ARRAY");
			// The guid must be a hex string; it is converted to bytes for the RAW bind.
			stmt.setRAW(2, new RAW(RAW.hexString2Bytes(guid)));
			stmt.execute();
 			
	        ARRAY agentGuidArray = stmt.getARRAY(1);
	        
	        if(agentGuidArray != null)
	        {
		        Object [] agentElements = ((Object[])agentGuidArray.getArray());
		        RAW rawString = null;
		        // The null check in the loop condition ends the loop at once when getArray yields
		        // no elements.
		        for(int i=0; agentElements != null && i < agentElements.length ; i++)
		        {
		        	// Each element arrives as a byte array, which is wrapped in RAW and turned
		        	// into a string with stringValue.
		        	rawString = new RAW((byte[])agentElements[i]);
		        	agentPoolGuids.add(rawString.stringValue());
		        }
	        }

            if(s_log.isFineEnabled())
	            s_log.fine("other pool agents " + agentPoolGuids);
		} 
	    catch (SQLException sqle) 
	    {
	        s_log.severe("Error while getting the list of pool members agent: " + guid);
	        throw sqle;
	    }
	    finally 
	    {
	        JDBCUtil.close(stmt);
	    }
	  
	    return agentPoolGuids;
	}
}
