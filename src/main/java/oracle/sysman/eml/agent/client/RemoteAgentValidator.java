package oracle.sysman.eml.agent.client;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Scanner;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.util.jdbc.JDBCUtil;

/** 
 * <p>Title : RemoteAgentValidator</p>
 * <p>Description: This class validates if the agent is eligible to be marked as "Remote Agent".
 *                 It checks the following are met for the agent to be marked as "Remote Agent"
 *                 <li>- Remote Monitoring is enabled
 *                 <li>- agent exists and has the minimum required version
 *                 <li>- OS and platform are supported as Remote Host Monitoring Agent
 *                 <li>- agent is not already marked as remote
 *                 <li>- agent is not monitoring local targets (unless OPC monitoring or HA is disabled)
 *  
 */
public class RemoteAgentValidator
{
	//Return values 
	public static final int SUCCESS = 0;
	/**
	 * The failure codes are negative so that any non-zero result means rejection. Callers test
	 * against SUCCESS (0), so new codes must stay non-zero.
	 */
	public static final int REMOTE_MONITORING_DISABLED = -1;
	public static final int REMOTE_AGENT_VERSION_NOT_SUPPORTED = -2;
	public static final int REMOTE_AGENT_PLATFORM_NOT_SUPPORTED = -3;
	public static final int REMOTE_AGENT_ALREADY_HAS_TARGETS = -4;
	public static final int REMOTE_AGENT_DONT_EXIST = -5;
	public static final int REMOTE_AGENT_MARKED_ALREADY = -6;
	public static final int REMOTE_AGENT_INTERNAL_ERROR = -7;
	
	// prperty constants  
	public static final String EMD_PPT_VERSON = "Version";
	public static final String EMD_PPT_OS = "orcl_gtp_os";
	public static final String EMD_PPT_ARCH = "orcl_gtp_platform";
	public static final String EMD_PPT_REMOTE_AGENT = "remote_agent";
	public static final String EMD_PPT_HA_DISABLED = "_disable_HA_monitoring";
	
	public static final String MIN_VERSION_AGENT = "13.5.0.0.0";
	public static final String SUPPORTED_OS = "Linux";
	public static final String SUPPORTED_ARCH = "x86_64";
	private static final String AGENT_PROPERTIES_QUERY = "SELECT mtp.property_name,mtp.property_value from  mgmt_targets agents, "
		+ "   mgmt_target_properties   mtp WHERE agents.target_type = 'oracle_emd' AND agents.target_name = ? AND mtp.target_guid = agents.target_guid "
		+ "    AND  mtp.property_name in ('orcl_gtp_os','orcl_gtp_platform','remote_agent','_disable_HA_monitoring' ,'Version')  AND mtp.property_type = 'INSTANCE'";
		//Properties used in validation 
	 
	public static final String REMOTE_MON_PROP = ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.enableRemoteHostMonitoring","true");
	/**
	 * This is also fixed at class load. The default is "false", which leaves the local-target
	 * check active.
	 */
	public static final String OPC_MON_PROP = ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.OPCMonitoring","false");
	private static final org.apache.log4j.Category s_log = org.apache.log4j.Category.getInstance(RemoteAgentValidator.class);
	
	
	/**
	 * Validates whether the given agent can be marked as remote agent.
	 * @param m_conn DB connection
	 * @param agentName agent name
	 * @param disableHA whether HA is disabled for the agent
	 * @return status of validation
	 *	<ul>
	 * <li> {@link RemoteAgentValidator #SUCCESS}
	 * <li> {@link RemoteAgentValidator #REMOTE_MONITORING_DISABLED}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_VERSION_NOT_SUPPORTED}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_PLATFORM_NOT_SUPPORTED}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_ALREADY_HAS_TARGETS}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_DONT_EXIST}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_MARKED_ALREADY}
	 * </ul>
	 * @throws RemoteAgentException
	 */
	public static int validateRemoteAgent(Connection m_conn,String agentName,boolean disableHA) throws RemoteAgentException
	{
		// The checks run in order, and the first non-SUCCESS code is returned without running the
		// later checks.
		int status=SUCCESS;
		if(s_log.isDebugEnabled())
			s_log.debug("agent " + agentName);
		//Check remote monitoring enabled 
		status = isRemoteMonitoringEnabled();
		
		//Check whether agent exists, properties validation 
		if(status == SUCCESS)
            status = isAgentSupported(m_conn, agentName);
 
        //Check whether agent has targets
        if( status == SUCCESS )
        	status = (getOPCMonProp()? SUCCESS:checkForLocalTargets(m_conn, agentName, disableHA));
        
        return status;
 
	}
	
	private static int checkForLocalTargets(Connection m_conn, String agentName, boolean disableHA) throws RemoteAgentException 
	{
		
		// With HA disabled, the agent is accepted without querying for local targets.
		if(disableHA)
		{
			return SUCCESS;
		}
		CallableStatement stmt = null;
        try {
        	stmt = m_conn.prepareCall("{? = call REMOTE_AGENT.CHK_AGNT_HAS_LOCALTGTS(?)}");
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.setString(2, agentName);
            stmt.executeUpdate();
            // The database function returns 0 when the agent has no local targets. Any other value
            // is treated as "has targets".
            int status = stmt.getInt(1);
            if(s_log.isDebugEnabled())
            	s_log.debug("Agent has local targets = " + status);
            if(status == SUCCESS)
            	return SUCCESS;
            return REMOTE_AGENT_ALREADY_HAS_TARGETS;            
        }        
        catch (Exception e)
        {
        	// Any SQL or driver failure is wrapped, so callers handle only RemoteAgentException
        	// rather than a status code.
        	throw new RemoteAgentException(e);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
	}

	/** 
	 * Checks whether the agent exists, its version and platform are supported
	 * and it is not already marked as remote.
	 * @param m_conn DB connection for the property query
	 * @param agentName agent name 
	 * @return status 
	 * 	<ul>
	 * <li> {@link RemoteAgentValidator #SUCCESS}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_VERSION_NOT_SUPPORTED} 
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_PLATFORM_NOT_SUPPORTED}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_DONT_EXIST}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_MARKED_ALREADY}
	 *</ul>
	 * @throws RemoteAgentException
	 */
	private static int isAgentSupported(Connection m_conn,String agentName) throws RemoteAgentException 
	{
		PreparedStatement stmt = null;
		ResultSet rs=null;
		Hashtable<String,String> p = new Hashtable<String,String>();
		boolean hasEntries = false;
        try
        {
            stmt = m_conn.prepareStatement(AGENT_PROPERTIES_QUERY);
            stmt.setString(1, agentName);
            rs = stmt.executeQuery();
            while(rs.next()){
            	String property=rs.getString(1);
            	String value = rs.getString(2);
            	// Rows with a null or empty property name are ignored. They do not count toward
            	// hasEntries, so they cannot make a missing agent look present.
            	if(property!= null && !property.equals(""))
            	{
            		if(value != null)
            			p.put(property, value);
            		if(!hasEntries)
            			hasEntries = true;
            	}
            }
        }
        catch (Exception e)
        {
        	throw new RemoteAgentException(e);
        }
        finally
        {
            JDBCUtil.close(stmt,rs);
        }
        
        //Table will have entries always if agent exists 
        if (!hasEntries)
        	return REMOTE_AGENT_DONT_EXIST;
        
        // check properties
        int passed = 0;
        // Version is checked first, then OS and architecture, then the remote flag. Only the first
        // failure is reported.
        passed=checkAgentVersion(p.get(EMD_PPT_VERSON));
        if(passed == SUCCESS)
        	passed=checkPlantformSupported(p.get(EMD_PPT_OS),p.get(EMD_PPT_ARCH));
        
        // check whether the agent is already marked as remote
        if(passed == SUCCESS)
        	passed = checkIfItsAlreadyRemote(p.get(EMD_PPT_REMOTE_AGENT),p.get(EMD_PPT_HA_DISABLED));
        
		return passed;
	}


	private static int checkIfItsAlreadyRemote(String raProp, String hadProp) 
	{
		// The comparison ignores case, so "TRUE" or "True" also count as already marked. A null or
		// any other value passes.
		if(raProp != null && raProp.equalsIgnoreCase("true"))
		{
			if(s_log.isDebugEnabled())
				s_log.debug("This is already a remote Agent");
			return REMOTE_AGENT_MARKED_ALREADY;	
		}
		return SUCCESS;
	}


	/** 
	 * Checks whether given OS and archintecture is supported or not 
	 * @param os
	 * @param platform
	 * @return 
	 *	<ul>
	 * <li> {@link RemoteAgentValidator #SUCCESS}
	 * <li> {@link RemoteAgentValidator #REMOTE_AGENT_PLATFORM_NOT_SUPPORTED}
	 *</ul>
	 */
	public static int checkPlantformSupported(String os, String platform)
	{
		// Both values must match exactly, including case. For example, "linux" or "X86_64" is
		// rejected, and so is a missing property.
		if(os != null && os.equals(SUPPORTED_OS) && platform != null && platform.equals(SUPPORTED_ARCH))
			return SUCCESS;
		else
		{	
			if(s_log.isDebugEnabled())
				s_log.debug("Agent os: " + os + " and archintecture:" + platform + " not supported");
			return REMOTE_AGENT_PLATFORM_NOT_SUPPORTED;
		}	
	}
	/**
	 * Checks whether the agent version is at least the minimum supported version.
	 * @param agentVersion
	 * @return SUCCESS or REMOTE_AGENT_VERSION_NOT_SUPPORTED
	 */
	public static int checkAgentVersion(String agentVersion)
	{
		// A missing or empty version property is rejected rather than compared.
		if(agentVersion !=null && !agentVersion.equals(""))
		{
			// The result is negative only when the agent version is lower. For example,
			// "13.4.0.0.0" against "13.5.0.0.0" differs at the second part, 4 < 5, so it is
			// rejected, while an equal or higher version passes.
			int status = versionCompare(agentVersion,MIN_VERSION_AGENT);
			if(s_log.isDebugEnabled())
				s_log.debug("Agent version compatible = " + status);
			if (status < 0)
				return REMOTE_AGENT_VERSION_NOT_SUPPORTED;
			else
				return SUCCESS;
		}
		else 
			return REMOTE_AGENT_VERSION_NOT_SUPPORTED;
	}

	/** 
	 * Configuration property to identify if Remote Host Monitoring is enabled or not
	 * @return SUCCESS if enabled, REMOTE_MONITORING_DISABLED otherwise.
	 */
	public static int isRemoteMonitoringEnabled() {
		
		boolean enableRemoteHostMonitoring = getRemoteMonProp();
		if ( !enableRemoteHostMonitoring ) {
			return REMOTE_MONITORING_DISABLED;
		}
		return SUCCESS;
	}
	
	public static boolean getRemoteMonProp() {
		// parseBoolean gives true only for "true", ignoring case. Any other configured text
		// disables remote monitoring.
		return Boolean.parseBoolean(REMOTE_MON_PROP);
	}

	public static boolean getEMRAHAPropValue()
	{
		// Unlike the two fields above, this is read from configuration on every call.
		return ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.agent.enableEMRAHA", false);
	}

	public static boolean getOPCMonProp() {
		return Boolean.parseBoolean(OPC_MON_PROP);
	}
	public static int versionCompare(String ver1, String ver2){
	    // essentially, you compare x against y in each part of the version (with . separating them)
	    // return (-1,0,1) if (x < , = , > y)
	    Scanner s1 = new Scanner(ver1);
	    Scanner s2 = new Scanner(ver2);
	    s1.useDelimiter("\\.");
	    s2.useDelimiter("\\.");
	 
	    // The loop runs while either side still has a numeric part. Missing parts count as 0, so
	    // "13.5" equals "13.5.0.0.0".
	    while ( s1.hasNextInt() || s2.hasNextInt() )
	    {
	            // The loop stops at the first part on both sides that is not an integer. For
	            // example, "13.5.0.0.0a" stops at "0a" and compares equal to "13.5.0.0.0".
	            int v1 = s1.hasNextInt()? s1.nextInt():0;
	            int v2 = s2.hasNextInt()? s2.nextInt():0;
	            if (v1 < v2){
	                    return -1;} //less than
	            else if (v1 > v2){
	                    return 1;} //greater than
	            // else it's equal and we carry on
	    }
	    return 0; // they're equal
	}

}
