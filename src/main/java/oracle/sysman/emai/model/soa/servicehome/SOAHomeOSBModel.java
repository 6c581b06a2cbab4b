/*
 * Builds the OSB service list for a search. fetchServiceData runs three steps on one shared list
 * of SOATarget objects. First, fetchServices runs an ordered, row-limited SQL query for matching
 * services. Next, fetchServiceMetrics loads one metric group for those services through the
 * inherited fetchMetricMultiTargetComps. Then fetchUpdateAvailability writes each service's status
 * into the same objects through fetchMetricMultiKeys. Finally, each service is paired with its
 * metric row by name, type and parent, wrapped in an OsbServiceNode, and the nodes are sorted.
 */
package oracle.sysman.emai.model.soa.servicehome;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.SOATarget;
import oracle.sysman.emai.model.soa.servicehome.common.MetricKeyResult;
import oracle.sysman.emai.model.soa.servicehome.common.OsbServiceNode;
import oracle.sysman.emai.model.soa.servicehome.common.SOAHomeMetric;
import oracle.sysman.emai.model.soa.servicehome.common.SearchCriteria;
import oracle.sysman.emai.model.soa.servicehome.common.ServiceNode;

public class SOAHomeOSBModel extends SOAHomeModel {

	private static Logger s_log = Logger.getLogger(SOAHomeOSBModel.class);

	/**
	 * Tokens written into the SQL templates. fetchServices swaps each one for an SQL fragment or a
	 * blank before preparing the statement, so a token left in place would reach the database as
	 * invalid SQL.
	 */
	public static final String SERVICE_FILTER = "SERVICE_FILTER";
	public static final String SERVICE_BUS_FILTER = "SERVICE_BUS_FILTER";
	public static final String ORDER_FILTER = "ORDER_FILTER";
	public static final String METRIC_COL_FILTER = "METRIC_COL_FILTER";

	/**
	 * Metric group names. fetchServices binds one of these as the first query parameter, chosen by
	 * service type, with proxy as the default.
	 */
	public static final String OSB_PROXY_METRIC = "ProxyServices_TC";
	public static final String OSB_BUSINESS_METRIC = "BusinessServices_TC";
	public static final String OSB_PIPELINE_METRIC = "Pipeline_TC";
	public static final String OSB_SPLIT_JOIN_METRIC = "Splitjoin_TC";

	/**
	 * Metric column names. One is bound as the second query parameter, chosen by the requested
	 * metric; throughput is the default when none is given.
	 */
	public static final String OSB_THROUGHPUT_COL = "countStat.rate";
	public static final String OSB_RESP_TIME_COL = "avgStat";
	public static final String OSB_ERR_RATE_COL = "failureRate";

	public static final String OSB_STATUS_METRIC = "OSBServiceStatus";
	public static final String OSB_STATUS_COL = "svcStatus";

	public static final String SERVICE_QUERY2 = "select entity_name, entity_type, parent_me_name, "
			+ "parent_me_type from gc_metric_values_latest where "
			+ "metric_group_name = ? and metric_column_name = ? and entity_type = ? "
			+ "and parent_me_type = ? SERVICE_FILTER SERVICE_BUS_FILTER "
			+ "ORDER_FILTER";

	/**
	 * The left join keeps services that have no latest value for the chosen metric column. Their
	 * value is null, and NULLS LAST puts them at the end in both sort directions. The outer rownum
	 * limit is applied after ordering, so it keeps the first N rows by metric value.
	 */
	public static final String SERVICE_QUERY = "select * from (select services.entity_name, services.entity_type, services.parent_me_name, "
			+ "services.parent_me_type from gc_manageable_entities services left join gc_metric_values_latest metrics "
			+ "on (services.entity_guid = metrics.entity_guid and metrics.metric_group_name = ? and "
			+ "metrics.metric_column_name = ?) where services.entity_type = ? and "
			+ "services.parent_me_type = ? SERVICE_FILTER SERVICE_BUS_FILTER "
			+ "ORDER_FILTER ) where rownum <= ?";

	public static final String SERVICE_METRIC_QUERY = "select entity_name, entity_type, parent_me_name, "
			+ "parent_me_type, metric_column_name, value from gc_metric_values_latest where "
			+ "metric_group_name = ? METRIC_COL_FILTER and entity_type = ? and parent_me_type = ? SERVICE_FILTER SERVICE_BUS_FILTER";

	/**
	 * A null criteria is replaced by a new SearchCriteria. A failure in any of the three fetch
	 * steps is rethrown with a message naming that step, and the original exception is kept as the
	 * cause.
	 */
	public List<ServiceNode> fetchServiceData(SearchCriteria criteria)
			throws Exception {

		List<ServiceNode> results = new ArrayList<ServiceNode>();
		SearchCriteria searchParams = null;

		if (s_log.isFineEnabled()) {
			s_log.fine("Fetching service data.");
		}
		if (criteria != null) {
			searchParams = criteria;
		} else {
			if (s_log.isFineEnabled()) {
				s_log.fine("OSB Search criteria not given. Creating empty criteria.");
			}
			searchParams = new SearchCriteria();
		}
		if (searchParams != null) {
			if (s_log.isFineEnabled()) {
				s_log.fine("Fetching OSB services");
			}
			List<SOATarget> services = null;
			try {
				services = fetchServices(searchParams);
			} catch (Exception e) {
				throw new Exception("Error fetching services " + e.getMessage(),
						e);
			}
			if (s_log.isFineEnabled()) {
				s_log.fine("Fetching OSB service metrics.");
			}
			Map<SOATarget, Map<String, Object>> metrics = null;
			try {
				metrics = fetchServiceMetrics(services, searchParams);
			} catch (Exception e) {
				throw new Exception("Error fetching service metrics "
						+ e.getMessage(), e);
			}
			if (s_log.isFineEnabled()) {
				s_log.fine("Updating OSB services availability.");
			}
			try {
				// This must run before the loop below. It sets statusId on the same SOATarget
				// objects that the loop then reads.
				fetchUpdateAvailability(services);
			} catch (Exception e) {
				throw new Exception(
						"Error fetching service availability " + e.getMessage(),
						e);
			}

			for (SOATarget service : services) {
				String name = service.getTargetName();
				String type = service.getTargetType();
				String parent = service.getParent();
				String statusId = "";

				if (s_log.isFineEnabled()) {
					s_log.fine("Processing service " + name);
				}

				statusId = service.getStatusId();

				OsbServiceNode node = new OsbServiceNode();

				Map<String, Object> metricRow = null;
				SOATarget metricTgt = null;

				// The metric map is searched by comparing name, type and parent, with null checks
				// on each, so the match does not depend on how SOATarget defines equals or
				// hashCode. The cost is one full scan of the map per service.
				for (SOATarget metricSvc : metrics.keySet()) {
					if ((metricSvc.getTargetName() != null)
							&& (metricSvc.getTargetType() != null)
							&& (metricSvc.getParent() != null) && name != null
							&& type != null && parent != null
							&& name.equals(metricSvc.getTargetName())
							&& type.equals(metricSvc.getTargetType())
							&& parent.equals(metricSvc.getParent())) {
						metricTgt = metricSvc;
						break;
					}
				}
				if (metricTgt != null) {
					if (s_log.isFineEnabled()) {
						s_log.fine("Metrics found for service - " + name);
					}
					metricRow = metrics.get(metricTgt);
				} else {
					if (s_log.isFineEnabled()) {
						s_log.fine("No metrics found for service - " + name);
					}
				}

				// metricRow stays null when the service had no metric row, and populateData
				// receives that null.
				node.populateData(service, metricRow);

				if (s_log.isFineEnabled()) {
					s_log.fine("Adding result row for service - " + name);
				}

				results.add(node);

			}
		}
		if (s_log.isFineEnabled()) {
			s_log.fine("Sorting services.");
		}

		// results is never null here, so this check only skips sorting an empty list.
		if (results != null && results.size() > 0) {
			sortData(results, searchParams);
		}

		return results;

	}

	/**
	 * With a null criteria no query runs and an empty list is returned. Otherwise the placeholder
	 * tokens are replaced first, and the bind values that follow must match the placeholders left
	 * in the final text.
	 */
	private List<SOATarget> fetchServices(SearchCriteria criteria)
			throws Exception {

		StringBuffer query = new StringBuffer(SERVICE_QUERY);
		List<SOATarget> results = new ArrayList<SOATarget>();

		if (criteria != null) {
			String svcBusFilter = criteria.getTarget();
			String svcFilter = criteria.getServiceName();
			String projFilter = criteria.getProjName();
			SearchCriteria.OSBServiceType svcType = criteria.getServiceType();
			SearchCriteria.MetricOrder order = criteria.getMetricOrder();
			SearchCriteria.Metric metric = criteria.getMetric();
			Integer rows = criteria.getRows();

			// Each replacement that adds a ? also adds one bind below. The bus filter is bound
			// only when svcBusFilter is non-empty.
			if (!SOADataUtil.isEmpty(svcBusFilter)) {
				query = SOADataUtil.replace(query, SERVICE_BUS_FILTER,
						"and services.parent_me_name like ? ");
			} else {
				query = SOADataUtil
						.replace(query, SERVICE_BUS_FILTER, " ");
			}

			// A single LIKE on entity_name covers both the service and the project filter, so one
			// placeholder is added when either is given.
			if (!SOADataUtil.isEmpty(svcFilter)
					|| !SOADataUtil.isEmpty(projFilter)) {
				query = SOADataUtil.replace(query, SERVICE_FILTER,
						"and services.entity_name like ? ");
			} else {
				query = SOADataUtil.replace(query, SERVICE_FILTER, " ");
			}

			// Any order other than ASC, including null, sorts by the joined metric value in
			// descending order.
			if (order != null && order == SearchCriteria.MetricOrder.ASC) {
				query = SOADataUtil.replace(query, ORDER_FILTER,
						"order by value asc NULLS LAST");
			} else {
				query = SOADataUtil.replace(query, ORDER_FILTER,
						"order by value desc NULLS LAST");
			}

			PreparedStatement stmt = null;
			ResultSet rs = null;
			Connection conn = null;

			try {
				conn = EMExecutionContext.getExecutionContext().getConnection();
				stmt = conn.prepareStatement(query.toString());
				if (s_log.isFinestEnabled()) {
					s_log.finest("Query string is " + query.toString());
				}

				// c is the running bind index. Binds are set in this order: metric group, metric
				// column, entity type, parent type, then the optional name pattern, the optional
				// bus pattern, and finally the row limit.
				int c = 1;

				if (svcType != null) {
					if (svcType == SearchCriteria.OSBServiceType.BUSINESS_SERVICE) {
						stmt.setString(c++, OSB_BUSINESS_METRIC);
					} else if (svcType == SearchCriteria.OSBServiceType.PIPELINE) {
						stmt.setString(c++, OSB_PIPELINE_METRIC);
					} else if (svcType == SearchCriteria.OSBServiceType.SPLIT_JOIN) {
						stmt.setString(c++, OSB_SPLIT_JOIN_METRIC);
					} else {
						stmt.setString(c++, OSB_PROXY_METRIC);
					}
				} else {
					stmt.setString(c++, OSB_PROXY_METRIC);
				}

				if (metric != null) {
					if (metric == SearchCriteria.Metric.THROUGHPUT) {
						stmt.setString(c++, OSB_THROUGHPUT_COL);
					} else if (metric == SearchCriteria.Metric.ERROR_RATE) {
						stmt.setString(c++, OSB_ERR_RATE_COL);
					} else {
						stmt.setString(c++, OSB_RESP_TIME_COL);
					}
				} else {
					stmt.setString(c++, OSB_THROUGHPUT_COL);
				}
				if (svcType != null) {
					if (svcType == SearchCriteria.OSBServiceType.BUSINESS_SERVICE) {
						stmt.setString(c++, "osb_business_service");
					} else if (svcType == SearchCriteria.OSBServiceType.PIPELINE) {
						stmt.setString(c++, "osb_pipeline");
					} else if (svcType == SearchCriteria.OSBServiceType.SPLIT_JOIN) {
						stmt.setString(c++, "osb_splitjoin");
					} else {
						stmt.setString(c++, "osb_proxy_service");
					}
				} else {
					stmt.setString(c++, "osb_proxy_service");
				}
				stmt.setString(c++, "bea_alsb");

				if (!SOADataUtil.isEmpty(svcFilter)
						&& !SOADataUtil.isEmpty(projFilter)) {
					// Project and service filters are joined into one pattern in that order. For
					// example, project "Acct" and service "Order" give "%Acct%Order%", which
					// matches names where Acct appears before Order.
					stmt.setString(c++, "%" + projFilter + "%" + svcFilter
							+ "%");
				} else if (!SOADataUtil.isEmpty(svcFilter)) {
					stmt.setString(c++, "%" + svcFilter + "%");
				} else if (!SOADataUtil.isEmpty(projFilter)) {
					stmt.setString(c++, "%" + projFilter + "%");
				}

				if (!SOADataUtil.isEmpty(svcBusFilter)) {
					stmt.setString(c++, "%" + svcBusFilter + "%");
				}
				// With no row count given, the query returns at most 100 services.
				if (rows != null) {
					stmt.setInt(c++, rows);
				} else {
					stmt.setInt(c++, 100);
				}

				rs = stmt.executeQuery();

				while (rs.next()) {

					// Only the first three columns are read; parent_me_type is selected but not
					// stored on the target.
					String osbSvcName = rs.getString(1);
					String osbSvcType = rs.getString(2);
					String osbName = rs.getString(3);
					if (s_log.isFinestEnabled()) {
						s_log.finest("Found OSB service name - " + osbSvcName
								+ "," + osbSvcType + "," + osbName);
					}
					SOATarget target = new SOATarget(osbSvcName, osbSvcType);
					target.setParent(osbName);
					results.add(target);
				}
			} finally {
				// The statement and result set are closed here. The connection is taken from the
				// execution context and is not closed by this method.
				JDBCUtil.close(stmt, rs);
			}
		}
		return results;

	}

	/**
	 * Fetches metrics for the given list of services.
	 *
	 * @param services
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	private Map<SOATarget, Map<String, Object>> fetchServiceMetrics(
			List<SOATarget> services, SearchCriteria criteria)
			throws Exception {
		Map<SOATarget, Map<String, Object>> resultMap = new HashMap<SOATarget, Map<String, Object>>();
		List<SOAMetric> metrics = new ArrayList<SOAMetric>();

		// Exactly one metric is requested, chosen by service type; a null criteria, a null type or
		// an unmatched type falls back to OSB_PROXY.
		if ((criteria != null) && (criteria.getServiceType() != null)) {
			SearchCriteria.OSBServiceType type = criteria.getServiceType();
			if (type == SearchCriteria.OSBServiceType.PROXY_SERVICE) {
				SOAMetric proxyMetric = new SOAHomeMetric("OSB_PROXY");
				metrics.add(proxyMetric);
			} else if (type == SearchCriteria.OSBServiceType.BUSINESS_SERVICE) {
				SOAMetric businessMetric = new SOAHomeMetric("OSB_BUSINESS");
				metrics.add(businessMetric);
			} else if (type == SearchCriteria.OSBServiceType.PIPELINE) {
				SOAMetric businessMetric = new SOAHomeMetric("OSB_PIPELINE");
				metrics.add(businessMetric);
			} else if (type == SearchCriteria.OSBServiceType.SPLIT_JOIN) {
				SOAMetric businessMetric = new SOAHomeMetric("OSB_SPLIT_JOIN");
				metrics.add(businessMetric);
			} else {
				SOAMetric proxyMetric = new SOAHomeMetric("OSB_PROXY");
				metrics.add(proxyMetric);
			}
		} else {
			SOAMetric proxyMetric = new SOAHomeMetric("OSB_PROXY");
			metrics.add(proxyMetric);
		}

		if (services != null && services.size() > 0) {
			if (s_log.isFineEnabled()) {
				s_log.fine("Services given. Fetch metrics for given services.");
			}

			// The three trailing null arguments are passed unchanged to the inherited method.
			Map<? extends SOATarget, Map<SOAMetric, Map<String, Object>>> metricMap = fetchMetricMultiTargetComps(
					metrics, services, null, null, null);

			if (metricMap != null && metricMap.size() > 0) {
				for (SOATarget service : metricMap.keySet()) {
					if (s_log.isFineEnabled()) {
						s_log.fine("Processing metrics of service "
								+ service.getTargetName());
					}
					Map<String, Object> resultRow = null;

					Map<SOAMetric, Map<String, Object>> serviceMetricResult = metricMap
							.get(service);

					if (serviceMetricResult != null
							&& serviceMetricResult.size() > 0) {
						// Only one metric was requested, so the first entry of the per-metric map
						// is taken as the service's row.
						Iterator iterator = serviceMetricResult.keySet()
								.iterator();
						if (iterator.hasNext()) {
							SOAMetric metric = (SOAMetric) iterator.next();
							resultRow = serviceMetricResult.get(metric);
						}

					}

					if (resultRow != null) {
						if (s_log.isFineEnabled()) {
							s_log.fine("Found metrics for service "
									+ service.getTargetName()
									+ "Adding metrics.");
						}
						// A service without a row is left out of resultMap, and fetchServiceData
						// then gives that service a null metric row.
						resultMap.put(service, resultRow);
					} else {
						if (s_log.isFineEnabled()) {
							s_log.fine("No metrics found for service "
									+ service.getTargetName());
						}
					}

				}
			} else {
				if (s_log.isFineEnabled()) {
					s_log.fine("No metrics found for any service.");
				}
			}
		} else {
			if (s_log.isFineEnabled()) {
				s_log.fine("No services given.");
			}
		}

		return resultMap;

	}

	/**
	 * Sets statusId in place on the given targets; a null or empty list does nothing.
	 */
	private void fetchUpdateAvailability(List<SOATarget> targets)
			throws Exception {
		if (s_log.isFineEnabled()) {
			s_log.fine("Updating availability of OSB services");
		}
		if (targets != null && targets.size() > 0) {
			// The status metric is looked up with each service name as its key value.
			List<String> keys = new ArrayList<String>();
			for (SOATarget tgt : targets) {
				keys.add(tgt.getTargetName());
			}

			SOAMetric metric = new SOAHomeMetric("OSB_STATUS");

			if (s_log.isFineEnabled()) {
				s_log.fine("Fetching service metric of OSB");
			}

			List<MetricKeyResult> results = fetchMetricMultiKeys(metric, keys,
					null);
			for (SOATarget target : targets) {
				MetricKeyResult result = null;
				for (MetricKeyResult row : results) {
					// A status row matches when its target name equals the service's parent bus
					// and its key value equals the service name. This keeps apart services that
					// share a name on different buses.
					if (row.getTargetName() != null
							&& row.getKeyValue() != null
							&& target.getTargetName() != null
							&& target.getParent() != null
							&& row.getTargetName().equals(target.getParent())
							&& row.getKeyValue().equals(target.getTargetName())) {
						result = row;
						break;
					}
				}
				if (s_log.isFineEnabled()) {
					s_log.fine("Setting status for service "
							+ target.getTargetName());
				}
				// When no row matches or its value is null, statusId is left as it was.
				if (result != null && result.getValue() != null) {
					target.setStatusId(result.getValue().toString());
				}
			}

		} else {
			if (s_log.isFineEnabled()) {
				s_log.fine("No services given for updating availability");
			}
		}

	}

}
