/*
 * Receives OMS property change admin messages, updates the ConfigManager property cache and runs
 * the Java callbacks tied to the changed property. init must be called first, because it registers
 * a handler instance under OMS_PROPERTY_CHANGE and computes OMS_NAME, which logError later sends
 * to the repository. handleAdminMsg reads the change details from the message parameters, skips
 * messages meant for another OMS and applies a set or delete to the cache. It then dispatches
 * LOGGING properties to OMSLoggingPropertyChangeHandler and EMOMS properties to the listener
 * classes returned by getJavaCallbacks. Errors caught by the handler are passed to logError, which
 * writes to the local log and tries to record them through MGMT_LOG.LOG_ERROR.
 */
package oracle.sysman.core.common.omsproperties;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;

import org.apache.log4j.Category;

/**
 * This class handles the oms property change event
 */
public class HandleOMSPropertyChangeMessage extends Object implements
                                                           IAdminMsgCallback
{

  /**
   * Message type under which init registers the handler; handleAdminMsg ignores a message of any
   * other type.
   */
  public static final String OMS_PROPERTY_CHANGE = "OMS_PROPERTY_CHANGE";
  private static final String OMS_ID_PARAM = "omsId";
  private static final String CLASS_NAME_PBS_PARAM = "classNamePbs";
  private static final String CLASS_NAME_CONSOLE_PARAM = "classNameConsole";
  private static final String PROPERTY_NAME_PARAM = "propertyName";
  private static final String PROPERTY_MODULE_PARAM = "propertyModule";
  private static final String OLD_PROPERTY_VALUE_PARAM = "oldPropertyValue";
  private static final String NEW_PROPERTY_VALUE_PARAM = "newPropertyValue";
  private static final String ACTION_PARAM = "action";
  private static final String PLUGIN_ID_PARAM = "pluginId";
  /**
   * Target application codes matched against target_app in GET_JAVA_CBKS_SQL. The literal 6 in
   * that query equals TARGET_APP_BOTH, and the bound parameter supplies the code of the running
   * application.
   */
  private static final int TARGET_APP_CONSOLE = 2;
  private static final int TARGET_APP_PBS = 4;
  private static final int TARGET_APP_BOTH = 6;
  /**
   * GLOBAL_OMS_ID
   */
  public static final int GLOBAL_OMS_ID = -9999;
  /**
   * Set by init and null until init runs; it becomes the OMS URL argument of every repository
   * error entry.
   */
  private static String OMS_NAME = null;
  
  /**
   * Binds, in order, the error message, OMS_NAME and the integer application type; the module name
   * is fixed.
   */
  protected static final String LOG_ERROR_SQL = "BEGIN MGMT_LOG.LOG_ERROR(v_module_name_in => 'EM.OMS.PROPERTIES', "+
                          " v_error_code_in => NULL, "+
                          " v_error_msg_in => ?, "+
                          " v_facility_in => NULL, "+
                          " v_client_data_in => NULL, "+
                          " v_oms_url_in => ?, "+
                          " v_app_type => ?); END;";
  /**
   * Get list of all java callbacks for a certain property and application
   */
  private static final String GET_JAVA_CBKS_SQL = " select cbk_name " +
      "   from mgmt_oms_property_def pd, em_oms_prop_cbk cbk " +
      "  where pd.property_id = cbk.property_id " +
      "    and pd.property_name = ? " +
      "    and pd.target_app in (6, ? )" +
      "    and cbk_type = 2 " +
      "    and cbk_context = 2 " +
      " order by cbk.cbk_weightage ";
  private static final Category m_log = Category
      .getInstance(HandleOMSPropertyChangeMessage.class.getName());

  /**
   * Registers this handler for property change messages and resolves the OMS name.
   */
  public static void init()
  {
    // The instance holds no per-message state; all the work happens in local variables of
    // handleAdminMsg.
    IAdminMsgCallback handler = new HandleOMSPropertyChangeMessage();
    RegisterAdminMsgHandler.registerCallback(OMS_PROPERTY_CHANGE, handler);
    // If the console server name property is unset, the string concatenation on pbs yields
    // "null_PBS".
    OMS_NAME = ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
    if("pbs".equals(AboutApplicationUtil.getApplicationType())){
      OMS_NAME += "_PBS";
    }
  }

  /**
   * Updates the cached property and invokes the registered change callbacks.
   * @param adminMsg
   */
  public void handleAdminMsg(IAdminMsg adminMsg)
  {

    String msgType = adminMsg.getMessageType();
    HashMap params = adminMsg.getParams();

    String l_omsId = (String) params.get(OMS_ID_PARAM);
    String l_pName = (String) params.get(PROPERTY_NAME_PARAM);
    String l_pModule = (String) params.get(PROPERTY_MODULE_PARAM);
    String l_pOldValue = (String) params.get(OLD_PROPERTY_VALUE_PARAM);
    String l_pNewValue = (String) params.get(NEW_PROPERTY_VALUE_PARAM);
    String l_action = (String) params.get(ACTION_PARAM);
    String l_pluginId = (String) params.get(PLUGIN_ID_PARAM);
    String l_isHidden = (String) params.get("isHidden");

    // A value is masked with asterisks in the info log only when isHidden is exactly "1" and the
    // value is neither null nor the literal text "null". Masking affects logging only, not what is
    // cached or passed to callbacks.
    boolean isHidden = (l_isHidden != null && "1".equals(l_isHidden)) ? true : false;
    boolean starForOldValue = ( isHidden && (l_pOldValue != null) && !("null".equals(l_pOldValue)) )? true : false;
    boolean starForNewValue = ( isHidden && (l_pNewValue != null) && !("null".equals(l_pNewValue)) )? true : false;
    
    String l_pChgClass = null;
    List<String> callbacks = null;

    if (OMS_PROPERTY_CHANGE.equals(msgType))
    {
      // Module names compare ignoring case. For any other module neither l_pChgClass nor callbacks
      // is set, so the cache is still updated below but no callback runs.
      if( "LOGGING".equalsIgnoreCase(l_pModule) )
      {
        l_pChgClass = "oracle.sysman.core.common.omsproperties.OMSLoggingPropertyChangeHandler";
      }
      else if( "EMOMS".equalsIgnoreCase(l_pModule) )
      {
        // The callback query runs here, before the ConfigManager check and the OMS id filter, so
        // it also runs for messages that are discarded later.
        callbacks = getJavaCallbacks(l_pName);
      }
      
      try
      {
        ConfigManager l_cm = ConfigManager.getInstance();
        // A null ConfigManager ends handling of the message, logged at info level during service
        // cleanup and as a warning otherwise.
        if (l_cm == null)
        {
          if (EMServiceUtil.hasCleanupStarted())
          {
            m_log.info("OMS service cleanup in progress. Exiting.");
            return;
          }
          else
          {
            m_log.warn("COnfig Manager instance found NULL. Exiting.");
            return;
          }
        }

        int localOMSId = AdminMsgListener.getOMSId();
        m_log.info(" HandleOMSPropertyChangeMessage: "
                   + " omsId: " + l_omsId 
                   + " PropertyName: " + l_pName + " PropertyModule: " + l_pModule 
                   + " Action: " + l_action
                   + " OldPropertyValue: " + ((starForOldValue)? "******" : l_pOldValue)
                   + " NewPropertyValue: " + ((starForNewValue)? "******" : l_pNewValue)
                   + " localOMSId: " + localOMSId);

        // The cache is looked up by name alone. When nothing is cached, a fresh instance is built
        // with the new value and the local OMS id.
        oracle.sysman.emSDK.omsproperties.PropertyInstance l_pi = l_cm.getPropertyInstance(l_pName);

        if( l_pi == null )  // property not cached yet
        {
          l_pi = new oracle.sysman.emSDK.omsproperties.PropertyInstance( l_pName, l_pNewValue, l_pModule, localOMSId );
        }
        
        // A missing or empty omsId counts as 0. A non-numeric value makes parseInt throw, and the
        // outer catch hands that exception to logError.
        if (l_omsId == null || l_omsId.length() == 0)
        {
          l_omsId = "0";
        }

        int l_id = Integer.parseInt(l_omsId);
        // Only changes for this OMS or global ones are applied. For example, with localOMSId 3 a
        // message with omsId 5 is dropped, while omsId 3 or -9999 goes on.
        if (localOMSId != l_id && l_id != GLOBAL_OMS_ID)
        {
          return;
        }

        OMSPropertyChangeListener cbkObj = null;
        OMSPropertyChangeInstance ins = null;

        // Actions other than set and delete leave the cache untouched, but the callbacks below
        // still run with that action.
        if( "set".equals(l_action) )
        {
          l_pi.setPropertyValue(l_pNewValue);
          l_cm.setPropertyInstanceInMap(l_pi);
        }
        else if( "delete".equals(l_action) )
        {
          l_cm.removePropertyInstanceInMap(l_pi);
        }
        if( "EMOMS".equalsIgnoreCase(l_pModule) )
        {
          // With no registered callbacks for an EMOMS property, the work ends after the cache
          // update.
          if (callbacks == null || callbacks.size() == 0)
          {
            return;
          }
  
          Iterator<String> cbk_list = callbacks.iterator();
          String cbkClassName = null;
          // Callbacks run in cbk_weightage order from the query. Each class is loaded by name and
          // created through its no-argument constructor for this single call. A failure in one is
          // logged, and the loop moves on to the next.
          while (cbk_list.hasNext())
          {
            try
            {
              cbkClassName = (String) cbk_list.next();
              m_log.debug(" HandleOMSPropertyChangeMessage: Callback class name " + cbkClassName);
              cbkObj = (OMSPropertyChangeListener) Class
                  .forName(cbkClassName).newInstance();
              // Each callback gets its own change instance built from the raw message values,
              // including the unmasked old and new values.
              ins = new OMSPropertyChangeInstanceImpl(l_pName,
                                                      l_action,
                                                      l_pNewValue,
                                                      l_pOldValue,
                                                      l_pluginId,
                                                      l_pModule,
                                                      l_omsId);
              cbkObj.handlePropertyChange(ins);
              m_log.debug(" Successfully executed Callback class name " + cbkClassName);
  
            }
            catch (Exception ex)
            {
              String msg = "Exception while invoking OMSPropertyChangeListener: "+ cbkClassName 
                          + " PropertyChangeInstance: " + ins
                          + " Exception is " + ex.getMessage();
              logError(msg, ex);
            }
          }
        }
        else if( "LOGGING".equalsIgnoreCase(l_pModule) )
        {
          // Loads OMSLoggingPropertyChangeHandler by name and runs it once; any exception it
          // throws is reported through logError.
          try
          {
            m_log.info(" HandleOMSPropertyChangeMessage: Callback class name " + l_pChgClass);
            cbkObj = (OMSPropertyChangeListener) Class
                .forName(l_pChgClass).newInstance();
            ins = new OMSPropertyChangeInstanceImpl( l_pName,
                                                     l_action,
                                                     l_pNewValue,
                                                     l_pOldValue,
                                                     l_pluginId,
                                                     l_pModule,
                                                     l_omsId );
            cbkObj.handlePropertyChange(ins);
          }
          catch (Exception ex)
          {
            String msg = "Exception while invoking OMSPropertyChangeListener: "+ l_pChgClass 
                        + " PropertyChangeInstance: " + ins
                        + " Exception is " + ex.getMessage();
            logError(msg, ex);
          }
        }
      }
      catch (Exception ex)
      {
        String msg = "Exception in handlePropertyChange " + " Exception is "
            + ex.getMessage();
        logError(msg, ex);
      }
    }
  }

  /**
   * Returns the callback class names for a property and never returns null: the list is empty when
   * no row matches or when the query fails. Parameter 2 is bound only for the console and pbs
   * application types, so the query selects rows for code 6 plus that application's code.
   */
  private List<String> getJavaCallbacks(String propName)
  {
    Connection conn = null;
    PreparedStatement pstmt = null;
    List<String> cbkList = new ArrayList<String>();
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();

      pstmt = conn.prepareStatement(GET_JAVA_CBKS_SQL);

      pstmt.setString(1, propName);
      if ("console".equals(AboutApplicationUtil.getApplicationType()))
      {
        pstmt.setInt(2, TARGET_APP_CONSOLE);
      }
      else if ("pbs".equals(AboutApplicationUtil.getApplicationType()))
      {
        pstmt.setInt(2, TARGET_APP_PBS);
      }

      rs = pstmt.executeQuery();
      while (rs.next())
      {
        cbkList.add(rs.getString(1));
      }
    }
    catch (SQLException ex)
    {
      String msg = "Exception while fetching callback list for property "+ propName + " error is " + ex.getMessage();
      logError(msg, ex);
    }
    finally
    {
      // Closes the connection, statement and result set whether or not the query succeeded.
      JDBCUtil.close(conn, pstmt, rs);
    }
    return cbkList;
  }
  
  /**
   * Writes the error with its stack trace to the log4j log first, so it is recorded even when the
   * repository write below is skipped or fails.
   */
  private void logError(String errMsg, Exception ex)
  {
    m_log.error(errMsg, ex);

    Connection conn = null;
    CallableStatement stmt = null;
    try
    {
      ConnectionService connSvc = ConnectionService.getInstance();
      // Without a connection service or a connection, the repository entry is skipped without
      // further logging.
      if( connSvc == null )
      {
        return;
      }
      conn = connSvc.getPrivateConnection();
      if( conn == null )
      {
        return;
      }
      stmt = conn.prepareCall(LOG_ERROR_SQL);
      stmt.setString(1, errMsg);
      stmt.setString(2, OMS_NAME);
      stmt.setInt(3, AboutApplicationUtil.getApplicationTypeInt() );
      stmt.execute();
    }
    catch (SQLException e)
    {
      // A failed repository write logs the message again without the exception and then gives up.
      m_log.error(errMsg);
      return;
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }
}
