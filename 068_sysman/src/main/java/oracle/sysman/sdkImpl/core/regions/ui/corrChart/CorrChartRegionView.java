/*
 * Backing bean for the correlation-chart region's view. When the UIChartPanel is bound, the bean
 * keeps it, copies the panel's series set into the page-flow region model (where the edit view
 * later reads it), and aligns the panel's view and total time ranges with the template's time
 * period. It also sets the localized region title and clears the panel's cached data on each poll.
 */
package oracle.sysman.sdkImpl.core.regions.ui.corrChart;

import java.util.Date;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.model.timeRange.SelectedTimeRangeModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.uimodel.corrChart.CorrChartRegionModel;

import org.apache.myfaces.trinidad.event.PollEvent;

public class CorrChartRegionView
{
  private UIChartPanel m_chartPanel;
  
  public CorrChartRegionView()
  {
  }

  public void doTitle()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", NLSUtil.getClientLocale());
    RegionUtil.setRegionTitle(bundle.getString("CORR_CHART_REGION_TITLE"));
  }
  
  /**
   * Does nothing until setChartPanelBinding has supplied a panel.
   */
  public void handlePoll(PollEvent event)
  {
    // clear the cached data from chart panel
    if (m_chartPanel != null)
      m_chartPanel.clearCachedData();
  }

  public UIChartPanel getChartPanel()
  {
    return m_chartPanel;
  }
  
  /**
   * Returns no component, so JSF creates the panel itself and passes it to the setter below.
   */
  public UIChartPanel getChartPanelBinding()
  {
    return null;
  }

  public void setChartPanelBinding(UIChartPanel chartPanel)
  {
    m_chartPanel = chartPanel;

    CorrChartRegionModel regionModel = (CorrChartRegionModel)AdfUtil.evaluateExpression("#{pageFlowScope.corrChartRegionModel}",
                                                                                        CorrChartRegionModel.class);
    regionModel.setSeriesSet(m_chartPanel.getSeriesSet());
    
    // synch time range from template range model to corrChartPanel time range
    TimePeriod timePeriod = RegionUtil.getTimePeriod();
    if (timePeriod != null)
    {
      // For a custom period the view range is fixed; for example, a start three hours ago gives a
      // total length of 10,800,000 ms.
      if (timePeriod.getPeriod() == TimePeriod.Period.CUSTOM)
      {
        Date startDate = timePeriod.getStartDate();
        Date endDate = timePeriod.getEndDate();
        
        ((SelectedTimeRangeModel)m_chartPanel.getViewTimeRange()).setStayCurrent(false);
        m_chartPanel.getViewTimeRange().setRange(startDate, endDate);
        m_chartPanel.getTotalTimeRange().setLength(new Date().getTime() - startDate.getTime());
      }
      else
      {
        // Any period not listed in the switch leaves the span at 0, which gives an empty range
        // ending now.
        long timeSpan = 0;

        switch (timePeriod.getPeriod())
        {
        case CUSTOM_LAST_N_HOURS:
          // The L suffixes make this long arithmetic, so N hours become N times 3,600,000 ms
          // without int overflow.
          timeSpan = timePeriod.getLastNHour() * 60L * 60L * 1000L;
          break;
        case REAL_TIME:
          timeSpan = 1 * 60 * 60 * 1000L;
          break;
        case LAST_2_HOURS:
          // Example: 2 × 60 × 60 × 1000 = 7,200,000 ms; the view range then runs from two hours
          // ago to now.
          timeSpan = 2 * 60 * 60 * 1000L;
          break;
        case LAST_24_HOURS:
          timeSpan = 24 * 60 * 60 * 1000L;
          break;
        case LAST_7_DAYS:
          timeSpan = 7 * 24 * 60 * 60 * 1000L;
          break;
        case LAST_31_DAYS:
          timeSpan = 31 * 24 * 60 * 60 * 1000L;
          break;
        }
        
        ((SelectedTimeRangeModel)m_chartPanel.getViewTimeRange()).setStayCurrent(true);
        Date now = new Date();
        m_chartPanel.getViewTimeRange().setRange(new Date(now.getTime() - timeSpan), now);
        m_chartPanel.getTotalTimeRange().setLength(timeSpan);
      }
    }
  }
}
