/*
 * Builds the composite and component rows of a SOA home view from repository tables, using the
 * JDBC connection of the current execution context. There are two paths. The target-based path
 * reads composite targets, their availability, incident counts and metrics keyed by target name.
 * The metric-based path reads composites and components as manageable entities under soainfra
 * parents and groups their latest metric rows per entity. fetchCompositeData and
 * fetchComponentsData choose the path, and composites built by the metric path carry a version
 * category that later sends their components down the metric path as well. Each query is a SQL
 * template whose placeholder tokens are swapped for predicates or bind-marker lists before
 * preparing, and values must then be bound in the order of the resulting markers.
 */
package oracle.sysman.emai.model.soa.servicehome;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCountList;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.IncidentData;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.SOATarget;
import oracle.sysman.emai.model.soa.servicehome.common.Component;
import oracle.sysman.emai.model.soa.servicehome.common.Composite;
import oracle.sysman.emai.model.soa.servicehome.common.SOAHomeMetric;
import oracle.sysman.emai.model.soa.servicehome.common.SOAModulePojo;
import oracle.sysman.emai.model.soa.servicehome.common.SearchCriteria;
import oracle.sysman.emai.model.soa.servicehome.common.ServiceNode;

/**
 * Relies on SOAHomeModel for getBundle, sortData and the multi-target metric fetchers. The class
 * holds no instance fields, so each call prepares and closes its own statements and result sets.
 */
public class SOAHomeCompositeModel extends SOAHomeModel {

  private static Logger s_log = Logger.getLogger(SOAHomeCompositeModel.class);

  /**
   * Placeholder tokens embedded in the SQL templates below. Each is replaced by a predicate
   * fragment, a bind-marker list or an empty string before the statement is prepared, so the
   * number of ? markers depends on which filters are present.
   */
  public static final String TARGET_NAME_FILTER = "TARGET_NAME_FILTER";

  public static final String COMPOSITE_NAME_FILTER = "COMPOSITE_NAME_FILTER";

  /**
   * The inner tokens contain the outer token names as substrings, so the inner ones must be
   * substituted before COMPOSITE_NAME_FILTER or TARGET_NAME_FILTER, or the outer replacement would
   * land inside them.
   */
  public static final String INNER_TARGET_NAME_FILTER = "INNER_TARGET_NAME_FILTER";

  public static final String INNER_COMPOSITE_NAME_FILTER = "INNER_COMPOSITE_NAME_FILTER";

  /**
   * Replaced by an ORDER BY on the metric value in the composite queries and by an empty string in
   * the component query.
   */
  public static final String ORDER_BY_FILTER = "ORDER_BY_FILTER";

  /**
   * Replaced with one bind marker per entity type, so the IN list length matches the values bound
   * from the entity-type array.
   */
  public static final String ENTITY_TYPES_LIST = "ENTITY_TYPES_LIST";

  private static final String[] COMPOSITE_ENTITY_TYPES = new String[] { "soa_composite" };

  /**
   * Each entry adds one ? to the ENTITY_TYPES_LIST and one bound value. With this single entry the
   * clause becomes "IN ( ? )" and "soa_component" is bound first.
   */
  private static final String[] COMPONENT_ENTITY_TYPES = new String[] { "soa_component" };

  /**
   * Ranks composite members of soainfra aggregates by one latest metric value. Metrics and
   * availability are left-joined, so composites without either still appear with nulls. ROWNUM is
   * applied outside the ordered inline view, so it keeps the first N rows after sorting. Marker
   * order: metric group, metric column, aggregate type, member type, optional name filters, row
   * limit.
   */
  public static final String SOA_HOME_COMPOSITE_QUERY =
    "select * from (select assoc.member_target_name, assoc.aggregate_target_name, avail.current_status, metrics.metric_column_name, metrics.value " +
    " from mgmt$target_flat_members assoc left join gc_metric_values_latest metrics " +
    "on assoc.member_target_guid = metrics.entity_guid and metric_group_name = ? and metric_column_name = ? " +
    "left join mgmt_current_availability avail " +
    "on assoc.member_target_guid = avail.target_guid where assoc.aggregate_target_type = ? " +
    "and assoc.member_target_type = ? COMPOSITE_NAME_FILTER TARGET_NAME_FILTER ORDER_BY_FILTER)  where rownum <= ?";

  /**
   * The metric subquery filters group, column, types and the inner name filters before the left
   * join. That way a composite lacking the chosen metric is still returned with a null value and
   * sorts last under NULLS LAST. The outer WHERE repeats the type and name filters on the entity
   * side, and ROWNUM caps the ordered result.
   */
  private static final String SOA_HOME_CC_COMPOSITE_QUERY =
    "SELECT * FROM ( SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME,ENTITY.ENTITY_TYPE,METRIC.METRIC_COLUMN_NAME,METRIC.VALUE "
      + "FROM GC_MANAGEABLE_ENTITIES ENTITY "
      + "LEFT JOIN ( SELECT * FROM GC_METRIC_VALUES_LATEST WHERE  METRIC_GROUP_NAME = ? AND METRIC_COLUMN_NAME = ? AND ENTITY_TYPE = ? AND PARENT_ME_TYPE = ? "
      + "INNER_COMPOSITE_NAME_FILTER" + "INNER_TARGET_NAME_FILTER "
      + ") METRIC "
      + " ON ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND "
      + " ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND "
      + " ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND "
      + " ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE "
      + " WHERE "
      + " ENTITY.ENTITY_TYPE = ? AND "
      + " ENTITY.PARENT_ME_TYPE = ? "
      + "COMPOSITE_NAME_FILTER"
      + "TARGET_NAME_FILTER" + "ORDER_BY_FILTER )" + " WHERE ROWNUM <= ?";

  /**
   * Lists distinct component entities of one composite, with their configured component type. The
   * config join is a left join, so the type column is null when no config row matches by parent
   * guid and name.
   */
  public static final String SOA_HOME_COMP_QUERY =
    "select distinct comps.entity_name, config.component_type " +
    "from gc_manageable_entities comps " +
    "left join cm$mgmt_soacomponent_config config on comps.parent_me_guid = config.cm_target_guid " +
    "and comps.entity_name = config.name " +
    "where entity_type = ? and parent_me_name = ? and parent_me_type = ? ";

  /**
   * Here TARGET_NAME_FILTER sits inside an IN list, so it must be replaced by comma-separated bind
   * markers rather than a LIKE predicate.
   */
  public static final String SOA_HOME_METRIC_QUERY =
    "select entity_name, metric_column_name, key_part_1, key_part_2, value " +
    "from gc_metric_values_latest where entity_type = ? and metric_group_name = ? " +
    "and metric_column_name IN (METRIC_COL_LIST) and entity_name in (TARGET_NAME_FILTER) ORDER_BY_FILTER";

  /**
   * Joins component entities to their latest metric rows. Because the WHERE clause tests METRIC
   * columns, only entities that have a row in the bound group and one of the listed columns come
   * back.
   */
  private static final String FETCH_METRIC_CC_QUERY_COMPONENT =
    "SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME,ENTITY.ENTITY_TYPE,METRIC.METRIC_COLUMN_NAME,METRIC.VALUE " +
    "FROM GC_MANAGEABLE_ENTITIES ENTITY  " + "LEFT JOIN GC_METRIC_LATEST METRIC " +
    "ON ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME " +
    "AND ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE " +
    "AND ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME " +
    "AND ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE " +
    "WHERE ENTITY.ENTITY_TYPE IN ( ENTITY_TYPES_LIST ) " +
    "AND METRIC.METRIC_GROUP_NAME = ? " + "AND METRIC.METRIC_COLUMN_NAME IN ( METRIC_COL_LIST ) " +
    "COMPOSITE_NAME_FILTERTARGET_NAME_FILTERORDER_BY_FILTER";


  /**
   * Union of two branches for metric-based composites. The first returns the listed metric columns
   * of the composite rollup group. The second returns the parent soainfra target's
   * CompositeResponse Status row whose key value equals the composite name, giving one "Status"
   * column per composite. Both branches end in the same filter tokens, so each filter is bound
   * twice.
   */
  private static final String FETCH_METRIC_CC_QUERY = "SELECT " + "ENTITY.PARENT_ME_NAME," + "ENTITY.PARENT_ME_TYPE,"+ "ENTITY.ENTITY_NAME,"
         + "ENTITY.ENTITY_TYPE,"+ "METRIC.METRIC_COLUMN_NAME," + "METRIC.VALUE AS VALUE " + "FROM GC_MANAGEABLE_ENTITIES ENTITY " + " "

         + "LEFT JOIN GC_METRIC_LATEST METRIC " + "ON ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME "
         + "AND ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE "
         + "AND ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME "
         + "AND ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE " + "WHERE ENTITY.ENTITY_TYPE = 'soa_composite' "
         + "AND ENTITY.PARENT_ME_TYPE='oracle_soainfra' "

         + "AND METRIC.METRIC_GROUP_NAME = ? " + "AND METRIC.METRIC_COLUMN_NAME IN ( METRIC_COL_LIST ) "
         + "COMPOSITE_NAME_FILTERTARGET_NAME_FILTER"

         + "UNION " + "SELECT " + "ENTITY.PARENT_ME_NAME," + "ENTITY.PARENT_ME_TYPE,"
         + "ENTITY.ENTITY_NAME," + "ENTITY.ENTITY_TYPE,"
         + "AVAIL.METRIC_COLUMN_NAME," + "AVAIL.VALUE AS VALUE " + "FROM GC_MANAGEABLE_ENTITIES ENTITY, "
         + "GC_METRIC_LATEST AVAIL " + "WHERE ENTITY.ENTITY_NAME=AVAIL.METRIC_KEY_VALUE "
         + "AND ENTITY.PARENT_ME_GUID = AVAIL.ENTITY_GUID "
         + "AND AVAIL.metric_group_name = 'CompositeResponse' "
         + "AND AVAIL.METRIC_COLUMN_NAME = 'Status' " + "AND ENTITY.ENTITY_TYPE ='soa_composite' "
         + "AND ENTITY.PARENT_ME_TYPE='oracle_soainfra' "
         + "COMPOSITE_NAME_FILTERTARGET_NAME_FILTER";

  /*
   * Generic method to fetch data of composites
   */
  public List<ServiceNode> fetchCompositeData(SearchCriteria searchParams) throws Exception {

    // Stays null only if a branch throws; every fetch method returns a non-null list.
    List<ServiceNode> results = null;

    // Chooses the data path from the search criteria. Both fetch paths read getRows, so the row
    // cap applies to each path separately.
    switch (searchParams.getMonitoredTargetCategory()) {
    case NON_COMPOSITE_CONSOLIDATION: {
        results = fetchTargetBasedCompositeData(searchParams);
        break;
    }
    case COMPOSITE_CONSOLIDATION: {
        results = fetchMetricBasedCompositeData(searchParams);
        break;
    }
    case BOTH_CC_NONCC: {
        // Target-based rows come first and metric-based rows are appended. Each half was sorted by
        // its own fetch, and the joined list is not sorted again, so it can hold up to twice
        // getRows entries.
        results = fetchTargetBasedCompositeData(searchParams);
        List<ServiceNode> result2 = fetchMetricBasedCompositeData(searchParams);
        results.addAll(result2);
        break;
    }
    // Any other category falls back to the metric-based path.
    default: {
        results = fetchMetricBasedCompositeData(searchParams);
        break;
    }
    }
    return results;
  }

  public List<ServiceNode> fetchComponentsData(Composite node) throws Exception {
    // Composites produced by fetchMetricBasedCompositeData carry "12201_PLUS", so their components
    // are read from metrics. Any other or null category uses the target-based component lookup.
    if(node.getVersionCategory() != null && ("12201_PLUS".equals(node.getVersionCategory())))
     return fetchMetricBasedComponentsData(node);
    else
      return fetchTargetBasedComponentsData(node);
 }
  
  /*
   * METHOD TO FETCH FROM COMPOSITE METRICS
   */
  public List<ServiceNode> fetchMetricBasedCompositeData(SearchCriteria searchParams) throws Exception {
    // The list is returned even when empty, so callers never receive null from this method.
    List<ServiceNode> results = new ArrayList<ServiceNode>();
    List<SOAModulePojo> composites = null;

    // Fetching composites
    try {
      if (s_log.isFineEnabled()) {
        s_log.fine("Fetching composites");
      }
      // Finds the ranked composite entities first; their names then restrict the metrics query.
      composites = fetchCompositesCC(searchParams);
    }
    catch (Exception e) {
      // Rewraps any failure with a fixed prefix and keeps the cause.
      throw new Exception("Error when fetching composites " + e.getMessage(), e);
    }

    // If no composite found
    if (composites.isEmpty()) {
      // Returning here also avoids building an IN list with zero markers in
      // fetchCompositeMetricsCC.
      return results;
    }

    // Returns a map from composite key to column-name/value pairs, including the "Status" entry
    // from the union's second branch.
    Map<SOAModulePojo, Map<String, Object>> dataRows = fetchCompositeMetricsCC(searchParams, composites);

      for (SOAModulePojo composite : composites) {

        // Lookup depends on the key rebuilt from the metrics rows being equal to this composite
        // object. When it is not, or when no rows came back, metricData is null and populateData
        // receives null.
        Map<String, Object> metricData= dataRows.get( composite);

        Composite resultRow = new Composite(getBundle(), null);
        resultRow.populateData(composite, metricData);
        // Marks the row so fetchComponentsData later routes its components to
        // fetchMetricBasedComponentsData.
        resultRow.setVersionCategory("12201_PLUS");
        resultRow.setCompositeConsolidation(true);
        results.add(resultRow);
      }

    // Only logs; rows are still returned without metric data.
    if (dataRows == null || dataRows.isEmpty()) {
      s_log.fine("No composites metric found");
    }

    // Sorting is delegated to the inherited sortData using the criteria's metric and order.
    if (results != null && results.size() > 0) {
      sortData(results, searchParams);
    }
    return results;
  }

  private List<SOAModulePojo> fetchCompositesCC(SearchCriteria searchParams) throws Exception {
    // Every placeholder in the template must be replaced before preparing; an unreplaced token
    // would reach the database as literal text.
    StringBuffer query = new StringBuffer(SOA_HOME_CC_COMPOSITE_QUERY);

    List<SOAModulePojo> results = new ArrayList<>();


    if (searchParams != null) {
      // Inner tokens are handled first because their names contain the outer token names.
      if (!SOADataUtil.isEmpty(searchParams.getComposite()))
        query = SOADataUtil.replaceAll(query, INNER_COMPOSITE_NAME_FILTER," AND ENTITY_NAME LIKE ? ");
      else
        query = SOADataUtil.replaceAll(query, INNER_COMPOSITE_NAME_FILTER, "");

      if (!SOADataUtil.isEmpty(searchParams.getTarget()))
        query = SOADataUtil.replaceAll(query, INNER_TARGET_NAME_FILTER, " AND PARENT_ME_NAME LIKE ? ");
      else
        query = SOADataUtil.replaceAll(query, INNER_TARGET_NAME_FILTER, "");

      // The outer filters repeat the inner ones on the entity side, so a set filter contributes
      // two bind markers.
      if (!SOADataUtil.isEmpty(searchParams.getComposite())){
        query = SOADataUtil.replaceAll(query, COMPOSITE_NAME_FILTER, " AND ENTITY.ENTITY_NAME LIKE ? ");
      }
      else
        query = SOADataUtil.replaceAll(query, COMPOSITE_NAME_FILTER, "");

      if (!SOADataUtil.isEmpty(searchParams.getTarget()))
        query = SOADataUtil.replaceAll(query, TARGET_NAME_FILTER, " AND ENTITY.PARENT_ME_NAME LIKE ? ");
      else
        query = SOADataUtil.replaceAll(query, TARGET_NAME_FILTER, "");

      // Only an explicit ASC sorts ascending; a null order or DESC sorts descending. Null metric
      // values go last either way.
      if (searchParams.getMetricOrder() != null && searchParams.getMetricOrder() == SearchCriteria.MetricOrder.ASC) {
        query = SOADataUtil.replace(query, ORDER_BY_FILTER, " ORDER BY METRIC.VALUE ASC NULLS LAST ");
      }
      else {
         query = SOADataUtil.replace(query, ORDER_BY_FILTER, " ORDER BY METRIC.VALUE DESC NULLS LAST ");
      }
    }
    else {
        // Without criteria all filters are dropped and descending order is used, matching the
        // defaults bound below.
        query = SOADataUtil.replaceAll(query, INNER_TARGET_NAME_FILTER, "");
        query = SOADataUtil.replaceAll(query, INNER_COMPOSITE_NAME_FILTER, "");
        query = SOADataUtil.replaceAll(query, COMPOSITE_NAME_FILTER, "");
        query = SOADataUtil.replaceAll(query, TARGET_NAME_FILTER, "");

      query = SOADataUtil.replace(query, ORDER_BY_FILTER, " ORDER BY METRIC.VALUE DESC NULLS LAST ");
    }

    PreparedStatement stmt = null;
    ResultSet rs = null;
    Connection conn = null;
    try {
      // Only the statement and result set are closed in the finally block; the connection belongs
      // to the execution context.
      conn = EMExecutionContext.getExecutionContext().getConnection();

      stmt = conn.prepareStatement(query.toString());

      if (s_log.isFineEnabled()) {
        s_log.fine("Query string for fetching composites " + query.toString());
      }
      // c tracks the next marker position. For example, with composite "Ord" and no target the
      // bound values are: group, column, soa_composite, oracle_soainfra, %Ord%, soa_composite,
      // oracle_soainfra, %Ord%, row limit, for nine markers.
      int c = 1;

      stmt.setString(c++, "soainfra_composite_label_rollup_by_revision");
      // Picks the ranking column from the chosen metric. Throughput is used for THROUGHPUT, any
      // other metric, or no criteria.
      if (searchParams != null && searchParams.getMetric() == SearchCriteria.Metric.THROUGHPUT) {
        stmt.setString(c++, "compositeInstances.throughput");
      }
      else if (searchParams != null && searchParams.getMetric() == SearchCriteria.Metric.RESP_TIME) {
        stmt.setString(c++, "Requests.averageTime.ms");
      }
      else if (searchParams != null && searchParams.getMetric() == SearchCriteria.Metric.ERROR_RATE) {
        stmt.setString(c++, "errorRate.delta");
      }else {
        stmt.setString(c++, "compositeInstances.throughput");
      }
      // Entity and parent types for the metric subquery, bound before its optional name filters.
      stmt.setString(c++, "soa_composite");
      stmt.setString(c++, "oracle_soainfra");
      // Name filters are wrapped in % so they match anywhere in the name. Their presence must
      // follow the same isEmpty checks used when building the query, or the marker count would
      // differ.
      if (searchParams != null && !SOADataUtil.isEmpty(searchParams.getComposite()))
        stmt.setString(c++, "%" + searchParams.getComposite() + "%");
      if (searchParams != null && !SOADataUtil.isEmpty(searchParams.getTarget()))
        stmt.setString(c++, "%" + searchParams.getTarget() + "%");
      // Entity-side copies of the types and filters for the outer WHERE clause.
      stmt.setString(c++, "soa_composite");
      stmt.setString(c++, "oracle_soainfra");
      if (searchParams != null && !SOADataUtil.isEmpty(searchParams.getComposite()))
        stmt.setString(c++, "%" + searchParams.getComposite() + "%");
      if (searchParams != null && !SOADataUtil.isEmpty(searchParams.getTarget()))
        stmt.setString(c++, "%" + searchParams.getTarget() + "%");
      // Without criteria the result is capped at 100 rows.
      stmt.setInt(c++, (searchParams != null) ? searchParams.getRows() : 100);

      rs = stmt.executeQuery();
      String soaTargetName;
      String soaTargetType;
      String compositeName;
      String compositeType;
      String displayName;
      // Only the first four columns are read; the metric value served for ranking in SQL and is
      // fetched again later by fetchCompositeMetricsCC.
      while (rs.next()) {
        soaTargetName = rs.getString(1);
        soaTargetType = rs.getString(2);
        compositeName = rs.getString(3);
        compositeType = rs.getString(4);
        // The display name is derived from the entity name by the CC-format helper.
        displayName = SOADataUtil.extractCompositeDisplayNameCCFormat(compositeName);
        if (s_log.isFineEnabled()) {
          s_log.fine("Found composite - " + compositeName + "," + soaTargetName);
        }
        SOAModulePojo node = new SOAModulePojo(compositeName, compositeType, displayName, soaTargetName, soaTargetType, 0);
        results.add(node);

      }

    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    return results;
  }

  private Map<SOAModulePojo, Map<String, Object>> fetchCompositeMetricsCC(SearchCriteria searchParams, List<SOAModulePojo> composites) throws SQLException {

    // Keys are SOAModulePojo objects, so rows are merged per composite through that type's equals
    // and hashCode.
    Map<SOAModulePojo, Map<String, Object>> dataRows = new HashMap<SOAModulePojo, Map<String, Object>>();
    // The metric definition supplies the column names bound into METRIC_COL_LIST.
    SOAMetric metric = new SOAHomeMetric("COMPOSITE_METRIC");
    StringBuffer query = new StringBuffer(FETCH_METRIC_CC_QUERY);
    if (searchParams != null) {
      // replaceAll fills the target filter in both union branches at once.
      if (!SOADataUtil.isEmpty(searchParams.getTarget()))
        query = SOADataUtil.replaceAll(query, TARGET_NAME_FILTER, " AND ENTITY.PARENT_ME_NAME LIKE ? ");
      else
        query = SOADataUtil.replaceAll(query, TARGET_NAME_FILTER, "");
    }
    else {
      query = SOADataUtil.replaceAll(query, COMPOSITE_NAME_FILTER, "");
      query = SOADataUtil.replaceAll(query, TARGET_NAME_FILTER, "");

    }

    StringBuffer colBuf = new StringBuffer();

    colBuf = new StringBuffer();
    // Builds one marker per composite. For three composites the buffer holds "?,?,?", and both
    // union branches receive " AND ENTITY.ENTITY_NAME IN (?,?,?) ".
    for (int i = 0; i < composites.size(); i++) {
      if (i == 0) {
        colBuf.append("?");
      }
      else {
        colBuf.append(",?");
      }
    }

    query = SOADataUtil.replaceAll(query, COMPOSITE_NAME_FILTER, " AND ENTITY.ENTITY_NAME IN (" + colBuf.toString() + ") ");
    // The same buffer is reused for the metric column markers.
    colBuf.setLength(0);
    for (int i = 0; i < metric.getMetricColumns().length; i++) {
      if (i == 0) {
        colBuf.append("?");
      }
      else {
        colBuf.append(",?");
      }
    }
    // METRIC_COL_LIST appears only in the first union branch, so a single replacement covers it.
    query = SOADataUtil.replace(query, "METRIC_COL_LIST", colBuf.toString());

    PreparedStatement stmt = null;
    ResultSet rs = null;
    Connection conn = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();

      stmt = conn.prepareStatement(query.toString());
      // Logged at info level on every call, unlike the fine-level logging elsewhere.
      s_log.info("Query string for fetching composites " + query.toString());
      int c = 1;

      // for composite metrics
      stmt.setString(c++, "soainfra_composite_label_rollup_by_revision");
      for (int i = 0; i < metric.getMetricColumns().length; i++) {
        stmt.setString(c++, metric.getMetricColumns()[i]);
      }
      for (int i = 0; i < composites.size(); i++) {
        stmt.setString(c++, composites.get(i).getTargetName());
      }
      if (searchParams != null && !SOADataUtil.isEmpty(searchParams.getTarget())) {
        stmt.setString(c++, "%" + searchParams.getTarget() + "%");
      }
      // for composite availabilty metric

      for (int i = 0; i < composites.size(); i++) {
        stmt.setString(c++, composites.get(i).getTargetName());
      }
      if (searchParams != null && !SOADataUtil.isEmpty(searchParams.getTarget())) {
        stmt.setString(c++, "%" + searchParams.getTarget() + "%");
      }

      rs = stmt.executeQuery();
      String parentTarget;
      String parentTargetType;
      String compositeTgt;
      String compositeType;
      String metricColumn;
      String displayName;
      Object metricValue;
      // Each row is one metric column or the Status value for one composite. Rows for the same key
      // accumulate into one map, and a repeated column name keeps the last value read.
      while (rs.next()) {
        parentTarget = rs.getString(1);
        parentTargetType = rs.getString(2);
        compositeTgt = rs.getString(3);
        compositeType = rs.getString(4);
        metricColumn = rs.getString(5);
        metricValue = rs.getObject(6);

        displayName = SOADataUtil.extractCompositeDisplayNameCCFormat(compositeTgt);
        // The key is rebuilt from the row's name, type, display name and parent, so rows of one
        // composite fold into the same map entry when the keys are equal.
        SOAModulePojo comp = new SOAModulePojo(compositeTgt, compositeType, displayName, parentTarget, parentTargetType, 1);

        Map<String, Object> metricData = null;

        if (dataRows.containsKey(comp)) {
          metricData = dataRows.get(comp);
        }
        else {
          metricData = new HashMap<String, Object>();
          dataRows.put(comp, metricData);
        }

        metricData.put(metricColumn, metricValue);
      }

    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    return dataRows;
  }

  /*
   * GENERAL MESSAGE TO FETCH COMPOSITE DATA FROM METRICS BASEDON INPUTS
   */
  public List<ServiceNode> fetchTargetBasedCompositeData(SearchCriteria searchParams) throws Exception {

    // Column definitions for the composite metrics fetched by target name.
    SOAMetric metric = new SOAHomeMetric("COMPOSITE_METRIC");
    List<ServiceNode> results = new ArrayList<ServiceNode>();
    List<SOATarget> composites = null;

    // Fetching composites
    try {
      if (s_log.isFineEnabled()) {
        s_log.fine("Fetching composites");
      }
      // Ranked composite targets with availability and parent soainfra name.
      composites = fetchComposites(searchParams);
    }
    catch (Exception e) {
      throw new Exception("Error when fetching composites " + e.getMessage(), e);
    }

    // If composite not found
    if (composites == null || composites.size() <= 0) {
      if (s_log.isFineEnabled()) {
        s_log.fine("No composites found");
      }
    } else {

      // Fetch incidents
      Map<SOATarget, IncidentData> incidents = null;
      try {
        if (s_log.isFineEnabled()) {
          s_log.fine("Fetching incidents");
        }
        // Incidents and metrics are fetched once for the whole list and then matched per composite
        // in the loop.
        incidents = getIncidents(composites);
      }
      catch (Exception e) {
        throw new Exception("Error when fetching composite incidents", e);
      }

      // Fetch metrics
      Map<String, Map<String, Object>> metrics = null;
      try {
        if (s_log.isFineEnabled()) {
          s_log.fine("Fetching composite metrics");
        }
        metrics = fetchCompositeMetrics(metric, composites);
      }
      catch (Exception e) {
        throw new Exception("Error when fetching composite metrics " + e.getMessage(), e);
      }

      // Iterate over all found composites
      for (SOATarget compositeTgt : composites) {
        if (s_log.isFineEnabled()) {
          s_log.fine("Processing composite - " + compositeTgt);
        }
        String targetName = compositeTgt.getTargetName();

        Composite resultRow = new Composite(getBundle(), null);

        // If metrics found for composite
        Map<String, Object> metricRow = null;
        if (metrics != null && metrics.size() > 0) {
          // Linear scan over the metric keys for an exact target-name match; a null target name
          // never matches.
          for (String composite : metrics.keySet()) {
            if (targetName != null && targetName.equals(composite)) {
              metricRow = metrics.get(composite);
              break;
            }
          }
        }
        else if (s_log.isFineEnabled()) {
          s_log.fine("No metrics for any composite. Skipping metrics set for composite - " + compositeTgt);
        }

        // if metric row found, populate with metric data
        if (metricRow != null && metricRow.size() > 0) {
          if (s_log.isFineEnabled()) {
            s_log.fine("Metric row found for composite - " + compositeTgt);
          }
          resultRow.populateData(compositeTgt, metricRow);
        }
        else {
          if (s_log.isFineEnabled()) {
            s_log.fine("No metric row found for composite - " + compositeTgt + ". Skipping metrics set. ");
          }
          resultRow.populateData(compositeTgt, null);
        }

        // The parent aggregate name from the composite query becomes the soainfra target; both
        // types are fixed strings.
        resultRow.setSoaTargetName(compositeTgt.getParent());
        resultRow.setSoaTargetType("oracle_soainfra");
        resultRow.setTargetName(compositeTgt.getTargetName());
        resultRow.setType("oracle_soa_composite");

        // If incidents are found, set them
        if (incidents != null && incidents.get(compositeTgt) != null) {
          IncidentData compInc = incidents.get(compositeTgt);
          resultRow.setFatal(compInc.getFatal().toString());
          resultRow.setCritical(compInc.getCritical().toString());
          resultRow.setWarning(compInc.getWarning().toString());
          resultRow.setEscalated(compInc.getEscalated().toString());
        }
        else if (s_log.isFineEnabled()) {
          s_log.fine("No incidents found for any composite. Skipping incidents set for composite - " +
                     compositeTgt);
        }

        if (s_log.isFineEnabled()) {
          s_log.fine("Adding result row for composite - " + compositeTgt);
        }
        results.add(resultRow);
      }
    }

    // Sorted the same way as the metric-based path, before fetchCompositeData may append more
    // rows.
    if (results != null && results.size() > 0) {
      sortData(results, searchParams);
    }
    return results;
  }

  /*
   * METHOD TO FETCH COMPOSITES
   */
  private List<SOATarget> fetchComposites(SearchCriteria searchParams) throws Exception {
    // Each token occurs once in this template, so a single replacement per token is enough.
    StringBuffer query = new StringBuffer(SOA_HOME_COMPOSITE_QUERY);
    List<SOATarget> results = new ArrayList<SOATarget>();

    // If search parameters are found
    if (searchParams != null) {
      // Filter for composite name
      if (!SOADataUtil.isEmpty(searchParams.getComposite()))
        query = SOADataUtil.replace(query, COMPOSITE_NAME_FILTER, " and assoc.member_target_name like ?");
      else
        query = SOADataUtil.replace(query, COMPOSITE_NAME_FILTER, "");

      // filter for target name
      if (!SOADataUtil.isEmpty(searchParams.getTarget()))
        query = SOADataUtil.replace(query, TARGET_NAME_FILTER, " and assoc.aggregate_target_name like ?");
      else
        query = SOADataUtil.replace(query, TARGET_NAME_FILTER, "");

      // ordering
      if (searchParams.getMetricOrder() != null && searchParams.getMetricOrder() == SearchCriteria.MetricOrder.ASC) {
        query = SOADataUtil.replace(query, ORDER_BY_FILTER, " order by metrics.value asc NULLS LAST");
      }
      else {
        query = SOADataUtil.replace(query, ORDER_BY_FILTER, " order by metrics.value desc  NULLS LAST");
      }
    }
    // if search parameters are not found
    else {
      // remove all filters
      query = SOADataUtil.replace(query, COMPOSITE_NAME_FILTER, "");
      query = SOADataUtil.replace(query, TARGET_NAME_FILTER, "");

      // only ordering
      query = SOADataUtil.replace(query, ORDER_BY_FILTER, " order by metrics.value desc  NULLS LAST");
    }

    PreparedStatement stmt = null;
    ResultSet rs = null;
    Connection conn = null;
    try {
      // getting jdbc connection
      conn = EMExecutionContext.getExecutionContext().getConnection();

      stmt = conn.prepareStatement(query.toString());

      if (s_log.isFineEnabled()) {
        s_log.fine("Query string for fetching composites " + query.toString());
      }
      // Binding order follows the SQL: group, column, aggregate type, member type, optional
      // patterns, limit. For example, a composite filter alone gives six values ending with
      // getRows.
      int c = 1;
      stmt.setString(c++, "soainfra_composite_label_rollup_by_revision");
      if (searchParams != null && searchParams.getMetric() == SearchCriteria.Metric.THROUGHPUT) {
        stmt.setString(c++, "compositeInstances.throughput");
      }
      else if (searchParams != null && searchParams.getMetric() == SearchCriteria.Metric.RESP_TIME) {
        stmt.setString(c++, "Requests.averageTime.ms");
      }
      else if (searchParams != null && searchParams.getMetric() == SearchCriteria.Metric.ERROR_RATE) {
        stmt.setString(c++, "errorRate.delta");
      }
      else {
        stmt.setString(c++, "compositeInstances.throughput");
      }
      // "oracle_soainfra" is the aggregate type and "oracle_soa_composite" the member type, in the
      // order their markers appear.
      stmt.setString(c++, "oracle_soainfra");
      stmt.setString(c++, "oracle_soa_composite");
      if (searchParams != null && !SOADataUtil.isEmpty(searchParams.getComposite()))
        stmt.setString(c++, "%" + searchParams.getComposite() + "%");
      if (searchParams != null && !SOADataUtil.isEmpty(searchParams.getTarget()))
        stmt.setString(c++, "%" + searchParams.getTarget() + "%");

      // Defaults to 100 rows when no criteria are given.
      stmt.setInt(c++, (searchParams != null) ? searchParams.getRows() : 100);

      // getting query output
      rs = stmt.executeQuery();
      String compositeTgt, compositeName, target;
      Integer avail;

      // Iterating over result
      while (rs.next()) {
        compositeTgt = rs.getString(1);
        compositeName = SOADataUtil.extractCompsiteName(compositeTgt);
        target = rs.getString(2);
        // getInt returns 0 for a SQL NULL, so a composite without an availability row gets status
        // id "0".
        avail = rs.getInt(3);
        if (s_log.isFineEnabled()) {
          s_log.fine("Found composite - " + compositeTgt + "," + compositeName + "," + target + "," + avail);
        }
        // Type "oracle_soa_composite" is required later: getIncidents matches results back only to
        // targets of exactly this type.
        SOATarget node = new SOATarget(compositeTgt, "oracle_soa_composite");
        node.setDispName(compositeName);
        node.setParent(target);
        node.setStatusId(avail + "");
        results.add(node);
      }
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    return results;
  }

  /*
   * METHOD TO FETCH METRICS ACROSS MULTIPLE TARGETS
   */
  private Map<String, Map<String, Object>> fetchCompositeMetrics(SOAMetric metric,
                                                                 List<SOATarget> targets) throws Exception {
    StringBuffer query = null;
    Map<String, Map<String, Object>> results = new HashMap<String, Map<String, Object>>();

    // if valid parameters not found
    if (metric == null || targets == null || targets.size() <= 0 || metric.getMetricName() == null ||
        metric.getMetricColumns() == null) {
      // nothing to do
      return results;
    }

    String inputTargetType = "oracle_soa_composite";

    // compositing list of composite names
    List<String> inputTargets = new ArrayList<String>();
    // Blank target names are dropped, so they never reach the metric query.
    for (SOATarget tgt : targets) {
      String targetName = tgt.getTargetName();
      if (!SOADataUtil.isEmpty(targetName)) {
        inputTargets.add(targetName);
      }
    }
    // Delegates to the inherited multi-target fetch. Callers read the result as target name to
    // column-value map.
    results = fetchMetricMultiTargets(metric, inputTargets, inputTargetType, null);

    // return results
    return results;
  }

  /*
   * Method to fetch incidents count for list of targets
   */
  public Map<SOATarget, IncidentData> getIncidents(List<SOATarget> trgtsList) throws Exception {
    Map<SOATarget, IncidentData> returnMap = new HashMap<SOATarget, IncidentData>();
    Target target = null;
    Connection conn = null;

    // holds incidents count
    IncidentCountList compIncidents = null;

    // defines target variable for incidents input
    ArrayList<Target> targetList = new ArrayList<Target>();

    // if no target found then nothing to do
    if (trgtsList == null || trgtsList.size() <= 0) {
      s_log.warning("Empty target list supplied");
      return returnMap;
    }

    // making targets
    conn = EMExecutionContext.getExecutionContext().getConnection();

    for (SOATarget inputTgt : trgtsList) {
      // Entries missing a name or type are skipped and get no entry in the returned map.
      if (inputTgt.getTargetName() == null || inputTgt.getTargetType() == null) {
        s_log.warning("Target name or type empty " + inputTgt.getTargetName() + "," + inputTgt.getTargetType());
        continue;
      }
      target = new Target();
      target.setName(inputTgt.getTargetName());
      // Every query target is typed as a composite, whatever the input entry's type.
      target.setType("oracle_soa_composite");
      targetList.add(target);
    }

    // fetching incidents if any input found
    if (targetList.size() > 0) {
      // One call returns the counts for all collected targets.
      compIncidents = EventAccessManager.getIncidentCounts(targetList, 1, conn);

      // If incidents found
      if (compIncidents != null) {
        int fatal;
        int crit;
        int warn;
        int esca;
        SOATarget compositeTgt;
        IncidentData incidentData;

        // iterating over incidents counts
        for (int i = 0; i < targetList.size(); i++) {

          fatal = compIncidents.getFatalCount(targetList.get(i));
          crit = compIncidents.getCriticalCount(targetList.get(i));
          warn = compIncidents.getWarningCount(targetList.get(i));
          esca = compIncidents.getEscalatedCount(targetList.get(i));

          Target resultTarget = targetList.get(i);
          compositeTgt = null;
          String targetName;
          String targetType;
          // A match needs equal name and type. Because the query type is fixed, only input entries
          // of type "oracle_soa_composite" can match, and with duplicate names the first entry in
          // the list wins.
          for (SOATarget tgt : trgtsList) {
            targetName = tgt.getTargetName();
            targetType = tgt.getTargetType();

            if (targetName != null && targetType != null && targetName.equals(resultTarget.getName()) &&
                targetType.equals(resultTarget.getType())) {
              compositeTgt = tgt;
              break;
            }
          }

          incidentData = new IncidentData();
          incidentData.setFatal(fatal);
          incidentData.setCritical(crit);
          incidentData.setWarning(warn);
          incidentData.setEscalated(esca);

          // Counts with no matching input entry are dropped.
          if (compositeTgt != null) {
            returnMap.put(compositeTgt, incidentData);
          }
        }
      }
    }

    // return results
    return returnMap;
  }

  /*
   * METHOD To FETCH COMPONENTS
   */
  public List<ServiceNode> fetchMetricBasedComponentsData(Composite composite) throws Exception {

    // Column definitions for component metrics; their count sets the size of METRIC_COL_LIST.
    SOAMetric metric = new SOAHomeMetric("COMPONENT_METRIC");
    List<ServiceNode> results = new ArrayList<ServiceNode>();

    StringBuffer query = new StringBuffer(FETCH_METRIC_CC_QUERY_COMPONENT);

    StringBuffer colBuf = new StringBuffer();
    // One marker per component entity type; with the single entry this yields "?".
    for (int i = 0; i < COMPONENT_ENTITY_TYPES.length; i++) {
      if (i == 0) {
        colBuf.append("?");
      }
      else {
        colBuf.append(",?");
      }
    }
    query = SOADataUtil.replace(query, ENTITY_TYPES_LIST, colBuf.toString());

    colBuf.setLength(0);
    for (int i = 0; i < metric.getMetricColumns().length; i++) {
      if (i == 0) {
        colBuf.append("?");
      }
      else {
        colBuf.append(",?");
      }
    }
    // One marker per metric column, so a two-column metric gives "?,?".
    query = SOADataUtil.replace(query, "METRIC_COL_LIST", colBuf.toString());

    // Tokens are replaced in this order: the composite filter as a LIKE, the parent as an exact
    // match, and ordering removed, so the rows come back in database order.
    query = SOADataUtil.replace(query, COMPOSITE_NAME_FILTER, " AND ENTITY.ENTITY_NAME like ? ");
    query = SOADataUtil.replace(query, TARGET_NAME_FILTER, " AND ENTITY.PARENT_ME_NAME = ? ");
    query = SOADataUtil.replace(query, ORDER_BY_FILTER, "");

    PreparedStatement stmt = null;
    ResultSet rs = null;
    Connection conn = null;
    String target;
    String componentTgt;
    String componentType;
    String targetType;
    String displayName;
    String metricColumn;
    Object metricValue;
    Map<String, Object> metricData = null;

    Map<SOAModulePojo, Map<String, Object>> dataRows = new HashMap<SOAModulePojo, Map<String, Object>>();


    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(query.toString());
      s_log.info("Query string for fetching composites " + query.toString());
      // Bound in marker order: entity types, group, metric columns, composite pattern, soainfra
      // name. For example, one type and two columns give six values.
      int c = 1;

      for (int i = 0; i < COMPONENT_ENTITY_TYPES.length; i++) {
        stmt.setString(c++, COMPONENT_ENTITY_TYPES[i]);
      }


      // for component metric
      stmt.setString(c++, "soainfra_component_rollup_by_revision_tc");
      for (int i = 0; i < metric.getMetricColumns().length; i++) {
        stmt.setString(c++, metric.getMetricColumns()[i]);
      }

      // Components are selected whose entity name contains the composite's target name, under the
      // exact soainfra parent.
      stmt.setString(c++, "%" + composite.getTargetName() + "%");
      stmt.setString(c++, composite.getSoaTargetName());

      rs = stmt.executeQuery();

      while (rs.next()) {

        target = rs.getString(1);
        targetType = rs.getString(2);
        componentTgt = rs.getString(3);
        componentType = rs.getString(4);
        metricColumn = rs.getString(5);
        metricValue = rs.getObject(6);
        displayName = SOADataUtil.extractComponentNameCCFormat(componentTgt);


        // Rows sharing the same rebuilt key fold into one metric map, one entry per metric column.
        SOAModulePojo comp = new SOAModulePojo(componentTgt, componentType, displayName, target, targetType, 1);

        metricData = null;

        if (dataRows.containsKey(comp)) {
          metricData = dataRows.get(comp);
        }
        else {
          metricData = new HashMap<String, Object>();
          dataRows.put(comp, metricData);
        }

        metricData.put(metricColumn, metricValue);

        }
      }

     finally {
    JDBCUtil.close(stmt, rs);
  }
    // create component pojo
   for (Map.Entry<SOAModulePojo, Map<String, Object>> entry : dataRows.entrySet()) {

      SOAModulePojo component = entry.getKey();
      Map<String, Object> data = entry.getValue();

      Component resultRow = new Component(component.getTargetName(), getBundle());
      resultRow.populateData(component, data, composite);
      // Marks components like their composites so both belong to the metric-based path.
      resultRow.setVersionCategory("12201_PLUS");
      resultRow.setCompositeConsolidation(true);
      results.add(resultRow);
    }

    // Only logs; an empty list is still returned.
    if (dataRows == null || dataRows.isEmpty()) {
      s_log.fine("No composites found");
    }

    return results;
}


  public List<ServiceNode> fetchTargetBasedComponentsData(Composite node) throws Exception {

    // Column definitions for component metrics read through the target-based path.
    SOAMetric metric = new SOAHomeMetric("COMPONENT_METRIC");
    List<ServiceNode> nodes = new ArrayList<ServiceNode>();

    String composite = node.getTargetName();
    if (s_log.isFineEnabled()) {
      s_log.fine("Fetching compoonents for composite - " + composite);
    }

    // fetching components from targets
    List<SOATarget> comps = null;
    try {
      // Failures of either fetch are rewrapped with the composite name and the cause is kept.
      comps = fetchComponents(composite);
    }
    catch (Exception e) {
      throw new Exception("Error when fetching components of composite - " + composite + " " + e.getMessage(), e);
    }

    // fetching components metrics
    Map<String, Map<String, Object>> compMetrics = null;
    if (s_log.isFineEnabled()) {
      s_log.fine("Fetching components for composite - " + composite);
    }
    try {
      // The metrics are keyed by component name, and may include components that the target query
      // did not return.
      compMetrics = fetchComponentMetrics(metric, composite);
    }
    catch (Exception e) {
      throw new Exception("Error when fetching component metrics of composite - " + composite + " " +
                          e.getMessage(), e);
    }

    // If components found
    if (comps != null && comps.size() > 0) {

      // Iterate over all components
      for (SOATarget comp : comps) {
        Component resultRow = null;
        if (s_log.isFineEnabled()) {
          s_log.fine("Processing component " + comp.getTargetName());
        }

        resultRow = new Component(comp.getTargetName(), getBundle());
        // The display name is set to the raw target name.
        resultRow.setDisplayName(comp.getTargetName());

        Map<String, Object> metrics = null;
        if (compMetrics != null && compMetrics.size() > 0) {
          metrics = compMetrics.get(comp.getTargetName());
        }
        else if (s_log.isFineEnabled()) {
          s_log.fine("No metrics found for any component. Skipping metrics addition for component - " +
                     comp.getTargetName());
        }

        // if metrics found
        if (metrics != null) {
          if (s_log.isFineEnabled()) {
            s_log.fine("Metrics found for component - " + comp.getTargetName() + "Adding metrics.");
          }
          resultRow.populateData(comp, metrics, composite);
        }
        else {
          if (s_log.isFineEnabled()) {
            s_log.fine("No metrics found for component - " + comp.getTargetName() + "Skipping metrics addition.");
          }
          resultRow.populateData(comp, null, composite);
        }

        if (s_log.isFineEnabled()) {
          s_log.fine("Adding result row for component " + comp.getTargetName());
        }
        // Soainfra name and type are copied from the composite node.
        resultRow.setSoaTargetName(node.getSoaTargetName());
        resultRow.setSoaTargetType(node.getSoaTargetType());
        nodes.add(resultRow);
      }
    }
    else if (s_log.isFineEnabled()) {
      s_log.fine("No components found for composite " + composite);
    }


    // iterate over metric only components
    if (s_log.isFineEnabled()) {
      s_log.fine("Processing left over components from metric results for composite " + composite);
    }
    // Second pass: every component named in the metrics is either merged into an existing row or
    // added as a new one.
    if (compMetrics != null && compMetrics.size() > 0) {

      // Iterate over remaining metrics
      for (String comp : compMetrics.keySet()) {

        if (s_log.isFineEnabled()) {
          s_log.fine("Processing metric component " + comp);
        }

        Boolean alreadyPresent = false;
        Component resultRow = null;

        // If component is already present in result list, then use that
        for (int i = 0; i < nodes.size(); i++) {
          Component addedcomp = (Component)nodes.get(i);
          if (addedcomp.getTargetName().equals(comp)) {
            alreadyPresent = true;
            resultRow = addedcomp;
          }
        }

        // If not present then add a new entry first, then populate
        if (resultRow == null) {
          resultRow = new Component(comp, getBundle());
        }
        Map<String, Object> metrics = compMetrics.get(comp);
        if (metrics != null) {
          if (s_log.isFineEnabled()) {
            s_log.fine("Populating metrics for component - " + comp);
          }
          // Existing rows receive their metrics a second time through this overload; new rows get
          // them only here.
          resultRow.populateData(metrics);
        }
        else if (s_log.isFineEnabled()) {
          s_log.fine("No metrics found for component " + comp);
        }

        // Composite name and type are set on merged and new rows alike.
        resultRow.setCompositeName(composite);
        resultRow.setCompositeType("oracle_soa_composite");


        // If not already added, then add to result
        if (!alreadyPresent) {
          if (s_log.isFineEnabled()) {
            s_log.fine("Adding result row for component " + comp);
          }
          resultRow.setSoaTargetName(node.getSoaTargetName());
          resultRow.setSoaTargetType(node.getSoaTargetType());
          nodes.add(resultRow);
        }
        else {
          if (s_log.isFineEnabled()) {
            s_log.fine("Result row already present for component " + comp + "Skipping.");
          }
        }
      }
    }
    else if (s_log.isFineEnabled()) {
      s_log.fine("No metrics found for any component of composite " + composite +
                 " Skipping adding components from metrics.");
    }

    // return results
    return (nodes);
  }

  /*
   * METHOD TO FETCH COMPONENTS
   */
  private List<SOATarget> fetchComponents(String compositeTarget) throws Exception {

    StringBuffer query = new StringBuffer(SOA_HOME_COMP_QUERY);
    List<SOATarget> comps = new ArrayList<SOATarget>();

    // A blank composite name returns an empty list without querying.
    if (SOADataUtil.isEmpty(compositeTarget)) {
      return comps;
    }

    PreparedStatement stmt = null;
    ResultSet rs = null;
    String comp, compType;
    Connection conn = null;

    try {
      // getting connection
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(query.toString());

      if (s_log.isFinestEnabled()) {
        s_log.finest("Query string for fetching components of composite " + "\n " + compositeTarget + "\n" +
                     query.toString());
      }
      int c = 1;
      // Binds the entity type, composite name and parent type in the template's marker order.
      stmt.setString(c++, "soa_composite_component");

      stmt.setString(c++, compositeTarget);
      stmt.setString(c++, "oracle_soa_composite");

      // executing query
      rs = stmt.executeQuery();
      SOATarget tgt;
      // Iterating over found components
      while (rs.next()) {
        comp = rs.getString(1);
        // The component type can be null when the config left join finds no row.
        compType = rs.getString(2);
        if (s_log.isFinestEnabled()) {
          s_log.finest("Found component - " + comp + "," + compType + "," + compositeTarget);
        }
        tgt = new SOATarget(comp, compType);
        comps.add(tgt);
      }
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    return comps;
  }

  /*
   * METHOD TO FETCH COMPONENT METRICS FOR A COMPOSITE
   */
  private Map<String, Map<String, Object>> fetchComponentMetrics(SOAMetric metric,
                                                                 String compositeTarget) throws Exception {

    StringBuffer query = null;
    Map<String, Map<String, Object>> results = new HashMap<String, Map<String, Object>>();
    // Any missing input returns an empty map without querying.
    if (metric == null || metric.getMetricName() == null || metric.getMetricColumns() == null ||
        compositeTarget == null) {
      return results;
    }

    // Composites list
    List<SOAMetric> metrics = new ArrayList<SOAMetric>();
    // Wraps the single metric and composite into lists for the inherited multi-target component
    // fetch.
    metrics.add(metric);
    List<String> parents = new ArrayList<String>();
    parents.add(compositeTarget);

    // Fetching component metrics for a composite
    if (s_log.isFineEnabled()) {
      s_log.fine("Fetching components metrics of composite - " + compositeTarget);
    }
    Map<SOATarget, Map<SOAMetric, Map<String, Object>>> metricResult =
      fetchMetricMultiTargetComps(metrics, null, parents, "oracle_soa_composite", null);

    // Processing metric result
    if (metricResult != null && metricResult.size() > 0) {
      // Flattens the result to component name to column values for this metric. Entries with a
      // null name or no data for this metric are skipped.
      for (SOATarget comp : metricResult.keySet()) {
        String compName = comp.getTargetName();
        Map<SOAMetric, Map<String, Object>> compResultMap = metricResult.get(comp);
        Map<String, Object> compResult = null;
        if (compResultMap != null) {
          // Looked up with the same metric object that was passed in the request list.
          compResult = compResultMap.get(metric);
        }
        if (compName != null && compResult != null) {
          if (s_log.isFineEnabled()) {
            s_log.fine("Found metrics for component - " + compName + "Adding to result.");
          }
          // When two result keys share a component name, the later one in iteration order
          // overwrites the earlier.
          results.put(compName, compResult);
        }
      }
    }

    // return results
    return results;
  }



}
