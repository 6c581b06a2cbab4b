package oracle.sysman.thirdparty.svcdependency;

import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.Status;
import oracle.sysman.thirdparty.AbstractThirdPartyView;

/**
 * Bean for the create service page
 * helps create/refresh the third party systems and services
 */

public class CreateServiceView extends AbstractThirdPartyView
{

    /**
     * Mode, request parameters and status are all set later by processRequest, not here.
     */
    public CreateServiceView(PageInfo pInfo)
    {
        super(pInfo);
        if (logger.isDebugEnabled())
        {
            logger.debug("Inside the CreateServiceView");
        }

    }


    // Mode constants to be passed in as a request parameter
    public final static int SYSTEM_EXISTS = 1;
    /**
     * SERVICE_EXISTS is tested before SYSTEM_EXISTS wherever mode is examined, so a found service
     * decides the mode even when a system is found too.
     */
    public final static int SERVICE_EXISTS = 2;
    public final static int ADD_NEW = 3;

    private Status status;


    /*
     * Get the application to which a service belongs
     * @return app Name
     */
    public String getAppName()
    {
        return appName;
    }


    /*
     * Get the name of the service
     * @return service name
     */
    public String getServiceName()
    {
        return serviceName;
    }


    /*
     * Get Return URL for the page
     * @return Return URL
     */
    public String getReturnUrl()
    {
        return returnUrl;
    }


    /*
     * Get the calculated Service URL. This calculated service URL is generated when
     * a new service is created. This url will be used to take the user to the services
     * page using the links in confirmation page
     * @return Service URL
     */
    public String getServiceUrl()
    {
        return serviceUrl;
    }


    /**
     * Get the target name
     * @return Target name containing the  service   
     */
    public String getTarget()
    {
        return target;
    }


    /**
     * Get the Mode that describes whether new service is going to created
     * or exisiting service is being refreshed w.r.t new system that used being
     * specified by the user
     * @return mode
     */
    public int getMode()
    {
        return mode;
    }


    /**
     * Get the type of the service 
     * @return type of the service
     */
    public String getType()
    {
        return type;
    }


    /**
     * Get the parameter name for Return URL  
     * @return Parameter Name for the Return URL 
     */
    public String getReturnUrlName()
    {
        return "returnUrl";
    }


    /**
     * Get the pageheader from the bundle specific to the Locale in which EM is loaded
     * @return pageheader
     */
    public String getPageHeader()
    {
        // Any mode value other than 1 or 2, including one parsed from an unexpected parameter,
        // falls through to the add-new header.
        if (mode == SERVICE_EXISTS)
        {
            return lookupString("REFRESH_SERVICE");
        }
        else if (mode == SYSTEM_EXISTS)
        {
            return lookupString("CREATE_SERVICE_WITH_SYSTEM");
        }
        else
        {
            return lookupString("CREATE_SERVICE");
        }
    }


    /**
     * Get the action type . It could be associate , refresh or add
     * @return actionType
     */
    public String getActionType()
    {
        // Same fallback as the header: every mode other than 1 or 2 reports "add".
        if (mode == SERVICE_EXISTS)
        {
            return "refresh";
        }
        else if (mode == SYSTEM_EXISTS)
        {
            return "associate";
        }
        else
        {
            return "add";
        }
    }


    /**
     * The core method of the page, it process the request that might be the results of 
     * the form submissions.It will have very simple logic for determining mode and then
     * executing the proper transaction.  It would also determine page to be shown (for example:
     * confirmation page or the page containing the form to take the required values from user)
     * @return forward to the return URL, or null to show this page
     */

    public PageForward processRequest()
    {
        // A fresh Status per request means getStatus never carries a result over from a previous
        // request.
        status = new Status();

        HttpServletRequest req = getServletRequest();
        PageForward fwdObj = null;

        String action = req.getParameter("goahead");

        returnUrl = req.getParameter("returnUrl");

        serviceName = req.getParameter("serviceName");

        appName = req.getParameter("appName");
        target = req.getParameter("target");

        type = req.getParameter("type");

        String sMode = req.getParameter("mode");
        // A missing mode means ADD_NEW; a value that is not a number makes parseInt throw
        // NumberFormatException out of this method.
        mode = (sMode == null ? ADD_NEW : Integer.parseInt(sMode));

        // Cancel and back both redirect to the return URL; only these two branches return a
        // non-null forward.
        if ("cancel".equals(action))
        {

            fwdObj = new PageForward();
            fwdObj.setPath(generateReturnUrl());
            fwdObj.setRedirect(true);
        }
        else if ("ok".equals(action))
        {
            // On error only "failed" is set, so the controller shows the form page again rather
            // than the confirmation page.
            status = createRefreshService();
            if ("error".equals(status.getType()))
            {
                req.setAttribute("action", "failed");
            }
            else
            {
                // Runs after createRefreshService so it uses the serviceName and serviceType the
                // procedure returned.
                serviceUrl = genereateServiceUrl(req);
                req.setAttribute("action", "done");
            }
        }
        else if ("back".equals(action))
        {
            fwdObj = new PageForward();
            fwdObj.setPath(generateReturnUrl());
            fwdObj.setRedirect(true);
        }
        else
        {
            // With no action given (the first visit), the mode is taken from the database lookup,
            // overriding any mode parameter.
            mode = findExistingSystemAndService();
        }


        return fwdObj;
    }


    /**
     * The method finds the exisiting system and service that attempts to associate the service
     * with the existing third party system ; or refresh the system with the application server the
     * service is running   
     * @return can be SYSTEM_EXISTS , SERVICE_EXISTS or ADD_NEW
     */
    public int findExistingSystemAndService()
    {
        // Parameters 1 to 3 are inputs (application, target, type); 4 to 7 are outputs for system
        // name, system type, service name and service type.
        String query = "begin thirdparty_svc_dpdncy.get_service(?, ?, ?, ?, ?, ?, ?); end;";

        OracleCallableStatement stmt = null;
        OracleConnection conn = null;
        int status;
        try
        {
            conn = (OracleConnection)getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, appName);
            stmt.setString(2, target);
            stmt.setString(3, type);
            stmt.registerOutParameter(4, Types.VARCHAR);
            stmt.registerOutParameter(5, Types.VARCHAR);
            stmt.registerOutParameter(6, Types.VARCHAR);
            stmt.registerOutParameter(7, Types.VARCHAR);


            stmt.execute();
            systemName = stmt.getString(4);
            systemType = stmt.getString(5);

            // Replaces the service name read from the request with the one from the database,
            // which may be null.
            serviceName = stmt.getString(6);
            serviceType = stmt.getString(7);

            // A service counts as existing only when both its name and type come back non-null;
            // the same applies to the system.
            if (serviceName != null && serviceType != null)
            {
                status = SERVICE_EXISTS;
            }
            
            else if (systemName != null && systemType != null)
            {
                status = SYSTEM_EXISTS;
            }
            else
            {
                status = ADD_NEW;
            }

        }
        catch(Exception e)
        {
            // Any failure, including a missing connection, is logged and treated as nothing existing,
            // so the page falls back to creating a new system and service.
            logger.error("Error finding existing system and service", e);
            status = ADD_NEW;
            return status;
        }
        finally
        {
            JDBCUtil.close(conn, stmt);	
        }

        return status;
    }


    /**
     * Generate the proper return URL to be placed in cancel button URL 
     * @return return URL
     */
    public String generateReturnUrl()
    {
        HttpServletRequest req = getServletRequest();
        // A null returnUrl is joined as the text "null" after the context path.
        return URLUtil.getURL(req.getContextPath() + returnUrl, null, null, true);
    }


    /*
     * This URL will actually help user to navigator to genral service home by clicking on the
     * OK button on service creation confirmation page
     * @param HttpServletRequest
     * @return service home URL
     */

    public String genereateServiceUrl(HttpServletRequest req)
    {
        HashMap map = new HashMap();
        map.put("ctxType", "Services");
        map.put("target", serviceName);
        map.put("type", serviceType);
        // Uses the service name and type set by createRefreshService, so it is only meaningful
        // after a successful call.
        return URLUtil.getURL(req.getContextPath() + req.getServletPath() + "/gensvc/view/gensvcHome", map);
    }

    
    /**
     * Are we creating a service for a weblogic target
     * @return true or false
     */
    public String getIsWeblogic()
    {
        return "weblogic_j2eeserver".equals(type) ? "true" : "false";
    }

    
    /**
     * Are we creating a service for a websphere target 
     * @return true or false
     */
    public String getIsWebsphere()
    {
        return "websphere_j2eeserver".equals(type) ? "true" : "false";
    }


    /**
     * This methos calls the create or refresh transaction depending on the "mode" , 
     * generates the approproate confirmation message to be shown
     * @return Status containing operation status
     */
    public Status createRefreshService()
    {

        Status status = new Status();

        // Six placeholders, but only 1 to 4 are set and 5 and 6 registered as outputs.
        String query = "begin thirdparty_svc_dpdncy.ADD_SYSTEM_AND_SERVICE(?,?,?,?,?,?); end; ";

        OracleCallableStatement stmt = null;
        OracleConnection conn = null;

        try
        {
            conn = (OracleConnection)getConnection();
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, appName);

            // Passes getTargetName and getTargetType from the parent view, not the target and type
            // fields read from the request.
            stmt.setString(2, getTargetName() );
            stmt.setString(3, getTargetType() );
            stmt.setString(4, serviceName);
            stmt.registerOutParameter(5, Types.VARCHAR);
            stmt.registerOutParameter(6, Types.VARCHAR);
            stmt.execute();

            status.setInfoType();
            if (mode == ADD_NEW)
            {
                status.message = lookupString("SVC_SYS_CREATED");

            }
            else if (mode == SYSTEM_EXISTS)
            {
                status.message = lookupString("SVC_CREATED");
            }
            else
            {
                status.message = lookupString("SVC_REFRESHED");
            }

            // Out values are read after the message is chosen; the message uses only mode, so the
            // order does not affect it.
            serviceName = stmt.getString(5);
            serviceType = stmt.getString(6);
        }
        catch(SQLException sqlex)
        {
            sqlex.printStackTrace();
            int errorCode = sqlex.getErrorCode();
            String msg = sqlex.getMessage();
            msg = msg == null ? "" : msg;

            status.setErrorType();
            // For 20500 the message text is searched for the kind of name rejected; indexOf
            // greater than 0 ignores a match at position 0, and if none matches no message is set.
            if (errorCode == 20500)
            {
                if (msg.indexOf("generic_system") > 0)
                {
                    status.message = MessageFormat.format(lookupString("INVALID_SYSTEM_NAME"), serviceName);
                }
                else if (msg.indexOf("generic_service") > 0)
                {
                    status.message = MessageFormat.format(lookupString("INVALID_SERVICE_NAME"), serviceName);
                }
                else if (msg.indexOf("website") > 0)
                {
                    status.message = MessageFormat.format(lookupString("INVALID_WEBSITE_NAME"), serviceName);

                }

            }
            else if (errorCode == 20206)
            {
                // For 20206 a message is set only for the WebLogic and WebSphere types; any other
                // type leaves the message unset.
                if ("weblogic_j2eeserver".equals(type))
                {
                    status.message = MessageFormat.format(lookupString("INVALID_WEBLOGIC_NAME"), target);
                }
                else if ("websphere_j2eeserver".equals(type))
                {
                    status.message = MessageFormat.format(lookupString("INVALID_WEBSPHERE_NAME"), target);
                }
            }
            else
            {
                status.message = MessageFormat.format(lookupString("INVALID_INPUT"), serviceName);
            }
        }
        catch(Exception ex)
        {
            logger.error("Unknown Error creating/refreshing service", ex);
            status.setErrorType();
            status.message = MessageFormat.format(lookupString("INVALID_INPUT"), serviceName);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
        }
        return status;
    }


    /*
    * Method which looks up a resource bundle for the key.
    */
    @Override
    public String lookupString(String key)
    {
        // The bundle is loaded for the client's locale on every call; a missing key makes
        // getString throw MissingResourceException.
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.sysman.thirdparty.svcdependency.msg.SVCMsg",
                                     NLSUtil.getClientLocale(getPageInfo().getServletRequest()));
        return bundle.getString(key);
    }


    private int mode = ADD_NEW;

    private String appName = null;

    private String serviceName = null;
    private String serviceType = null;

    private String serviceUrl = null;


    private String systemName = null;
    private String systemType = null;

    private String returnUrl = null;
    private String target = null;
    private String type = null;


    /**
     * Used for logging
     */
    private static final LoggerWrapper logger =
        LoggerWrapper.getInstance("oracle.sysman.thirdparty.weblogic.CreateServiceView");


    public Status getStatus()
    {
        return status;
    }
}
