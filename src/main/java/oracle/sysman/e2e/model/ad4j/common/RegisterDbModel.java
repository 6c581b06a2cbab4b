/*
 * Backs the database registration page with lookups against the management repository and against
 * the registered-database store reached through dbconnection and dbDAL. registerDbWithJvmd gathers
 * a target's address and credentials through getDbTargetProperties and saves them with adminJamDb
 * under a "name-type" key. getAllAd4jRegisteredTargets reads the registered-database definitions
 * back, splits each key into name and type, and builds one map of display values per database for
 * the table. The parallel arrays dbTypes and dbTypesDisplayNames, and the pattern built from
 * emDbTargetProperties in the static block, are shared by every method that maps types or filters
 * property names.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;

import oracle.sysman.e2e.model.ad4j.ui.adminJamDb;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * This is the model/data access Bean used by register db flow to obtain values from the database.
 * It provides the values used to populate the table in the page.
 *
 */
public class RegisterDbModel extends EMASObject {

    /**
     * Key of this bean in the JSF view scope.
     */
    public static final String                                                  BEAN_NAME                                 = "viewScope.emas_jvmd_model_registerDbManagedBean";
    private static Ad4jLogger                                                   logger                                    =
            Ad4jLogger.getInstance(RegisterDbModel.class);
    /**
     * emDbsToBeRegistered is used to get the dbs name registered with em.
     */
    private List<String>                                                        emDbsToBeRegistered                       =
            new ArrayList<String>();
    /**
     * Takes one bind value, the cluster target name, and returns the distinct names of the
     * database instances linked to that cluster by a 'cluster_contains' association.
     */
    private static final String                                                 DBINSTANCE_OF_CLUSTER_DATABASE            =
            "select unique t2.target_name  \n" + "    from GC$ASSOC_INSTANCES a1, mgmt_targets t1,  mgmt_targets t2 \n" +
                    "    where a1.SOURCE_ME_GUID = t1.target_guid \n" +
                    "    and a1.DEST_ME_GUID = t2.target_guid \n" + "    and a1.ASSOC_TYPE = 'cluster_contains' \n" +
                    "    and t1.target_type ='rac_database'\n" + "    and t2.target_type = 'oracle_database' \n" +
                    "    and t1.target_name =? \n";
    /**
     * Each row yields a property name and its value, so dbDAL.getDBData fills a flat vector in
     * which entries alternate between name and value.
     */
    private static final String                                                 DBTARGET_PROPERTIES                       =
            "select property_name, property_value \n" + " from mgmt_target_properties \n" +
                    " where property_name in \n" + " ('MachineName', 'Port', 'SID', 'Protocol') \n" +
                    " and target_guid in( \nselect target_guid from mgmt_targets \nwhere target_name=? and target_type=?)\n";
    /**
     * Binds the property name first, then the target name and the target type, and returns only
     * the property value column.
     */
    private static final String                                                 DBTARGET_PROPERTY                         =
            "select property_value \n" + " from mgmt_target_properties \n" + " where property_name = ? \n" +
                    " and target_guid in( \nselect target_guid from mgmt_targets \nwhere target_name=? and target_type=?)\n";
    /**
     * Parallel to dbTypesDisplayNames by index. The empty entry at index 2 is the type given to
     * custom databases, whose stored names carry no "-type" suffix.
     */
    public static String[]                                                      dbTypes                                   =
            new String[] { "oracle_database", "rac_database", "" };
    public static String[]                                                      dbTypesDisplayNames                       =
            new String[] { filtersUtil.getNLSString("DATABASE_INSTANCE"), filtersUtil.getNLSString("RAC_INSTANCE"),
                          filtersUtil.getNLSString("CUSTOM_DATABASE") };
    /**
     * Compiled once in the static block and used to filter repository property names and
     * credential attribute names down to those in emDbTargetProperties.
     */
    public static java.util.regex.Pattern                                       emDbTargetPropertiesPattern               =
            null;
    public static java.lang.StringBuilder                                       emDbTargetPropertiesRegexStringBuilder    =
            new StringBuilder();
    /**
     * registerDbWithJvmd reads values by position in this array, so reordering it changes which
     * map entry fills each field; for example index 3 must stay "UserName" and index 7 "DBRole".
     */
    public static String[]                                                      emDbTargetProperties                      =
            new String[] { "MachineName", "Port", "SID", "UserName", "password", "DBUserName", "DBPassword", "DBRole",
                          "Protocol" };

    /**
     * Columns are read by position, and their order must match customDbPropsColumnNames: machine
     * goes to MachineName, cur_user to UserName, and service to Service.
     */
    public static final String GET_DB_PROPS_QUERY                = "select machine,port,oracle_sid,cur_user," +
    	                                                           "cur_passwd,service from jam_db where dbname =?";
    
    /**
     * Index 5, "Service", is read by getAllAd4jRegisteredTargets to build the details string of a
     * custom database.
     */
    public static String[] customDbPropsColumnNames = new String[]{
    	"MachineName","Port","SID","UserName", "password", "Service"
    };
    
    /**
     * Instance-level handle used by registerDbWithJvmd to save the registration and exposed
     * through getAdminObj.
     */
    adminJamDb                                                                  adminObj                                  = new adminJamDb();

    static {
        // Joins the names with "|" into one alternation, so matches() in getDbTargetProperties
        // accepts a name equal to one of them, compared case-sensitively.
        for (int counter = 0; counter < emDbTargetProperties.length; counter++) {
            emDbTargetPropertiesRegexStringBuilder.append(emDbTargetProperties[counter] + "|");
        }

        emDbTargetPropertiesPattern = java.util.regex.Pattern.compile(emDbTargetPropertiesRegexStringBuilder.toString());
    }

    /**
     * This method is used to get the DB name by the EM target type.
     * 
     */
    private String mapEmTypeToDbName(String emType) {
        // Linear search of dbTypes. A null or unknown type leaves counter equal to the array
        // length, and that is reset to 0. For example "rac_database" gives the RAC_INSTANCE label,
        // "" gives CUSTOM_DATABASE, and "foo" falls back to DATABASE_INSTANCE.
        int counter = 0;
        while (counter < dbTypes.length) {
            if (emType != null && emType.equals(dbTypes[counter])) {
                break;
            }
            counter++;
        }
        if (counter == dbTypes.length) {
            counter = 0;
        }
        return dbTypesDisplayNames[counter];
    }

    /**
     * This method is used to get the EM target type by the DB name.
     * 
     */
    public static String mapDbNameToEmType(String dbTypeSelected) {
        // Reverse of mapEmTypeToDbName. It compares against the translated labels, and any label
        // it doesn't recognise, null included, resolves to dbTypes[0], "oracle_database".
        int counter = 0;
        while (counter < dbTypesDisplayNames.length) {
            if (dbTypeSelected != null && dbTypeSelected.equals(dbTypesDisplayNames[counter])) {
                break;
            }
            counter++;
        }
        if (counter == dbTypesDisplayNames.length) {
            counter = 0;
        }
        return dbTypes[counter];
    }

    public boolean registerDbWithJvmd(String emDbName, Connection conn) {
        Map<String, String> propsMap = null;
        String machine = null;
        String port = null;
        String sid = null;
        String user = null;
        String passwd = null;
        String role = null;
        String protocol = null;

        try {
            // Reads the target as a single-instance database. The lookup falls back to index 0
            // whenever the string passed in equals no display label, and customDb is false, so
            // values come from repository properties and monitoring credentials.
            propsMap = getDbTargetProperties(emDbName, mapDbNameToEmType(dbTypes[0]), false, conn);
            machine = propsMap.get(emDbTargetProperties[0]);
            sid = propsMap.get(emDbTargetProperties[2]);
            port = propsMap.get(emDbTargetProperties[1]);
            user = propsMap.get(emDbTargetProperties[3]);
            passwd = propsMap.get(emDbTargetProperties[4]);

            // Each field is fetched by its position in emDbTargetProperties.
            if (user == null || passwd == null || "".equals(user) || "".equals(passwd)) {
                // User name and password is blank for OEM ...the username and password
                // fields is either null or blank. Try getting the DBUserName and DBPassword
                // instead. If these also dont exists then the credentials would be blank
                // in the database and UI can handle appropriately by asking the user
                // for the same..
                user = propsMap.get(emDbTargetProperties[5]);
                // When these keys are also absent, user and password stay null and are saved that
                // way.
                passwd = propsMap.get(emDbTargetProperties[6]);
            }

            role = propsMap.get(emDbTargetProperties[7]);
            protocol = propsMap.get(emDbTargetProperties[8]);
            // Only the exact, case-sensitive value "TCPS" marks the connection as secure. Any
            // other protocol, or none, gives false.
            boolean isSecureDB = (protocol != null && protocol.equals("TCPS")) ? true : false;

            // The role check ignores case. For example user "dbsnmp" with role "sysdba" is saved
            // as "dbsnmp as sysdba".
            if (role != null && "SYSDBA".equalsIgnoreCase(role)) {
                user = user + " as sysdba";
            }

            // The key has the form "name-oracle_database", the same shape that
            // getAllAd4jRegisteredTargets splits at the last "-" to recover name and type.
            boolean result =
                    adminObj.saveOrUpdateEmDB(emDbName + "-" + dbTypes[0], machine, sid, port, user, passwd, isSecureDB);

            return result;
        } catch (SQLException e) {
            logger.log(LOG_LEVEL_AD4J.WARN, "RegisterDbModel:deleteAd4jRegisteredDbs:SQLException.Message=" +
                    e.getMessage());
            // Any failure is reported as false instead of being thrown, so callers must check the
            // return value.
            return false;
        } catch (JamConException e) {
            logger.log(LOG_LEVEL_AD4J.WARN, "RegisterDbModel:deleteAd4jRegisteredDbs:JamConException.Message=" +
                    e.getMessage());
            return false;
        } finally {
            // The method closes the caller's connection on every path, success or failure, so conn
            // must not be reused after this call.
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    /**
     * Fetches the value for attributes from
     * db tables like MachineName, Port, SID,
     * DBUserName, DBPassword & DBRole
     */
    public static Map<String, String> getDbTargetProperties(String targetName, String targetType, boolean customDb,
                                                            Connection conn) {

        // Callers own conn and must close it. This method uses it but never closes it. Failures
        // are logged or swallowed, so the returned map may be partial or empty, and it is never
        // null.
        Ad4jLogger logger_local = Ad4jLogger.getInstance(RegisterDbModel.class);

        Map<String, String> result = new HashMap<String, String>();
        
        if(!customDb){

            // In this branch the target properties come through dbDAL's "adminDB" source rather
            // than through conn.
            Vector dbData = new Vector();
            try {
                dbDAL.getDBData("adminDB", DBTARGET_PROPERTIES, dbData, new String[] { targetName, targetType },
                                new String[] { "S", "S" });
                if (dbData != null && dbData.size() > 0) {
                    String propertyName = null;
                    String propertyValue = null;
                    // Steps by two because the vector holds name and value pairs in row order. A
                    // null value is stored as null, while a null name skips the pair.
                    for (int i = 0; i < dbData.size(); i = i + 2) {
                        propertyName = dbData.elementAt(i) == null ? null : dbData.elementAt(i).toString().trim();
                        propertyValue = dbData.elementAt(i + 1) == null ? null : dbData.elementAt(i + 1).toString().trim();
                        if (propertyName != null && emDbTargetPropertiesPattern.matcher(propertyName).matches()) {
                            result.put(propertyName, propertyValue);
                        }
                    }
                }
            } catch (Exception e) {
                logger_local.log(LOG_LEVEL_AD4J.WARN, "RegisterDbModel:getDbTargetProperties:SQLException while getting properties for target=" +
                                 targetName + ",type=" + targetType + ".Message=" + e.getMessage());
            }

            // The credential lookup runs even after the property query fails, so credentials can
            // still be returned without address properties.
            EMSecurityContext.getSecurityContext();
            EMCredentialService credSrv = EMSecurityContext.getCredentialService();
            try {
                // Fetches the credential set named "DBCredsMonitoring" for this target. Attribute
                // values are character arrays and are turned into strings.
                EMCredential creds =
                    credSrv.getMonitoringCredential(conn, targetName, targetType, "DBCredsMonitoring");
                List<EMCredentialAttribute> attribs = creds.getAttributes();
                EMCredentialAttribute attr = null;
                String attrName = null;
                String attrValue = null;
                for (Iterator<EMCredentialAttribute> itr = attribs.iterator(); itr.hasNext();) {
                    attr = itr.next();
                    attrName = attr.getAttributeName();
                    attrValue = new String(attr.getAttributeValue());
                    if (attrName != null && emDbTargetPropertiesPattern.matcher(attrName).matches()) {
                        // Credentials are read after the repository properties, so a credential
                        // attribute whose name matches an existing key overwrites that value.
                        result.put(attrName, attrValue);
                    }
                }
            } catch (EMCredentialException e) {
                logger_local.log(LOG_LEVEL_AD4J.WARN, "RegisterDbModel:getDbTargetProperties:Unable to fetch Creds for target=" +
                                 targetName + ",type=" + targetType + ".Message=" + e.getMessage());
            }
        }
        else{
        	ResultSet rs = null;
        	CallableStatement callableStatement = null;
        	try{
        		// This branch reads the custom database definition from jam_db through the
        		// caller's connection, looked up by database name.
        		callableStatement = conn.prepareCall(GET_DB_PROPS_QUERY);
        		callableStatement.setString(1,targetName);        		
        		rs = callableStatement.executeQuery();
        		// Every column is stored under its positional name, with null turned into "". If
        		// several rows match the name, the last row's values remain.
        		while(rs.next()){
        			for(int i=1; i<=customDbPropsColumnNames.length; i++){
        				String propValue = rs.getString(i) == null ? "" : rs.getString(i); 
        				result.put(customDbPropsColumnNames[i-1],propValue);
        			}
        		}
        	}catch(SQLException E){
        		
        	}finally{
        		if(rs != null){
        			JDBCUtil.close(rs);
        		}
        		try{
        			if(callableStatement != null){
        				callableStatement.close();
        			}
        		}catch(Exception closeException){        			
        		}
        	}
        }
        
        
        return result;
    }


    public static String getDbTargetProperty(String targetName, String targetType, String searchProperty,
                                             Connection conn) {
        String propertyValue = null;
        Vector dbData = new Vector();
        try {
            // The bind order must follow DBTARGET_PROPERTY: property name, then target name, then
            // target type.
            dbDAL.getDBData("adminDB", DBTARGET_PROPERTY, dbData,
                            new String[] { searchProperty, targetName, targetType }, new String[] { "S", "S", "S" });
            if (dbData != null && dbData.size() > 0) {
                // Returns null when no row comes back or the query fails, "" when the stored value
                // is null, and otherwise the trimmed first value.
                propertyValue = dbData.elementAt(0) == null ? "" : dbData.elementAt(0).toString().trim();
            }
        } catch (Exception e) {
            logger.log(LOG_LEVEL_AD4J.WARN, "RegisterDbModel:getDbTargetProperty:SQLException.Message=" + e.getMessage());
        }
        return propertyValue;
    }

    /* Get the details of all AD4J registered DBs */
    public List getAllAd4jRegisteredTargets(String baseUrl) {
        // Produces one map per registered database, with keys such as "name", "type", "details",
        // "version" and "dbSupported" read by the page.
        List<Map> allAd4jRegisteredDbs = new ArrayList<Map>();
        // Clears the shared definition table and reloads it, so the list reflects the current
        // stored registrations.
        dbconnection.dbDefHash.clear();
        dbconnection.initdbhash();
        Set allDbsSet = dbconnection.dbDefHash.entrySet();
        Iterator itr = allDbsSet.iterator();

        while (itr.hasNext()) {
            Map.Entry db = (Map.Entry)itr.next();
            String dbName = (String)db.getKey();
            // Only keys ending in " cur" are listed, and the suffix is cut off to give the
            // "name-type" string.
            if (dbName != null && dbName.endsWith(" cur")) {
                String[] dbdefn = (String[])(String[])db.getValue();
                String dbNameType = dbName.substring(0, dbName.lastIndexOf(" cur"));

                if (dbNameType != null && !"".equals(dbNameType)) {
                    int indexOfSeparator = dbNameType.lastIndexOf("-");
                    String name = "";
                    String type = "";
                    boolean customDb = false;
                    String navigationUrl = "";
                    // Splits at the last "-". "orcl-oracle_database" gives name "orcl" and type
                    // "oracle_database" and links to the database home page. A string with no "-",
                    // or with it in first or last position, such as "mydb" or "mydb-", is treated
                    // as a custom database whose name is the whole string and whose type is empty.
                    if (indexOfSeparator > 0 && indexOfSeparator != (dbNameType.length() - 1)) {
                        name = dbNameType.substring(0, indexOfSeparator);
                        type = dbNameType.substring(indexOfSeparator + 1);
                        navigationUrl =
                                baseUrl + "/em/faces/db-homepage-home?target=" + name + "&type=" + type + "&ctxType=Databases";
                    } else {
                        name = dbNameType;
                        customDb = true;
                        navigationUrl = "/e2e/ad4j/dbwait.jsp" + "?dbname=" + name;
                    }

                    Map<Object, Object> dbDetailsReq = new HashMap<Object, Object>();
                    dbDetailsReq.put("customdb", new Boolean(customDb));
                    dbDetailsReq.put("navigationurl", navigationUrl);
                    dbDetailsReq.put("name", name);
                    dbDetailsReq.put("displaytype", mapEmTypeToDbName(type));
                    dbDetailsReq.put("nametype", dbNameType);
                    dbDetailsReq.put("selected", "false");
                    dbDetailsReq.put("type", type);
                    
                    // Element 11 of the definition holds a count of database URLs added by the
                    // user. A missing entry, a short array or text that isn't a number all leave
                    // the count at 0, and the flag is true only for a count above 0.
                    int userDefinedDBUrlCount = 0;
                    Boolean userDefinedDBUrlFlag = false; 
                    try{
                        userDefinedDBUrlCount = 0;
                        if(dbdefn != null && dbdefn[11] != null){
                            userDefinedDBUrlCount = Integer.parseInt(dbdefn[11]);
                        }
                    }catch(Exception getAlertCountException){}
                    
                    if(userDefinedDBUrlCount > 0){
                        userDefinedDBUrlFlag = true;
                    }else{
                        userDefinedDBUrlFlag = false;
                    }
                    dbDetailsReq.put("userAddedDbUrl",userDefinedDBUrlFlag);
                    

                    // A fresh connection is opened for each database, passed to the property
                    // lookups and closed below once they are done.
                    Connection conn = dbconnection.getMyConnection();
                    Map<String, String> props = getDbTargetProperties(name, type, customDb, conn);

                    if (!customDb) {
                        // The details string has the form "machine:port:SID:". A missing property
                        // shows as the text "null".
                        dbDetailsReq.put("details",
                                         props.get(emDbTargetProperties[0]) + ":" + props.get(emDbTargetProperties[1]) +
                                         ":" + props.get(emDbTargetProperties[2]) + ":");
                        dbDetailsReq.put("version", getDbTargetProperty(name, type, "DBVersion", conn));
                    } else {
                        dbDetailsReq.put("details",
                                         props.get(emDbTargetProperties[0]) + ":" + props.get(emDbTargetProperties[1]) +
                                         ":" + props.get(emDbTargetProperties[2]) + ":" + props.get(customDbPropsColumnNames[5]));
                        // A custom database has no repository version property, so the version is
                        // parsed from its own v$version banner; on any failure it stays at the NA
                        // label.
                        Vector result = new Vector();
                        String version = UIUtil.getNLSString("NA_LABEL");
                        try {
                            dbDAL.getDBData(dbName, ("select * from v$version where banner like 'Oracle%'"), result);
                            String banner = ((String)result.get(0)).toLowerCase();
                            if (banner != null && banner.contains("release")) {
                                // Skips past "release" (7 characters) and any following spaces,
                                // then takes the text up to the next space. For example "...
                                // release 11.2.0.1.0 - production" gives "11.2.0.1.0", and a
                                // version with no space after it leaves the NA label.
                                int indexOfFirstWhiteSpaceAfterRelease = banner.indexOf("release") + 7;
                                if (indexOfFirstWhiteSpaceAfterRelease < banner.length()) {
                                    while (banner.charAt(indexOfFirstWhiteSpaceAfterRelease) == ' ') {
                                        indexOfFirstWhiteSpaceAfterRelease++;
                                        if (indexOfFirstWhiteSpaceAfterRelease >= banner.length()) {
                                            break;
                                        }
                                    }
                                    if (indexOfFirstWhiteSpaceAfterRelease <= banner.length()) {
                                        int indexOfFirstWhiteSpaceAfterVersion =
                                            banner.indexOf(" ", indexOfFirstWhiteSpaceAfterRelease);
                                        if (indexOfFirstWhiteSpaceAfterVersion != -1) {
                                            version =
                                                    banner.substring(indexOfFirstWhiteSpaceAfterRelease, indexOfFirstWhiteSpaceAfterVersion);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            logger.log(LOG_LEVEL_AD4J.WARN, "RegisterDbModel:getAllAd4jRegisteredDbs:Exception.Message=" +
                                       e.getMessage());
                        }
                        dbDetailsReq.put("version", version);
                    }

                    try {
                        conn.close();
                    } catch (SQLException e) {
                    }

                    // The first element is "Yes" when a database agent is required, which the page
                    // shows as not supported. "No" is shown as supported. Any other value shows as
                    // unavailable, with the second element as the message.
                    String[] dbUnSupported = dbconnection.dbAgentRequired(dbName);
                    // When the result is null or has fewer than two elements, the map gets no
                    // "dbSupported" or "dbagentrequiredmessage" entries.
                    if (dbUnSupported != null && dbUnSupported.length >= 2) {

                        if ("Yes".equals(dbUnSupported[0])) {
                            dbDetailsReq.put("dbSupported", filtersUtil.getNLSString("NO"));
                            dbDetailsReq.put("dbagentrequiredmessage", "");

                        } else if ("No".equals(dbUnSupported[0])) {
                            dbDetailsReq.put("dbSupported", filtersUtil.getNLSString("YES"));
                            dbDetailsReq.put("dbagentrequiredmessage", "");
                        } else {
                            dbDetailsReq.put("dbSupported", filtersUtil.getNLSString("STATUS_UNAVAILABLE"));
                            dbDetailsReq.put("dbagentrequiredmessage", dbUnSupported[1]);
                        }
                    }
                    allAd4jRegisteredDbs.add(dbDetailsReq);
                }

            }
        }
        return allAd4jRegisteredDbs;
    }

    public List<String> getEmDbsToBeRegistered(String targetName, String targetType) {

        // For a cluster database, the list receives the names of its member instances. For any
        // other type it receives the target name itself.
        if ("rac_database".equals(targetType)) {
            Vector dbData = new Vector();
            try {
                // A query failure is only logged at debug level, and the list then gains nothing
                // for this call.
                dbDAL.getDBData("adminDB", DBINSTANCE_OF_CLUSTER_DATABASE, dbData, new String[] { targetName },
                                new String[] { "S" });
            } catch (JamConException e1) {
                logger.log(LOG_LEVEL_AD4J.DEBUG, e1.getMessage());
            } catch (SQLException e2) {
                logger.log(LOG_LEVEL_AD4J.DEBUG, e2.getMessage());
            }
            if (dbData != null) {
                for (int i = 0; i < dbData.size(); i++) {
                    emDbsToBeRegistered.add((String)dbData.get(i));
                }
            }
        } else {
            emDbsToBeRegistered.add(targetName);
        }

        // Returns the instance field itself. Names added by earlier calls on the same bean stay in
        // it, because nothing here clears the list.
        return emDbsToBeRegistered;
    }
    
    public adminJamDb getAdminObj() {
        return adminObj;
    }

}
