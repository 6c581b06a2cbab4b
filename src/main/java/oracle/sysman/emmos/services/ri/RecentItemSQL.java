/*
 * Holds the SQL text for the recent-items table: inserting, reading back as XML, capping,
 * touching, updating and deleting a user's items. Every statement binds the user id through
 * hextoraw, so callers pass it as a hex string, and placeholder order differs between statements,
 * so binds must follow each string exactly.
 */
package oracle.sysman.emmos.services.ri;

public class RecentItemSQL {

    /**
     * Binds user id, id, type and details in that order; this statement sets neither created nor
     * last_visited.
     */
    public static final String INSERT_RI = 
"INSERT INTO MGMT_RECENT_ITEMS (user_id, id, type, details) " + 
                    "VALUES (hextoraw(?), ?, ?, ?)";
    
    /**
     * Builds one riGroup element per type, each holding ri elements ordered newest-visited first,
     * with details parsed as XML. A date minus the epoch date gives days, and multiplying by
     * 24*60*60*1000 gives milliseconds: a date 1.5 days after the epoch becomes 1.5 * 86,400,000 =
     * 129,600,000. The string stops after the WHERE clause so extra conditions can be appended
     * before the grouping.
     */
    private static final String GET_RIS_BASE =
        "select " + 
        " xmlelement(\"riGroup\", xmlattributes( type as \"type\"),\n" +
        "      XMLAGG(xmlelement ( \"ri\",\n" +
        "      xmlattributes(\n" +
        "      (id) \"id\",       \n" +
        "      ((created - to_date('1970-01-01 00:00', 'YYYY-MM-DD HH24:MI'))  " +
              "*24 *60 *60 *1000) \"created\",\n" +
        "      ((last_visited -to_date('1970-01-01 00:00', 'YYYY-MM-DD HH24:MI')) " + 
              " *24 *60 *60 *1000) \"last_visited\" ),\n" +
        "      XMLTYPE(details)) order by last_visited desc ))\n" +
        "   FROM MGMT_RECENT_ITEMS WHERE user_id = hextoraw(?)\n";


    private static final String GROUP_BY_TYPE =
        "\n" +
        "  group by type";
    
    public static final String GET_RIS = GET_RIS_BASE + GROUP_BY_TYPE;

    public static final String GET_RI_BY_ID = GET_RIS_BASE + " and id=? \n" + GROUP_BY_TYPE;

    public static final String GET_RIS_BY_TYPE = GET_RIS_BASE + " and type=? \n" + GROUP_BY_TYPE;
    
    /**
     * Unlike the grouped queries, returns one ri element per row, with details embedded as text
     * rather than parsed XML; binds user id then type.
     */
    public static final String GET_RI_BY_TYPE = 
        "select " + 
        " xmlelement ( \"ri\",\n" +
        "      xmlattributes(\n" +
        "      (id) \"id\",       \n" +
        "      ((created - to_date('1970-01-01 00:00', 'YYYY-MM-DD HH24:MI')) *24 *60 *60 *1000) \"created\",\n" +
        "      ((last_visited -to_date('1970-01-01 00:00', 'YYYY-MM-DD HH24:MI')) *24 *60 *60 *1000) \"last_visited\" ,\n" +
        "      details))\n" +
        "   FROM MGMT_RECENT_ITEMS WHERE user_id = hextoraw(?)\n" +
        "   and type=? \n" +
        "   order by last_visited desc ";
    
    /**
     * Ends in an open "in (" so it cannot run alone; the type list, closing parenthesis and
     * grouping must be appended.
     */
    public static final String GET_RIS_BY_TYPES =
        GET_RIS_BASE + " and type in (";

    /**
     * A query which will restrict the number of recent items to a given limit.
     * It require 3 parameters
     * 1. user id
     * 2. type
     * 3. restriction limit which is the maximum number of recent items to be stored.
     * if there are more items than this, then the least recently accessed ones are deleted.
     */
    public static final String RESTRICT_MAX_LIMIT_RI =
" DELETE\n" +
"   FROM MGMT_RECENT_ITEMS\n" +
"  WHERE rowid IN\n" +
"  (SELECT b.row_id\n" +
"     FROM\n" +
"    (SELECT a.row_id row_id,\n" +
"      rownum \"row\"\n" +
"       FROM\n" +
"      (SELECT rowid row_id \n" + 
"          -- get the rowids for RI sorted by last visited\n" + 
"          -- in descending order\n" +
"         FROM MGMT_RECENT_ITEMS\n" +
"        WHERE user_id=hextoraw(?) \n" + 
"        AND type      = ? \n" + 
"        ORDER BY last_visited DESC\n" + 
"      ) a\n" +
"    ) b\n" +
"    -- Now get only the rows that are more than the max number of rows\n" +
"    WHERE \"row\" > ? \n" + 
"  ) ";

    /**
     * Binds type first, then user id, then item id, an order that differs from UPDATE_RI.
     */
    public static final String UPDATE_LAST_VISITED =
        "UPDATE MGMT_RECENT_ITEMS SET last_visited = SYSDATE WHERE type = ? " +
        "and user_id = hextoraw(?) and id = ?";

    /**
     * Binds details, user id, id, then type, and also moves last_visited to the current time.
     */
    public static final String UPDATE_RI =
        "UPDATE MGMT_RECENT_ITEMS SET details = ?, last_visited = SYSDATE \n" +
        "WHERE user_id = hextoraw(?) AND id = ? AND type = ?";
    
    public static final String GET_COUNT_FOR_TYPE =
        "select count(1) from MGMT_RECENT_ITEMS WHERE type = ? and user_id = hextoraw(?) ";

    /**
     * Binds only the user id, so it removes that user's items of every type.
     */
    public static final String REMOVE_ALL_ITEMS =
        "DELETE FROM MGMT_RECENT_ITEMS where user_id = hextoraw(?)";

    public static final String REMOVE_ITEMS_BY_TYPE =
        "DELETE FROM MGMT_RECENT_ITEMS where type =? and user_id = hextoraw(?)";

    public static final String REMOVE_ITEM =
        "DELETE FROM MGMT_RECENT_ITEMS where type = ? and user_id = hextoraw(?) and id = ?";
}

// EOF
