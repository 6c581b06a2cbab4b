package oracle.sysman.ai.social.view;

import java.util.Date;

import oracle.sysman.ai.social.model.SocialSystemCheck;
import oracle.sysman.emSDK.model.timeRange.TimeRangeEvent;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.model.timeSelector.TotalTimeRangeUpdateEvent;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.toolbar.CorrChartToolbarView;
import oracle.sysman.emSDK.view.metricPalette.MetricPaletteCorrelationChartUtil;
import oracle.sysman.emSDK.view.timeSelector.TimeSelectorCorrChartUtil;

public class SocialSystemCheckBean extends CommonSystemCheckBean
{
  private static final Logger logger =
    Logger.getLogger(SocialSystemCheckBean.class);

  public static final String  BEAN_NAME  =
    "viewScope.emai_view_social_social_system_check";

  /**
   * Created on the first query and reused, so each refresh updates the same object.
   */
  private SocialSystemCheck   socialSystemCheck  = null;

  @Override
  public void queryDiagnosticData()
  {
    if(socialSystemCheck == null)
    {
      socialSystemCheck = new SocialSystemCheck();
    }

    String socialTargetName = getTargetName();
    String socialTargetType = getTargetType();

    // Unlike the instance bean, the range comes from the shared time selector's current view
    // range.
    Date fromDate = TimeSelectorModel.getInstance().getViewTimeRange().getStart();
    Date toDate = TimeSelectorModel.getInstance().getViewTimeRange().getEnd();

    queryDiagnosticData(socialTargetName,
                        socialTargetType,
                        fromDate,
                        toDate,
                        socialSystemCheck);
  }

  public SocialSystemCheck getSocialSystemCheck()
  {
    // Listeners are registered only on this first call, so each bean registers them once.
    if(socialSystemCheck == null)
    {
      queryDiagnosticData();

      // listen to the TimeChangeEvent because when the time range is changed the
      // value list selection needs to be refreshed (and also the datasource for the model)
      String changeListenerEL = "#{" + getBeanName() + ".timeSelectorChange}";
      // the listener is added with a java.lang.String identifier of the listener EL string
      TimeSelectorModel.getInstance().getViewTimeRange().addTimeRangeListener(changeListenerEL);

      // The update listener points at timeSelectorUpdate, which does nothing.
      String updateListenerEL = "#{" + getBeanName() + ".timeSelectorUpdate}";
      TimeSelectorModel.getInstance().getTotalTimeRange().addUpdateListener(updateListenerEL);      
      
    }
    return socialSystemCheck;
  }
  
   /**
   * This method is responsible to listen the Time changes when the view time range is changed in the TimeSelector 
   * and retrieve the data as per the view time range .
   * @param timeRangeEvent
   */
  public void timeSelectorChange(TimeRangeEvent timeRangeEvent)
  {
    queryDiagnosticData();
  }


  public void timeSelectorUpdate(
      TotalTimeRangeUpdateEvent totalTimeRangeUpdateEvent)
  {
  }  
  
  /**
   * The listener EL strings are built from this name, so it must match the bean's registered scope
   * name.
   */
  protected String getBeanName()
  {
    return BEAN_NAME;
  }

  /* Method to get the UIChartPanel while it is drawn.
   */
  public UIChartPanel getChartPanel()
  {
    // A new panel is created and hooked up on every call.
    UIChartPanel cp = new UIChartPanel();
    setChartPanel(cp);
    return cp;
  }
  
  public void setChartPanel(UIChartPanel cp)
  {
    MetricPaletteCorrelationChartUtil.hookup(cp, "emT:chartPanel");
    CorrChartToolbarView.hookup(cp);
    TimeSelectorCorrChartUtil.hookup(cp, "emT:chartPanel");
    // Marquee zoom is turned off on the chart.
    cp.setAllowMarqueeZoom(false);
  }
}
