package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * One agent's emd url plus its category, loaded from the database when the object is built; master
 * agents carry their shared agents and shared agents carry their master.
 */
public class EMAgentDef 
{
	/**
	 * Emd Url for the agent
	 */
	private String m_emdUrl = null;
	/**
	 * The guid of the agent
	 */
	private String m_agentGuid = null;
	/**
	 * This specified is it's a stand-alone , shared  or master agent
	 */
	private EMAgentCategory m_agtCat =null;
	/**
	 * If this is a shared agent the list of master agent
	 */
	private List<String> m_masterAgtList  = null;
	/**
	 * If this is a master agent the list of shared agents
	 */
	private List<String> m_sharedAgtList = null;

	//logger to log messages
	private static Logger s_log = Logger.getLogger(EMAgentDef.class);
	   
    /**
	 * Instantiates an instance of this object for the agent
     * Also constructs the agent catg , if master , it's related shared ones
     * if shared it's master agent
     * @param emdUrl - agent emd url
     * @param conn 
     * @throws SQLException
     */
    public EMAgentDef(String emdUrl,Connection conn) throws SQLException 
	{
		m_emdUrl = emdUrl;
		setAgentCategory(conn);
    }
	
    /**
     * Emd url of the agent
     * @return the string representing the emd url
     */
	public String getEmdUrl() 
	{
		return m_emdUrl;
	}
	
	public EMAgentCategory getAgtCat() {
		return m_agtCat;
	}

	/**
	 * Gets the master emd url for this agent if the agent is of type shared
	 * @return the master emd urls
	 * @throws InvalidAgentNameException 
	 */
	public String getMasterEmdUrl() throws InvalidAgentNameException 
	{
		// Only a shared agent has a master; any other category, or a null url or category, is an
		// error rather than a null return.
		if(m_emdUrl == null || m_agtCat == null || m_agtCat != EMAgentCategory.NFS_SHARED)
		   throw new InvalidAgentNameException("Error while getting the master emdUrl for agent" + m_emdUrl,m_emdUrl);
		
		if(m_masterAgtList == null || m_masterAgtList.size() == 0)
			throw new InvalidAgentNameException("No master emdUrl is found for agent" + m_emdUrl,m_emdUrl);
		
		// Sorting makes the choice stable when several masters are listed, since the first one
		// after sorting is returned; the stored list itself is reordered.
		Collections.sort(m_masterAgtList);
		return m_masterAgtList.get(0);
	}

	/*
	 Gets the list of shared emd urls  for this agent if the agent is of type master
	 @return - returns the list of shared agent emd urls for this agent
	 * @throws InvalidAgentNameException 
	 */
	public List<String> getSharedAgtList() throws InvalidAgentNameException
	{
		// Only a master agent has shared agents; for every other category this throws instead of
		// returning an empty list.
		if(m_emdUrl == null || m_agtCat == null || m_agtCat != EMAgentCategory.NFS_MASTER)
			throw new InvalidAgentNameException("Error while getting the slaves emdUrls for agent" + m_emdUrl,m_emdUrl);
		
		if(m_sharedAgtList == null || m_sharedAgtList.size() == 0)
			throw new InvalidAgentNameException("No slave emdUrls associated for agent " +m_emdUrl,m_emdUrl);
		
		// The returned list is the stored one, fixed-size because it wraps the array from the
		// database, so adding to it throws.
		return m_sharedAgtList;
	}
		
	/**
	 * Gets the master or slave agents for this agent and it's catg
	 * @param conn
	 * @throws SQLException 
	 */
	private void getRelatedAgentsAndCatg(Connection conn) throws SQLException
	{
        // Parameter 1 is the emd url in; 2 returns the category number, 3 a single master url, and
        // 4 the array of shared agent urls.
        String getRelatedAgentsSql = "BEGIN EM_PLUGIN_UTIL.get_related_agents_n_catg(?,?,?,?); END;";
        OracleCallableStatement stmt = null;

            try 
            {
                stmt = (OracleCallableStatement) conn.prepareCall(getRelatedAgentsSql);
                stmt.setString(1, m_emdUrl);
                stmt.registerOutParameter(2,OracleTypes.INTEGER);
                stmt.registerOutParameter(3,OracleTypes.VARCHAR);
                stmt.registerOutParameter(4, OracleTypes.ARRAY,"MGMT_LONG_STRING_ARRAY");
                stmt.execute();
                int agentCatg = stmt.getInt(2);
                
                // The numbers follow the SQL ids in EMAgentCategory: 2 is master, 3 is shared, and
                // anything else, including 1 or an unknown value, is stand-alone.
                if(agentCatg == 2)
                { 
                	m_agtCat = EMAgentCategory.NFS_MASTER;
	                ARRAY array = stmt.getARRAY(4);
	                // A null array here would throw NullPointerException, so the procedure must
	                // always return an array for a master agent.
	                m_sharedAgtList = Arrays.asList((String[]) array.getArray());
                }
                else if(agentCatg == 3)
                {  
                	m_agtCat = EMAgentCategory.NFS_SHARED;
                	// A shared agent gets a one-element list with its master, so getMasterEmdUrl
                	// always sees exactly one entry.
                	m_masterAgtList = new ArrayList<String>();
                	m_masterAgtList.add(stmt.getString(3));
                }
                else
                	m_agtCat = EMAgentCategory.STAND_ALONE;	
                
                if(s_log.isFineEnabled())
                {
                	s_log.fine("NFS Catg for : " + m_emdUrl);
	                s_log.fine("agentCatg " + m_agtCat);
	                s_log.fine("master : " + m_masterAgtList);
	                s_log.fine("related agents " + m_sharedAgtList);                	
                }                
            } 
            catch (SQLException sqle) 
            {
                s_log.severe("Error while getting the list of shared agents for emdUrlList: " + m_emdUrl);
                // The exception is logged and then rethrown, so the constructor fails and no
                // half-built object escapes.
                throw sqle;
            }
            finally 
            {
                JDBCUtil.close(stmt);
            } 	
	}
		
	private void setAgentCategory(Connection conn) throws SQLException 
	{
			s_log.fine("setAgentCategory entry");		
			getRelatedAgentsAndCatg(conn);
			s_log.fine("setAgentCategory exit");	
	}
	
	/**
	* Gets a list of EM Agent Objects for the passed list of string emd urls.
	* @param emdUrlList The list of strings representing the urls of the agents
	* @param conn the connection to the mgmt tier
	* @return a list of agent definitions
	 * @throws SQLException 
	*/
	public static List<EMAgentDef> getAgentsInfo(List<String> emdUrlList,Connection conn) throws SQLException
	{
			// The result has one entry per input url in the same order; an agent whose lookup
			// failed is kept as a null entry instead of being dropped, so callers must check for
			// null.
			List<EMAgentDef> returnAgtDefList = new ArrayList<EMAgentDef>();

			for (String emdUrl : emdUrlList) 
			{
				EMAgentDef agentDef = null;
				try 
				{
					agentDef = new EMAgentDef(emdUrl,conn);
				} 
				catch (SQLException sqle) 
				{
					s_log.severe("Error while creating EMAgentDef obj for agent: " + emdUrl);
				}
				
				returnAgtDefList.add(agentDef);
			}
		
		
		return returnAgtDefList;
	}
	
	/**
	* Gets the list of shared agent emd urls for the passed in agent emd url
	* @param emdUrl
	* @param conn - mgmt connection
	 * @return - the list of shared agent emd urls
	 * @throws SQLException
	*/
	public static List<String> getListOfNfsShared(String emdUrl,Connection conn) throws SQLException
	{
		String getSlavesSql = "BEGIN EM_PLUGIN_UTIL.get_shrd_agts_list(?,?); END;";
		OracleCallableStatement stmt = null;
			try 
			{
				stmt = (OracleCallableStatement) conn.prepareCall(getSlavesSql);
				stmt.setString(1, emdUrl);
				stmt.registerOutParameter(2, OracleTypes.ARRAY,"MGMT_MEDIUM_STRING_ARRAY");
				stmt.execute();
				ARRAY array = stmt.getARRAY(2);
				// The result is copied into an ArrayList so callers can change it; a null array
				// from the procedure would throw NullPointerException.
				return new ArrayList<String>(Arrays.asList((String[]) array.getArray()));
			} 
			catch (SQLException sqle) 
			{
				s_log.severe("Error while getting the list of shared agents for emdUrlList: " + emdUrl);
				throw sqle;
			}
			finally 
			{
				JDBCUtil.close(stmt);
			}
		}
	
	/**
	* Gets the list of master agent emd urls for the passed in agent emd url
	* @param emdUrl
	* @param conn - mgmt connection
	 * @return - the list of master agent emd urls
	 * @throws SQLException
	*/
	public static List<String> getListOfNfsMaster(String emdUrl,Connection conn) throws SQLException
	{
		String getSlavesSql = "BEGIN EM_PLUGIN_UTIL.get_mstr_agts_list(?,?); END;";
		OracleCallableStatement stmt = null;
			try 
			{
				stmt = (OracleCallableStatement) conn.prepareCall(getSlavesSql);
				stmt.setString(1, emdUrl);
				stmt.registerOutParameter(2, OracleTypes.ARRAY,"MGMT_MEDIUM_STRING_ARRAY");
				stmt.execute();
				ARRAY array = stmt.getARRAY(2);
				// The result is copied into an ArrayList so callers can change it; a null array
				// from the procedure would throw NullPointerException.
				return new ArrayList<String>(Arrays.asList((String[]) array.getArray()));
			} 
			catch (SQLException sqle) 
			{
				s_log.severe("Error while getting the list of master agents for emdUrlList: " + emdUrl);
				throw sqle;
			}
			finally 
			{
				JDBCUtil.close(stmt);
			}
		}
}
