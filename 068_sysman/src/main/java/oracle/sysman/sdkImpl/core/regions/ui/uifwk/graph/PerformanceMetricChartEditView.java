/*
 * Backs the edit dialog of a performance metric chart region. It reads the region's target name,
 * target type, metric, column and key-value parameters into a list of series arrays, shows them as
 * table rows, and writes every change back as region parameters. getTableModel lazily calls
 * initializeData, which fills m_data and m_metricMeta and, when one target is known, loads the
 * shared metric palette with the current series. Adding through the palette dialog or removing the
 * selected row rebuilds m_data, refreshes m_metricMeta, calls saveValue and clears the cached
 * table model so that the next read rebuilds it. Each series array holds target name, target type,
 * metric name and metric column, plus a fifth bracketed key-value string for keyed metrics.
 */
package oracle.sysman.sdkImpl.core.regions.ui.uifwk.graph;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.model.graph.region.CompositeTargetFilter;
import oracle.sysman.core.model.graph.region.PerformanceMetricChartModel;
import oracle.sysman.core.model.metricPalette.MetricPaletteModelImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.model.graph.AbstractChartDataSource;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;
import oracle.sysman.emSDK.model.metricPalette.MetricId;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteModel;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class PerformanceMetricChartEditView
{

	private Logger m_log = Logger.getLogger(PerformanceMetricChartEditView.class);

	/**
	 * Rows of the series table; null marks the cache as stale so getTableModel rebuilds it.
	 */
	private List<Map<String, String>> m_tableModel;

	/**
	 * Row keys selected so far, kept up to date from each selection event's added and removed
	 * sets.
	 */
	private RowKeySet m_rowKey;

	/**
	 * Position in m_data of the row chosen for removal; -1 means none, which also disables the
	 * remove button.
	 */
	private int m_selIndex = -1;

	/**
	 * One array of 4 or 5 strings per series, in the same order as m_metricMeta and the "Index"
	 * column of the table rows.
	 */
	private List<String[]> m_data;

	private TargetSelectorTarget m_selectedTarget;

	private TargetSelectorUIBean m_targetSelectorUIBean;

	/**
	 * Set by initializeData when the region sits in a target context; saveValue then writes target
	 * names and types as EL expressions unless the target is an aggregate.
	 */
	private boolean m_insideTargetContextPage;

	/**
	 * EL written back as the target name inside a target context; processTargetName may replace it
	 * with the first expression found in the TargetName parameter.
	 */
	private String m_targetNameEL = "#{viewScope.keyAttrs.target}";

	private String m_targetTypeEL = "#{viewScope.keyAttrs.type}";

	/**
	 * True when the context target's type is an aggregate; then each series keeps its own target
	 * when saved, and the palette shows related targets.
	 */
	private boolean m_bAggregateTarget;

	/**
	 * Metadata parallel to m_data; generateTableModel reads it by series position, so it is
	 * recomputed whenever m_data changes.
	 */
	private MetricMetaObject[] m_metricMeta = null;

	/**
	 * False makes the next getTableModel call run initializeData again and reread the region
	 * parameters.
	 */
	private boolean m_initialized = false;

	private PerformanceMetricChartModel m_pmc;

	private static final String TARGET_NAME_PARAM = "TargetName";

	private static final String TARGET_TYPE_PARAM = "TargetType";

	private static final String METRIC_NAME_PARAM = "MetricName";

	private static final String METRIC_COLUMN_PARAM = "MetricColumn";

	private static final String KEY_VALUE_PARAM = "KeyValue";

	/**
	 * saveValue tries these in order and uses the first one that appears in no target name.
	 */
	private static final String[] TARGET_NAME_SEPERATORS = {",", ";", "!"};

	private static final String TARGET_NAME_SEPRATOR_PARAM = "TargetNameSep";

	private static final String TARGET_DISPLAY_NAME_QUERY = 
		" SELECT display_name    FROM  mgmt_targets   WHERE target_name = ?     AND  target_type = ?";

	private MetricPaletteModel mpm_t;

	/**
	 * Builds one map per series with localized type, metric and column labels, using the display
	 * name from m_metricMeta when one is set. An empty series list leaves an empty, non-null list,
	 * so getTableModel does not rebuild it again.
	 */
	private void generateTableModel(List<String[]> series)
	{

		m_tableModel = new ArrayList<Map<String, String>>();
		if (series.size() == 0)
			return;

		int seriesIndex = 0;
		Map<String, String> row = null;
		for (String[] oneRow : series)
		{
			row = new HashMap<String, String>();
			String targetName = oneRow[0];
			if (m_metricMeta[seriesIndex].getTargetDisplayName() != null)
			{
				targetName = m_metricMeta[seriesIndex].getTargetDisplayName();
			}
			row.put(TARGET_NAME_PARAM, targetName);
			row.put(TARGET_TYPE_PARAM, TargetMetricUtil.getLocalizedTargetTypeLabel(oneRow[1]));

			String metricLabel = m_metricMeta[seriesIndex].getMetricLabelNLSid();
			String columnLabel = m_metricMeta[seriesIndex].getColumnLabelNLSid();

			row.put(METRIC_NAME_PARAM, TargetMetricUtil.getLocalizedDisplayLabel(oneRow[1],
																				 m_metricMeta[seriesIndex].getMetricName(),
																				 metricLabel));
			String translatedColumnLabel = TargetMetricUtil.getLocalizedDisplayLabel(oneRow[1],
																					 m_metricMeta[seriesIndex].getMetricColumn(),
																					 columnLabel);
			//for metric with key values
			if (oneRow.length == 5)
			{
				// For a keyed series, the bracketed key string follows the column label: a label
				// "Usage" with key "[a,b]" shows as "Usage[a,b]".
				row.put(METRIC_COLUMN_PARAM, translatedColumnLabel + oneRow[4]);
			}
			else
			{
				row.put(METRIC_COLUMN_PARAM, translatedColumnLabel);
			}
			//for index
			row.put("Index", Integer.toString(seriesIndex));
			seriesIndex++;
			m_tableModel.add(row);
		}
	}

	public boolean isDisableRemoveButton()
	{
		return m_selIndex < 0;
	}

	/**
	 * Removes the selected series, recomputes the metadata, saves the parameters and clears the
	 * palette selection. Clearing m_initialized makes the next getTableModel reread the parameters
	 * just written.
	 */
	public void processDelete(ActionEvent ae)
	{

		if (m_selIndex < 0)
		{
			return;
		}

		m_data.remove(m_selIndex);
		m_selIndex = -1;
		if (m_data.size() > 0)
		{
			// Turns the per-series arrays into per-field columns; rows 0 to 3 hold names, types,
			// metrics and columns.
			String[][] rotatedData = rotateArray(m_data);
			m_metricMeta =
					AbstractChartDataSource.retrieveMetricInfo(rotatedData[0], rotatedData[1], rotatedData[2],
															   rotatedData[3]);
		}
		else
		{
			m_metricMeta = new MetricMetaObject[0];
		}
		m_tableModel = null;
		m_initialized = false;
		m_rowKey = null;
		saveValue();
		resetTgtMet();
		// The event source's grandparent is taken as the panel collection that holds the table
		// with id "serTbl".
		UIComponent panelCollection = ((UIComponent) ae.getSource()).getParent().getParent();
		RichTable table = (RichTable) panelCollection.findComponent("serTbl");
		table.setSelectedRowKeys(null);
		if (panelCollection != null)
		{
			AdfUtil.addPartialTarget(panelCollection);
		}
	}

	/**
	 * Sets up a single-select target selector whose search carries a hidden
	 * CompositeTargetFilter(false), then hands the bean to TargetSelectorUtils.
	 */
	public void launchTargetSelector(ActionEvent ae)
	{
		TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
		targetSelectorUIBean.setSingleSelect(true);

		TargetSelectorSearchBean sb = new TargetSelectorSearchBean();

		List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
		filters.add(new CompositeTargetFilter(false));
		sb.setHiddenFilters(filters);
		targetSelectorUIBean.setSearchBean(sb);
		TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
	}

	/**
	 * The first returned target replaces m_selectedTarget; when nothing is selected, the previous
	 * target stays. The palette is then loaded for that target, and the target text and palette
	 * are repainted.
	 */
	public void returnFromTargetSelector(ReturnEvent re)
	{
		TargetSelectorUIBean bean = (TargetSelectorUIBean) re.getReturnValue();
		if (bean == null)
		{
			return;
		}
		List<TargetSelectorTarget> targets = bean.getSelectedTargets();

		if (targets != null && targets.size() > 0)
		{
			m_selectedTarget = targets.get(0);
		}
		if (m_selectedTarget == null)
		{
			return;
		}
		initializeMetricPalette();
		UIComponent targetText = ((UIComponent) re.getSource()).findComponent("selectedTarget");
		if (targetText != null)
		{
			AdfUtil.addPartialTarget(targetText);
		}
		UIComponent mp = ((UIComponent) re.getSource()).findComponent("metricPalette");
		if (mp != null)
		{
			AdfUtil.addPartialTarget(mp);
		}
	}

	/**
	 * Builds the header from a bundle pattern with the display name, or the target name when the
	 * display name is empty, and the localized target type; with no target it returns an empty
	 * string.
	 */
	public String getTarget()
	{
		if (m_selectedTarget == null)
		{
			return "";
		}
		//using display name , fallback to target name
		String targetName = m_selectedTarget.getDisplayName();
		if (targetName == null || targetName.length() == 0)
		{
			targetName = m_selectedTarget.getTargetName();
		}

		ResourceBundle sdkrb =
			ProxyUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", EMExecutionContext.getExecutionContext().getLocale());
		return MessageFormat.format(sdkrb.getString("TARGET_CONTEXT_HEADER_TEXT"), targetName,
									TargetMetricUtil.getLocalizedTargetTypeLabel(m_selectedTarget.getTargetType()));
	}

	/**
	 * The bound value is accepted and discarded; the target changes only through the selector or
	 * initializeData.
	 */
	public void setTarget(String tgt)
	{

	}

	/**
	 * Turns a palette metric ID into a series array; keys {"a","b"} become "[a,b]" at index 4, and
	 * an ID without keys gives a 4-element array.
	 */
	private String[] parseMetricID(String metricID)
	{
		MetricId metID = MetricId.parseMetricId(metricID);
		String[] keyValue = metID.getKeyValues();
		String[] result;
		if (keyValue != null && keyValue.length > 0)
		{
			result = new String[5];
			StringBuilder temp = new StringBuilder();
			temp.append('[');
			for (String key : keyValue)
			{
				temp.append(key);
				temp.append(',');
			}
			// Drops the comma appended after the last key.
			temp = temp.deleteCharAt(temp.length() - 1);
			temp.append(']');
			//dynamic metrics
			result[4] = temp.toString();
		}
		else
		{
			result = new String[4];
		}
		result[0] = metID.getTarget();
		result[1] = metID.getTargetType();
		result[2] = metID.getMetric();
		result[3] = metID.getMetricColumn();
		return result;
	}

	/**
	 * Collects the metric ID of every series, for preselecting them in the palette; equal IDs
	 * merge into one.
	 */
	private Set<String> convertStringArrayToSet(List<String[]> data)
	{
		Set<String> resultSet = new HashSet<String>();
		for (String[] series : data)
		{
			resultSet.add(generateMetricID(series));
		}
		return resultSet;

	}

	/**
	 * Reverses parseMetricID: "[a,b]" gives keys {"a","b"}, "x" gives {"x"}, and a missing or
	 * empty fifth element gives null keys.
	 */
	private String generateMetricID(String[] seriesID)
	{
		String keyValue = "";
		String[] keyValues = null;

		if (seriesID.length == 5 && seriesID[4] != null && seriesID[4].length() > 0)
		{
			//remove the enclosing []
			if (seriesID[4].indexOf('[') >= 0)
				keyValue = seriesID[4].substring((seriesID[4].indexOf('[') + 1), seriesID[4].indexOf(']'));
			else
				keyValue = seriesID[4];
		}
		//split key values
		if (keyValue.indexOf(',') >= 0)
		{
			keyValues = keyValue.split(",");
		}
		else if (keyValue.length() > 0)
		{
			keyValues = new String[1];
			keyValues[0] = keyValue;
		}

		// The constructor takes the target type before the target name.
		MetricId metID = new MetricId(seriesID[1], seriesID[0], seriesID[2], seriesID[3], keyValues);
		return metID.toString();
	}

	/**
	 * The chart model is loaded first because processParamater, processTargetName and
	 * processKeyValue may read their arrays from it. m_data is then built index by index from
	 * parallel arrays, so names, types and columns need at least as many entries as metric names.
	 */
	private void initializeData()
	{
		m_pmc =
				(PerformanceMetricChartModel) RegionUtil.retrieveObjectFromBaseRegionPageFlowScope("uifwk_performanceMetricChartModel");
		String[] targetNames = new String[0];
		String[] targetTypes = new String[0];
		String[] metricNames = new String[0];
		String[] metricColumns = new String[0];

		targetNames = processTargetName();

		targetTypes = processParamater(TARGET_TYPE_PARAM);

		metricNames = processParamater(METRIC_NAME_PARAM);
		metricColumns = processParamater(METRIC_COLUMN_PARAM);

		// Inside a target context one target may serve several metrics: 1 target and 3 metrics
		// gives the name and type repeated 3 times. This needs at least one target name and type.
		if ((m_insideTargetContextPage || RegionUtil.insideTargetContext()) && (metricNames.length != targetNames.length))
		{
			String[] tempTgtName = new String[metricNames.length];
			String[] tempTgtType = new String[metricNames.length];
			Arrays.fill(tempTgtName, targetNames[0]);
			Arrays.fill(tempTgtType, targetTypes[0]);
			targetNames = tempTgtName;
			targetTypes = tempTgtType;
		}
		//key is still object
		Object[] keyValues = processKeyValue();

		m_data = new ArrayList<String[]>();
		for (int i = 0; i < metricNames.length; i++)
		{
			String[] seriesIDs = null;
			// keyValues is indexed by metric position, so it needs an entry for each metric.
			if (keyValues != null && keyValues[i] != null)
			{
				seriesIDs = new String[5];
				//for dynamic properties with multiple key values
				if (keyValues[i] instanceof String[])
				{
					//generate string
					seriesIDs[4] = Arrays.deepToString((String[]) keyValues[i]);
					//remove any space after comma
					seriesIDs[4] = seriesIDs[4].replace(", ", ",");
				}
				else
				//for non dynamic properties or single key value dynamic properties
				{
					//it 'should be' a string
					//empty String are also valid
					if (((String) keyValues[i]).length() > 0)
					{
						seriesIDs[4] = "[" + (String) keyValues[i] + "]";
					}
					else
					{
						// An empty key string gives a plain 4-element series.
						seriesIDs = new String[4];
					}
				}
			}
			else
			{
				seriesIDs = new String[4];
			}

			seriesIDs[0] = targetNames[i];
			seriesIDs[1] = targetTypes[i];
			seriesIDs[2] = metricNames[i];
			seriesIDs[3] = metricColumns[i];
			m_data.add(seriesIDs);
		}

		String tgtName = "";
		String tgtType = "";
		// This runs after m_data is built. The length check above also asks RegionUtil directly,
		// so it holds on the first initialization as well.
		if (RegionUtil.insideTargetContext())
		{
			m_log.finest("Inside the target context");

			m_insideTargetContextPage = true;
			// The request is needed to check whether the context target type is an aggregate.
			HttpServletRequest request =
				(HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
			tgtName = RegionUtil.getTargetNameFromKeyAttr();
			tgtType = RegionUtil.getTargetTypeFromKeyAttr();
			if (tgtType == null || (tgtType.length() == 0))
			{
				m_log.fine("Inside target Context, but no valid target type set in " + "#{viewScope.keyAttrs.type}");
				tgtType = "";
			}
			m_bAggregateTarget = TargetUtil.isAggregate(request, tgtType);
		}

		// With no metrics, m_metricMeta keeps its earlier value, which is null on first use.
		if (metricNames.length > 0)
		{
			m_metricMeta =
					AbstractChartDataSource.retrieveMetricInfo(targetNames, targetTypes, metricNames, metricColumns);
		}

		if (m_insideTargetContextPage)
		{
			if (tgtName != null && tgtName.length() > 0)
			{
				//it is from metric palette adding the target, target name is cached
				if (m_selectedTarget == null)
				{
					// Builds the selected target from the key attributes and looks up its display
					// name. On SQLException the display name stays unset, so getTarget shows the
					// target name.
					m_selectedTarget = new TargetSelectorTarget();
					//get display name
					OracleCallableStatement stmt = null;
					OracleResultSet resultSet = null;
					Connection conn = null;
					try
					{
						EMExecutionContext ec = EMExecutionContext.getExecutionContext();
						conn = ec.getConnection();
						stmt = (OracleCallableStatement) conn.prepareCall(TARGET_DISPLAY_NAME_QUERY);
						stmt.clearParameters();
						for (int i = 0; i < targetNames.length; i++)
						{
							stmt.setString(1, tgtName);
							stmt.setString(2, tgtType);
						}
						resultSet = (OracleResultSet) stmt.executeQuery();

						// With several rows the last one wins; with none, the display name stays
						// unset.
						while (resultSet.next())
						{
							m_selectedTarget.setDisplayName(resultSet.getString(1));
						}
					}
					catch (SQLException e)
					{
						//fail to query display name, fall back to target name
						m_log.finest("Fail to retrieve display from repository. ", e);
					}
					finally
					{
						JDBCUtil.close(conn, stmt, resultSet);
					}
					m_selectedTarget.setTargetName(tgtName);
					m_selectedTarget.setTargetType(tgtType);
					m_log.finest("Target context is " + tgtName + "(" + tgtType + ")");
				}

				initializeMetricPalette();
			}
			else
			{
				m_log.fine("Inside target Context, but no valid target name via parameter");
			}
		}
		else
		{
			// Outside a target context, the palette is loaded only when the series share one
			// target (see processTargetForMetricPalette).
			if (metricNames.length > 0)
			{
				processTargetForMetricPalette();
			}
		}

		m_initialized = true;
	}

	/**
	 * Transposes the series into 5 columns, each as long as the list. Series [t,ty,m,c] and
	 * [t2,ty2,m2,c2,"[k]"] give result[0] = {t,t2} and result[4] = {null,"[k]"}. An empty list
	 * gives a 0x0 array, so callers check the size first.
	 */
	private String[][] rotateArray(List<String[]> source)
	{
		//for empty list
		if (source == null || source.size() == 0 || source.get(0) == null)
		{
			return new String[0][0];
		}
		//targetName, targetType, metricName and metricColumn and <optional> KeyValue
		String[][] result = new String[5][source.size()];
		for (int i = 0; i < source.size(); i++)
		{
			//for optional key value
			for (int j = 0; j < source.get(i).length; j++)
			{
				result[j][i] = source.get(i)[j];
			}
		}

		return result;
	}

	/**
	 * Values starting with "${'" or "#{'" are constants wrapped in EL, stripped and split at
	 * commas. Other EL values are read from the chart model for type, metric name or column. For
	 * type, the first part of the stripped expression is also kept as m_targetTypeEL for
	 * saveValue. Plain values are split at commas, and a missing or unreadable parameter gives an
	 * empty array.
	 */
	private String[] processParamater(String param)
	{
		String parameter = "";
		try
		{
			parameter = RegionUtil.getRegionParameter(param);
		}
		catch (Exception e)
		{
			m_log.finest("Exception happened in fetching parameter value for " + param, e);
		}

		if (parameter != null && parameter.length() > 0)
		{
			//check interactive preset
			if (parameter.startsWith("${\'") || parameter.startsWith("#{\'"))
			{
				parameter = RegionUtil.stripELForConstant(parameter);
				return (parameter != null && parameter.length() > 0) ? parameter.split(",") : new String[0];
			}
			else if (parameter.startsWith("${") || parameter.startsWith("#{"))
			{
				//target type should always match the target name
				String[] params = null;
				if (param.equalsIgnoreCase(TARGET_TYPE_PARAM))
				{
					params = m_pmc.getTargetTypes2();
					parameter = RegionUtil.stripELForConstant(parameter);
					if (parameter.length() > 0)
						m_targetTypeEL = parameter.split(",")[0];
					else
						m_log.fine("Error parsing parameter for paraname :" + param + " with value " +
								   RegionUtil.getRegionParameter(param));
				}
				else if (param.equalsIgnoreCase(METRIC_NAME_PARAM))
				{
					params = m_pmc.getMetricNames2();
				}
				else if (param.equalsIgnoreCase(METRIC_COLUMN_PARAM))
				{
					params = m_pmc.getMetricColumns2();
				}

				// When the parameter is not one of the three handled names, or the model gives
				// null, the raw string is split instead.
				if (params != null)
				{
					return params;
				}
			}
			//this is constant
			return parameter.split(",");
		}
		else
		{
			return new String[0];
		}
	}

	/**
	 * Works like processParamater, but splits by the TargetNameSep parameter, default ",". That
	 * separator comes from a constant EL, or from the model when TargetName is an expression.
	 * String.split takes a regex, and ",", ";" and "!" match themselves. Values that are not
	 * constant EL are read from the chart model's target names.
	 */
	private String[] processTargetName()
	{
		String parameter = "";
		//it is possible that this region inside the preset
		String separator = "";
		try
		{
			parameter = RegionUtil.getRegionParameter(TARGET_NAME_PARAM);
		}
		catch (Exception e)
		{
			m_log.finest("Exception happened in fetching parameter value for TargetName", e);
		}
		try
		{
			separator = RegionUtil.getRegionParameter(TARGET_NAME_SEPRATOR_PARAM);
			if (separator != null && separator.length() > 0)
			{
				if (separator.startsWith("${\'") || separator.startsWith("#{\'"))
				{
					separator = RegionUtil.stripELForConstant(separator);
				}
				else if (parameter.startsWith("${") || parameter.startsWith("#{"))
				{
					separator = m_pmc.getTargetNameSeparator();
				}
			}
		}
		catch (Exception e)
		{
			m_log.finest("Exception happened in fetching parameter value for " + TARGET_NAME_SEPRATOR_PARAM +
						 ".This parameter is not required, and thus this can be ignored.", e);
		}
		//set to default
		if (separator == null || separator.length() == 0)
		{
			separator = ",";
		}
		if (parameter != null && parameter.length() > 0)
		{
			//check interactive preset
			if (parameter.startsWith("${\'") || parameter.startsWith("#{\'"))
			{
				parameter = RegionUtil.stripELForConstant(parameter);
				return parameter.length() > 0 ? parameter.split(separator) : new String[0];
			}
			else if (parameter.startsWith("${") || parameter.startsWith("#{"))
			{
				parameter = RegionUtil.stripELForConstant(parameter);
				if (parameter.length() > 0)
				{
					m_targetNameEL = parameter.split(separator)[0];
				}
				else
				{
					m_log.fine("Error parsing parameter for target name parameter with value " +
							   RegionUtil.getRegionParameter(TARGET_NAME_PARAM));
				}
				return m_pmc.getTargetNames2();
			}
			//this is constant
			else
			{
				return m_pmc.getTargetNames2();
			}
		}
		else
		{
			return new String[0];
		}
	}

	/**
	 * Returns null when the parameter is absent or its constant EL strips to empty. Constant and
	 * plain values go through parseKeyValue, and other EL values come from the chart model.
	 */
	private Object[] processKeyValue()
	{
		String parameter = "";

		try
		{
			parameter = RegionUtil.getRegionParameter(KEY_VALUE_PARAM);
		}
		catch (Exception e)
		{
			m_log.finest("Exception happened in fetching parameter value for keyValue. " +
						 "This is not required parameter, and thus can be ignored", e);
		}

		if (parameter != null && parameter.length() > 0)
		{
			if (parameter.startsWith("${\'") || parameter.startsWith("#{\'"))
			{
				String keyValues = RegionUtil.stripELForConstant(parameter);
				if (keyValues != null && keyValues.length() > 0)
				{
					return parseKeyValue(keyValues);
				}
			}
			else if (parameter.startsWith("${") || parameter.startsWith("#{"))
			{
				return m_pmc.getKeyValues2();
			}
			else
			{
				//this may be a dynamic property with multiple key values
				return parseKeyValue(parameter);
			}
		}

		return null;
	}

	//does not support multi properties-multi key values input from parameter
	private Object[] parseKeyValue(String keyValues)
	{
		Object[] processedKeyValues = null;
		// Limit -1 keeps trailing empty entries, so "a,,b" gives three entries with an empty
		// middle one, keeping positions aligned with metric names.
		Object[] splitedKeyValues = keyValues.split(",", -1);
		int keySize = splitedKeyValues.length;
		processedKeyValues = new Object[keySize];
		Arrays.fill(processedKeyValues, "");
		for (int i = 0; i < splitedKeyValues.length; i++)
		{
			String[] decodedKeyValue =
				RegionUtil.decodeKeyValues((String) splitedKeyValues[i]);
			// A value that decodes to more than one key is stored as String[] for a multi-key
			// series; otherwise the raw entry stays a String.
			if (decodedKeyValue.length > 1)
			{
				processedKeyValues[i] = decodedKeyValue;
			}
			else
			{
				processedKeyValues[i] = splitedKeyValues[i];
			}
		}

		return processedKeyValues;
	}

	/**
	 * Joins m_data into parallel delimited strings and writes each one as a region parameter.
	 * Every entry is prefixed with a one-character separator, so deleting the first character
	 * later removes exactly that separator.
	 */
	private void saveValue()
	{
		/*Build out the strings and write them as region parameters.*/
		StringBuilder targetNames = new StringBuilder();
		StringBuilder targetTypes = new StringBuilder();
		StringBuilder metricNames = new StringBuilder();
		StringBuilder metricColumns = new StringBuilder();
		StringBuilder keyValues = new StringBuilder();

		//check which one is suitable to serve as separator
		String targetNameSep = TARGET_NAME_SEPERATORS[0];
		int targetNameSepIdx;
		// Target names "a,b" and "c" rule out ",", so ";" is chosen.
		for (targetNameSepIdx = 0; targetNameSepIdx < TARGET_NAME_SEPERATORS.length; targetNameSepIdx++)
		{
			boolean useThis = true;
			for (int i = 0; i < m_data.size(); i++)
			{
				if (m_data.get(i)[0].contains(TARGET_NAME_SEPERATORS[targetNameSepIdx]))
				{
					useThis = false;
					break;
				}
			}
			if (useThis)
			{
				break;
			}
		}
		targetNameSep = TARGET_NAME_SEPERATORS[targetNameSepIdx];
		//write to mds
		if (targetNameSepIdx > 0)
		{
			//a target name contains the default separator, so store the one in use
			writeToMDS(TARGET_NAME_SEPRATOR_PARAM, RegionUtil.addELForConstant(TARGET_NAME_SEPERATORS[targetNameSepIdx]));
		}
		for (int i = 0; i < m_data.size(); i++)
		{
			//each series is in order of targetName, targetType, metricName, metricColumn, and keyValue
			String[] series = m_data.get(i);
			// In a non-aggregate target context, each series is saved with the context EL instead
			// of its literal target, so the region follows the page's target.
			if (m_insideTargetContextPage && !m_bAggregateTarget)
			{
				targetNames.append(targetNameSep + m_targetNameEL); // Must begin with a separator
				targetTypes.append("," + m_targetTypeEL); // Must begin with a separator
			}
			else
			{
				targetNames.append(targetNameSep + series[0]);
				targetTypes.append("," + series[1]);
			}
			metricNames.append("," + series[2]);
			metricColumns.append("," + series[3]);
			keyValues.append(","); // The key values belong with their metric name and metric column, one entry per series.
			//dynamic properties
			if (series.length == 5)
			{
				//nuke both [ and ]
				series[4] = series[4].substring(series[4].indexOf('[') + 1, series[4].indexOf(']'));
				if (series[4].indexOf(',') >= 0)
				{
					// Several keys are encoded into one entry, which parseKeyValue decodes again
					// after splitting on commas.
					keyValues.append(RegionUtil.encodeKeyValues(m_data.get(i)[4].split(",")));
				}
				else
				{
					keyValues.append(series[4]);
				}
			}
		}
		if (targetNames.length() > 0)
		{
			targetNames = targetNames.deleteCharAt(0); // Get rid of the leading separator
		}
		if (targetTypes.length() > 0)
		{
			targetTypes = targetTypes.deleteCharAt(0); // Get rid of the leading comma
		}
		if (metricNames.length() > 0)
		{
			metricNames = metricNames.deleteCharAt(0); // Get rid of the leading comma
		}
		if (metricColumns.length() > 0)
		{
			metricColumns = metricColumns.deleteCharAt(0); // Get rid of the leading comma
		}
		if (keyValues.length() > 0)
		{
			keyValues = keyValues.deleteCharAt(0); // Get rid of the leading comma
		}

		//on aggregate target , all data are from other targets
		if (m_insideTargetContextPage && !m_bAggregateTarget)
		{
			//just in case first time no data added
			if (targetNames.length() == 0)
			{
				// If no data sources and inside the target context, then refill with the EL.
				writeToMDS(TARGET_NAME_PARAM, m_targetNameEL);
				writeToMDS(TARGET_TYPE_PARAM, m_targetTypeEL);
			}
			else
			{
				writeToMDS(TARGET_NAME_PARAM, targetNames.toString());
				writeToMDS(TARGET_TYPE_PARAM, targetTypes.toString());
			}
		}
		else
		{
			// Outside a target context, or for an aggregate target, names and types are saved as
			// constant EL.
			writeToMDS(TARGET_NAME_PARAM, RegionUtil.addELForConstant(targetNames.toString()));
			writeToMDS(TARGET_TYPE_PARAM, RegionUtil.addELForConstant(targetTypes.toString()));
		}
		writeToMDS(METRIC_NAME_PARAM, RegionUtil.addELForConstant(metricNames.toString()));
		writeToMDS(METRIC_COLUMN_PARAM, RegionUtil.addELForConstant(metricColumns.toString()));
		if (keyValues.length() > 0)
		{
			writeToMDS(KEY_VALUE_PARAM, RegionUtil.addELForConstant(keyValues.toString()));
		}
		else
		{
			// An empty key list is still written, so an earlier KeyValue parameter is overwritten.
			writeToMDS(KEY_VALUE_PARAM, RegionUtil.addELForConstant(""));
		}
	}

	/**
	 * Applies the metrics selected in the metric palette dialog to the series data and saves them.
	 * @param dialogEvent
	 */
	public void handleAddDialog(DialogEvent dialogEvent)
	{
		// Reset the initialization flag
		m_initialized = false;
		// Reset the cached table model.
		m_tableModel = null;
		MetricPaletteModel mpm = mpm_t;
		if (mpm_t == null)
		{
			mpm = MetricPaletteModel.getInstance();
			mpm.setShowRelatedTargets(m_bAggregateTarget);
		}
		// On cancel m_data stays as it was, but the cleared flags make the next getTableModel
		// reread the parameters.
		if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
		{
			Set<String> metricSet = mpm.getSelectedModel().getSelectedSet();
			if (metricSet != null)
			{
				// The palette selection becomes the start of the new series list.
				List<String[]> series = new ArrayList<String[]>();
				for (String metricID : metricSet)
				{
					series.add(parseMetricID(metricID));
				}
				//check duplicates
				if (m_selectedTarget != null && !m_bAggregateTarget)
				{
					for (String[] oneSeries : m_data)
					{
						boolean matchTarget = false;
						if (m_selectedTarget.getTargetName().equals(oneSeries[0]) &&
							m_selectedTarget.getTargetType().equals(oneSeries[1]))
						{
							matchTarget = true;
						}
						if (!matchTarget)
						{
							series.add(oneSeries);
						}
					}
				}
				m_data = series;
			}
			//refresh model
			if (m_data != null && m_data.size() > 0)
			{
				String[][] rotatedData = rotateArray(m_data);
				m_metricMeta =
						AbstractChartDataSource.retrieveMetricInfo(rotatedData[0], rotatedData[1], rotatedData[2],
																   rotatedData[3]);
			}
			else
			{
				m_metricMeta = new MetricMetaObject[0];
			}
			saveValue();

			// Immediately refresh the table.
			UIComponent targetTable =
				((UIComponent) dialogEvent.getSource()).getParent().getParent().findComponent("pc1:serTbl");
			if (targetTable != null)
			{
				AdfUtil.addPartialTarget(targetTable);
			}
		}

	}

	public TargetSelectorUIBean getTargetSelectorUIBean()
	{
		return m_targetSelectorUIBean;
	}

	/**
	 * Needs a non-null m_selectedTarget. Resets the palette, points it at that target and
	 * preselects the metric IDs of every current series, so the dialog opens with the existing
	 * choices checked.
	 */
	private void initializeMetricPalette()
	{
		MetricPaletteModelImpl mpmi = MetricPaletteModelImpl.getInstance();
		//clear the existing metric palette
		mpmi.reset();

		MetricPaletteModel mpm = MetricPaletteModel.getInstance();
		mpm.setTargetName(m_selectedTarget.getTargetName());
		mpm.setTargetType(m_selectedTarget.getTargetType());
		mpm.setShowRelatedTargets(m_bAggregateTarget);

		Set selectedSet = mpm.getSelectedSet();

		if (m_data != null && m_data.size() > 0)
		{
			selectedSet.addAll(convertStringArrayToSet(m_data));
		}
	}

	/**
	 * Clears the palette and its selected set, so a later dialog does not offer the removed series
	 * as selected.
	 */
	private void resetTgtMet()
	{
		MetricPaletteModelImpl mpmi = MetricPaletteModelImpl.getInstance();
		//clear the existing metric palette
		mpmi.reset();

		MetricPaletteModel mpm = MetricPaletteModel.getInstance();
		mpm.getSelectedSet().clear();
	}

	public boolean isDisableTargetSelector()
	{
		return m_insideTargetContextPage;
	}

	/**
	 * Initializes lazily, then rebuilds rows from a copy of m_data when the cache has been
	 * cleared.
	 */
	public List<Map<String, String>> getTableModel()
	{
		if (!m_initialized)
		{
			initializeData();
		}

		if (m_tableModel == null)
		{
			List<String[]> data = new ArrayList<String[]>();
			for (String[] series : m_data)
			{
				data.add(series);
			}
			generateTableModel(data);
		}
		return m_tableModel;
	}

	/**
	 * Merges added keys into m_rowKey and removes deselected ones, then reads "Index" from each
	 * remaining row; with several selected rows, the last one visited sets m_selIndex.
	 */
	public void processTableSelection(SelectionEvent selectionEvent)
	{
		//copy rowKey along the way:
		if (m_rowKey == null)
		{
			m_rowKey = selectionEvent.getAddedSet();
		}
		else
		{
			m_rowKey.addAll(selectionEvent.getAddedSet());
		}
		if (m_rowKey != null)
		{
			m_rowKey.removeAll(selectionEvent.getRemovedSet());
		}
		RichTable table = (RichTable) selectionEvent.getSource();
		if (m_rowKey == null)
		{
			return;
		}
		for (Iterator iter = m_rowKey.iterator(); iter.hasNext();)
		{
			Object rowKey = iter.next();

			table.setRowKey(rowKey);

			Map data = (Map) table.getRowData();

			m_selIndex = Integer.parseInt(data.get("Index").toString());
		}
		//no need to perform any other real selection, all use selectedSet
		UIComponent panelCollection = ((UIComponent) selectionEvent.getSource()).getParent();
		if (panelCollection != null)
		{
			AdfUtil.addPartialTarget(panelCollection);
		}
	}

	/**
	 * Counts distinct targets by joining name and type; exactly one distinct target makes the
	 * first metadata entry the selected target.
	 */
	private void processTargetForMetricPalette()
	{
		Set<String> targetNameSet = new HashSet<String>();
		for (MetricMetaObject m : m_metricMeta)
		{
			targetNameSet.add(m.getTargetName() + m.getTargetType());
		}
		//if populated set size is 1, use the first target for the metric palette
		if (targetNameSet.size() == 1)
		{
			m_selectedTarget = new TargetSelectorTarget();
			m_selectedTarget.setTargetName(m_metricMeta[0].getTargetName());
			m_selectedTarget.setTargetType(m_metricMeta[0].getTargetType());
			m_selectedTarget.setDisplayName(m_metricMeta[0].getTargetDisplayName());
			initializeMetricPalette();
		}
		//target context, one target, use it
		else if (m_insideTargetContextPage && m_selectedTarget != null)
		{
			initializeMetricPalette();
		}
		//otherwise do not launch metric palette
	}

	/**
	 * Logs the pair, then stores it through RegionUtil as a region parameter.
	 */
	private void writeToMDS(String key, String value)
	{
		m_log.finest("PMC region saving parameter. Key is '" + key + "' value is '" + value + "'");
		RegionUtil.setRegionParameter(key, value);
	}
}
