/*
 * Starts patch downloads into the software library for the "swlib" service. An XML patch list
 * comes in, the stored download status of each patch is read through the "ccr" data source, and
 * each patch whose status is "UNKNOWN" is handed to a fixed thread pool as its own worker while
 * the call returns at once. The pool is built in initializeService and shut down in stopService,
 * so downloadToLibrary can queue work only between those two calls. Each worker opens its own
 * connection and commits or rolls back its single patch, apart from the connection used by the
 * request.
 */
package oracle.sysman.emmos.services.patch;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.common.exception.ConfigException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.CSPAppServerInterface;
import oracle.sysman.csp.cspserver.NoSuchServiceException;
import oracle.sysman.csp.cspserver.Service;
import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.csp.jdbc.CSPConnectionCache;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownload;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentException;
import oracle.sysman.emSDK.core.patch.data.Patch;
import oracle.sysman.emSDK.core.patch.data.TargetedPatch;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class SWLibraryServiceImpl extends ServiceImpl implements SWLibraryService
{
    private static Logger s_logger = Logger.getLogger(SWLibraryServiceImpl.class, "resources/CommonMsg");
    public static final String SERVICE_NAME="swlib";
    /**
     * System property naming the download pool size; it is read once, when the service starts.
     */
    private static final String DL_THREAD_POLICY = "patch.downloadThreadPolicy";
    private static final int DEFAULT_DL_THREAD_POLICY = 50;

    /**
     * Created in initializeService and cleared in stopService; every download request submits to
     * this one pool.
     */
    private ExecutorService m_executor = null;
    
    public SWLibraryServiceImpl()
    {
        super(SERVICE_NAME);
    }

    @Override
    public boolean initializeService(CSPAppServerInterface reference)
    {
        int policy = DEFAULT_DL_THREAD_POLICY;
        String policyVal = System.getProperty(DL_THREAD_POLICY);
        try
        {
            // Integer.valueOf also throws NumberFormatException for a null string, so an unset
            // property falls back to 50 the same way a non-numeric value such as "abc" does.
            policy = Integer.valueOf(policyVal);
        }
        catch (NumberFormatException ex)
        {
            policy = DEFAULT_DL_THREAD_POLICY;
        }
        // A thread pool needs at least one thread
        if (policy <= 0)
        {
            // So a value of 0 or -3 becomes 50, not 1.
            policy = DEFAULT_DL_THREAD_POLICY;
        }
        // A fixed pool runs at most policy downloads at once; further tasks wait in its unbounded
        // queue.
        m_executor = Executors.newFixedThreadPool(policy);
        return super.initializeService(reference);
    }
    
    @Override
    public void stopService()
    {
        if(m_executor!=null)
        {
            // shutdown lets queued and running downloads finish but accepts no new ones; clearing
            // the field lets a later initializeService build a fresh pool.
            m_executor.shutdown();
            m_executor = null;
        }
        super.stopService();
    }

    /**
     * Looks up another service registered with the app server by name, returning null instead of
     * throwing when none is registered.
     */
    private static Service getService(String name)
    {
        CSPAppServer as = CSPAppServer.getInstance();
        try
        {
            return as.getReference(name);
        }
        catch (NoSuchServiceException e)
        {
            return null;
        }
    }

    /**
     * Static so that the nested worker can call it too; whoever calls it owns the returned
     * connection and must close it.
     */
    private static Connection getConnection(UserInfo user) throws SQLException, ConfigException
    {
        CSPAppServer as = CSPAppServer.getInstance();
        CSPConnectionCache cache = as.getDataSource("ccr");
        return cache.getConnection(user);
    }
    
    private static void logSevere(Class<?> c, String methodName, Exception e)
    {    
        // The log key is "SimpleClassName.method", so failures in a worker appear as
        // PatchDownloadWorker.run.
        s_logger.severe(c.getSimpleName()+"."+methodName,e);
    }
    
    @Override
    public String downloadToLibrary(UserInfo user, String xmlPatchList, Object cookieStoreId)
        throws SAXException, IOException, SQLException, CSPException
    {
        String methodName = "downloadToLibrary";
        // Parsed before any connection is opened, so malformed XML throws SAXException without
        // touching the database; null or blank input yields no patches and an empty status
        // document.
        List<Patch> patches = PatchDOM.patchListFromXml(xmlPatchList);
        Connection conn = null;
        try
        {
            conn = getConnection(user);
            
            // The loop below pairs this list with patches by index, so it relies on one status per
            // patch, in the same order.
            List<String> realStatuses = PatchDownload.getDownloadStatus(patches, conn);
            
            List<Patch> patchesToDownload = new ArrayList<Patch>();
            List<String> statuses = new ArrayList<String>(patches.size());

            int length = patches.size();
            for(int i=0; i<length;++i)
            {
                String realStatus = realStatuses.get(i);
                // Only UNKNOWN patches are queued, and they are reported as PROGRESS at once.
                // Example: patches [A, B] with statuses [UNKNOWN, S] give statuses [PROGRESS, S]
                // and one worker, for A.
                if("UNKNOWN".equals(realStatus))
                {
                    Patch patch = patches.get(i);
                    patchesToDownload.add(patch);
                    statuses.add("PROGRESS");
                }
                else
                {
                    statuses.add(realStatus);
                }
            }
                        
            if(patchesToDownload.size()>0)
            {
              for(Patch patch: patchesToDownload)
              {
                  try
                  {
                      // Each submit has its own try block, so a failed submission is logged and
                      // the remaining patches are still queued.
                      m_executor.submit(new PatchDownloadWorker(user, patch, cookieStoreId));
                  }
                  catch(Exception e)
                  {
                    logSevere(getClass(),methodName,e);
                  }
              }
            }
            
            // The reply carries the adjusted statuses, not the ones read from the database, so
            // newly queued patches show PROGRESS.
            Document doc = PatchDOM.domFromPatchStatus(patches, statuses);
            return CommUtils.DOMtoString(doc, null);
        }
        catch (ComponentException e)
        {
            throw new CSPException(e.getMessage());
        }
        finally
        {
            // Closing this connection does not affect running workers, since each one opens its
            // own.
            JDBCUtil.close(conn);
        }
    }

    /**
     * Read-only counterpart of downloadToLibrary: it reports the stored status of each listed
     * patch without queuing anything or turning UNKNOWN into PROGRESS.
     */
    @Override
    public String getDownloadStatus(UserInfo user, String xmlPatchList)
        throws SAXException, IOException, SQLException, CSPException
    {
        Connection conn = null;
        try
        {
            conn = getConnection(user);
            List<Patch> patches = PatchDOM.patchListFromXml(xmlPatchList);
            List<String> status = PatchDownload.getDownloadStatus(patches, conn);
            Document doc = PatchDOM.domFromPatchStatus(patches, status);
            return CommUtils.DOMtoString(doc, null);
        }
        catch (ComponentException e)
        {
            // The patch layer's ComponentException is rethrown as a CSPException that carries only
            // its message.
            throw new CSPException(e.getMessage());
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }
    
    /**
     * Asks the "PATCH" service for the plan's patchList subset as XML and parses its patch
     * elements into targeted patches; parse and I/O failures are logged and rethrown as
     * ServiceException.
     */
    private Set<TargetedPatch> getConflictFreeListXML(UserInfo user, String planId)
      throws CSPException, EMMOSException
    {
      final String methodName = "getConflictFreeListXML";
      EMMOSPatchService emPatchService = (EMMOSPatchService)getService("PATCH");
      HashMap<String, Object> queryMap = new HashMap<String, Object>();
      queryMap.put("subset", "patchList");
      queryMap.put("planId", planId);
      
      try
      {
        String patchListXML = emPatchService.getPlan(user, queryMap);
        Document dom = CommUtils.stringToDOM(patchListXML);
        Set<TargetedPatch> conflictFreeList =
          PatchDOM.targetedPatchSetFromDom(dom.getDocumentElement());
        return conflictFreeList;
      }
      catch (SAXException e)
      {
        logSevere(getClass(), methodName, e);
        throw new ServiceException(e.getMessage());
      }
      catch (IOException e)
      {
        logSevere(getClass(), methodName, e);
        throw new ServiceException(e.getMessage());
      }
    }

    /**
     * One download of one patch, run on a pool thread; it keeps the requesting user's identity and
     * credentials until it runs.
     */
    private static class PatchDownloadWorker implements Runnable
    {
        private UserInfo user;
        private Patch patch;
        private Object cookieStoreId;
        
        private PatchDownloadWorker(UserInfo user, Patch patch, Object cookieStoreId)
        {
            this.user = user;
            this.patch = patch;
            this.cookieStoreId = cookieStoreId;
        }
        @Override
        public void run()
        {
            String methodName = "run";
            Connection conn = null;
            List<Patch> singlePatchList = new ArrayList<Patch>(1);
            singlePatchList.add(patch);
            // The login comes from the user's MOS login id; a null password is sent as an empty
            // string instead of null.
            String aruUsername = user.getMOSLoginId();
            String aruPassword = user.getPassword()!=null?new String(user.getPassword()):"";
            try
            {
                // A connection separate from the request's, because the request closes its own
                // without waiting for this task.
                conn = getConnection(user);
                PatchDownload.downloadToLibrary(singlePatchList, conn, aruUsername, aruPassword, cookieStoreId);
                // Commit happens only after downloadToLibrary returns, so a failure partway
                // through rolls back what was written on this connection.
                conn.commit();
            }
            catch (Exception e)
            {
                logSevere(getClass(),methodName,e);
                // A rollback failure is logged on its own; the task never rethrows, so the pool
                // thread goes on to the next queued download.
                try
                {
                    if(conn!=null)
                    {
                        conn.rollback();
                    }
                }
                catch(SQLException se)
                {
                    logSevere(getClass(),methodName,se);
                }
            }
            finally
            {
                JDBCUtil.close(conn);
            }
        }
    }
}
