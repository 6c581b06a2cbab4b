/*
 * Parses one metadata instance for a metadata service, as a Runnable meant for a worker thread. It
 * first sets the service, the cloned plugin and the intermediate XSD under its key on the context.
 * It then parses according to the registration mode. In POST_REP_SCHEMA mode it ensures a
 * thread-local connection and passes no SQL output context. In PRE_REP_SCHEMA mode it passes the
 * SQL output context. Other modes parse nothing. Any failure during parsing is logged and kept for
 * getError instead of being thrown.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.sql.Connection;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

public class MRSInstanceExecutor implements Runnable
{
	/**
	 * Null unless parsing threw; callers read it through getError after run finishes.
	 */
	Throwable m_ex = null;
	EMMetadataInstance m_mrsIns = null;
	EMMetadataServiceInfo m_mrs = null;
	EMMetadataServiceContext m_mdsContext = null;
	File m_intXSD = null;
	String m_intXSDKey = null;
	EMPlugin m_clonedPlugin = null;
	SQLOutputContext m_sqlOutputContext = null;

	public MRSInstanceExecutor(EMMetadataInstance mrsIns, EMMetadataServiceInfo mrs, File intXSD, String intXSDKey, EMMetadataServiceContext mdsContext, EMPlugin clonedPlugin, SQLOutputContext sqlOutputContext)
    {
		m_mrsIns = mrsIns;
		m_mrs = mrs;
		m_intXSD = intXSD;
		m_intXSDKey = intXSDKey;
		m_mdsContext = mdsContext;
		m_clonedPlugin = clonedPlugin;
		m_sqlOutputContext = sqlOutputContext;
	}
	
	@Override
	public void run()
	{
		Logger logger = m_mdsContext.getLogger();
	    logger.fine("Thread Id is " + Thread.currentThread().getId() + " name " + Thread.currentThread().getName());
	    // These context setters run outside the try, so an exception from them propagates out of
	    // run instead of being recorded in m_ex.
	    m_mdsContext.setMds(m_mrs);
	    m_mdsContext.setClonedPlugin(m_clonedPlugin);
	    m_mdsContext.setIntermediateXsd(m_intXSDKey, m_intXSD);
	    Connection conn = null;
		try
		{
			if(logger.isFinestEnabled())
				logger.finest("Metadata Service Instance " + m_mrsIns.toString());
			// Only the two registration modes handled here lead to parsing; for any other mode run
			// only sets up the context.
			if(EMMetadataRegMode.POST_REP_SCHEMA == m_mdsContext.getRegMode())
			{
				conn = m_mdsContext.getThreadLocalConnection();
				if(conn == null)
				{
	             		conn = m_mdsContext.getNextAvailableConnection();
	   	   				logger.finest("MRS Mode is POST_REP_SCHEMA. Setting connection in thread " + conn);	
	    		   			m_mdsContext.setThreadLocalConnection(conn);
	    		   		}
				// A connection is fetched only when the thread has none, so a connection left by
				// earlier work on this thread is reused.
				m_mrs.parseMdInstance(m_mdsContext,m_mrsIns, null);
			}
			else if(EMMetadataRegMode.PRE_REP_SCHEMA == m_mdsContext.getRegMode())
			{
				m_mrs.parseMdInstance(m_mdsContext,m_mrsIns, m_sqlOutputContext);
			}
		}
		catch(Throwable ex)
		{
			m_ex = ex;
			logger.severe(ex.getMessage(), ex);
			ex.printStackTrace();
		}
	}
	
	public Throwable getError()
	{
		return m_ex;
	}
}
