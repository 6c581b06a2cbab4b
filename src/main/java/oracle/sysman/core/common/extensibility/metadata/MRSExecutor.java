/*
 * Registers one metadata service's metadata for the context's plugin, as a Runnable meant for a
 * worker thread. In POST_REP_SCHEMA mode it keeps a pooled connection in the context's
 * thread-local slot. If the service names a callback handler, the handler is called before
 * registration and again afterwards with a SUCCESS or FAILED context. Registration runs once per
 * version directory, with the version and directory set on the shared context around each call.
 * Failures are not thrown; they are kept for getError. The finally block commits when a handler
 * exists, returns the connection and records the end time.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.sql.Connection;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationSkippedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataServiceCallbackContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataServiceCallbackHandler;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXParseException;

public class MRSExecutor implements Runnable
{
	/**
	 * Stays null after a successful or skipped run. Otherwise it holds the failure, replaced by
	 * any throwable from the after-callback or the commit. Callers read it through getError once
	 * run has finished.
	 */
	Throwable m_ex = null;
	EMMetadataServiceInfo m_mrs = null;
	EMMetadataServiceContext m_mdsContext = null;

	public MRSExecutor(EMMetadataServiceInfo mrs, EMMetadataServiceContext mdsContext) 
    {
		m_mrs = mrs;
		m_mdsContext = mdsContext;
	}
	
	@Override
	public void run()
	{
		Logger logger = m_mdsContext.getLogger();		
		logger.fine("Thread Id is " + Thread.currentThread().getId() + " name " + Thread.currentThread().getName());
		EMMetadataServiceCallbackHandler callbackHandlerObj = null;
		EMMetadataServiceCallbackContext callbackCtxt = null;
		try
		{
			// The start-time record; its matching call with false is in finally, so it runs even
			// after a failure.
			EMMetadataServiceDriver.populateMRSTimingDetail(m_mrs.getId(), m_mrs.getWeight(), true);
			// The connection must be in place before the callback context is built, because that
			// context takes the thread-local connection.
			setConnectionInThreadLocal();
			String cbkHandlerClass = m_mrs.getCallbackHandler();
			if(cbkHandlerClass != null && cbkHandlerClass.length() > 0)
			{
				// Instantiate the callback handler class and call the callback API
				callbackHandlerObj =  (EMMetadataServiceCallbackHandler) Class.forName(cbkHandlerClass).newInstance();
				callbackCtxt =  new EMMetadataServiceCallbackContextImpl(m_mdsContext.getPlugin(), m_mdsContext.getConfigMode(),m_mdsContext.getLogger(), m_mdsContext.getThreadLocalConnection(), EMMetadataServiceCallbackContext.MRSExecutionStatus.SUCCESS, null);
				callbackHandlerObj.beforeMRSRegistration(callbackCtxt);

			}
			
			if(logger.isFinestEnabled())
			{
				logger.finest("Metadata Service " + m_mrs.toString());
			}
			
            long start = System.currentTimeMillis();
            
            Map<String, File> mrsDirs = EMMetadataServiceUtil.getMRSDirs(m_mrs, m_mdsContext);
            
           	Iterator<String> it = mrsDirs.keySet().iterator();
			while(it.hasNext())
		    {
	              // Fetches a new connection only if the thread-local slot was emptied during the
	              // previous directory's registration; otherwise nothing changes.
	              setConnectionInThreadLocal();			

	              String versionStr = it.next();
		          String[] versionStrParts = versionStr.split(":");
				  // Keys are expected to hold the version after the first colon, for example a:v1
				  // gives v1. A key without a colon throws here, and the error is recorded through
				  // the Throwable catch.
				  String version = versionStrParts[1];
				  File mrsDir = mrsDirs.get(versionStr);
				   
				  logger.finest("START : MRS processing for " + version + " from " + mrsDir);
				  m_mdsContext.setCurrentPluginVersion(version);
				  m_mdsContext.setCurrentPluginXMLDir(mrsDir);
				  m_mrs.registerMetadataForPlugin(m_mdsContext);
				  // Clearing the version and directory keeps later work on the shared context from
				  // seeing the last directory's values.
				  m_mdsContext.setCurrentPluginVersion(null);
				  m_mdsContext.setCurrentPluginXMLDir(null);
				  logger.finest("END : MRS processing for " + version + " from " + mrsDir);
		    }

			logger.finest("Finished registering metadata for Metadata Service " + m_mrs.toString() + " for plugin " + m_mdsContext.getPlugin()+". Time taken "+(System.currentTimeMillis() -start)+" ms");
			
			
		}
		catch(EMMetadataRegistrationSkippedException ex)
		{
			// A skip is not an error: m_ex stays null, so the after-callback still receives
			// SUCCESS.
			logger.fine("Meta data service registration was skipped for MRS: " + m_mrs.toString());
		}
		catch(Throwable ex)
		{
			m_ex = ex;
			logger.severe(ex.getMessage(), ex);
			ex.printStackTrace();
			// For parse failures, direct or wrapped, the temporary directory listing and a thread
			// dump are logged to help locate the bad file.
			if((ex instanceof SAXParseException)||(ex.getCause() instanceof SAXParseException))
			{
				EMMetadataServiceUtil.dumpDirectoryContentsToLog(m_mdsContext.getTempLoc(), logger, true);
				EMMetadataServiceUtil.fullThreadDumpToLog(ex, logger);
			}
		}
		finally
		{
			if(callbackHandlerObj != null)
			{
				try 
				{
					// The handler gets a FAILED context that wraps the recorded error, or a
					// SUCCESS context otherwise.
					if(m_ex != null)
					{						
						EMMetadataRegistrationFailureException e = new EMMetadataRegistrationFailureException(m_ex.getMessage(), m_ex);
						callbackCtxt =  new EMMetadataServiceCallbackContextImpl(m_mdsContext.getPlugin(), m_mdsContext.getConfigMode(), m_mdsContext.getLogger(), m_mdsContext.getThreadLocalConnection(), EMMetadataServiceCallbackContext.MRSExecutionStatus.FAILED, e);
					}
					else
					{
						callbackCtxt =  new EMMetadataServiceCallbackContextImpl(m_mdsContext.getPlugin(), m_mdsContext.getConfigMode(), m_mdsContext.getLogger(), m_mdsContext.getThreadLocalConnection(), EMMetadataServiceCallbackContext.MRSExecutionStatus.SUCCESS, null);
					}
					callbackHandlerObj.afterMRSRegistration(callbackCtxt);
					if(m_mdsContext.getThreadLocalConnection() != null)
					{
						// The commit happens only on this path, that is, only for services with a
						// callback handler.
						m_mdsContext.getThreadLocalConnection().commit();
					}
				} catch (Throwable th) 
				{
					// Caught exception while calling the afterMRSRegistration callback
					m_ex = th;
				}
			}
			// Returning the connection and clearing the slot lets the next task on this thread
			// fetch its own connection through setConnectionInThreadLocal.
			if(EMMetadataRegMode.POST_REP_SCHEMA == m_mdsContext.getRegMode() && m_mdsContext.getThreadLocalConnection()!= null)
  		   {
    		   		m_mdsContext.returnConnection(m_mdsContext.getThreadLocalConnection());
    		   		m_mdsContext.setThreadLocalConnection(null);
           }

			EMMetadataServiceDriver.populateMRSTimingDetail(m_mrs.getId(), m_mrs.getWeight(), false);
		}
	}
	
	public Throwable getError()
	{
		return m_ex;
	}

	/**
	 * Acts only in POST_REP_SCHEMA mode and only when the thread holds no connection, so repeated
	 * calls reuse one connection.
	 */
	private void setConnectionInThreadLocal()
   {
  		   if(EMMetadataRegMode.POST_REP_SCHEMA == m_mdsContext.getRegMode())
  		   {
    		   		Connection conn = m_mdsContext.getThreadLocalConnection();
    		   		if(conn == null)
    		   		{
		             	conn = m_mdsContext.getNextAvailableConnection();
    	   				m_mdsContext.getLogger().finest("MRS Mode is POST_REP_SCHEMA. Setting connection in thread " + conn);	
    		   			m_mdsContext.setThreadLocalConnection(conn);
    		   		}
           }
    }	
}
