package oracle.sysman.emSDK.ias.process;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This is bean for initiating wait only to 
 * get the grid process job execution status
 */
public class GridProcessBean 
{
	private static final LoggerWrapper m_log  = LoggerWrapper.getInstance("ias.processcontrol");
	
	/** PageInfo object */
	private PageInfo m_pageInfo = null;
	
	/** Jobtask Execution ID */
	private String m_execId = null;
	
	/** Polling time for getting the job status */
	private static final int FIRST_POLLING_INTERVAL      = 4000; //4 Sec
	/**
	 * The first check waits 4 s and every later one 5 s; for example three failed checks wait 4 +
	 * 5 + 5 = 14 s.
	 */
	private static final int SUBSEQUENT_POLLING_INTERVAL = 5000; //5 Sec
	
	/**
	 * Constructor for the GridProcessBean
	 * @param pageInfo
	 * @param execId      - job execution id
	 */
	public GridProcessBean(PageInfo pageInfo, String execId)
	{
		m_pageInfo = pageInfo;
		m_execId     = execId;
	}
	
	/**
	 * Waits for the job execution to get completed
	 */
	public void waitForJobExecution()
	{
		boolean firstInterval = true;
		try
		{
			// Loops with no upper bound: a job that never completes, or a status check that keeps
			// failing and returns false, keeps this thread polling.
			while (!getJobStatus())
			{
				m_log.debug("Waiting to the execution " + m_execId + " to get completed.");
				if (firstInterval)
				{
					firstInterval = false;
					Thread.sleep(FIRST_POLLING_INTERVAL);
				}
				else
					Thread.sleep(SUBSEQUENT_POLLING_INTERVAL);
			}
		}
		catch (InterruptedException e)
		{
			// An interrupt during sleep ends the wait and restores the interrupt flag.
			Thread.currentThread().interrupt();
			m_log.error(e);
		}
		catch (Exception e)
		{
			m_log.error(e);
		}
		finally
		{
			m_log.debug("Completed checking the execution of" + m_execId);
		}
	}
	
	/**
	 * Method to get the job status
	 */
	private boolean getJobStatus()
	{
		boolean jobCompleted = false;
		
		Connection conn = null;
		try
		{
			// A fresh private connection is opened and closed on every poll instead of being held
			// across the sleeps.
			conn = getConnection();
			jobCompleted = GridProcessUtil.hasJobExecuted(conn, m_execId);
		}
		catch (Exception e)
		{
			// Any failure is logged and reported as not completed, so the caller simply polls
			// again.
			m_log.error(e);
		}
		finally
		{
			JDBCUtil.close(conn);
		}
		return jobCompleted;
	}

	/**
	 * Get a private connection
	 */
	private Connection getConnection() throws SQLException
	{
		ServletContext servletContext = m_pageInfo.getServletContext();
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
		return connSrv.getPrivateConnection();
	}
}
