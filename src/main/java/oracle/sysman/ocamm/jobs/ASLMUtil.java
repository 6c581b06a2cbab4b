/*
 * Promotes a web service endpoint into the repository by running anonymous PL/SQL blocks against
 * the GC_WEP_SERVICE package over a caller-supplied JDBC connection. promoteWSEndpoint drives the
 * flow: it looks up the system for a root target and creates one if none comes back, then looks up
 * that root target's services and either stops on a name clash or creates the service and decodes
 * its status code. Each helper prepares an OracleCallableStatement, binds strings by placeholder
 * position, registers one Oracle ARRAY out parameter of a named collection type, and passes the
 * statement to CammDBHelper.close in finally.
 */
package oracle.sysman.ocamm.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.util.logging.Logger;

public class ASLMUtil {
    
    /**
     * Database type names spliced into the PL/SQL text; the create-system blocks append "_ARR" to
     * CREATE_SYSTEM_INPUT to name the collection type they declare.
     */
    private static final String CREATE_SYSTEM_INPUT = "GC_CREATE_SYSTEM_INPUT";
    private static final String  SMP_EMD_NVPAIR_ARRAY= "SMP_EMD_NVPAIR_ARRAY";
    private static final String CREATE_SERVICE_INPUT = "GC_CREATE_SERVICE_INPUT";
    
    /**
     * Returns -20500 when a service whose first attribute equals sepServiceName already exists for
     * the root target; otherwise it returns the status code that getReturnCode reads from the
     * create-service result. No commit is issued here, so transaction handling is left to whoever
     * owns the connection.
     */
    public static int promoteWSEndpoint(String sepServiceName, String systemTgtName, String systemTgtType, String rootTgtName, String rootTgtType,
            String tcName, String tcType, String createdBy, String serviceName, String portName, String wsdl, Connection connection,
            Logger supportLogger) throws Throwable {
        ARRAY systemArray = null;
        ARRAY serviceArray = null;
        ARRAY result = null;
        STRUCT serviceObj = null;
        String srvTgtName = null;
        boolean found = false;
        try {
            // Query System and create if necessary
            systemArray = querySystem(rootTgtName, rootTgtType, connection, supportLogger);
            if (systemArray.length() < 1) {
                systemArray = createSystem(rootTgtName, rootTgtType, connection, supportLogger);
            }

            // Query service
            serviceArray = queryService(rootTgtName, rootTgtType, connection, supportLogger);
            // A null or empty service list skips the duplicate scan and falls through to the
            // identical create call further down.
            if (serviceArray != null && serviceArray.length() > 0) {
                Object[] value = (Object[]) serviceArray.getArray();
                if (value != null) {
                    Object[] services = null;
                    // The first attribute of each non-null struct is taken as the service target
                    // name and compared case-sensitively with sepServiceName; the first match ends
                    // the method.
                    for (int i = 0; i < value.length; i++) {
                        serviceObj = (STRUCT) value[i];
                        if (serviceObj != null) {
                            services = serviceObj.getAttributes();
                            srvTgtName = (String) services[0];
                            if (srvTgtName.equals(sepServiceName)) {
                                // A duplicate returns this fixed code with no further database
                                // calls, and it reaches the caller through the same int channel as
                                // the codes from getReturnCode.
                                return -20500;
                            }
                        }
                    }
                }
                // Create Service
                result = createService(sepServiceName, systemTgtName, systemTgtType, rootTgtName, rootTgtType, tcName, tcType, createdBy,
                        serviceName, portName, wsdl, connection, supportLogger);
                return getReturnCode(result);
            }
            // Create Service
            result = createService(sepServiceName, systemTgtName, systemTgtType, rootTgtName, rootTgtType, tcName, tcType, createdBy,
                    serviceName, portName, wsdl, connection, supportLogger);
            return getReturnCode(result);
        } catch (Exception e) {
            supportLogger.severe("promoteWSEndpoint() failed. reason - " + e.getMessage() + " sepServiceName=" + sepServiceName
                    + " systemTgtName=" + systemTgtName + " systemTgtType=" + systemTgtType + " rootTgtName=" + rootTgtName + " rootTgtType="
                    + rootTgtType + " serviceName=" + serviceName + " portName=" + portName + " wsdl=" + wsdl, e);
            throw e;
        } catch (Throwable e) {
            supportLogger.severe("promoteWSEndpoint() failed. reason - " + e.getMessage() + " sepServiceName=" + sepServiceName
                    + " systemTgtName=" + systemTgtName + " systemTgtType=" + systemTgtType + " rootTgtName=" + rootTgtName + " rootTgtType="
                    + rootTgtType + " serviceName=" + serviceName + " portName=" + portName + " wsdl=" + wsdl, e);
            throw e;
        }
    }

    /**
     * Creates one generic_system target named systemName, whose single key member and root-target
     * properties are both the given target. The block fills a one-element input array, calls
     * GC_WEP_SERVICE.CREATE_SYSTEMS and returns the GC_CREATE_SYSTEM_RESULT_ARR out array.
     */
    public static ARRAY createSystem(String targetName, String targetType, String systemName, Connection conn, Logger supportLogger) throws Throwable {
        // Placeholders in order: 1–2 are the member name and type pair, 3–4 the root target name
        // and type properties, 5–6 the system name and type, and 7 the result array. The time zone
        // region comes from the database's SYSTIMESTAMP, not from the JVM.
        final String CREATE_SYSTEM = "DECLARE l_systems_in " + CREATE_SYSTEM_INPUT + "_ARR; l_members " + SMP_EMD_NVPAIR_ARRAY + "; l_props "
                + SMP_EMD_NVPAIR_ARRAY + "; BEGIN l_systems_in := " + CREATE_SYSTEM_INPUT + "_ARR(); l_systems_in.extend(1); l_members := new "
                + SMP_EMD_NVPAIR_ARRAY + "(); l_members.extend(1); l_members(1) := " + "SMP_EMD_NVPAIR(?, ?); " + "l_props := new "
                + SMP_EMD_NVPAIR_ARRAY + "(); l_props.extend(2); " + "l_props(1) := SMP_EMD_NVPAIR(GC_WEP_SERVICE.G_ROOT_TARGET_NAME, ?); "
                + "l_props(2) := SMP_EMD_NVPAIR(GC_WEP_SERVICE.G_ROOT_TARGET_TYPE, ?); " + "l_systems_in(1) := " + CREATE_SYSTEM_INPUT + "(?, ?,"
                + "l_props, l_members," + "TO_CHAR(SYSTIMESTAMP, 'TZR')); " + "GC_WEP_SERVICE.CREATE_SYSTEMS(l_systems_in, ?); " + "END;";
        OracleCallableStatement stmt = null;
        ARRAY output = null;
        try {
            stmt = (OracleCallableStatement) conn.prepareCall(CREATE_SYSTEM);
            stmt.clearParameters();
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, targetName);
            stmt.setString(4, targetType);
            stmt.setString(5, systemName);
            // The system target type is fixed here, so callers cannot choose it.
            stmt.setString(6, "generic_system");
            stmt.registerOutParameter(7, OracleTypes.ARRAY, "GC_CREATE_SYSTEM_RESULT_ARR");
            stmt.execute();
            output = stmt.getARRAY(7);
        } catch (SQLException e) {
            supportLogger.severe("Failed to createSystem. reason - " + e.getMessage(), e);
            throw new Exception("Failed to createSystem");
        } catch (Throwable t) {
            supportLogger.severe("Failed to createSystem. reason - " + t.getMessage(), t);
            throw t;
        } finally {
            // Runs on success and on every failure path, including after a rethrow, so the
            // statement is handed over for closing each time.
            CammDBHelper.close(stmt, null);
        }
        return output;
    }

    /**
     * Runs the same block as the five-argument overload, but the system name is derived: for root
     * target host1 the system is named host1_System. promoteWSEndpoint uses this overload when the
     * system query comes back empty.
     */
    public static ARRAY createSystem(String targetName, String targetType, Connection conn, Logger supportLogger) throws Throwable {
        final String CREATE_SYSTEM = "DECLARE l_systems_in " + CREATE_SYSTEM_INPUT + "_ARR; l_members " + SMP_EMD_NVPAIR_ARRAY + "; l_props "
                + SMP_EMD_NVPAIR_ARRAY + "; BEGIN l_systems_in := " + CREATE_SYSTEM_INPUT + "_ARR(); l_systems_in.extend(1); l_members := new "
                + SMP_EMD_NVPAIR_ARRAY + "(); l_members.extend(1); l_members(1) := " + "SMP_EMD_NVPAIR(?, ?); " + "l_props := new "
                + SMP_EMD_NVPAIR_ARRAY + "(); l_props.extend(2); " + "l_props(1) := SMP_EMD_NVPAIR(GC_WEP_SERVICE.G_ROOT_TARGET_NAME, ?); "
                + "l_props(2) := SMP_EMD_NVPAIR(GC_WEP_SERVICE.G_ROOT_TARGET_TYPE, ?); " + "l_systems_in(1) := " + CREATE_SYSTEM_INPUT + "(?, ?,"
                + "l_props, l_members," + "TO_CHAR(SYSTIMESTAMP, 'TZR')); " + "GC_WEP_SERVICE.CREATE_SYSTEMS(l_systems_in, ?); " + "END;";
        OracleCallableStatement stmt = null;
        ARRAY createSystemResult = null;

        try {
            stmt = (OracleCallableStatement) conn.prepareCall(CREATE_SYSTEM);
            stmt.clearParameters();
            stmt.setString(1, targetName); // root targetName
            stmt.setString(2, targetType);// root targetType
            stmt.setString(3, targetName); // root targetName
            stmt.setString(4, targetType);// root targetType
            stmt.setString(5, targetName + "_System"); // System name
            stmt.setString(6, "generic_system");// target type
            stmt.registerOutParameter(7, OracleTypes.ARRAY, "GC_CREATE_SYSTEM_RESULT_ARR");
            stmt.execute();
            createSystemResult = stmt.getARRAY(7);
        } catch (SQLException e) {
            // The log text says createSystem2 although this is the four-argument createSystem, so
            // searching the logs needs that string.
            supportLogger.severe("createSystem2() failed. reason = " + e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            supportLogger.severe("createSystem2() failed. reason = " + e.getMessage(), e);
            throw e;
        } finally {
            CammDBHelper.close(stmt, null);
        }
        return createSystemResult;
    }

    /**
     * Queries the systems registered for the given root target.
     */
    public static ARRAY querySystem(String targetName, String targetType, Connection conn, Logger supportLogger) throws Throwable {
        // Only the AND list is filled, with the root target name and type; p_ors is declared but
        // never assigned before it is passed to QUERY_SYSTEMS. Placeholder 3 receives the
        // GC_SYSTEM_OBJ_ARR result.
        final String QUERY_SYSTEM = "DECLARE p_ands " + SMP_EMD_NVPAIR_ARRAY + "; p_ors " + SMP_EMD_NVPAIR_ARRAY + "; l_systems_list "
                + "GC_SYSTEM_OBJ_ARR" + "; l_systems_props " + SMP_EMD_NVPAIR_ARRAY + "; BEGIN p_ands := new " + SMP_EMD_NVPAIR_ARRAY
                + "(); p_ands.extend(2); p_ands(1) := SMP_EMD_NVPAIR(GC_WEP_SERVICE.G_ROOT_TARGET_NAME, ?); "
                + "p_ands(2) := SMP_EMD_NVPAIR(GC_WEP_SERVICE.G_ROOT_TARGET_TYPE, ?); GC_WEP_SERVICE.QUERY_SYSTEMS(p_ands, p_ors, ?); END;";

        OracleCallableStatement stmt = null;
        ARRAY queryOutput = null;

        try {
            stmt = (OracleCallableStatement) conn.prepareCall(QUERY_SYSTEM);
            stmt.clearParameters();
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.registerOutParameter(3, OracleTypes.ARRAY, "GC_SYSTEM_OBJ_ARR");
            stmt.execute();
            // The array can be empty when no system matches, and promoteWSEndpoint calls length()
            // on it directly.
            queryOutput = stmt.getARRAY(3);
        } catch (SQLException e) {
            supportLogger.severe("querySystem failed. Reason - " + e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            supportLogger.severe("querySystem failed. Reason - " + e.getMessage(), e);
            throw e;
        } finally {
            CammDBHelper.close(stmt, null);
        }

        return queryOutput;
    }

    /**
     * Creates one oracle_ep_service target named sepServiceName under the given system, with the
     * root target as its single key member, seven instance properties and a two-entry relation key
     * of tcName and tcType. Returns the GC_CREATE_SERVICE_RESULT_ARR out array, whose first struct
     * getReturnCode reads.
     */
    public static ARRAY createService(String sepServiceName, String systemTgtName, String systemTgtType, String rootTgtName,
            String rootTgtType, String tcName, String tcType, String createdBy, String serviceName, String portName, String wsdlUri,
            Connection connection, Logger supportLogger) throws Throwable {

        // Bind positions follow the order of the placeholders in this text: 1–2 are the key
        // member, 3–9 the seven properties, 10–11 the relation key, 12–15 the service input fields
        // and 16 the result. Adding or moving a ? means renumbering every setString after it. The
        // fixed literals (0, '1.0', the blanks and NULL) fill the remaining
        // GC_CREATE_SERVICE_INPUT fields by position.
        final String CREATE_SERVICE = "DECLARE " + "l_services_in GC_CREATE_SERVICE_INPUT_ARR; "
                + "l_services_out GC_CREATE_SERVICE_RESULT_ARR; "
                + "l_key_members SMP_EMD_NVPAIR_ARRAY; "
                + "l_props MGMT_TARGET_PROPERTY_LIST; "
                + "l_rel_on_key SMP_EMD_STRING_ARRAY; "
                + "BEGIN   "
                + "l_services_in := GC_CREATE_SERVICE_INPUT_ARR();   "
                + "l_services_in.extend(1);   "
                + "l_key_members := new SMP_EMD_NVPAIR_ARRAY();   "
                + "l_key_members.extend(1);   "
                + "l_key_members(1) := SMP_EMD_NVPAIR(?, ?);   "
                + "l_props := new MGMT_TARGET_PROPERTY_LIST();   "
                + "l_props.extend(7);   "
                + "l_props(1) := MGMT_TARGET_PROPERTY(GC_WEP_SERVICE.G_ROOT_TARGET_NAME,                 MGMT_GLOBAL.G_INSTANCE_PROP_TYPE, ?);   "
                + "l_props(2) := MGMT_TARGET_PROPERTY(GC_WEP_SERVICE.G_ROOT_TARGET_TYPE,                 MGMT_GLOBAL.G_INSTANCE_PROP_TYPE,?);   "
                + "l_props(3) := MGMT_TARGET_PROPERTY(GC_WEP_SERVICE.G_WSDL_URI,                 MGMT_GLOBAL.G_INSTANCE_PROP_TYPE, ?);   "
                + "l_props(4) := MGMT_TARGET_PROPERTY(GC_WEP_SERVICE.G_WSDL_SERVICE_NAME,                 MGMT_GLOBAL.G_INSTANCE_PROP_TYPE, ?);   "
                + "l_props(5) := MGMT_TARGET_PROPERTY(GC_WEP_SERVICE.G_WSDL_ENDPOINT,                 MGMT_GLOBAL.G_INSTANCE_PROP_TYPE, ?);   "
                + "l_props(6) := MGMT_TARGET_PROPERTY('created_by',                 MGMT_GLOBAL.G_INSTANCE_PROP_TYPE, ?);   "
                + "l_props(7) := MGMT_TARGET_PROPERTY('create_date',                 MGMT_GLOBAL.G_INSTANCE_PROP_TYPE, ?);   "
                + "l_rel_on_key := new SMP_EMD_STRING_ARRAY();   "
                + "l_rel_on_key.extend(2);   "
                + "l_rel_on_key(1) := ?;   "
                + "l_rel_on_key(2) := ?;   "
                + "l_services_in(1) := GC_CREATE_SERVICE_INPUT(?, 'oracle_ep_service',?,TO_CHAR(SYSTIMESTAMP, 'TZR'), l_props, ?, ?,"
                + "l_key_members, l_rel_on_key, 0, '1.0', ' ', ' ', ' ', ' ', ' ', NULL);   " + "GC_WEP_SERVICE.CREATE_SERVICES(l_services_in, ?); "
                + "END;";

        OracleCallableStatement stmt = null;
        ARRAY output = null;

        // A new formatter on each call keeps the non-thread-safe SimpleDateFormat out of shared
        // state. The create_date property is text in the JVM's default locale and time zone: a
        // two-digit day, abbreviated month, four-digit year, 24-hour time and zone abbreviation.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm:ss zzz");
        String createDate = sdf.format(new Date());
        try {
            stmt = (OracleCallableStatement) connection.prepareCall(CREATE_SERVICE);
            stmt.clearParameters();
            stmt.setString(1, rootTgtName); // root targetName
            stmt.setString(2, rootTgtType);// root targetType
            stmt.setString(3, rootTgtName); // root targetName
            stmt.setString(4, rootTgtType);// root targetType
            stmt.setString(5, wsdlUri); // wsdlurl
            stmt.setString(6, serviceName); // service name
            stmt.setString(7, portName); // port name
            stmt.setString(8, createdBy); // created by
            stmt.setString(9, createDate); // create date

            stmt.setString(10, tcName); // tc name
            stmt.setString(11, tcType);// tc type

            // The same name fills placeholders 12 and 13, the first and third fields of the
            // service input, on either side of the fixed type 'oracle_ep_service'.
            stmt.setString(12, sepServiceName); // sep name
            stmt.setString(13, sepServiceName); // sep name
            stmt.setString(14, systemTgtName); // system name
            stmt.setString(15, systemTgtType);// system type

            stmt.registerOutParameter(16, OracleTypes.ARRAY, "GC_CREATE_SERVICE_RESULT_ARR");
            stmt.execute();
            output = (ARRAY) stmt.getARRAY(16);

        } catch (SQLException e) {
            supportLogger.severe("createService2() failed. Reason - " + e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            supportLogger.severe("createService2() failed. Reason - " + e.getMessage(), e);
            throw e;
        } finally {
            CammDBHelper.close(stmt, null);
        }
        return output;
    }

    /**
     * Works like querySystem but calls QUERY_SERVICES and returns GC_SERVICE_OBJ_ARR;
     * promoteWSEndpoint reads attribute 0 of each element as the service name.
     */
    public static ARRAY queryService(String rootTgtName, String rootTgtType, Connection conn, Logger supportLogger) throws Throwable {
        final String QUERY_SERVCIE = "DECLARE " + "p_ands " + SMP_EMD_NVPAIR_ARRAY + "; " + "p_ors " + SMP_EMD_NVPAIR_ARRAY + "; "
                + "l_services_list " + "GC_SERVICE_OBJ_ARR" + "; " + "l_services_props " + SMP_EMD_NVPAIR_ARRAY + "; " + "l_system_props "
                + SMP_EMD_NVPAIR_ARRAY + "; " + "BEGIN " + "   p_ands := new " + SMP_EMD_NVPAIR_ARRAY + "(); " + "   p_ands.extend(2); "
                + "   p_ands(1) := SMP_EMD_NVPAIR(GC_WEP_SERVICE.G_ROOT_TARGET_NAME, ?); "
                + "   p_ands(2) := SMP_EMD_NVPAIR(GC_WEP_SERVICE.G_ROOT_TARGET_TYPE, ?); "
                + "   GC_WEP_SERVICE.QUERY_SERVICES(p_ands, p_ors, ?); " + "END;";

        OracleCallableStatement stmt = null;
        ARRAY outArray = null;

        try {
            stmt = (OracleCallableStatement) conn.prepareCall(QUERY_SERVCIE);
            stmt.clearParameters();
            stmt.setString(1, rootTgtName);
            stmt.setString(2, rootTgtType);
            stmt.registerOutParameter(3, OracleTypes.ARRAY, "GC_SERVICE_OBJ_ARR");
            stmt.execute();
            outArray = (ARRAY) stmt.getARRAY(3);

        } catch (SQLException e) {
            // The log text says queryService2, the string to search for when tracing this method's
            // failures.
            supportLogger.severe("queryService2() failed. Reason - " + e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            supportLogger.severe("queryService2() failed. Reason - " + e.getMessage(), e);
            throw e;
        } finally {
            CammDBHelper.close(stmt, null);
        }

        return outArray;
    }

    /*
     * Reads the status code from the fifth attribute of the first result struct.
     */
    private static int getReturnCode(ARRAY result) throws Exception {
        // Only the first struct is read, which matches the one-element input that createService
        // sends. An empty array throws; otherwise the text of the fifth attribute is parsed, so a
        // value of 0 returns 0, while non-integer text such as 1.5 raises NumberFormatException.
        Object[] svcStructs = (Object[]) result.getArray();
        if (svcStructs.length == 0) {
            throw new Exception("Not able to get return code.");
        }

        STRUCT sObject = (STRUCT) svcStructs[0];
        Object[] dbStructObjAttr = sObject.getAttributes();
        return Integer.parseInt(dbStructObjAttr[4].toString());
    }
}
