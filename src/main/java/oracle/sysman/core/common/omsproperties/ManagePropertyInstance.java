/*
 * Reads, writes and checks OMS property instances, each a named value for a module tied to an OMS
 * id and paired with its property definition. The read methods first resolve an optional OMS name
 * to an id through OMSPropertiesUtil and reject bad ids. They then pick the query for the "one
 * OMS" or "all OMSes" case and initialise the shared ManagePropertyDefinition on the connection.
 * Finally they turn each row into a PropertyInstance carrying its definition. The write methods
 * pack a list into one Oracle array of EM_OMS_PROP_INSTANCE records, call a stored procedure once,
 * and map known database error codes to domain exceptions. validatePropertyValue checks a
 * candidate value against its definition's data type, allowed values and numeric bounds.
 */
package oracle.sysman.core.common.omsproperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.omsproperties.AbortOMSPropertyChangeException;
import oracle.sysman.emSDK.omsproperties.DataType;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyDefinitionException;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.emSDK.oms.OmsErrMsgID;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This is the manager class handling property instance(s).
 */
public class ManagePropertyInstance extends oracle.sysman.emSDK.omsproperties.ManagePropertyInstance {

    public static final String EMGC_PROPERTIES = "emgc.properties";
    public static final String PROPERTY_INSTANCE_TABLE = "MGMT_OMS_PROPERTY";
    /**
     * Column labels for the property table. The OMS_ID and PROPERTY_VALUE labels are used to read
     * result rows below, while PROPERTY_NAME is read through a literal label.
     */
    public static final String PROP_INSTANCE_ATTR_ID = "PROPERTY_ID";
    public static final String PROP_INSTANCE_ATTR_OMSID = "OMS_ID";
    public static final String PROP_INSTANCE_ATTR_VALUE = "PROPERTY_VALUE";

    private final static String SQL_GET_PROP = "BEGIN ? := EM_OMS_PROPERTIES.get_oms_property(?, ?); END;";

    /**
     * Two joined branches combined by UNION, which also drops duplicate rows. Category 1 uses an
     * inner join, so a property appears only if an instance row exists with oms_id equal to the
     * bound id or -9999. Category 2 uses an Oracle outer join (+), so a visible definition appears
     * even with no instance row; its oms_id and value then come back null. The bind order is id,
     * name, module, id, name, module.
     */
    private final static String SQL_GET_PROP_INSTANCE =
            "select prop.oms_id, prop.property_value, prop_def.property_name, prop_def.category from " +
                    "mgmt_oms_property prop, mgmt_oms_property_def prop_def where " +
                    "prop.oms_id in (?,-9999) and prop_def.property_name = ? and prop_def.module_name = ? and prop.property_id = prop_def.property_id " +
                    "and prop_def.is_hidden not in ('1') and prop_def.CATEGORY in ('1') " +
                    "UNION " +
                    "select prop.oms_id, prop.property_value, prop_def.property_name, prop_def.category from " +
                    "mgmt_oms_property prop, mgmt_oms_property_def prop_def where " +
                    "(prop.oms_id is null or prop.oms_id in (?,-9999)) and prop_def.property_name = ? and prop_def.module_name = ? and prop_def.property_id = prop.property_id(+) " +
                    "and prop_def.is_hidden not in ('1') and prop_def.category in ('2')";

    /**
     * The same two branches with no oms_id filter, so the result holds the matching property's
     * rows for every OMS. The bind order is name, module, name, module.
     */
    private final static String SQL_GET_ALL_PROP_INSTANCE_FOR_PROP_NAME =
            "select prop.oms_id, prop.property_value, prop_def.property_name, prop_def.category from " +
                    "mgmt_oms_property prop, mgmt_oms_property_def prop_def where prop_def.property_name = ? and prop.property_id = prop_def.property_id and prop_def.module_name = ? " +
                    "and prop_def.is_hidden not in ('1') and prop_def.CATEGORY in ('1') " +
                    "UNION " +
                    "select prop.oms_id, prop.property_value, prop_def.property_name, prop_def.category from " +
                    "mgmt_oms_property prop, mgmt_oms_property_def prop_def where prop_def.property_name = ? and prop_def.module_name = ? and prop_def.property_id = prop.property_id(+) " +
                    "and prop_def.is_hidden not in ('1') and prop_def.category in ('2')";

    /**
     * Used when no OMS name is given, so the first bind is 0. Category 1 rows are then limited to
     * oms_id 0 or -9999, while category 2 rows are returned for every OMS in the module.
     */
    private final static String SQL_LIST_ALL_PROPS = " select oms_id, property_value, property_name, category " +
            "   from em_oms_property " +
            " where oms_id in (?,-9999) " +
            " and  module_name = ? " +
            "  and is_hidden = 0 and category = 1 " +
            " UNION " +
            " select oms_id, property_value, property_name, category " +
            "   from em_oms_property " +
            "  where module_name = ? " +
            "  and is_hidden = 0 and category = 2 ";

    /**
     * Like the list above, but category 2 is also narrowed to rows whose oms_id is null, the bound
     * id, or -9999. The bind order is id, module, id, module.
     */
    private final static String SQL_LIST_ALL_PROPS_FOR_OMS = " select oms_id, property_value, property_name, category " +
            "   from em_oms_property " +
            "  where oms_id  in (?,-9999) " +
            "   and module_name = ? " +
            "  and is_hidden = 0 and category = 1 " +
            " UNION " +
            " select oms_id, property_value, property_name, category " +
            "   from em_oms_property " +
            "  where (oms_id is null OR oms_id  in (?,-9999)) " +
            "   and module_name = ? " +
            "  and is_hidden = 0 and category = 2 ";


    private final static String SQL_SET_PROP = "BEGIN EM_OMS_PROPERTIES.set_oms_property(?, ?, ?, ?); END;";

    /**
     * Both procedures take one array of EM_OMS_PROP_INSTANCE records, so a whole list is applied
     * in a single call.
     */
    private static final String SET_OMS_PROPERTIES_SQL = "BEGIN EM_OMS_PROPERTIES.set_oms_properties(?); END;";

    private static final String DELETE_OMS_PROPERTIES_SQL = "BEGIN EM_OMS_PROPERTIES.delete_oms_properties(?); END;";

    Logger s_log = Logger.getLogger(ManagePropertyInstance.class);

    public static ManagePropertyInstance m_instance = null;

    private ManagePropertyInstance() {
    }

    /**
     * Synchronized lazy creation, so concurrent first callers share one instance.
     */
    public static synchronized ManagePropertyInstance getInstance() {
        if (m_instance == null) {
            m_instance = new ManagePropertyInstance();
        }
        return m_instance;
    }


    /**
     * @param conn,                     the database connection
     * @param omsName,                  name of the OMS
     * @param module,                   name of the module
     * @return                          PropertyInstance(s) that are visible to customer
     * @exception InvalidPropertyInstanceException,
     *                                  if the OMS name passed is not null and not a correct OMS name.
     */
    public List<PropertyInstance>
    listAllCustomerVisibleProperties(Connection conn,
                                     String omsName,
                                     String module) throws InvalidPropertyInstanceException {
        // Stays 0 when no OMS name is given; the queries below then bind 0 as the id.
        int omsId = 0;
        if (omsName != null) {
            try {
                new OMSPropertiesUtil();
                omsId = OMSPropertiesUtil.getOmsIDForOmsName(conn, omsName);
            }
            catch (SQLException se) {
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6033, 10, omsName);
            }
        }

        // A resolved id is accepted if it is positive or exactly -9999. For example, 5 and -9999
        // pass, while 0 and -1 raise EMS6033. A SQLException during resolution raises the same
        // error.
        if (omsName != null && ((omsId < 0 && omsId != -9999) || omsId == 0)) {
            throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6033, 10, omsName);
        }

        List<PropertyInstance> propertyList = null;
        PreparedStatement l_stmt = null;
        ResultSet l_result = null;

        propertyList = new ArrayList<PropertyInstance>();

        // The shared definition manager supplies the definition for each result row.
        ManagePropertyDefinition mpd = ManagePropertyDefinition.getInstance();

        if (omsName == null) {
            try {
                l_stmt = conn.prepareStatement(SQL_LIST_ALL_PROPS);
                l_stmt.setInt(1, omsId);
                l_stmt.setString(2, module);
                l_stmt.setString(3, module);

                l_result = l_stmt.executeQuery();

                // Runs after the query has executed and before the per-row definition lookups.
                mpd.init(conn);

                while (l_result.next()) {
                    String l_propName = l_result.getString("PROPERTY_NAME");
                    String l_propValue = l_result.getString(PROP_INSTANCE_ATTR_VALUE);
                    int oms_Id = l_result.getInt(PROP_INSTANCE_ATTR_OMSID);
                    PropertyDefinition pd = (PropertyDefinition) mpd.getPropertyDefinition(conn, l_propName);
                    // Each row becomes an instance paired with its definition. The module comes
                    // from the definition, not from the row. A null PROPERTY_VALUE is passed
                    // through as null, and a null OMS_ID is read as 0 by getInt.
                    propertyList.add(new PropertyInstance(l_propName, l_propValue, pd.getPropertyModule(), oms_Id, pd));
                }
            }
            catch (SQLException e) {
                // The cause is logged only at fine level. The thrown error names the operation and
                // the OMS name, which is null on this branch.
                s_log.fine(e.getMessage(), e);
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6034, 8, "ManagePropertyInstance.listAllProperties", omsName);
            }
            finally {
                JDBCUtil.close(l_stmt, l_result);
            }
        } else {
            try {
                l_stmt = conn.prepareStatement(SQL_LIST_ALL_PROPS_FOR_OMS);
                l_stmt.setInt(1, omsId);
                l_stmt.setString(2, module);
                // The resolved id fills both oms_id placeholders, so both categories are filtered
                // to that OMS or -9999.
                l_stmt.setInt(3, omsId);
                l_stmt.setString(4, module);
                l_result = l_stmt.executeQuery();

                mpd.init(conn);

                while (l_result.next()) {
                    String l_propName = l_result.getString("PROPERTY_NAME");
                    String l_propValue = l_result.getString(PROP_INSTANCE_ATTR_VALUE);
                    int oms_Id = l_result.getInt(PROP_INSTANCE_ATTR_OMSID);
                    PropertyDefinition pd = (PropertyDefinition) mpd.getPropertyDefinition(conn, l_propName);
                    propertyList.add(new PropertyInstance(l_propName, l_propValue, pd.getPropertyModule(), oms_Id, pd));
                }
            }
            catch (SQLException e) {
                s_log.fine(e.getMessage(), e);
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6034, 8, "ManagePropertyInstance.listAllProperties", omsName);
            }
            finally {
                JDBCUtil.close(l_stmt, l_result);
            }
        }

        return propertyList;
    }


    /**
     * @param propName,                 property name to retrieve
     * @param omsName,                  the OMS name for which this property value is required
     * @returns                         the customer visible property instance(s) with this name
     * @exception InvalidPropertyInstanceException,
     *                                  if the OMS name passed is not null and not a correct OMS name,
     *                                  if there is no connection or property name, or if the lookup fails.
     */
    public List<PropertyInstance>
    getCustomerVisibleProperty(String propName,
                               String omsName,
                               String module,
                               Connection conn) throws InvalidPropertyInstanceException {
        // Resolves the name before any checks, exactly as listAllCustomerVisibleProperties does,
        // but reports failure with EMS6035.
        int omsId = 0;
        if (omsName != null) {
            try {
                new OMSPropertiesUtil();
                omsId = OMSPropertiesUtil.getOmsIDForOmsName(conn, omsName);
            }
            catch (SQLException se) {
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6035, 10, omsName);
            }
        }

        ManagePropertyDefinition mpd = ManagePropertyDefinition.getInstance();
        List<PropertyInstance> propertyList = null;
        // These checks run in order: a missing connection raises EMS6036, then an empty property
        // name raises EMS6037, then a bad resolved id raises EMS6035. Each error carries the OMS
        // name.
        if (conn == null) {
            throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6036, 1, omsName);
        }

        if (propName == null || propName.length() <= 0) {
            throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6037, 2, omsName);
        }

        if (omsName != null && ((omsId < 0 && omsId != -9999) || omsId == 0)) {
            throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6035, 10, omsName);
        }

        PreparedStatement l_stmt = null;
        ResultSet l_result = null;

        propertyList = new ArrayList<PropertyInstance>();

        // With an OMS name, the result is narrowed to that OMS and -9999. Without one, the
        // matching instances of every OMS are returned.
        if (omsName != null) {
            try {
                l_stmt = conn.prepareStatement(SQL_GET_PROP_INSTANCE);
                l_stmt.setInt(1, omsId);
                l_stmt.setString(2, propName);
                l_stmt.setString(3, module);
                l_stmt.setInt(4, omsId);
                l_stmt.setString(5, propName);
                l_stmt.setString(6, module);
                l_result = l_stmt.executeQuery();
                mpd.init(conn);
                // An empty result yields an empty list, not an exception.
                while (l_result.next()) {
                    String l_propName = l_result.getString("PROPERTY_NAME");
                    String l_propValue = l_result.getString(PROP_INSTANCE_ATTR_VALUE);
                    int oms_Id = l_result.getInt(PROP_INSTANCE_ATTR_OMSID);
                    PropertyDefinition pd = (PropertyDefinition) mpd.getPropertyDefinition(conn, l_propName);
                    propertyList.add(new PropertyInstance(l_propName, l_propValue, pd.getPropertyModule(), oms_Id, pd));
                }
            }
            catch (SQLException e) {
                s_log.fine(e.getMessage(), e);
                // The property name fills two message arguments, followed by the OMS name.
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6038, 8, propName, propName, omsName);
            }
            finally {
                JDBCUtil.close(l_stmt, l_result);
            }
        } else {
            try {
                l_stmt = conn.prepareStatement(SQL_GET_ALL_PROP_INSTANCE_FOR_PROP_NAME);
                l_stmt.setString(1, propName);
                l_stmt.setString(2, module);
                l_stmt.setString(3, propName);
                l_stmt.setString(4, module);
                l_result = l_stmt.executeQuery();
                // Initialisation again follows the query and precedes the per-row lookups.
                mpd.init(conn);
                while (l_result.next()) {
                    String l_propName = l_result.getString("PROPERTY_NAME");
                    String l_propValue = l_result.getString(PROP_INSTANCE_ATTR_VALUE);
                    int oms_Id = l_result.getInt(PROP_INSTANCE_ATTR_OMSID);
                    PropertyDefinition pd = (PropertyDefinition) mpd.getPropertyDefinition(conn, l_propName);
                    propertyList.add(new PropertyInstance(l_propName, l_propValue, pd.getPropertyModule(), oms_Id, pd));
                }
            }
            catch (SQLException e) {
                s_log.fine(e.getMessage(), e);
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6038, 8, propName, propName, omsName);
            }
            finally {
                JDBCUtil.close(l_stmt, l_result);
            }
        }

        return propertyList;
    }

    /**
     * @param props,        list of property instances that are to be deleted
     * @exception InvalidPropertyInstanceException,
     *                   if the OMS id or OMS name of a property is invalid
     */

    public void deleteProperties(List<PropertyInstance> props,
                                 Connection conn) throws InvalidPropertyInstanceException, SQLException, AbortOMSPropertyChangeException {
        // A null or empty list returns at once, without touching the connection.
        if (props == null || props.size() == 0) {
            s_log.fine("Input proeprty list is empty. Returning");
            return;
        }

        OracleCallableStatement stmt = null;
        try {
            // The record and array types are looked up by name on this connection, so both must
            // exist in the connected schema.
            StructDescriptor propStructDesc = StructDescriptor.createDescriptor("EM_OMS_PROP_INSTANCE", conn);
            ArrayDescriptor aDescr = new ArrayDescriptor("EM_OMS_PROP_INSTANCE_ARR", conn);
            STRUCT[] structs = new STRUCT[props.size()];


            int i = 0;
            for (PropertyInstance prop : props) {
                String name = prop.getPropertyName();
                // The value slot is filled with an empty string, not the instance's value. The
                // other three attributes carry the data passed to the procedure.
                String value = "";
                String module = prop.getPropertyModule();
                String omsId = String.valueOf(prop.getOmsID());

                // Attributes are passed positionally as name, value, module and OMS id, so this
                // order must match the attribute order of EM_OMS_PROP_INSTANCE. The id is sent as
                // its decimal text, for example 12 becomes "12".
                String rec[] = new String[4];
                rec[0] = name;
                rec[1] = value;
                rec[2] = module;
                rec[3] = omsId;

                STRUCT s = new STRUCT(propStructDesc, conn, rec);
                structs[i] = s;
                i++;
            }
            // All records go into one array in list order, so the procedure receives the whole
            // batch in a single execute.
            ARRAY array = new ARRAY(aDescr, conn, structs);

            stmt = (OracleCallableStatement) conn.prepareCall(DELETE_OMS_PROPERTIES_SQL);
            stmt.setArray(1, array);
            stmt.execute();
        }
        catch (SQLException ex) {
            s_log.fine(ex.getMessage(), ex);
            // Error 20659 becomes AbortOMSPropertyChangeException with the database message.
            // Errors 20700 and 20701 become InvalidPropertyInstanceException with the whole input
            // list as argument. Any other code rethrows the original SQLException.
            int code = ex.getErrorCode();
            if (code == 20659) {
                throw new AbortOMSPropertyChangeException(OmsErrMsgID.EMS6057, ex, new Object[]{ex.getMessage()});
            } else if (code == 20700) {
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6039, 9, props);
            } else if (code == 20701) {
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6040, 10, props);
            } else
                throw ex;
        } finally {
            // Closes the statement on both the success path and the failure path.
            JDBCUtil.close(stmt);
        }
    }

    /**
     * @param props,        list of property instances that are to be set
     * @exception InvalidPropertyInstanceException,
     *                   if a property value, name, OMS id or OMS name is invalid
     */


    public void setProperties(List<PropertyInstance> props,
                              Connection conn) throws InvalidPropertyInstanceException, SQLException, AbortOMSPropertyChangeException {
        // A null or empty list is a no-op that only logs at fine level.
        if (props == null || props.size() == 0) {
            s_log.fine("Input proeprty list is empty. Returning");
            return;
        }

        OracleCallableStatement stmt = null;

        try {
            StructDescriptor propStructDesc = StructDescriptor.createDescriptor("EM_OMS_PROP_INSTANCE", conn);
            ArrayDescriptor aDescr = new ArrayDescriptor("EM_OMS_PROP_INSTANCE_ARR", conn);
            STRUCT[] structs = new STRUCT[props.size()];
            int i = 0;

            for (PropertyInstance prop : props) {
                String name = prop.getPropertyName();
                // Unlike deleteProperties, the instance's real value is sent. A null value is
                // placed in the record as is.
                String value = prop.getPropertyValue();
                String module = prop.getPropertyModule();
                String omsId = String.valueOf(prop.getOmsID());

                String rec[] = new String[4];
                rec[0] = name;
                rec[1] = value;
                rec[2] = module;
                rec[3] = omsId;

                STRUCT s = new STRUCT(propStructDesc, conn, rec);
                structs[i] = s;
                i++;
            }
            // The batch is sent in list order through one call to set_oms_properties.
            ARRAY array = new ARRAY(aDescr, conn, structs);

            stmt = (OracleCallableStatement) conn.prepareCall(SET_OMS_PROPERTIES_SQL);
            stmt.setArray(1, array);
            stmt.execute();
        }
        catch (SQLException ex) {
            s_log.fine(ex.getMessage(), ex);
            // Five vendor codes map to distinct message ids; each passes the database message
            // twice and the full list. Code 20659 instead wraps the raw message in
            // AbortOMSPropertyChangeException, and unmatched codes rethrow the original exception.
            int code = ex.getErrorCode();
            if (code == 20659) {
                throw new AbortOMSPropertyChangeException(ex.getMessage(), ex);
            } else if (code == 20767)
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6041, 14, ex.getMessage(), props, ex.getMessage());
            else if (code == 20768)
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6042, 12, ex.getMessage(), props, ex.getMessage());
            else if (code == 20769)
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6043, 13, ex.getMessage(), props, ex.getMessage());
            else if (code == 20700) {
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6044, 9, ex.getMessage(), props, ex.getMessage());
            } else if (code == 20701) {
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6045, 10, ex.getMessage(), props, ex.getMessage());
            } else
                throw ex;
        }
        finally {
            JDBCUtil.close(stmt);
        }
    }


    /**
     * Copies the raw HashMap returned by the superclass into a new typed map. Keys are cast to
     * String and values to PropertyInstance, so an entry of any other type fails with
     * ClassCastException during the copy.
     */
    public Map<String, PropertyInstance> getAllPropertyInstances(Connection l_conn, int l_omsId) throws SQLException {
        HashMap l_pInsts = super.getAllProperties(l_conn, l_omsId);
        Map<String, PropertyInstance> retval = new HashMap();
        for (Object key : l_pInsts.keySet()) {
            String k = (String) key;
            PropertyInstance pi = (PropertyInstance) l_pInsts.get(k);
            retval.put(k, pi);
        }
        return retval;
    }

    /**
     * The same typed copy, with the properties looked up by instance home instead of by OMS id.
     */
    public Map<String, PropertyInstance> getAllPropertyInstances(Connection l_conn, String l_instHome) throws SQLException {
        HashMap l_pInsts = super.getAllProperties(l_conn, l_instHome);
        Map<String, PropertyInstance> retval = new HashMap();
        for (Object key : l_pInsts.keySet()) {
            String k = (String) key;
            PropertyInstance pi = (PropertyInstance) l_pInsts.get(k);
            retval.put(k, pi);
        }

        return retval;
    }

    /**
     * Returns true without checking when the name has no definition or the value is null. The
     * definition lookup uses the connectionless overload.
     */
    public boolean validatePropertyValue(String l_pName, String p_pValue) throws InvalidPropertyInstanceException, InvalidPropertyDefinitionException {
        PropertyDefinition l_pd = ManagePropertyDefinition.getInstance().getPropertyDefinition(l_pName);
        if (l_pd == null || p_pValue == null) {
            return true;
        }

        // Surrounding whitespace is ignored for every type, so " 42 " is checked as "42".
        String l_pValue = p_pValue.trim();
        if (DataType.BOOLEAN == l_pd.getPropertyDataType()) {
            // Booleans never throw: "True" and " false " pass, while "yes" returns false.
            return l_pValue.equalsIgnoreCase("TRUE") || l_pValue.equalsIgnoreCase("FALSE");
        } else if (DataType.NUMBER == l_pd.getPropertyDataType()) {
            boolean isInPossValues = false;
            boolean l_isOutOfRange = false;

            double l_dVal;
            try {
                // An unparseable number such as "abc" raises EMS6046 instead of returning false.
                l_dVal = Double.parseDouble(l_pValue);
            }
            catch (NumberFormatException ne) {
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6046, 12, p_pValue, l_pName);
            }

            Vector<String> l_possVals = l_pd.getPropertyPossibleValues();
            if (l_possVals != null && l_possVals.size() > 0) {
                for (String val : l_possVals) {
                    // Allowed values are compared as doubles, so a value of "10" matches an
                    // allowed entry "10.0".
                    double l_possVal = Double.parseDouble((String) val);
                    if (l_dVal == l_possVal) {
                        isInPossValues = true;
                        break;
                    }
                }

                if (!isInPossValues) {
                    throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6047, 14, p_pValue, l_pName);
                }
            } else {
                isInPossValues = true;
            }

            // Bounds are inclusive and are checked even after an allowed-value match. With lower 1
            // and upper 100, "100" passes but "0" and "101" raise EMS6048.
            if (l_dVal < l_pd.getPropertyLower()) {
                l_isOutOfRange = true;
            }

            if (l_dVal > l_pd.getPropertyUpper()) {
                l_isOutOfRange = true;
            }

            if (l_isOutOfRange) {
                throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6048, 13, p_pValue, l_pName);
            }
        } else if (DataType.STRING == l_pd.getPropertyDataType()) {
            boolean isInPossValues = false;
            Vector<String> l_possVals = l_pd.getPropertyPossibleValues();
            if (l_possVals != null && l_possVals.size() > 0) {
                for (int i = 0; i < l_possVals.size(); i++) {
                    String l_possVal = l_possVals.elementAt(i);
                    // String matching ignores case, so "High" matches an allowed value "HIGH".
                    // With no allowed-value list, any string passes.
                    if (l_pValue.equalsIgnoreCase(l_possVal)) {
                        isInPossValues = true;
                        break;
                    }
                }

                if (!isInPossValues) {
                    throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6047, 14, p_pValue, l_pName);
                }
                return true;
            }
        }

        // Reached by numbers that passed every check, by strings with no allowed-value list, and
        // by any other data type, all of which are accepted.
        return true;
    }

}
