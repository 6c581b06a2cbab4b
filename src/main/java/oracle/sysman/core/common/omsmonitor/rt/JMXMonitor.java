/*
 * Background thread that watches one OMS over WebLogic JMX, holding lockObject for its whole life.
 * It reads the OMS host, port, WebLogic target name and password from the repository, then opens a
 * t3s JMX connection with retries. It reads the ServerState of the emgc and empbs applications
 * and, if both are up, registers connection and ActiveVersionState listeners. It then parks in
 * lockObject.wait() until notified or interrupted; a setup failure instead asks JMXMonitorHandler
 * to stop the thread for this OMS. The connector, MBean server connection, service names and
 * delegate listener are static, so all instances share whatever the last one stored.
 */
package oracle.sysman.core.common.omsmonitor.rt;

import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.AttributeChangeNotificationFilter;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.sysman.core.pbs.conn.PbsConnectionService;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.apache.log4j.Logger;

/**
 *
 *  This class will have the JMX listeners for  j2ee_application and empbs gets deployed or undeployed.
 */

public class JMXMonitor extends Thread {

	private final static Logger m_log = Logger.getLogger(JMXMonitor.class);

	/** Connection instance */
	protected ConnectionService m_ConnSrc = null;
	private String m_omsId;
	/**
	 * Monitor object supplied by the creator; run holds it during setup and waits on it
	 * afterwards, so other code can end the wait by notifying on it.
	 */
	private Object lockObject;

	private Connection m_connection = null;
	private String m_hostName = null;
	private String m_portName = null;
	private JMXServiceURL m_serviceURL = null;
	/**
	 * Static, so getJmxConnector returns the connector stored by the most recent successful setup
	 * across all instances.
	 */
	private static JMXConnector m_jmxConnector = null;
	private static ObjectName m_pbsService;
	private static ObjectName m_consoleService;
	/**
	 * Set when emgc's ServerState is anything other than "0" or "1"; it is checked only after the
	 * empbs state has been read.
	 */
	private boolean isConsoleDown = false;
	private boolean isPbsDown = false;
	private JMXNotificationListener m_connectionListener = null;
	private static MBeanServerConnection connection;
	private static NotificationListener m_connNotifListener = null;
	private String m_serverName = null;
	/**
	 * Any setup failure sets this, which makes the thread request its own stop instead of waiting.
	 */
	private boolean error = false;
	private String m_password = null;
	/**
	 * Every retry loop allows this many attempts and sleeps 60 seconds after each failure but the
	 * last: nine sleeps, about nine minutes, before the tenth failure is rethrown.
	 */
	private static final int m_noOfRetries = 10;
	/**
	 * Connector environment: the provider package, the user name from the AS_USERNAME instance
	 * property and the WebLogic password.
	 */
	Map<String, Object> env = new HashMap<String, Object>();

	JMXMonitor(final String omsId, final Object lockObject) {
		this.m_omsId = omsId;
		this.lockObject = lockObject;
	}

	@Override
	public void run() {
		// Holding the lock is what makes the later lockObject.wait() legal; wait releases the lock
		// while the thread is parked.
		synchronized (lockObject) {
			startMonitoringOmsTarget(m_omsId);
		}
	}

	public static JMXConnector getJmxConnector() {
		return m_jmxConnector;
	}

	/*
	 * Try creating the JMX connector for the OMS with given Oms Id.
	 * Registers JMX listeners if required MBeans are up and running to
	 * monitor the state of the empbs and emgc applications.
	 */

	private void startMonitoringOmsTarget(String omsId) {
		List<String> hostPortForTarget = null;
		String weblogicTargetName = null;

		try {
			m_pbsService = new ObjectName(
					"EMDomain:EMTargetType=j2ee_application,name=empbs,type=EMIntegration,Application=empbs");
			m_consoleService = new ObjectName(
					"EMDomain:EMTargetType=j2ee_application,name=emgc,type=EMIntegration,Application=emgc");
			m_ConnSrc = (PbsConnectionService) EMServiceUtil
					.getEMService(PbsConnectionService.class.getName());
			m_connection = m_ConnSrc.getPrivateConnection();

			hostPortForTarget = JMXMonitorHelper.getInstance()
					.getHostPortForTarget(omsId, m_connection);
			weblogicTargetName = JMXMonitorHelper.getInstance()
					.getWeblogicTargetName(omsId, m_connection);
			if (null != weblogicTargetName) {
				m_password = JMXMonitorHelper.getInstance()
						.getWeblogicPassword(m_connection, weblogicTargetName);
			}

			// Needs exactly two values, host then port, plus a password found for the WebLogic
			// target; otherwise the thread marks itself failed.
			if (null != hostPortForTarget && hostPortForTarget.size() == 2
					&& null != m_password) {
				// Looks up SERVER_NAME for this OMS, which feeds the listener handbacks and the
				// ApplicationRuntime object names.
				getServerName(m_connection);

				m_hostName = hostPortForTarget.get(0);
				m_portName = hostPortForTarget.get(1);
				final String protocol = "t3s";
				// A non-numeric port throws NumberFormatException, which the generic handler below
				// catches and treats as a setup error.
				Integer portInteger = Integer.valueOf(m_portName);
				final int port = portInteger;
				String jndiroot = "/jndi/";
				String mserver = "weblogic.management.mbeanservers.runtime";
				m_serviceURL = new JMXServiceURL(protocol, m_hostName, port,
						jndiroot + mserver);
				env.put(
						javax.management.remote.JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
						"weblogic.management.remote");
				env.put(Context.SECURITY_PRINCIPAL, ConfigManager
						.getInstanceProperties().getProperty("AS_USERNAME"));
				env.put(Context.SECURITY_CREDENTIALS, m_password);
				// Returns only after the connection and both state checks succeed; any failure
				// arrives as an exception and sets error.
				m_jmxConnector = connectWithTimeOut(m_serviceURL, env, omsId);
			} else {
				if (m_log.isDebugEnabled()) {
					m_log.debug("Not able to monitor "
							+ omsId
							+ " because Host/Port values could not be extracted.");
				}
				error = true;
			}

		} catch (MalformedObjectNameException e) {
			if (m_log.isDebugEnabled())
				m_log.debug("JMXMonitor:startMonitoringOtherOms:-MalformedObjectNameException "
						+ e.getMessage());
			error = true;
		} catch (SQLException e) {
			if (m_log.isDebugEnabled())
				m_log.debug("JMXMonitor:startMonitoringOtherOms:-SQLException  "
						+ e.getMessage());
			error = true;
		} catch (MalformedURLException e) {
			if (m_log.isDebugEnabled())
				m_log.debug("JMXMonitor:startMonitoringOtherOms:-MalformedURLException "
						+ e.getMessage());
			error = true;
		} catch (Exception e) {
			if (m_log.isDebugEnabled())
				m_log.debug("JMXMonitor:startMonitoringOtherOms:-Exception "
						+ e.getMessage());
			error = true;
		} finally {
			// The repository connection is closed before the thread waits, so it is not held for
			// the monitor's lifetime.
			if (null != m_connection)
				try {

					m_connection.close();
				} catch (Exception e) {
					m_log.debug("Exception while closing Connection");
				}
		}

		if (error) {
			if (m_log.isDebugEnabled()) {
				m_log.debug("JMXMonitor Thread  monitoring Oms ID " + m_omsId
						+ " could not initiate properly");
			}
			JMXMonitorHandler.getInstance().stopJMXMonitorThread(m_omsId);
		} else {
			try {
				// Parks the thread with its listeners registered; an interrupt is logged and lets
				// run return. This branch is also taken when an application was found down and no
				// listeners were added.
				lockObject.wait();
			} catch (InterruptedException e) {
				if (m_log.isDebugEnabled())
					m_log.debug("JMXMonitor Thread  monitoring Oms ID " + m_omsId
							+ " going down.");
			}
		}
	}

	/**
	 * Retries JMXConnectorFactory.connect up to m_noOfRetries times, stores the MBean server
	 * connection in the shared static field, then runs both state checks. If either check throws,
	 * the new connector is closed before the exception is rethrown, so a connector is returned
	 * only after both checks finish.
	 */
	private JMXConnector connectWithTimeOut(JMXServiceURL url,
			Map<String, Object> env, String omsId) throws Exception {
		JMXConnector jmxc = null;
		int i = 1;

		while (i <= m_noOfRetries) {
			try {
				jmxc = JMXConnectorFactory.connect(url, env);
				break;
			} catch (Exception e) {
				if (m_log.isDebugEnabled()) {
					m_log.debug("Could not connect to OMS " + omsId
							+ " at service url " + url);
					m_log.debug("Trying Again...");
				}

				if (i == m_noOfRetries) {
					if (m_log.isDebugEnabled()) {
						m_log.debug("Failed to connect to OMS " + omsId
								+ " at service url " + url);
					}
					throw new Exception(e);
				}

				Thread.sleep(60000);
				i++;
			}
		}
		
		try {
			connection = jmxc.getMBeanServerConnection();

			checkConsoleServerState();
			checkPbsServerState(jmxc, omsId);
		} catch (Exception e) {
			try {
				jmxc.close();
			} catch (Exception ce) {
				m_log.debug("Exception while closing JMX connector");
			}
			throw e;
		}
		return jmxc;

	}

	/**
	 * Reads emgc's ServerState with the same retry scheme; a read that never succeeds throws,
	 * while a readable value other than "0" or "1" only sets isConsoleDown.
	 */
	private void checkConsoleServerState() throws Exception {
		Object test = null;
		int i = 1;

		while (i <= m_noOfRetries) {
			try {
				test = connection.getAttribute(m_consoleService, "ServerState");
				break;
			} catch (Exception e) {
				if (m_log.isDebugEnabled()) {
					m_log.debug("Could not connect to emgc app to check State");
					m_log.debug("Trying Again...");
				}

				if (i == m_noOfRetries) {
					if (m_log.isDebugEnabled()) {
						m_log.debug("Failed in accessing the state of emgc app");
					}
					throw new Exception(e);
				}

				Thread.sleep(60000);
				i++;
			}
		}

		final String state = test.toString();
		if (!state.equals("0") && !state.equals("1")) {
			isConsoleDown = true;
		}
	}

	/**
	 * Reads empbs's ServerState the same way, then registers listeners only if neither application
	 * is marked down, reporting empbs first. A down application is only logged, so setup still
	 * counts as successful.
	 */
	private void checkPbsServerState(final JMXConnector jmxc, String l_omsId)
			throws Exception {
		Object test = null;
		int i = 1;

		while (i <= m_noOfRetries) {
			try {
				test = connection.getAttribute(m_pbsService, "ServerState");
				break;
			} catch (Exception e) {
				if (m_log.isDebugEnabled()) {
					m_log.debug("Could not connect to empbs app to check State");
					m_log.debug("Trying Again...");
				}

				if (i == m_noOfRetries) {
					if (m_log.isDebugEnabled()) {
						m_log.debug("Failed in accessing the state of empbs app");
					}
					throw new Exception(e);
				}

				Thread.sleep(60000);
				i++;
			}
		}

		final String state = test.toString();
		if (!state.equals("0") && !state.equals("1")) {
			isPbsDown = true;
		}

		if (isPbsDown) {
			if (m_log.isDebugEnabled()) {
				m_log.debug("OMS monitoring is not started because application  \"j2ee_application_empbs\"  is either down or not responding");
			}
		} else if (isConsoleDown) {
			if (m_log.isDebugEnabled()) {
				m_log.debug("OMS monitoring is not started because application  \"j2ee_application_emgc\"  is either down or not responding");
			}
		} else {

			addConnectionListener(jmxc);
			addAttributeChangeListener();
		}
	}


	/**
	 * Adds one listener for connector notifications and another on the MBeanServerDelegate; both
	 * carry a handback with this OMS id, the label Server and the server name.
	 */
	private void addConnectionListener(final JMXConnector jmxc)
			throws Exception {

		m_connectionListener = new JMXNotificationListener();

		jmxc.addConnectionNotificationListener(m_connectionListener, null,
				new JMXNotifHandback(m_omsId, "Server", m_serverName));

		m_connNotifListener = new JMXNotificationListener();
		NotificationFilterSupport myFilter = new NotificationFilterSupport();
		myFilter.disableAllTypes();
		connection
				.addNotificationListener(
						new ObjectName(
								"JMImplementation:type=MBeanServerDelegate"),
						m_connNotifListener, myFilter, new JMXNotifHandback(
								m_omsId, "Server", m_serverName));
	}

	/**
	 * One listener, whose filter enables only ActiveVersionState, is registered on both the empbs
	 * and emgc ApplicationRuntime MBeans of this server; each handback names its application so
	 * their notifications can be told apart.
	 */
	private void addAttributeChangeListener() throws Exception {

		AttributeChangeNotificationFilter filter = new AttributeChangeNotificationFilter();
		filter.enableAttribute("ActiveVersionState");
		NotificationListener nfl = new JMXNotificationListener();
		connection
				.addNotificationListener(
						new ObjectName("com.bea:Name=empbs,ServerRuntime="
								+ m_serverName + ",Type=ApplicationRuntime"),
						nfl, filter, new JMXNotifHandback(m_omsId,
								"j2ee_application_empbs", m_serverName));

		connection
				.addNotificationListener(
						new ObjectName("com.bea:Name=emgc,ServerRuntime="
								+ m_serverName + ",Type=ApplicationRuntime"),
						nfl, filter, new JMXNotifHandback(m_omsId,
								"j2ee_application_emgc", m_serverName));
	}


	/**
	 * Queries gc_oms_info by the trimmed OMS id. If there are several rows the last one read wins;
	 * if there are none, m_serverName keeps its previous value. SQL errors are logged and rethrown
	 * wrapped.
	 */
	private void getServerName(final Connection l_connection) throws Exception {
		final String tmpId = this.m_omsId.trim();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String targetServerQuery = "select SERVER_NAME from gc_oms_info  where OMS_ID =  ? ";
		try {
			stmt = l_connection.prepareStatement(targetServerQuery);
			stmt.setString(1, tmpId);
			rs = stmt.executeQuery();
			while (rs.next()) {
				m_serverName = rs.getString("SERVER_NAME");
			}
		} catch (SQLException e) {
			if (m_log.isDebugEnabled()) {
				m_log.debug("getServerName:SQLException -" + e);
			}
			throw new Exception(e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
	}

}
