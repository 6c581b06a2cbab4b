/*
 * Describes one metric column for a target type: its internal names, raw labels and label NLS ids,
 * plus a metric category. The three display-name getters call TargetMetricUtil on every call with
 * the stored target type, label and NLS id. Their result therefore follows whatever the setters
 * last stored, and nothing is cached.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * This POJO data holds the information about each metrics. 
 */
public class AnalyzeMetricInfo
{
	public enum METRIC_TYPE
	{
		PERFORMANCE,
		BUSINESS,
		USAGE
	}
	/* ================================= Constructors ======================================== */
	public AnalyzeMetricInfo(String targetType, String metricName, String metricColumnName)
	{
		// The constructor sets only the three names. Labels and NLS ids stay null until their
		// setters are called, and those are the values the display-name getters pass on.
		setTargetType (targetType);
		setMetricName(metricName);
		setMetricColumnName(metricColumnName);
	}
	/* ============================== Accessors =============================================== */
	public void setTargetType(String targetType) { m_targetType = targetType; }
	public String getTargetType() { return m_targetType; }
	/**
	 * Returns the localized label for the target type alone, looked up from m_targetType on each
	 * call.
	 */
	public String getTargetTypeDisplayName()
	{
		return TargetMetricUtil.getLocalizedTargetTypeLabel (m_targetType);
	}

	public void setMetricType(METRIC_TYPE metricType) { m_metricType = metricType; }
	public METRIC_TYPE getMetricType() { return m_metricType; }

	public void setMetricName(String metricName) { m_metricName = metricName; }
	public String getMetricName() { return m_metricName; }

	public void setMetricLabel(String metricLabel) { m_metricLabel = metricLabel; }
	public String getMetricLabel() { return m_metricLabel; }

	public void setMetricLabelNlsId(String metricLabelNlsId)
	{ 
		m_metricLabelNlsId = metricLabelNlsId; 
	}
	public String getMetricLabelNlsId() 
	{ 
		return m_metricLabelNlsId; 
	}
	/**
	 * Uses the metric label and its NLS id. getMetricColumnDisplayName below does the same with
	 * the column label and its id.
	 */
	public String getMetricDisplayName()
	{
		return TargetMetricUtil.getLocalizedDisplayLabel (m_targetType, m_metricLabel, 
										m_metricLabelNlsId);
	}

	
	public void setMetricColumnName(String metricColumnName) { m_metricColumnName = metricColumnName; }
	public String getMetricColumnName() { return m_metricColumnName; }

	public void setMetricColumnLabel(String metricColumnLabel) { m_metricColumnLabel = metricColumnLabel; }
	public String getMetricColumnLabel() { return m_metricColumnLabel; }

	public void setMetricColumnLabelNlsId(String metricColumnLabelNlsId)
	{
		m_metricColumnLabelNlsId = metricColumnLabelNlsId; 
	}
	public String getMetricColumnLabelNlsId() {	return m_metricColumnLabelNlsId; }
	public String getMetricColumnDisplayName()
	{
		return TargetMetricUtil.getLocalizedDisplayLabel (m_targetType, m_metricColumnLabel, 
															m_metricColumnLabelNlsId);
	}

	/* ============================================================================================
	 * List of all variables
	 * ======================================================================================== */
	private String m_targetType;
	
	private String m_metricName;
	private String m_metricLabel;
	private String m_metricLabelNlsId;
	
	private String m_metricColumnName;
	private String m_metricColumnLabel;
	private String m_metricColumnLabelNlsId;
	
	/**
	 * A metric counts as PERFORMANCE unless setMetricType is called.
	 */
	private METRIC_TYPE m_metricType = METRIC_TYPE.PERFORMANCE;
}
