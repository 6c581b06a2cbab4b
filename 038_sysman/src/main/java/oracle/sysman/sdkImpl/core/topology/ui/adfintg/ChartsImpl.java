/*
 * Backs a correlation chart panel beside a topology view: client events from the diagram select
 * nodes or ask for a refresh, and the panel is rebuilt from the targets held in the shared
 * component bean. For each chosen target it adds an availability strip, a chart set per target
 * type and one line chart per configured metric, with targets of the same type sharing a chart per
 * metric. When the user removes a chart, the remaining metrics for that type are written back as
 * custom metrics and the component bean is asked to refresh.
 */
package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.ChartRemovalEvent;
import oracle.sysman.emSDK.view.corrChart.ChartRemovalListener;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UIChartSet;
import oracle.sysman.emSDK.view.corrChart.UICorrelationChart;
import oracle.sysman.emSDK.view.corrChart.UIMetricChartSeries;
import oracle.sysman.emSDK.view.corrChart.UIStateChartSet;
import oracle.sysman.emSDK.view.corrChart.UITargetAvailability;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.MetricIdInternal;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import oracle.sysman.sdkImpl.core.topology.model.metric.PriorityMetrics;

public final class ChartsImpl implements ChartRemovalListener
{
	private static final Logger s_log = Logger.getLogger(ChartsImpl.class);

	public static final String BEAN_NAME = "backingBeanScope.sdkImpl_topology_adfintg_component_charts";

	private static final int PREFERRED_CHART_HEIGHT = 40;
	private static final long DAY = 1440000L;

	/**
	 * Set by the JSF binding setter; the rebuild methods write into this panel without checking
	 * it, so they assume the binding has already happened.
	 */
	private UIChartPanel m_uiChartPanel = null;

	private ModelImpl getModel ()
	{
		return UIUtil.getInstance().getModel();
	}

	private ComponentBean getComponentBean()
	{
		return UIUtil.getInstance().getComponentBean();
	}

	String getTopologyInstanceId ()
	{
		return getComponentBean ().getTopologyInstanceId ();
	}

	/**
	 * Expects an m_type parameter; a missing parameter map, an empty one or no type logs a severe
	 * message and does nothing. The parameters are copied into a new map before being read.
	 */
	public void customEventListener(ClientEvent clientEvent)
	{
		String strEventType             = null;
		Map<String, Object> mapClientEventParameters = null;
		if ( clientEvent.getParameters() != null )
		{
			mapClientEventParameters = new HashMap<String, Object>(clientEvent.getParameters());
			strEventType = (String) mapClientEventParameters.get("m_type");
		}

		if ( ( mapClientEventParameters == null ) || ( mapClientEventParameters.size() == 0 ) || ( strEventType == null ) )
		{
			s_log.severe("invalid topology component registration.  no custom event type", new Object[]{});
			return;
		}

		if ( strEventType.equals("showChartsForNode") )
		{
			List<String> listNodeId       = new ArrayList<String>();
			List<GraphObject> listSelected = new ArrayList<GraphObject>();
			// Anything that is not an ArrayList is cast to String and treated as one id, and each
			// id is looked up in the model's internal node map.
			Object obj  = mapClientEventParameters.get("m_nodeId");        // single node or array list of node id strings
			if ( (obj != null) && (obj instanceof ArrayList) )
				listNodeId = new ArrayList<String>((ArrayList) obj);
			else
				listNodeId.add((String)obj);
			for (String strNodeId : listNodeId)
				listSelected.add(getModel().getNodesInternal().get(strNodeId));
			showChartsForNode(listSelected);
		}
		if ( strEventType.equals("refreshChartsPanel") )
		{
			processRefreshChartsPanel((String)mapClientEventParameters.get("m_instanceId"));
		}
	}

	/**
	 * Rebuilds the panel from scratch, queues it for partial page rendering, then tells the client
	 * diagram instance named by strInstanceId to drop its busy cursor.
	 */
	private void processRefreshChartsPanel(String strInstanceId)
	{
		if ((getChartPanelBindingInternal() != null) && (getChartPanelBindingInternal().getChildCount() > 0))
		{
			getChartPanelBindingInternal().getChildren().clear();
		}

		updateChartPanel();
		AdfUtil.addPartialTarget(getChartPanelBindingInternal());

		// turn off busy cursor
		UIUtil.getInstance().addScript("TopoSysman_Instances['" + escapeJsString(strInstanceId) + "'].m_tvInstance.tvDoFunction('setBusyCursor',  {busyFlag:false});");
	}

	/**
	 * Keeps letters, digits and the characters _ - . : and turns every other character into a
	 * backslash-u escape of four hex digits, so the id cannot close the quoted string in the
	 * generated script; an apostrophe, for example, becomes backslash, u, 0027. A null value
	 * becomes the text null through String.valueOf, and non-ASCII letters pass through because
	 * isLetterOrDigit is Unicode-aware.
	 */
	private static String escapeJsString(String value)
	{
		String str = String.valueOf(value);
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == ':')
				sb.append(c);
			else
				sb.append(String.format("\\u%04x", (int) c));
		}
		return sb.toString();
	}

	/**
	 * Clears the panel and registers this bean as chart removal listener only when the panel has
	 * none yet, so repeated selections do not add it twice. Only EM target nodes go into the chart
	 * target map, keyed by node GUID, so a GUID already there is replaced rather than duplicated.
	 */
	void showChartsForNode(List<GraphObject> listSelected)
	{
		if ((getChartPanelBindingInternal() != null) && (getChartPanelBindingInternal().getChildCount() > 0))
		{
			getChartPanelBindingInternal().getChildren().clear();
		}

		if (getChartPanelBindingInternal ().getChartRemovalListeners ().length == 0)
			getChartPanelBindingInternal ().addChartRemovalListener (this);

		for (GraphObject graphObject : listSelected)
			if (graphObject.getIsEMTargetNode())
				UIUtil.getInstance ().getComponentBean ().getMapChartTargets ().put (((TargetNode) graphObject).getNodeGUID (), (TargetNode) graphObject);

		updateChartPanel();
	}

	/**
	 * Prefers the styled primary label when it has non-empty text, falling back to the plain
	 * primary label.
	 */
	private String getTargetLabel (TargetNode targetNode)
	{
		TVStyledText tvStyledText = ((TVTargetNode)targetNode.getTVObject ()).getStyledPrimaryLabel ();
		if (tvStyledText != null && tvStyledText.getText () != null && !tvStyledText.getText ().isEmpty ())
			return tvStyledText.getText ();

		return ((TVTargetNode)targetNode.getTVObject ()).getPrimaryLabel ();
	}

	/**
	 * Only re-renders the panel; its children are not rebuilt.
	 */
	public void refreshCharts(ActionEvent event)
	{
		AdfUtil.addPartialTarget(getChartPanelBindingInternal());
	}

	/**
	 * Adds children without clearing the panel, so callers clear it first. Targets come from the
	 * component bean's sorted map and are processed in its key order.
	 */
	private void updateChartPanel()
	{
		Map<String, SortedMap<Integer, MetricIdInternal>> mapMetricId                              = new HashMap<String, SortedMap<Integer, MetricIdInternal>>();
		SortedMap<Integer, MetricIdInternal>              mapMetrics                                = null;
		Map<String, UICorrelationChart>               mapUICorrelationCharts      = new HashMap<String, UICorrelationChart>();
		Map<String, UIChartSet>                               mapChartSets                = new HashMap<String, UIChartSet>();
		SortedMap<String, TargetNode>                 mapChartTargets             = UIUtil.getInstance().getComponentBean().getMapChartTargets();

		UIStateChartSet  uiStateChartSet                      = null;
		UITargetAvailability    uiTargetAvailability                = null;
		ResourceBundle rscBundleSDKUI   = null;
		
		getChartPanelBindingInternal().setPreferredChartHeight(PREFERRED_CHART_HEIGHT);
		getChartPanelBindingInternal().setSeriesLabelFormatter (new TopologyMetricSeriesLabelFormatterImpl (mapChartTargets.size () > 1));

		for (TargetNode targetNode : mapChartTargets.values ())
		{
			HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance ().getExternalContext ().getRequest ();
			Locale localeClient = request.getLocale ();
			rscBundleSDKUI   = ResourceBundle.getBundle (SDKUIMsg.class.getName (), localeClient);
			
			// The availability strip is added only with a repository and for targets whose status
			// is not -9; one set keyed AVAILABILITY is created on the first such target and
			// reused, each target adding its own availability child.
			if( !EMServletUtil.isEMRepositoryless () && targetNode.getStatus () != -9)
			{
				uiStateChartSet = (UIStateChartSet) mapChartSets.get("AVAILABILITY");
				if ( uiStateChartSet == null )
				{
					uiStateChartSet = new UIStateChartSet();
					String strAvail = rscBundleSDKUI.getString("AVAILABILITY");
					uiStateChartSet.setTitle(strAvail);
					uiStateChartSet.setShortDesc (strAvail);
					uiStateChartSet.setCollapsed(false);
					uiStateChartSet.setId("AVAILABILITY");
					uiStateChartSet.setRendered(true);
					getChartPanelBindingInternal ().getChildren ().add (uiStateChartSet);
					uiStateChartSet.setParent (getChartPanelBindingInternal ());
					mapChartSets.put("AVAILABILITY", uiStateChartSet);
				}

				// create ui component for this target, add to chart set
				uiTargetAvailability = new UITargetAvailability ();
				uiTargetAvailability.setShortDesc (rscBundleSDKUI.getString("AVAILABILITY"));
				uiTargetAvailability.setTargetName (targetNode.getTargetName ());
				uiTargetAvailability.setTargetType (targetNode.getTargetType ());
				uiStateChartSet.getChildren ().add (uiTargetAvailability);
				uiTargetAvailability.setParent (uiStateChartSet);
			}

			// Chart sets are keyed by target type, so two targets of one type share a set; its
			// title is the type's display name when several targets are charted, and the target's
			// own display name when there is just one.
			UIChartSet uiChartSet = (UIChartSet) mapChartSets.get(targetNode.getTargetType());
			if ( uiChartSet == null )
			{
				uiChartSet = new UIChartSet ();

				uiChartSet.setId (targetNode.getTargetType ());

				if ( mapChartTargets.size() > 1 )
					uiChartSet.setTitle (UIModelUtilEx.getInstance ().getNodeTypeDisplayName (getModel (), targetNode.getTargetType ()));
				else //single target
				{
					uiChartSet.setTitle (UIModelUtilEx.getInstance ().getTargetDisplayName (targetNode.getTargetName (), targetNode.getTargetType ()));
				}

				uiChartSet.setCollapsed (false);
				getChartPanelBindingInternal ().getChildren ().add (uiChartSet);
				uiChartSet.setParent (getChartPanelBindingInternal ());
				mapChartSets.put (targetNode.getTargetType (), uiChartSet);
			}

			// Metric lists are resolved once per target type: custom metrics saved in MDS win,
			// otherwise the model's metric configuration; a type with neither gets an empty map
			// and so no charts.
			mapMetrics = mapMetricId.get(targetNode.getTargetType());

			if( mapMetrics == null )
			{
				mapMetrics = getComponentBean ().getCustomMetricsMDS(targetNode.getTargetType());
				if( mapMetrics == null )
				{
					mapMetrics = new TreeMap<Integer, MetricIdInternal>();
					SortedMap<Integer, MetricIdInternal> mapPriorityMetrics = getModel().getMetricConfigData(targetNode);
					if ( mapPriorityMetrics != null )
						mapMetrics.putAll(mapPriorityMetrics);
				}
				mapMetricId.put(targetNode.getTargetType(), mapMetrics);
			}

			UICorrelationChart correlationChart     = null;
			UIMetricChartSeries uiMetricChartSeries = null;

			int nCorrelationChartIdCtr = 0;
			// Runs in ascending priority, since the map is sorted by its integer key.
			for (Integer nPriority : mapMetrics.keySet())
			{
				MetricIdInternal metricId = mapMetrics.get(nPriority);
	 
				// create series for this target and metric, add to its correlation chart
				uiMetricChartSeries = new UIMetricChartSeries();
				uiMetricChartSeries.setTargetType(targetNode.getTargetType());
				uiMetricChartSeries.setTarget(""); // dummy to be able to call getSeriesId with reasonable target value
				uiMetricChartSeries.setMetric(metricId.metricName); 
				uiMetricChartSeries.setMetricColumn(metricId.metricColumn);
				// The id is computed with the placeholder target and used as the chart key, so a
				// later target whose series yields the same id adds its series to the existing
				// chart instead of a new one.
				String strSeriesId = uiMetricChartSeries.getSeriesId();

				correlationChart = mapUICorrelationCharts.get(strSeriesId);
				if ( correlationChart == null )
				{
					correlationChart = new UICorrelationChart();
					correlationChart.setChartType("line");
					// Ids are the target type plus a counter that starts at 0 for each target and
					// advances only when a chart is created, giving type_0, type_1 and so on.
					correlationChart.setId(targetNode.getTargetType() + "_" + Integer.toString(nCorrelationChartIdCtr++));
					mapUICorrelationCharts.put(strSeriesId, correlationChart);
				}

				uiMetricChartSeries.setTarget(targetNode.getTargetName()); // replace dummy
				correlationChart.getChildren().add(uiMetricChartSeries);
				uiMetricChartSeries.setParent(correlationChart);

				uiChartSet.getChildren().add(correlationChart);
				correlationChart.setParent(uiChartSet);
			}
		}
	}

	/**
	 * Builds the charts only when the bound panel has no children, so a panel that already holds
	 * charts is left as it is.
	 */
	public void setChartPanelBinding(UIChartPanel uiChartPanel)
	{
		m_uiChartPanel = uiChartPanel;

		if ( m_uiChartPanel != null )
		{
			if ((m_uiChartPanel.getChildren() == null) || (m_uiChartPanel.getChildCount() == 0))
			{
				updateChartPanel();
			}
		}
	}

	public UIChartPanel getChartPanelBinding()
	{
		return null;
	}

	/**
	 * Null until the binding setter has run.
	 */
	public UIChartPanel getChartPanelBindingInternal()
	{
		return m_uiChartPanel;
	}

	/**
	 * Finds the removed chart by matching each correlation chart's client id against the event's
	 * chart id, skipping availability sets, and takes the target type and metric from that chart's
	 * series; with several series the last one read is kept.
	 */
	@Override
	public void processChartRemoval (ChartRemovalEvent event) throws AbortProcessingException
	{
		String                  strTargetType          = null;
		String                  strCustomMetrics       = "";
		MetricIdInternal               metricIdRemoved        = null;
		UIChartPanel chartPanel = (UIChartPanel)(event.getSource());
		Iterator<UIComponent> it = chartPanel.getChildren().iterator();

		while(it.hasNext())
		{
			UIComponent childChartSet = it.next();
			if( (childChartSet instanceof UIChartSet) && !(childChartSet instanceof UIStateChartSet) )   // skip availability chartsets
			{
				Iterator<UIComponent> itChild = childChartSet.getChildren().iterator();

				while(itChild.hasNext())
				{
					UIComponent childChart = itChild.next();
					// The cast relies on every child of a non-availability chart set being a
					// UICorrelationChart, as updateChartPanel builds them.
					String strId = ((UICorrelationChart) childChart).getClientId(FacesContext.getCurrentInstance());
					String strEventId = event.getChartId();
					if(strId.equals(strEventId))
					{
						for(UIComponent uiMetricChartSeries: ((UICorrelationChart) childChart).getChildren())
						{
							strTargetType = ((UIMetricChartSeries)uiMetricChartSeries).getTargetType();
							metricIdRemoved = new MetricIdInternal(((UIMetricChartSeries)uiMetricChartSeries).getMetric(), ((UIMetricChartSeries)uiMetricChartSeries).getMetricColumn(),"");
						}
					}
				}
			}
		}

		// Starts from the list saved for the removed chart's type; when none is saved, defaults
		// from PriorityMetrics fill it.
		SortedMap<Integer, MetricIdInternal> mapMetrics = getComponentBean ().getCustomMetricsMDS(strTargetType);

		if( mapMetrics == null )
			mapMetrics = new TreeMap<Integer, MetricIdInternal>();

		// no custom metrics yet, so load the defaults from PriorityMetrics
		if ( mapMetrics.size() == 0 )
		{
			SortedMap<Integer, List<MetricIdInternal>> mapPriorityMetrics = PriorityMetrics.getInstance().getPriorityMetrics(getModel(), strTargetType);
			for (Integer nPriority : mapPriorityMetrics.keySet())
			{
				List<MetricIdInternal> listMetricId = mapPriorityMetrics.get(nPriority);
				for ( MetricIdInternal metricId : listMetricId )
					mapMetrics.put(nPriority, metricId);
			}
		}

		// Rebuilds the list without the removed metric, matching on name and column; keeping two
		// metrics yields a string such as [m1,c1][m2,c2].
		for (Integer nPriority : mapMetrics.keySet())
		{
			MetricIdInternal metricIdCust = mapMetrics.get(nPriority);
			if(!((metricIdCust.metricName.equals(metricIdRemoved.metricName)) &&
					(metricIdCust.metricColumn.equals(metricIdRemoved.metricColumn))))
			{
				strCustomMetrics += "[" + metricIdCust.metricName + "," + metricIdCust.metricColumn + "]";
			}
		}
		// write metrics list to MDS in one string
		getComponentBean ().writeCustomMetrics (strTargetType, strCustomMetrics);
		//Refresh charts panel to reflect the changes made in metrics list
		getComponentBean().refreshForMetricUpdate ();
	}

	/**
	 * Supplies state chart labels and images for availability, indexed by state number.
	 */
	private static class AvailabilityStateAttributes
			extends StateAttributes
	{
		private static final long serialVersionUID = 0L;

		private String[] m_stateLabels;

		AvailabilityStateAttributes()
		{
			ResourceBundle bundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), NLSUtil.getClientLocale());
			// The label order fixes each state index: 0 down, 1 up, 2 error, 3 agent down, 4
			// unreachable, 5 blackout, 6 unknown.
			m_stateLabels = new String[] {
					bundle.getString("AVAIL_DOWN"), bundle.getString("AVAIL_UP"),
					bundle.getString("AVAIL_ERROR"), bundle.getString("AVAIL_AGENT_DOWN"),
					bundle.getString("AVAIL_UNREACHABLE"), bundle.getString("AVAIL_BLACKOUT"),
					bundle.getString("AVAIL_UNKNOWN")
			};
		}

		@Override
		public String getStateLabel(int state)
		{
			// Any state outside 0 to 6 falls back to the last label; state -1 and state 9 both
			// return the AVAIL_UNKNOWN text.
			if ( (state < 0) || (state >= m_stateLabels.length) )
				state = m_stateLabels.length - 1;
			return m_stateLabels[state];
		}

		@Override
		public String getStateImage(int state)
		{
			// Error, agent down, unreachable and any other value all share the unknown image.
			switch (state)
			{
			case 0: // down
				return "/sdk/images/status_bar_down.png";
			case 1: // up
				return "/sdk/images/status_bar_up.png";
			case 5: // blackout
				return "/sdk/images/status_bar_blackout.png";
			default:
				return "/sdk/images/status_bar_unknown.png";
			}
		}
	}

}
