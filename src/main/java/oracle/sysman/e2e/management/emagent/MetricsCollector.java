/*
 * Turns data from a collector connection into string tables (String[][]), one row per array, for a
 * caller that passes a Properties request. There are three public entry points: getStatus only
 * checks that a connection can be made; retrievePerformanceMetrics reads performance data over a
 * lagged time window and flattens it into "P" summary rows and "V" violation rows;
 * retrieveTopologyMetrics reads request topology, walks each node tree recursively and merges
 * samples that share a key into one row. Each entry point builds its connection settings with
 * getRmiProperties, connects to localhost on the request's "port", and calls deinit in its finally
 * block. Rows are fixed-width arrays indexed by the PERF_ and TOPO_ constants, pre-filled with
 * empty strings, with times formatted by one shared UTC formatter.
 */
package oracle.sysman.e2e.management.emagent;

import com.acsera.util.Debug;
import com.acsera.util.Log;
import com.acsera.util.RotatingFileImpl;

import java.io.IOException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import oracle.sysman.camm.integration.e2e.OCAMMDataCollectorImpl;
import oracle.sysman.camm.integration.e2e.OCAMMDataCollectorProvider;
import oracle.sysman.e2e.api.datacollector.Common;
import oracle.sysman.e2e.api.datacollector.ComponentLinkReqPerfMetrics;
import oracle.sysman.e2e.api.datacollector.ComponentRequestPerfMetrics;
import oracle.sysman.e2e.api.datacollector.DBServerName;
import oracle.sysman.e2e.api.datacollector.E2ECollectorDataInterface;
import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.e2e.api.datacollector.E2EPerformance;
import oracle.sysman.e2e.api.datacollector.E2ERequestTopology;
import oracle.sysman.e2e.api.datacollector.Request;
import oracle.sysman.e2e.api.datacollector.RequestInstanceInfo;
import oracle.sysman.e2e.api.datacollector.RequestPerfMetrics;
import oracle.sysman.e2e.api.datacollector.RequestTopologyNode;
import oracle.sysman.e2e.api.datacollector.ServerName;
import oracle.sysman.e2e.api.datacollector.WLSAppServerName;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Stateless holder of static methods; the only shared state is the logger and the date formatter,
 * which every row-building method uses.
 */
public class MetricsCollector {

	/**
	 * Fallback window of 900000 ms, used when the request's interval property is missing,
	 * unparsable or not positive.
	 */
	private static final long PERF_DEFAULT_INTERVAL = 15 * 60 * 1000;// 15 mins
	private static final long TOPO_DEFAULT_INTERVAL = 15 * 60 * 1000;// 15 mins

	/**
	 * Collection windows end 300000 ms before the current time rather than at it.
	 */
	private static final long CAMM_DELAY = 5 * 60 * 1000; // lag by 5 mins

	/**
	 * Request property holding the window length in seconds, not milliseconds; both retrieve
	 * methods multiply it by 1000.
	 */
	private static final String INTERVAL_PROP_NAME = "CollectionInterval";

	/**
	 * Host passed to the provider on every connection; only the port comes from the request.
	 */
	private static final String HARDCODED_MANAGER = "localhost";

	//s_log instance
	private static final LoggerWrapper s_log = LoggerWrapper
			.getInstance(MetricsCollector.class);

	/**
	 * The pattern ends in a literal "00" rather than a seconds field, so every timestamp written
	 * into a row is cut down to its minute; for example 10:03:27 prints as "10:03:00".
	 */
	private static final SimpleDateFormat sdf = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:00");
	static {
		// Times are formatted in UTC, whatever the JVM's default zone is.
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Column positions of a performance row; the value of each constant is its column in the
	 * returned table, so changing a number reorders the output columns.
	 */
	private static final int PERF_MAX_RESPONSE_TIME = 0;
	private static final int PERF_SUM_SQ_GOOD_RESPONSE_TIMES = 1;
	private static final int PERF_APPLICATION_NAME = 2;
	private static final int PERF_COLLECTION_START_TIME = 3;
	private static final int PERF_DATACOLLECTOR_ID = 4;
	private static final int PERF_ROW_TYPE = 5;
	private static final int PERF_NUMBER_VIOLATIONS = 6;
	private static final int PERF_MIN_RESPONSE_TIME = 7;
	private static final int PERF_SUM_GOOD_RESPONSE_TIMES = 8;
	private static final int PERF_NUMBER_ARRIVALS = 9;
	private static final int PERF_SUM_SQ_BAD_RESPONSE_TIMES = 10;
	private static final int PERF_NUMBER_COMPLETIONS = 11;
	private static final int PERF_REQ_IDENT_PATTERN = 12;
	private static final int PERF_SUM_BAD_RESPONSE_TIMES = 13;
	private static final int PERF_COLLECTION_END_TIME = 14;
	private static final int PERF_INSTANCE_ID = 15;
	private static final int PERF_RESPONSE_TIME = 16;
	private static final int PERF_RESPONSE_TIME_THRESHOLD = 17;
	/**
	 * Row width, one more than the highest index above; newStringArray uses it to size each
	 * performance row.
	 */
	private static final int PERF_NUM_COLUMNS = 18; //keep this at end

	/**
	 * Column positions of a topology row, on the same scheme as the PERF_ constants.
	 */
	private static final int TOPO_PORT = 0;
	private static final int TOPO_MAX_RESPONSE_TIME = 1;
	private static final int TOPO_APPLICATION_NAME = 2;
	private static final int TOPO_PARENT_ADMIN_PORT = 3;
	private static final int TOPO_PARENT_SERVER_NAME = 4;
	private static final int TOPO_COMPONENT_TYPE = 5;
	private static final int TOPO_COLLECTION_START_TIME = 6;
	private static final int TOPO_DATACOLLECTOR_ID = 7;
	private static final int TOPO_HOST_NAME = 8;
	private static final int TOPO_SUM_SQ_RESPONSE_TIMES = 9;
	private static final int TOPO_MIN_RESPONSE_TIME = 10;
	private static final int TOPO_NODE_ID = 11;
	private static final int TOPO_SERVER_NAME = 12;
	private static final int TOPO_SUM_RESPONSE_TIMES = 13;
	private static final int TOPO_CLUSTER_NAME = 14;
	private static final int TOPO_NUMBER_ARRIVALS = 15;
	private static final int TOPO_ADMIN_PORT = 16;
	private static final int TOPO_NUMBER_COMPLETIONS = 17;
	private static final int TOPO_REQ_IDENT_PATTERN = 18;
	private static final int TOPO_PARENT_ADMIN_HOST = 19;
	private static final int TOPO_PARENT_NODE_ID = 20;
	private static final int TOPO_ADMIN_HOST = 21;
	private static final int TOPO_COLLECTION_END_TIME = 22;
	/**
	 * Row width for topology rows, one more than the highest TOPO_ index.
	 */
	private static final int TOPO_NUM_COLUMNS = 23; //keep this at end

	/**
	 * Returns a 1x1 table holding "1" if a connection can be made and "0" if the attempt fails for
	 * any reason other than a collector exception, which is rethrown as a RuntimeException. No
	 * data is fetched; the connection call is made only to see whether it throws.
	 */
	public static String[][] getStatus(Properties request) throws Throwable {
		s_log.debug("**********Entering getStatus *********");
		// The cell starts as "", but every path below either overwrites it or throws, so "" is
		// never returned.
		String[][] status = new String[1][1];
		status[0][0] = "";
		String port = request.getProperty("port");
		try {
			Map<String, String> properties = getRmiProperties(request);
			// A missing or non-numeric "port" makes Integer.parseInt throw NumberFormatException,
			// which lands in the Throwable branch and gives status "0".
			OCAMMDataCollectorProvider
					.getCollectorDataInterface(HARDCODED_MANAGER, Integer
							.parseInt(port), properties);
			s_log.debug("ocamm status is up");
			status[0][0] = "1";
		} catch (E2EDataCollectorException e2e) {
			throw new RuntimeException("Failed to Connected to CAMM Manager.",
					e2e);
		} catch (Throwable e) {
			// Catching all for any other issue -- this will set the return status to 0
			s_log.debug(e.getMessage());
			status[0][0] = "0";
			s_log.debug("ocamm status is down");
			// The finally block still runs before this return, so deinit happens on the failure
			// path as well.
			return status;
		} finally {
			deinit();
		}
		return status;
	}

	/**
	 * Returns one row per request in each performance record ("P") and one per violated instance
	 * ("V"). If the connection fails with a collector exception, it throws. If a later step fails
	 * with another error, the error is logged and the method returns whatever rows were added
	 * before the failure, possibly none.
	 */
	public static String[][] retrievePerformanceMetrics(Properties request)
			throws Throwable {
		s_log
				.debug("**********Entering retrievePerformanceMetrics*********");
		// List to hold performance rows
		List<String[]> perfRows = new ArrayList<String[]>();

		// Result of getProperty is not used right now
		request.getProperty("emdURL");
		String port = request.getProperty("port");
		// DataCollectorId is the emd url host followed by the CAMM port
		URL emdURL = new URL(request.getProperty("emdURL"));
		String dataCollectorId = emdURL.getHost() + ":" + port;

		try {
			//Establish connection params
			Map<String, String> properties = getRmiProperties(request);
			E2ECollectorDataInterface col = OCAMMDataCollectorProvider
					.getCollectorDataInterface(HARDCODED_MANAGER, Integer
							.parseInt(port), properties);

			//calculate interval
			long endTime = System.currentTimeMillis() - CAMM_DELAY;
			long startTime;
			try {
				s_log.debug("interval prop:"
						+ request.getProperty(INTERVAL_PROP_NAME));
				// A missing property reaches Long.parseLong as null, which throws
				// NumberFormatException and so takes the default path below.
				long interval = Long.parseLong(request
						.getProperty(INTERVAL_PROP_NAME));
				// the interval prop is in seconds, convert to milliseconds
				interval *= 1000;
				// Zero or negative values, such as "0" or "-60", are sent to the same fallback as
				// text that won't parse.
				if (interval <= 0) {
					throw new NumberFormatException();
				}
				startTime = endTime - interval;
			} catch (NumberFormatException e) {
				s_log.debug("error parsing interval prop" + e);
				long interval = PERF_DEFAULT_INTERVAL;
				startTime = endTime - interval;
			}

			// The collector may return several performance records for the window; each one is
			// flattened on its own and appended in order.
			E2EPerformance[] perfData = col.getE2EPerformance(startTime,
					endTime);
			s_log.debug("Done getE2EPerformance call" + perfData.length);

			for (int i = 0; i < perfData.length; i++) {
				// Rows go into the shared list as they are built, so a failure partway through
				// still leaves the earlier rows in the result.
				addPerfRows(perfData[i], dataCollectorId, perfRows);
			}
		} catch (E2EDataCollectorException e2e) {
			throw new RuntimeException("Failed to Connected to CAMM Manager. ",
					e2e);
		} catch (IOException e) {
			s_log.error(e.getMessage());
		} catch (Throwable e) {
			s_log.error(e.getMessage());
		} finally {
			deinit();
		}

		s_log.debug("*********Exiting retrievePerformanceMetrics**********");
		// An empty list gives a zero-row table, not null.
		String[][] result = perfRows.toArray(new String[0][0]);
		printResult(result);
		return result;
	}

	/**
	 * Builds topology rows for the window ending at the last 5-minute boundary before the lagged
	 * time. Rows are keyed in a map so that samples with the same key are merged. The handling of
	 * errors and partial results is the same as in retrievePerformanceMetrics.
	 */
	public static String[][] retrieveTopologyMetrics(Properties request)
			throws Throwable {
		s_log.debug("**********Entering retrieveTopologyMetrics**********");
		// Map to hold topology rows, keyed for rollup
		Map<String, String[]> topoRows = new HashMap<String, String[]>();

		// Result of getProperty is not used right now
		request.getProperty("emdURL");
		String port = request.getProperty("port");
		// DataCollectorId is the emd url host followed by the CAMM port
		URL emdURL = new URL(request.getProperty("emdURL"));
		String dataCollectorId = emdURL.getHost() + ":" + port;

		try {
			//Establish connection params
			Map<String, String> properties = getRmiProperties(request);
			E2ECollectorDataInterface col = OCAMMDataCollectorProvider
					.getCollectorDataInterface(HARDCODED_MANAGER, Integer
							.parseInt(port), properties);

			//calculate interval
			long endTime = System.currentTimeMillis() - CAMM_DELAY;
			long interval;
			try {
				s_log.debug("topology interval prop:"
						+ request.getProperty(INTERVAL_PROP_NAME));
				interval = Long.parseLong(request
						.getProperty(INTERVAL_PROP_NAME));
				// the interval prop is in seconds, convert to milliseconds
				interval *= 1000;
				if (interval <= 0) {
					throw new NumberFormatException();
				}
			} catch (NumberFormatException e) {
				s_log.debug("error parsing interval prop" + e);
				// Here the fallback is the window length itself (TOPO_DEFAULT_INTERVAL); the start
				// time is only worked out at the call below.
				interval = TOPO_DEFAULT_INTERVAL;
			}

			//makes endtime into a mult of 5 mins
			endTime = endTime - (endTime % (5 * 60 * 1000));

			// getRequestTopology is called on the implementation class, so the interface returned
			// by the provider must be that class; if it is not, the ClassCastException is caught
			// by the Throwable branch and the result is empty.
			Map<Request, E2ERequestTopology> topoData = ((OCAMMDataCollectorImpl) col)
					.getRequestTopology(new ArrayList<Request>(), endTime - interval,
							endTime);

			s_log.debug("Collection end time:" + (new Date(endTime)));
			addTopoRows(topoData, dataCollectorId, topoRows);

		} catch (E2EDataCollectorException e2e) {
			throw new RuntimeException("Failed to Connected to CAMM Manager.",
					e2e);
		} catch (IOException e) {
			s_log.error(e.getMessage());
		} catch (Throwable e) {
			s_log.error(e.getMessage());
		} finally {
			deinit();
		}

		s_log.debug("**********Exiting retrieveTopologyMetrics*********");

		// Rows come out in HashMap order, so their order is not the order in which they were
		// built.
		String[][] result = topoRows.values().toArray(new String[0][0]);
		printResult(result);
		return result;
	}

	/**
	 * Copies the request's store file names, passwords and key alias into the keys the provider
	 * reads, and fixes SSL on with JKS stores. A property missing from the request is stored as a
	 * null value, which HashMap accepts.
	 */
	private static Map<String, String> getRmiProperties(Properties request) {
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("acsera.home", request.getProperty("oracleCammHome"));
		properties.put("RMI.SSL.enabled", "true"); //SSL Param boolean
		properties.put("javax.net.ssl.keyStore", request
				.getProperty("keyStoreFileName")); //KS location
		properties.put("javax.net.ssl.keyStorePassword", request
				.getProperty("keyStorePassword")); //KS pw
		properties.put("javax.net.ssl.keyStoreType", "JKS"); // Type of KS
		properties.put("javax.net.ssl.trustStore", request
				.getProperty("trustStoreFileName")); //TS file
		properties.put("javax.net.ssl.trustStorePassword", request
				.getProperty("trustStorePassword")); //TS pw
		properties.put("javax.net.ssl.trustStoreType", "JKS"); // Type of TS
		properties.put("SSL.KeyStoreAlias", request
				.getProperty("keyStoreAlias"));
		return properties;
	}

	/**
	 * Appends rows for one performance record to perfRows: first a "P" row for each request's
	 * summary metrics, then a "V" row for each violated instance, if the record lists any.
	 */
	private static void addPerfRows(E2EPerformance perfData,
			String collectorID, List<String[]> perfRows) throws IOException {
		s_log.debug("=============addPerfRows================");
		s_log.debug("=============thissimylog================");

		Map<Request, RequestPerfMetrics> perfMetrics = perfData.getRequestPerfMetrics();
		
		// The order of the "P" rows follows the key order of the returned map.
		for (Request r : perfMetrics.keySet()) {
			RequestPerfMetrics reqPerfMetrics = perfMetrics.get(r);

			// Add rows for performance data
			long endTime = perfData.getLatestCollectionTimestamp()
					+ (1 * 60 * 1000);
			Date endTimeDate = new Date(endTime);
			String endTimeString = sdf.format(endTimeDate);

			// Adding one minute and then taking it away leaves the start at the record's latest
			// collection timestamp; for example 10:03:27 gives start "10:03:00" and end "10:04:00"
			// once formatted.
			long startTime = endTime - (1 * 60 * 1000);
			Date startTimeDate = new Date(startTime);
			String startTimeString = sdf.format(startTimeDate);

			String[] row = newStringArray(PERF_NUM_COLUMNS);

			row[PERF_COLLECTION_START_TIME] = startTimeString;
			row[PERF_DATACOLLECTOR_ID] = collectorID;
			row[PERF_ROW_TYPE] = "P";
			row[PERF_COLLECTION_END_TIME] = endTimeString;

			// A null namespace becomes "" here. "V" rows below copy the namespace without this
			// guard.
			row[PERF_APPLICATION_NAME] = r.getRequestNamespace() == null ? "" : r.getRequestNamespace();
			row[PERF_REQ_IDENT_PATTERN] = r.getServiceEntryName();
			row[PERF_NUMBER_ARRIVALS] = "" + reqPerfMetrics.getNumArrivals();
			row[PERF_NUMBER_COMPLETIONS] = "" + reqPerfMetrics.getNumCompletions();
			row[PERF_NUMBER_VIOLATIONS] = "" + reqPerfMetrics.getNumViolations();
			row[PERF_MAX_RESPONSE_TIME] = "" + reqPerfMetrics.getMaxResponseTime();
			row[PERF_MIN_RESPONSE_TIME] = "" + reqPerfMetrics.getMinResponseTime();
			// "Bad" columns take the sums over violating responses and "good" columns the sums
			// over non-violating ones, each as a plain sum and a sum of squares.
			row[PERF_SUM_BAD_RESPONSE_TIMES] = "" + reqPerfMetrics.getSumVioResponseTime();
			row[PERF_SUM_SQ_BAD_RESPONSE_TIMES] = "" + reqPerfMetrics.getSumSqVioResponseTime();
			row[PERF_SUM_GOOD_RESPONSE_TIMES] = "" + reqPerfMetrics.getSumNonViolatingResponseTime();
			row[PERF_SUM_SQ_GOOD_RESPONSE_TIMES] = "" + reqPerfMetrics.getSumSqNonViolatingResponseTime();

			perfRows.add(row);
			s_log.debug("row_type:" + "P" + "|collection_start_time:"
					+ startTimeString + "|collection_end_time:"
					+ endTimeString + "|datacollector_id:"
					+ collectorID + "|application_name:"
					+ (r.getRequestNamespace() == null ? "" : r.getRequestNamespace())
					+ "|req_ident_pattern:" + r.getServiceEntryName()
					+ "|number_arrivals:" + reqPerfMetrics.getNumArrivals()
					+ "|number_completions:"
					+ (reqPerfMetrics.getNumCompletions())
					+ "|number_violations:"
					+ reqPerfMetrics.getNumViolations()
					+ "|max_response_time:"
					+ reqPerfMetrics.getMaxResponseTime()
					+ "|min_response_time:"
					+ reqPerfMetrics.getMinResponseTime()
					+ "|sum_bad_response_times:"
					+ reqPerfMetrics.getSumVioResponseTime()
					+ "|sum_sq_bad_response_times:"
					+ reqPerfMetrics.getSumSqVioResponseTime()
					+ "|sum_good_response_times:"
					+ reqPerfMetrics.getSumNonViolatingResponseTime()
					+ "|sum_sq_good_response_times:"
					+ reqPerfMetrics.getSumSqNonViolatingResponseTime()
					+ "|process_status:" + "");
		}

		// Add rows for violated instance data
		List<RequestInstanceInfo> requestInstanceInfos = perfData.getViolatedRequestInstanceInfos();
		// A null list means there are no "V" rows; the "P" rows already added stay.
		if (requestInstanceInfos != null) {
			for (RequestInstanceInfo instanceInfo : requestInstanceInfos) {
				Request r = instanceInfo.getRequest();
				long time = instanceInfo.getTimestamp();
				Date timeDate = new Date(time);
				String timeString = sdf.format(timeDate);

				String[] row = newStringArray(PERF_NUM_COLUMNS);

				// A violation is a single moment, so both its start and end columns hold the
				// instance timestamp cut to the minute.
				row[PERF_COLLECTION_START_TIME] = timeString;
				row[PERF_DATACOLLECTOR_ID] = collectorID;
				row[PERF_ROW_TYPE] = "V";
				row[PERF_COLLECTION_END_TIME] = timeString;

				row[PERF_APPLICATION_NAME] = r.getRequestNamespace(); 
				row[PERF_REQ_IDENT_PATTERN] = r.getServiceEntryName();
				// Only "V" rows fill the instance id, response time and threshold columns; in "P"
				// rows they stay "". Likewise, "V" rows leave the count and sum columns empty.
				row[PERF_INSTANCE_ID] = instanceInfo.getInstanceID();
				row[PERF_RESPONSE_TIME] = "" + instanceInfo.getResponseTime();
				row[PERF_RESPONSE_TIME_THRESHOLD] = "" + instanceInfo.getResponseTimeThreshold();

				perfRows.add(row);
				
				s_log.debug("row_type:" + "V" + "|collection_start_time:"
						+ timeString + "|collection_end_time:" + timeString
						+ "|datacollector_id:" + collectorID
						+ "|application_name:" + r.getName()
						+ "|req_ident_pattern:" + r.getServiceEntryName()
						+ "|INSTANCE_ID:" + instanceInfo.getInstanceID()
						+ "|RESPONSE_TIME:" + instanceInfo.getResponseTime()
						+ "|RESPONSE_TIME_THRESHOLD:" + instanceInfo.getResponseTimeThreshold()
						+ "|PROCESS_STATUS:" + (instanceInfo.getInstanceStatus().equals(Common.InstanceStatus.NORMAL) ? "N" : (instanceInfo.getInstanceStatus().equals(Common.InstanceStatus.VIOLATED) ? "V" : "E")));
			}

		}
	}

	/**
	 * For each request, walks every top-level node of its topology as a root, adding rows into the
	 * shared topoRows map.
	 */
	private static void addTopoRows(
			Map<Request, E2ERequestTopology> topoData, String collectorID,
			Map<String, String[]> topoRows) throws IOException {

		for (Request r : topoData.keySet()) {
			E2ERequestTopology requestTopology = topoData.get(r);
			
			long endTime = requestTopology.getEndCollectionTimestamp();
			Date endTimeDate = new Date(endTime);
			String endTimeString = sdf.format(endTimeDate);

			long startTime = requestTopology.getStartCollectionTimestamp();
			Date startTimeDate = new Date(startTime);
			String startTimeString = sdf.format(startTimeDate);

			List<RequestTopologyNode> nodes = requestTopology
					.getRequestTopology();
			// Roots are marked true, so their own per-component samples are written; deeper nodes
			// are reached only by recursion from addTopoNode with false.
			for (RequestTopologyNode node : nodes) {
				addTopoNode(r, node, true, startTimeString, endTimeString,
						collectorID, topoRows);
			}
		}
	}

	/**
	 * Writes rows for one topology node, and recursively for its subtree. A root writes one row
	 * per sample in its own time series with empty parent columns. Every node writes one row per
	 * sample of each link to a child, with the parent columns taken from this node, and then
	 * recurses into that child. Any exception is logged here and ends this node's work. The
	 * calling level catches nothing, so its loop goes on with its next child.
	 */
	private static void addTopoNode(Request request, RequestTopologyNode node, boolean isRootNode,
			String startTime, String endTime, String collectorID,
			Map<String, String[]> topoRows) throws IOException {

		try {

			ServerName name = node.getServerName();

			// add the root nodes
			if (isRootNode) {
				ComponentRequestPerfMetrics[] metricsTimeSeries = node
						.getComReqPerfMetsTimeSeries();

				if (metricsTimeSeries != null) {
					for (ComponentRequestPerfMetrics rootMetrics : metricsTimeSeries) {
						String[] row = newStringArray(TOPO_NUM_COLUMNS);

						// Each sample carries its own start and end times, and these go into the
						// row instead of the request-level window.
						row[TOPO_COLLECTION_START_TIME] = sdf.format(new Date(
								rootMetrics.getStartCollectionTimestamp()));
						row[TOPO_COLLECTION_END_TIME] = sdf.format(new Date(
								rootMetrics.getEndCollectionTimestamp()));
						row[TOPO_DATACOLLECTOR_ID] = collectorID;
						row[TOPO_APPLICATION_NAME] = request.getRequestNamespace();
						row[TOPO_REQ_IDENT_PATTERN] = request.getServiceEntryName();
						// A root has no parent, so the parent columns are set to "", which is also
						// what goes into its merge key.
						row[TOPO_PARENT_ADMIN_HOST] = "";
						row[TOPO_PARENT_ADMIN_PORT] = "";
						row[TOPO_PARENT_SERVER_NAME] = "";
						row[TOPO_PARENT_NODE_ID] = "";
						row[TOPO_NODE_ID] = "" + name.getServerID();
						row[TOPO_COMPONENT_TYPE] = "" + node.getComponentType();
						row[TOPO_NUMBER_ARRIVALS] = rootMetrics == null ? ""
								: "" + rootMetrics.getNumInvocations();
						row[TOPO_NUMBER_COMPLETIONS] = rootMetrics == null ? ""
								: "" + rootMetrics.getNumCompletions();
						row[TOPO_MAX_RESPONSE_TIME] = rootMetrics == null ? ""
								: "" + rootMetrics.getMaxResponseTime();
						row[TOPO_MIN_RESPONSE_TIME] = rootMetrics == null ? ""
								: "" + rootMetrics.getMinResponseTime();
						row[TOPO_SUM_RESPONSE_TIMES] = rootMetrics == null ? ""
								: "" + rootMetrics.getSumResponseTime();
						row[TOPO_SUM_SQ_RESPONSE_TIMES] = rootMetrics == null ? ""
								: "" + rootMetrics.getSumSqResponseTime();

						// For this server-name type the admin host and port fill both the admin
						// columns and the plain host and port columns, and the cluster name stays
						// empty.
						if (name instanceof WLSAppServerName) {
							row[TOPO_ADMIN_HOST] = ((WLSAppServerName) name)
									.getAdminServerHostname();
							row[TOPO_ADMIN_PORT] = ((WLSAppServerName) name)
									.getAdminServerPort();
							row[TOPO_CLUSTER_NAME] = "";
							row[TOPO_SERVER_NAME] = ((WLSAppServerName) name)
									.getServerName();
							row[TOPO_HOST_NAME] = ((WLSAppServerName) name)
									.getAdminServerHostname();
							row[TOPO_PORT] = ((WLSAppServerName) name)
									.getAdminServerPort();
						} else if (name instanceof DBServerName) {
							row[TOPO_SERVER_NAME] = ((DBServerName) name)
									.getServiceName();
							row[TOPO_HOST_NAME] = ((DBServerName) name)
									.getHostname();
							row[TOPO_PORT] = ((DBServerName) name).getPort();
							row[TOPO_COMPONENT_TYPE] = "" + Common.ComponentType.JDBC;
						}

						// samples sharing this key are rolled up into one row
						String rowKey = row[TOPO_COLLECTION_START_TIME] + "|"
								+ row[TOPO_REQ_IDENT_PATTERN] + "|"
								+ row[TOPO_NODE_ID] + "|"
								+ row[TOPO_ADMIN_HOST] + "|"
								+ row[TOPO_PARENT_NODE_ID] + "|"
								+ row[TOPO_PARENT_ADMIN_HOST] + "|"
								+ row[TOPO_COMPONENT_TYPE];

						String[] topoRow = topoRows.get(rowKey);
						if (topoRow == null) {
							// The first sample for a key is stored as the row; later ones only
							// update the numeric columns of that stored row, and their own other
							// columns are dropped.
							topoRows.put(rowKey, row);
						} else {
							// For example, a stored row with arrivals 3 and max 120 plus a sample
							// with arrivals 2 and max 200 gives arrivals 5 and max 200.
							rollupTopoRow(topoRow, rootMetrics
									.getMaxResponseTime(), rootMetrics
									.getSumSqResponseTime(), rootMetrics
									.getMinResponseTime(), rootMetrics
									.getSumResponseTime(), rootMetrics
									.getNumInvocations(), rootMetrics
									.getNumCompletions());
						}
						if (name instanceof WLSAppServerName) {
							s_log.debug("collection_start_time:"
									+ row[TOPO_COLLECTION_START_TIME]
									+ "|collection_end_time:"
									+ row[TOPO_COLLECTION_END_TIME]
									+ "|datacollector_id:" + collectorID
									+ "|application_name:" + request.getRequestNamespace()
									+ "|req_ident_pattern:"
									+ request.getServiceEntryName()
									+ "parent_admin_host:|parent_admin_port:|parent_server_name:|parent_node_id:|node_id:"
									+ name.getServerID()
									+ "|component_type:"
									+ node.getComponentType()
									+ "|number_arrivals:"
									+ (rootMetrics == null ? "" : rootMetrics
											.getNumInvocations())
									+ "|number_completions:"
									+ (rootMetrics == null ? "" : rootMetrics
											.getNumCompletions())
									+ "|max_response_time:"
									+ (rootMetrics == null ? "" : rootMetrics
											.getMaxResponseTime())
									+ "|min_response_time:"
									+ (rootMetrics == null ? "" : rootMetrics
											.getMinResponseTime())
									+ "|sum_response_times:"
									+ (rootMetrics == null ? "" : rootMetrics
											.getSumResponseTime())
									+ "|sum_sq_response_times:"
									+ (rootMetrics == null ? "" : rootMetrics
											.getSumSqResponseTime())
									+ "|admin_host:"
									+ ((WLSAppServerName) name)
											.getAdminServerHostname()
									+ "|admin_port:"
									+ ((WLSAppServerName) name)
											.getAdminServerPort()
									+ "|cluster_name:"
									+ ((WLSAppServerName) name).getServerName()
									+ "|server_name:"
									+ ((WLSAppServerName) name).getServerName()
									+ "|host_name:"
									+ ((WLSAppServerName) name)
											.getAdminServerHostname()
									+ "|port:"
									+ ((WLSAppServerName) name)
											.getAdminServerPort()
							);
						} else {
							s_log
									.debug("collection_start_time:"
											+ row[TOPO_COLLECTION_START_TIME]
											+ "|collection_end_time:"
											+ row[TOPO_COLLECTION_END_TIME]
											+ "|datacollector_id:"
											+ collectorID
											+ "|application_name:"
											+ request.getRequestNamespace()
											+ "|req_ident_pattern:"
											+ request.getServiceEntryName()
											+ "parent_admin_host:|parent_admin_port:|parent_server_name:|parent_node_id:|node_id:"
											+ name.getServerID()
											+ "|component_type:"
											+ node.getComponentType()
											+ "|number_arrivals:"
											+ (rootMetrics == null ? ""
													: rootMetrics
															.getNumInvocations())
											+ "|number_completions:"
											+ (rootMetrics == null ? ""
													: rootMetrics
															.getNumCompletions())
											+ "|max_response_time:"
											+ (rootMetrics == null ? ""
													: rootMetrics
															.getMaxResponseTime())
											+ "|min_response_time:"
											+ (rootMetrics == null ? ""
													: rootMetrics
															.getMinResponseTime())
											+ "|sum_response_times:"
											+ (rootMetrics == null ? ""
													: rootMetrics
															.getSumResponseTime())
											+ "|sum_sq_response_times:"
											+ (rootMetrics == null ? ""
													: rootMetrics
															.getSumSqResponseTime())
											+ "|host_name:"
											+ ((DBServerName) name)
													.getHostname()
											+ "|port:"
											+ ((DBServerName) name).getPort()
											+ "|server_name:"
											+ ((DBServerName) name)
													.getServiceName()
							);
						}

					}
				}
			}

			// A null map here throws NullPointerException, which is caught at the end of this
			// method, so this node's children are skipped.
			Map<RequestTopologyNode, ComponentLinkReqPerfMetrics[]> childNodes = node
					.getChildReqTopoNodesTimeSeries();
			// write the children
			for (RequestTopologyNode childNode : childNodes.keySet()) {

				ComponentLinkReqPerfMetrics[] metricsTimeSeries = childNodes
						.get(childNode);
				// A child with no link samples writes no rows, and the continue also skips the
				// recursion into it, so that child's whole subtree is left out.
				if (metricsTimeSeries == null) {
					continue;
				}

				ServerName childName = childNode.getServerName();
				for (ComponentLinkReqPerfMetrics metrics : metricsTimeSeries) {

					String[] row = newStringArray(TOPO_NUM_COLUMNS);

					row[TOPO_COLLECTION_START_TIME] = sdf.format(new Date(
							metrics.getCollectionStartTimestamp()));
					row[TOPO_COLLECTION_END_TIME] = sdf.format(new Date(
							metrics.getEndCollectionTimestamp()));

					row[TOPO_DATACOLLECTOR_ID] = collectorID;
					row[TOPO_APPLICATION_NAME] = request.getRequestNamespace();
					row[TOPO_REQ_IDENT_PATTERN] = request.getServiceEntryName();
					// Parent columns are filled only when this node's name is of this server-name
					// type; under any other parent they stay "" and so do their parts of the merge
					// key.
					if (name instanceof WLSAppServerName) {
						row[TOPO_PARENT_ADMIN_HOST] = ((WLSAppServerName) name)
								.getAdminServerHostname();
						row[TOPO_PARENT_ADMIN_PORT] = ((WLSAppServerName) name)
								.getAdminServerPort();
						row[TOPO_PARENT_SERVER_NAME] = ((WLSAppServerName) name)
								.getServerName();
						row[TOPO_PARENT_NODE_ID] = name.getServerID();

					}
					// The node id is read from the child, while the parent node id above comes
					// from the current node, so each row describes one parent-to-child link.
					row[TOPO_NODE_ID] = childNode.getServerName().getServerID();

					row[TOPO_COMPONENT_TYPE] = "" + childNode.getComponentType();

					row[TOPO_NUMBER_ARRIVALS] = metrics == null ? "" : ""
							+ metrics.getNumInvocations();

					row[TOPO_NUMBER_COMPLETIONS] = metrics == null ? "" : ""
							+ metrics.getNumCompletions();
					row[TOPO_MAX_RESPONSE_TIME] = metrics == null ? "" : ""
							+ metrics.getMaxResponseTime();

					row[TOPO_MIN_RESPONSE_TIME] = metrics == null ? "" : ""
							+ metrics.getMinResponseTime();

					row[TOPO_SUM_RESPONSE_TIMES] = metrics == null ? "" : ""
							+ metrics.getSumResponseTime();

					row[TOPO_SUM_SQ_RESPONSE_TIMES] = metrics == null ? "" : ""
							+ metrics.getSumSqResponseTime();

					if (childName instanceof WLSAppServerName) {
						row[TOPO_ADMIN_HOST] = ((WLSAppServerName) childName)
								.getAdminServerHostname();
						row[TOPO_ADMIN_PORT] = ((WLSAppServerName) childName)
								.getAdminServerPort();
						row[TOPO_CLUSTER_NAME] = "";
						row[TOPO_SERVER_NAME] = ((WLSAppServerName) childName)
								.getServerName();
						row[TOPO_HOST_NAME] = ((WLSAppServerName) childName)
								.getAdminServerHostname();
						row[TOPO_PORT] = ((WLSAppServerName) childName)
								.getAdminServerPort();
					} else if (childName instanceof DBServerName) {
						row[TOPO_SERVER_NAME] = ((DBServerName) childName)
								.getServiceName();
						row[TOPO_HOST_NAME] = ((DBServerName) childName)
								.getHostname();
						row[TOPO_PORT] = ((DBServerName) childName).getPort();
						// As for roots, a database child is always recorded with the JDBC
						// component type.
						row[TOPO_COMPONENT_TYPE] = "" + Common.ComponentType.JDBC;
					}

					// samples sharing this key are rolled up into one row
					String rowKey = row[TOPO_COLLECTION_START_TIME] + "|"
							+ row[TOPO_REQ_IDENT_PATTERN] + "|"
							+ row[TOPO_NODE_ID] + "|"
							+ row[TOPO_ADMIN_HOST] + "|"
							+ row[TOPO_PARENT_NODE_ID] + "|"
							+ row[TOPO_PARENT_ADMIN_HOST] + "|"
							+ row[TOPO_COMPONENT_TYPE];

					String[] topoRow = topoRows.get(rowKey);
					if (topoRow == null) {
						topoRows.put(rowKey, row);
					} else {
						// Link samples with the same key accumulate in the stored row in the same
						// way as root samples.
						rollupTopoRow(topoRow, metrics.getMaxResponseTime(),
								metrics.getSumSqResponseTime(), metrics
										.getMinResponseTime(), metrics
										.getSumResponseTime(), metrics
										.getNumInvocations(), metrics
										.getNumCompletions());
					}

					if (childName instanceof WLSAppServerName) {
						s_log.debug("collection_start_time:"
								+ row[TOPO_COLLECTION_START_TIME]
								+ "|collection_end_time:"
								+ row[TOPO_COLLECTION_END_TIME]
								+ "|datacollector_id:" + collectorID
								+ "|application_name:" + request.getRequestNamespace()
								+ "|req_ident_pattern:"
								+ request.getServiceEntryName()
								+ "parent_admin_host:|parent_admin_port:|parent_server_name:|parent_node_id:|node_id:"
								+ name.getServerID()
								+ "|component_type:"
								+ node.getComponentType()
								+ "|number_arrivals:"
								+ (metrics == null ? "" : metrics
										.getNumInvocations())
								+ "|number_completions:"
								+ (metrics == null ? "" : metrics
										.getNumCompletions())
								+ "|max_response_time:"
								+ (metrics == null ? "" : metrics
										.getMaxResponseTime())
								+ "|min_response_time:"
								+ (metrics == null ? "" : metrics
										.getMinResponseTime())
								+ "|sum_response_times:"
								+ (metrics == null ? "" : metrics
										.getSumResponseTime())
								+ "|sum_sq_response_times:"
								+ (metrics == null ? "" : metrics
										.getSumSqResponseTime())
								+ "|admin_host:"
								+ ((WLSAppServerName) childName)
										.getAdminServerHostname()
								+ "|admin_port:"
								+ ((WLSAppServerName) childName)
										.getAdminServerPort()
								+ "|cluster_name:"
								+ ((WLSAppServerName) childName).getServerName()
								+ "|server_name:"
								+ ((WLSAppServerName) childName).getServerName()
								+ "|host_name:"
								+ ((WLSAppServerName) childName)
										.getAdminServerHostname()
								+ "|port:"
								+ ((WLSAppServerName) childName)
										.getAdminServerPort()

						);
					} else {
						s_log
								.debug("collection_start_time:"
										+ row[TOPO_COLLECTION_START_TIME]
										+ "|collection_end_time:"
										+ row[TOPO_COLLECTION_END_TIME]
										+ "|datacollector_id:"
										+ collectorID
										+ "|application_name:"
										+ request.getRequestNamespace()
										+ "|req_ident_pattern:"
										+ request.getServiceEntryName()
										+ "parent_admin_host:|parent_admin_port:|parent_server_name:|parent_node_id:|node_id:"
										+ name.getServerID()
										+ "|component_type:"
										+ node.getComponentType()
										+ "|number_arrivals:"
										+ (metrics == null ? "" : metrics
												.getNumInvocations())
										+ "|number_completions:"
										+ (metrics == null ? "" : metrics
												.getNumCompletions())
										+ "|max_response_time:"
										+ (metrics == null ? "" : metrics
												.getMaxResponseTime())
										+ "|min_response_time:"
										+ (metrics == null ? "" : metrics
												.getMinResponseTime())
										+ "|sum_response_times:"
										+ (metrics == null ? "" : metrics
												.getSumResponseTime())
										+ "|sum_sq_response_times:"
										+ (metrics == null ? "" : metrics
												.getSumSqResponseTime())
										+ "|host_name:"
										+ ((DBServerName) childName)
												.getHostname()
										+ "|port:"
										+ ((DBServerName) childName)
												.getPort()
										+ "|server_name:"
										+ ((DBServerName) childName)
												.getServiceName()
						);
					}

				}
				// Recursion uses the same request, collector id and row map, so rows from the
				// whole tree land in one map and merge across depths.
				addTopoNode(request, childNode, false, startTime, endTime, collectorID,
						topoRows);
			}
		} catch (Exception e) {
			// Only the message goes to the log; rows added before the failure stay in topoRows, so
			// the output holds part of the tree.
			s_log.error("Error while adding topology node, topology may be incomplete: " + e);
		}
	}

	/**
	 * Pre-fills every column with "", so a column a row type doesn't set prints as empty instead
	 * of "null", and merge keys hold "" instead of "null" for absent parent fields.
	 */
	private static String[] newStringArray(int size) {
		String[] row = new String[size];
		for (int i = 0; i < row.length; i++) {
			row[i] = "";
		}
		return row;
	}

	/**
	 * Merges one sample into a stored row: max and min keep the larger and smaller value, while
	 * sums, sums of squares, arrivals and completions are added. For example, stored min 40 and
	 * sum 300 plus a sample with min 50 and sum 250 give min 40 and sum 550.
	 */
	private static void rollupTopoRow(String[] topoRow, long max, long sumSq,
			long min, long sum, long arrivals, long completions) {
		try {
			// All six columns are parsed before any is written, so if one holds text that isn't a
			// number (such as ""), the exception leaves the whole row as it was.
			long topoRowMaxRespTime = Long
					.parseLong(topoRow[TOPO_MAX_RESPONSE_TIME]);
			long topoRowSumSqRespTimes = Long
					.parseLong(topoRow[TOPO_SUM_SQ_RESPONSE_TIMES]);
			long topoRowMinRespTime = Long
					.parseLong(topoRow[TOPO_MIN_RESPONSE_TIME]);
			long topoRowSumRespTimes = Long
					.parseLong(topoRow[TOPO_SUM_RESPONSE_TIMES]);
			long topoRowNumArrivals = Long
					.parseLong(topoRow[TOPO_NUMBER_ARRIVALS]);
			long topoRowNumCompletions = Long
					.parseLong(topoRow[TOPO_NUMBER_COMPLETIONS]);

			if (topoRowMaxRespTime < max) {
				topoRow[TOPO_MAX_RESPONSE_TIME] = "" + max;
			}
			topoRow[TOPO_SUM_SQ_RESPONSE_TIMES] = ""
					+ (topoRowSumSqRespTimes + sumSq);
			if (topoRowMinRespTime > min) {
				topoRow[TOPO_MIN_RESPONSE_TIME] = "" + min;
			}
			topoRow[TOPO_SUM_RESPONSE_TIMES] = ""
					+ (topoRowSumRespTimes + sum);
			topoRow[TOPO_NUMBER_ARRIVALS] = ""
					+ (topoRowNumArrivals + arrivals);
			topoRow[TOPO_NUMBER_COMPLETIONS] = ""
					+ (topoRowNumCompletions + completions);
		} catch (NumberFormatException e) {
			s_log
					.debug("Trying to rollup multiple samples for same key -- This NFE should not occur");
		}

	}

	/**
	 * Logs whether debug and trace logging are on, then each request property whose name is not
	 * one of the two store-password keys.
	 */
	private static void printProps(Properties request) {
		Enumeration propNames = request.propertyNames();
		s_log.debug("**********Printing log level ************");
		if(s_log.isDebugEnabled()) s_log.debug("Debug is enabled");
		if(s_log.isTraceEnabled()) s_log.debug("Trace is enabled");
		s_log.debug("**********Finished Printing log level**********");

		s_log.debug("Printing properties");
		s_log.debug("*************************");
		while (propNames.hasMoreElements()) {
			String propName = (String) propNames.nextElement();
			if (!"javax.net.ssl.keyStorePassword".equals(propName) && !"javax.net.ssl.trustStorePassword".equals(propName))
				s_log.debug(propName + ":" + request.getProperty(propName));
		}
		s_log.debug("**************************");
	}

	/**
	 * Logs each entry of a connection-settings map except the entries under the two store-password
	 * keys.
	 */
	private static void printSSLProps(Map properties) {
		s_log.debug("*********Printing SSL Properties**********");
		for (Object key: properties.keySet()) {
			if (!"javax.net.ssl.keyStorePassword".equals(key) && !"javax.net.ssl.trustStorePassword".equals(key))
				s_log.debug(key + ":" + properties.get(key));
		}
		s_log.debug("*********Finished SSL Properties**********");
	}

	/**
	 * At debug level, logs each row as its cells joined by "|", with a trailing "|"; for example
	 * {"a","","b"} logs as "a||b|". Nothing is built when debug is off.
	 */
	private static void printResult(String[][] result) {
		if(s_log.isDebugEnabled()) {
			for (String[] r : result) {
				String s = "";
				for (String c : r) {
					s += c + "|";
				}
				s_log.debug(s);
			}
		}
	}

	/**
	 * Shuts down the debug output, the log and all rotating files. Each public entry point calls
	 * it in its finally block, so every call, whether it succeeds or fails, ends with this
	 * teardown.
	 */
	private static void deinit() {
			Debug.deinit();
			Log.deinit();
			RotatingFileImpl.shutdownAll();
	}
}
