/*
 * Looks up, from repository tables, the host name and SSL port, the weblogic domain target and its
 * monitoring password for one OMS id, then uses them to try a JMX connection to that server's
 * runtime MBean server. checkServerConnectivity calls the lookups in turn over the caller's
 * Connection. It returns a message when any step throws, and null when the connection opens or
 * when the lookups found nothing to connect with. The caller owns the Connection: these methods
 * close only their own statements and result sets.
 */
package oracle.sysman.core.common.omsmonitor.rt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;

public class JMXMonitorHelper
{
	
	/**
	 * Created when the class loads, so getInstance hands out this one shared object without any
	 * check or locking.
	 */
	private static final JMXMonitorHelper m_jmxHelper = new JMXMonitorHelper();
	private static final Logger s_log       = Logger.getLogger(JMXMonitorHelper.class);
	
	public static JMXMonitorHelper getInstance()
	{
		return m_jmxHelper;
	}
	
	private JMXMonitorHelper()
	{	
	}
	
	/*
	 * Takes OmsId and returns the list of host name and SSL port of
	 * that OMS. This list will be used for obtaining MBeanConnection
	 * from that server.
	 */
	public List<String> getHostPortForTarget(String omsId, Connection m_connection)
	throws Exception
	{
		// An empty id is rejected before any statement is prepared.
		if( LangUtil.isEmpty(omsId))
		{
			throw new Exception("JMXMonitorHelper:getHostPortForTarget: omsId given in input is empty");
		}
		List<String> hostPort = new ArrayList<String>();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		// Ordering by NAME puts the HOST_NAME row before the SERVER_SSL_PORT row, so each loop
		// pass reads host then port. Rows HOST_NAME=h and SERVER_SSL_PORT=7302 give the list [h,
		// 7302].
		String targetsQuery = "select VALUE from mgmt_oms_parameters where NAME IN ('HOST_NAME','SERVER_SSL_PORT')"
				+" and  HOST_URL IN (select HOST_URL from mgmt_oms_parameters"
				+" where NAME = 'OMS_ID' and VALUE = ? ) order by NAME";
		try
		{
			stmt = m_connection.prepareStatement(targetsQuery);
			stmt.setString(1, omsId.trim());
			rs = stmt.executeQuery();
			while(rs.next())
			{
				String hostName = rs.getString("value");
				// Moves to the port row that the ordering places right after the host row, so one
				// pass consumes two rows.
				rs.next(); //next row - only one more row will be there
				String listenPort = rs.getString("value");
				hostPort.add(hostName);
				hostPort.add(listenPort);
			}
		}
		catch(SQLException e)
		{
			s_log.log(Level.SEVERE, "JMXMonitor:getHostPortForTarget:-SQLEXception "+e.getMessage());
			throw new Exception(e);
		}
		finally
		{
			// The caller's connection is deliberately left open.
			JDBCUtil.close(stmt, rs);
		}
		return hostPort;
	}

	public String getWeblogicTargetName(String omsId, Connection l_connection)
	throws Exception
	{
		if( LangUtil.isEmpty(omsId))
		{
			throw new Exception("JMXMonitorHelper:getWeblogicTargetName: omsId given in input is empty");
		}
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String targetName = null;
		String weblogicTargetNameQuery = "select target_name from mgmt_targets where target_type = "
				+"'weblogic_domain' and display_name in (select DOMAIN_NAME from gc_oms_info "
				+" where OMS_ID =  ? )";
		try
		{
			stmt = l_connection.prepareStatement(weblogicTargetNameQuery);
			stmt.setString(1, omsId.trim());
			rs = stmt.executeQuery();
			// Only the first matching target is used; targetName stays null when the OMS has no
			// matching weblogic_domain target.
			if( rs.next())
			{
				targetName = rs.getString("target_name");
			}
		}
		catch(SQLException e)
		{
			s_log.log(Level.SEVERE, "getServerName:SQLException -" +e);
			throw new Exception(e);
		}
		finally
		{
			JDBCUtil.close(stmt,rs);
		}
		return targetName;
	}

	public String getWeblogicPassword(Connection connection, String domainTargetName) 
			throws EMCredentialException
	{
		
		String m_password = null;
		
	    EMSecurityContext.getSecurityContext();
	    EMCredentialService cs = EMSecurityContext.getCredentialService();
	    // Fetches the DomainCredsMonitoring monitoring credential of the domain target, and its
	    // typePassword attribute becomes the returned String.
	    EMCredential credentials = cs.getMonitoringCredential(connection, domainTargetName, 
	    		"weblogic_domain", "DomainCredsMonitoring");
	   
	    m_password =  new String(credentials.getAttributeValue("typePassword"));
	    
	    return m_password;
	}
	
	public String  getServerName(String l_omsId, Connection l_connection) 
	throws Exception
	{
		String tmpId = l_omsId.trim();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String serverName = null;
		String targetServerQuery = "select SERVER_NAME from gc_oms_info  where OMS_ID =  ? ";
		try
		{
			stmt = l_connection.prepareStatement(targetServerQuery);
			stmt.setString(1, tmpId);
			rs = stmt.executeQuery();
			// When several rows match, the last SERVER_NAME wins; null is returned when none
			// match.
			while (rs.next())
			{
				serverName = rs.getString("SERVER_NAME");
			}
		}
		catch(SQLException e)
		{
			s_log.log(Level.SEVERE, "getServerName:SQLException -"+e);
			throw new Exception(e);
		}
		finally
		{
			JDBCUtil.close(stmt,rs);
		}
		return serverName;
	}
	
	public String checkServerConnectivity(String l_omsId , String type, Connection l_connection)
	throws Exception
	{
		String localError = null;
        List<String> hostPortForTarget = null;
        String weblogicTargetName = null;
        String l_password = null;
        String hostName = null;
        String portName = null;
        
        Map<String, Object> env = new HashMap<String, Object>();
        JMXServiceURL serviceURL = null;
        JMXConnector jmxc = null;
        
        try
		{
        	hostPortForTarget = JMXMonitorHelper.getInstance().getHostPortForTarget(l_omsId , l_connection);
			weblogicTargetName = JMXMonitorHelper.getInstance().getWeblogicTargetName(l_omsId , l_connection);
			if(null != weblogicTargetName)
			{
				l_password = JMXMonitorHelper.getInstance().getWeblogicPassword(l_connection, weblogicTargetName);
			}
			
			// A connection is tried only when exactly one host and port pair and a password were
			// found. Otherwise the method falls through and returns null without logging an error.
			if( ( null != hostPortForTarget )
				&& ( hostPortForTarget.size() == 2 )
				&& ( null != l_password ))
			{
				hostName    = hostPortForTarget.get(0);
				portName    = hostPortForTarget.get(1);
				String protocol = "t3s";
				// A port value that is not a number throws NumberFormatException here. The outer
				// catch turns it into an error message.
				Integer portInteger = Integer.valueOf(portName);
				int port = portInteger.intValue();
				String jndiroot = "/jndi/";
				String mserver = "weblogic.management.mbeanservers.runtime";
				EmctlUtil.setDemoTrust();
				serviceURL = new JMXServiceURL(protocol, hostName, port, jndiroot + mserver);
				env.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
				// The principal comes from the instance property AS_USERNAME; the credential is
				// the domain monitoring password fetched above.
				env.put("java.naming.security.principal",ConfigManager.getInstanceProperties().getProperty("AS_USERNAME"));
				env.put("java.naming.security.credentials",l_password);
				
				try
				{
					// Opening the connector is the whole check: a failure becomes the error
					// message, and a success is closed at once in the finally block.
					jmxc = JMXConnectorFactory.connect(serviceURL, env);
				}
				catch(Exception e)
				{
					//Server not reachable: all targets monitored by this OMS are to be marked down
					localError = "JMXNotificationListener got notification of type - " + type + ". Exception occured while connecting to the server.Marking All targets down.";
					s_log.log(Level.SEVERE,localError +e.getMessage());
				}
				finally
				{
					if (jmxc != null)
					{
						try
						{
							jmxc.close();
						}
						catch (Exception ce)
						{
							// A failure while closing is logged at FINE and does not change the
							// result, because the server was already reached.
							s_log.log(Level.FINE, "checkServerConnectivity: error closing JMX connector " + ce.getMessage());
						}
					}
				}
				
			}
		}
        catch(Exception e)
        {
        	//Connectivity could not be verified: all targets monitored by this OMS are to be marked down
        	localError = "JMXNotificationListener got notification of type - " + type + ". Exception occured while verifying the server connectivity. Marking All targets down.";
        	s_log.log(Level.SEVERE,localError +e.getMessage());
        }

        // Callers read null as reachable or not checked, and a non-null value as the reason the
        // server's targets are treated as down.
        return localError;

	}
		
}
