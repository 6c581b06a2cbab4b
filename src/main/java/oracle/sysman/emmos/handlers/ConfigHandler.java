package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleResultSet;
import oracle.sql.OPAQUE;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.services.config.ConfigService;
import oracle.sysman.emmos.services.guid.GuidService;
import oracle.xdb.XMLType;

import org.apache.log4j.Category;

/**
 *
 *  ConfigHandler processes request related to retrieval of configuration 
 *  information.
 * 
 */
public class ConfigHandler extends RemoteHandler {
    
    /**
     *  This is the logger we'll use in this class.
     */
    private static final Category s_log =
    Category.getInstance(ConfigHandler.class);
    
    /**
     *  Name of the action to get the system configuration for an EM target.
     */
    public static final String ACTION_GET_SYSTEM = "getSystem";
    
    /**
     * The action to get targets representing configuration systems.
     */
    public static final String ACTION_GET_TARGETS = "getTargets";
    
    /**
     * The action to get targets representing system CCR
     */
    public static final String ACTION_GET_HOST_GUID = "getHostGuid";
    
    /**
     * Action to get the listof EM target types for which the user has any configuration
     */
    public static final String ACTION_USER_TARGET_TYPES = "getUserTargetTypes";
    
    /**
     * Target identifier param name
     */
    private static final String TARGET_PARAM = "target";

    /**
     * Target name param name
     */
    private static final String TARGET_NAME_PARAM = "target_name";
    
    /**
     * Target type param name
     */
    private static final String TARGET_TYPE_PARAM = "target_type";
    
    /**
     * Target GUID param name
     */
    private static final String TARGET_GUID_PARAM = "target_guid";
    
    /**
     * Pattern for Config list selection element. Used for getSystem returned data.
     */
    private static final String CONFIG_SUMM_LIST = "ConfigSummList selection=\"{0}\"";

    /**
     * Tag name of Config list element. Used for getSystem returned data.
     */
    private static final String CONFIG_SUMM_LIST_TAG = "ConfigSummList";
    
    /**
     * Performs the necessary processing for GET requests to the configuration handler.
     * 
     * @param path  The path within the cspapp that we're interested in operating on.
     * @param context The servlet context in which we're operating.
     * @param request The request that we're responding to.
     * @param response Our response to the request.
     * @throws IOException If an error occurs in communication with the client.
     * @throws ServletException If an error occurs in communication with the client.
     * @throws EMMOSException if an error occurs communicating with the MOS servers.
     * @throws CSPException if an error occurs contacting the MOS server
     */
    public void doRequest(String path, Map queryParams, ServletContext context,
    HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, EMMOSException, CSPException {
        
        // Resolved once up front because every action branch below passes this user to its service
        // call.
        UserInfo userInfo = getUserInfo(request);

        ConfigService s =
        (ConfigService) getService("config");

        // The action name decides the branch; an unknown or absent action falls through to the
        // inherited remote request handling.
        String cmd = getAction(queryParams);

        // Built for every request even though only getTargets and getUserTargetTypes pass it on;
        // getHostGuid and getSystem use queryParams instead.
        HashMap<String,Object> queryMap = new HashMap<String,Object>();
        queryMap.put("search", request.getParameter("search"));

        // orderby, getGroups and forGroup go through SimpleSQLName before being stored; empty or
        // absent values are stored as null so the key is always present.
        String orderBy = request.getParameter("orderby");
        if(orderBy != null && orderBy.length()>0) {
            queryMap.put("orderby", SQLCheckUtil.SimpleSQLName(orderBy));
        } else {
            queryMap.put("orderby", null);
        }

        String getGroups = request.getParameter("getGroups");
        if(getGroups != null && getGroups.length()>0) {
            queryMap.put("getGroups",SQLCheckUtil.SimpleSQLName(getGroups));
        } else {
            queryMap.put("getGroups", null);
        }

        String forGroup = request.getParameter("forGroup");
        if(forGroup != null && forGroup.length()>0) {
            queryMap.put("forGroup", SQLCheckUtil.SimpleSQLName(forGroup));
        } else {
            queryMap.put("forGroup", null);
        }

        // ascSort and groupValue are stored raw, unlike the three name-like parameters above.
        queryMap.put("ascSort",request.getParameter("ascSort"));
        queryMap.put("groupValue",request.getParameter("groupValue"));

        if(ACTION_GET_TARGETS.equals(cmd)) {

            try {

                // uaEnabled is only added when the request carries it, so the service can tell
                // absent from empty.
                String value = request.getParameter("uaEnabled");
                if (value != null) {
                    queryMap.put("uaEnabled", value);
                }
                // The row window comes from the request paging helpers and is applied by the
                // service, not here.
                String xmlResponse = s.getTargets(userInfo, getFirstRow(request), getLastRow(request), queryMap);
                writeResponse(response, xmlResponse, Collections.emptyMap());
                return;
            } catch (CSPException e) {
                // The message is passed twice because this constructor takes a code and a message;
                // the original cause is not kept.
                throw new EMMOSException(e.getMessage(),e.getMessage());
            }
        } else if(ACTION_USER_TARGET_TYPES.equals(cmd)) {
            try {

                String value = request.getParameter("uaEnabled");
                if (value != null) {
                    queryMap.put("uaEnabled", value);
                }
                String xmlResponse = s.getTargetTypes(userInfo, queryMap);
                writeResponse(response, xmlResponse, Collections.emptyMap());
                return;
            } catch (CSPException e) {
                throw new EMMOSException(e.getMessage(),e.getMessage());
            }
        } else if(ACTION_GET_HOST_GUID.equals(cmd)) {
            try {
                String xmlResponse = s.getHostGuid(userInfo, queryParams);
                writeResponse(response, xmlResponse, Collections.emptyMap());
                return;
            } catch (CSPException e) {
                throw new EMMOSException(e.getMessage(),e.getMessage());
            }
        } else if (ACTION_GET_SYSTEM.equals(cmd)) {
            // May be null when target_name or target_type is missing or the lookup fails; it is
            // still stored under the target key before the remote call.
            String targetXML = createTargetXML(request, queryParams);
            queryParams.put(TARGET_PARAM, targetXML);
            Map mosResponseMetaData = new HashMap();
            // The metadata map is filled by getData and must be passed on unchanged to
            // writeResponse below.
            String responseXML = getData(path, queryParams, context, request, response, mosResponseMetaData);

            GuidService gs = (GuidService) getService("guid");
            String emTargetGuid = (String)queryParams.get(ConfigHandler.TARGET_GUID_PARAM);
            String ccrSystemGuid = null;

            try {
                // Maps the EM target guid to the configuration system guid; a null result leaves
                // the remote response untouched.
                ccrSystemGuid  = gs.getMappedGuid(userInfo, emTargetGuid);

                if(ccrSystemGuid != null) {

                    // MessageFormat fills {0} with the guid, turning the first ConfigSummList
                    // occurrence into ConfigSummList selection="guid".
                    String selection = MessageFormat.format(CONFIG_SUMM_LIST, ccrSystemGuid);
                    // replaceFirst treats the tag as a regex, and only the first match is
                    // replaced, which is meant to be the opening list element.
                    String r = responseXML.replaceFirst(CONFIG_SUMM_LIST_TAG, selection);
                    responseXML = r;
                }
                // Sits inside the try; when getMappedGuid throws SQLException the catch below
                // logs it and writes the unmodified response instead.
                writeResponse(response, responseXML, mosResponseMetaData);
            } catch (SQLException e) {
                s_log.error("Unable to map guid " + emTargetGuid + " - " + e.getMessage());
                writeResponse(response, responseXML, mosResponseMetaData);
            }
        } else {
            // Default thing to do...
            super.doRequest(path, queryParams, context, request, response);
        }
    }
    
    /** 
     * Based on the request or information in queryParams, creates and returns
     * a <Target> XML element describing the target. For example:
     *     <Target target_name="host01" target_type="host" target_home="" target_host="host01.example"/>
     * If there is insufficient information in the query map, returns null.
     * If an error occurs, the error is logged and null is returned.
     * @param request Information about the request
     * @param queryParams Key-value pairs from the request. 
     *        This function is interested in TARGET_NAME_PARAM and TARGET_TYPE_PARAM
     *        @return an XML element to be added to the mos URL, or null.
     */
    private String createTargetXML(HttpServletRequest request, Map queryParams) {

        String name = null;
        String type = null;
        String home = null;
        String host = null;

        // No map means no name or type to look up, so there is no target element.
        if (queryParams == null) {
            return null;
        }

        name = (String)queryParams.get(TARGET_NAME_PARAM);
        type = (String)queryParams.get(TARGET_TYPE_PARAM);
        
        // To look up the home and host for a target, we need its name and type!
        if (name == null || name.length() == 0 || type == null || type.length() == 0) {
            return null;
        }

        // Declared outside the try so the finally block can release them whichever way the lookup
        // ends.
        Connection c = null;
        PreparedStatement ps = null;
        OracleResultSet rs = null;
        XMLType xmlResult = null;
        // The outer joins (+) keep the target row even when it has no OracleHome property;
        // target_home is then empty.
        String sql =
            "select xmlelement(\"Target\",\n" +
            "        xmlattributes(t.target_name as \"target_name\",\n" +
            "                      t.target_type as \"target_type\",\n" +
            "                      p.property_value as \"target_home\",\n" +
            "                      t.host_name as \"target_host\"))\n" +
            "from mgmt_targets t, \n" +
            "     mgmt_target_properties p\n" +
            "where t.target_name = ?\n" +
            "  and t.target_type = ?\n" +
            "  and p.target_guid (+) = t.target_guid  \n" +
            "  and p.property_name (+)  = 'OracleHome'\n";

        try {
            HttpSession sess = request.getSession();
            // Connects as the EM user stored in the session, so the query sees only what that user
            // may see.
            c = CSPAppServer.getInstance().getConnection(getEMUser(sess));
            ps = c.prepareStatement(sql);
            ps.setString(1,name);
            ps.setString(2,type);

            rs = (OracleResultSet) ps.executeQuery();
            // Only the first row is used; name and type together are expected to identify one
            // target.
            if (rs.next()) {
                OPAQUE o = rs.getOPAQUE(1);
                xmlResult = XMLType.createXML(o);
                return xmlResult.getStringVal();
            } else {
                s_log.error("Unable to find host and home for " + name + "/" + type);
                return null;
            }
        }
        catch(SQLException e) {
            s_log.error("Unable to find host and home for " + name + "/" + type + " - " + e.getMessage());
            return null;  // don't set anything!
        } finally {
            // The XMLType wraps a database resource and is closed before the statement and
            // connection it came from.
            if (xmlResult != null) xmlResult.close();
            JDBCUtil.close(c, ps, rs);
        }
    }
    
    
}
