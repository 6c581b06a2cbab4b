/*
 * Lists monitored targets and target types as XML for the "config" service, and looks up a host
 * target's GUID. getTargets fills placeholders in a SQL template according to the uaEnabled flag,
 * adds WHERE predicates parsed from a search XML, and then either counts rows per group
 * (getGroupByData) or sorts and pages them (getOrderBy, applyGroupForValueSQL,
 * SQLUtils.getBatchedData). Bind values are collected in a list in the same order as the ? markers
 * are written, so predicates and their values must always be added together. Column names and
 * operators coming from the request go into SQL text only through colMapping or after matching
 * SAFE_IDENTIFIER or SAFE_OPERATOR.
 */
package oracle.sysman.emmos.services.config;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.csp.jdbc.BatchSQL;
import oracle.sysman.csp.jdbc.SQLUtils;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.core.mos.data.TargetBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.impl.MOSHelper;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ConfigServiceImpl extends ServiceImpl implements ConfigService {
    private static final Category s_log = Category.getInstance(ConfigServiceImpl.class);

    // Tags
    private static final String TARGET_SUMM_LIST_TAG = "TargetSummList";

    private static final String TARGET_SUMM_TAG = "TargetSumm";

    private static final String NO_TARGETS = "<" + TARGET_SUMM_LIST_TAG + "/>";

    private static final String TARGET_TYPES_LIST_TAG = "targetTypeList";

    private static final String TARGET_TYPE_TAG = "targetType";

    private static final String NO_TARGET_TYPES = "<" + TARGET_TYPES_LIST_TAG + "/>";

    private static final String ASC_SORT_TRUE = "true";

    private static final String HOST_TAG = "host";

    /**
     * These tags and attributes describe the search XML that getSearchPredicate reads, of the form
     * <Search><Filter name="..." op="..." value="..."/></Search>.
     */
    public static final String SEARCH_TAG = "Search";

    public static final String FILTER_TAG = "Filter";

    public static final String ATTR_NAME = "name";

    public static final String ATTR_OP = "op";

    public static final String ATTR_VALUE = "value";

    public static final String ATTR_TYPE = "type";

    public static final String TYPE_STRING = "string";

    public static final String TYPE_NUMBER = "number";

    public static final String TYPE_DATE = "date";

    public static final String OP_LIKE = "like";

    public static final String OP_EQUALS = "=";

    private static final String TARGET_TYPE_FILTER = "target_type";

    // Column names and comparison operators that may be put into SQL text directly
    private static final Pattern SAFE_IDENTIFIER = Pattern.compile("[A-Za-z0-9_$#.\"]+");

    /**
     * Accepts runs of = < > ! with optional spaces around them, such as "=", " != " or ">=", but
     * not words such as "like", which is handled separately.
     */
    private static final Pattern SAFE_OPERATOR = Pattern.compile("\\s*[=<>!]+\\s*");

    // Column mappings.
    private static HashMap<String, String> colMapping = new HashMap<String, String>();

    static
    {
        colMapping.put("name", "t.target_name");
        colMapping.put("target_type", "t.target_type");
        colMapping.put("host_name", "t.host_name");
        colMapping.put("oracle_home", "nvl(p.property_value, 'Unknown')");
        // Uses the same expression as the collected_version column, so filtering and sorting on it
        // work even when that column is left out of the select list.
        colMapping.put("collected_version", "nvl(csp_certification.getTargetVersion(t.target_guid, t.target_type), 'Not Available')");
        colMapping.put("display_type", "\"display_type\"");
    }

    private static final String TARGET_STATUS = "targetStatus";

    public ConfigServiceImpl() {
        // Registers the service under the name "config".
        super("config");
    }

    /**
     * Retrieves targets
     *
     * @param userInfo
     *            UserInfo object containing trusted information about the user.
     * @param firstRow
     *            The first row for paging
     * @param lastRow
     *            The last row for paging
     * @param queryParams
     *            Map containing GET parameters from query string
     * @return String: XML representation of the search results
     * @throws CSPException
     */
    public String getTargets(UserInfo userInfo, int firstRow, int lastRow, HashMap queryParams) throws CSPException {

        String xmlResponse = null;

        // The %...% placeholders are each replaced below before any predicate is appended;
        // %PLAN_SUPPORTED_TGTS% always supplies the WHERE clause, so later text can start with
        // "and".
        String sql = "-- MOS:Config\n" +
                     "%UA_ENABLED_TABLE_SQL%" +
                     " SELECT t.target_guid AS \"guid\", " +
                     "t.target_name AS \"name\", " +
                     "t.target_type AS \"type\", " +
                     "'' AS \"org_name\", " +
                     "'' AS \"org_id\", " +
                     "'' AS \"csi\", " +
                     "'N' AS \"is_system\", " +
                     "nvl(types.type_display_name, t.target_type) AS \"display_type\", " +
                     "t.host_name AS \"host_name\", " +
                     "(case when t.target_type != 'oracle_home' then nvl(p.property_value, 'Unknown') " +
                     " else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) " +
                     "end) AS \"oracle_home\", " +
                     "t.last_updated_time AS \"lastUpdated\", " +
                     "t.last_updated_time AS \"saved_date\", " +
                     "'1' AS \"is_active\" " +
                     "%TARGET_VERSION_SQL% " +
                     "FROM mgmt_targets t, mgmt_target_properties p, mgmt_target_types types %PLAN_SUPPORTED_TGTS% %UA_ENABLED_FILTER_SQL% ";

        // Grouping parameters
        String groupBy = (String)queryParams.get("getGroups");
        String forGroup = null;
        String groupValue = null;
        // When group counts are requested, forGroup and groupValue stay null and are ignored.
        if (groupBy == null) {
            forGroup = (String)queryParams.get("forGroup");
            groupValue = (String)queryParams.get("groupValue");
        }

        // Get UA Enabled flag
        boolean bUAEnabled = false;
        String uaEnabled = null;
        // Only a case-insensitive "true" turns the flag on; a missing or any other value leaves it
        // off.
        if (((uaEnabled = (String) queryParams.get("uaEnabled")) != null) &&
            ("true".equalsIgnoreCase(uaEnabled))) {
            bUAEnabled = true;
        }

        // Apply the sql corresponding to the UA enabled flag.
        String exp = "%UA_ENABLED_TABLE_SQL%";
        String replacement = (!bUAEnabled ? "" :
                                  "WITH ua_target_types as " +
                                  "(select distinct p.target_type " +
                                  "from mgmt_aru_cert_product p, mgmt_aru_cert_release r " +
                                  "where p.product_comp_id = r.product_comp_id " +
                                  "and r.ua_enabled = 'Y' " +
                                  ") ");
        
        // replaceFirst treats the placeholder as a regex and the replacement specially for $ and
        // backslash; neither text here contains those characters.
        sql = sql.replaceFirst(exp, replacement);

        // Apply the sql corresponding to the ua filter sql
        exp = "%UA_ENABLED_FILTER_SQL%";
        replacement = (!bUAEnabled ? "" :
                           "AND EXISTS (select 1 from ua_target_types uatt where uatt.target_type = t.target_type and rownum = 1) ");
        
        sql = sql.replaceFirst(exp, replacement);
        
        // Apply the sql corresponding to the target version sql.
        exp = "%TARGET_VERSION_SQL%";
        replacement = (!bUAEnabled ? "" :
                           ", nvl(csp_certification.getTargetVersion(t.target_guid, t.target_type), 'Not Available') AS \"collected_version\" ");
        
        sql = sql.replaceFirst(exp, replacement);

        // Apply the sql corresponding to the plan supported sql.
        exp = "%PLAN_SUPPORTED_TGTS%";
        // Without the UA flag the (+) outer joins keep targets that have no OracleHome property,
        // which then show 'Unknown'; with it the inner join drops such targets.
        replacement = (bUAEnabled ? "WHERE p.target_guid = t.target_guid AND p.property_name = 'OracleHome' AND types.target_type = t.target_type " :
                           "WHERE p.target_guid(+) = t.target_guid AND p.property_name(+) = 'OracleHome' AND types.target_type = t.target_type ");
        
        sql = sql.replaceFirst(exp, replacement);
        
        // Get the batched XML data

        OracleConnection conn = null;

        try {
            conn = (OracleConnection)CSPAppServer.getInstance().getConnection(userInfo.getEMUsername());

            // Collects the bind values for every ? added to the SQL, in order.
            ArrayList searchValues = new ArrayList();
            // Get any search criteria and add to the sql
            String searchXML = (String)queryParams.get("search");
            // The predicate begins with " and " or is empty, so it attaches directly to the WHERE
            // clause built above.
            String searchSQL = getSearchPredicate(conn, searchXML, searchValues);
            sql += searchSQL;
            // The grouping path runs without ORDER BY or paging and returns one row per distinct
            // value with its count.
            if (groupBy != null) {
                xmlResponse = getGroupByData(conn, sql, searchValues, groupBy, true, queryParams);
            } else {
                // Add orderby sql
                String uniqueOrderBy = "t.target_guid ASC";
                String orderBy = getOrderBy(queryParams, colMapping, uniqueOrderBy);
                sql += orderBy;

                // The ORDER BY query becomes an inline view filtered on the group column; its
                // single ? comes after all search markers, so groupValue is added last.
                if (forGroup != null && groupValue != null) {
                    sql = applyGroupForValueSQL(sql, forGroup);
                    searchValues.add(groupValue);
                }
                xmlResponse = SQLUtils.getBatchedData(conn, sql, searchValues, TARGET_SUMM_LIST_TAG, TARGET_SUMM_TAG, true,
                        firstRow, lastRow);
            }

        } catch (SQLException e) {
            // The finally block closes the connection whether the query succeeds or throws.
            throw new CSPException(e.getMessage());
        } finally {
            JDBCUtil.close(conn);
        }

        return xmlResponse;
    }

    /**
     * Retrieves target types
     *
     * @param userInfo
     *            UserInfo object containing trusted information about the user.
     * @return String: XML representation of the search results
     * @throws CSPException
     */
    public String getTargetTypes(UserInfo userInfo, HashMap queryParams) throws CSPException {
        CSPAppServer appServer = CSPAppServer.getInstance();
        // Only types with at least one row in mgmt_targets are listed; rownum = 1 stops each
        // EXISTS check at the first match.
        String sql = "-- MOS:Config\n" + 
                     "SELECT ty.target_type \"id\", ty.type_display_name \"name\" " +
                     "FROM mgmt_target_types ty " +
                     "WHERE EXISTS (select 1 from mgmt_targets t where t.target_type = ty.target_type and rownum = 1 ) %UA_ENABLED_TARGET_TYPE_FILTER_SQL% ";

        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;

        // Replaced by the query result on success; on SQLException the method throws instead.
        String xmlResponse = NO_TARGET_TYPES;

        // Get UA Enabled flag
        boolean bUAEnabled = false;
        String uaEnabled = null;
        if (((uaEnabled = (String) queryParams.get("uaEnabled")) != null) &&
            ("true".equalsIgnoreCase(uaEnabled))) {
            bUAEnabled = true;
        }

        // Apply the sql corresponding to the filter sql.
        String exp = "%UA_ENABLED_TARGET_TYPE_FILTER_SQL%";
        String replacement = (!bUAEnabled ? "" :
                                "AND EXISTS (select 1 from mgmt_aru_cert_product p, mgmt_aru_cert_release r " +
                                "where p.target_type = ty.target_type and p.product_comp_id = r.product_comp_id " +
                                "and r.ua_enabled = 'Y' and rownum = 1) ");
        
        sql = sql.replaceFirst(exp, replacement);
        
        try {
            conn = (OracleConnection)appServer.getConnection(userInfo.getEMUsername());
            ps = (OraclePreparedStatement)conn.prepareStatement(sql);

            rs = (OracleResultSet)ps.executeQuery();

            xmlResponse = BatchSQL.resultSetToXML(rs, TARGET_TYPES_LIST_TAG, TARGET_TYPE_TAG, true);

        } catch (SQLException e) {
            throw new CSPException(e.getMessage());
        } finally {

            JDBCUtil.close(conn, ps, rs);
        }

        return xmlResponse;
    }

    /**
     * Turns the search XML into " and ..." predicates with ? markers and appends one value per
     * marker to searchValues. Filters on targetStatus, unknown unsafe columns or unsafe operators
     * are skipped rather than failing the whole search. Returns "" for null or empty input or a
     * wrong root tag.
     */
    private String getSearchPredicate(OracleConnection conn, String searchXML, ArrayList searchValues) {
        if ((searchXML == null) || (searchXML.length() == 0)) {
            return "";
        }
        StringBuffer where = new StringBuffer("");
        String errorMsg = null;

        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // The search XML comes from the request, so no DTDs or external entities
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Together with the doctype ban, entity references in the search text are not
            // expanded.
            factory.setExpandEntityReferences(false);
            DocumentBuilder parser = factory.newDocumentBuilder();
            Document doc = parser.parse(new InputSource(new StringReader(searchXML)));

            Element searchCriteria = doc.getDocumentElement();

            // The root name is compared ignoring case, so <search> is accepted too.
            if (!SEARCH_TAG.equalsIgnoreCase(searchCriteria.getNodeName())) {
                s_log.warn("Error applying search: " + searchXML + " - Missing <" + SEARCH_TAG + "> tag");
                return "";
            }

            // Collects Filter elements at any depth below the root, in document order, and each
            // becomes one predicate.
            NodeList nList = searchCriteria.getElementsByTagName(FILTER_TAG);
            final int numNodes = nList.getLength();

            for (int i = 0; i < numNodes; i++) {
                Element e = (Element)nList.item(i);

                String name = e.getAttribute(ATTR_NAME);
                String filterName = name;
                // Don't process this predicate
                if (TARGET_STATUS.equalsIgnoreCase(name)) {
                    continue;
                }                    
                // A known name becomes its mapped SQL expression; otherwise the raw name is used
                // only if it passes SAFE_IDENTIFIER.
                String mapped_name = colMapping.get(name.toLowerCase());
                if (mapped_name != null) {
                    name = mapped_name;
                } else if (!SAFE_IDENTIFIER.matcher(name).matches()) {
                    // Unknown column that can't be put into the SQL safely
                    continue;
                }
                String op = e.getAttribute(ATTR_OP);
                String value = e.getAttribute(ATTR_VALUE);
                // The list form applies only to a target_type filter (any case) whose value
                // contains a comma; a single type goes through the normal operator path.
                boolean typeListFilter = TARGET_TYPE_FILTER.equalsIgnoreCase(filterName) && value.indexOf(",") != -1;
                // "like" and the type-list form skip the operator check because their SQL text
                // never includes op directly.
                if (!OP_LIKE.equalsIgnoreCase(op) && !typeListFilter && !SAFE_OPERATOR.matcher(op).matches()) {
                    // Operator that can't be put into the SQL safely
                    continue;
                }
                where.append(" and ");

                // For name="name", op="like", value="db" this appends "UPPER(t.target_name) like
                // UPPER(?)" and binds "%db%", a case-insensitive substring match.
                if (OP_LIKE.equalsIgnoreCase(op)) {
                    where.append("UPPER(");
                    where.append(name);
                    where.append(") ");
                    where.append(op);
                    where.append(" UPPER(?) ");
                    searchValues.add("%" + value + "%");
                } else {
                    // For value "host,oracle_database" the value is bound as a two-element array
                    // and matched against t.target_type through TABLE(CAST(...)).
                    if (typeListFilter) {
                        where.append("exists (select 1 from ( " +
                                     "TABLE(CAST( ? AS MGMT_IP_TARGET_TYPES)) ) " +
                                     "type where t.target_type = type.column_value) ");
                        ARRAY sqlArray = getSQLArray(conn, value, "SYSMAN.MGMT_IP_TARGET_TYPES");
                        searchValues.add(sqlArray);
                    } else {
                        where.append(name);
                        where.append(op);
                        where.append(" ?");
                        searchValues.add(value);
                    }
                }
            }
        } catch (ParserConfigurationException e) {
            errorMsg = e.getMessage();
        } catch (SAXException e) {
            errorMsg = e.getMessage();
        } catch (IOException e) {
            errorMsg = e.getMessage();
        } catch (SQLException e) {
            errorMsg = e.getMessage();
        }

        // Errors while parsing or building the array make the search empty, as a wrong root does,
        // so no partial predicate or unbound value is returned.
        if (errorMsg != null) {
            s_log.warn("Error applying search: " + searchXML + " - " + errorMsg);
            // Clearing only affects this call's values, since getTargets passes in a fresh list.
            searchValues.clear();
            return "";
        }
        return where.toString();
    }

    /**
     * Looks up the GUID of a host target and returns it as a host XML element.
     */
    public String getHostGuid(UserInfo userInfo, Map<String, String> queryParams) throws CSPException {
        // The host target is found by its name and the fixed type "host"; org_id is only echoed
        // back into the result element.
        Connection conn = null;
        try {
            String hostName = queryParams.get("name");
            String orgId = queryParams.get("org_id");
            String hostType = HOST_TAG;

            conn = CSPAppServer.getInstance().getConnection(userInfo.getEMUsername());
            TargetBean target = new TargetBean();
            target.setTargetName(hostName);
            target.setTargetType(hostType);
            String targetGuid = MOSHelper.getGuidFromTarget(target, conn);
            DocumentBuilder builder = CommUtils.getDocumentBuilder();
            // create host document
            /*
             * <host guid='[targetGuid]' name='hostName' org_id='orgId'/>
             */
            Document doc = builder.getDOMImplementation().createDocument(null, HOST_TAG, null);
            Element root = doc.getDocumentElement();
            root.setAttribute("guid", targetGuid);
            root.setAttribute("name", hostName);
            root.setAttribute("org_id", orgId);

            return CommUtils.DOMtoString(doc, null /* no transformer */);
        } catch (SQLException e) {
            // Database errors are reported as ServiceException, and the connection is closed in
            // every case.
            throw new ServiceException(e.getMessage());
        } finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Builds the ORDER BY clause from the orderby and ascSort request values, always ending with
     * uniqueOrderby as a tiebreaker. For orderby="Name" and ascSort="true" the result is " ORDER
     * BY t.target_name ASC, t.target_guid ASC"; an unknown name that fails SAFE_IDENTIFIER gives "
     * ORDER BY t.target_guid ASC".
     */
    protected String getOrderBy(Map queryMap, Map colMapping, String uniqueOrderby) {

        StringBuffer orderbyQuery = new StringBuffer(250);

        String orderby = (String)queryMap.get("orderby");
        String ascSort = (String)queryMap.get("ascSort");

        String colName = null;
        if (orderby != null && orderby.length() > 0) {
            colName = (String)colMapping.get(orderby.toLowerCase());
            if (colName == null && SAFE_IDENTIFIER.matcher(orderby).matches()) {
                colName = orderby;
            }
        }

        if (colName != null) {

            orderbyQuery.append(" ORDER BY ");
            orderbyQuery.append(colName);

            // Any value other than a case-insensitive "true", including none, sorts descending.
            String orderDirection = ((ascSort != null && ascSort.equalsIgnoreCase(ASC_SORT_TRUE)) ? " ASC" : " DESC");
            orderbyQuery.append(orderDirection);

            orderbyQuery.append(", ");
            orderbyQuery.append(uniqueOrderby);
        } else {
            orderbyQuery.append(" ORDER BY ");
            orderbyQuery.append(uniqueOrderby);
        }

        return orderbyQuery.toString();
    }

    /**
     * Builds an Oracle collection of the named SQL type from a comma-separated String or a String
     * array, or returns null for null input or no elements.
     */
    private ARRAY getSQLArray(Connection conn, Object objectList, String sqlObjectType) throws SQLException {
        ARRAY objArray = null;

        String[] objects = null;

        if (objectList != null) {
            if (objectList instanceof String) {
                // StringTokenizer skips empty entries and does not trim, so "a,,b" gives ["a","b"]
                // and "a, b" gives ["a"," b"].
                StringTokenizer tokenizer = new StringTokenizer((String)objectList, ",");

                objects = new String[tokenizer.countTokens()];
                int i = 0;
                while (tokenizer.hasMoreTokens()) {
                    objects[i++] = tokenizer.nextToken();
                }
            } else {
                objects = (String[])objectList;
            }
        }

        if (objects != null && objects.length > 0) {
            ArrayDescriptor arrayDescriptorGuid = ArrayDescriptor.createDescriptor(sqlObjectType, conn);
            objArray = new ARRAY(arrayDescriptorGuid, conn, objects);
        }
        return objArray;
    }

    /**
     * Wraps the query in an inline view and counts its rows per value of the groupBy column,
     * ordered by that value. For groupBy "display_type" it runs: select a."display_type" "value",
     * count(*) "count" from (...) a group by a."display_type" ORDER BY "value" DESC. Only the
     * statement and result set are closed here; the caller owns the connection.
     */
    protected static String getGroupByData(OracleConnection conn, String query, List params, String groupBy,
            boolean bColsAreAttributes, Map queryMap) throws SQLException, ServiceException, CSPException {
        String ascSort = (String)queryMap.get("ascSort");
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String xml = null;
        try {
            // Replace %GROUP_BY% and %ORIGINAL_QUERY% in the query template.
            String newQuery = "-- MOS:Config\n" +
                              "select a.\"%GROUP_BY%\" \"value\", count(*) \"count\" from (%ORIGINAL_QUERY%) a group by a.\"%GROUP_BY%\"";
            // The original query is inserted before the group column is substituted.
            newQuery = specialReplaceAll(newQuery, "%ORIGINAL_QUERY%", query);
            newQuery = specialReplaceAll(newQuery, "%GROUP_BY%", stripQuotes(groupBy));

            String orderBy = "ORDER BY \"value\" ";
            String orderDirection = ((ascSort != null && ascSort.equalsIgnoreCase(ASC_SORT_TRUE)) ? "ASC" : "DESC");
            orderBy += orderDirection;
            newQuery += orderBy;

            ps = (OraclePreparedStatement)conn.prepareStatement(newQuery);

            // Binds the search values so the ? markers inside the wrapped query get the same
            // values as in the unwrapped one.
            applyParams(conn, ps, params);

            rs = (OracleResultSet)ps.executeQuery();

            xml = BatchSQL.resultSetToXML(rs, "groups", "group", bColsAreAttributes);
        } finally {
            JDBCUtil.close(ps, rs);
        }
        return xml;
    }

    /**
     * Wraps the query so that only rows whose groupBy column equals one extra bind value are
     * returned; the caller must add that value after all other binds.
     */
    private static String applyGroupForValueSQL(String query, String groupBy) throws CSPException {

        // Replace %GROUP_BY% and %ORIGINAL_QUERY% in the query template.
        String newQuery = "-- MOS:Config\n" +
                          "select a.* from (%ORIGINAL_QUERY%) a where a.\"%GROUP_BY%\" = ?";
        newQuery = specialReplaceAll(newQuery, "%ORIGINAL_QUERY%", query);
        newQuery = specialReplaceAll(newQuery, "%GROUP_BY%", stripQuotes(groupBy));
        return newQuery;
    }

    // A group column goes between double quotes, so it must not contain any itself
    private static String stripQuotes(String identifier) {
        return identifier == null ? null : identifier.replace("\"", "");
    }

    /**
     * Binds params in list order to markers 1..n, using setArray for collection values and
     * setString otherwise; a null list binds nothing.
     */
    private static void applyParams(OracleConnection conn, OraclePreparedStatement ps, List params) throws SQLException,
            ServiceException {
        if (params == null) {
            return;
        }

        // Values supplied, apply them
        int nBinds = 1;
        Object param;
        for (; nBinds <= params.size(); nBinds++) {
            param = params.get(nBinds - 1);
            if (param instanceof String) {
                ps.setString(nBinds, (String)param);
            } else if (param instanceof ARRAY) {
                ps.setArray(nBinds, (ARRAY)param);
            } else {
                ps.setString(nBinds, (String)param);
            }
        }
    }

    /**
     * Replaces every occurrence of exp literally, unlike String.replaceAll, so a $ in the
     * replacement (as in mgmt$oh_home_info in the target query) is copied as text rather than read
     * as a group reference. For example ("a%X%b%X%", "%X%", "1") gives "a1b1"; a null sql gives
     * "".
     */
    protected static String specialReplaceAll(String sql, String exp, String replacement) {

        if (sql == null) {
            return "";
        }
        int len = exp.length();
        StringBuffer sb = new StringBuffer();
        int start = 0, found = -1;
        while ((found = sql.indexOf(exp, start)) != -1) {
            sb.append(sql.substring(start, found));
            sb.append(replacement);

            start = found + len;
        }

        // Appends the text after the last match, or the whole string when exp never occurs.
        sb.append(sql.substring(start));

        return sb.toString();
    }
}
