/*
 * Builds the web service lists for the SOA home page by filling placeholder tokens in two SQL
 * templates, binding parameters in the order their question marks appear, and turning result rows
 * into WebServiceNode objects. fetchServiceData picks a path from the criteria's service type.
 * J2EE and JRF services come from a single ranked metric query in fetchJ2EEWebServicesData.
 * Composite services are first listed by fetchCompositeServices and then given metrics through
 * fetchMetricMultiTargetComps inside fetchCompositeServicesData. Both paths read the latest metric
 * values, keep at most the requested row count (100 without criteria) ranked by one metric column,
 * and pass the nodes to sortData.
 */
package oracle.sysman.emai.model.soa.servicehome;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.SOATarget;
import oracle.sysman.emai.model.soa.servicehome.common.SOAHomeMetric;
import oracle.sysman.emai.model.soa.servicehome.common.SearchCriteria;
import oracle.sysman.emai.model.soa.servicehome.common.ServiceNode;
import oracle.sysman.emai.model.soa.servicehome.common.WebServiceNode;

/**
 * Adds web service queries on top of inherited helpers: replaceInQuery, sortData, getBundle and
 * fetchMetricMultiTargetComps are called here but defined in the superclass chain.
 */
public class SOAHomeWebServiceModel extends SOAHomeModel
{
  private static Logger s_log = Logger
      .getLogger(SOAHomeWebServiceModel.class);

  /**
   * Each filter constant's value is the literal token written into the query templates, so
   * SOADataUtil.replace can find it there and swap in an SQL fragment or an empty string; changing
   * a value without editing the templates would leave the raw token in the SQL.
   */
  public static final String APP_NAME_FILTER = "APP_NAME_FILTER";

  public static final String SVC_NAME_FILTER = "SVC_NAME_FILTER";

  public static final String END_POINT_NAME_FILTER = "END_POINT_NAME_FILTER";

  public static final String ORDER_FILTER = "ORDER_FILTER";

  public static final String METRIC_COL_FILTER = "METRIC_COL_FILTER";

  /**
   * Appears only in the composite template, where it sits directly against the config table name
   * with no space, so each replacement text used for it ends in a space.
   */
  public static final String JOIN = "JOIN";
  
  /**
   * Two-level query. The inner select ranks rows of one metric group and column for one entity
   * type, each row identified by entity plus key_part_1 and key_part_2, and keeps the first rownum
   * rows. The outer join then fetches the listed metric columns of the same group for those rows.
   * ORDER_FILTER sits inside the nested select, so the rownum limit keeps the top rows by value
   * rather than arbitrary ones.
   */
  public static final String SOA_HOME_WEB_SERVICE_QUERY = "select"
      + " apps.entity_name, apps.entity_type, metrics.metric_group_name, metrics.metric_column_name, metrics.key_part_1, metrics.key_part_2, metrics.metric_key_guid, metrics.value"
      + " from"
      + " (select * from"
      + " (select entity_name, entity_type, key_part_1, key_part_2, metric_column_name, value"
      + " from gc_metric_values_latest where metric_group_name = ?"
      + " and metric_column_name = ?"
      + " and entity_type = ? SVC_NAME_FILTER APP_NAME_FILTER END_POINT_NAME_FILTER ORDER_FILTER )"
      + " where rownum <= ?) apps, gc_metric_values_latest metrics"
      + " where apps.entity_name = metrics.entity_name and apps.entity_type = metrics.entity_type"
      + " and apps.key_part_1 = metrics.key_part_1 and apps.key_part_2 = metrics.key_part_2"
      + " and metrics.metric_group_name = ? METRIC_COL_FILTER";
  
  /**
   * Lists composite services with their config snapshot and WSDL port. Metrics are left-joined, so
   * services without a value still appear, and ORDER_FILTER inside the nested select makes the
   * outer rownum limit keep the top rows by value. END_POINT_NAME_FILTER lies inside the config
   * join condition, so its placeholder comes before all others.
   */
  public static final String SOA_HOME_COMP_WEB_SERVICE_QUERY = "select * from"
      + " (select comps.entity_name, comps.entity_type, comps.parent_me_name,"
      + " comps.parent_me_type, config.wsdl_port, metrics.value"
      + " from gc_manageable_entities comps JOIN"
      + "cm$mgmt_soaservice_config config"
      + " on (comps.parent_me_guid = config.cm_target_guid and comps.entity_name=config.name"
      + " END_POINT_NAME_FILTER and config.cm_snapshot_type = ? )"
      + " left join gc_metric_values_latest metrics"
      + " on (comps.entity_guid = metrics.entity_guid and metrics.metric_group_name = ? and metrics.metric_column_name = ? )"
      + " where comps.entity_type = ? and comps.parent_me_type = ? SVC_NAME_FILTER APP_NAME_FILTER ORDER_FILTER )"
      + " where rownum <= ?";

  /**
   * Null criteria takes the J2EE path with no filters and the JRF metric. Criteria with a null
   * service type, or one other than the three handled, yields an empty list. The result is sorted
   * with the same criteria, which may be null.
   */
  public List<ServiceNode> fetchServiceData(SearchCriteria criteria) throws Exception
  {
    List<ServiceNode> results = new ArrayList<ServiceNode>();

    // gets services based on svc criteria.
    // filters by the submitted filters.
    if (criteria != null)
    {
      if ((criteria.getSvcType() != null)
          && ((criteria.getSvcType() == SearchCriteria.WebServiceType.JEE_WS) ||
              (criteria.getSvcType() == SearchCriteria.WebServiceType.JRF_WS)))
        results = fetchJ2EEWebServicesData(criteria);
      else if ((criteria.getSvcType() != null)
          && (criteria.getSvcType() == SearchCriteria.WebServiceType.COMPOSITE_SERVICE))
        results = fetchCompositeServicesData(criteria);
    }
    // default case with no search criteria
    else
      results = fetchJ2EEWebServicesData(null);

    if (results == null)
      results = new ArrayList<ServiceNode>();

    if (results != null && results.size() > 0)
    {
      sortData(results, criteria);
    }

    return results;

  }

  /**
   * Builds one node per composite service from the name, parent composite and WSDL port given by
   * fetchCompositeServices, then attaches that service's COMP_WS metric row. The row is found in
   * the map from fetchMetricMultiTargetComps by matching field values rather than by the key
   * object.
   */
  public List<ServiceNode> fetchCompositeServicesData(SearchCriteria criteria) throws Exception
  {
    List<ServiceNode> results = new ArrayList<ServiceNode>();
    List<SOAHomeMetric> inputMetrics = new ArrayList<SOAHomeMetric>();
    SOAHomeMetric metric = new SOAHomeMetric("COMP_WS");
    inputMetrics.add(metric);

    if (s_log.isFineEnabled())
      s_log.fine("Fetching composite services");
    
    List<SOATarget> services = fetchCompositeServices(criteria);
    if (services != null && services.size() > 0)
    {
      for (SOATarget service : services)
      {
        SOATarget target = service;

        String name = target.getTargetName();
        String type = target.getTargetType();
        String parent = target.getParent();
        String parentType = target.getParentType();
        String port = target.getWsPort();

        if (s_log.isFineEnabled())
          s_log.fine("Processing composite service - " + name + "," + type + "," + parent + ","
              + parentType + "," + port);

        WebServiceNode node = new WebServiceNode(target.getTargetName(), target.getWsPort(),
            target.getTargetName(), getBundle());
        node.populateData(target.getParent(), "oracle_soa_composite",
            SearchCriteria.WebServiceType.COMPOSITE_SERVICE);

        if (s_log.isFineEnabled())
          s_log.fine("Fetching service metric for service - " + name);

        // The whole services list is passed on every pass of the loop, so the returned map covers
        // all services and the search below picks out the current one.
        Map<SOATarget, Map<SOAMetric, Map<String, Object>>> metrics = fetchMetricMultiTargetComps(
            inputMetrics,
            services,
            null,
            "oracle_soa_composite", null);     

        if (metrics != null)
        {
          Map<String, Object> metricRow = null;
          SOATarget metricTgt = null;
          // A key matches only when its name, type and parent and the current service's are all
          // non-null and equal. If none matches, metricTgt stays null and the lookup below uses a
          // null key.
          for(SOATarget metricSvc : metrics.keySet())
          {           
            if (   metricSvc.getTargetName() != null
                && metricSvc.getTargetType() != null
                && metricSvc.getParent() != null)
              {
                if (    (name != null) 
                    &&  (type != null)
                    &&  (parent != null)
                    &&  name.equals(metricSvc.getTargetName())
                    &&  type.equals(metricSvc.getTargetType())
                    &&  parent.equals(metricSvc.getParent()))
                {
                  metricTgt = metricSvc;
                  break;    
                }
              }            
            }    
          
          Map<SOAMetric, Map<String, Object>> serviceMetrics = metrics.get(metricTgt);
          if (serviceMetrics != null)
          {
            // The row is looked up with the same SOAHomeMetric instance that was passed in
            // inputMetrics.
            metricRow = serviceMetrics.get(metric);
            node.initCompWSMetrics(metricRow);  
          }
       
          s_log.fine("No metric map found for service - " + name);
          
        }
        else
        {
          if (s_log.isFineEnabled())
            s_log.fine("No metrics found for service - " + name);
        }

        // add the node to the results
        if (s_log.isFineEnabled() && node != null)
          s_log.fine("Adding result node for service - " + name);

        results.add(node);
      }
    }
    else
    {
      if (s_log.isFineEnabled())
        s_log.fine("No composite services found");
      
    }

    // When fetchServiceData is the caller, it sorts this list once more with the same criteria.
    if (results != null && results.size() > 0)
    {
      sortData(results, criteria);
    }

    return results;
  }

  /**
   * Fills the composite template's tokens from criteria and returns the matching services as
   * SOATarget objects carrying parent composite, parent type and WSDL port.
   */
  public List<SOATarget> fetchCompositeServices(SearchCriteria criteria) throws Exception
  {
    
    StringBuffer query = new StringBuffer(SOA_HOME_COMP_WEB_SERVICE_QUERY);
   
    List<SOATarget> results = new ArrayList<SOATarget>();
    SOAHomeMetric metric = null;

    if (criteria != null)
    {
      metric = new SOAHomeMetric("COMP_WS");
      // Each text filter that is set adds a like placeholder, and the binds further down add the
      // matching %value% in the same position, so a filter added here needs a bind added there
      // too.
      if (criteria.getSvcName() != null)
      {
        query = SOADataUtil.replace(query, SVC_NAME_FILTER, "and comps.entity_name like ? ");
      }
      else
      {
        query = SOADataUtil.replace(query, SVC_NAME_FILTER, "");
      }

      if (criteria.getTarget() != null)
      {
        query = SOADataUtil.replace(query, APP_NAME_FILTER, " and comps.parent_me_name like ? ");
      }
      else
      {
        query = SOADataUtil.replace(query, APP_NAME_FILTER, "");
      }

      // With an endpoint filter the uppercase JOIN token becomes an inner join, so services whose
      // port does not match are dropped. Without it a left join is used, and services with no
      // matching config row still appear with a null port.
      if (criteria.getEndPoint() != null)
      {
        query = SOADataUtil.replace(query, END_POINT_NAME_FILTER, "and wsdl_port like ? ");
        query = SOADataUtil.replace(query, JOIN, "join ");
      }
      else
      {
        query = SOADataUtil.replace(query, END_POINT_NAME_FILTER, "");
        query = SOADataUtil.replace(query, JOIN, "left join ");
      }

      // append order filter
      if ((criteria.getMetricOrder() != null)
          && (criteria.getMetricOrder() == SearchCriteria.MetricOrder.ASC))
      {
        query = SOADataUtil.replace(query, ORDER_FILTER, " order by value asc NULLS LAST");
      }
      else 
      {
        query = SOADataUtil.replace(query, ORDER_FILTER, " order by value desc  NULLS LAST");
      }

    }
    // default case, with no filters
    else
    {
      // Without criteria the COMP_WS metric name is bound below, and the column defaults to
      // composite throughput.
      metric = new SOAHomeMetric("COMP_WS");
      // These calls pass a zero count, and no binds are issued for these filters below, so the
      // tokens must leave no placeholder behind.
      query = replaceInQuery(query, APP_NAME_FILTER, "", "", 0, false);
      query = replaceInQuery(query, SVC_NAME_FILTER, "", "", 0, false);
      query = replaceInQuery(query, END_POINT_NAME_FILTER, "", "", 0, false);
      query = SOADataUtil.replace(query, JOIN, "left join ");

      query = SOADataUtil.replace(query, ORDER_FILTER, " order by value desc  NULLS LAST");

    }

    PreparedStatement stmt = null;
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(query.toString());

      if (s_log.isFineEnabled())
        s_log.fine("Query string - " + query.toString());

      // Binds follow the template's question marks from left to right: optional endpoint, snapshot
      // type, metric group, metric column, service entity type, parent type, optional service
      // name, optional composite name, row limit.
      int c = 1;
      if ((criteria != null) && (criteria.getEndPoint() != null))
        stmt.setString(c++, "%" + criteria.getEndPoint() + "%");

      stmt.setString(c++, "oracle_soa_composite_config");
      stmt.setString(c++, metric.getMetricName());
      if (criteria != null)
      {
        // The ranking column comes from WebServiceNode.getMetricColumn for the chosen metric and
        // service type. When either is missing, it falls back to throughput for composite
        // services.
        if ((criteria.getSvcType() != null) && (criteria.getMetric() != null))
          stmt.setString(c++, WebServiceNode.getMetricColumn(criteria.getMetric(),
                  criteria.getSvcType()));
        else
          stmt.setString(c++, WebServiceNode.getMetricColumn(
                  SearchCriteria.Metric.THROUGHPUT,
                  SearchCriteria.WebServiceType.COMPOSITE_SERVICE));

      }
      else
      {
        stmt.setString(c++, WebServiceNode.getMetricColumn(
                SearchCriteria.Metric.THROUGHPUT,
                SearchCriteria.WebServiceType.COMPOSITE_SERVICE));
      }

      stmt.setString(c++, "soa_composite_service");
      stmt.setString(c++, "oracle_soa_composite");

      if ((criteria != null) && (criteria.getSvcName() != null))
        stmt.setString(c++, "%" + criteria.getSvcName() + "%");

      if ((criteria != null) && (criteria.getTarget() != null))
        stmt.setString(c++, "%" + criteria.getTarget() + "%");
      
    
      // Without criteria at most 100 services are returned; with criteria, getRows supplies the
      // limit.
      stmt.setInt(c++, (criteria != null) ? criteria.getRows().intValue() : 100);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String svcName = rs.getString(1);
        String svcType = rs.getString(2);
        String composite = rs.getString(3);
        String compositeType = rs.getString(4);
        String wsPort = rs.getString(5);

      
        if (s_log.isFineEnabled())
          s_log.fine("Found service - " + svcName + "," + svcType + "," + composite + ","
              + compositeType + "," + wsPort);
        
        // Column 6, the ranking value, is not read here. fetchCompositeServicesData fetches
        // metrics for these targets separately.
        SOATarget target = new SOATarget(svcName, svcType);
        target.setParent(composite);
        target.setParentType(compositeType);
        target.setWsPort(wsPort);
        results.add(target);
        
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return results;
  }

  /**
   * Returns one node per service and endpoint of J2EE applications. The outer query gives one row
   * per metric column, and rows for the same service are merged into a single node.
   */
  public List<ServiceNode> fetchJ2EEWebServicesData(SearchCriteria criteria) throws Exception
  {

    // framing up a query based on the set filters
    StringBuffer query = new StringBuffer(SOA_HOME_WEB_SERVICE_QUERY);
    List<ServiceNode> results = new ArrayList<ServiceNode>();

    SOAHomeMetric metric = null;

    if (criteria != null)
    {
      // JEE_WS selects the JEE metric. Every other service type, including null and
      // COMPOSITE_SERVICE, uses JRF_WS.
      if (criteria.getSvcType() == SearchCriteria.WebServiceType.JEE_WS)
        metric = new SOAHomeMetric("JEE_WS");
      else
        metric = new SOAHomeMetric("JRF_WS");
      // key_part_1 holds the service name and key_part_2 the endpoint. Both are filtered with like
      // and both go into the node built from each row.
      if (criteria.getSvcName() != null)
      {
        query = SOADataUtil.replace(query, SVC_NAME_FILTER, "and key_part_1 like ? ");
      }
      else
      {
        query = SOADataUtil.replace(query, SVC_NAME_FILTER, "");
      }

      if (criteria.getTarget() != null)
      {
        query = SOADataUtil.replace(query, APP_NAME_FILTER, " and entity_name like ? ");
      }
      else
      {
        query = SOADataUtil.replace(query, APP_NAME_FILTER, "");
      }

      if (criteria.getEndPoint() != null)
      {
        query = SOADataUtil.replace(query, END_POINT_NAME_FILTER, "and key_part_2 like ? ");
      }
      else
      {
        query = SOADataUtil.replace(query, END_POINT_NAME_FILTER, "");
      }

      if ((criteria.getMetricOrder() != null)
          && (criteria.getMetricOrder() == SearchCriteria.MetricOrder.ASC))
      {
        query = SOADataUtil.replace(query, ORDER_FILTER, " order by value asc NULLS LAST");
      }
      else 
      {
        query = SOADataUtil.replace(query, ORDER_FILTER, " order by value desc  NULLS LAST");
      }

      // The count given here is the length of getMetricColumns, the same number of column values
      // bound at the end of the bind list. The two must stay equal or the statement gets too few
      // or too many binds.
      query = replaceInQuery(query, METRIC_COL_FILTER, "metrics.metric_column_name", "in",
          metric.getMetricColumns().length, false);

    }
    // default case, with no filters
    else
    {
      metric = new SOAHomeMetric("JRF_WS");
      query = replaceInQuery(query, APP_NAME_FILTER, "", "", 0, false);
      query = replaceInQuery(query, SVC_NAME_FILTER, "", "", 0, false);
      query = replaceInQuery(query, END_POINT_NAME_FILTER, "", "", 0, false);

      query = SOADataUtil.replace(query, ORDER_FILTER, " order by value desc  NULLS LAST");

      query = replaceInQuery(query, METRIC_COL_FILTER, "metrics.metric_column_name", "in",
          metric.getMetricColumns().length, false);

    }

    PreparedStatement stmt = null;
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(query.toString());

      if (s_log.isFinestEnabled())
        s_log.finest("Query string - " + query.toString());

      // Binds follow the template's question marks from left to right: inner metric group, ranking
      // column, entity type, optional service name, optional application name, optional endpoint,
      // row limit, outer metric group, then one value per metric column for the in list.
      int c = 1;
      stmt.setString(c++, metric.getMetricName());
      if (criteria != null)
      {
        if ((criteria.getSvcType() != null) && (criteria.getMetric() != null))
          stmt.setString(c++, WebServiceNode.getMetricColumn(criteria.getMetric(),
                  criteria.getSvcType()));
        else
          stmt.setString(c++, WebServiceNode.getMetricColumn(
                  SearchCriteria.Metric.THROUGHPUT,
                  SearchCriteria.WebServiceType.JRF_WS));

      }
      else
      {
        stmt.setString(c++, WebServiceNode.getMetricColumn(
                SearchCriteria.Metric.THROUGHPUT,
                SearchCriteria.WebServiceType.JRF_WS));
      }
      stmt.setString(c++, "j2ee_application");

      if ((criteria != null) && (criteria.getSvcName() != null))
        stmt.setString(c++, "%" + criteria.getSvcName() + "%");

      if ((criteria != null) && (criteria.getTarget() != null))
        stmt.setString(c++, "%" + criteria.getTarget() + "%");

      if ((criteria != null) && (criteria.getEndPoint() != null))
        stmt.setString(c++, "%" + criteria.getEndPoint() + "%");

      stmt.setInt(c++, (criteria != null) ? criteria.getRows().intValue() : 100);

      stmt.setString(c++, metric.getMetricName());
      for (int i = 0; i < metric.getMetricColumns().length; i++)
        stmt.setString(c++, metric.getMetricColumns()[i]);

      rs = stmt.executeQuery();
      while (rs.next())
      {
        String j2eeAppTgt = rs.getString(1);
        String j2eeAppType = rs.getString(2);
        String metricName = rs.getString(3);
        String metricCol = rs.getString(4);
        String key_part_1 = rs.getString(5);
        String key_part_2 = rs.getString(6);
        String metric_key = rs.getString(7);
        // The value is read as a string whatever its column type.
        Object value = rs.getString(8);

  
        if (s_log.isFineEnabled())
          s_log.fine("Found j2ee service metric row - " + j2eeAppTgt + "," + j2eeAppType + ","
              + metricName + "," + metricCol + "," + key_part_1 + "," + key_part_2 + ","
              + metric_key + "," + value);
        
        // create the target and add to the global map if newly discovered
        WebServiceNode node = new WebServiceNode(key_part_1, key_part_2, key_part_1, getBundle());
        // Without criteria the node is typed JRF_WS, matching the metric chosen above.
        node.populateData(j2eeAppTgt, j2eeAppType,
            (criteria != null) ? criteria.getSvcType() : SearchCriteria.WebServiceType.JRF_WS);

        // indexOf compares with equals, so a node equal to one already listed is dropped, and the
        // stored node takes this row's metric instead. For example, three metric columns for one
        // service and endpoint give three rows but one node.
        int loc = results.indexOf(node);
        if (loc == -1)
          results.add(node);
        else
          // init the metric data to node in the global map
          node = (WebServiceNode) results.get(loc);

        node.initWSMetric(j2eeAppType,
            (criteria != null) ? criteria.getSvcType() : SearchCriteria.WebServiceType.JRF_WS,
            metricCol, value);

        // Every row of the same node sets the metric key again, so the last row read wins.
        node.setMetricKey(metric_key);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    // The list is returned unsorted; fetchServiceData sorts it.
    return results;
  }

  
  

}
