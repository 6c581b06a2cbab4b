/*
 * Applies OMS property changes that arrive as OMS_PROPERTY_CHANGE admin messages to the in-memory
 * ConfigManager map, then notifies the registered listeners. init registers the handler and sets
 * the OMS name used for error rows. handleAdminMsg works out whether a change targets this OMS or
 * is global, then updates or removes the cached PropertyInstance according to the property's
 * scope. Only when it has flagged a change does it call executeCallBacks. For the EMOMS module,
 * callback class names come from the repository, while LOGGING changes go to one fixed handler
 * class; caught exceptions pass through logError, which writes to both log4j and the repository
 * error log.
 */
package oracle.sysman.core.common.omsproperties;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.omsproperties.ScopeType;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;

import org.apache.log4j.Category;

public class HandleOMSPropertyChangeMessage implements IAdminMsgCallback
{

  /**
   * Message type this handler registers for, and the only type handleAdminMsg acts on.
   */
  public static final String OMS_PROPERTY_CHANGE = "OMS_PROPERTY_CHANGE";

  /**
   * Keys of the message parameter map.
   */
  private static final String OMS_ID_PARAM = "omsId";
  private static final String CLASS_NAME_PBS_PARAM = "classNamePbs";
  private static final String CLASS_NAME_CONSOLE_PARAM = "classNameConsole";
  private static final String PROPERTY_NAME_PARAM = "propertyName";
  private static final String PROPERTY_MODULE_PARAM = "propertyModule";
  private static final String OLD_PROPERTY_VALUE_PARAM = "oldPropertyValue";
  private static final String NEW_PROPERTY_VALUE_PARAM = "newPropertyValue";
  private static final String IS_HIDDEN_PARAM = "isHidden";
  private static final String GLOBAL_VALUE_PARAM = "globalValue";
  private static final String ACTION_PARAM = "action";
  private static final String PLUGIN_ID_PARAM = "pluginId";

  /**
   * Bit flags for target applications; TARGET_APP_BOTH is their union, 0x0002 | 0x0004 = 0x0006.
   */
  private static final int TARGET_APP_CONSOLE = 0x0002;
  private static final int TARGET_APP_PBS = 0x0004;
  private static final int TARGET_APP_BOTH = TARGET_APP_CONSOLE | TARGET_APP_PBS;

  /**
   * Owner id meaning the value applies to every OMS. handleAdminMsg substitutes it when a message
   * has no omsId, and assigns it when a local override falls back to the global value.
   */
  public static final int GLOBAL_OMS_ID = -9999;

  /**
   * Set by init; logError binds it as the OMS identifier of each error row, so it stays null until
   * init runs.
   */
  private static String OMS_NAME = null;

  /**
   * Three bind positions: 1 is the message text, 2 is OMS_NAME, 3 is the integer application type;
   * the module name is fixed.
   */
  protected static final String LOG_ERROR_SQL = "BEGIN MGMT_LOG.LOG_ERROR(" + "v_module_name_in => 'EM.OMS.PROPERTIES', " + " v_error_code_in => NULL, "
      + " v_error_msg_in => ?, " + " v_facility_in => NULL, " + " v_client_data_in => NULL, " + " v_oms_url_in => ?, " + " v_app_type_in => ?); END;";

  /**
   * Wrapping cbk_target_apps in commas makes LIKE match whole list entries only. With app type
   * pbs, CONSOLE,PBS becomes ,CONSOLE,PBS, and matches ,PBS, while an entry PBSX becomes ,PBSX,
   * and does not; ALL matches every application. Rows come back in ascending cbk_weightage, which
   * is the order the callbacks later run in.
   */
  private static final String GET_JAVA_CBKS_SQL = " select cbk_name " +
                                                  "   from mgmt_oms_property_def pd, em_oms_prop_cbk cbk " +
                                                  "  where pd.property_id = cbk.property_id " +
                                                  "    and pd.property_name = ? " +
                                                  "    and ((','||cbk.cbk_target_apps||',') like '%,ALL,%' or (','||cbk.cbk_target_apps||',') like '%,'|| upper(?) ||',%') " +
                                                  "    and cbk_type = 2 " +
                                                  "    and cbk_context = 2 " +
                                                  " order by cbk.cbk_weightage " ;

  private static final Category m_log = Category.getInstance(HandleOMSPropertyChangeMessage.class.getName());

  /**
   * Registers one shared instance and sets OMS_NAME; the _PBS suffix gives the PBS application a
   * name distinct from the console running under the same server name.
   */
  public static void init()
  {
    IAdminMsgCallback l_isDeployedCb = new HandleOMSPropertyChangeMessage();
    RegisterAdminMsgHandler.registerCallback(OMS_PROPERTY_CHANGE, l_isDeployedCb);    //Register this class for callbacks for OMS_PROPERTY_CHANGE messages
    OMS_NAME = ConfigManager.getInstance().getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
    if("pbs".equals(AboutApplicationUtil.getApplicationType()))
      OMS_NAME = OMS_NAME + "_PBS";
  }

  @Override
  public void handleAdminMsg(IAdminMsg adminMsg)
  {
    String msgType = adminMsg.getMessageType();
    HashMap params = adminMsg.getParams();
    String l_omsId = (String)params.get(OMS_ID_PARAM);        //Retrieving message parameter from hash table
    String l_pName = (String)params.get(PROPERTY_NAME_PARAM);        //Retrieving message parameter from hash table
    String l_pModule = (String)params.get(PROPERTY_MODULE_PARAM);        //Retrieving message parameter from hash table
    String l_pOldValue = (String)params.get(OLD_PROPERTY_VALUE_PARAM);        //Retrieving message parameter from hash table
    String l_pNewValue = (String)params.get(NEW_PROPERTY_VALUE_PARAM);        //Retrieving message parameter from hash table
    String l_action = (String)params.get(ACTION_PARAM);        //Retrieving message parameter from hash table
    String l_pluginId = (String)params.get(PLUGIN_ID_PARAM);        //Retrieving message parameter from hash table
    String l_isHidden = (String)params.get(IS_HIDDEN_PARAM);        //Retrieving message parameter from hash table
    String l_globalValue = (String)params.get(GLOBAL_VALUE_PARAM);        //Retrieving message parameter from hash table

    // A value is shown as asterisks only when the property is hidden and the value is present. A
    // null or the literal string null is printed as is, so an absent value stays recognisable in
    // the log.
    boolean isHidden = "1".equals(l_isHidden);
    boolean starForOldValue = (isHidden && l_pOldValue != null && !"null".equals(l_pOldValue));
    boolean starForNewValue = (isHidden && l_pNewValue != null && !"null".equals(l_pNewValue));

    boolean executeCbk = false;

    if(OMS_PROPERTY_CHANGE.equals(msgType))
    {
      try
      {
        ConfigManager l_cm = ConfigManager.getInstance();
        // Without ConfigManager there is no cache to update. During service cleanup this is
        // expected and is logged at info, otherwise at warn; either way the message is dropped.
        if(l_cm == null)
        {
          if(EMServiceUtil.hasCleanupStarted())
          {
            m_log.info("OMS service cleanup in progress. Exiting.");
          }
          else
          {
            m_log.warn("COnfig Manager instance found NULL. Exiting.");
          }
          return;
        }

        int localOMSId = AdminMsgListener.getOMSId();

        m_log.info(" HandleOMSPropertyChangeMessage:  omsId: " + l_omsId + " PropertyName: " + l_pName + " PropertyModule: " + l_pModule + " Action: " + l_action + " OldPropertyValue: "
            + ((starForOldValue) ? "******" : l_pOldValue) + " NewPropertyValue: " + ((starForNewValue) ? "******" : l_pNewValue) + " localOMSId: " + localOMSId + " globalValue: "
            + ((isHidden && l_globalValue != null) ? "******" : l_globalValue));

        // A blank or missing omsId means a global change, so an empty string becomes -9999. A
        // non-numeric id makes parseInt throw, and the outer catch passes that to logError.
        if((l_omsId == null) || (l_omsId.length() == 0))
        {
          l_omsId = Integer.toString(GLOBAL_OMS_ID);
        }
        int l_id = Integer.parseInt(l_omsId);

        // Stays 0 for a newly added property, since there is no earlier owner to read.
        int currentValOmsId = 0;
        //Fetch the current value and check for resolution.
        oracle.sysman.emSDK.omsproperties.PropertyInstance l_pi = l_cm.getPropertyInstance(l_pName);

        // A set for a property not yet cached builds a new instance owned by the message's OMS id,
        // stores it and flags callbacks. It then still passes through the set logic below when the
        // message targets this OMS or is global.
        if(l_pi == null && "set".equals(l_action))
        {
          //Case when new property is added to repository.
          m_log.info("New property is added to ConfigManager name : " + l_pName + " , value : " + ((starForNewValue) ? "******" : l_pNewValue));

          //Fetch the definition
          oracle.sysman.emSDK.omsproperties.PropertyDefinition pd = getPropertyDefinition(l_pName);
          oracle.sysman.emSDK.omsproperties.PropertyInstance p = new oracle.sysman.emSDK.omsproperties.PropertyInstance(l_pName, l_pNewValue, l_pModule, l_id, pd);
          l_pi = p;
          l_cm.setPropertyInstanceInMap(l_pi);

          executeCbk = true;
        }
        //return in case the value is deleted and is already not present in repo.
        else if(l_pi == null && "delete".equals(l_action))
        {
          // A delete for an uncached property has nothing to remove, so no callbacks run.
          return;
        }
        else
        {
          //Fetch the definition
          if(l_pi.getPropertyDefinition() == null)
          {
            // An instance cached without a definition gets it loaded here, because the scope
            // checks below read the scope from the definition.
            oracle.sysman.emSDK.omsproperties.PropertyDefinition pd = getPropertyDefinition(l_pName);
            l_pi.setPropertyDefinition(pd);
          }

          //Get the current value and assign it to a temp variable(say currentValOmsId).
          currentValOmsId = l_pi.getOmsID();
        }

        //Check if the event is for self or global.
        if(localOMSId == l_id || l_id == GLOBAL_OMS_ID)
        {
          //Check the action. If is SET.

          if("set".equals(l_action))
          {

            //Check if is globally defined or local and global
            if(l_pi.getPropertyDefinition().getPropertyScope() == ScopeType.LOCAL_OVERRIDE_GLOBAL)
            {
              //Update unless the current value is set by this OMS and the event is a global one.

              if(currentValOmsId != localOMSId || (l_id == localOMSId))
              {
                // Example with this OMS id 3: a global set (-9999) over a value owned by 3 is
                // skipped, which keeps the local override. A set from 3, or a global set over a
                // value owned by -9999, replaces both the value and the owner.
                l_pi.setPropertyValue(l_pNewValue);
                l_pi.setOmsID(l_id);
                l_cm.setPropertyInstanceInMap(l_pi);
                executeCbk = true;
              }
            }
            else
            { //else block for s case when scope is GLOBAL.
              // GLOBAL scope has no local override to keep, so each set that reaches here replaces
              // the value and the owner.
              l_pi.setPropertyValue(l_pNewValue);
              l_pi.setOmsID(l_id);
              l_cm.setPropertyInstanceInMap(l_pi);
              executeCbk = true;
            }
            // Logged even when the set was skipped; in that case it shows the value and owner that
            // were kept.
            m_log.info("Set Action Performed : New Value after update, Property name : " + l_pName + ", Value : " + ((starForNewValue) ? "******" : l_pi.getPropertyValue()) + ", OMS ID : "
                + l_pi.getOmsID());
          }
          else if("delete".equals(l_action))
          {
            //Check if is globally defined or local and global
            if(l_pi.getPropertyDefinition().getPropertyScope() == ScopeType.LOCAL_OVERRIDE_GLOBAL)
            {
              // Only this OMS deleting its own override reverts it; the global value carried in
              // the message becomes the value, owned by -9999.
              if((currentValOmsId == localOMSId) && (l_id == localOMSId))
              {
                if(l_globalValue != null)
                {
                  // Replacing l_pNewValue makes the callbacks receive the global value now in
                  // effect, not the deleted one.
                  l_pNewValue = l_globalValue;
                  l_pi.setPropertyValue(l_globalValue);
                  l_pi.setOmsID(GLOBAL_OMS_ID);
                  l_cm.setPropertyInstanceInMap(l_pi);
                  m_log.info("Delete Action Performed :  New Value after update, Property name : " + l_pName + ", Value : " + ((isHidden) ? "******" : l_globalValue)
                      + ", OMS ID : " + l_pi.getOmsID());
                  executeCbk = true;

                }
                else
                {
                  // With no global value in the message there is nothing to fall back to, so the
                  // property leaves the cache.
                  l_cm.removePropertyInstanceInMap(l_pi);
                  m_log.info("Delete Action Performed :  Removed Property : " + l_pName + ", Oms ID : " + l_pi.getOmsID());
                  executeCbk = true;
                }

              }
              else if(currentValOmsId == l_id)
              {
                // Reached when the owner equals the deleting id but the two are not both this OMS,
                // e.g. owner -9999 with a global delete. A global delete over this OMS's override
                // (owner 3, id -9999) matches neither branch and changes nothing.
                l_cm.removePropertyInstanceInMap(l_pi);
                m_log.info("Delete Action Performed :  Removed Property : " + l_pName + ", Oms ID : " + l_pi.getOmsID());
                executeCbk = true;
              }
            }
            else
            { //else block for s case when scope is GLOBAL.
              // A GLOBAL-scope delete drops the property whatever its owner.
              l_cm.removePropertyInstanceInMap(l_pi);
              m_log.info("Delete Action Performed :  Removed Property : " + l_pName + ", Oms ID : " + l_pi.getOmsID());
              executeCbk = true;
            }
          }
        }

        // Callbacks receive l_omsId after the blank-to-global substitution, e.g. the string -9999.
        if(executeCbk)
        {
          executeCallBacks(l_pName, l_pModule, l_action, l_pNewValue, l_pOldValue, l_pluginId, l_omsId);
        }

      }//end of try
      catch(Exception ex)
      {
        // Exceptions escaping the steps above are logged here and the message is dropped.
        String msg = "Exception in handlePropertyChange  Exception is " + ex.getMessage();
        logError(msg, ex);
      }
    }
  }

  /**
   * Returns callback class names in weightage order. On an SQL error it logs and returns the rows
   * read before the failure, possibly none.
   */
  private List<String> getJavaCallbacks(String propName)
  {
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    List<String> cbkList = new ArrayList<String>();
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      pstmt = conn.prepareStatement(GET_JAVA_CBKS_SQL);
      pstmt.setString(1, propName);
      // The application type fills the second bind; the SQL uppercases it before matching it
      // against cbk_target_apps.
      pstmt.setString(2, AboutApplicationUtil.getApplicationType());
      rs = pstmt.executeQuery();
      while(rs.next())
      {
        cbkList.add(rs.getString(1));
      }
    }
    catch(SQLException ex)
    {
      String msg = "Exception while fetching callback list for property " + propName + " error is " + ex.getMessage();
      logError(msg, ex);
    }
    finally
    {
      JDBCUtil.close(conn, pstmt, rs);
    }

    return cbkList;
  }

  /**
   * Dispatch depends on the module, compared ignoring case: EMOMS uses the repository callback
   * list, LOGGING uses one fixed handler class, and any other module runs no callbacks.
   */
  private void executeCallBacks(String propertyName, String module, String action, String newValue, String oldValue, String pluginId, String omsId)
  {
    OMSPropertyChangeListener cbkObj = null;
    OMSPropertyChangeInstance ins = null;
    List<String> callbacks = null;
    if("EMOMS".equalsIgnoreCase(module))
    {
      callbacks = getJavaCallbacks(propertyName);
      if(callbacks == null || callbacks.size() == 0)
      {
        return;
      }
      // Each class is loaded by name and instantiated through its no-argument constructor for
      // every change, with a new change instance. A failing callback is logged and the loop moves
      // on to the next one.
      for(String cbkClassName : callbacks)
      {
        try
        {
          m_log.debug(" HandleOMSPropertyChangeMessage: Callback class name " + cbkClassName);
          cbkObj = (OMSPropertyChangeListener)Class.forName(cbkClassName).newInstance();
          ins = new OMSPropertyChangeInstanceImpl(propertyName, action, newValue, oldValue, pluginId, module, omsId);

          cbkObj.handlePropertyChange(ins);

          m_log.debug(" Successfully executed Callback class name " + cbkClassName);
        }
        catch(Exception ex)
        {
          String msg = "Exception while invoking OMSPropertyChangeListener: " + cbkClassName + ", PropertyChangeInstance: " + ins + ", Exception is " + ex.getMessage();
          logError(msg, ex);
        }
      }
    }
    else if("LOGGING".equalsIgnoreCase(module))
    {
      // Not looked up in the repository; the LOGGING module goes to this one class.
      String l_pChgClass = "oracle.sysman.core.common.omsproperties.OMSLoggingPropertyChangeHandler";
      try
      {
        m_log.info(" HandleOMSPropertyChangeMessage: Callback class name " + l_pChgClass);
        cbkObj = (OMSPropertyChangeListener)Class.forName(l_pChgClass).newInstance();
        ins = new OMSPropertyChangeInstanceImpl(propertyName, action, newValue, oldValue, pluginId, module, omsId);
        cbkObj.handlePropertyChange(ins);
      }
      catch(Exception ex)
      {
        String msg = "Exception while invoking OMSPropertyChangeListener: " + l_pChgClass + " PropertyChangeInstance: " + ins + " Exception is " + ex.getMessage();
        logError(msg, ex);
      }
    }
  }

  /**
   * Returns null when the repository lookup throws SQLException, after logging it; the connection
   * is closed in every case.
   */
  private oracle.sysman.emSDK.omsproperties.PropertyDefinition getPropertyDefinition(String propertyName)
  {
    oracle.sysman.emSDK.omsproperties.PropertyDefinition pd = null;
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      oracle.sysman.emSDK.omsproperties.ManagePropertyDefinition mpd = oracle.sysman.emSDK.omsproperties.ManagePropertyDefinition.getInstance();
      pd = mpd.getPropertyDefinition(conn, propertyName);
    }
    catch(SQLException ex)
    {
      String msg = "Exception while fetching Definition for new property " + propertyName + " error is " + ex.getMessage();
      logError(msg, ex);
    }
    finally
    {
      JDBCUtil.close(conn);
    }

    return pd;
  }

  /**
   * Logs to log4j first, so the error is recorded even when the repository write below cannot
   * happen.
   */
  private void logError(String errMsg, Exception ex)
  {
    m_log.error(errMsg, ex);
    Connection conn = null;
    CallableStatement stmt = null;
    try
    {
      ConnectionService connSvc = ConnectionService.getInstance();
      // With no connection service or no connection, the error stays only in log4j.
      if(connSvc == null)  
      {
        return;
      }
      conn = connSvc.getPrivateConnection();
      if(conn == null)
      {
        return;
      }
      stmt = conn.prepareCall(LOG_ERROR_SQL);
      stmt.setString(1, errMsg);
      stmt.setString(2, OMS_NAME);
      stmt.setInt(3, AboutApplicationUtil.getApplicationTypeInt());
      stmt.execute();

    }
    catch(SQLException e)
    {
      // If the repository write fails, the message is logged again without the stack trace.
      m_log.error(errMsg);
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

}
