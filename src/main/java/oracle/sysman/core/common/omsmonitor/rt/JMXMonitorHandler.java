package oracle.sysman.core.common.omsmonitor.rt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.pbs.conn.PbsConnectionService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;

import org.apache.log4j.Logger;

/*
 * JMXMonitorHandler maintains mapping of OMS Id with Thread monitoring notification
 * for that OMS.
 *
 */
public class JMXMonitorHandler
{
	private static final Logger m_log = Logger.getLogger(JMXMonitorHandler.class );
	
	private static JMXMonitorHandler m_jmxHandler = null;
	
	//for every omsid arriving , a thread has to be started which monitors notifications for that oms 
	private static java.util.concurrent.ConcurrentHashMap<String, Object> m_JMXExistingThreads = new java.util.concurrent.ConcurrentHashMap<String, Object>();
	
	// map of OmsId and Jmx Monitor Thread handle for that OMS
	private static ConcurrentHashMap<String, JMXMonitor> m_JMXHandles = new ConcurrentHashMap<String, JMXMonitor>();
	
	private String localOmsId = null;

	//singleton
	public static JMXMonitorHandler getInstance()
	{
		if(null == m_jmxHandler)
		{
			m_jmxHandler = new JMXMonitorHandler();
		}
		return m_jmxHandler;
	}
	
	private JMXMonitorHandler()
	{
	}
	
	/*
	 * Checks whether the Oms received from Channel Broadcasting is 
	 * same as the one passed to current OMS. If yes, current OMS should monitor for other OMSs.
	 * If no, the current OMS should monitor for the received OMS.
	 */
	void startJMXMonitorThread(String l_omsId)	
	throws Exception	
	{
		try
		{
			// The local id is looked up once and cached. If the lookup throws, it stays null and
			// the incoming id is monitored as if it belonged to another OMS.
			if( null == localOmsId)
			{
				int omsId = AdminMsgListener.getOMSId();
				localOmsId = "" + omsId;
			}
		}
		catch(Exception e)
		{
			if ( m_log.isDebugEnabled() )
	        {
	            m_log.debug("Exception while taking Oms Id, forcing monitoring of coming broadcast");                       
	        }
		}
		
		// A broadcast carrying this OMS's own id means it has just come up, so it starts monitors
		// for every other UP OMS. Any other id gets a single monitor.
		if( (null != localOmsId) && localOmsId.equals(l_omsId))
		{
			startMonitoringOthers(l_omsId);
		}

		else
		{
			startMonitorThread(l_omsId);
		}
	}
	
	public void stopJMXMonitorThread(String l_omsId)
	{
		Object lockObject = null;
		
		lockObject = m_JMXExistingThreads.get(l_omsId);
		if(null != lockObject)
		{
			// Map entries are removed before the wake-up, so once the thread resumes, lookups for
			// this id find no handle.
			m_JMXExistingThreads.remove(l_omsId);//remove corresponding lock object from map
			m_JMXHandles.remove(l_omsId);
	       	// notify() must hold the lock object's monitor, or Java throws
	       	// IllegalMonitorStateException. It wakes one thread waiting on the object given to
	       	// that id's JMXMonitor.
	       	synchronized(lockObject)
	       	{
	       		lockObject.notify();
	       	}
		}
		else
		{
			if ( m_log.isDebugEnabled() )
	        {
	            m_log.debug("No JMXMonitoring Thread found for Oms Id " + l_omsId );                       
	        }

		}
	}
	
	public void broadCastUpMessage()
	{
		
		int omsId = AdminMsgListener.getOMSId();
		// This always refreshes the cached id, even if startJMXMonitorThread cached it earlier.
		localOmsId = "" + omsId;
		
		String broadcastQuery = " BEGIN "
		 + " EM_OMS_MONITOR.broadcast_oms_start_event('" + localOmsId + "');  "
		 + " END; " ;
		Connection l_connection = null;
		ConnectionService l_ConnSrc = (PbsConnectionService) EMServiceUtil.getEMService( PbsConnectionService.class.getName());
		Statement stmt = null;
		try
		{
			l_connection = l_ConnSrc.getPrivateConnection();
			stmt = l_connection.createStatement();
			stmt.execute(broadcastQuery);
			l_connection.commit();
		}
		catch(SQLException e)
		{
			if(m_log.isDebugEnabled())
			{
				m_log.debug("JMXMonitorHandler:broadCastUpMessage:Exception while broadcasting Up Message "+e);
				m_log.debug("This OMS will not be monitored for Real Time down detection");
			}
		}
		finally
		{
			JDBCUtil.close( l_connection,	stmt);	
		}
	
	}
	
	/*
	 * Returns the handle of JMXMonitor Thread monitoring this OMS.
	 */
	public JMXMonitor getJMXMonitorThreadHandle(String l_omsId)
	{
		// Returns null when no monitor was registered for the id or after it was stopped.
		JMXMonitor monitorThread = null;
		monitorThread = m_JMXHandles.get(l_omsId);
		if( null == monitorThread)
		{
			if ( m_log.isDebugEnabled() )
	        {
	            m_log.debug("Notification arrived for OMS id "+ l_omsId + " but no thread handle found for it" );                       
	        }
		}
		return monitorThread;
	}

	
	/*
	 * Starts monitor threads for all other OMSs that are UP,
	 * excluding the passed OMS.
	 */
	private void startMonitoringOthers(String l_omsId)	
	throws Exception	
	{

		String otherOmsQuery = "select  OMS_ID from gc_oms_info where OMS_ID NOT IN (?) and STATUS = 'UP'"; 
		Connection l_connection = null;
		ConnectionService l_ConnSrc = (PbsConnectionService) EMServiceUtil.getEMService( PbsConnectionService.class.getName());
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			
			l_connection = l_ConnSrc.getPrivateConnection();
			stmt = l_connection.prepareStatement(otherOmsQuery);
			// The NOT IN list has one bind value, so only the passed id is excluded.
			stmt.setString(1, l_omsId);
			rs = stmt.executeQuery();
			while(rs.next())
			{
				String l_otherOms = rs.getString("OMS_ID");
				// Ids are trimmed so they match the keys used by the monitor maps and helper
				// queries.
				l_otherOms = l_otherOms.trim();				
				startMonitorThread(l_otherOms);
			}
		}
		catch(Exception e)
		{
			if(m_log.isDebugEnabled())
			{
				m_log.debug("JMXMonitorHandler:startMonitoringOthers:Exception while executing query " + e);
				m_log.debug("Not able to start Monitor Threads for Other OMS");
			}
			// Monitors started for earlier rows keep running when a later row fails.
			throw new Exception(e);
		}
		finally
		{
			JDBCUtil.close(l_connection, stmt, rs);	
		}
			
	}

	/*
	 * Starts a new Monitor Thread for the passed oms, stopping
	 * any existing (stale) handle for it first.
	 */
	private void startMonitorThread(String l_omsId)
	{
		Object lockObject = null;
		JMXMonitor monitorThread = null;
		lockObject = m_JMXExistingThreads.get(l_omsId);
		if(null != lockObject )
		{
			//remove the earlier monitor thread
			if(m_log.isDebugEnabled())
			{
				m_log.debug("Stale Monitor Thread handle found for given OMS Id. Removing the stale handle.");
			}
			// Stopping first wakes the old thread before its map entries are overwritten.
			stopJMXMonitorThread(l_omsId);
			
		}
		lockObject = new Object();
		monitorThread = new JMXMonitor(l_omsId , lockObject);
		// The thread runs before its handle is registered, so lookups for this id return null
		// until both puts complete.
		monitorThread.start();
		m_JMXExistingThreads.put(l_omsId    , lockObject);
		m_JMXHandles.put( l_omsId , monitorThread );

	}



}
