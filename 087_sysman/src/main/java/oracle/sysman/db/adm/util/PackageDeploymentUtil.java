package oracle.sysman.db.adm.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.LoginController;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.dbTarget.db.cawr.util.CAWRUtils;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emo.adm.ErrorBean;

/**
 * PackageDeploymentUtil is a Utility class to help deploy any packages required to
 * enable a feature. 
 * 
 */

public class PackageDeploymentUtil
{
    
    private static final Logger m_log = Logger.getLogger(PackageDeploymentUtil.class);
    
    /**
     * Request parameter and URL property names read from and passed to the deployment and home
     * pages.
     */
    private static final String TARGET="target";
    private static final String TYPE="type";
    private static final String CME_TARGET="cmeTarget";
    private static final String CME_TYPE="cmeType";
	private static final String RETURN_URL = "returnUrl";
    private static final String FEATURE_NAME="featureName";
    /**
     * Context-relative page paths; request.getContextPath() is prefixed to them when a URL is
     * built.
     */
    private static final String PACKAGE_DEPLOYMENT_PAGE = "/faces/db-homepage-packageDeployment";
    private static final String DB_HOME_PAGE = "/faces/db-homepage-home";
    private static final String SLASH = "/";
    
    // minimum accepted omc_ash_viewer package version
    private static final Float MIN_OMC_ASH_PACKAGE_VERSION = new Float(37.10);
    /**
     * MessageFormat replaces {0} with the schema owner, so the package call is qualified by that
     * schema, e.g. DBSNMP gives SELECT DBSNMP.omc_ash_viewer.getVersion() FROM DUAL.
     */
    private static final String OMC_ASH_PACKAGE_VERSION_QUERY = "SELECT {0}.omc_ash_viewer.getVersion() FROM DUAL";

    /**
     * The owner is bound as a parameter; a row comes back only if a package of that exact
     * uppercase name exists in that schema.
     */
    private static final String OMC_ASH_PACKAGE_EXISTS_QUERY = "SELECT 1 FROM dba_objects WHERE owner=? AND object_name='OMC_ASH_VIEWER' AND object_type='PACKAGE'";
    /**
     * Fixed lookup with no parameters, used as the fallback when OMC_ASH_VIEWER is absent.
     */
    private static final String DB_ASH_PACKAGE_EXISTS_QUERY = "SELECT 1 FROM dba_objects WHERE owner='SYS' AND object_name='DBMS_ASH' AND object_type='PACKAGE'";

    /**
     * Holds the schema most recently resolved by either redirect entry point; the owner and version
     * queries resolve the owner for their own target, and it is empty until one of them has run.
     */
    private static String schemaOwner = "";

    /**
     * Returns the URL user needs to be taken to for ASH Package deployment, for SQL Monitoring Workspace feature
     * 
     * @param request
     */
    public static String getDeploymentRedirectURL(HttpServletRequest request)
    {
        String targetName=null;
        String targetType= null;
        // A cmeTarget parameter takes precedence; the plain target and type parameters are read
        // only when cmeTarget is absent.
        if ( request.getParameter(CME_TARGET)!=null )
        {
            targetName = request.getParameter(CME_TARGET);
            targetType = request.getParameter(CME_TYPE);
        }
        else {
            targetName = request.getParameter(TARGET);
            targetType = request.getParameter(TYPE);
        }
        ResourceBundle rb= NLSUtil.getBundle(DBMsg.class.getName(), request);
        // The feature name passed to the deployment page is the localized SQL monitoring label,
        // not a fixed key.
        String featureName = rb.getString("SQL_MONITORING");
        String returnUrl = getReturnUrl (request, targetName, targetType);
        ErrorBean errorBean = new ErrorBean(request.getLocale());
        // The owner is also kept in a static field shared by every request; the package queries
        // below resolve the owner for this target themselves.
        schemaOwner = getSchemaName(targetName, targetType);
        // Returns the deployment URL only when no usable package is found; when one is installed,
        // or building the URL throws, the method ends with the empty string.
        if ( !isAshPackageInstalled(request, targetName, targetType, errorBean, false)) {
            Map<String, String> propMap = new HashMap<String, String>();
            propMap.put(TARGET, targetName);
            propMap.put(TYPE, targetType);
            propMap.put(RETURN_URL, returnUrl);
            propMap.put(FEATURE_NAME, featureName);
            String url=URLUtil.getURL (request.getContextPath () + PACKAGE_DEPLOYMENT_PAGE,
                                       propMap);
            try
            {
              // When the check failed with a refreshable error, the user is sent to the database
              // home page with an error message instead of the deployment page.
              if ( errorBean.hasThrowable() && errorBean.isRefreshable())
                {
                url = getErrorPageURL(propMap, request);   
                }  
              return url;
            }
            catch (Exception ex)
            {
                m_log.severe("Error while redirecting user to package deployment page", ex);
            }
        }
      return "";
    }

    /**
     * Builds the SQL monitor URL to come back to after deployment, carrying the resolved target
     * and type plus every non-null request parameter.
     */
    private static String getReturnUrl(HttpServletRequest request, String targetName, String targetType) {
        Map<String, String[]> params = request.getParameterMap();
        Map<String, String[]> propMap = new HashMap<String, String[]>();
        propMap.put(TARGET, new String[]{targetName});
        propMap.put(TYPE, new String[]{targetType});

        // Request parameters are copied after target and type, so a request parameter named target
        // or type replaces the resolved value; null keys and null values are skipped.
        Iterator<String> i=params.keySet().iterator();
        while (i.hasNext()) {
            String key = i.next();
            if (key != null && params.get(key)!=null) {
                propMap.put (key, params.get(key));
            }
        }
        String url=URLUtil.getURL ("/database/instance/sqlmonitor/sqlmonitor",
                                    propMap);
        return url;
        }

    /**
     * Builds a database home page URL with an inter-page error message attached through the
     * session's MessageManager.
     */
    private static String getErrorPageURL(Map<String, String> propMap, HttpServletRequest request) {
        Map<String, Object> ipmMap = new HashMap<String, Object>();
        InterPageMessage ipm = new InterPageMessage();
        MessageManager mm =MessageManager.getInstance(request.getSession());
        ipm.setBody(ipmMap);
        String returnUrl= URLUtil.getURL (request.getContextPath () + DB_HOME_PAGE, propMap);
        // The message is appended before its body is filled; the localized summary and detail text
        // are put afterwards into ipmMap, the map set as its body.
        returnUrl=mm.appendToURL(returnUrl,ipm);
        ResourceBundle rb= NLSUtil.getBundle(DBMsg.class.getName(), request);
        String summaryMsg = rb.getString("SQL_MONITORING_ERROR_SUMMARY"); 
        String detailMsg = rb.getString("SQL_MONITORING_ERROR_DETAIL");       
        AdfUtil.passMessageFromUIX (ipmMap, AdfUtil.MESSAGE_TYPE.ERROR , summaryMsg, detailMsg, true);
        return returnUrl;
    }

        /**
         * Method to handle a redirect to deploy packages needed for enabling a particular featureName on the target if they are missing.
         * @param context
         */
        public static void handleDeploymentRedirect(ExternalContext context, String targetName, String targetType, String featureName, String returnUrl, boolean isCentralAwr)
        {
            // The ExternalContext request is cast to HttpServletRequest, so this entry point
            // assumes a servlet request.
            HttpServletRequest request = (HttpServletRequest) context.getRequest();
			ErrorBean errorBean = new ErrorBean(request.getLocale());
            schemaOwner = getSchemaName(targetName, targetType);
            if ( !isAshPackageInstalled(request, targetName, targetType, errorBean, isCentralAwr)) {
                Map<String, String> propMap = new HashMap<String, String>();
                propMap.put(TARGET, targetName);
                propMap.put(TYPE, targetType);
                propMap.put(RETURN_URL, returnUrl);
                propMap.put(FEATURE_NAME, featureName);
                String url=URLUtil.getURL (request.getContextPath () + PACKAGE_DEPLOYMENT_PAGE,
                                           propMap);
                try
                {
                    // Unlike getDeploymentRedirectURL, a refreshable error only queues the error
                    // message; the user is still redirected to the deployment page.
                    if ( errorBean.hasThrowable() && errorBean.isRefreshable())
                    {
                        AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.ERROR, errorBean.getMessage(), errorBean.getMessage());
                    }
                    NavigationUtil.redirectToPage(url);
                }
                catch (Exception ex)
                {
                    m_log.severe("Error while redirecting user to package deployment page", ex);
                }
            }
    }

    /**
     * Checks whether a usable ASH package is installed on the target.
     * @param request
     * @param targetName
     * @param targetType
     * @param errorBean collects any SQL error encountered
     * @param isCentralAwr use the central AWR connection instead of the target connection
     * @return boolean indicating if the omc_ash or dbms_ash package has been successfully installed on input database
     */
    private static boolean isAshPackageInstalled(HttpServletRequest request, String targetName,  String targetType, ErrorBean errorBean, boolean isCentralAwr)
    {
    	// Stays false on every failure path, so a missing connection or a failed query is reported
    	// as not installed.
    	boolean isInstalled = false;
        
        EMConnection targetConn = null;
        EMConnection cawrConn = null;

        try
            {
                // On the central AWR path both variables point to the same connection; if getting
                // it throws, the error is only logged and targetConn stays null.
                if (isCentralAwr) {
                    try {
                        cawrConn = CAWRUtils.getCentralAWRConnection();
                        targetConn = cawrConn;
                    } catch (Exception e) {
                        m_log.severe("Unexpected exception getting central AWR connection " + e.getMessage(), e);
                    }
                }
                else {  
                    targetConn = LoginController.getEMConnection(request, targetName, targetType);
                }
     
                // A null connection returns false without setting errorBean, so callers send the
                // user to the deployment page with no error message.
                if (targetConn == null) {
                    m_log.severe("Missing target connection: targetConn is null", new Object[0]);
                    return false;
                }

                /* The omc_ash_viewer version is only checked on databases older than 18.0.0.0;
                   on later releases an installed omc_ash_viewer package is accepted as is.
                */
                boolean isOmcAshPkgInstalled = isOmcAshPkgInstalled(targetConn, targetName, targetType, errorBean);
                if (isOmcAshPkgInstalled &&  
                    !targetConn.isVersionEqualOrHigher("18.0.0.0")) {
                    // A null version (no row or a query error) fails the check, as does any
                    // version below the minimum.
                    isInstalled = isOmcAshPkgProperVersion(getOmcAshPkgVersion(targetConn, targetName, targetType, errorBean));
                } else if (isOmcAshPkgInstalled) {
                    isInstalled = true;
                } else {
                    // fall back to the database's own SYS.DBMS_ASH package
                    isInstalled = isDatabaseAshPkgInstalled(targetConn, targetName, targetType, errorBean);
                }
            }
            finally
            {
                // Only the central AWR connection is closed here; on the target path cawrConn
                // stays null.
                JDBCUtil.close(cawrConn);
            }
        return isInstalled;
    }

    /**
     * Looks for OMC_ASH_VIEWER in the schema returned by getSchemaName, which reads the monitoring
     * credential again for this target.
     */
    private static boolean isOmcAshPkgInstalled(EMConnection targetConn, String targetName,  String targetType, ErrorBean errorBean) {
        String owner=getSchemaName(targetName, targetType);
        PreparedStatement stmt=null;
        ResultSet result=null;
        boolean isOmcAshPkgInstalled=false;
        try
        {
            stmt= targetConn.prepareStatement(OMC_ASH_PACKAGE_EXISTS_QUERY);
            stmt.setString(1, owner);
            result=stmt.executeQuery();
            // Any returned row means the package exists; the query selects a constant, so the
            // value itself is not read.
            isOmcAshPkgInstalled = result.next();
        }
        catch (SQLException e)
        {
            m_log.severe(
                    MessageFormat.format(
                            "Unexpected exception when determining if OMC_ASH_VIEWER package has been installed on target {0} ({1}",
                            targetName, targetType),
                    e);
            // The SQL error is recorded so callers can show it, and false is returned, which sends
            // isAshPackageInstalled on to the DBMS_ASH fallback.
            errorBean.setThrowable (e);
            return isOmcAshPkgInstalled;
        }
        finally
        {
            JDBCUtil.close(stmt, result);
        }
        return isOmcAshPkgInstalled;        
    }
    
    /**
     * Checks for SYS.DBMS_ASH; try-with-resources closes the statement and result set whether or
     * not the query succeeds.
     */
    private static boolean isDatabaseAshPkgInstalled(EMConnection targetConn, String targetName,  String targetType, ErrorBean errorBean) {
        boolean isDatabaseAshPackageInstalled=false;
        try
        {
            try (
                PreparedStatement  stmt= targetConn.prepareStatement(DB_ASH_PACKAGE_EXISTS_QUERY);
                ResultSet result=stmt.executeQuery()) {
   
                isDatabaseAshPackageInstalled = result.next();
            }
        }
        catch (SQLException e)
        {
            m_log.severe(
                    MessageFormat.format(
                            "Unexpected exception when determining if SYS.DBMS_ASH package has been installed on target {0} ({1})",
                            targetName, targetType),
                    e);
            // On failure the error is recorded and the method reports the package as missing.
            errorBean.setThrowable (e);
        }
        return  isDatabaseAshPackageInstalled;
    }

    /**
     * Convenience overload that takes a repository connection from the security context before
     * resolving the schema.
     */
    public static String getSchemaName(String targetName, String targetType)
    {    	
    	Connection reposeConn=getReposConnection();
    	return getSchemaName(targetName, targetType,reposeConn) ;
    }
    
    /**
     * Resolves the monitoring schema from the target's DBCredsMonitoring credential; e.g. user
     * monuser with role NORMAL gives MONUSER, while no credential or an exception leaves the
     * default DBSNMP.
     */
    public static String getSchemaName(String targetName, String targetType ,Connection reposConn)
    {      
    	EMCredential    monitoringCredential = null;
        String monitoringSchema = "DBSNMP";
    	String role = "normal";
    	
        try
        {
            EMCredentialService service = EMSecurityContext.getCredentialService();
            monitoringCredential = service.getMonitoringCredential(reposConn, targetName, targetType, "DBCredsMonitoring");
        
        	if (monitoringCredential != null) { 
        		monitoringSchema = new String(monitoringCredential.getAttributeValue("DBUserName")); 
        		role = new String(monitoringCredential.getAttributeValue("DBRole")); 
        	}
        }
        catch (Exception ex)
        {
            m_log.warning(MessageFormat.format(
                    "Error getting Monitoring Credential for target {0} ({1}), using default DBSNMP instead",
                    targetName, targetType) + ex.toString(), new Object[0]);
        }
        
        // A credential with the SYSDBA role is not used as the schema owner; DBSNMP is used
        // instead, e.g. user sys with role sysdba gives DBSNMP.
        if ("SYSDBA".equalsIgnoreCase(role))
        {
            monitoringSchema = "DBSNMP";
        }
        // Uppercased because dba_objects stores owner names in uppercase and the owner is compared
        // with an equality test there.
        return monitoringSchema.toUpperCase();
    }
    
    /**
     * Returns null when the repository connection cannot be obtained; the error is only logged.
     */
    private static Connection getReposConnection()
    {
    	Connection reposConn = null;
    	try
    	{
    		// The security context is fetched before EMSecurityContext.getConnection() is called;
    		// its return value is not used.
    		EMSecurityContext.getSecurityContext();
    		reposConn = EMSecurityContext.getConnection();    		
    	}
    	catch (SQLException e)
    	{
    		m_log.severe("PackageDeplopymentUtil.getReposConnection Error getting repos connection", new Object[0]);			
		}
    	return reposConn;
    }

    /**
     * Returns the version reported by the package in the monitoring schema, parsed as a Float, or
     * null when the query returns no row or fails.
     */
    private static Float getOmcAshPkgVersion(EMConnection targetConn, String targetName,  String targetType, ErrorBean errorBean)
    {    	
        Float version = null;
        String owner = getSchemaName(targetName, targetType);
        String sql = MessageFormat.format(OMC_ASH_PACKAGE_VERSION_QUERY, owner);
        try(PreparedStatement stmt = targetConn.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery()) {

          if (rs.next()) {
            // The version is read as a string and parsed, e.g. "38.0" gives 38.0f.
            version = Float.parseFloat(rs.getString(1));
          }
        }
        catch (SQLException e)
        {
            // A failure here is logged at info level since the function may simply not exist in
            // that schema, but the error is still recorded in errorBean.
            m_log.info(
                    MessageFormat.format("{0}.OMC_ASH_VIEWER.GETVERSION was not found on target {1} ({2}). Error: {3}", owner, targetName, targetType, e.getMessage()),
                    new Object[0]);
            errorBean.setThrowable (e);
        }        
        return version;
    }

    /**
     * Compares numerically with MIN_OMC_ASH_PACKAGE_VERSION (37.1f): 37.1 and 38.0 pass, 37.05
     * fails, and null always fails.
     */
    private static boolean isOmcAshPkgProperVersion(Float omcAshPackageVersion) {
        return (omcAshPackageVersion != null   ?  
            (omcAshPackageVersion.compareTo(MIN_OMC_ASH_PACKAGE_VERSION) >= 0) :  false);  
	}

}
