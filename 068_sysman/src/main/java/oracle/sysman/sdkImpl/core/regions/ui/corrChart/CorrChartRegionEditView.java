/*
 * Lazily sets up the correlation-chart edit view from the region model kept in the base region's
 * page-flow scope, and turns metric-palette clicks into edits of one chart-panel custom state. The
 * first call to getDummyText runs init, which copies the target and custom state from the model,
 * seeds the palette singleton with the target, the current series and the related-targets flag,
 * and registers a selection listener. On each select or deselect, the listener updates the charts
 * in the single chart set "cs". It then serializes the whole panel state to XML and writes it
 * back, under this target, into the shared "customStateXML" region parameter.
 */
package oracle.sysman.sdkImpl.core.regions.ui.corrChart;

import java.util.Iterator;
import java.util.Set;

import oracle.sysman.core.model.corrChart.ChartPanelCustomState;
import oracle.sysman.core.model.corrChart.ChartSeriesCustomState;
import oracle.sysman.core.model.corrChart.ChartSetCustomState;
import oracle.sysman.core.model.corrChart.CorrelationChartCustomState;
import oracle.sysman.core.model.corrChart.CustomStateUtils;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteModel;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricSelectionEvent;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricSelectionListener;
import oracle.sysman.sdkImpl.core.regions.uimodel.corrChart.CorrChartRegionModel;

public class CorrChartRegionEditView
{
  /**
   * Set at the start of init, so init runs at most once even when no region model is found.
   */
  private boolean m_initialized;
  private String m_targetName;
  private String m_targetType;
  private ChartPanelCustomState m_chartPanelCustomState;

  /**
   * Always returns empty text; evaluating it is what triggers the one-time init.
   */
  public String getDummyText()
  {
    if (!m_initialized)
      init();

    return "";
  }
  
  private void init()
  {
    // Marked before the model lookup, so a missing model is not looked up again on later calls.
    m_initialized = true;
    
    CorrChartRegionModel regionModel = (CorrChartRegionModel)RegionUtil.retrieveObjectFromBaseRegionPageFlowScope("corrChartRegionModel");
    if (regionModel == null)
      return;
    
    m_targetName = regionModel.getTargetName();
    m_targetType = regionModel.getTargetType();
    
    // From here on the listener edits this object directly; the model's reference is cleared on
    // the next line.
    m_chartPanelCustomState = (ChartPanelCustomState)regionModel.getCustomState();
    // clear the custom state on the model
    regionModel.setCustomState(null);
    
    MetricPaletteModel metricPaletteModel = MetricPaletteModel.getInstance();
    metricPaletteModel.setTargetName(m_targetName);
    metricPaletteModel.setTargetType(m_targetType);

    // The region's current series IDs are parsed and added to the palette's selected set, so they
    // appear already selected.
    Set<MetricId> selectedSet = metricPaletteModel.getSelectedModel().getSelectedSet();
    for (String metricIdStr : regionModel.getSeriesSet())
      selectedSet.add(MetricId.parseMetricId(metricIdStr));

    // Only the exact string "true" turns related targets on; null or any other value turns them
    // off.
    metricPaletteModel.setShowRelatedTargets("true".equals(regionModel.getShowRelatedTargets()));
    
    metricPaletteModel.setVisible(true);

    metricPaletteModel.addMetricSelectionListener(new MetricSelectionListener()
    {
      @Override
      public void metricSelected(MetricSelectionEvent event)
      { 
        MetricId metricId = event.getMetricId();
        
        // Every selection goes into one chart set keyed "cs", which is created on the first
        // selection.
        if (m_chartPanelCustomState.chartSetStates.isEmpty())
          // use a constant id for the single chart set
          m_chartPanelCustomState.chartSetStates.put("cs", new ChartSetCustomState("cs"));
        
        ChartSetCustomState chartSetCustomState = m_chartPanelCustomState.chartSetStates.get("cs");

        // look if the metricId is in existing child chart custom state
        boolean found = false;
        // Labeled so that a match in the inner series loop can leave both loops at once.
        find_child_chart_custom_state:
        for (CorrelationChartCustomState chartCustomState : chartSetCustomState.childChartStates.values())
        {
          // An exact match on the ID's string form means the series was shown before, so both it
          // and its chart are un-hidden.
          ChartSeriesCustomState seriesCustomState = chartCustomState.childSeriesStates.get(metricId.toString());
          if (seriesCustomState != null)
          {
            seriesCustomState.removed = false;
            chartCustomState.removed = false;
            
            found = true;
            break;
          }
          
          // A series with the same target type, metric and metric column plots the same measure,
          // so the new ID joins that chart's custom series instead of getting a chart of its own.
          for (String seriesId : chartCustomState.childSeriesStates.keySet())
          {
            MetricId parsedMetricId = MetricId.parseMetricId(seriesId);
            if (metricId.getTargetType().equals(parsedMetricId.getTargetType()) && 
                metricId.getMetric().equals(parsedMetricId.getMetric()) &&
                metricId.getMetricColumn().equals(parsedMetricId.getMetricColumn()))
            {
              chartCustomState.customSeries.add(metricId.toString());
              chartCustomState.removed = false;
              
              found = true;
              break find_child_chart_custom_state;
            }
          }
        }

        // Second pass over the user-made charts, using the same two tests as the child-chart pass.
        if (!found)
        {
          // then look if the metricId is in existing custom chart
          find_custom_chart_custom_state:
          for (CorrelationChartCustomState chartCustomState : chartSetCustomState.customChartStates)
          {
            // Already plotted here, so nothing changes.
            if (chartCustomState.customSeries.contains(metricId.toString()))
            {
              found = true;
              break;
            }
          
            for (String seriesId : chartCustomState.customSeries)
            {
              MetricId parsedMetricId = MetricId.parseMetricId(seriesId);

              if (metricId.getTargetType().equals(parsedMetricId.getTargetType()) && 
                  metricId.getMetric().equals(parsedMetricId.getMetric()) &&
                  metricId.getMetricColumn().equals(parsedMetricId.getMetricColumn()))
              {
                chartCustomState.customSeries.add(metricId.toString());
                
                found = true;
                break find_custom_chart_custom_state;
              }
            }
          }
        }
        
        // Example: with customChartCount 0, the chart is named "_customChart0" and the count
        // becomes 1, so the next new chart is "_customChart1".
        if (!found)
        {
          // create a new custom chart for it
          CorrelationChartCustomState chartCustomState = new CorrelationChartCustomState("_customChart" + Math.abs(chartSetCustomState.customChartCount));
          ++chartSetCustomState.customChartCount;
          chartSetCustomState.customChartStates.add(chartCustomState);
          chartCustomState.customSeries.add(metricId.toString());
        }
        
        // Single quotes are turned into double quotes after serialization, before the XML goes
        // into the region parameter.
        String targetCustomStateXML = CustomStateUtils.customStateToXML(m_chartPanelCustomState, null);
        targetCustomStateXML = targetCustomStateXML.replace('\'', '"');

        // Read-modify-write: the parameter holds the states of all targets, and only this target's
        // entry is replaced.
        String allStatesXML = RegionUtil.getRegionParameter("customStateXML");
        allStatesXML = CorrChartRegionModel.setTargetCustomStateXML(allStatesXML, m_targetName, m_targetType, targetCustomStateXML);
        RegionUtil.setRegionParameter("customStateXML", allStatesXML);
      }

      @Override
      public void metricDeselected(MetricSelectionEvent event)
      { 
        MetricId metricId = event.getMetricId();
        
        // Without a chart set nothing was ever selected, so the method returns without writing any
        // XML.
        ChartSetCustomState chartSetCustomState = m_chartPanelCustomState.chartSetStates.get("cs");
        if (chartSetCustomState == null)
          return;
        
        // mark child series custom state as removed and remove it from the custom chart
        for (CorrelationChartCustomState chartCustomState : chartSetCustomState.childChartStates.values())
        {
          ChartSeriesCustomState seriesCustomState = chartCustomState.childSeriesStates.get(metricId.toString());
          if (seriesCustomState != null)
          {
            // Child series are flagged rather than deleted, so that a later re-selection can clear
            // the flag (see metricSelected).
            seriesCustomState.removed = true;
          }

          chartCustomState.customSeries.remove(metricId.toString());
          
          // if the custom chart no longer has any more series, and all child series
          // are removed, then we should allow the chart to be removed too
          if (chartCustomState.customSeries.isEmpty())
          {
            boolean hasSeries = false;
            for (ChartSeriesCustomState otherSeriesState : chartCustomState.childSeriesStates.values())
            {
              if (!otherSeriesState.removed)
              {
                hasSeries = true;
                break;
              }
            }
                
            if (!hasSeries)
              chartCustomState.removed = true;
          }
        }

        // An explicit iterator is used so that emptied custom charts can be removed during the
        // loop without a ConcurrentModificationException.
        for (Iterator<CorrelationChartCustomState> iter = chartSetCustomState.customChartStates.iterator();
             iter.hasNext();)
        {
          CorrelationChartCustomState chartCustomState = iter.next();
          
          // remove it from the series list
          chartCustomState.customSeries.remove(metricId.toString());
          
          // remove custom chart if there are no longer any more series
          if (chartCustomState.customSeries.isEmpty())
            iter.remove();
        }
        
        // The state is persisted the same way as in metricSelected.
        String targetCustomStateXML = CustomStateUtils.customStateToXML(m_chartPanelCustomState, null);
        targetCustomStateXML = targetCustomStateXML.replace('\'', '"');

        String allStatesXML = RegionUtil.getRegionParameter("customStateXML");
        allStatesXML = CorrChartRegionModel.setTargetCustomStateXML(allStatesXML, m_targetName, m_targetType, targetCustomStateXML);
        RegionUtil.setRegionParameter("customStateXML", allStatesXML);
      }
    });
  }
}
