package oracle.sysman.oimcontrol.oid;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TableDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.InputSource;

/**
 * Metric Table specialized for Oid Sub Target metrics.
 * 
 */
public class OidMetricDataTable extends OidTable
{

    /** logger */
    static final LoggerWrapper log = LoggerWrapper.getInstance("ias.oid");

    /**
     * Constructor.
     * 
     * @param context
     *            the servlet context
     * @param type
     *            the target type
     * @param metric
     *            the name of the metric
     * @param target
     *            the target name
     */
    public OidMetricDataTable(ServletContext context, String type,
	    String metric, String target)
    {
	log.debug("OidMetricDataTable: type=" + type + ", metricId="
		+ metric + ", target=" + target);
	try
	{
	    loadMetricData(context, type, metric, target);
	    log.debug("loadMetricData: row=" + getRowCount() + ", col="
		    + getColumnCount());
	}
	catch (Exception e)
	{
	    log.error("loadMetricData error", e);
	}
    }

    /**
     * Function that actually loads metric data into this table.
     * 
     * @param targetType
     *            the target type
     * @param metricId
     *            the name of the metric
     * @throws Exception
     *             throws Exception
     */
    void loadMetricData(ServletContext context, String targetType,
	    String metricId, String targetName) throws Exception
    {
        // Create a TMClient for the given target
        try {
	String emd = getEmdURL(OidPageUtil.getDBConnection(), targetName,
		targetType);
	TMClient m_tmClient = TMClientFactory.getTMClient(emd);

	// Retrive the target type metadata
	TMClientPluginMetadata pluginMetadata = TMClientManager.getInstance()
		.getPluginMetadata();
	String tgtMetadataContent = pluginMetadata.getTargetTypeMetadata(
		targetType, emd);

	TargetMetadata metaData = new TargetMetadata();
	DelegatingHandler.parseObj(new InputSource(new StringReader(
		tgtMetadataContent)), metaData);

	// getMetric may return nothing for an unknown metric id, which fails here and is caught by the
	// constructor, leaving the table without data.
	Metric metric = metaData.getMetric(metricId);
        TableDescriptor tableDesc = metric.getTblDesc();
        // Determine column names
        Vector colDescriptors = tableDesc.getColDescs();
        int numCols = colDescriptors.size();
        columnNames  = new String[numCols];
        columnTypes  = new int[numCols];
        columnAlignments = new int[numCols];
        columnSortingStatus = new int[numCols];
        int i;
        for (i = 0; i < numCols; i++) {
          ColumnDescriptor colDesc = (ColumnDescriptor)colDescriptors.elementAt(i);
          int typeId = colDesc.getTypeId();
          columnNames[i] = colDesc.getDisplay().getLabel().getContents();
          columnTypes[i] = convertToOidTableType(typeId);
          columnAlignments[i] = 200;
          columnSortingStatus[i] = 1;
        }

        // Determine the result rows
        MetricQuery query = new MetricQuery(targetType, targetName, metricId);
        MetricID metric_id = MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()), query.getMetricName());
        TMMetricInput input = query.toTMMetricInput();
        MetricResult result = new MetricResult(m_tmClient.getMetricCollectionResult(metric_id, input, false));
        if (result != null) {
          Vector rowData = result.getValueRows();
          if (rowData != null ){
            rowDataVect = new Vector(rowData.size());
            for (i = 0; i < rowData.size(); i++) {
              ValueRow valRow = (ValueRow)rowData.elementAt(i);
              Object[] objRow = new Object[numCols];
              // Only as many values as the metric metadata declares columns are copied from each
              // row.
              for (int j = 0; j < numCols; j++) {
                objRow[j] = valRow.getValue(j);
              }
              rowDataVect.addElement(objRow);
            }
          }
        }
        } finally {
        // The connection is closed whether loading succeeds or fails.
        OidPageUtil.closeDBConnection();
        }
    }

    /**
     * get cell data, special for integer
     * 
     * @param row
     *            row index
     * @param col
     *            column index
     * @return data at the row and column
     */
    @Override
    public Object getDataAt(int row, int col)
    {
	// Only cells of numeric columns are passed through toIntegerStr, so a value containing a dot
	// after its first character is cut at that dot; null cells fall into the catch and are
	// returned as is.
	Object o = super.getDataAt(row, col);
	try
	{
	    if (columnTypes[col] != 1)
	    {
		return o;
	    }
	    String str = o.toString();
	    return toIntegerStr(str);

	}
	catch (Exception e)
	{
	    if (log.isDebugEnabled())
	    {
		log.debug("getDataAt: toString err");
	    }
	    return o;
	}
    }

    /**
     * return null
     * 
     * @param rowIndex
     * @param colIndex
     * @return null
     */
    @Override
    public String getUrlAt(int rowIndex, int colIndex)
    {
	return null;
    }

    /**
     * maps a metric column type id to a table column type
     */
    int convertToOidTableType(int typeId) {
      // Metric type 0 maps to table type 1 and every other id to 0.
      switch (typeId){
      case 0:
          return 1;
      case 1:
          return 0;
      default:
          return 0;
      }
    }
    
    static public String toIntegerStr(String numStr)
    {
	if (log.isDebugEnabled())
	    log.debug("toIntegerStr:" + numStr);
	// Cuts at the first dot, so "12.0" becomes "12" and "7.9" becomes "7" (truncation, not
	// rounding); a leading dot such as ".5" is left unchanged because index 0 is not greater than
	// 0. Throws on null.
	int index = numStr.indexOf(".");
	if (index > 0)
	{
	    numStr = numStr.substring(0, index);
	}
	if (log.isDebugEnabled())
	    log.debug("toIntegerStr return:" + numStr);
	return numStr;
    }

    /**
     * get url
     * 
     * @param conn
     * @param targetName
     * @param targetType
     * @return
     * @throws SQLException
     */
    public static String getEmdURL(Connection conn, String targetName,
	    String targetType) throws SQLException
    {
	PreparedStatement stmt = null;
	ResultSet rs = null;

	String sql = "SELECT emd_url FROM MGMT_TARGETS "
		+ "WHERE target_name = ? AND target_type = ? ";

	String emd_url = null;

	try
	{
	    stmt = conn.prepareStatement(sql);

	    stmt.setString(1, targetName);
	    stmt.setString(2, targetType);

	    rs = stmt.executeQuery();

	    // Only the first matching row is used; no match returns null.
	    if (rs.next())
	    {
		emd_url = rs.getString(1);
	    }

	}
	catch (SQLException e)
	{
	    log.error("AgentMetricCollector.getEmdURL(): SQLException: "
		    + e.getMessage());
	    // The exception is logged and rethrown, and the statement and result set are closed in
	    // either case.
	    throw e;
	}
	finally
	{
	    JDBCUtil.close(stmt, rs);
	}

	return emd_url;
    }

}
