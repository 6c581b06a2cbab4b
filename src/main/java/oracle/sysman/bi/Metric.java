/*
 * Describes one metric instance, identified by target name and type, metric name, column and key
 * value, plus a category, thresholds with an operator, and an optional SystemMetricSource
 * dependency. getDBStructObj turns this state into database object structs, which MetricPromoter
 * collects into an array for a stored procedure.
 */
package oracle.sysman.bi;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class Metric
{

	public static final String USAGE_METRIC_CATEGORY       = "Usage";
	public static final String PERFORMANCE_METRIC_CATEGORY = "Performance";
	public static final String BUSINESS                    = "Business";
	public static final String USAGE_METRIC_TYPE_CATEGORY  = "UsageValue";
	public static final String PERFORMANCE_METRIC_TYPE_CATEGORY  = "PerformanceValue";

	//Operator Types
	public static final int    GT                    = 0;
	public static final int    EQ                    = 1;
	public static final int    LT                    = 2;
	public static final int    LE                    = 3;
	public static final int    GE                    = 4;
	

	/**
	 * Lists the operator codes in ascending order, so Operator[i] equals i for all five codes.
	 */
	public static final int[] Operator = {GT,EQ,LT, LE, GE};

	private String targetName;
	private String targetType;
	private String metricName;
	private String metricColumn;
	private String keyValue;
	private String metricCategory;
	private int criticalTh;
	private int warningTh;
	private int operatorType;

	private SystemMetricSource metricDep;

	public Metric(String tName, String tType, String metricName, String metricColumn, String keyValue, String category)
	{
		this.targetName = tName;
		this.targetType = tType;
		this.metricName = metricName;
		this.metricColumn = metricColumn;
		this.keyValue = keyValue;
		this.metricCategory = category;
	}


	/**
	 * oper is passed through unchanged; a threshold of 0 is later sent as an empty string, so 0
	 * cannot act as a real threshold.
	 */
	public void setThreshold(int critical, int warn, int oper)
	{
		this.criticalTh = critical;
		this.warningTh = warn;
		this.operatorType = oper;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return this.targetName;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetType() {
		return this.targetType;
	}

	public void setMetricName(String metricName) {
		this.metricName = metricName;
	}

	public String getMetricName() {
		return this.metricName;
	}

	public void setMetricColumn(String metricColumn) {
		this.metricColumn = metricColumn;
	}

	public String getMetricColumn() {
		return this.metricColumn;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	public String getKeyValue() {
		return this.keyValue;
	}

	public void setMetricCategory(String metricCategory) {
		this.metricCategory = metricCategory;
	}

	public String getMetricCategory() {
		return this.metricCategory;
	}

	/**
	 * Always builds the MGMT_METRIC_INSTANCE struct from the five identity fields. It returns that
	 * struct itself, or wraps it as MGMT_SVC_AGG_MET_THRESH_INST in the order instance, category,
	 * dependency, critical, warning, operator, or returns null for any other structType. The
	 * dependency slot stays null unless metricDep is set.
	 */
	public STRUCT getDBStructObj(String structType, OracleConnection conn) throws SQLException
	{
		STRUCT metricInst;
		StructDescriptor structDescInst;
		Object[] structObjInst;

		structDescInst = StructDescriptor.createDescriptor("MGMT_METRIC_INSTANCE", conn);

		structObjInst = new Object[]{targetName, targetType, metricName, metricColumn, keyValue};

		metricInst = new STRUCT(structDescInst, conn, structObjInst);

		if("MGMT_METRIC_INSTANCE".equals(structType))
		{
			return metricInst;
		}
		else if("MGMT_SVC_AGG_MET_THRESH_INST".equals(structType))
		{
			StructDescriptor structDesc = StructDescriptor.createDescriptor("MGMT_SVC_AGG_MET_THRESH_INST", conn) ;

			Object[] structObj = new Object[] {metricInst, metricCategory, null, getCriticalThreshold(), getWarnningThreshold(), new Integer(operatorType) };

			if(metricDep != null)
				structObj[2] = metricDep.getDBStructObj("MGMT_SVC_AGG_METRIC_DEP", conn);

			STRUCT metricStruct = new STRUCT(structDesc, conn, structObj);
			return metricStruct ;
		}

		

		return null;
	}

	public void setMetricDep(SystemMetricSource metricDep)
	{
		this.metricDep = metricDep;
	}

	public SystemMetricSource getMetricDep()
	{
		return metricDep;
	}

	/**
	 * Maps 0 to an empty string and any other value to its decimal text, so 90 gives "90".
	 */
	private String getCriticalThreshold()
	{
		if(criticalTh == 0)
			return "";
		return String.valueOf(criticalTh);
	}

	private String getWarnningThreshold()
	{
		if(warningTh == 0)
			return "";
		return String.valueOf(warningTh);
	}

}
