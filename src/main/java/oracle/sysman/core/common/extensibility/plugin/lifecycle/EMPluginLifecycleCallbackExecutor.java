/*
 * Runs the plugin lifecycle callback classes named in an admin message on the OMS that the message
 * targets, then records the outcome in the repository. init registers an instance as the handler
 * for PLUGIN_LIFECYCLE_CBK messages and computes OMS_NAME, which logError later binds, so init
 * must run before messages are handled for that name to be set. handleAdminMsg filters by
 * application type and OMS id, collects the numbered callback class names, creates each one by
 * reflection and calls the method for the event. Progress and failures go through
 * EMPluginCallbackLoggingUtil on one private connection per message, while updateCallbackStatus
 * and logError each open their own connection.
 */
package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginCallbackLoggingUtil;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.config.EMOMSId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.lifecycle.AbortEMPluginDeploymentException;
import oracle.sysman.emSDK.core.extensibility.plugin.lifecycle.EMPluginLifecycleCallback;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;

/**
 * Admin message handler for plugin lifecycle callbacks; init creates and registers the instance
 * that receives the messages.
 */
public class EMPluginLifecycleCallbackExecutor implements IAdminMsgCallback {

  // Admin Message Type define
  public static final String PLUGIN_LIFECYCLE_CBK = "PLUGIN_LIFECYCLE_CBK";

  // Admin Message param names
  private static final String OMS_ID_PARAM = "omsId";
  private static final String TARGET_APP_PARAM = "targetApp";
  private static final String CALLBACK_EVENT_PARAM = "callbackEvent";
  private static final String PLUGIN_ID_PARAM = "pluginId";
  private static final String OLD_VERSION_PARAM = "oldVersion";
  private static final String NEW_VERSION_PARAM = "newVersion";
  /**
   * Prefix for the numbered callback parameters, read as cbk_1, cbk_2 and so on up to the first
   * missing index, so a gap in the numbering ends the list.
   */
  private static final String CALLBACK_PARAM = "cbk_";
  


  // Types of plugin lifecycle callbacks
  private static final String CALLBACK_TYPE_PRE_DEPLOY = "pre_deploy";
  /**
   * Compared with the callbackEvent parameter using case-sensitive equals; an event matching none
   * of these still instantiates each class and logs it as completed, but calls no callback method.
   */
  private static final String CALLBACK_TYPE_POST_DEPLOY = "post_deploy";
  private static final String CALLBACK_TYPE_BEFORE_METADATA_PRE_DECONFIG = "before_metadata_pre_deconfig";
  private static final String CALLBACK_TYPE_AFTER_METADATA_PRE_DECONFIG = "after_metadata_pre_deconfig";
  private static final String CALLBACK_TYPE_POST_DECONFIG = "post_deconfig";
  


  private static final int APP_TYPE_PBS = 1;
  private static final int APP_TYPE_CONSOLE = 2;
  private static final int APP_TYPE_BOTH = 3;

  /**
   * Values written to em_plc_cbk_runtime_status.status: CALLBACK_COMPLETED after a normal run,
   * ABORT_DEPLOYMENT when a pre-deploy callback aborts.
   */
  private static final int CALLBACK_COMPLETED = 1;
  private static final int ABORT_DEPLOYMENT = 2;
  /**
   * Set by init from the ConsoleServerName property and stays null until then; logError binds it
   * as v_oms_url_in.
   */
  private static String OMS_NAME = null;
  /**
   * Anonymous PL/SQL block calling MGMT_LOG.LOG_ERROR under module PLUGIN_LIFECYCLE; its three
   * binds are, in order, the message, OMS_NAME and the application type number, matching the
   * setters in logError.
   */
  protected static final String LOG_ERROR_SQL =
      "BEGIN MGMT_LOG.LOG_ERROR(v_module_name_in => 'PLUGIN_LIFECYCLE', "
      + " v_error_code_in => NULL, "
      + " v_error_msg_in => ?, " 
      + " v_facility_in => NULL, "
      + " v_client_data_in => NULL, "
      + " v_oms_url_in => ?, " 
      + " v_app_type => ?); " + "END;";

  /**
   * Callback type passed to every progress and error log call made by this class.
   */
  private static final int JAVA_CALLBACK_TYPE = 2;
  private static final Logger s_log = Logger.getLogger(EMPluginLifecycleCallbackExecutor.class);
  
  /** 
   * Invoked to register admin msgs callback
   */
  public static void init() {
    IAdminMsgCallback handler = new EMPluginLifecycleCallbackExecutor();
    RegisterAdminMsgHandler.registerCallback(PLUGIN_LIFECYCLE_CBK, handler);
    OMS_NAME = ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
    // If the property is unset, OMS_NAME is null and the concatenation gives the string
    // "null_PBS".
    if ("pbs".equals(AboutApplicationUtil.getApplicationType()))
      OMS_NAME = OMS_NAME + "_PBS";
  }


  // Method for handling admin msgs
  public void handleAdminMsg(IAdminMsg adminMsg) {
    String msgType = adminMsg.getMessageType();
    HashMap params = adminMsg.getParams();

    // Check if the callback message is comaptible with UI/Server type and exit if not.    
    String l_targetApp = (String) params.get(TARGET_APP_PARAM);
    // equalsIgnoreCase returns false for null, so a message without a targetApp parameter is
    // ignored like one meant for another application.
    if (!AboutApplicationUtil.getApplicationType().equalsIgnoreCase(l_targetApp)){
      s_log.info(" EMPluginLifecycleCallbackExecutor:  Returing as targt app is not same as current app " + 
                 " targetApp: " + l_targetApp + " currentApp: " + AboutApplicationUtil.getApplicationType());
      return;
    }

    // Get the details of the callback message posted
    String l_omsId = (String) params.get(OMS_ID_PARAM);
    String l_cbkEvent = (String) params.get(CALLBACK_EVENT_PARAM);
    String l_pluginId = (String) params.get(PLUGIN_ID_PARAM);
    String l_oldVersion = (String) params.get(OLD_VERSION_PARAM);
    String l_newVersion = (String) params.get(NEW_VERSION_PARAM);
    
    // Parse omsid, plugin id, version details to create corresponding objects.
    int l_id = Integer.parseInt(l_omsId);
    // l_id comes from the parseInt just above, which is outside any try, so a missing or
    // non-numeric omsId throws NumberFormatException out of this method before any connection is
    // opened.
    EMOMSId omsIdObj = new EMOMSId(l_id);
    EMPluginId pidObj = new EMPluginId(l_pluginId);
    EMPluginVersion oldVerObj = null;
    // An absent version parameter leaves its object null, and the callbacks receive that null as
    // is.
    if (l_oldVersion != null){
      oldVerObj = new EMPluginVersion(l_oldVersion);
    }
    
    EMPluginVersion newVerObj = null;
    if (l_newVersion != null){
     newVerObj = new EMPluginVersion(l_newVersion);
    }

    // Build a list of callbacks to be executed.
    ArrayList<String> callbacks = new ArrayList<String>();
    int i=1;
    // The first name is read before the connection exists; the loop below continues from index 2.
    String cbk = (String) params.get(CALLBACK_PARAM+i);
    Connection conn = null;
    // A SQLException that escapes this block, such as a failure to get the private connection, is
    // only written to s_log and no status row is updated; the finally closes the logging
    // connection on every path, including the abort return.
    try {
      //Create a connection that will be used for logging 
      conn = ConnectionService.getInstance().getPrivateConnection();
      
      // Now retrieve a list of callback classes
      while (cbk != null){
        callbacks.add(cbk);
        i++;
        cbk = (String) params.get(CALLBACK_PARAM+i);
      }

      // The type check comes after the connection is opened and the names are collected, so a
      // message of any other type opens and closes a connection and does nothing else.
      if (PLUGIN_LIFECYCLE_CBK.equals(msgType)) {
        boolean isTargetOms = false;
        try {
          // Get oms id for the current OMS, to be used to check if current oms on which
          // the admin msg is being handled matches with oms id of the oms on which
          // the plugin is being deployed
          ConfigManager config = ConfigManager.getInstance();
          // Only the OMS whose listener id equals the message's omsId runs callbacks and updates
          // the status row; every other OMS skips to the final progress entry.
          int localOMSId = AdminMsgListener.getOMSId();
          s_log.info(" EMPluginLifecycleCallbackExecutor:  omsId: " + l_omsId +
                  " cbkEvent: " + l_cbkEvent +
                  " pluginId: " + l_pluginId +
                  " localOMSId: " +  localOMSId );

          // Holds, in call order, only the pre-deploy callbacks that returned normally, so an
          // abort can notify exactly those.
          ArrayList <EMPluginLifecycleCallback> executedCbks = new ArrayList<EMPluginLifecycleCallback> ();
          
          // Now execute each callback with respective API 
          if (localOMSId == l_id){
            isTargetOms = true;
            for (String cbkClass : callbacks){
              EMPluginLifecycleCallback pcbk = null;
              String msg  = null;

              // Logged before instantiation, so a class that fails to load still has a "just
              // before" entry.
              EMPluginCallbackLoggingUtil.logCallbackProgress(l_omsId, l_pluginId, l_newVersion, 
                    JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), 
                    "Just before executing callback " + cbkClass + " ...", s_log, conn);
              // Create an instance of plugin callback object
              try{
                // Requires the class to be loadable here and to have an accessible no-argument
                // constructor; on failure the continue skips the "completed" progress entry as
                // well.
                pcbk = 
                  (EMPluginLifecycleCallback) Class.forName(cbkClass).newInstance();
              } catch (Exception e){
                msg  = 
                  "Exception while instantiating callback class " + cbkClass + " plugin " +
                  l_pluginId + " error is " + e.getMessage();
                logErrorMessages(l_omsId, l_pluginId, l_newVersion,
                  JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), msg, e, conn);
                continue;
              }

              // A missing callbackEvent makes l_cbkEvent null, and this equals throws
              // NullPointerException; the outer catch logs it and the status is still set to
              // CALLBACK_COMPLETED.
              if (l_cbkEvent.equals(CALLBACK_TYPE_PRE_DEPLOY )){
                try{
                  pcbk.executePreDeployCallback ( omsIdObj, pidObj, oldVerObj, newVerObj);
                  // Add the callback ref to the list of processed callbacks to be used in case
                  // of abort in following iterations.
                  executedCbks.add(pcbk);
                } catch (AbortEMPluginDeploymentException ex){
                  // For Abort Deployment exception, the invoked callback shud give details for the error
                  // msg that shud be returned. The aborting callback's own abort callback is not invoked.
                  msg = "AbortEMPluginDeploymentException for callback " 
                                      + cbkClass + " plugin " + l_pluginId  
                                      + " error is " + ex.getMessage();
                  // The aborting callback is not in executedCbks, so it never receives its own
                  // abort call.
                  logErrorMessages(l_omsId, l_pluginId, l_newVersion, 
                                      JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), msg, ex, conn);
                  // Now Invoke the pre_deploy_abort callbacks for all previously invoked callbacks
                  // Ignore exceptions from pre deploy abort callbacks
                  for (EMPluginLifecycleCallback cbkObj : executedCbks){
                    try {
                      // Abort callbacks run in the order the callbacks first ran, not reversed; a
                      // failing one is logged and the rest still run.
                      cbkObj.executePreDeployAbortCallback ( omsIdObj, pidObj, oldVerObj, newVerObj);
                    } catch (Exception ex1){
                      msg = "Exception while executing executePreDeployAbortCallback for callback " 
                                        + cbkObj.getClass().getName() + " plugin " + l_pluginId  
                                        + " error is " + ex1.getMessage();
                      logErrorMessages(l_omsId, l_pluginId, l_newVersion, 
                                        JAVA_CALLBACK_TYPE, l_cbkEvent, cbkObj.getClass().getName(), this.getClass().getName(), msg, ex1, conn);
                    }
                  } 
                  
                  // The exception message becomes error_msg, cut to 1024 characters; the return
                  // skips the CALLBACK_COMPLETED update and the "finished" progress entry.
                  updateCallbackStatus(l_omsId, l_cbkEvent, l_pluginId, ABORT_DEPLOYMENT, ex.getMessage());
                  // IN case of abort deployment, we dont need to invoke other pre_deploy callbacks, return from here
                  return;
                } catch (Exception e){
                  // Any other failure is logged and the loop goes on; because the callback was not
                  // added to executedCbks, a later abort will not notify it.
                  msg = "Exception while executing executePreDeployCallback for callback " 
                                      + cbkClass + " plugin " + l_pluginId  
                                      + " error is " + e.getMessage();
                  logErrorMessages(l_omsId, l_pluginId, l_newVersion, 
                                      JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), msg, e, conn);
                }
              }else if (l_cbkEvent.equals(CALLBACK_TYPE_POST_DEPLOY )){
                try{
                  // Post-deploy and deconfig failures are only logged; only the pre-deploy path
                  // has an abort step.
                  pcbk.executePostDeployCallback ( omsIdObj, pidObj, oldVerObj, newVerObj);
                } catch (Exception ex){
                  msg = "Exception while executing executePostDeployCallback for callback " 
                                        + cbkClass + " plugin " + l_pluginId  
                                        + " error is " + ex.getMessage();
                  logErrorMessages(l_omsId, l_pluginId, l_newVersion,                                         
                                        JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), msg, ex, conn);
                }
              }else if (l_cbkEvent.equals(CALLBACK_TYPE_BEFORE_METADATA_PRE_DECONFIG )){
                // Deconfig events pass an EMPlugin built from the plugin id and the old version;
                // the new version is not given to these callbacks.
                EMPlugin plugin = new EMPlugin(pidObj, oldVerObj);
                try{
                  pcbk.beforeMetadataPreDeconfigCallback (omsIdObj, plugin );
                } catch (Exception ex){
                  msg = "Exception while executing beforeMetadataPreDeconfigCallback for callback " 
                                        + cbkClass + " plugin " + l_pluginId  
                                        + " error is " + ex.getMessage();
                  logErrorMessages(l_omsId, l_pluginId, l_newVersion,                                           
                                        JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), msg, ex, conn);
                }
              }else if (l_cbkEvent.equals(CALLBACK_TYPE_AFTER_METADATA_PRE_DECONFIG )){
                EMPlugin plugin = new EMPlugin(pidObj, oldVerObj);
                try{
                  pcbk.afterMetadataPreDeconfigCallback ( omsIdObj, new EMPlugin(pidObj, oldVerObj) );
                } catch (Exception ex){
                  msg = "Exception while executing afterMetadataPreDeconfigCallback for callback " 
                                        + cbkClass + " plugin " + l_pluginId  
                                        + " error is " + ex.getMessage();
                  logErrorMessages(l_omsId, l_pluginId, l_newVersion,                                          
                                        JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), msg, ex, conn);
                }
              }else if (l_cbkEvent.equals(CALLBACK_TYPE_POST_DECONFIG )){
                try{
                  pcbk.postDeconfigCallback ( omsIdObj, new EMPlugin(pidObj, oldVerObj) );
                } catch (Exception ex){
                  msg = "Exception while executing postDeconfigCallback for callback " 
                                        + cbkClass + " plugin " + l_pluginId  
                                        + " error is " + ex.getMessage();
                  logErrorMessages(l_omsId, l_pluginId, l_newVersion, 
                                        JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), msg, ex, conn);
                }
              }                                          
              // Written after every callback that was instantiated, even when its method threw,
              // because those exceptions are caught above.
              EMPluginCallbackLoggingUtil.logCallbackProgress(String.valueOf(l_omsId), l_pluginId, l_newVersion, 
                  JAVA_CALLBACK_TYPE, l_cbkEvent, cbkClass, this.getClass().getName(), 
                  "Callback " + cbkClass + " completed.", s_log, conn);
            }
          }
        } catch (Exception ex) {
          // Catches failures not handled per callback, such as a null event or an error from
          // progress logging; the callback name is logged as null and later callbacks in the list
          // do not run.
          String msg = "Exception while invoking EMPluginLifecycleCallbackExecutor:  omsId: " + l_omsId +
                        " cbkEvent: " + l_cbkEvent +
                        " pluginId: " + l_pluginId + "  "+ ex.getMessage();
          logErrorMessages(l_omsId, l_pluginId, l_newVersion, 
              JAVA_CALLBACK_TYPE, l_cbkEvent, null, this.getClass().getName(), msg, ex, conn);
        }
        // Reached after every non-abort run, even if the outer catch fired. Only the OMS whose id
        // matched updates the status.
        if (isTargetOms)
          updateCallbackStatus(l_omsId, l_cbkEvent, l_pluginId, CALLBACK_COMPLETED, null);
        // Written on every OMS that handles the message, matching or not, with the event and
        // callback name left null.
        EMPluginCallbackLoggingUtil.logCallbackProgress(l_omsId, l_pluginId, l_newVersion, 
            JAVA_CALLBACK_TYPE, null, null, this.getClass().getName(), 
            "Callbacks execution finished", s_log, conn);
      }
    }catch(SQLException sqlex){
      String msg = "Exception while creating private connection:   "  + sqlex.getMessage();
      s_log.severe(msg, sqlex);
    }finally{
      JDBCUtil.close(conn);
    }
  }

  /**
   * Opens its own private connection and commits explicitly; if no row matches the OMS id, event
   * and plugin id, the update changes nothing and no error is raised.
   */
  private void updateCallbackStatus(String omsId, String cbkEvent, String pluginId, int status, String errMsg){
    Connection  conn = null;
    PreparedStatement stmt = null;
    // For example, a 1500-character message keeps its first 1024 characters; a null message stays
    // null and clears error_msg.
    if (errMsg != null && errMsg.length() > 1024){
      errMsg = errMsg.substring(0, 1024);
    }
    String sql = "update em_plc_cbk_runtime_status "
          + " set status = ?,"
          + "     error_msg = ?"
          + " where oms_id  = ?"
          + "   and cbk_event = ?"
          + "   and plugin_id = ?";
    try {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(sql);
      stmt.setInt(1, status);
      stmt.setString(2, errMsg);
      // The OMS id is bound as the string received in the message, not the parsed int.
      stmt.setString(3, omsId);
      stmt.setString(4, cbkEvent);
      stmt.setString(5, pluginId);
      stmt.execute();
      conn.commit();
    } catch (Exception ex) {
      // Errors are not rethrown; logError opens yet another connection to record them.
      logError(
          "Exception occurred in updateCallbackStatus. Error is " + ex.getMessage(), 
          ex);
    } finally {
      JDBCUtil.close(conn, stmt);
    }
  }
    
  /**
   * Records each failure three ways: a severe log entry and a repository error row through
   * logError, then a progress entry on the caller's shared connection.
   */
  private void logErrorMessages(String l_omsId, String pluginId, String pluginVersion,
      int cbkType, String cbkEvent, String cbkName, String cbkCaller, String errMsg, Exception ex, Connection conn){
    logError(errMsg, ex);
    EMPluginCallbackLoggingUtil.logCallbackProgress(l_omsId, pluginId, pluginVersion, 
        cbkType, cbkEvent, cbkName, cbkCaller, errMsg, s_log, conn);
  }  
  
  /**
   * Logs to s_log first, so the message is kept even if no repository connection can be opened.
   */
  void logError(String errMsg, Exception ex){
    s_log.severe(errMsg, ex);
    Connection conn = null;
    CallableStatement stmt = null;
    try {
      conn =
          ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareCall(LOG_ERROR_SQL);
      stmt.setString(1, errMsg);
      stmt.setString(2, OMS_NAME);
      stmt.setInt(3, AboutApplicationUtil.getApplicationTypeInt());
      stmt.execute();      
    } catch (SQLException e) {
      // If the repository call fails, the message is logged again without the exception.
      s_log.severe(errMsg);
    } finally {
      JDBCUtil.close(conn, stmt);
    }
  }
    
}
