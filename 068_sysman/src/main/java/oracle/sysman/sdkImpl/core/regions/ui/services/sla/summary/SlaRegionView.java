/*
 * Copies the duration start and end from the SLA summary UI model, found in page flow scope, into
 * the chart panels that have been set: the main chart and two SLO charts. The panels come in
 * through the setters. getTimeRange updates only the panels already set, so a panel must be set
 * before getTimeRange is read for that panel to be synced. Its work is the side effect, and it
 * returns false.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.sla.summary;

import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.uimodel.services.sla.summary.SlaRegionUiModel;

public class SlaRegionView {

	/**
	 * Main chart panel, null until setChartPanel is called; a null panel is skipped by
	 * getTimeRange.
	 */
	private UIChartPanel m_UIChartPanel;
    private UIChartPanel m_firstSloChartPanel;
    private UIChartPanel m_secondSloChartPanel;
	
    /**
     * Each non-null panel goes through the same steps, so the panels end up with matching ranges.
     * A panel that is still null keeps whatever range it had.
     */
    public boolean getTimeRange()
    {
        // Looked up once and shared by all three blocks below. Each block reads start and end from
        // it again.
        SlaRegionUiModel uimodel = (SlaRegionUiModel) AdfUtil.resolveVariable("pageFlowScope.sdkImpl_core_regions_uimodel_services_sla_summary_SlaRegionUiModel");
        if(m_UIChartPanel != null)
        {
            // Total and view ranges are both set to the same span, so the visible window covers
            // the whole duration. For example, a duration from S to E gives total = view = [S, E].
            TimeRangeModel totalTimeRange = getChartPanel().getTotalTimeRange();
            totalTimeRange.setStart(uimodel.getDurationStart());
            totalTimeRange.setEnd(uimodel.getDurationEnd());
            TimeRangeModel viewTimeRange = getChartPanel().getViewTimeRange();
            viewTimeRange.setStart(uimodel.getDurationStart());
            viewTimeRange.setEnd(uimodel.getDurationEnd());
        }
        if(m_firstSloChartPanel != null)
        {
            TimeRangeModel totalTimeRange = getFirstSloChartPanel().getTotalTimeRange();
            totalTimeRange.setStart(uimodel.getDurationStart());
            totalTimeRange.setEnd(uimodel.getDurationEnd());
            TimeRangeModel viewTimeRange = getFirstSloChartPanel().getViewTimeRange();
            viewTimeRange.setStart(uimodel.getDurationStart());
            viewTimeRange.setEnd(uimodel.getDurationEnd());
        }
        if(m_secondSloChartPanel != null)
        {
            TimeRangeModel totalTimeRange = getSecondSloChartPanel().getTotalTimeRange();
            totalTimeRange.setStart(uimodel.getDurationStart());
            totalTimeRange.setEnd(uimodel.getDurationEnd());
            TimeRangeModel viewTimeRange = getSecondSloChartPanel().getViewTimeRange();
            viewTimeRange.setStart(uimodel.getDurationStart());
            viewTimeRange.setEnd(uimodel.getDurationEnd());
        }
        return false;
    }

    public UIChartPanel getChartPanel()
    {
        return m_UIChartPanel;
    }

    public void setChartPanel(UIChartPanel chartPanel)
    {
    	m_UIChartPanel = chartPanel;
    }

    public void setFirstSloChartPanel(UIChartPanel m_firstSloChartPanel) {
		this.m_firstSloChartPanel = m_firstSloChartPanel;
	}

	public UIChartPanel getFirstSloChartPanel() {
		return m_firstSloChartPanel;
	}

	public void setSecondSloChartPanel(UIChartPanel m_secondSloChartPanel) {
		this.m_secondSloChartPanel = m_secondSloChartPanel;
	}

	public UIChartPanel getSecondSloChartPanel() {
		return m_secondSloChartPanel;
	}

}
