/*
 * Base class for data-access objects. It turns Filters into SQL fragments and turns query results
 * into maps keyed by client names. Query text is assembled from getWhereClause, getOrderByClause,
 * getPaginationClause and getTotalResultsClause. Values are bound through addBindings, and
 * getItems then runs the query and maps each row's columns through the Filters. getTotalResults
 * runs a count query the same way. The two-argument constructor stores the servlet context and
 * request in fields shared with subclasses and sets the execution context's locale from that
 * request.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.dao;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter.Filter;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter.Filters;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.NamedParameterStatement;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterBinding;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterType;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.util.Constants;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class BaseDao
{

    /**
     * Shared by all instances; getWhereClause logs each clause it builds at info level, and
     * getTotalResults logs failures as severe.
     */
    private static final Logger logger = Logger.getLogger(BaseDao.class);
    /**
     * MessageFormat pattern of column, operator and named placeholder; for column t.NAME, operator
     * = and binding name it yields "t.NAME = :name".
     */
    private static final String OPERATOR_PATTERN = "{0} {1} :{2}";
    /**
     * Wraps the column in UPPER so LIKE matching is case-insensitive; getFormattedItem upper-cases
     * the bound value to match, giving e.g. "UPPER(t.NAME) LIKE :name".
     */
    private static final String LIKE_OPERATOR_PATTERN = "UPPER({0}) {1} :{2}";

    /**
     * SQL operators that getFormattedItem can place between a column and its named parameter.
     */
    private static enum Operator
    {
        EQUAL_TO("="), LIKE("LIKE");

        private final String value;

        private Operator(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return this.value;
        }
    }

    /**
     * Same text as the prefix that getTotalResultsClause builds, but that method does not read
     * this field.
     */
    public final String TOTAL_RESULTS_CLAUSE = "SELECT COUNT(*) FROM (";
    /**
     * The named parameters startIndex and fetchSize must be bound before execution;
     * getPaginationClause returns this same text.
     */
    public final String PAGINATION_CLAUSE = "OFFSET :startIndex ROWS FETCH NEXT :fetchSize ROWS ONLY ";
    /**
     * Set only by the two-argument constructor; the no-argument constructor leaves both fields
     * null.
     */
    public ServletContext ctx;
    public HttpServletRequest req;

    public BaseDao()
    {
    }

    /**
     * Throws IllegalArgumentException for a null ServletContext, then stores both arguments and
     * puts the client locale taken from the request on the current execution context.
     */
    public BaseDao(ServletContext ctx, HttpServletRequest req) throws IllegalArgumentException
    {
        if (null == ctx)
        {
            throw new IllegalArgumentException("ServletContext is null");
        }
        if (null == ctx)
        {
            throw new IllegalArgumentException("HttpServletRequest is null");
        }
        this.ctx = ctx;
        this.req = req;
        Locale locale = NLSUtil.getClientLocale(this.req);
        EMExecutionContext.getExecutionContext().setLocale(locale);
    }

    /**
     * Closes the result set and statement whether or not mapping succeeds.
     */
    protected List<Object> getItems(Filters filters, PreparedStatement stmt) throws Exception
    {
        ResultSet rs = null;
        try
        {
            // The query runs inside the try, so the finally still closes the statement when
            // executeQuery itself throws and rs is still null.
            rs = stmt.executeQuery();
            return getItems(filters, rs);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Same flow as the PreparedStatement overload; the statement wrapped by the
     * NamedParameterStatement is closed after mapping finishes or fails.
     */
    protected List<Object> getItems(Filters filters, NamedParameterStatement stmt) throws Exception
    {
        ResultSet rs = null;
        try
        {
            rs = stmt.executeQuery();
            return getItems(filters, rs);
        }
        finally
        {
            JDBCUtil.close(stmt.getStatement(), rs);
        }
    }

    /**
     * Reads the result set from its current position to the end and builds one map per row via
     * getItem. Rows for which getItem returns null are dropped, so the list can be shorter than
     * the row count, and it is empty, not null, when there are no rows. The caller closes rs.
     */
    protected List<Object> getItems(Filters filters, ResultSet rs) throws Exception
    {
        List<Object> items = new ArrayList<Object>();
        // Metadata is read once and reused for every row.
        ResultSetMetaData rsmd = rs.getMetaData();

        while (rs.next())
        {
            Map<String, Object> rec = getItem(filters, rs, rsmd);
            if (null != rec)
            {
                items.add(rec);
            }
        }
        return items;
    }

    /**
     * Maps the current row to client names; returns null if no column yields a value.
     */
    protected Map<String, Object> getItem(Filters filters, ResultSet rs, ResultSetMetaData rsmd)
            throws Exception
    {
        Map<String, Object> item = null;
        int j = rsmd.getColumnCount();
        for (int i = 1; i <= j; i++)
        {
            // Columns are matched by their result-set name, which getFilterForColumnName compares
            // case-insensitively with the filter's column alias when one is set, else with its
            // column name.
            String columnName = rsmd.getColumnName(i);
            if (null == columnName)
            {
                continue;
            }
            Filter filter = filters.getFilterForColumnName(columnName);
            if (null == filter)
            {
                continue; // no filter defined for this column
            }
            String clientName = filter.getClientName();
            if (null == clientName)
            {
                continue; // no clientName defined for this column
            }

            Object value = null;

            // A null type falls back to the driver's default Java object; otherwise the typed
            // getter decides the value's class.
            ParameterType type = filter.getParameterType();
            if (null == type)
            {
                value = rs.getObject(i);
            }
            else
            {
                switch (type)
                {
                    case RAW:
                        value = rs.getBytes(i);
                        break;
                    case BIG_DECIMAL:
                        value = rs.getBigDecimal(i);
                        break;
                    // The primitive getters return false or 0 for SQL NULL, so BOOLEAN, DOUBLE,
                    // FLOAT, INT and SHORT columns always yield a non-null value and are always
                    // put into the map.
                    case BOOLEAN:
                        value = rs.getBoolean(i);
                        break;
                    case CLOB:
                        value = rs.getString(i);
                        break;
                    case DATE:
                        value = rs.getDate(i);
                        // Dates become strings formatted by Constants.DATE_FORMAT, while TIME and
                        // TIMESTAMP columns stay as their JDBC objects.
                        if (null != value)
                        {
                            value = Constants.DATE_FORMAT.format(value);
                        }
                        break;
                    case DOUBLE:
                        value = rs.getDouble(i);
                        break;
                    case FLOAT:
                        value = rs.getFloat(i);
                        break;
                    case INT:
                        value = rs.getInt(i);
                        break;
                    case SHORT:
                        value = rs.getShort(i);
                        break;
                    case STRING:
                        value = rs.getString(i);
                        break;
                    case TIME:
                        value = rs.getTime(i);
                        break;
                    case TIMESTAMP:
                        value = rs.getTimestamp(i);
                        break;
                    default:
                        value = rs.getObject(i);
                        break;
                }
            }

            // Null values are skipped and the map is created on the first non-null value, so a row
            // with nothing mapped returns null.
            if (null != value)
            {
                if (null == item)
                {
                    item = new HashMap<String, Object>();
                }
                item.put(clientName, value);
            }
        }
        return item;
    }

    /**
     * Expects a one-row, one-column count result such as the query from getTotalResultsClause. Any
     * exception while executing or reading is logged and yields 0. The wrapped statement is closed
     * here in every case, so stmt cannot be executed again afterwards.
     */
    protected Integer getTotalResults(NamedParameterStatement stmt)
    {
        ResultSet rs = null;
        int totalResults = 0;
        try
        {
            rs = stmt.executeQuery();
            rs.next();
            totalResults = rs.getInt(1);
        }
        catch (Exception e)
        {
            logger.severe("Failed to get totalResults", e);
        }
        finally
        {
            JDBCUtil.close(stmt.getStatement(), rs);
        }
        return totalResults;
    }

    /**
     * Binds every given binding by name, then delegates to the one-argument overload; if binding
     * fails, the error is logged and 0 is returned.
     */
    protected Integer getTotalResults(NamedParameterStatement stmt, Set<ParameterBinding> bindings)
    {
        int totalResults = 0;
        try
        {
            addBindings(stmt, bindings);
            return getTotalResults(stmt);
        }
        catch (Exception e)
        {
            logger.severe("Failed to apply bindings for get totalResults", e);
        }
        finally
        {
            JDBCUtil.close(stmt.getStatement());
        }
        return totalResults;
    }

    /**
     * Wraps a single binding in a set; a null binding gives an empty set, so the count query runs
     * with nothing bound.
     */
    protected Integer getTotalResults(NamedParameterStatement stmt, ParameterBinding binding)
    {
        Set<ParameterBinding> bindings = new HashSet<ParameterBinding>();
        if (binding != null)
        {
            bindings.add(binding);
        }
        return getTotalResults(stmt, bindings);
    }

    /**
     * A caller's clause is used as given and "WHERE " is added only when sql is null. Each item is
     * preceded by " AND ", except the first when sql is null, so a given clause needs a condition
     * before it, and with no items a bare "WHERE " is returned.
     */
    protected String getWhereClause(String sql, Filters filters)
    {
        StringBuilder sb = new StringBuilder("");
        if (null != sql)
        {
            sb.append(sql);
        }
        else
        {
            sb.append("WHERE ");
        }
        List<String> list = new ArrayList<String>();
        if (null != filters)
        {
            Set<ParameterBinding> bindings = filters.getBindings();
            if (!bindings.isEmpty())
            {
                // walk through the bindings and their corresponding filters that are flagged
                // for "WHERE"
                Set<ParameterBinding> whereBindings = new HashSet<ParameterBinding>();
                for (ParameterBinding binding : bindings)
                {
                    // Only bindings whose where flag is Boolean.TRUE contribute; a null flag
                    // counts as false.
                    Boolean where = binding.getWhere();
                    if (null != where && where)
                    {
                        whereBindings.add(binding);
                    }
                }
                if (!whereBindings.isEmpty())
                {
                    for (ParameterBinding binding : whereBindings)
                    {
                        // After an OR group renames its bindings with counters, those bindings no
                        // longer match a client name here, so each group is written once rather
                        // than once per binding.
                        Filter filter = filters.getFilterForBinding(binding);
                        if (null != filter)
                        {
                            String columnName = filter.getColumnNameWithTableAlias();
                            // A bindingCount above one means the same client name was bound
                            // several times, and those values are OR-ed together inside
                            // parentheses.
                            int j = filter.getBindingCount();
                            if (j > 1) // multiple bindings for columnName
                            {
                                StringBuilder orSb = new StringBuilder("(");
                                int i = 1;
                                // Each matching binding is renamed to its client name plus a
                                // 1-based counter so the placeholders stay distinct: two bindings
                                // named status become :status1 and :status2, giving "(s.STATUS =
                                // :status1 OR s.STATUS = :status2)". The rename changes the
                                // binding objects held by the Filters, so binding must happen
                                // after this method for the names to match the SQL.
                                for (ParameterBinding orBinding : whereBindings)
                                {
                                    if (orBinding.getName().equals(filter.getClientName()))
                                    {
                                        String bindingName = orBinding.getName() + i;
                                        orBinding.setName(bindingName);
                                        orSb.append(getFormattedItem(columnName, orBinding));
                                        // With bindingCount 2, OR follows the first item (i
                                        // becomes 2) but not the second (i becomes 3), so no
                                        // trailing OR is written.
                                        if (++i <= j)
                                        {
                                            orSb.append(" OR ");
                                        }
                                    }
                                }
                                orSb.append(")");
                                list.add(orSb.toString());

                            }
                            else
                            {
                                list.add(getFormattedItem(columnName, binding));
                            }
                        }
                    }
                }
            }
        }
        int j = list.size();
        int i = 0;
        for (i = 0; i < j; i++)
        {
            // " AND " comes before every item except the first one after a bare "WHERE ".
            if (i > 0 || null != sql)
            {
                sb.append(" AND ");
            }
            sb.append(list.get(i));
        }
        // The clause always ends with a space, so further SQL can be appended directly.
        sb.append(" "); // trailing space
        String whereClause = sb.toString();
        logger.info("whereClause={0}", new Object[]{whereClause});
        return whereClause;
    }

    /**
     * Chooses between equality and case-insensitive LIKE for one binding and returns the formatted
     * condition. It may rewrite the binding's value, so the value bound later must come from this
     * same binding object. Only STRING bindings are examined; any other type uses =.
     */
    private String getFormattedItem(String columnName, ParameterBinding binding)
    {
        String pattern = OPERATOR_PATTERN;
        Operator operator = Operator.EQUAL_TO;

        // check for SQL wildcard pattern
        if (binding.getParameterType() == ParameterType.STRING)
        {
            String strValue = (String) binding.getValue();
            if (strValue.contains("%"))
            {
                // If the value contains a backslash followed by a percent sign anywhere, every
                // such pair becomes a plain percent and the value is compared with =. For example,
                // a value written as a, backslash, percent, b is bound as "a%b" and matched as
                // literal text, not as a wildcard.
                int index = strValue.indexOf("\\%"); // search for escaped wildcard
                if (index != -1)
                {
                    // replace the escaped wildcard pattern with the SQL wildcard pattern
                    strValue = strValue.replaceAll("\\\\%", "%"); // need to de-reference backslash as they are special characters in RegEx
                    binding.setValue(strValue);
                }
                else
                {
                    // use the whole string as a case-insensitive wildcard pattern
                    pattern = LIKE_OPERATOR_PATTERN;
                    // Example: value "%abc%" on column t.NAME with binding name "name" gives
                    // "UPPER(t.NAME) LIKE :name", and the bound value becomes "%ABC%".
                    operator = Operator.LIKE;
                    // convert binding value to upper
                    binding.setValue(strValue.toUpperCase());
                }
            }
        }
        return MessageFormat.format(pattern, columnName, operator.getValue(), binding.getName());
    }

    /**
     * Binds each binding under its current name; RAW values go through setRAW and all others
     * through setObject. Returns the same stmt for chaining.
     */
    protected NamedParameterStatement addBindings(NamedParameterStatement stmt, Set<ParameterBinding> bindings) throws SQLException
    {
        for (ParameterBinding binding : bindings)
        {
            ParameterType parameterType = binding.getParameterType();
            if (parameterType == ParameterType.RAW)
            {
                stmt.setRAW(binding.getName(), binding.getValue());
            }
            else
            {
                stmt.setObject(binding.getName(), binding.getValue());
            }
        }
        return stmt;
    }

    /**
     * Binds every binding held by the Filters with setObject, RAW ones included, and does nothing
     * when filters or its binding set is null.
     */
    protected NamedParameterStatement addBindings(NamedParameterStatement stmt, Filters filters)
            throws SQLException
    {
        if (filters != null)
        {
            Set<ParameterBinding> bindings = filters.getBindings();
            if (bindings != null)
            {
                for (ParameterBinding binding : bindings)
                {
                    stmt.setObject(binding.getName(), binding.getValue());
                }
            }
        }
        return stmt;
    }

    /**
     * Builds " ORDER BY col1,col2 DIR " from the sortable client names requested, or from
     * default-sort filters when sort is null or empty, and returns an empty string when no column
     * qualifies. All columns share one direction; for example, sort [name, date] with sortDir "
     * desc" gives " ORDER BY t.NAME,t.DATE DESC ".
     */
    protected String getOrderByClause(Filters filters, List<String> sort, String sortDir)
    {
        String ret = "";
        if (null != filters)
        {
            List<String> cols = filters.getSortColumns(sort);
            if (null != cols && !cols.isEmpty())
            {
                StringBuilder csv = new StringBuilder();
                for (String col : cols)
                {
                    if (csv.length() != 0)
                    {
                        csv.append(",");
                    }
                    csv.append(col);
                }
                if (csv.length() > 0)
                {
                    ret = " ORDER BY " + csv + " " + getSortDirection(sortDir) + " ";
                }
            }
        }
        return ret;
    }

    /**
     * Passes only ASC or DESC, trimmed, matched case-insensitively and returned in upper case; any
     * other value, null included, yields an empty string, leaving the database default order.
     */
    private static String getSortDirection(String sortDir)
    {
        if (null != sortDir)
        {
            String dir = sortDir.trim();
            if ("ASC".equalsIgnoreCase(dir))
            {
                return "ASC";
            }
            if ("DESC".equalsIgnoreCase(dir))
            {
                return "DESC";
            }
        }
        return "";
    }

    /**
     * Wraps the query as a subquery to count its rows, so "SELECT * FROM t" becomes "SELECT
     * COUNT(*) FROM (SELECT * FROM t)"; null gives an empty string.
     */
    protected String getTotalResultsClause(String sql)
    {
        if (null == sql)
        {
            return "";
        }
        return "SELECT COUNT(*) FROM (" + sql + ")";
    }

    protected String getPaginationClause()
    {
        return "OFFSET :startIndex ROWS FETCH NEXT :fetchSize ROWS ONLY ";
    }

    /**
     * Startindex 0, fetchSize 20 and totalResults 45 give 20 < 45, so true; startIndex 40 gives 60
     * < 45, so false. The sum uses int arithmetic.
     */
    protected boolean paginationHasMore(int startIndex, int fetchSize, int totalResults)
    {
        return (startIndex + fetchSize < totalResults);
    }
}
