/*
 * Gathers per-application metrics from the oc4j_ears_for_instances_rollup metric into one map of
 * applications keyed by their metric key values. The values come either from the repository
 * database as historical delta values or from an agent client as realtime values. Both sources
 * rename their metric columns to the same common names through a shared lookup. That lets
 * getApplications add two average columns and pass the rows to findTopValues sorted by the chosen
 * column, whichever source filled them. When an OC4J to oracle_ias name map is supplied, the inner
 * repository query builds its own SQL that filters on both OC4J and oracle_ias target names and
 * prefixes each row key with the owning oracle_ias name. One of the init methods must run before
 * getApplications, since the application map starts empty.
 */
package oracle.sysman.ias.ias;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractDataModel;
import oracle.sysman.ias.util.IASMetricResult;

public class ApplicationsDataModel extends AbstractDataModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");
    
    /**
     * Both the repository query and the realtime query read this one metric; only the column sets
     * they request differ.
     */
    private static final String s_metricName = "oc4j_ears_for_instances_rollup";
    
    // columns in the summary metric and entries in the hashmaps
    private static final String COMMON_TOTAL_PROC_TIME_COL = "totalProcessingTime";
    private static final String COMMON_REQUESTS_COL = "requestsProcessed";
    private static final String COMMON_PROC_TIME_COL = "processingTime";
    private static final String COMMON_EJB_METHODS_COL = "ejbMethods";
    private static final String COMMON_EJB_METHODS_TIME_COL = "ejbMethodsTime";
    
    /**
     * Index-aligned with s_realtimeMetricColumns and s_historicalMetricColumns: entry i of each
     * source array is renamed to entry i here, so all three arrays must keep the same length and
     * order.
     */
    private static final String[] s_commonColumnNames = { 
        COMMON_TOTAL_PROC_TIME_COL,
        COMMON_REQUESTS_COL,
        COMMON_PROC_TIME_COL,
        COMMON_EJB_METHODS_COL,
        COMMON_EJB_METHODS_TIME_COL
    };
    
    // name of the column used to sort the rows of the table
    public static final String DEFAULT_SORT_COLUMN = COMMON_TOTAL_PROC_TIME_COL;
    
    // name of the columns get from the summary metrics
    private static final String[] s_realtimeMetricColumns = { 
        "processAll.time", 
        "processRequest.completed", 
        "processRequest.time", 
        "ejbMethod.completed", 
        "ejbMethod.time" 
    };
    
    /**
     * Delta counterparts of the realtime columns, read from the repository;
     * processRequest.deltaTime becomes processingTime just as processRequest.time does.
     */
    private static final String[] s_historicalMetricColumns = { 
        "processAll.deltaTime", 
        "processRequest.deltaCompleted", 
        "processRequest.deltaTime", 
        "ejbMethod.deltaCompleted", 
        "ejbMethod.deltaTime" 
    };    
    
    // maps realtime and historical metric column names to the common column names
    private static final Map s_commonColumnNamesMap = new HashMap();
    static {
        // The loop is bounded by the common array's length, so a shorter source array would throw
        // ArrayIndexOutOfBoundsException when the class loads.
        for (int i = 0; i < s_commonColumnNames.length; i ++)
        {
            s_commonColumnNamesMap.put(s_realtimeMetricColumns[i], s_commonColumnNames[i]);
            s_commonColumnNamesMap.put(s_historicalMetricColumns[i], s_commonColumnNames[i]);
        }
    }
           
    // Now the metric keys
    private static final String[] s_keyMetricColumns;
    static {
        // Key columns for each metric row; readMetrics stores the first row values under these
        // names, so their count decides how many key parts are kept per application.
        s_keyMetricColumns = new String[] { 
            "name", 
            "instanceName" 
      };
    }
    /**
     * Derived columns computed in getApplications rather than read from a metric;
     * validateSortingMethod accepts them as sort columns as well.
     */
    private static final String AVG_PROC_TIME_COL = "avgProcessingTime";
    private static final String AVG_EJB_METHODS_TIME_COL = "avgEjbMethodsTime";

    
    // map of applications data keyed by the metric key values
    private Map m_applications = new HashMap();
    
    // method of sorting rows in the table
    private String m_sortMetricColumn = COMMON_TOTAL_PROC_TIME_COL;
    
    /**
     * Optional mapping of OC4J target names to oracle_ias target names.
     * It is null unless the target is a group or system.
     */
    private Map m_OC4J_2_oracle_ias;    
    
    
    /**
     * When the map is non-null, the repository query runs in group mode, and getOc4jNames and
     * readMetrics read the map directly.
     */
    public ApplicationsDataModel(String targetName, String targetType, int timeGranularity,
                                 Map OC4J_2_oracle_ias)
    {
        super(targetName, targetType, timeGranularity);
        m_OC4J_2_oracle_ias = OC4J_2_oracle_ias;
    }
    
    /**
     * Verifies that a given sorting will be understood as a metric attribute
     */
    public static String validateSortingMethod(String choice)
    {
      // accept known column names
      for (int i=0; i < s_commonColumnNames.length; i++)
        if (s_commonColumnNames[i].equals(choice))
          return choice;
        
      // Any other value, null included, falls back to the default after an optional warning; for
      // example "foo" yields totalProcessingTime.
      if (!AVG_PROC_TIME_COL.equals(choice) && !AVG_EJB_METHODS_TIME_COL.equals(choice))
      {            
        if (s_log.isEnabledFor(LevelWrapper.WARN))
          s_log.warn("illegal view choice setting : " + choice);
        return DEFAULT_SORT_COLUMN;
      }
        
      return choice; 
    }
    
    /**
     * Set view choice
     */
    public void setSortingMethod(String sortingMethod)
    {
        // Because only validated names are stored, findTopValues always receives one of the seven
        // known columns: the five common ones or the two averages.
        m_sortMetricColumn = validateSortingMethod(sortingMethod);
    }
    
           
    private String convertToCommonName(String columnName)
    {
        // Columns without a mapping keep their own name, so an unknown metric column is stored
        // unchanged rather than dropped.
        String newName = (String) s_commonColumnNamesMap.get(columnName);
        if (newName == null)
        {
            newName = columnName;
        }

        return newName;
    }
    
    public void initRepositoryMetrics(Connection conn) throws SQLException
    {
        // A local subclass is used so addMetricValue can rename columns with convertToCommonName;
        // it reads conn from the enclosing method.
        class ConvertingSummingMetricQuery extends ApplicationsSummingMetricQuery
        {
            ConvertingSummingMetricQuery()
            {
                // Passing m_applications as the value container makes the query write straight
                // into this model's map, requesting the historical delta columns.
                super(conn, s_metricName, s_keyMetricColumns, NO_KEYS, s_historicalMetricColumns,
               
                       //same map so addMetricValue updates them
                       m_applications);
            }
        
            public void addMetricValue(String columnName, Object value, Map values)
            {
                // Each value is put under its common name, so processAll.deltaTime is stored as
                // totalProcessingTime, and a later value for the same column of the same
                // application replaces the earlier one.
                values.put(convertToCommonName(columnName), value);
            }
        }
        
        new ConvertingSummingMetricQuery().query();
    }

    public void initEmdClientMetrics(EMDClient emdClient) throws ServletException
    {
        // An empty filter vector is handed to the realtime query unchanged.
        Vector filter = new Vector();
                
        class ConvertingRealtimeMetricQuery extends RealtimeMetricQuery
        {
            ConvertingRealtimeMetricQuery()
            {
                // Same shared map as the repository path but with the realtime column names, so
                // both paths leave rows under identical column names.
                super(emdClient, s_metricName, s_keyMetricColumns, filter, s_realtimeMetricColumns, NO_STRING_METRICS, m_applications);
            }
        
            public void addMetricValue(String columnName, Object value, Map values)
            {
                values.put(convertToCommonName(columnName), value);
            }
        }
        
        new ConvertingRealtimeMetricQuery().query();
    }
    

    
    /**
     * Get the list of applications data.<br>
     * The returned collection contains a Map object for each application
     * with the application column name or key as key and the corresponding
     * metric information value as value.<br>
     * The collection is sorted according to the selected metric column.
     */
    public Collection getApplications()
    {
    	// The values view is backed by m_applications, so the averages below are written into the
    	// stored application maps, and a repeated call recomputes and overwrites them.
    	Collection coll = m_applications.values();
    	
      Iterator i = coll.iterator();
      while (i.hasNext())
      {
        Map metrics = (Map) i.next();
        Float processingTime = (Float) metrics.get(COMMON_PROC_TIME_COL);
        Float requestsProcessed = (Float) metrics.get(COMMON_REQUESTS_COL);
        // The count is passed first and the time second, the reverse of the order in which they
        // are read.
        metrics.put(AVG_PROC_TIME_COL, IASMetricResult.computeAverageTime(requestsProcessed, processingTime));
        
        Float ejbMethodsTime = (Float) metrics.get(COMMON_EJB_METHODS_TIME_COL);
        Float ejbMethods = (Float) metrics.get(COMMON_EJB_METHODS_COL);
        // Same computation for EJB methods, stored under avgEjbMethodsTime so it can also serve as
        // a sort column.
        metrics.put(AVG_EJB_METHODS_TIME_COL, IASMetricResult.computeAverageTime(ejbMethods, ejbMethodsTime));
      }
      
      // Ordering is left to findTopValues with the column set through setSortingMethod, which
      // defaults to totalProcessingTime.
      return findTopValues(coll, m_sortMetricColumn);
    }
    
    
    //*************************************************************
    // The class ApplicationsSummingMetricQuery extends the base class SummingMetricQuery to add 
    // target types : oc4j / oracle_ias
    //*************************************************************
    
  public class ApplicationsSummingMetricQuery extends SummingMetricQuery
      {
        /**
         * Constructor
         * @param conn DB connection
         * @param metric  name of the summary metric to get
         * @param keyNames columns for the metric key
         * @param keys values of the metric key
         * @param metricColumns columns for the metric attributes
         * @param metricValues container for metric values, mapping keys to values
         */
        public ApplicationsSummingMetricQuery (
                                         Connection conn,
                                         String metric,
                                         String[] keyNames,  // e.g. name and instance name
                                         String[] keys,
                                         String[] metricColumns,
                                         Map metricValues)
        {
          super (conn, metric, keyNames, keys, metricColumns, metricValues);
        }
        
        /**
         * Inverts the OC4J to oracle_ias mapping: oracle_ias names become keys, OC4J names values.
         */
        private Map getOc4jNames()
        {
          // If several OC4J names share one oracle_ias name, only the last one iterated survives,
          // so the result can be smaller than the source map.
          Map oc4jNames = new HashMap();
          // This is reached only in group mode, where query has already checked that the map is
          // non-null.
          Iterator iter = ApplicationsDataModel.this.m_OC4J_2_oracle_ias.entrySet().iterator();
          while (iter.hasNext())
          {
            Map.Entry entry = (Map.Entry) iter.next();
            String oc4j = (String) entry.getKey();
            String oracle_ias = (String) entry.getValue();
            oc4jNames.put(oracle_ias, oc4j);
          }
          return oc4jNames;
        }
        
        /**
         * @param names
         * @param targetNameClause    added the 'targetNameClause' additional clause(s), if necessary
         */
        private final void buildTargetNameClause(List names, StringBuffer targetNameClause)
        {
          // Builds one placeholder per name; for three names the buffer gets "t.target_name IN (
          // ?, ?, ? ) ". An empty list appends nothing, which callers detect through the buffer
          // length.
          int i = names.size();
          if (i-- > 0)
          {
            targetNameClause.append("t.target_name IN ( ?");
            while (i-- > 0)
              targetNameClause.append(", ?");
            targetNameClause.append(" ) ");
          }
        }

        /**
         * Build the query to access the repository for summing metrics
         */
        private String buildGroupRepositoryQuery(List oc4jList, List iasList) throws SQLException
        {
          // The separator is empty, so every fragment carries its own leading or trailing spaces
          // to keep SQL tokens apart.
          final String NEW_LINE = "";
          int iasCount;
          
          
          // Get the list of OC4J in the group.
          // Get the corresponding OC4J names used in the metric cube and add it in the 
          // SQL statement.
          Map oc4jNameMap = getOc4jNames();
          iasCount = oc4jNameMap.size();
          // An empty mapping is rejected before any SQL is built; the unchecked exception passes
          // through query's finally block.
          if (iasCount == 0)
          {
            throw new IllegalArgumentException("Group or System contains no application servers");
          }
         
            // The select key must produce exactly five columns, because readMetrics reads key
            // parts from columns 1 to 5 and expects metric_column at 6, the value at 7, then the
            // target name and type at 8 and 9.
            String selectedKey = getSelectKey(m_keyNames);
            StringBuffer query = new StringBuffer();
            query.append(" SELECT /* tvmi AbstractDataModel 1 (many variants) */ ");
            query.append("   ").append(selectedKey).append(", m.metric_column, ").append(
                    valueExpression());
            query.append(", t.target_name, t.target_type " + NEW_LINE);
            query.append(" FROM  " + NEW_LINE);
            query.append("   mgmt_targets t, ").append(metricTable()).append(" mt, mgmt_metrics m");
            // With the two key names passed by initRepositoryMetrics, the composite keys table is
            // always joined.
            if (m_keyNames.length > 1)
            {
                query.append(",  mgmt_metrics_composite_keys ck ");
            }
      
            query.append(" WHERE " + NEW_LINE);
      
            // join
            query.append(" ck.key_part1_value is not null AND " + NEW_LINE);
            query.append(" ck.key_part2_value is not null AND " + NEW_LINE);
            if (m_keyNames.length > 1)
                query.append("   ck.target_guid = t.target_guid AND ").append(NEW_LINE);
            
            // Placeholders from getQueryKeys come first, matching query, which binds m_keys first
            // when there is more than one key name.
            query.append(getQueryKeys(m_keys, m_keyNames));
            query.append("   mt.target_guid = t.target_guid AND ").append(NEW_LINE);
            // This placeholder is bound to m_daysBack, keeping only rows from that many days
            // before the current date.
            query.append("   mt.").append(dateColumn()).append(" >= sysdate - ? AND  ").append(NEW_LINE);
      
            if (m_keyNames.length > 1)
            {
                query.append("   mt.key_value = ck.composite_key AND ").append(NEW_LINE);
            }
      
            query.append("   m.metric_guid = mt.metric_guid AND ").append(NEW_LINE);
            // This is bound to m_metric, and the placeholders from metricColumnsExpression are
            // bound next, one per metric column, in array order.
            query.append("   m.metric_name = ? AND ").append(NEW_LINE);
      
            query.append("   m.metric_column in ").append(metricColumnsExpression()).append(" AND ")
                    .append(NEW_LINE);
      
            query.append("   m.type_meta_ver = t.type_meta_ver AND " + NEW_LINE);
            // A category property of a single space on the metric side acts as a wildcard that
            // matches any target value.
            query
                    .append("   (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') AND "
                            + NEW_LINE);
            query
                    .append("   (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') AND "
                            + NEW_LINE);
            query
                    .append("   (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') AND "
                            + NEW_LINE);
            query
                    .append("   (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') AND "
                            + NEW_LINE);
            query
                    .append("   (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') AND "
                            + NEW_LINE);
      
            // This condition is left open with AND; the target name filters below complete it, and
            // the earlier size check guarantees at least one filter.
            query.append("   m.target_type = t.target_type AND ");
                 
            // The lists are filled here and handed back through the caller's arguments, so query
            // binds the names in the same order as the placeholders.
            oc4jList.addAll(ApplicationsDataModel.this.m_OC4J_2_oracle_ias.keySet());
            StringBuffer oc4jTargetNameClause = new StringBuffer();
            buildTargetNameClause(oc4jList, oc4jTargetNameClause);
            
            // The oracle_ias list comes from the inverted map, so a server with several OC4J
            // instances appears only once.
            iasList.addAll(oc4jNameMap.keySet());
            StringBuffer iasTargetNameClause = new StringBuffer();
            buildTargetNameClause(iasList, iasTargetNameClause);
            
            boolean includeOC4Jclause = oc4jTargetNameClause.length() > 0;
            boolean includeIASclause = iasTargetNameClause.length() > 0;
            // When called from query with a non-empty mapping, both lists are non-empty, so both
            // clauses are emitted, joined by OR inside parentheses.
            boolean includeBOTHclauses = includeOC4Jclause && includeIASclause;
            
            if (includeBOTHclauses) query.append(" ( ");
            
            if (includeOC4Jclause)
            {            
              // OC4J rows are matched by their own target names, and oracle_ias rows by the server
              // names.
              query.append("(t.target_type = 'oc4j' AND ");
              query.append(oc4jTargetNameClause.toString());
              query.append(" ) ");
            }
            
            if (includeBOTHclauses) query.append(" OR ");
            
            if (includeIASclause)
            {
              query.append(" ( t.target_type = 'oracle_ias' AND ");
              query.append(iasTargetNameClause.toString());
              query.append(" ) ");
            }
            
            if (includeBOTHclauses) query.append(" ) ");
          
            // group by
            if (needsGrouping())
            {
                // Target name and type are included in the grouping so that rows from different
                // targets stay separate for readMetrics.
                query.append(" GROUP BY");
                query.append("   ").append(selectedKey).append(", m.metric_column");
                query.append(" , t.target_name, t.target_type ");
            }
        
        String answer = query.toString();
        if (s_log.isDebugEnabled())
          s_log.debug(answer);
        return answer;
      }


      /**
       * Reads metrics from the result set, if any, and stores them in the m_metricValues map.
       * @param resultSet
       * @throws SQLException
       */
      protected void readMetrics (ResultSet resultSet) throws SQLException
      {
        // Column positions follow the select list of buildGroupRepositoryQuery: five key columns,
        // metric_column, value, target name, target type.
        final int METRIC_COLUMN = 6;
        final int VALUE_COLUMN = 7;
        
        final int QUERIED_TARGET_NAME_COLUMN = METRIC_COLUMN + 2;
        final int QUERIED_TARGET_TYPE_COLUMN = METRIC_COLUMN + 3;
                
        String asName = null;
        // Group mode is decided by the same test as in query, so the name and type columns are
        // read only when the group query selected them.
        boolean isGroup = (null != ApplicationsDataModel.this.m_OC4J_2_oracle_ias);
        
        String[] keyValues = null;
        String keyValue = null;
        while (resultSet.next())
        {
          keyValues = new String[5];
          for (int x = 0; x < 5; x++)
            keyValues[x] = resultSet.getString(x + 1);
        
          // Rows whose first or second key part is null or a single space are skipped entirely.
          if ((keyValues[0] != null) && (keyValues[1] != null)
                    && !" ".equals(keyValues[0]) && !" ".equals(keyValues[1]))
          {
            keyValue = "";
            
            // map 'OC4J' name to an 'iAS' name
            if (isGroup)
            {
              String queriedName = resultSet.getString(QUERIED_TARGET_NAME_COLUMN);
              String queriedType = resultSet.getString(QUERIED_TARGET_TYPE_COLUMN);
              // An oracle_ias row already names the server; an OC4J row is translated to its
              // server through the supplied map.
              if ("oracle_ias".equals(queriedType))
              {
                asName = queriedName;
              }
              else
              {
                asName = (String) m_OC4J_2_oracle_ias.get(queriedName);
              }
              
              // In group mode the key starts with the server name; otherwise it starts empty.
              keyValue = asName;
            }
            
            // finish the creation of the key value
            for (int i = 0; i < keyValues.length; i ++)
              if (keyValues[i] == null)
              {
                // Null key parts become a space, so a server as1 with parts app1, inst1 and three
                // nulls gives the key "as1app1inst1" followed by three spaces.
                keyValue = keyValue + " ";
              }
              else
              {
                keyValue = keyValue + keyValues[i];
              }
            
            // m_metricValues is the model's m_applications when this query comes from
            // initRepositoryMetrics, so the rows land directly in the model.
            Map values = (Map) m_metricValues.get(keyValue);
            if (values == null)
            {
              // first time we see this key, save keys and prepare col values
              values = createMetricValuesMap(); 
              // Only the first m_keyNames.length parts are stored as named entries (here name and
              // instanceName); the remaining parts only shape the lookup key.
              for (int i = 0; i < m_keyNames.length; i++)
                  values.put(m_keyNames[i], keyValues[i]);
              
              if (isGroup)
              {
                // Group rows also record their server name under asName.
                values.put("asName", asName);
              }
              
              m_metricValues.put(keyValue, values);
            }
            
            String columnName = resultSet.getString(METRIC_COLUMN);
            Object value = extractMetricValue (resultSet, VALUE_COLUMN);
            // This dispatches to the subclass override, which in initRepositoryMetrics renames the
            // column before storing the value.
            addMetricValue(columnName, value, values);
          }
        }
      }
      
      /**
       * Queries the repository for the metricValue.
       */
      public void query() throws SQLException
      {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        
        // A non-null mapping switches to the group query and its target-name binds; otherwise the
        // inherited query and single-target binds are used.
        boolean isGroup = (null != ApplicationsDataModel.this.m_OC4J_2_oracle_ias);
        
        try
        {
          final String query;
          List oc4jList = null;
          List iasList = null;
          if (isGroup)
          {
            oc4jList = new ArrayList();
            iasList = new ArrayList();
            query = buildGroupRepositoryQuery(oc4jList, iasList);
          }
          else
          {
            query = buildRepositoryQuery();
          }
          
          // prepareCall returns a CallableStatement, which is used here only for plain positional
          // binds.
          stmt = m_connection.prepareCall(query);
          int index = 1;
          if (m_keyNames.length > 1)
          {
            // Keys are bound from last to first; this order must match the placeholders that
            // getQueryKeys emits.
            for (int i = m_keys.length - 1; i >= 0; i--)
            {
              stmt.setString(index++, m_keys[i]);
            }
          }
        
          // The bind order is days, metric name, then metric columns, the same order their
          // placeholders appear in the WHERE clause.
          stmt.setInt(index++, m_daysBack);
          stmt.setString(index++, m_metric);
          for (int i = 0; i < m_metricColumns.length; i++)
          {
            stmt.setString(index++, m_metricColumns[i]);
          }
          
          if (isGroup)
          {
            // bind an OC4J name
            for (int i=0; i < oc4jList.size(); i++)
            {
              // OC4J names are bound before oracle_ias names, mirroring the clause order in
              // buildGroupRepositoryQuery.
              stmt.setString(index++, (String) oc4jList.get(i));
            }
            
            // bind an iAS name
            for (int j=0; j < iasList.size(); j++)
            {
              stmt.setString(index++, (String) iasList.get(j));
            }
          }
          else
          {
            // In single-target mode the type is bound before the name, which must match the
            // placeholders of buildRepositoryQuery.
            stmt.setString(index++, getTargetType());
            stmt.setString(index++, getTargetName());            
          }
          
          resultSet = stmt.executeQuery();
        
          readMetrics(resultSet);        
        }
        finally
        {
            // Closing in finally releases the statement and result set even when building, binding
            // or reading fails.
            JDBCUtil.close(stmt, resultSet);
        }    
      }
    } 
      
  }
