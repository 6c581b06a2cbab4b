/*
 * Configures the diagnostics factory for the console or the PBS process, using values read from
 * the diagnostics framework, and records the ADR location in the repository. initEMDiagForConsole
 * registers five dump providers in a shared static list. It then fills the static ADR base,
 * application name and Oracle home from a new DiagnosticsFramework, and hands them to
 * EMDiagFactory under the name EMOMS. After that it caps java.util.logging at WARNING and, when a
 * repository exists, writes one EM_SWB_ADR_PROPERTIES row. initEMDiagForPBS does the same factory
 * and logging setup but registers no dumps and does not touch the repository. initEMDiagServices
 * schedules an AdrMetricPropertySetter housekeeping task, and that task reads the ADR home from
 * the EMOMS factory, so the factory must be initialized first.
 */
package oracle.sysman.core.common.emdiag;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.servlet.ServletContext;

import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.sysman.core.common.events.diag.dump.EventSystemDump;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.diag.dump.JobDump;
import oracle.sysman.emSDK.core.diag.dump.OMSDump;
import oracle.sysman.emSDK.core.diag.dump.RepositoryInfoDump;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiagConfig;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svc.houseKeeping.HouseKeepingService;
import oracle.sysman.emSDK.svc.houseKeeping.TaskExistsException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.diagnosability.PAFMetadataDump;

public class EMOMSDiagConfig
{
  private static Logger s_log = Logger.getLogger (EMOMSDiagConfig.class, null);

  /**
   * The housekeeping task is registered under this name, and the same name is given to the task so
   * it can cancel itself.
   */
  private static final String SET_ADRHOME_PROPERTY = "SET_ADRHOME_PROPERTY";

     /**
      * Dump providers handed to the factory; only initEMDiagForConsole fills this list, and each
      * call appends another five entries.
      */
     private static List<DiagnosticDump> diagDumpListReg = new ArrayList<DiagnosticDump>();
     private static DiagnosticsFramework m_df = null;
     /**
      * Set by setValuesFromDFW; if the framework call fails they keep their previous value, null
      * at first, and a null here makes storeAdrProperties skip its write.
      */
     private static String m_adrBase    = null;
     private static String m_applicationName = null;
     private static String m_oracleHome = null;
     private static String m_productType    = "ofm";
     private static String m_productId      = "EMGC_DOMAIN";
	 private static String m_instanceId     = "EMOMS";

    /**
     * Deletes every ADR row of this OMS target, whatever version it carries, so that the following
     * insert leaves a single row.
     */
    private static final String PURGE_ADR_PROPERTIES = 
            "DELETE FROM EM_SWB_ADR_PROPERTIES WHERE target_type = 'oracle_oms' AND TARGET_NAME=?"; 
    private static final String STORE_ADR_PROPERTIES =
            "INSERT INTO EM_SWB_ADR_PROPERTIES  (TARGET_NAME, TARGET_TYPE, ADR_BASE, ADR_HOME, ORACLE_HOME, ADR_PROP_1) VALUES (:1, :2, :3, :4, :5, :6)";
    /**
     * Looks for a row for this OMS target already tagged with the current OMS version in
     * ADR_PROP_1; a hit means nothing needs writing.
     */
    private static final String GET_ADR_PROPERTIES =
            "SELECT TARGET_NAME FROM EM_SWB_ADR_PROPERTIES WHERE target_type = 'oracle_oms' AND TARGET_NAME=? AND ADR_PROP_1=?";

    public static void initEMDiagForConsole(){
                
          diagDumpListReg.add(new JobDump());
          diagDumpListReg.add(new PAFMetadataDump());
          diagDumpListReg.add(new OMSDump());
          diagDumpListReg.add(new RepositoryInfoDump());
          ((List) diagDumpListReg).add(new EventSystemDump());

      // Must run before the factory is built, because the config takes m_applicationName and
      // m_adrBase from these fields.
      setValuesFromDFW();          
      EMDiagFactory.initializeEMDiagFactory(new EMDiagConfig(
        "EMOMS", "EMOMS", m_applicationName, 
        "oracle.sysman.core.common.emdiag.EMOMSDiagImpl", m_adrBase, m_productType, m_productId, m_instanceId, diagDumpListReg, null, null));          

        initJavaUtilLoggingSystem();

        // The repository write is skipped when the console runs without a repository.
        if (!EMServletUtil.isEMRepositoryless())
           storeAdrProperties();
    }

    public static void initEMDiagForPBS(){
      // Passes the shared dump list as it stands, so PBS gets dumps only if initEMDiagForConsole
      // already ran against the same static state.
      setValuesFromDFW();
      EMDiagFactory.initializeEMDiagFactory(new EMDiagConfig(
        "EMOMS", "EMOMS_PBS",
                          m_applicationName, "oracle.sysman.core.common.emdiag.EMOMSDiagImpl", m_adrBase, m_productType, m_productId, m_instanceId, diagDumpListReg, null, null));

        initJavaUtilLoggingSystem();
    }

    
    public static void initEMDiagServices(ServletContext sContext)
    {
      if (!EMServletUtil.isEMRepositoryless())
         setAdrMetricProperties(sContext);
    }

  private static void initJavaUtilLoggingSystem()
  {
    // Setting the level on the oracle.sysman parent logger filters INFO and lower from every child
    // logger that has no level of its own.
    Level level = Level.WARNING;
    java.util.logging.Logger.getLogger("oracle.sysman").setLevel(level);
  }

  private static void setValuesFromDFW()
  {
    try
    {                
      // A new framework instance is built on each call; a failing getter leaves the later fields
      // untouched, for example m_adrBase set but m_oracleHome still null.
      m_df = new DiagnosticsFramework();
      m_adrBase = m_df.getADRBase();
      m_applicationName = m_df.getApplicationContext().getApplicationName();
      m_oracleHome = m_df.getOracleHome();
    }
    catch (Exception e)
    {
      s_log.warning("Failed to set values from diagnostics framework", e);
    }
  }

  private static void storeAdrProperties()
  {
        EMConnection repConn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String omsTargetName = null;
        String adrHome = null;

        // Until the EMOMS factory exists, fac is null, adrHome stays null and the method returns
        // below without opening a connection.
        EMDiagFactory fac = EMDiagFactory.getInstance("EMOMS");
        if (fac != null)
        {
            adrHome = fac.getADRHome();
        }

        if (adrHome == null ||
            m_adrBase == null || m_oracleHome == null)
            return;

        try
        {          
             ConnectionService connSrv = (ConnectionService)EMServiceUtil.getEMService(ConnectionService.class.getName()); 

                  repConn = (EMConnection)connSrv.getPrivateConnection();
              omsTargetName = ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
              String omsTargetVersion = ConfigManager.getOMSVersion();
              boolean adrPropsExist = false;

              // Check first: if a row already carries this target name and version, the method
              // ends after this query.
              stmt = repConn.prepareStatement(GET_ADR_PROPERTIES);
              stmt.setString(1,omsTargetName);
              stmt.setString(2,omsTargetVersion);
              rset = stmt.executeQuery();
              if (rset.next())
              {
                   adrPropsExist = true;
              }
            // Closed here so that stmt and rset can be reused for the delete and insert below.
            JDBCUtil.close(stmt, rset);  
              // Example: an OMS moved from version A to B finds no row for B, deletes the row for
              // A, then inserts a row with ADR_PROP_1 set to B.
              if (!adrPropsExist)
              {
                    stmt = repConn.prepareStatement(PURGE_ADR_PROPERTIES);
                    stmt.clearParameters();
                    stmt.setString(1,omsTargetName);
                    stmt.execute();
                    // The delete is committed on its own, so if the insert then fails the target
                    // has no row until a later startup inserts one.
                    repConn.commit();
                  JDBCUtil.close(stmt, rset);
                    stmt = repConn.prepareStatement(STORE_ADR_PROPERTIES);
                  stmt.clearParameters();
                  stmt.setString(1, omsTargetName);
                  stmt.setString(2, "oracle_oms");
                  stmt.setString(3, m_adrBase);
                  stmt.setString(4, adrHome);
                  stmt.setString(5, m_oracleHome);
                  stmt.setString(6, omsTargetVersion);
                  stmt.execute();
                    repConn.commit();                 
              }
        }
        catch (Exception e)
        {
              s_log.warning("Error storing ADR properties", e);
        }
        finally
       {          
         // Also closes the private connection obtained from the connection service.
         JDBCUtil.close(repConn, stmt, rset);         
       }

  }

  private static void setAdrMetricProperties(ServletContext sContext){
        HouseKeepingService hk =
                (HouseKeepingService) ServiceUtil.getService(sContext,
                                                             HouseKeepingService.class.getName());

        try
        {
            // Registered with the numbers 300 and 900 as its scheduling arguments; the task
            // cancels itself by this name once the agent has its AdrHome value.
            hk.addTask(SET_ADRHOME_PROPERTY,
             300L,  
             900L,
                        new AdrMetricPropertySetter(hk, SET_ADRHOME_PROPERTY));
        }
        catch (TaskExistsException e)
        {
            // A task already registered under that name is left in place; only the error is
            // logged.
            s_log.severe("EMOMSDiagConfig:setAdrMetricProperties: Task exists error, could not add task",
                         e);
        }
    }

}
