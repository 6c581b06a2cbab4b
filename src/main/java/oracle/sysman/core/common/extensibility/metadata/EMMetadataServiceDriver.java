/*
 * Runs metadata services for a plugin or for the platform, either generating SQL at build time
 * (PRE_REP_SCHEMA) or working against a repository connection (POST_REP_SCHEMA). Many registration
 * and SQL-generation entry points build an EMMetadataServiceContext, choose a registration mode
 * and config mode, and pass the context to registerEMMetadataInstances. That method dispatches
 * between a single-file path and the two modes. Services arrive as a list of groups, and
 * executeMRSParallely runs each group on a thread pool, waits for the whole group through
 * WorkerHandler and a shared lock, and stops at the first recorded error before the next group
 * starts. For non-core plugins in POST_REP_SCHEMA runs, takeDBObjectSnapshot records existing
 * schema objects in a temporary table first, and registerDBObjects then records the new objects
 * against the plugin and drops that table; a static timing map, set only during one
 * registerPostMDSForPlugin overload, feeds a logged text chart.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMRSValidationContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;
import oracle.sysman.util.threadPoolManager.WorkCompletionNotifiable;
import oracle.sysman.util.threadPoolManager.Worker;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

 /**
  * Holds only static members; the only mutable static state is the timing map, while each parallel
  * run creates its own pool, lock and handler.
  */
 public class EMMetadataServiceDriver
 {

   /**
    * Weight-to-timings map filled by populateMRSTimingDetail. It is null except while the
    * list-of-connections registerPostMDSForPlugin for a loaded plugin runs, which installs a fresh
    * LinkedHashMap and resets it to null in finally, so recording and printing do nothing at other
    * times. Keys stay in the order weights were first recorded.
    */
   private static Map<Integer, List<MRSTimingDetail>> s_mrsTimingDetailsMap =
     null;

   /**
    * Merge that records, for the plugin bound to both placeholders, each schema object of the
    * listed types not named SYS% that exists now but is absent from the snapshot table. The minus
    * compares all four selected columns, so both placeholders must carry the same plugin id and
    * both sides the same ' ' proc_source, or no snapshot row would cancel a current one. Rows
    * already in the registry get only a no-op update, so their plugin stays unchanged and a rerun
    * inserts nothing twice.
    */
   private final static String REGISTER_OBJ_SQL =
     " merge into EM_EXTNOBJ_REGISTRY b "
   + " using " + " ( select object_name, object_type, "
   + "? plugin_id, ' ' proc_source"
   + " from user_objects"
   + " where " + " object_name not like 'SYS%'"
   + " and object_type in "
   + " ('SEQUENCE', 'PROCEDURE', 'PACKAGE', 'PACKAGE BODY', "
   + "'TYPE', 'TYPE BODY', 'TRIGGER', 'MATERIALIZED VIEW', "
   + " 'TABLE', 'INDEX', 'FUNCTION', 'VIEW', 'SYNONYM') "
   + " minus " + " select object_name, object_type, ? plugin_id, ' ' proc_source"
   + " from UPGRADE_DBOBJECTS_TEMP ) a " + "on " + "(a.OBJECT_NAME = b.object_name "
   + "and a.OBJECT_TYPE = b.OBJECT_TYPE ) " + "when matched then "
   + " update set sub_system_id = sub_system_id " + " when not matched then "
   + " insert "
   + " (object_name, object_type, plugin_id, proc_source) "
   + " values "
   + " (a.object_name, a.object_type, a.plugin_id, a.proc_source) ";


   /**
    * Fixed-name temporary table for the pre-run object snapshot; if a table of that name already
    * exists the create fails, and takeDBObjectSnapshot then logs and skips the snapshot.
    */
   private final static String CREATE_SNAPSHOT_TABLE = 
     "create table upgrade_dbobjects_temp (" +
     "     object_name varchar2 (32), object_type varchar2 (32))";
   
   /**
    * Run by registerDBObjects after the merge, whether or not the merge succeeded.
    */
   private final static String DROP_SNAPSHOT_TABLE = 
     "drop table upgrade_dbobjects_temp";

   
   /**
    * Copies every object owned by the bound user into the snapshot; takeDBObjectSnapshot binds the
    * connection's user name from DatabaseMetaData.
    */
   private final static String INSERT_SNAPSHOT_OBJECTS = 
     "insert into upgrade_dbobjects_temp select object_name, object_type " +
     "from all_objects where owner = ?";

   /**
    * Adds the bound user's normal queues to the snapshot under the fixed type QUEUE.
    */
   private final static String INSERT_SNAPSHOT_QUEUES = 
     "insert into upgrade_dbobjects_temp select name, 'QUEUE' from all_queues " +
     "where owner = ? and queue_type = 'NORMAL_QUEUE'";       

  
   
   /**
    * Thread count computed once at class load with a null connection; used by overloads that take
    * no count and by the first context in executePreMrsForPlugin.
    */
   private final static int DEFAULT_MRS_THREAD = EMMRSThreadCalculator.getThreadCountForMRS(null);
   
   /**
    * PL/SQL block executed by activateMRS.
    */
   private static final String EXECUTE_NZDT_EDITION_CALLBACK = "begin gc$ext_util.exec_activate_mrs_callbacks; end;";
   /**
    * @param mdsContext
    * @throws Exception
    */
   protected static void registerEMMetadataInstances(EMMetadataServiceContext mdsContext)
                   throws Exception
   {
     // Dispatches on the context: a single-file request runs only the context's own service,
     // PRE_REP_SCHEMA runs every matching service across plugins group by group, and
     // POST_REP_SCHEMA does the same against the repository, wrapped in the object snapshot and
     // registration. A context that is neither single-file nor in one of these two modes does
     // nothing. SAXParseExceptions are logged with line, column and message and rethrown
     // unchanged.
     EMMetadataRegMode regMode = mdsContext.getRegMode();
     Connection conn = mdsContext.getConnection();
     List<Connection> connList = mdsContext.getConnections();
     List<Vector<EMMetadataServiceInfo>> mrsListOfImportedPlugins =
                                                                 null;
     Logger logger = mdsContext.getLogger();
     
     // Checked before the mode, so a single-file context takes this branch whatever its
     // registration mode; the context is cleaned up before the service runs.
     if (mdsContext.isInvokedForSingleFile()) {
        try {
          mdsContext.cleanup();
          mdsContext.getMds().registerMetadataForPlugin(mdsContext);
        } catch (SAXParseException spe) {
          StringBuffer errorMsg = new StringBuffer();
          errorMsg.append("   Line number: " + spe.getLineNumber());
          errorMsg.append("   Column number: " + spe.getColumnNumber());
          errorMsg.append("   Message: " + spe.getMessage());
          logger.severe(errorMsg.toString(), spe);
          throw spe;
        } catch (Exception e) {
          logger.severe(e.getMessage(), e);
          throw e;
        }
     } else if (regMode == EMMetadataRegMode.PRE_REP_SCHEMA) {
       try {
         // valueOf with this literal yields the same constant as EMMetadataRegMode.PRE_REP_SCHEMA.
         // The result is a list of service groups that executeMRSParallely runs one after another,
         // reading each group's weight from its first entry.
         List<Vector<EMMetadataServiceInfo>> mdServices =
          EMMetadataServiceUtil.getMetadataServicesAcrossPlugin(
            EMMetadataRegMode.valueOf(EMMetadataRegMode.class, "PRE_REP_SCHEMA"),
            mdsContext);

         // Only when the current client is EDK are the services of imported or dependent plugins
         // appended; other clients run just the list found above.
         if (MRSClient.getCurrentClient() == MRSClient.EDK) {
           // Add the metadata services of the imported / dependent plugins
           EMMetadataServiceUtil.addPluginsMRSToExisingList(mdServices,
                                                            mdsContext, 
                                                            logger);
           logger.fine("Metadata services for all imported plugins are added "+
              "and the total size of all MRS's is "+mdServices.size());
         }
           executeMRSParallely(mdsContext, mdServices);
        } catch (SAXParseException spe) {
          StringBuffer errorMsg = new StringBuffer();
          errorMsg.append("   Line number: " + spe.getLineNumber());
          errorMsg.append("   Column number: " + spe.getColumnNumber());
          errorMsg.append("   Message: " + spe.getMessage());
          logger.severe(errorMsg.toString(), spe);
          throw spe;
        } catch (Exception e) {
          logger.severe(e.getMessage(), e);
          throw e;
        } catch (Throwable th) {
          logger.severe(th.getMessage(), th);
          throw new Exception(th.getMessage(), th);
        } 
        
        
     } else if (regMode == EMMetadataRegMode.POST_REP_SCHEMA) {
    
	   if (logger.isFinestEnabled())
       logger.finest("Registering post rep schema mds instances");

       // Either a single connection or a non-empty list is enough; with neither, the method logs
       // at severe and returns without throwing, so the caller sees no failure.
       if (conn == null && (connList == null || 
                            connList.size() == 0)) {
        mdsContext.getLogger().severe("Connection obj should be passed for reg " +
        "mode POST_REP_SCHEMA");
        return;
       }
        
       // Taken before any service runs so registerDBObjects can tell new objects from existing
       // ones; it does nothing for the core plugin or when no plugin is set.
       takeDBObjectSnapshot(mdsContext);

       try {
        List<Vector<EMMetadataServiceInfo>> mdServices =
          EMMetadataServiceUtil.getMetadataServicesAcrossPlugin(
              EMMetadataRegMode.valueOf(EMMetadataRegMode.class, "POST_REP_SCHEMA"),
              mdsContext);

          executeMRSParallely(mdsContext, mdServices);
          
        } catch (SAXParseException spe) {
          StringBuffer errorMsg = new StringBuffer();
          errorMsg.append("   Line number: " + spe.getLineNumber());
          errorMsg.append("   Column number: " + spe.getColumnNumber());
          errorMsg.append("   Message: " + spe.getMessage());
          logger.severe(errorMsg.toString(), spe);
          throw spe;
        } catch (Exception e) {
          logger.severe(e.getMessage(), e);
          throw e;
        } catch (Throwable th) {
          logger.severe(th.getMessage(), th);
          throw new Exception(th);
        }
        finally
        {
          // In finally so new objects are registered and the snapshot table dropped even when a
          // service fails; registerDBObjects only logs its own errors, so the original exception
          // still propagates.
          registerDBObjects(mdsContext);   
        }
     }
   } 
   

   /**
    * registers metadata instances(application service, composite application,
    * resource etc) from an Xml file.
    * @param metadataFile - An Xml file containing instances of the
    *          metadata objects
    * @param mdsId - Id of the metadata service that would be invoked to load
    *          the metadata
    * @param pluginInfo - Plugin info object
    * @param logger - logger
    * @param pl - Progress listener object
    * @param conn - database connection
    * @param outDirLocation - Location of output directory
    * @return - Array list of file objects that are generated by the metadata
    *         service.
    * @throws EMMetadataRegistrationFailureException
    * @throws Exception
    */
   public static ArrayList<File> registerEMMetadataInstance(File metadataFile,
                                                            String mdsId,
                                                            EMPlugin pluginInfo,
                                                            Logger logger,
                                                            ProgressListener pl,
                                                            Connection conn,
                                                            String outDirLocation)
     throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            Exception
   {
     // Builds a FRESH context for the file, finds the service by id across plugins, checks the
     // input kind against the service's mode and the plugin against the service's SDK level, then
     // runs registerEMMetadataInstances. Any exception that is not an
     // EMMetadataRegistrationFailureException, including one raised inside the nested call, is
     // wrapped in that type with the same message and cause.
     EMMetadataServiceContext mdsContext = null;
     try {
       mdsContext =
         new EMMetadataServiceContext(pluginInfo, EMConfigMode.FRESH, null,
                                      metadataFile, outDirLocation, conn,
                                      logger, pl);

     EMMetadataServiceInfo mds =
         EMMetadataServiceUtil.getMetadataServiceAcrossPlugins(mdsId,
                                                               mdsContext);

       if (mds == null)
         throw new EMMetadataRegistrationFailureException("Metadata Service " +
                                                          mdsId +
                                                          " does not exists");

       // Only two pairings pass: a directory for a POST_REP_SCHEMA_DIR service, and a
       // non-directory for a service in any other mode. Example: a plain file given to a
       // POST_REP_SCHEMA_DIR service fails here, and a directory given to any other service fails
       // in the else branch.
       if ((mds.getRegistrationMode() == EMMetadataRegMode.POST_REP_SCHEMA_DIR)
           && (metadataFile.isDirectory() == false))
         throw new EMMetadataRegistrationFailureException("Input file has to be a " +
                                                          "directory");
       else if ((mds.getRegistrationMode() != EMMetadataRegMode.POST_REP_SCHEMA_DIR)
                && metadataFile.isDirectory())
         throw new EMMetadataRegistrationFailureException("Input file can not be a" +
                                                          " directory");

       // check whether the metadata service is relevant for the plugin passed
       mdsContext.setMds(mds);
       // Read only for the fine-level log below; the access check itself uses the plugin and the
       // service's SDK level.
       EMSDKLevel pluginSDKLevel =
         EMPluginUtil.getPluginSDKLevel(pluginInfo);

       if (logger.isFineEnabled()) {
         logger.fine("Plugin SDK Level is " + pluginSDKLevel);
         logger.fine("MDS SDK Level is " + mds.getSdkLevel());
       }

       if (!EMMetadataServiceUtil.isPluginAllowedMdService(pluginInfo,
                                                           mds.getSdkLevel()))
         throw new EMMetadataRegistrationFailureException("Metadata Service " +
                                                          mdsId +
                                                          " is not exposed to" +
                                                          " Plugin " +
                                                          pluginInfo.getPluginId().toString());

       registerEMMetadataInstances(mdsContext);
       // The generated files are read from the context after cleanup, so cleanup has to leave that
       // list in place.
       mdsContext.cleanup();
       return mdsContext.getGeneratedFiles();
     } catch (EMMetadataRegistrationFailureException e) {
       throw e;
     } catch (Exception e) {
       throw new EMMetadataRegistrationFailureException(e.getMessage(), e);
     }
   }

   public static ArrayList<File> registerEMMetadataInstance(File metadataFile,
                                                            String mdsId,
                                                            EMPlugin pluginInfo,
                                                            Logger logger,
                                                            ProgressListener pl,
                                                            Connection conn,
                                                            String outDirLocation, boolean nZDTMode)
     throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            Exception
   {
     // Same steps as the overload above; the only difference is that nZDTMode is passed to the
     // context constructor.
     EMMetadataServiceContext mdsContext = null;
     try {
       mdsContext =
         new EMMetadataServiceContext(pluginInfo, EMConfigMode.FRESH, null,
                                      metadataFile, outDirLocation, conn,
                                      logger, pl, nZDTMode);

     EMMetadataServiceInfo mds =
         EMMetadataServiceUtil.getMetadataServiceAcrossPlugins(mdsId,
                                                               mdsContext);

       if (mds == null)
         throw new EMMetadataRegistrationFailureException("Metadata Service " +
                                                          mdsId +
                                                          " does not exists");

       if ((mds.getRegistrationMode() == EMMetadataRegMode.POST_REP_SCHEMA_DIR)
           && (metadataFile.isDirectory() == false))
         throw new EMMetadataRegistrationFailureException("Input file has to be a " +
                                                          "directory");
       else if ((mds.getRegistrationMode() != EMMetadataRegMode.POST_REP_SCHEMA_DIR)
                && metadataFile.isDirectory())
         throw new EMMetadataRegistrationFailureException("Input file can not be a" +
                                                          " directory");

       // check whether the metadata service is relevant for the plugin passed
       mdsContext.setMds(mds);
       EMSDKLevel pluginSDKLevel =
         EMPluginUtil.getPluginSDKLevel(pluginInfo);

       if (logger.isFineEnabled()) {
         logger.fine("Plugin SDK Level is " + pluginSDKLevel);
         logger.fine("MDS SDK Level is " + mds.getSdkLevel());
       }

       if (!EMMetadataServiceUtil.isPluginAllowedMdService(pluginInfo,
                                                           mds.getSdkLevel()))
         throw new EMMetadataRegistrationFailureException("Metadata Service " +
                                                          mdsId +
                                                          " is not exposed to" +
                                                          " Plugin " +
                                                          pluginInfo.getPluginId().toString());

       registerEMMetadataInstances(mdsContext);
       mdsContext.cleanup();
       return mdsContext.getGeneratedFiles();
     } catch (EMMetadataRegistrationFailureException e) {
       throw e;
     } catch (Exception e) {
       throw new EMMetadataRegistrationFailureException(e.getMessage(), e);
     }
   }


   /**
    * 
    * @param metadataFile
    * @param oldFile
    * @param mdsId
    * @param pluginInfo
    * @param logger
    * @param pl
    * @param conn
    * @throws EMMetadataRegistrationFailureException
    * @throws EMMethodNotImplementedException
    * @return the context's register-metadata-for-old-file flag
    */
   public static boolean deregisterEMMetadataInstance(final File metadataFile,
                                                      final File oldFile,
                                                      final String mdsId,
                                                      final EMPlugin pluginInfo,
                                                      final Logger logger,
                                                      final ProgressListener pl,
                                                      final Connection conn)
     throws EMMetadataRegistrationFailureException,
            EMMethodNotImplementedException
   {

     // Runs the registration path in deregister mode: after the same lookup and SDK-level check as
     // registration, the context is flagged for deregistration and given the old file, and
     // registerEMMetadataInstances does the work. The returned flag is read from the context
     // afterwards and is reached only when nothing was thrown.
     EMMetadataServiceContext l_mdsContext = null;
     EMMetadataServiceInfo l_mds = null;

     // Computed before the try, so anything thrown here propagates as is instead of being wrapped
     // as a registration failure.
     EMSDKLevel l_pluginSDKLevel =
       EMPluginUtil.getPluginSDKLevel(pluginInfo);
     try {

       l_mdsContext =
         new EMMetadataServiceContext(pluginInfo, EMConfigMode.FRESH, null,
                                      metadataFile, null, conn, logger, pl);

       l_mds =
         EMMetadataServiceUtil.getMetadataServiceAcrossPlugins(mdsId, l_mdsContext);

       if (l_mds == null) {
         throw new EMMetadataRegistrationFailureException("Meta data service " +
                                                          mdsId +
                                                          " does not exists");
       }

       // check whether the metadata service is relevant for the plugin passed
       l_mdsContext.setMds(l_mds);

       logger.fine("Plug-in SDK Level is " + l_pluginSDKLevel);
       logger.fine("MDS SDK Level is " + l_mds.getSdkLevel());

       if (!EMMetadataServiceUtil.isPluginAllowedMdService(pluginInfo,
                                                           l_mds.getSdkLevel())) {
         throw new EMMetadataRegistrationFailureException("Meta data service " +
                                                          mdsId +
                                                          " is not exposed to" +
                                                          " plug-in " +
                                                          pluginInfo.getPluginId().toString());
       }

       l_mdsContext.setDeregister();
       l_mdsContext.setOldFile(oldFile);
       registerEMMetadataInstances(l_mdsContext);
       l_mdsContext.cleanup();
     } catch (EMMethodNotImplementedException e) {
       logger.severe("De-registering of meta data is not supported by MRS: " +
                     mdsId);
       throw e;
     } catch (Exception e) {
       final String l_msg =
         "Error occurred while de-registering meta data: " + e.getMessage();
       logger.severe(l_msg, e);
       throw (new EMMetadataRegistrationFailureException(e.getMessage(), e));
     }

     return l_mdsContext.isRegisterMetadataForOldFile();
   }
  
   /**
    * Activates nZDT editions via MRS framework
    * @param logger
    * @param conn
    * @throws EMMetadataRegistrationFailureException
    */
   public static void activateMRS(Logger logger, Connection conn) 
        throws EMMetadataRegistrationFailureException
   { 
     // Executes the callback block on the caller's connection; the statement is closed in finally,
     // while the connection stays open and nothing is committed here.
     OracleCallableStatement stmt = null;
   
     try
     {
       stmt = (OracleCallableStatement) conn.prepareCall(EXECUTE_NZDT_EDITION_CALLBACK);
       stmt.execute();
     }
     catch (Exception e)
     {
       final String l_msg = "Error occurred while executing callbacks for nzdt edition: " + e.getMessage();
       logger.severe(l_msg, e);
       throw (new EMMetadataRegistrationFailureException(e.getMessage(), e));
     }
     finally
     {
       JDBCUtil.close(stmt);
     }
   }

   
   /**
    * Build-time generation of the core PRE_REP_SCHEMA SQL. Errors are logged and rethrown
    * unchecked, so the caller sees a failure.
    */
   private static void generateCoreMetadataSQLs(String version, String configMode,
                                       Logger logger, ProgressListener pl)
   {
     // Builds a PRE_REP_SCHEMA context for the platform plugin of the given version and runs it
     // through registerEMMetadataInstances. Only a case-insensitive FRESH selects FRESH; any other
     // value, including null, gives UPGRADE. Failures are logged, printed to standard error and
     // rethrown as RuntimeException.
     EMMetadataServiceContext mdsContext = null;
     try {
       EMPlugin platformPlugin =
         EMPluginUtil.getPlatformPlugin(new EMPluginVersion(version));
       EMConfigMode mode = null;
       if ("FRESH".equalsIgnoreCase(configMode))
         mode = EMConfigMode.FRESH;
       else
         mode = EMConfigMode.UPGRADE;
       mdsContext =
         new EMMetadataServiceContext(platformPlugin,
                                      EMMetadataRegMode.PRE_REP_SCHEMA, mode,
                                      logger, pl);
       registerEMMetadataInstances(mdsContext);
       mdsContext.cleanup();
     } catch (SAXParseException spe) {
       StringBuffer errorMsg = new StringBuffer();
       errorMsg.append("   Line number: " + spe.getLineNumber());
       errorMsg.append("   Column number: " + spe.getColumnNumber());
       errorMsg.append("   Message: " + spe.getMessage());
       logger.severe(errorMsg.toString(), spe);
       throw new RuntimeException(spe);
     } catch (Exception e) {
       logger.severe(e.getMessage(), e);
       e.printStackTrace();
       throw new RuntimeException(e);
     }
   }

   /**
    * Defaults to FRESH mode and first OMS for a single connection.
    */
   public static void registerCorePostRepSchemaMetadata(Logger logger,
                                               ProgressListener pl,
                                               Connection conn,
                                               String version)
     throws Exception
   {
     registerCorePostRepSchemaMetadata(logger, pl, conn, version,
                                       EMConfigMode.FRESH.name(), true);
   }

   /**
    * Wraps the single connection in a one-element list with one thread, which meets the size check
    * of the list overload.
    */
   public static void registerCorePostRepSchemaMetadata(Logger logger,
                                               ProgressListener pl,
                                               Connection conn,
                                               String version, String configMode, 
                                               boolean isFirstOMS)
     throws Exception
   {
      List<Connection> conns = new ArrayList<Connection>();
      conns.add(conn);
      registerCorePostRepSchemaMetadata(logger, pl, conns, version, 
                 configMode, isFirstOMS, 1);
   }

   /**
    * The list must hold exactly numThreads connections. Example: two connections with numThreads 4
    * print the current stack and fail with a message naming 4 and 2; a null list reports 0
    * connections.
    */
   public static void registerCorePostRepSchemaMetadata(Logger logger,
                                               ProgressListener pl,
                                               List<Connection> conns,
                                               String version, String configMode, 
                                               boolean isFirstOMS, int numThreads)
     throws Exception
   {
     if (conns == null || conns.size() != numThreads)
     {
       Thread.currentThread().dumpStack();
       int connSize = 0;
       if (conns != null)
         connSize = conns.size();
       
       throw new EMMetadataRegistrationFailureException("Number of connection " +
         "should be equal to number of threads numThreads = " + numThreads + 
         " number of connections " + connSize);
     }
   
     EMMetadataPerformanceStats.getInstance().setLogger(logger);
     EMConfigMode mode = null;
     // Here only a case-insensitive upgrade selects UPGRADE and everything else gives FRESH, so a
     // value such as fresh_install maps to FRESH here but to UPGRADE in
     // generateMetadataSqlForPlugin; a null configMode throws NullPointerException.
     if (configMode.equalsIgnoreCase("upgrade")) 
       mode = EMConfigMode.UPGRADE;
     else
       mode = EMConfigMode.FRESH;
     EMMetadataServiceContext mdsContext = null;
     try {
       EMPlugin platformPlugin =
         EMPluginUtil.getPlatformPlugin(new EMPluginVersion(version));
       mdsContext =
         new EMMetadataServiceContext(platformPlugin,
                                      EMMetadataRegMode.POST_REP_SCHEMA, 
                                      mode, logger, pl, numThreads);
       // The list and first-OMS flag are set before registration, because the POST_REP_SCHEMA
       // branch returns early when the context has no connection.
       mdsContext.setConnections(conns);
       mdsContext.setFirstOMS(isFirstOMS);
       registerEMMetadataInstances(mdsContext);
       mdsContext.cleanup();
      } catch (SAXParseException spe) {
       StringBuffer errorMsg = new StringBuffer();
       errorMsg.append("   Line number: " + spe.getLineNumber());
       errorMsg.append("   Column number: " + spe.getColumnNumber());
       errorMsg.append("   Message: " + spe.getMessage());
       logger.severe(errorMsg.toString(), spe);
       throw spe;
    } catch (Exception e) {
       logger.severe(e.getMessage(), e);
       throw e;
     }
   }

   /**
    * Deletes the metadata of one service for the plugin loaded from pluginRoot, using registration
    * mode NONE and UPGRADE. Unlike the all-services variant, a failure in the service is logged
    * and rethrown, and an unknown id raises EMMetadataRegistrationFailureException.
    */
   public static void deletePluginMetadata(String pluginRoot, 
                                           Connection conn,
                                           String mdsId,
                                           Logger logger, ProgressListener pl)
     throws Exception
   { 
     if (logger.isFineEnabled())
       logger.fine("deletePluginMetadata called for mds " + mdsId);

     EMMetadataServiceContext mdsContext = null;

     try {
       EMPluginInt plugin = new EMPluginInt(new File(pluginRoot), logger);
       EMConfigMode mode = EMConfigMode.UPGRADE;
       mdsContext =
         new EMMetadataServiceContext(plugin,
                                      EMMetadataRegMode.NONE, mode, logger,
                                      pl);
       EMMetadataServiceInfo mds =
       EMMetadataServiceUtil.getMetadataServiceAcrossPlugins(mdsId, mdsContext);
       if (mds == null)
         throw new EMMetadataRegistrationFailureException("Metadata Service " +
                                                          mdsId +
                                                          " does not exists");
       mdsContext.setConnection(conn);
       mdsContext.setMds(mds);

       mds.deletePluginMetadata(mdsContext);
       mdsContext.cleanup();

     } catch (SAXParseException spe) {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("   Line number: " + spe.getLineNumber());
        errorMsg.append("   Column number: " + spe.getColumnNumber());
        errorMsg.append("   Message: " + spe.getMessage());
        logger.severe(errorMsg.toString(), spe);
        throw spe;
     } catch (Exception ex) {
        logger.severe(ex.getMessage(), ex);
        throw ex;
     } 
   }

   /**
    * Deletes metadata through all of the plugin's services with registration mode NONE.
    */
   public static void deletePluginMetadata(String pluginRoot, Connection conn,
                                           Logger logger, ProgressListener pl)
     throws Exception
   {
     deletePluginMetadata(pluginRoot, conn, logger, pl,
                          EMMetadataRegMode.NONE);
   }

   /**
    * Loads the plugin from its root directory, builds an UPGRADE context with the given mode and
    * connection, and passes it to the context-based deleter.
    */
   public static void deletePluginMetadata(String pluginRoot, Connection conn,
                                           Logger logger, ProgressListener pl,
                                           EMMetadataRegMode regMode)
     throws Exception
   {
     if (logger.isFineEnabled())
       logger.fine("deletePluginMetadata called");

     EMMetadataServiceContext mdsContext = null;

     try {
       EMPluginInt plugin = new EMPluginInt(new File(pluginRoot), logger);
       EMConfigMode mode = EMConfigMode.UPGRADE;
       mdsContext =
         new EMMetadataServiceContext(plugin,
                                      regMode, mode, logger,
                                      pl);
       mdsContext.setConnection(conn);
       deletePluginMetadata(mdsContext);
       mdsContext.cleanup();

     } catch (SAXParseException spe) {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("   Line number: " + spe.getLineNumber());
        errorMsg.append("   Column number: " + spe.getColumnNumber());
        errorMsg.append("   Message: " + spe.getMessage());
        logger.severe(errorMsg.toString(), spe);
        throw spe;
      } catch (Exception ex) {
        logger.severe(ex.getMessage(), ex);
        throw ex;
      } 
   }

   /**
    * Deletes through every service found across plugins for the context, with no mode filter. The
    * service with id commands is held back and run last; if several services share that id, only
    * the last one seen runs. Each service's failure is absorbed by the helper below, so one
    * failing service does not stop the others.
    */
   public static void deletePluginMetadata(EMMetadataServiceContext mdsContext)
     throws Exception
   {
    
     Logger logger = mdsContext.getLogger();
     try {
        List<Vector<EMMetadataServiceInfo>> mdServicesList =
          EMMetadataServiceUtil.getMetadataServicesAcrossPlugin(null,mdsContext );
        EMMetadataServiceInfo commandServiceInfo = null;
        for (Vector<EMMetadataServiceInfo> mdServices:mdServicesList) {
	     for (EMMetadataServiceInfo mds : mdServices) {
           if(!mds.getId().equals("commands")) {
	         deletePluginMetadata(mdsContext,mds,logger);
           }else
                commandServiceInfo = mds;
	     }
        }
        if(commandServiceInfo != null) {
    	    deletePluginMetadata(mdsContext,commandServiceInfo,logger);
        }
      } catch (SAXParseException spe) {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("   Line number: " + spe.getLineNumber());
        errorMsg.append("   Column number: " + spe.getColumnNumber());
        errorMsg.append("   Message: " + spe.getMessage());
        logger.severe(errorMsg.toString(), spe);
        throw spe;
     } catch (Exception e) {
        logger.severe(e.getMessage(), e);
        throw e;
     }
   }  

  /**
   * Points the shared context at the service before deleting; a service without delete support is
   * logged at finest, and any other exception is logged at severe and not rethrown.
   */
  private static void deletePluginMetadata(EMMetadataServiceContext mdsContext,EMMetadataServiceInfo mds,Logger logger) 
  {
      try {
          if(logger.isFinestEnabled())
            logger.finest("Metadata Service " + mds.toString());

          mdsContext.setMds(mds);

          mds.deletePluginMetadata(mdsContext);
      } catch (EMMethodNotImplementedException e) {
          logger.finest("Delete metadata is not implemented by Metadata Service " + mds.toString());
      } catch (Exception ex) {
          logger.severe(ex.getMessage(), ex);
      } 
  }



   /**
    * Called from main: opens its own connection from system properties, delegates to the
    * connection overload, and closes the connection in finally, even after a failure.
    */
   private static void registerPostMDSForPlugin(String pluginRoot, 
                                               String configMode, 
                                               Logger logger, ProgressListener pl)
     throws Exception
   {
     if (logger.isFineEnabled())
       logger.fine("registerPostMDSForPlugin called without connection " +
                   "passed(REP_CONN_STR, REP_USER, REP_PWD should be passed " +
                   "as properties to the java program)");

     Connection conn = null;
     try {
       conn = getConnection();
       registerPostMDSForPlugin(pluginRoot, configMode, conn, logger, pl);

     } catch (SAXParseException spe) {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("   Line number: " + spe.getLineNumber());
        errorMsg.append("   Column number: " + spe.getColumnNumber());
        errorMsg.append("   Message: " + spe.getMessage());
        logger.severe(errorMsg.toString(), spe);
        throw spe;
      } catch (Exception ex) {
        logger.severe(ex.getMessage(), ex);
        throw ex;
      } finally {
        if (conn != null)
          conn.close();
      }
   }

   /**
    * Treats the caller as the first OMS.
    */
   public static void registerPostMDSForPlugin(String pluginRoot, 
                                               String configMode, 
                                               Connection conn, 
                                               Logger logger, 
                                               ProgressListener pl)
     throws Exception
   {
      registerPostMDSForPlugin(pluginRoot, configMode, conn, logger, pl, true);
   }

   /**
    * Wraps the single connection for the list overload with one thread.
    */
   public static void registerPostMDSForPlugin(String pluginRoot, 
                                               String configMode, 
                                               Connection conn, 
                                               Logger logger, 
                                               ProgressListener pl, 
                                               boolean isFirstOMS)
     throws Exception
   {
      List<Connection> conns = new ArrayList<Connection>();
      conns.add(conn);
      registerPostMDSForPlugin(pluginRoot, configMode, conns, logger, pl, isFirstOMS, 1);
   }

   /**
    * Loads the plugin from its root directory before delegating.
    */
   public static void registerPostMDSForPlugin(String pluginRoot, 
                                               String configMode, 
                                               List<Connection> conns, 
                                               Logger logger, 
                                               ProgressListener pl, 
                                               boolean isFirstOMS,
                                               int numThreads)
     throws Exception
   {
     EMPluginInt plugin = new EMPluginInt(new File(pluginRoot), logger);
     registerPostMDSForPlugin(plugin, configMode, conns, logger, pl, isFirstOMS, numThreads);
   }

   /**
    * Single-connection form for an already loaded plugin; runs with one thread.
    */
   public static void registerPostMDSForPlugin(EMPluginInt plugin, 
                                               String configMode, 
                                               Connection conn, Logger logger,
                                               ProgressListener pl, 
                                               boolean isFirstOMS)
     throws Exception
   {
      List<Connection> conns = new ArrayList<Connection>();
      conns.add(conn);
      registerPostMDSForPlugin(plugin, configMode, conns, logger, pl, isFirstOMS, 1);
   }

   /**
    * Checks that there is one connection per thread, then runs the POST_REP_SCHEMA path for the
    * plugin. This is the only method that installs the timing map: calls to
    * populateMRSTimingDetail during the run record into it, the chart is logged after a successful
    * run, and the map is cleared in finally.
    */
   public static void registerPostMDSForPlugin(EMPluginInt plugin, 
                                               String configMode, 
                                               List<Connection> conns, Logger logger,
                                               ProgressListener pl, 
                                               boolean isFirstOMS, 
                                               int numThreads)
     throws Exception
   {
     EMMetadataPerformanceStats.getInstance().setLogger(logger);
     if (logger.isFineEnabled())
       logger.fine("registerPostMDSForPlugin called with connection passed.");

     if (conns == null || conns.size() != numThreads)
     {
       Thread.currentThread().dumpStack();
       int connSize = 0;
       if (conns != null)
         connSize = conns.size();

       throw new EMMetadataRegistrationFailureException("Number of connection " +
         "should be equal to number of threads numThreads = " + numThreads + 
         " number of connections " + connSize);
     }       
     
     EMMetadataServiceContext mdsContext = null;

     try {
       s_mrsTimingDetailsMap = new LinkedHashMap<Integer, List<MRSTimingDetail>>();
       EMConfigMode mode = null;
       // A case-insensitive FRESH selects FRESH; anything else, including null, selects UPGRADE.
       if ("FRESH".equalsIgnoreCase(configMode))
         mode = EMConfigMode.FRESH;
       else
         mode = EMConfigMode.UPGRADE;
       mdsContext =
         new EMMetadataServiceContext(plugin,
                                      EMMetadataRegMode.POST_REP_SCHEMA, mode,
                                      logger, pl, numThreads);
       mdsContext.setConnections(conns);
       mdsContext.setFirstOMS(isFirstOMS);
       registerEMMetadataInstances(mdsContext);
       // Printed only when registration returns normally; on failure the finally block discards
       // the timings unprinted.
       printMRSTimingDetails(mdsContext.getLogger(), plugin.getPluginId().getId());
       mdsContext.cleanup();

     } catch (SAXParseException spe) {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("   Line number: " + spe.getLineNumber());
        errorMsg.append("   Column number: " + spe.getColumnNumber());
        errorMsg.append("   Message: " + spe.getMessage());
        logger.severe(errorMsg.toString(), spe);
        throw spe;
      } catch (Exception ex) {
        logger.severe(ex.getMessage(), ex);
        throw ex;
     } finally {
       s_mrsTimingDetailsMap = null;
     }
   }

   /**
    * Runs the given plugin's own PRE_REP_SCHEMA services once for each other deployed plugin, in
    * the order getAllDeployedPluginInDepOrder returns them. The first context only serves to list
    * those services; each other plugin gets a fresh context that captures generated SQL files. A
    * null connection, or no such services, makes it return at once, and the first failure stops
    * the loop.
    */
   public static void executePreMrsForPlugin(EMPlugin pluginObj, 
                                             Connection conn,
                                             EMConfigMode configMode,
                                             Logger logger,
                                             ProgressListener pl,
                                             boolean isFirstOMS, File logDir) 
                                             throws Exception
   {
     if (conn == null) 
       return;

     new EMPluginInventoryManager();
     List<EMPluginIdentifier> depPlugins = 
                   EMPluginInventoryManager.getAllDeployedPluginInDepOrder(conn);

     EMMetadataServiceContext mdsContext =
           new EMMetadataServiceContext(pluginObj,
                                   EMMetadataRegMode.PRE_REP_SCHEMA,
                                   configMode, logger, pl, 
                                   DEFAULT_MRS_THREAD);

     mdsContext.setConnection(conn);

     List<Vector<EMMetadataServiceInfo>> mdServices =
                        EMMetadataServiceUtil.getMetadataServicesForPlugin(
                                EMMetadataRegMode.PRE_REP_SCHEMA, mdsContext, 
                                pluginObj.getPluginId().getId());
   
     // Returning here means no other plugin is visited when the given plugin has no PRE_REP_SCHEMA
     // services.
     if (mdServices == null || mdServices.size() == 0)
       return;

     for (EMPluginIdentifier pluginIdt:depPlugins)
     {
        // Plugins are matched by id only, so the given plugin is skipped whatever version of it is
        // deployed.
        if(pluginIdt.getPluginId().getId().equals(pluginObj.getPluginId().getId()))
          continue;

        EMPlugin pObj = new EMPlugin(pluginIdt.getPluginId(), 
                                     pluginIdt.getPluginVersion(),
                                     pluginIdt.getPluginRevision(), 
                                     conn);
       
        // Each visited plugin's context sizes its pool from the connection, unlike the first
        // context, which uses the class-wide default.
        mdsContext =
            new EMMetadataServiceContext(pObj,
                                         EMMetadataRegMode.PRE_REP_SCHEMA,
                                         configMode, logger, pl,
                                EMMRSThreadCalculator.getThreadCountForMRS(conn));
       
        // Generated SQL files are captured in the context so they can be executed for this plugin
        // right after the services run.
        mdsContext.setCaptureGeneratedSQLFiles(true);
        mdsContext.setConnection(conn);

        try {
            executeMRSParallely(mdsContext, mdServices);

            // Only the first OMS executes the captured SQL from logDir; other OMS instances still
            // run the services.
            if(isFirstOMS) 
              EMMetadataServiceUtil.executeSQLsForPluginMRS(logDir, 
                                                            pluginIdt.getPluginId().getId(), 
                                                            mdsContext.getGenSQLFilesForPluginMRS(),
                                                            conn);
            if (logger.isFineEnabled())
              logger.fine("Done executing SQLs for plugin " + pluginIdt.getPluginId().getId());

        } catch (SAXParseException spe) {
           StringBuffer errorMsg = new StringBuffer();
           errorMsg.append("   Line number: " + spe.getLineNumber());
           errorMsg.append("   Column number: " + spe.getColumnNumber());
           errorMsg.append("   Message: " + spe.getMessage());
           logger.severe(errorMsg.toString(), spe);
           throw spe;
        } catch (Exception e) {
           logger.severe(e.getMessage(), e);
           throw e;
        } catch (Throwable th) {
          logger.severe(th.getMessage(), th);
          throw new Exception(th.getMessage(), th);
        }
     }
   }

   /**
    * Runs the groups strictly in list order: services in a group run concurrently on a pool sized
    * by the context's thread count, and the next group starts only after every service of the
    * current one has finished. The pool is shut down in finally, so it does not outlive the call,
    * even on error.
    */
   private static void executeMRSParallely(EMMetadataServiceContext mdsContext,
                         List<Vector<EMMetadataServiceInfo>> mdServices) 
                         throws Throwable
   { 
      ThreadPoolManager mrsExecutorPool = null;
      mrsExecutorPool = new ThreadPoolManager("EMMetadataService", 
                                    mdsContext.getNumThreads(), 
                                    mdsContext.getNumThreads());
      // Shared with each group's WorkerHandler, which raises its count and calls notifyAll under
      // this lock, while the wait below uses the same lock.
      Object mrsExecLockObj = new Object();
      Logger logger = mdsContext.getLogger();

      try {
        logger.fine("Distinct weight for MRS " + mdServices.size());
        for (int i = 0; i < mdServices.size(); i++) {
         Vector<EMMetadataServiceInfo> sameWtMds = mdServices.get(i);
         List<MRSExecutor> mrsExecutors = new ArrayList<MRSExecutor>();
         logger.fine("Number of MRS with weight " + sameWtMds.get(0).getWeight() + 
                    " = " + sameWtMds.size());
         // A new handler per group starts its completion count at zero, so the comparison with the
         // group size below counts only this group.
         WorkerHandler wh = new WorkerHandler(mrsExecutorPool, 
                                              mrsExecLockObj, 
                                              logger);
         
         for (EMMetadataServiceInfo mrs : sameWtMds) {
           MRSExecutor mrsExecutor = new MRSExecutor(mrs, mdsContext);
           mrsExecutors.add(mrsExecutor);
           wh.setMRSExecutor(mrsExecutor);
           // The worker-to-executor mapping and the completion callback are installed before
           // setWork hands the work over, so the handler can find this executor when the worker
           // reports back.
           Worker worker = mrsExecutorPool.getWorker();
           wh.setMRSExecutor(worker, mrsExecutor);
           worker.setWorkCompletionNotifiable(wh);
           // The service name is set as the worker's activity id.
           worker.setActivityId(new String[]{mrs.getName()});
           worker.setWork(mrsExecutor);
         }
        
         synchronized(mrsExecLockObj) {
           // Waits while any worker is busy or fewer services have completed than the group holds,
           // rechecking after every wakeup. Example: a group of 3 with 2 completions keeps waiting
           // even when no worker is counted busy at that moment.
           while(mrsExecutorPool.getWorkingWorkerCount() > 0 ||
                 wh.getCompletedMRSCount() < sameWtMds.size()) {
              logger.finest("mrsExecutorPool getWorkingWorkerCount " + 
                 mrsExecutorPool.getWorkingWorkerCount());
              mrsExecLockObj.wait();
           }
         }

         // Errors are checked in submission order once the whole group has finished, so when
         // several services fail, the first one submitted is thrown, the others are only logged by
         // the handler, and later groups never start.
         for (MRSExecutor mrsExecutor:mrsExecutors) {
           if(mrsExecutor.getError() != null) {
             if (mrsExecutor.getError() instanceof SAXParseException)
               throw ((SAXParseException)mrsExecutor.getError());
             else
               throw mrsExecutor.getError();
            }
         }
         logger.finest("Finished processing MRS at weight " + sameWtMds.get(0).getWeight() + 
                     " for plugin " + mdsContext.getPlugin() + ". Proceeding with MRS at next weight");
       }
     } finally {
         mrsExecutorPool.shutDown();
     }   
   }

   
   /**
    * POST_REP_SCHEMA counterpart of executePreMrsForPlugin: the given plugin's services run under
    * a context for each other deployed plugin, each run wrapped in the object snapshot and
    * registration, so new objects are recorded against that visited plugin's id. The first
    * connection serves the inventory query, the plugin objects and the snapshot; a null or empty
    * list logs and returns without throwing.
    */
   public static void executePostMrsForPlugin(EMPlugin pluginObj, 
                                              List<Connection> connList,
                                              EMConfigMode configMode, 
                                              Logger logger, 
                                              ProgressListener pl,
                                              boolean isFirstOms,
                                              int numThreads)
     throws Exception
   {

     if(connList == null || connList.size() == 0) {
       logger.severe("Connection obj should be passed for reg mode POST_REP_SCHEMA");
       return;
     }

     new EMPluginInventoryManager();
     List<EMPluginIdentifier> depPlugins = 
                              EMPluginInventoryManager.getAllDeployedPluginInDepOrder(connList.get(0));

     EMMetadataServiceContext mdsContext =
         new EMMetadataServiceContext(pluginObj,
                                      EMMetadataRegMode.POST_REP_SCHEMA,
                                      configMode, logger, pl, numThreads);

     mdsContext.setConnections(connList);
     if (connList != null && connList.size() > 0)
      mdsContext.setConnection(connList.get(0));
     List<Vector<EMMetadataServiceInfo>> mdServices =
                     EMMetadataServiceUtil.getMetadataServicesForPlugin 
                          (EMMetadataRegMode.POST_REP_SCHEMA, mdsContext, pluginObj.getPluginId().getId());
   
     // Returning here means no snapshot is taken and nothing is registered when the given plugin
     // has no POST_REP_SCHEMA services.
     if(mdServices == null || mdServices.size() == 0)
       return;

     for (EMPluginIdentifier pluginIdt:depPlugins)
     {
       if(pluginIdt.getPluginId().getId().equals(pluginObj.getPluginId().getId()))
         continue;

       EMPlugin pObj = new EMPlugin(pluginIdt.getPluginId(), pluginIdt.getPluginVersion(),
                                                            pluginIdt.getPluginRevision(), connList.get(0));

       mdsContext =
           new EMMetadataServiceContext(pObj,
                                        EMMetadataRegMode.POST_REP_SCHEMA,
                                        configMode, logger, pl, numThreads);
       mdsContext.setFirstOMS(isFirstOms);
       mdsContext.setConnections(connList);
       if (connList != null && connList.size() > 0)
         mdsContext.setConnection(connList.get(0));

       if (logger.isFinestEnabled())
         logger.finest("Registering post rep schema mds instances for plugin " + pluginIdt);

       // Snapshot per visited plugin on the first connection, paired with registerDBObjects in the
       // finally below.
       takeDBObjectSnapshot(mdsContext);

       try {
          executeMRSParallely(mdsContext, mdServices);
       } catch (SAXParseException spe) {
         StringBuffer errorMsg = new StringBuffer();
         errorMsg.append("   Line number: " + spe.getLineNumber());
         errorMsg.append("   Column number: " + spe.getColumnNumber());
         errorMsg.append("   Message: " + spe.getMessage());
         logger.severe(errorMsg.toString(), spe);
         throw spe;
       } catch (Exception e) {
          logger.severe(e.getMessage(), e);
          throw e;
       } catch (Throwable th) {
         logger.severe(th.getMessage(), th);
         throw new Exception(th);
       } finally {
         // Runs for each visited plugin even after a failure; the exception then ends the loop.
         registerDBObjects(mdsContext);
       }
     }
   }

   /**
    * Not built-in, default thread count.
    */
   public static void generateMetadataSqlForPlugin(String pluginRoot,
                                                   String configMode,
                                                   Logger logger,
                                                   ProgressListener pl)
     throws Exception
   {
      generateMetadataSqlForPlugin(pluginRoot, configMode, false, logger, pl,
                                   DEFAULT_MRS_THREAD);
   }

   /**
    * Not built-in, no temp directory, and executePluginsOnlyMRS false.
    */
   public static void generateMetadataSqlForPlugin(String pluginRoot,
                                                   String configMode,
                                                   Logger logger,
                                                   ProgressListener pl,
                                                   int numThreads)
     throws Exception
   {
      generateMetadataSqlForPlugin(pluginRoot, configMode, false, 
                                     logger, pl, numThreads, null, false);
   }
   
   /**
    * Same as above but with a temp directory.
    */
   public static void generateMetadataSqlForPlugin(String pluginRoot,
                                                   String configMode,
                                                   Logger logger,
                                                   ProgressListener pl,
                                                   int numThreads,
                                                   final File tmpDir)
     throws Exception
   {
      generateMetadataSqlForPlugin(pluginRoot, configMode, false, 
                                     logger, pl, numThreads, tmpDir, false);
   }


   /**
    * Built-in flag given; default thread count.
    */
   public static void generateMetadataSqlForPlugin(String pluginRoot,
                                                   String configMode,
                                                   boolean isBuiltInPlugin,
                                                   Logger logger,
                                                   ProgressListener pl)
             throws Exception
   {
      generateMetadataSqlForPlugin(pluginRoot, configMode, isBuiltInPlugin, logger, pl,
                                   DEFAULT_MRS_THREAD);
   }

   /**
    * No temp directory and executePluginsOnlyMRS false.
    */
   public static void generateMetadataSqlForPlugin(String pluginRoot,
                                                   String configMode,
                                                   boolean isBuiltInPlugin,
                                                   Logger logger,
                                                   ProgressListener pl,
                                                   int numThreads)
      throws Exception
   {
      generateMetadataSqlForPlugin (pluginRoot, configMode, isBuiltInPlugin, 
                                    logger, pl, numThreads, null, false);
   } 

   
   /**
    * Build-time SQL generation for one plugin: loads it from its root, builds a PRE_REP_SCHEMA
    * context with the chosen thread count and flags, and runs registerEMMetadataInstances, which
    * for the EDK client also adds imported plugins' services. Only a case-insensitive FRESH
    * selects FRESH; any other value gives UPGRADE.
    */
   public static void generateMetadataSqlForPlugin(String pluginRoot,
                                                   String configMode,
                                                   boolean isBuiltInPlugin,
                                                   Logger logger,
                                                   ProgressListener pl,
                                                   int numThreads, final File tmpDir, 
                                                   boolean executePluginsOnlyMRS)
   throws Exception
   { 

     EMMetadataPerformanceStats.getInstance().setLogger(logger);
     
     try {
       EMPluginInt plugin = new EMPluginInt(new File(pluginRoot), logger);
       EMConfigMode mode = null;
       logger.fine("Plugin root " + plugin.getPluginRoot().getAbsolutePath());
       if ("FRESH".equalsIgnoreCase(configMode))
         mode = EMConfigMode.FRESH;
       else
         mode = EMConfigMode.UPGRADE;
       EMMetadataServiceContext mdsContext =
         new EMMetadataServiceContext(plugin,
                                      EMMetadataRegMode.PRE_REP_SCHEMA, mode,
                                      logger, pl, numThreads);
       // Built-in flag, plugins-only flag and temp directory are set on the context before
       // registration begins.
       mdsContext.setBuiltInPlugin(isBuiltInPlugin);
       mdsContext.setExecutePluginsOnlyMRS(executePluginsOnlyMRS);
       mdsContext.setTempLoc(tmpDir);
       registerEMMetadataInstances(mdsContext);
       mdsContext.cleanup();

     } catch (SAXParseException spe) {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("   Line number: " + spe.getLineNumber());
        errorMsg.append("   Column number: " + spe.getColumnNumber());
        errorMsg.append("   Message: " + spe.getMessage());
        logger.severe(errorMsg.toString(), spe);
        throw spe;
      } 
      catch (Exception ex) {
        logger.severe(ex.getMessage(), ex);
        throw ex;
      }
   }


   /**
    * Validates both the core MRS and the given MRS of the plugin.
    *
    * @param pluginObj - Plugin Object
    * @param pluginMRS - Optional (Preloaded) MD Service Information. Can be set to Null.
    * @param log - Logger
    * @param conn - Database Connection handle
    * @param tmpDir - Temporary Directory to be used for temporary files
    *
    * @return HashMap of MetadataInstance to the EMMetadataValidationFailureException.
    * @throws SAXException
    * @throws IOException
    * @throws ParserConfigurationException
    */
   @SuppressWarnings("unchecked")
   public static HashMap<EMMetadataInstanceInt, EMMetadataValidationFailureException> validatePluginMetadata(
                    final EMPlugin pluginObj, final Vector<EMMetadataServiceInfo> pluginMRS,
                          final Logger log, final Connection conn,
                          final File tmpDir)
                          throws SAXException,IOException,
                          ParserConfigurationException
   {
     // Validates the core services listed in the registry resource inside emCoreSDK.jar plus any
     // given plugin services. The map starts empty, each service's validateMetadata adds to it,
     // and it is returned keyed by metadata instance.
     HashMap<EMMetadataInstanceInt, EMMetadataValidationFailureException> l_returnHashMap = new HashMap<EMMetadataInstanceInt, EMMetadataValidationFailureException>();
     InputStream xmlpFileStream = EMMetadataServiceUtil.getFileFromJar("oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp",
                                            "emCoreSDK.jar");
     // Validate metadata instances
     EMMetadataServiceContext mdsContext =  new EMMetadataServiceContext();
     // A console listener is used here, since none is passed in.
     ProgressListener pl = new ConsoleProgressListener();
     mdsContext.setPlugin(pluginObj);
     mdsContext.setConnection(conn);
     mdsContext.setLogger(log);
     mdsContext.setProgressListener(pl);
     mdsContext.setTempLoc(tmpDir);
            
     final Vector<EMMetadataServiceInfo> mdsList = EMMetadataServiceUtil.getMetadataServices(
                xmlpFileStream, null, mdsContext);
     
     // Pre-loaded LIST if provided.
     if ((pluginMRS != null) && (pluginMRS.size() > 0))
      mdsList.addAll(pluginMRS);

     EMMetadataServiceInfo mds = null;
     log.info("MDS size is "+mdsList.size());     
     
     final EMMRSValidationContext validationContext = 
     EMMRSValidationContext.getInstance();
  
    log.info("Populating MRS Location information in EMMRSValidationContext");
    // Every service's location is stored in the singleton validation context before any validation
    // starts, so each validator sees all locations whatever the list order.
    for (final EMMetadataServiceInfo mdsInfo: mdsList)
    {
      validationContext.setMRSLocation(mdsInfo.getId(), mdsInfo.getPluginXmlLocation());
    }
     
    for (int i = 0; i < mdsList.size(); i++) {
      mds = mdsList.get(i);
      mdsContext.setMds(mds);
      log.info("Validating for MDS Id "+mds.getId());
     
      // The same context is reused for every service, so setMds comes first each time.
      mds.validateMetadata(mdsContext,l_returnHashMap);
    }
     
    mdsContext.cleanup();
     
    return l_returnHashMap;
  }
    
   /**
    * Collects instance ids from the core registry services for the given plugin; a service whose
    * retrieval fails with a registration failure is logged and skipped, and the set drops ids
    * returned more than once.
    */
   public static Set<EMMetadataInstanceID> getAllNamesForPlugin(EMPlugin plugin, 
                                                                Logger logger) 
      throws IOException,MalformedURLException,SAXException,
             ParserConfigurationException
   {
     EMMetadataServiceContext mdsContext = new EMMetadataServiceContext();
     mdsContext.setPlugin(plugin);
     mdsContext.setLogger(logger);
     
     InputStream xmlpFileStream = EMMetadataServiceUtil.getFileFromJar("oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp", 
                                    "emCoreSDK.jar");
     Vector<EMMetadataServiceInfo> allServices = EMMetadataServiceUtil.getMetadataServices(xmlpFileStream, 
                                                                 null, mdsContext);
     EMMetadataServiceInfo mds = null;
     logger.info("Number of services " + allServices.size());
     Set<EMMetadataInstanceID> allNames = new HashSet<EMMetadataInstanceID>();
     for (int i = 0; i < allServices.size(); i++) {
       mds = allServices.get(i);
       mdsContext.setMds(mds);
       logger.info("Retrieving names for service " + mds.getId());
       try { 
         allNames.addAll(mds.retrieveNames(mdsContext));
       } catch (EMMetadataRegistrationFailureException e) {
         logger.warning("Error while retrieving names for service " + mds.getId());
         logger.warning("Skipping");
       }
     }
     return allNames;          
   }

   /**
    * @param args
    */
   public static void main(String[] args)
      throws Exception
   {
     // Configures a console appender at DEBUG and a FINEST logger, then dispatches on args[1] when
     // args[0] is -action and at least three arguments are given. Each action first sets the
     // current client, which the registration path reads, for example to add imported plugins for
     // EDK. An unknown action, or a first argument other than -action, does nothing.
     try {
       Properties props = new Properties();
       props.setProperty("log4j.rootLogger", "DEBUG, A1");
       props.setProperty("log4j.appender.A1",
                         "org.apache.log4j.ConsoleAppender");
       props.setProperty("log4j.appender.A1.layout",
                          "org.apache.log4j.PatternLayout");
       Log4jConfigurator.instance().configure(props);
     } catch (Exception ex) {
       System.out.println("Exception configuring Logger " + ex.getMessage());
       ex.printStackTrace();
     }

     Logger logger =
       Logger.getLogger("oracle.sysman.core.common.extensibility." +
                        "EMMetadataService");
     logger.setLevel(Level.FINEST);
     ProgressListener pl = new ConsoleProgressListener();
     String m_args = "";
     for (String arg : args) {
       m_args += " " + arg;
     }

     if (args.length >= 3) {
       if (args[0].equals("-action")) {
         if (args[1].equals("generate_core_sqls")) {
           MRSClient.setCurrentClient(MRSClient.BUILD);
           // Expects a version and a config mode after the action.
           generateCoreMetadataSQLs(args[2], args[3], logger, pl);
         } else if (args[1].equals("register_core_post_repschema_metadata")) {
           MRSClient.setCurrentClient(MRSClient.OMSCA);
           Connection conn = getConnection();
           // Single connection, FRESH mode and first OMS, through the defaults overload.
           registerCorePostRepSchemaMetadata(logger, pl, conn, args[2]);
         } else if (args[1].equals("register_metadata_for_file")) {
           MRSClient.setCurrentClient(MRSClient.EMCTL);
           Connection conn = getConnection();
           EMPlugin plugin =
             EMPluginUtil.getPlatformPlugin(new EMPluginVersion(args[2]));
           String mdsId = args[3];
           File mdiFile = new File(args[4]);
           String outDirLoc = null;
           // The output directory is optional; without it outDirLoc stays null
           if (args.length == 6) {
             outDirLoc = args[5];
           }
           // Positional arguments: version, service id, metadata file, then the optional output
           // directory.
           registerEMMetadataInstance(mdiFile, mdsId, plugin, logger, pl,
                                      conn, outDirLoc);
         } else if (args[1].equals("generateMetadataSqlForPlugin")) {
           MRSClient.setCurrentClient(MRSClient.BUILD);
           generateMetadataSqlForPlugin(args[2], args[3], logger, pl);
         }
         else if (args[1].equalsIgnoreCase("generateMetadataSqlForBuiltInPlugin")) {
           MRSClient.setCurrentClient(MRSClient.BUILD);
           generateMetadataSqlForPlugin(args[2], args[3], true, logger, pl);
         } else if (args[1].equals("invokePostMDSSqlForPlugin")) {
           MRSClient.setCurrentClient(MRSClient.PLUGINCA);
           // Opens and closes its own connection from the REP_* system properties.
           registerPostMDSForPlugin(args[2], args[3], logger, pl);
         }
       }
     }
   }

   /**
    * Builds a thin JDBC URL by appending REP_CONN_STR to the prefix, loads the driver class
    * reflectively, and connects with REP_USER and REP_PWD; the caller owns the connection and must
    * close it, as the private registerPostMDSForPlugin does.
    */
   private static Connection getConnection()
     throws ClassNotFoundException, SQLException, InstantiationException,
            IllegalAccessException
   {
     String connDesc = System.getProperty("REP_CONN_STR");
     String user = System.getProperty("REP_USER");
     String pwd = System.getProperty("REP_PWD");
     String connString = "jdbc:oracle:thin:@" + connDesc;
     Class.forName("oracle.jdbc.OracleDriver").newInstance();
     Connection conn =
       DriverManager.getConnection(connString, user, pwd);
     return conn;
   }

  /**
   * Private method to take db objects snapshot before mrs execution.
   * @param mdsContext
   */
  private static void takeDBObjectSnapshot(EMMetadataServiceContext mdsContext)
  {
    // Skipped for the core plugin and when no plugin is set. Creates the snapshot table, fills it
    // with every object and normal queue owned by the connection's user, then commits. A failing
    // step logs a warning and returns without throwing, so registration continues and the later
    // steps are skipped.
    if (mdsContext.getPlugin() == null ||
        "oracle.sysman.core".equals(mdsContext.getPlugin().getPluginId().getId()))
          return;
    
    Connection conn = mdsContext.getConnection();
    Logger logger = mdsContext.getLogger();
    
    PreparedStatement stmt_create = null;

    PreparedStatement stmt_insert_obj = null;

    PreparedStatement stmt_insert_queues = null;

    DatabaseMetaData metadata = null;

    try
    {
      // Read first because its user name is the owner bound in both inserts.
      metadata = conn.getMetaData();
      stmt_create = conn.prepareStatement(CREATE_SNAPSHOT_TABLE);
      stmt_create.executeUpdate();
    }
    catch (Throwable ex)
    {
      logger.warning("Error while creating snapshot table for plug-in " + 
                  mdsContext.getPlugin().getPluginId() + ", Error is " + ex.getMessage(), ex);
      return;
    }
    finally
    {
      JDBCUtil.close(stmt_create);
    }

    try
    {
      stmt_insert_obj = conn.prepareStatement(INSERT_SNAPSHOT_OBJECTS);
      stmt_insert_obj.setString(1, metadata.getUserName());
      stmt_insert_obj.executeUpdate();
    }
    catch (Throwable ex)
    {
      logger.warning("Error while inserting all objects into snapshot table "+
                  "for plug-in " + mdsContext.getPlugin().getPluginId() + 
                  ", Error is " + ex.getMessage(), ex);
      return;
    }
    finally
    {
      JDBCUtil.close(stmt_insert_obj);
    }

    try
    {
      stmt_insert_queues = conn.prepareStatement(INSERT_SNAPSHOT_QUEUES);
      stmt_insert_queues.setString(1, metadata.getUserName());
      stmt_insert_queues.executeUpdate();
      // The commit comes after the queue insert, so it covers both inserts.
      conn.commit();
    }
    catch (Throwable ex)
    {
      logger.warning("Error while inserting all queues into snapshot table " +
                  "for plug-in " + mdsContext.getPlugin().getPluginId() + 
                  ", Error is " + ex.getMessage(), ex);
      return;
    }
    finally
    {
      JDBCUtil.close(stmt_insert_queues);
    }
  }  
  
  /**
   * registers the objects created by the mrs of this plugin that are not
   * in the snapshot table, then drops the snapshot table.
   * @param mdsContext
   */
  private static void registerDBObjects(EMMetadataServiceContext mdsContext)
  {
    // Uses the same skip rule as takeDBObjectSnapshot, so the two act on the same contexts. Merges
    // the new objects into the registry, logs the row count in finally, zero when the merge
    // failed, then drops the snapshot table; no failure here is rethrown.
    if (mdsContext.getPlugin() == null ||
        "oracle.sysman.core".equals(mdsContext.getPlugin().getPluginId().getId()))
      return;

    Connection conn = mdsContext.getConnection();
    Logger logger = mdsContext.getLogger();

    PreparedStatement pstmt = null;
    PreparedStatement drop_stmt = null;

    int rowCount = 0;

    try
    {
      pstmt = conn.prepareStatement(REGISTER_OBJ_SQL);
      // The upper-cased plugin id goes into both placeholders, which must match for the minus to
      // cancel snapshot rows; for example a.b.c is stored as A.B.C.
      pstmt.setString(1, mdsContext.getPlugin().getPluginId().getId().toUpperCase());
      pstmt.setString(2, mdsContext.getPlugin().getPluginId().getId().toUpperCase());
      rowCount = pstmt.executeUpdate();
    }
    catch (Throwable ex)
    {
      logger.warning(" Exception in registerDBObjects for plugin " + 
                mdsContext.getPlugin().getPluginId().getId() + " Error is " + 
                ex.getMessage(), ex);
    }
    finally
    {
      logger.info("Number of rows inserted in registerDBObjects for plugin "+
              mdsContext.getPlugin().getPluginId().getId() + " is " + rowCount);
      JDBCUtil.close(pstmt);
    }

    try
    {
      drop_stmt = conn.prepareStatement(DROP_SNAPSHOT_TABLE);
      drop_stmt.executeUpdate();
    }
    catch (Throwable ex)
    {
      logger.warning("Error while dropping intermediate snapshot table for " +
                  "plug-in " + mdsContext.getPlugin().getPluginId() + 
                  ", Error is " + ex.getMessage(), ex);
      return;
    }
    finally
    {
      JDBCUtil.close(drop_stmt);
    }
  }

  /**
   * Static and synchronized, so services on different pool threads record into the shared map one
   * at a time. A start call appends an entry with end time -1 to its weight's list, creating the
   * list on first use; an end call sets the end time of the first entry in that list with the same
   * id. Nothing happens when no map is installed.
   */
  public static synchronized void populateMRSTimingDetail(String mrsId, 
                                                          int weight, 
                                                          boolean isStart)
  {
    if (s_mrsTimingDetailsMap == null)
      return;

    Integer wt = new Integer(weight);
    List<MRSTimingDetail> details = s_mrsTimingDetailsMap.get(wt);

    if (isStart == false)
    {
      for (MRSTimingDetail detObj:details)
      {
        if (detObj.mrsId.equals(mrsId))
        {
          detObj.endTime = System.currentTimeMillis();
          return;
        }
      }
    }
    else
    {
      MRSTimingDetail detObj = new MRSTimingDetail(mrsId, 
                                                   System.currentTimeMillis(), -1);

      if (details == null)
      {
        details = new ArrayList<MRSTimingDetail>();
        s_mrsTimingDetailsMap.put(new Integer(weight), details);
      }

      details.add(detObj);
    }
  }

  /**
   * Logs, at warning level, a text chart with one row per recorded service, grouped by weight in
   * insertion order. Each 500 ms is one character: blanks for the start offset from the first
   * entry and dots for the duration. Example: a service starting 1200 ms after the first and
   * running 2600 ms gets 2 blanks and 5 dots. The header shows the span from the first start to
   * the latest end.
   */
  private static void printMRSTimingDetails(Logger logger, String pluginId)
  {
    if (s_mrsTimingDetailsMap == null)
      return;

    boolean isFirstTraversed = false;
    StringBuffer sb1 = new StringBuffer();
    StringBuffer sb = new StringBuffer();
    long overallStartTime = 0;
    long maxEndTime = 0;

    Set<Integer> keys = s_mrsTimingDetailsMap.keySet();
    if (keys == null)
      return;

    sb1.append("MRS Timing details for plugin " + pluginId);
    sb1.append(System.getProperty("line.separator"));

    for (Integer wt:keys)
    {
      List<MRSTimingDetail> details = s_mrsTimingDetailsMap.get(wt);
      if (details == null)
        continue;

      for (MRSTimingDetail detObj:details)
      {
        if (detObj == null)
          continue;

        if (isFirstTraversed == false)
        {
          overallStartTime = detObj.startTime;
          isFirstTraversed = true;
        }

        // Integer division truncates, so an offset under 500 ms gives no blank.
        long numBlanks = (detObj.startTime - overallStartTime)/500;
        if (maxEndTime < detObj.endTime)
          maxEndTime = detObj.endTime;
        // An entry whose end was never recorded keeps -1, so its duration is negative and no dots
        // print; a finished duration under 500 ms is raised to one dot.
        long numDots = (detObj.endTime - detObj.startTime)/500;
        if (numDots == 0)
          numDots = 1;
 
        sb.append(wt);
        sb.append(" : ");
        sb.append(detObj.mrsId);

        // Pads ids to 40 characters; an id of 40 or more characters gets no padding.
        for (int i = 0; i < 40 - detObj.mrsId.length(); i++)
          sb.append(" ");

        sb.append(":");

        for (int i = 0; i < numBlanks; i++)
          sb.append(" ");

        for (int i = 0; i < numDots; i++)
          sb.append(".");

        sb.append(System.getProperty("line.separator"));
      }
    }

    long numDots = (maxEndTime - overallStartTime)/500;
    String overallTimeText = "Overall time : " + (maxEndTime - overallStartTime) + " ms ";
    sb1.append(overallTimeText);
    // The header text is padded to 46 characters before its colon.
    for (int i = 0; i < 46 - overallTimeText.length(); i++)
      sb1.append(" ");
    sb1.append(":");
    for (int i = 0; i < numDots; i++)
      sb1.append(".");

    sb1.append(System.getProperty("line.separator"));
    sb1.append(sb.toString());
    logger.warning(sb1.toString());
  }

  /**
   * One service's start and end in epoch milliseconds; the end stays -1 until the end call
   * arrives, and populateMRSTimingDetail writes the public fields directly.
   */
  private static class MRSTimingDetail  
  { 
    public String mrsId = "";
    public long startTime;
    public long endTime;
  
    public MRSTimingDetail(String id, long st, long et)
    {
      mrsId = id;
      startTime = st;
      endTime = et;
    } 
  }

  /**
   * Completion callback for one group: after returning each worker to the pool, it counts finished
   * or died workers under the shared lock and wakes the thread waiting in executeMRSParallely.
   */
  private static class WorkerHandler implements WorkCompletionNotifiable
  {
      private ThreadPoolManager m_mgr       = null;
      private Object m_mrsExecLockObj       = null;
      private Logger m_logger                = null;
      private int m_completedMRSCnt         = 0;
      /**
       * Overwritten for each submitted service, so it holds only the most recent one.
       */
      private MRSExecutor m_mrsExecutor     = null;
      /**
       * Maps each worker to the executor it runs so workCompleted can log that executor's error;
       * guarded by the shared lock.
       */
      private Map<Worker, MRSExecutor> m_workerExecutors = new HashMap<Worker, MRSExecutor>();
  
      public WorkerHandler(ThreadPoolManager mrg, Object mrsExecLockObj, 
                           Logger logger) 
      {
        m_mgr = mrg;
        m_mrsExecLockObj = mrsExecLockObj;
        m_logger = logger;
      }
  
      public void setMRSExecutor(MRSExecutor obj)
      {
        m_mrsExecutor = obj;
      }

      private void setMRSExecutor(Worker w, MRSExecutor obj)
      {
        synchronized (m_mrsExecLockObj)
        {
          m_workerExecutors.put(w, obj);
        }
      }
  
      /**
       * The worker is returned to the pool before the count rises and waiters are woken. An
       * executor's error is only logged here at fine level; the driver rethrows it from the
       * executors after the group finishes.
       */
      public void workCompleted(Worker w)
      {
        MRSExecutor executor = null;
        synchronized (m_mrsExecLockObj)
        {
          executor = m_workerExecutors.get(w);
        }
        m_mgr.returnWorker(w);
        synchronized (m_mrsExecLockObj)
        {
          m_completedMRSCnt++;
          m_mrsExecLockObj.notifyAll();
        }
  
        if (executor != null && executor.getError() != null)
        {
          m_logger.fine("Work completed with error for thread " + 
                      Thread.currentThread().getId() + " Error is " +
                      executor.getError().getMessage(), 
                      executor.getError());
        }
        else
          m_logger.fine("Work completed successfully for thread " + 
                     Thread.currentThread().getId());
      }
  
      /**
       * A dying worker counts as completed too, so the group's wait can still end; the Throwable
       * passed in is neither logged nor stored here.
       */
      public void workerDied(Worker worker, Runnable work, Throwable t)
      {
        m_mgr.returnWorker(worker);
        synchronized (m_mrsExecLockObj)
        {
          m_completedMRSCnt++;
          m_mrsExecLockObj.notifyAll();
        }
        m_logger.fine("Work completed with error for thread " + 
                     Thread.currentThread().getId());
      }
  
      /**
       * Read under the same lock the driver waits on; the driver already holds it when calling,
       * which is allowed because Java monitors are reentrant.
       */
      public int getCompletedMRSCount()
      {
        synchronized (m_mrsExecLockObj)
        {
          return m_completedMRSCnt;
        }
      }
    }
 }
