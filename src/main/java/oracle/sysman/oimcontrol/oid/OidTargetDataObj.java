/*
 * Fetches one metric of one target from its monitoring agent and keeps it as parallel arrays of
 * column labels and type ids plus a vector of value rows. The constructor runs the column step and
 * then the row step. Each step looks up the agent URL through a database connection held in a
 * shared field, then closes that connection in a finally block. Any exception is logged in the
 * constructor and not rethrown. If the column step throws, the row step never runs and the getters
 * return null, so callers must expect null arrays and a null vector.
 */
package oracle.sysman.oimcontrol.oid;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.config.TMClientPluginMetadata;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TableDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.InputSource;

public class OidTargetDataObj {

	final static LoggerWrapper log = LoggerWrapper
			.getInstance(OidTargetDataObj.class);

	String[] columnNames = null;

	int[] columnTypeIds = null;

	Vector rowData = null;

	public String[] getColumnDisplayNames() {
		return this.columnNames;
	}

	public int[] getColumnTypeIds() {
		return this.columnTypeIds;
	}

	public Vector getRowData() {
		return this.rowData;
	}

	public OidTargetDataObj(ServletContext context, String targetType,
			String targetName, String metricId) {
		// Both steps sit in one try, so a failure while reading metadata also skips the row fetch;
		// whatever was assigned before the failure stays set.
		try {

			// The helpers take the target name before the type, the reverse of the constructor's
			// parameter order, and the arguments are swapped here to match.
			getTargetColumnData(context, targetName, targetType, metricId);

			getTargetRowData(context, targetName, targetType, metricId);

		} catch (Exception e) {
			log.error("OidTargetDataObj construct error", e);
		}
	}

	void getTargetColumnData(ServletContext context, String targetName,
			String targetType, String metricId) throws Exception {
		try {
		// emd url of the agent monitoring the target
		String emd = OidMetricDataTable.getEmdURL(getDBConnection(),
				targetName, targetType);

		TMClientFactory.getTMClient(emd);

		// plugin metadata is a locally available copy of the metadata,
		// returned as an xml string.
		TMClientPluginMetadata pluginMetadata = TMClientManager.getInstance()
				.getPluginMetadata();

		// Reads the metadata for the target type as known to the agent at this URL. It is parsed
		// below rather than queried, because it comes back as an XML string.
		String tgtMetadataContent = pluginMetadata.getTargetTypeMetadata(
				targetType, emd);

		// Get target column names and datatypes by parsing the target
		// type metadata string.
		TargetMetadata metaData = new TargetMetadata();
		DelegatingHandler.parseObj(new InputSource(new StringReader(
				tgtMetadataContent)), metaData);
		Metric metric = metaData.getMetric(metricId);

		TableDescriptor tableDesc = metric.getTblDesc();

		Vector colDescriptors = tableDesc.getColDescs();
		int numCols = colDescriptors.size();

		columnTypeIds = new int[numCols];
		columnNames = new String[numCols];

		// Column i of the descriptor vector fills slot i of both arrays, so the arrays stay
		// parallel and as long as the descriptor count; three descriptors give two arrays of
		// length 3.
		for (int i = 0; i < numCols; i++) {
			ColumnDescriptor colDesc = (ColumnDescriptor) colDescriptors
					.elementAt(i);
			int typeId = colDesc.getTypeId();
			// Stores the display label's text rather than any internal column name, so the getter
			// name matches what is kept.
			String name = colDesc.getDisplay().getLabel().getContents();
			columnTypeIds[i] = typeId;
			columnNames[i] = name;
		}

		} finally {
			// Runs even if anything above throws, so the connection is closed in that case too.
			closeDBConnection();
		}

	}

	void getTargetRowData(ServletContext context, String targetName,
			String targetType, String metricId) throws Exception {

		TMClient m_tmClient;

		try {
		String emd = OidMetricDataTable.getEmdURL(getDBConnection(),
				targetName, targetType);

		m_tmClient = TMClientFactory.getTMClient(emd);
		MetricQuery query = new MetricQuery(targetType, targetName, metricId);
		// The metric id is built from a target id of type and name plus the metric name, all read
		// back from the query object, so both ids use exactly the values the query holds.
		MetricID metric_id = MetricID.generateID(TargetID.generateID(query
				.getTargetType(), query.getTargetName()), query.getMetricName());
		TMMetricInput input = query.toTMMetricInput();
		MetricResult result = new MetricResult(m_tmClient
				.getMetricCollectionResult(metric_id, input, false));

		if (result != null) {
			rowData = result.getValueRows();
			// A null row vector is logged as size 0 but stored as null, so getRowData can still
			// return null here.
			int size = rowData == null ? 0 : rowData.size();
			log.debug("getTargetRowData: size=" + size);

		}

		} finally {
			closeDBConnection();
		}

	}

	/**
	 * Shared by both steps: each getDBConnection call overwrites it and closeDBConnection closes
	 * whatever it last holds. Each step therefore has to close its connection before the next step
	 * opens another, or the earlier connection would no longer be reachable through this field.
	 */
	private Connection connection = null;

	/**
	 * Each call replaces the stored connection. On SQLException the field is cleared and null is
	 * returned.
	 */
	public Connection getDBConnection() {
		try {
			connection = EMExecutionContext.getExecutionContext()
					.getConnection();
		} catch (java.sql.SQLException e) {
			connection = null;

			log.error("Error in getting connection in OidTargetDataObj", e);

		}
		return connection;
	}

	/**
	 * Closes only the most recently obtained connection; a null connection is skipped.
	 */
	public void closeDBConnection() {
		try {
			if (connection != null)
				connection.close();
		} catch (java.sql.SQLException e) {
			log.error("Error in closing connection in OidTargetDataObj", e);
		}
	}

}
