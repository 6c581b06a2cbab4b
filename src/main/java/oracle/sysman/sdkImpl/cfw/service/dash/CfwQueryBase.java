/*
 * Builds the Oracle SQL text for the services dashboard's flat target table and its pie-chart
 * counts, turns flat-query rows into DataTree rows, and binds the positional '?' parameters of
 * both queries. The column manager reached through the query manager supplies each column's SQL
 * table and column names, its chosen values and its where fragment, so the build and bind methods
 * read the same state. Because parameters are bound by a running 1-based index, each bind method
 * must visit fragments in the order their markers appear in the text its matching build method
 * produces. cursorFindColumns must run on a cursor before processRow reads from it.
 */
package oracle.sysman.sdkImpl.cfw.service.dash;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Column;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnIncident;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetric;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnRsrcProv;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnType;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataTree;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.QueryManager;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.QueryWhereFrag;

/**
 * Query strategy created only through the package-level factory; it holds just the four cached
 * cursor indexes beyond what the base class keeps.
 */
public class CfwQueryBase extends CfwQueryAbstract
{
    /**
     * Used only to dump generated SQL text when fine-grained logging is on.
     */
    private static final Logger s_log = Logger.getLogger(CfwQueryBase.class);

    // cursor columns
    private int m_targetGuidIndex;
    /**
     * These indexes are zero until cursorFindColumns fills them, so processRow depends on that
     * call having been made for the same cursor layout.
     */
    private int m_targetNameIndex;
    private int m_targetTypeIndex;
    private int m_targetDisplayNameIndex;

    /**
     * constructor
     */
    private CfwQueryBase(QueryManager queryManager)
    {
        // The stored query manager is what every build and bind method later casts to reach
        // CfwColumnManager.
        setQueryManager(queryManager);
    }

    /**
     * The constructor is private, so this package-private method is the only way to obtain an
     * instance.
     */
    static CfwQueryBase factory(QueryManager queryManager)
    {
        return new CfwQueryBase(queryManager);
    }


    @Override
    public void cursorFindColumns(OracleResultSet cursor) throws SQLException
    {
        // findColumn looks each label up and throws SQLException if the result set lacks it; the
        // flat query emits TARGET_GUID and DISPLAY_NAME as explicit aliases.
        m_targetGuidIndex = cursor.findColumn("TARGET_GUID");
        m_targetNameIndex = cursor.findColumn("TARGET_NAME");
        m_targetTypeIndex = cursor.findColumn("TARGET_TYPE");
        m_targetDisplayNameIndex = cursor.findColumn("DISPLAY_NAME");
    }


    /**
     * Process the row
     *
     * @param cursor
     * @param dataTree
     * @return Return the current data row
     * @throws SQLException
     */
    @Override
    public DataRow processRow(OracleResultSet cursor, DataTree dataTree) throws SQLException
    {
        // extract the data
        RAW targetGuid = cursor.getRAW(m_targetGuidIndex);
        // Values are read through the indexes cached by cursorFindColumns rather than by label,
        // avoiding a lookup on each row.
        String targetName = cursor.getString(m_targetNameIndex);
        String targetType = cursor.getString(m_targetTypeIndex);
        String targetDisplayName = cursor.getString(m_targetDisplayNameIndex);
        // Flat rows have no parent; the flat query also selects NULL AS PARENT_GUID, so every row
        // becomes a top-level entry.
        RAW parentGuid = null;

        // Create the data row
        DataRow dataRow = dataTree.rowFactory(targetGuid, targetName, targetType, targetDisplayName, parentGuid, "true");
        // The literal "true" mirrors the constant MATCHES_SEARCH column the flat query selects,
        // marking each returned row as a search match.
        return dataRow;
    }


    /**
     * Build the flat table query
     *
     * @param sb
     * @param whereFrags
     */
    public void flatBuildQuery(StringBuilder sb, List<QueryWhereFrag> whereFrags)
    {
        // The cast throws ClassCastException if the query manager holds any other column-manager
        // type.
        CfwColumnManager columnMgr = (CfwColumnManager) getQueryManager().getColumnMgr();

        // A non-null metric fragment means a metric filter is active; its text goes into the WITH
        // list, and the targets subquery later joins DB_METRICS only in that case.
        String met = null;
        if (columnMgr.getMetric_col().getWhereFrag().appendFragment() != null) {
            met = columnMgr.getMetric_col().getWhereFrag().appendFragment();
        }

        // The inline comment only labels the statement; the WITH list that follows defines named
        // subqueries used by the main SELECT.
        sb.append("WITH /* CFW Services Flat Query */ ");

        // resource provider targets as a named subquery
        sb.append(" rp_targets as (select RPI.target_guid,RPI.target_name as rp_name,rpt.target_type as rp_type ");
        // rp_targets pairs each resource-provider instance with its type through
        // rsrc_prov_type_id; both the RP_TARGS join and the resource-provider filter read from it.
        sb.append(" FROM ");
        sb.append("CFW_RSRC_PROV_INSTS RPI,  cfw_rsrc_prov_types RPT ");
        sb.append("  WHERE RPI.rsrc_prov_type_id = RPT.rsrc_prov_type_id");
        sb.append(") ");

        // The comma separates WITH entries; with no metric entry nothing is added, because the
        // main SELECT must follow rp_targets directly.
        if (met != null) {
            sb.append("," + met);
        }
        // Appends the main SELECT, its joins and the outer WHERE clause after the WITH list built
        // above.
        buildFlatTargetsSubquery(sb, whereFrags, columnMgr);
        // The level check keeps the full SQL string from being built when finest logging is off.
        if (s_log.isFinestEnabled()) {
            s_log.finest("CFW Query (flat): " + sb.toString());
        }
    }


    /**
     * Writes the main SELECT and returns true only if an outer WHERE condition was appended. Three
     * filters are routed into subqueries: the resource-provider fragment goes into the targets
     * subquery, the incident fragment into the alerts subquery, and the metric fragment into the
     * WITH list; any general fragment whose text appears inside one of these is then dropped or
     * rewritten in the outer WHERE.
     */
    private boolean buildFlatTargetsSubquery(StringBuilder sb, List<QueryWhereFrag> whereFrags, CfwColumnManager columnMgr)
    {
        // Starting from an empty string rather than null lets the incident condition be
        // concatenated into the alerts subquery even when no incident filter exists.
        String inc = "";
        String rp = null;
        String met = null;
        int metCount = 0;
        if (columnMgr.getMetric_col().getWhereFrag().appendFragment() != null) {
            metCount = columnMgr.getMetric_col().getChoices().size();
            met = columnMgr.getMetric_col().getWhereFrag().appendFragment();
        }
        if (columnMgr.getIncident_col().getWhereFrag().appendFragment() != null) {
            // The leading AND attaches the incident condition after OPEN_STATUS=1 inside the
            // alerts subquery.
            inc = " AND " + columnMgr.getIncident_col().getWhereFrag().appendFragment();
        }
        if (columnMgr.getRP_col().getWhereFrag().appendFragment() != null) {
            // The fragment text is prefixed with the RP_TARGETS. qualifier as is, so it has to
            // begin with an rp_targets column name; a fragment starting rp_name would become
            // RP_TARGETS.rp_name.
            rp = " AND RP_TARGETS." + columnMgr.getRP_col().getWhereFrag().appendFragment();
        }
        // flat table query
        sb.append(" SELECT 'true' AS MATCHES_SEARCH");

        // target info portion
        sb.append(", targets.TARGET_GUID AS TARGET_GUID" +
                  ",  targets." + columnMgr.getName_col().getSQLColumnName() + " AS " + columnMgr.getName_col().getSQLColumnName() +
                  ",  targets." + columnMgr.getType_col().getSQLColumnName() + " AS " + columnMgr.getType_col().getSQLColumnName()
                  + ",  NULL AS DISPLAY_NAME,  RP_TARGS.RP_NAME AS " +
                  "RP_NAME,  RP_TARGS.RP_TYPE AS RP_TYPE,  NULL AS PARENT_GUID,");

        // The metric value column is filled only when exactly one metric is chosen; with two
        // chosen, metCount is 2 and SVC_MET_VAL is NULL, keeping the select list the same shape
        // either way.
        if (metCount == 1) {
            sb.append(" DB_METRICS.VALUE as SVC_MET_VAL, ");
        } else {
            sb.append(" NULL as SVC_MET_VAL, ");
        }

        // status portion
        sb.append("  CFWQueryStatus." + columnMgr.getStatus_col().getSQLColumnName() + " AS " + columnMgr.getStatus_col().getSQLColumnName() + "" +
                  ",  CFWQueryAlerts." + columnMgr.getIncident_col().getSQLColumnName() + " AS " + columnMgr.getIncident_col().getSQLColumnName() +
                                        ",  CFWQueryAlerts.WSEVERITY AS WSEVERITY" +
                                        ",   CFWQueryAlerts.CSEVERITY AS CSEVERITY" +
                                        ",   CFWQueryAlerts.FSEVERITY AS FSEVERITY" +
                  ",   CFWQueryProps." + columnMgr.getVersion_col().getSQLColumnName() + " AS " + columnMgr.getVersion_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getLocation_col().getSQLColumnName() + " AS " + columnMgr.getLocation_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getContact_col().getSQLColumnName() + " AS " + columnMgr.getContact_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getComment_col().getSQLColumnName() + " AS " + columnMgr.getComment_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getCostcenter_col().getSQLColumnName() + " AS " + columnMgr.getCostcenter_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getCsi_col().getSQLColumnName() + " AS " + columnMgr.getCsi_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getDepartment_col().getSQLColumnName() + " AS " + columnMgr.getDepartment_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getPlatform_col().getSQLColumnName() + " AS " + columnMgr.getPlatform_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getOpSys_col().getSQLColumnName() + " AS " + columnMgr.getOpSys_col().getSQLColumnName() +
                  ",  CFWQueryProps." + columnMgr.getLifecyclestatus_col().getSQLColumnName() + " AS " + columnMgr.getLifecyclestatus_col().getSQLColumnName() + 
                  " FROM  " +
                  " (SELECT CFW_REQUEST_TARGETS.TARGET_GUID AS TARGET_GUID" +
                  ",     " + columnMgr.getName_col().getSQLTableName() + "." + columnMgr.getName_col().getSQLColumnName() + " AS " + columnMgr.getName_col().getSQLColumnName() +
                  ",     " + columnMgr.getType_col().getSQLTableName() + "." + columnMgr.getType_col().getSQLColumnName() + " AS " + columnMgr.getType_col().getSQLColumnName() +
                  "   FROM CFW_REQUEST_TARGETS");

        // The association table and rp_targets enter the targets subquery only when a
        // resource-provider filter exists, and are tied in by the conditions appended after the
        // type list.
        if (rp != null) {
            sb.append(", GC_ASSOC_ALL_INSTANCES ASSOC,RP_TARGETS ");
        }

        // One '?' marker is written per type value; bindTableQueryVariables fills them in the same
        // order right after any metric parameters.
        sb.append("   WHERE CFW_REQUEST_TARGETS.TARGET_TYPE IN (");

        // If the type list is empty then use all types of the type column.
        Set<ColumnListItem> typesList = columnMgr.getType_col().getChoices();
        if ((null == typesList) || (typesList.isEmpty())) {
            // A LinkedHashSet keeps the order getArray returns and drops duplicates, and the bind
            // method repeats this exact fallback so marker count and bound values match.
            typesList = new LinkedHashSet<ColumnListItem>(columnMgr.getType_col().getArray());
        }
        // Add the Type Filters
        boolean need_comma = false;
        // need_comma puts a comma before every marker but the first, so three types produce
        // "?,?,?".
        for (ColumnListItem aType : typesList) {
            if (need_comma) {
                sb.append(",");
            }
            need_comma = true;
            sb.append("?");
        }

        sb.append(") ");

        // Request targets flagged as deleted are excluded from the table.
        sb.append(" AND IS_DELETED=0  ");

        if (rp != null) {
            // The runs_on_provider association links each request target to its provider row in
            // rp_targets, and the provider condition held in rp then narrows that provider.
            sb.append(" AND ASSOC.SOURCE_ME_GUID=CFW_REQUEST_TARGETS.TARGET_GUID" +
                " AND  ASSOC.ASSOC_TYPE IN ( 'runs_on_provider')" + "  AND  " +
                "ASSOC.DEST_ME_GUID=RP_TARGETS.TARGET_GUID ");

            sb.append(rp);
        }

        // Status and properties are INNER joins, so a target lacking a row in either is dropped;
        // the alerts subquery is a LEFT OUTER join, so targets without open incidents are kept
        // with NULL counts. SEVERITY counts all open incidents per target, and each CASE sum
        // counts one severity level, for example two Warning and one Critical incident give 3, 2,
        // 1 and 0.
        sb.append("   ) targets INNER JOIN " +
                  "  (SELECT " + columnMgr.getStatus_col().getSQLColumnName() + " AS " + columnMgr.getStatus_col().getSQLColumnName() + "" +
                  ",     TARGET_GUID AS TARGET_GUID" +
                  "   FROM " + columnMgr.getStatus_col().getSQLTableName() + "" +
                  "   ) CFWQueryStatus ON (CFWQueryStatus.TARGET_GUID=targets.TARGET_GUID) LEFT OUTER JOIN " +
                  "  (SELECT COUNT(SEVERITY) AS SEVERITY" +
                  ",            SUM(CASE WHEN SEVERITY = 'Warning' THEN 1 ELSE 0 END) WSEVERITY" +
                  ",            SUM(CASE WHEN SEVERITY = 'Critical' THEN 1 ELSE 0 END) CSEVERITY" +
                  ",            SUM(CASE WHEN SEVERITY = 'Fatal' THEN 1 ELSE 0 END) FSEVERITY" +
                  ",      TARGET_GUID AS TARGET_GUID" +
                  "   FROM " + columnMgr.getIncident_col().getSQLTableName() + "" +
                  "     WHERE OPEN_STATUS=1" + " " + inc + "" +
                  "   GROUP BY TARGET_GUID" +
                  "   )CFWQueryAlerts ON (CFWQueryAlerts.TARGET_GUID = targets.TARGET_GUID) INNER JOIN " +
                  "  (SELECT " + columnMgr.getVersion_col().getSQLColumnName() + " AS " + columnMgr.getVersion_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getLocation_col().getSQLColumnName() + " AS " + columnMgr.getLocation_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getContact_col().getSQLColumnName() + " AS " + columnMgr.getContact_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getComment_col().getSQLColumnName() + " AS " + columnMgr.getComment_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getCostcenter_col().getSQLColumnName() + " AS " + columnMgr.getCostcenter_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getCsi_col().getSQLColumnName() + " AS " + columnMgr.getCsi_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getDepartment_col().getSQLColumnName() + " AS " + columnMgr.getDepartment_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getPlatform_col().getSQLColumnName() + " AS " + columnMgr.getPlatform_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getOpSys_col().getSQLColumnName() + " AS " + columnMgr.getOpSys_col().getSQLColumnName() + "" +
                  ",     " + columnMgr.getLifecyclestatus_col().getSQLColumnName() + " AS " + columnMgr.getLifecyclestatus_col().getSQLColumnName() + "" +
                  ",     TARGET_GUID AS TARGET_GUID" +
                  "   FROM GC$GLOBAL_TARGET_PROPERTIES" +
                  "   )CFWQueryProps ON (CFWQueryProps.TARGET_GUID = targets.TARGET_GUID)");


        // This join supplies RP_NAME and RP_TYPE and keeps only targets with a runs_on_provider
        // association; a target linked to several providers yields one row per provider.
        sb.append( " INNER JOIN " +
                  "  (SELECT RP_TARGETS.RP_NAME, RP_TARGETS.RP_TYPE, ASSOC.SOURCE_ME_GUID from" +
                  "     GC_ASSOC_ALL_INSTANCES ASSOC, RP_TARGETS" +
                  "   WHERE ASSOC.ASSOC_TYPE   IN ( 'runs_on_provider')" +
                  "   AND ASSOC.DEST_ME_GUID  =RP_TARGETS.TARGET_GUID) RP_TARGS" +
                  "   ON (RP_TARGS.SOURCE_ME_GUID=TARGETS.TARGET_GUID) ");

        // DB_METRICS must be the name defined by the metric entry placed in the WITH list, so the
        // join is added under the same condition.
        if (met != null) {
            sb.append(" INNER JOIN DB_METRICS ");
            sb.append(" ON TARGETS.TARGET_GUID = DB_METRICS.TARGET_GUID ");
        }

        // where clause
        boolean needWhere = true;
        // needWhere and needAnd ensure WHERE is written once and AND only between conditions.
        boolean needAnd = false;

        // Null fragments mean a column has no active filter and are skipped without touching the
        // separators.
        for (QueryWhereFrag aFrag : whereFrags) {
            String fragment = aFrag.appendFragment();
            if ( null != fragment) {
                // An incident condition is already applied inside the alerts subquery, so in the
                // outer WHERE it is replaced with SEVERITY IS NOT NULL, which keeps only targets
                // the LEFT OUTER join matched to at least one qualifying incident.
                if ( inc != null && inc.indexOf(fragment) != -1) {
                     fragment = " SEVERITY IS NOT NULL ";
                }
                // Since && binds tighter than ||, a fragment is skipped when its text appears in
                // the provider condition or in the metric text, both already applied in a subquery
                // or the WITH list.
                if ( rp != null && rp.indexOf(fragment) != -1 || met != null && met.indexOf(fragment) != -1){
                  continue;
                }
                if (needWhere) {
                    sb.append(" WHERE ");
                    needWhere = false;
                }
                if (needAnd) {
                    sb.append(" AND ");
                }
                sb.append(fragment);
                needAnd = true;
            }
        }

        // True when at least one condition was written, letting a caller know the statement
        // already has a WHERE clause.
        return needAnd;
    }

    /**
     * Builds a WITH list of rp_targets, an optional metric entry and filtered_targets, the
     * distinct request targets passing the active filters, then one grouped count query per
     * selected non-metric column joined by UNION ALL, each returning prop_name, prop_value and
     * value_count. When useFilters is false the filters are replaced by a type list inlined as
     * literals.
     */
    @Override
    public void pieBuildQuery(StringBuilder sb, List<Column> columns, boolean useFilters)
    {
        CfwColumnManager columnMgr = (CfwColumnManager) getQueryManager().getColumnMgr();

        String met = null;
        if (columnMgr.getMetric_col().getWhereFrag().appendFragment() != null) {
            met = columnMgr.getMetric_col().getWhereFrag().appendFragment();
        }

        sb.append("WITH /* CFW Services Pie Query */ ");

        // resource provider targets as a named subquery
        sb.append(" rp_targets as (select RPI.target_guid,RPI.target_name as rp_name,rpt.target_type as rp_type ");
        sb.append(" FROM ");
        sb.append("CFW_RSRC_PROV_INSTS RPI,  cfw_rsrc_prov_types RPT ");
        sb.append("  WHERE RPI.rsrc_prov_type_id = RPT.rsrc_prov_type_id");
        // The trailing comma is needed because filtered_targets is always defined after
        // rp_targets.
        sb.append("), ");

        // Unlike the flat query, the metric entry is included only when filters apply; otherwise
        // no metric parameters are written or bound.
        if (met != null && useFilters) {
            sb.append(met + ",");
        }

        sb.append("   filtered_targets AS ");
        // The distinct keyword collapses duplicates the provider or table joins below may create,
        // so each target is counted once per pie slice.
        sb.append(" (SELECT unique CFW_REQUEST_TARGETS.target_type AS target_type, ");
        sb.append("CFW_REQUEST_TARGETS.target_guid AS target_guid ");
        sb.append(" FROM CFW_REQUEST_TARGETS");
        
        // Join clauses go straight into sb so they precede WHERE, while conditions gather in
        // sb_inner and are appended after all joins.
        StringBuilder sb_inner = new StringBuilder();

        // keep a list of tables to include in query
        ArrayList<String> tableList = new ArrayList<String>();
        // tableList records tables already joined into filtered_targets, so a table shared by
        // several columns is joined once.
        tableList.add("CFW_REQUEST_TARGETS"); // target types is in the request targets

        // figure out which tables and restrictions are needed for the pie charts
        String frag_str ="";
        boolean needAnd = false;
      if ( useFilters ) { 
        for (Column column : columns) {
          // Resource-provider filters need the association and rp_targets joins before their
          // condition can refer to provider columns.
          if (column instanceof ColumnRsrcProv) {
                // apply where fragment for resource providers
                QueryWhereFrag frag = column.getWhereFrag();
                frag_str = frag.appendPieFragment();
                if (null != frag_str) {
                    // join with the resource provider targets
                  sb.append(" INNER JOIN  GC_ASSOC_ALL_INSTANCES ASSOC ");
                  sb.append(" ON ASSOC.SOURCE_ME_GUID       = CFW_REQUEST_TARGETS.TARGET_GUID ");
                  sb.append(" INNER JOIN  RP_TARGETS ");
                  sb.append(" on  ASSOC.DEST_ME_GUID          =RP_TARGETS.TARGET_GUID ");
                  sb.append(" AND ASSOC.ASSOC_TYPE           IN ( 'runs_on_provider') "); 
                  if (needAnd) {
                      sb_inner.append(" AND ");
                  }
                  needAnd = true;
                  sb_inner.append(frag_str);
                } 
            } else if (column instanceof ColumnMetric && met != null) {
                sb.append(" INNER JOIN DB_METRICS ");
                sb.append(" ON CFW_REQUEST_TARGETS.TARGET_GUID = DB_METRICS.TARGET_GUID ");
           } else {
            // Other columns add their pie fragment, plus the list column's extra condition when
            // present, and join their table to the request targets by TARGET_GUID.
            String table_str = column.getSQLTableName();
                QueryWhereFrag frag = column.getWhereFrag();
                if (null != frag) {
                    // apply fragment of the clause
                    frag_str = frag.appendPieFragment();
                    if (null != frag_str) {
                        if (needAnd) {
                            sb_inner.append(" AND ");
                        }
                        needAnd = true;
                        sb_inner.append(frag_str);
                        if ( column instanceof CfwColumnAbstractList && ((CfwColumnAbstractList)column).getAdditionalWhere() != null)
                        {
                            sb_inner.append(" AND "+((CfwColumnAbstractList)column).getAdditionalWhere());
                        }
                  
                        // if this is the first time a column in this table has come up, add the table to the query
                        if (!tableList.contains(table_str)) {
                            // For example, two filtered columns in one table add that table's
                            // condition twice but join it only once.
                            tableList.add(table_str);
                              sb.append("  INNER JOIN " + table_str);
                              sb.append(" ON " + table_str + ".TARGET_GUID = " +
                                        "CFW_REQUEST_TARGETS.TARGET_GUID ");
                        }
                    }
                }
            }
            
        }
      } else {
          // Without filters the area's types are written as quoted literals, so two types A and B
          // give "table.column IN ( 'A' , 'B'  ) "; no markers are added, matching
          // bindPieQueryVariables binding nothing in this case.
          List<String> target_types = AreaTypesManager.getAllArea().getAllTypes();
          boolean needComma = false;
          for (String t_type :  target_types)
          {
              if (needComma) {
                  frag_str = frag_str+ " , "; 
              } else {
                  frag_str =  columnMgr.getType_col().getSQLTableName()+"."+columnMgr.getType_col().getSQLColumnName();
                  frag_str = frag_str + " IN ( "; 
              }
              needComma = true;
              frag_str = frag_str + "'" + t_type+"' ";
          }
          frag_str = frag_str + " ) ";
          sb_inner.append(frag_str);
          // if this is the first time a column in this table has come up, add the table to the query
          if (!tableList.contains(columnMgr.getType_col().getSQLTableName())) {
              tableList.add(columnMgr.getType_col().getSQLTableName());
                sb.append("  INNER JOIN " + columnMgr.getType_col().getSQLTableName());
                sb.append(" ON " + columnMgr.getType_col().getSQLTableName() + ".TARGET_GUID = " +
                          "CFW_REQUEST_TARGETS.TARGET_GUID ");
          }
      }

      // is_deleted=0 is always written last, so the WHERE clause is never empty and an AND goes
      // before it only when other conditions were gathered.
      sb.append(" WHERE ");
      sb.append(sb_inner);
      if (sb_inner !=null && sb_inner.length()>0) {
          sb.append(" and ");
      }
      // The closing parenthesis ends the filtered_targets definition.
      sb.append(" is_deleted=0 " +") ");
      

        boolean needUnion = false;
        // go through each selected non-metric column and use it as a subquery for the pie chart
        for (Column column : columnMgr.getSelectedColumns()) {

            // Metric columns get no pie slice of their own.
            if (column instanceof ColumnMetric) {
                continue;
            }

            if (needUnion) {
                sb.append(" UNION ALL");
            } else {
                needUnion = true;
            }
            // specify the column label
            sb.append(" SELECT '");
            // The label key is embedded as a string literal, naming which column each grouped row
            // belongs to.
            sb.append(column.getLabelKey());
            sb.append("' AS prop_name, ");

            // either add the column table or the use the filtered target table itself
            String table = column.getSQLTableName();
            // to_char gives every UNION ALL branch the same prop_value type; columns with no SQL
            // table are read from filtered_targets itself.
            if (null != table) {
                sb.append("to_char(");
                sb.append(table);
            } else {
                sb.append(" to_char(filtered_targets");
            }
            sb.append(".");
            sb.append(column.getSQLColumnName());

            sb.append(") ");
            
            // return the count
            sb.append(" AS prop_value, ");
            sb.append(" COUNT(*) AS value_count ");
            sb.append(" FROM filtered_targets ");
            // Extra tables a list column declares are added to this branch's FROM list.
            if ( column instanceof CfwColumnAbstractList && ((CfwColumnAbstractList)column).getAdditionalSQLTableNames() != null)
            {
                sb.append("," + ((CfwColumnAbstractList)column).getAdditionalSQLTableNames());
            }
            
                // For a resource-provider column the WHERE clause is left open after
                // "filtered_targets." and the extra condition text appended below completes it,
                // which is why no AND precedes that text in this case.
                if (null != table) {
                    // add the table to the from clause
                    sb.append("," + table);

                    if (column instanceof ColumnRsrcProv) {
                      sb.append(" WHERE filtered_targets.");
                    } else {
                      // add the table/filtered target relationship restriction
                      sb.append(" WHERE filtered_targets.TARGET_GUID = ");
                      sb.append(table);
                      sb.append(".TARGET_GUID");
                    }

                    if (column instanceof CfwColumnAbstractList && ((CfwColumnAbstractList)column).getAdditionalWhere() != null)
                    {
                        if(!(column instanceof ColumnRsrcProv))
                        {
                            sb.append(" AND ");
                        }
                        sb.append(((CfwColumnAbstractList)column).getAdditionalWhere());
                        QueryWhereFrag frag = column.getWhereFrag();
                        if (null != frag) {
                            // apply fragment of the clause
                            frag_str = frag.appendPieFragment();
                            // The column's own filter is repeated inside its branch only when
                            // filters apply, mirroring the bind method, which binds nothing
                            // without filters.
                            if (null != frag_str && useFilters) {
                                sb.append(" AND "+frag_str);
                          }
                        }
                    }
                }

            // complete the query with the grouping
            sb.append(" GROUP BY ");
            // Grouping uses the same qualifier as the selected value, so each distinct value
            // yields one row with its target count.
            if (null != table) {
                sb.append(table + ".");
            } else {
                sb.append("filtered_targets.");
            }
            sb.append(column.getSQLColumnName());
        }

        // The whole generated pie SQL is logged only when the finest level is enabled.
        if (s_log.isFinestEnabled()) {
            s_log.finer("CFW Query (pie) :" + sb.toString());
        }
    }


    /**
     * Build the table query
     *
     * @param sb
     * @param columns
     */
    @Override
    public void buildTableQuery(StringBuilder sb, List<Column> columns)
    {
        // build the criteria to see
        ArrayList<QueryWhereFrag> whereFrags = new ArrayList<QueryWhereFrag>();
        boolean useHierarchy = false;

        // check the columns for the filter criteria
        for (Column column : columns) {

            // Metric filtering is read from the column manager's metric column inside
            // flatBuildQuery, so it is not passed as a general fragment.
            if (column instanceof ColumnMetric) {
                continue;
            }

            // Type filtering is written as the IN list of markers, so the type column contributes
            // no general fragment.
            if (column instanceof ColumnType) {
                // check for a hierarchical search
                if (((ColumnType) column).getChoices().size() == 1) {
                    useHierarchy = false;
                }
                continue;
            }

            QueryWhereFrag frag = column.getWhereFrag();
            if (null != frag) {
                whereFrags.add(frag);
            }
        }

        // build the query
        flatBuildQuery(sb, whereFrags);
    }

  /**
   * bindTableQueryVariables - bind the prepared statement variables for the table query.
   * Each bound variable increments the bind index, so the fragments must be bound in query order.
   * @param conn
   * @param stmt
   * @param columns
   * @throws SQLException
   */
    @Override
    public void bindTableQueryVariables(OracleConnection conn, OraclePreparedStatement stmt, List<Column> columns)   throws SQLException
    {
        // Fragments are sorted into separate holders because each kind's markers sit at a
        // different place in the flat query text.
        ArrayList<QueryWhereFrag> whereFrags = new ArrayList<QueryWhereFrag>();
        QueryWhereFrag incFrag = null;
        QueryWhereFrag rpFrag = null;
        QueryWhereFrag typeFrag = null;
        QueryWhereFrag metFrag = null;
        boolean useHierarchy = false;

        CfwColumnManager columnMgr = (CfwColumnManager) getQueryManager().getColumnMgr();
        String met = null;
        // The same non-null test as flatBuildQuery decides whether the metric entry, and so its
        // markers, exist.
        if (columnMgr.getMetric_col().getWhereFrag().appendFragment() != null) {
            met = columnMgr.getMetric_col().getWhereFrag().appendFragment();
        }

        // The metric fragment's markers sit in the WITH list, ahead of every other marker, so it
        // is bound first.
        if (met != null) {
          ColumnMetric col = columnMgr.getMetric_col();
          metFrag = col.getWhereFrag();
        }
        
        // check the columns for the filter criteria
        for (Column column : columns) {
            if (column instanceof ColumnMetric) {
                continue;
            }
            QueryWhereFrag frag = column.getWhereFrag();
            if (column instanceof ColumnType) {
                if (((ColumnType) column).getChoices().size() == 1) {
                    useHierarchy = false;
                }
                typeFrag = frag;
                continue;
            }
            if (column instanceof ColumnIncident) {
                incFrag = frag;
                continue;
            }
            if (column instanceof ColumnRsrcProv) {
                rpFrag = frag;
                continue;
            }
            if (null != frag) {
                whereFrags.add(frag);
            }
        }

        // JDBC parameter positions start at 1; each bindVars call returns the next free position.
        int index = 1;

        if (metFrag != null) {
           index = metFrag.bindVars(index, conn, stmt);
        }
        // type filters, in the same order as they appear in the target type list
        Set<ColumnListItem> typesList = columnMgr.getType_col().getChoices();
        // This repeats the type fallback of buildFlatTargetsSubquery so one value is bound per
        // written marker, in the same order.
        if ((null == typesList) || (typesList.isEmpty())) {
            typesList = new LinkedHashSet<ColumnListItem>(columnMgr.getType_col().getArray());
        }
        for (ColumnListItem aType : typesList) {
            // Each type value is bound as its string form; with three types and no metric,
            // positions 1 to 3 are used and index ends at 4.
            stmt.setString(index++, String.valueOf(aType.getValue()));
        }
        // this section has to be in the same order as the binding of query variables
        if (rpFrag != null) {
            // Provider markers follow the type list inside the targets subquery, and incident
            // markers come next in the alerts subquery, before the outer WHERE.
            index = rpFrag.bindVars(index,conn,stmt);
        }
        if (incFrag != null) {
            index = incFrag.bindVars(index, conn, stmt);
        }
        for (QueryWhereFrag aFrag:whereFrags) {
            index = aFrag.bindVars(index, conn, stmt);
        }
        if (useHierarchy) {
            index = typeFrag.bindVars(index, conn, stmt);
        }
    }


    /**
     * Bind the prepared statement variables for the pie query.
     *
     * @param conn
     * @param stmt
     * @param columns
     * @param useFilters
     * @throws SQLException
     */
    @Override
    public void bindPieQueryVariables (OracleConnection conn, OraclePreparedStatement stmt, List<Column> columns, boolean useFilters)
       throws SQLException
    {
        // With filters on, metric fragments are bound first, then the other columns' fragments,
        // then the selected provider and incident fragments, all through one running index.
        CfwColumnManager columnMgr = (CfwColumnManager) getQueryManager().getColumnMgr();
        List<QueryWhereFrag> whereFrags = new ArrayList<QueryWhereFrag>();
        QueryWhereFrag incFrag = null;
        QueryWhereFrag rpFrag = null;
        QueryWhereFrag metFrag = null;
        // Without filters the pie query uses inlined literals, so the list stays empty and nothing
        // is bound.
        if (useFilters) {
          // Metric fragments are gathered in a separate first pass because the metric text is
          // placed in the WITH list, before filtered_targets.
          for (Column column : columns) {
            if (column instanceof ColumnMetric) {
              metFrag = column.getWhereFrag();
              if (null != metFrag) {
                whereFrags.add(metFrag);
              }
            }              
          }
          // The remaining columns are added in the order of the columns list used to build
          // filtered_targets.
          for (Column column : columns) {
            if (column instanceof ColumnMetric) {
                continue;
            }
            QueryWhereFrag frag = column.getWhereFrag();
            if (null != frag) {
              whereFrags.add(frag);
            }
          }
          // Provider and incident fragments are taken from the column manager's selected columns,
          // the same list that drives the UNION ALL branches.
          for (Column column :  columnMgr.getSelectedColumns() )
          {
            if (column instanceof ColumnIncident) {
              incFrag = column.getWhereFrag();
            } else if (column instanceof ColumnRsrcProv) {
              rpFrag = column.getWhereFrag();
            }
          }
          if (rpFrag != null) {
            whereFrags.add(rpFrag);
          }
        
          if (incFrag != null) {
            whereFrags.add(incFrag);
          }
        
        }
        
        // Starts at the first JDBC position and advances by however many values each fragment
        // binds.
        int index = 1;
         // this section has to be in the same order as the binding of query variables
        for (QueryWhereFrag aFrag:whereFrags) {
            index = aFrag.bindVars(index, conn, stmt);
        }
    
    }
}
