/*
 * Moves plugin deployment records from a PRE_UPGC_DEP_PLUGINS table into the plugin inventory.
 * runPluginDM first uses executeSql to count tables with that name. If the count is not zero, it
 * opens a JDBC connection, reads every row and calls addPlugin for each one; addPlugin runs
 * em_plugin_inventory.add_to_plugin_inventory and commits. The outcome is kept in the static flag
 * stat, which is also the value returned. runPluginDM resets stat to true; its own exception
 * handler sets it false, and so does an addPlugin SQL error whose code is anything other than 1.
 */
package oracle.sysman.oms;

import java.io.File;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.RuntimeExecutor;
import oracle.sysman.oms.util.executeSql;
import oracle.sysman.util.jdbc.JDBCUtil;

public class PluginDataMig extends BaseConfiguration {
  protected RuntimeExecutor  cmdExecutor      = null;
  private Logger             logger;
  private File               pluginsAvailable = null;
  private HashMap            pluginsList      = null;
  /**
   * Opened in runPluginDM and closed in its finally block; addPlugin works only with the
   * connection it is passed.
   */
  Connection                 conn             = null;

  /**
   * Codes passed to the inventory procedure. Rows typed discoveryPlugin get DISCOVERY_BITS_TYPE,
   * all other rows get PLUGIN_BITS_TYPE, and every row uses AGENT_DEST_TYPE as its destination
   * type.
   */
  public final static int PLUGIN_BITS_TYPE = 1;
  public final static int DISCOVERY_BITS_TYPE = 2;
  public final static int AGENT_DEST_TYPE = 3;

  /**
   * This flag is static and shared across instances; runPluginDM sets it back to true
   * at the start of each run.
   */
  static boolean stat = true;

  public PluginDataMig(IInternalPlugInContext context) {
    super(context);
  }

  public boolean perform() {
    init(IParamConstants.configType.OMS_CONFIGURATION);
    return runPluginDM();
  }


 /**
 * If the PRE_UPGC_DEP_PLUGINS table exists, reads the plugin id, version,
 * target guid, home and type of each row and calls a PL/SQL procedure to add
 * the plugin to the plugin inventory.
 */

  public boolean runPluginDM() {
    String p_target_guid = "'%'";
    String retval = null;
    // The flag is static, so it is reset here to keep a failure from an earlier run from carrying
    // over.
    stat = true;
    try {
          plugInLogger.info(ResourceBundleManager.getString("PLUGIN_DATA_MIGRATION"));
          String sqlquery = "select count(*) from all_tables where table_name = 'PRE_UPGC_DEP_PLUGINS'";
           plugInLogger.info(ResourceBundleManager.getString("EXEC_QUERY") + sqlquery);

          Vector ipvector = new Vector() ;
          ipvector.addElement(new OiilActionInputElement("sqlQuery",sqlquery));
          ipvector.addElement(new OiilActionInputElement("schemaPassword",reposPassword));
          ipvector.addElement(new OiilActionInputElement("schemaName",reposUser));
          ipvector.addElement(new OiilActionInputElement("connectString",connectString));
          executeSql execsql = new executeSql();
          retval = (String)execsql.performQuery(ipvector);

          // executeSql reports problems as text. A result starting with ERROR or NULL is raised as
          // an exception, so the catch block marks the run as failed and logs it.
          if (((retval).startsWith("ERROR"))|| (retval.startsWith("NULL")))
            throw new Exception(retval);

          // The count arrives as text and is trimmed first. A result of "0" means there is no
          // table, so nothing is migrated and stat stays true; " 1" leads to the migration.
          if(!retval.trim().equals("0")){
             oracle.sysman.oms.util.DBConnect db = new oracle.sysman.oms.util.DBConnect();
             conn = db.getConnection(reposUser, reposPassword, connectString);
             boolean revAvail = false;
             Statement st = conn.createStatement();
             // Returns one row holding 1 only when the table has a REV_VERSION column; otherwise
             // no row is returned and revAvail stays false.
             ResultSet rs = st.executeQuery("SELECT 1 FROM USER_TAB_COLUMNS WHERE table_name = 'PRE_UPGC_DEP_PLUGINS' AND column_name = 'REV_VERSION'");
             while (rs.next()) {
                revAvail = rs.getString(1).equalsIgnoreCase("1");
             }

             rs.close();
             st.close();
             st = conn.createStatement();
             rs = st.executeQuery ("select plugin_id, plugin_version, target_guid, plugin_home, plugin_type from PRE_UPGC_DEP_PLUGINS");
            // When REV_VERSION exists, a second query replaces the first result set and adds it as
            // column 6.
            if( revAvail ) {
             rs = st.executeQuery ("select plugin_id, plugin_version, target_guid, plugin_home, plugin_type, rev_version from PRE_UPGC_DEP_PLUGINS");
            }
            String plugin_ver = null;
            String target_guid = null;
            String plugin_home = null;
            String plugin_type = null;
            String plugin_id = null;
            String revVersion = null;

            // The per-row variables are cleared first, so a missing REV_VERSION column leaves
            // revVersion null instead of keeping an earlier row's value.
            while(rs.next()){
                plugin_ver = null;
                target_guid = null;
                plugin_home = null;
                plugin_type = null;
                plugin_id = null;
                revVersion = null;
                plugin_id = rs.getString(1);
                plugin_ver = rs.getString(2);
                target_guid = rs.getString(3);
                plugin_home = rs.getString(4);
                plugin_type = rs.getString(5);
                if( revAvail ) {
                   revVersion = rs.getString(6);
                }

                // Matching ignores case. A null plugin_type raises an exception that ends the loop
                // and marks the run as failed.
                if(plugin_type.equalsIgnoreCase("discoveryPlugin")) {
                    plugInLogger.info("em_plugin_inventory.add_to_plugin_inventory " + plugin_id + " , " + plugin_ver + " , " + target_guid + " , " + plugin_home + " , " + plugin_type +  " , " + revVersion);
                    // pluginRevision is always passed as null here. revVersion comes from column
                    // 6, or is null when that column is absent.
                    addPlugin(plugin_id, plugin_ver, null,  DISCOVERY_BITS_TYPE,AGENT_DEST_TYPE, target_guid , plugin_home,revVersion,conn);
                }else{
                    plugInLogger.info("em_plugin_inventory.add_to_plugin_inventory " + plugin_id + " , " + plugin_ver + " , " + target_guid + " , " + plugin_home + " , " + plugin_type +  " , "  + revVersion);
                    addPlugin(plugin_id, plugin_ver, null,  PLUGIN_BITS_TYPE,AGENT_DEST_TYPE, target_guid , plugin_home, revVersion,conn);
                }
            }
            rs.close();
            st.close();
         }
    } catch (Exception e) {
         // Any failure in the query, the connection or the row loop makes the whole migration
         // report false.
         stat =false;
         plugInLogger.info(ResourceBundleManager.getString("PLUGIN_DATA_MIGRATION") + e);
         if(retval.startsWith("ERROR"))
             plugInLogger.info(ResourceBundleManager.getString("EXEC_QUERY_EXCEP") +retval);

        if(retval.startsWith("NULL"))
            plugInLogger.info(ResourceBundleManager.getString("EXEC_QUERY_EXCEP") +retval);
    } finally {
        if (conn != null) {
            try {
                conn.close();
            } catch (SQLException e) {
                plugInLogger.info(ResourceBundleManager.getString("PLUGIN_DATA_MIGRATION") + e);
            }
        }
    }
     // The logged status also reflects failures that addPlugin recorded in the shared flag.
     plugInLogger.info(ResourceBundleManager.getString("PLUGIN_DATA_MIG_STAT") + stat);
    return stat ;
  }

 /**
 * Adds a plugin to the plugin inventory. SQL errors are logged and, unless
 * the error code is 1, mark the migration as failed.
 */

  public void addPlugin(   String pluginID, 
                    String pluginVersion, 
                    String pluginRevision,
                    int pluginBitsType, 
                    int destType, 
                    String destID, 
                    String relativeHome, 
                      Connection conn ) {
       // Delegates with a null revVersion, so the procedure's eighth argument is bound as NULL.
       addPlugin ( pluginID, 
                    pluginVersion, 
                    pluginRevision,
                    pluginBitsType, 
                    destType, 
                    destID, 
                    relativeHome, 
                    null,
                    conn );
  }

  public void addPlugin(   String pluginID, 
                    String pluginVersion, 
                    String pluginRevision,
                    int pluginBitsType, 
                    int destType, 
                    String destID, 
                    String relativeHome,
                    String revVersion,
                      Connection conn ) {         

    CallableStatement stmt  =  null;
    try {
        String sqlBlock  =   null;
        // The eight placeholders are bound in this order: id, version, bits type, destination
        // type, destination id, relative home, plugin revision and revVersion. pluginRevision is
        // bound seventh, even though it is the third Java parameter.
        sqlBlock  =   " BEGIN em_plugin_inventory.add_to_plugin_inventory ( ?, ?, ?, ?, ?, ? , ?,?) ; END; ";
        int currIdx = 1;
        stmt =  conn.prepareCall(sqlBlock);
        stmt.setString  ( currIdx ++, pluginID  );
        stmt.setString  ( currIdx ++, pluginVersion);
        stmt.setInt     ( currIdx ++, pluginBitsType );
        stmt.setInt     ( currIdx ++, destType);
        // Null strings are bound as SQL NULL of type VARCHAR rather than passed to setString.
        if (destID!=null) {
            stmt.setString  ( currIdx ++, destID);
        } else  {
            stmt.setNull  ( currIdx ++, Types.VARCHAR );
        }

        if (relativeHome!=null) {
            stmt.setString  ( currIdx ++, relativeHome);
        } else  {
            stmt.setNull  ( currIdx ++, Types.VARCHAR );
        }
        if (pluginRevision!=null) {
            stmt.setString  ( currIdx ++, pluginRevision);
        } else  {
            stmt.setNull  ( currIdx ++, Types.VARCHAR );
        }
        if (revVersion!=null) {
            stmt.setString  ( currIdx ++, revVersion);
        } else  {
            stmt.setNull  ( currIdx ++, Types.VARCHAR );
        }
        stmt.execute();
        // Each plugin is committed on its own, so earlier rows stay recorded if a later call
        // fails.
        conn.commit();
    } catch (SQLException e) {
            // An error with code 1 is only logged; any other code also turns the shared stat flag
            // false, which runPluginDM then returns.
            if (e.getErrorCode()!=1){
                stat = false;
            }
            plugInLogger.info (ResourceBundleManager.getString("PLUGIN_DATA_MIGRATION") + e);
    } finally  {
        // The statement is closed whether the call succeeded or not; the connection stays open for
        // the caller.
        JDBCUtil.close(stmt);
    }
  }

  /**
   * @see oracle.sysman.oms.BaseConfiguration#runSchemaConfigurationForFresh()
   */

  public boolean runSchemaConfigurationForFresh() {
    // Plugin data migration has no fresh-schema step, so this always reports success.
    return true;
  }

  public int getWeight () {
    return  0;
  }

}
