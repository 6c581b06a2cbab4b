/*
 * Decides where the console sends a delete request for repository and management service targets,
 * blocking deletion of those the repository still records. getDeleteURL rejects every oracle_emrep
 * target outright. For other types, it asks isOmsListedInManagementServices whether the target
 * name matches a host or application name built from mgmt_oms_states. A blocked delete is
 * redirected to an error page that carries a localized message in an inter-page message; otherwise
 * the parent handler's delete URL is returned.
 */
package oracle.sysman.eml.health.intg;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;

public class OmsTargetsConfigHandler extends TargetConfigHandler
{
  /**
   * Page path, relative to the console servlet path, used for the blocked-delete page.
   */
  public static final String OMS_TGTS_RM_ERROR_PAGE  = "admin/rep/emdConfig/targetConfigError";

 @Override
 public String getDeleteURL(ServletContext context, ServletRequest req, Map properties)
  {
    boolean showErrorPage = false;
    String targetType = null;
    String targetName = null;
    String errorMsg = null;
    HttpServletRequest request = (HttpServletRequest) req;
    String returnUrl = null;
    ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), request);

    // With null properties the name and type stay null, so the delete falls through to the parent
    // handler.
    if (properties != null)
    {
      targetType = (String)properties.get("type");
      targetName = (String)properties.get("target");
      returnUrl = (String)properties.get("returnUrl");
    }
    if (targetName != null && targetType != null)
    {
      if (targetType.equals("oracle_emrep"))
      {
       showErrorPage = true; // NO Repository target delete
      } else
      {
        // check if its registered in Management Services page
        showErrorPage = isOmsListedInManagementServices(targetName, targetType, request, context);

      }
    }
    if(showErrorPage)
    {
      // The return URL is stored encoded so it can ride as a parameter of the error page URL built
      // below; this changes the caller's map.
      properties.put("returnUrl", URLUtil.encode(returnUrl));

      if (targetType.equals("oracle_emrep"))
      {
        // Each matching type fills the same placeholder text; a type that matches none of these
        // branches leaves errorMsg null.
        errorMsg = MessageFormat.format(bundle.getString(
            "ERR_DEL_EMREP_TGT"),
           "Management Services and Repository");
      } else if (targetType.equals("oracle_oms_console") || targetType.equals("oracle_oms_apigateway") || targetType.equals("oracle_oms_svcapp"))
      {
        errorMsg = MessageFormat.format(bundle.getString(
            "ERR_DEL_OMS_TGT"),
           "Management Services and Repository");

      } else if (targetType.equals("oracle_oms_pbs"))
      {
        errorMsg = MessageFormat.format(bundle.getString(
            "ERR_DEL_OMS_TGT"),
           "Management Services and Repository");
      }
      else if (targetType.equals("oracle_oms"))
      {
        errorMsg = MessageFormat.format(bundle.getString(
            "ERR_DEL_OMS_TGT"),
           "Management Services and Repository");
      }
       // Builds the error page URL from the console servlet path, with the updated properties as
       // its parameters.
       String dest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(
                                      context) + "/" + OMS_TGTS_RM_ERROR_PAGE,
                                  properties , null, false);

     HashMap errData = new HashMap();
     errData.put("errMsgID", errorMsg);
     InterPageMessage ipm = new InterPageMessage();
    // Include it in inter page message

     ipm.setBody(errData);
     MessageManager mm = MessageManager.getInstance(request);
     // The message map travels with the redirect, so the error page can read the text under
     // errMsgID.
     dest = mm.appendToURL(dest, ipm);

     return dest;
    }
    
    // OTHERWISE .....CALL PARENT's Method
    return super.getDeleteURL(context, request, properties);
  }
    // Method to check if the OMS is listed in the Management services page.
  private boolean isOmsListedInManagementServices(String targetName, String targetType, HttpServletRequest request, ServletContext context)
  {
    boolean omsListedFlag = false;

    OracleConnection connection = null;

    OracleCallableStatement stmt = null;
    ResultSet rset = null;

    // Yields each distinct host_url, host_url joined by an underscore to the upper-cased
    // application_type, and host_url plus _APIGATEWAY; for host h1 with type console the names are
    // h1, h1_CONSOLE and h1_APIGATEWAY.
    String queryStmt = " with oms_list_data as (" +
                       "  select distinct host_url oms_name from mgmt_oms_states ) " +
                       " select host_url oms_name, host_url||'_'||upper(application_type) oms_app_name from mgmt_oms_states oms_sts, oms_list_data oms_list " +
                       "  where oms_sts.host_url = oms_list.oms_name " +
                       " union " +
                       "  select oms_name, oms_name||'_APIGATEWAY' oms_app_name from oms_list_data ";

    try
    {
      ConnectionService connSvc = ConnectionService.getInstance(context);
      connection = (OracleConnection)connSvc.getConnection(request);

      stmt = (OracleCallableStatement)connection.prepareCall(queryStmt);
      stmt.clearParameters();
      rset = stmt.executeQuery();

      // Used as a set: only the keys matter, and every value is null.
      HashMap<String, String> dataMap = new HashMap<String, String>();

      while ((rset != null) && rset.next())
      {
        // add both app name and url for comparison
        dataMap.put(rset.getString(1), null);
        dataMap.put(rset.getString(2), null);
      }

      // The match is an exact, case-sensitive string comparison with the target name; the target
      // type plays no part.
      omsListedFlag = dataMap.containsKey(targetName);

    } catch (Exception e)
    {
      omsListedFlag = true; // on error treat the OMS as listed so the delete is blocked
	  e.printStackTrace();
    } finally
    {
      // Closes the result set, statement and connection together, whether the query succeeded or
      // not.
      JDBCUtil.close(connection, stmt, rset);
    }

    return omsListedFlag;
  }
}
