/*
 * Sets a target's service aggregate metric thresholds and chart metrics by calling
 * MGMT_SERVICE.SET_SVC_AGG_METRIC_THRESHOLDS. Callers build it with the target, call
 * prepareDefaultChartMetric with the chart keys, and may call setMetricList with Metric objects.
 * promoteServiceAggMetric then binds all of this on the given connection, and getDBArray turns the
 * Metric list into the array type the procedure takes.
 */
package oracle.sysman.bi;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

class MetricPromoter {

	/**
	 * Each array holds the metric name, metric column and key, in the order they are bound.
	 */
	private String []  perfChartData;
	private String []  usageChartData;
	
    private String targetName;
    private String targetType;
    
    private List metricList;

    public MetricPromoter(String tName, String tType) {
        this.targetName = tName;

        this.targetType = tType;
    }

    /**
     * Must run before promoteServiceAggMetric, which binds all six values from these two arrays.
     */
    public void prepareDefaultChartMetric(String perfChartKey, String usageChartKey) {
    	String metricNamePer      = Metric.PERFORMANCE_METRIC_CATEGORY;
    	String metricColumnPer    = Metric.PERFORMANCE_METRIC_TYPE_CATEGORY;
        
    	String metricNameUsage    = Metric.USAGE_METRIC_CATEGORY;
    	String metricColumnUsage  = Metric.USAGE_METRIC_TYPE_CATEGORY;
    	
    	perfChartData  = new String[]{metricNamePer, metricColumnPer, perfChartKey}; 
    	usageChartData = new String[]{metricNameUsage, metricColumnUsage, usageChartKey}; 
    }

    public void promoteServiceAggMetric(OracleConnection conn) throws Exception {
    	System.out.println("Promoting Metric Now### ...");
        System.out.println("Prepare");
        OracleCallableStatement stmt = null;
        // The eleven placeholders are bound in this order: target name, type, added-metric array,
        // two null arrays, three performance-chart values and three usage-chart values. iBind
        // tracks the position, so any reordering must follow the procedure's signature.
        String procedure = "BEGIN MGMT_SERVICE.SET_SVC_AGG_METRIC_THRESHOLDS(?,?,?,?,?,?,?,?,?,?,?); END;";
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(procedure);
            stmt.clearParameters();
            int iBind = 1;

            System.out.println("Set Target Name" +targetName);
            stmt.setString(iBind++, targetName);
            System.out.println("Set targetType "+targetType);
            stmt.setString(iBind++, targetType);

            System.out.println("Metric List size  "+(metricList != null ? metricList.size() : 0));
            // An unset or empty list binds a typed SQL null instead of an empty array.
            if (metricList == null || metricList.size() == 0)
            {
              stmt.setNull(iBind++, 2003, "MGMT_SVC_AGG_MET_THR_ARRAY");
            }
            else
            {
              ARRAY addedMetricsArray = getDBArray("MGMT_SVC_AGG_MET_THR_ARRAY", "MGMT_SVC_AGG_MET_THRESH_INST", (ArrayList)metricList, conn);
              stmt.setArray(iBind++, addedMetricsArray);
            }

            stmt.setNull(iBind++, 2003, "MGMT_METRIC_INSTANCE_ARRAY");

            stmt.setNull(iBind++, 2003, "MGMT_SVC_AGG_MET_THR_ARRAY");
            System.out.println("set perf chart.. ");
            stmt.setString(iBind++, perfChartData[0]);
            stmt.setString(iBind++, perfChartData[1]);
            stmt.setString(iBind++, perfChartData[2]);

            System.out.println("set usage chart.. ");
            stmt.setString(iBind++, usageChartData[0]);
            stmt.setString(iBind++, usageChartData[1]);
            stmt.setString(iBind++, usageChartData[2]);

            stmt.execute();
            System.out.println("Promoting Metric DONE  ...");
        }
        catch (Exception e)
        {
        	System.out.println("Exception Occure "+e);
            e.printStackTrace();
            // The exception is rethrown unchanged, and the finally block still closes the
            // statement.
            throw e;
        } finally { 
            JDBCUtil.close(stmt);
        }  
    }
    
    /**
     * Each element must be a Metric and is converted with the given structType. An unrecognised
     * structType makes getDBStructObj return null, so null elements end up in the resulting array.
     */
    public static ARRAY getDBArray(String arrayType, String structType, ArrayList objectList, OracleConnection conn) throws SQLException
    {
      STRUCT struct;

      ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(arrayType, conn);
      ArrayList output = new ArrayList();
      int i = 0;

      for (int iMax = objectList.size(); i < iMax;)
      {
        System.out.println("Access Metric ");
        Metric object = (Metric)objectList.get(i);
        System.out.println("Metric Name "+object.getMetricName());
        struct = object.getDBStructObj(structType, conn);
        output.add(struct);
        i++;
      }

      return new ARRAY(arrayDesc, conn, output.toArray());
    }

	public void setMetricList(List metricList) {
		this.metricList = metricList;
	}
	public List getMetricList() {
		return metricList;
	}
  
}
