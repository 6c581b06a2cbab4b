/*
 * Drives a page that links an OC4J application to a service target through stored procedures in
 * the svc_dpdncy package. Each request runs prepareData, which calls doOperation, and the goahead
 * parameter picks the step. "validate" queries the existing system and service and records the
 * result in mode. "ok" creates them and redirects to the new service target, and "cancel"
 * redirects to the return URL. The mode then selects the page header and action type, while fields
 * filled from request parameters and procedure outputs carry names between these methods.
 */
package oracle.sysman.ias.oc4j;

import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Status;

public class CreateServiceViewModel extends AbstractViewModel
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  public static final int SYSTEM_EXISTS = 1;
  public static final int SERVICE_EXISTS = 2;
  public static final int ADD_NEW = 3;

  private String appName = null;
  private String oc4jName = null;		// oc4j instance name

  private String systemName = null;
  private String systemType = null;
  private String serviceName = null;
  private String serviceType = null;

  /**
   * Stays ADD_NEW unless a "validate" request sets it from findExistingSystemAndService.
   */
  private int mode = ADD_NEW;

	private String returnUrl = null;

	private Status status;

  public CreateServiceViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    if (mode == SERVICE_EXISTS)
      return lookupString("REFRESH_SERVICE");
    else if (mode == SYSTEM_EXISTS)
      return lookupString("CREATE_SERVICE_WITH_SYSTEM");
    else
      return lookupString("CREATE_SERVICE");
  }

  public PageForward prepareData() throws Exception
  {
    // A non-null forward from the base class ends processing before any operation runs.
    PageForward fwd = super.prepareData();
    if(null != fwd)
        return fwd;

    Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_create_service");

    try
    {
      fwd = doOperation();
    }
    catch (Exception ex)
    {
      s_log.warn("Exception was ", ex);
      throw ex;
    }

    return fwd;
  }

  public PageForward doOperation() throws Exception
  {
  	try {
	    HttpServletRequest req = getServletRequest();

	    appName = req.getParameter("appName");
	    oc4jName = req.getParameter("oc4jName");
	    serviceName = req.getParameter("serviceName"); 	// website name
	    serviceName = serviceName!=null?serviceName.trim():null;
	    // Any value other than cancel, validate or ok, including a missing one, falls through to
	    // the final return null, so the page just renders.
	    String action = req.getParameter("goahead");

	    // redirect back to main page
	    String url = generateReturnUrl();
			PageForward pfd = new PageForward();
	    pfd.setPath(url);
	    pfd.setRedirect(true);

	    s_log.info("DEBUG FOR SVC DEPENDENCY:" + appName + ", " + oc4jName + ", " + serviceName + ", " + action);

	    if("cancel".equals(action))
	    {
	      return pfd;
	    }

	    if("validate".equals(action))
	    {
        mode = findExistingSystemAndService();
		    s_log.info("DEBUG FOR SVC DEPENDENCY Mode:" + mode);
		    // Null keeps the user on this page, now rendered with the header and action type that
		    // match the mode just found.
		    return null;
	    }

	    if("ok".equals(action))
	    {
	    	status = createService();
	    	// something wrong happened. return stay in the page
	    	// to keep the info
	    	if("error".equals(status.getType()))
	    		return null;

	      // Reached only when creation did not report an error; the redirect path is replaced by
	      // the new service's target URL, built from the serviceName and serviceType the procedure
	      // returned.
	      url = generateTargetUrl();
	      pfd.setPath(url);
	      return pfd;
	    }
  	}
  	catch(SQLException ex) {
  		// log error for diagnostics
  		s_log.warn("Service Dependency has errors ", ex);
  		// Rethrown after logging, so prepareData logs it again and passes it on.
  		throw ex;
  	}
    return null;
  }


  /**
   * Creates the service and its generated system.
   * Returns a status that carries an error message if creation failed.
   */
  public Status createService()
  throws SQLException, IllegalArgumentException
  {
  	// On success this fresh status is returned unchanged; only the SQLException path marks it as
  	// an error.
  	Status status = new Status();

    String query = "begin svc_dpdncy.add_system_and_service(?,?,?,?,?,?); end; ";
    OracleCallableStatement stmt = null;
    OracleConnection conn = null;
    // Local variable that shadows the systemName field, so the generated name is never stored on
    // the object.
    String systemName = null;

    try
    {
    	// need to make up the generated system name
    	systemName = formatString("AUTO_GEN_SYSTEM_NAME", new Object[]{serviceName});

      conn = this.getConnection();
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      stmt.clearParameters();
      stmt.setString(1, appName);
      stmt.setString(2, oc4jName);
      stmt.setString(3, serviceName);
      stmt.setString(4, systemName);

      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.registerOutParameter(6, Types.VARCHAR);

      stmt.execute();

      // Outputs 5 and 6 overwrite the serviceName and serviceType fields with the values the
      // database returned, which generateTargetUrl then uses.
      serviceName = stmt.getString(5);
      serviceType = stmt.getString(6);
	    s_log.info("DEBUG FOR SVC DEPENDENCY:" + serviceName + ", " + serviceType);
    }
    catch (SQLException ex)
    {
	    s_log.info("DEBUG FOR SVC DEPENDENCY:", ex);
	    s_log.info("DEBUG FOR SVC DEPENDENCY:" + ex.getMessage());

			// something wrong
			String msg = ex.getMessage();
			// Guards the indexOf checks below against a null message.
			msg = (msg==null)?"":msg;

			status.setErrorType();
			int errorCode = ex.getErrorCode();
			// Error 20500 is narrowed by which word appears in the database message:
			// generic_system gives the invalid system name text, and generic_service or website
			// give the invalid service name text. Both fill in the user-entered serviceName.
			if (errorCode == 20500) {
				if (msg.indexOf("generic_system") > 0) {
					status.message = formatString("CREATE_SERVICE_INVALID_SYSTEM_NAME", new Object[]{serviceName});
				}
				else if (msg.indexOf("generic_service") > 0) {
					status.message = formatString("CREATE_SERVICE_INVALID_SERVICE_NAME", new Object[]{serviceName});
				}
				else if (msg.indexOf("website") > 0) {
					status.message = formatString("CREATE_SERVICE_INVALID_SERVICE_NAME", new Object[]{serviceName});
				}
			}
			else if (errorCode == 20206) {
				// Error 20206 concerns the OC4J instance, so its name rather than the service name
				// goes into the message.
				status.message = formatString("CREATE_SERVICE_INVALID_OC4J_NAME", new Object[]{oc4jName});
			}
			else {
				// unknown error
				status.message = formatString("CREATE_SERVICE_INVALID_INPUT", new Object[]{serviceName});
			}
			// Returns from inside the catch; the finally block still closes the connection and
			// statement first.
			return status;
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }

    return status;
  }

  /**
   * Looks up the system and service already registered for this application
   * and OC4J instance.
   * Returns SERVICE_EXISTS, SYSTEM_EXISTS or ADD_NEW.
   */
  public int findExistingSystemAndService()
  throws SQLException, IllegalArgumentException
  {
    // Two inputs, the application and OC4J names, and four outputs read back as system name,
    // system type, service name and service type.
    String query = "begin svc_dpdncy.get_service(?,?,?,?,?,?); end; ";
    OracleCallableStatement stmt = null;
    OracleConnection conn = null;
    try
    {
      conn = this.getConnection();
      stmt = (OracleCallableStatement) conn.prepareCall(query);


      stmt.clearParameters();
      stmt.setString(1, appName);
      stmt.setString(2, oc4jName);

      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.VARCHAR);
      stmt.registerOutParameter(5, Types.VARCHAR);
      stmt.registerOutParameter(6, Types.VARCHAR);

      stmt.execute();

      systemName = stmt.getString(3);
      systemType = stmt.getString(4);
      serviceName = stmt.getString(5);
      serviceType = stmt.getString(6);

	    s_log.info("DEBUG FOR SVC DEPENDENCY GETSERVICE:" + systemName + ", " + systemType + ", " + serviceName + ", " + serviceType);

			// A service counts as existing only when both its name and type came back non-null,
			// and the same holds for a system; the service check is made first. Example: a null
			// service name with system name and type set gives SYSTEM_EXISTS, and all four null
			// gives ADD_NEW.
			if (serviceName == null || serviceType == null) {
				if (systemName == null || systemType == null)
				  return ADD_NEW;
			  
			  else	// system already exists
				  return SYSTEM_EXISTS;
			}
			else	// service exists, but might not be associated yet
				return SERVICE_EXISTS;
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

  public String generateTargetUrl()
  {
   	// Reads the serviceName and serviceType fields, so it relies on createService having filled
   	// them earlier in the same request.
   	String serviceDest = TargetUtil.getTargetDest(getServletContext(), getServletRequest(), null, serviceName, serviceType, null);
   	return serviceDest;
  }

  public String generateReturnUrl()
  {
  	HttpServletRequest req = getServletRequest();

		String rUrl = req.getParameter("returnUrl");
		// An empty or missing returnUrl parameter leaves the previously held value in place.
		if (rUrl != null && !"".equals(rUrl))
	  	returnUrl = rUrl;

		HashMap map = new HashMap();
		map.put("ctxType", "applicationServers");
  	// Resolves returnUrl under this servlet by joining the context path, the servlet path, a slash
  	// and the returnUrl value.
  	String url = URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/"+returnUrl, null, null, true);
  	return url;
  }

  public String getReturnUrl() {
		return returnUrl;
  }
  public String getReturnUrlName() {
		return "returnUrl";
  }
  public String getAppName() {
		return appName;
  }
  public String getServiceName() {
		return serviceName;
  }
  public String getOc4jName() {
		return oc4jName;
  }

  public Status getStatus()
  {
		// Never returns null; before createService runs, callers get a fresh Status.
		return (status==null)?new Status():status;
  }

	public String getActionType()
	{
		// Maps mode to an action word: SERVICE_EXISTS to refresh, SYSTEM_EXISTS to associate, and
		// anything else to add.
		if (mode == SERVICE_EXISTS)
			return "refresh";
	  else if (mode == SYSTEM_EXISTS)
      return "associate";
    else
      return "add";
	}

	public boolean autoInitTargetDataModel()
	{
		return false;
	}
}
