/*
 * Prepares and serves the data for an event summary status region. initializeData runs first. It
 * updates the SummaryOverviewModelBean in page flow scope with the target, sets the region title,
 * converts the region's time period into hours and publishes a target context edit parameter. The
 * count getters then copy seven counts from the model's summary array into fields on first use.
 * The label getters wrap those counts and the time period in localized messages from one resource
 * bundle.
 */
package oracle.sysman.sdkImpl.core.regions.ui.event.summary;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.region.TargetContextEditParam;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.event.summaryregion.SummaryOverviewModelBean;

public class SummaryStatusViewBean
{

  /**
   * Cached copy of the model's count array; once set, later loadSummaryCounts calls reuse it for
   * the life of this bean.
   */
  private Integer[] summaryCounts = null;

  /**
   * These zero defaults apply only before loadSummaryCounts runs.
   */
  private Integer updIncCount = new Integer(0);
  private Integer escIncCount = new Integer(0);
  private Integer upd24hrsIncCount = new Integer(0);
  private Integer prbCount   = new Integer(0);
  private Integer escPrbCount= new Integer(0);
  private Integer upd24hrsPrbCount = new Integer(0);
  private Integer nosrPrbCount = new Integer(0);

  /**
   * Non-null tn and tp replace the model's target, while null keeps the stored value. Returns
   * "not_configured" when no model is in page flow scope, else "populateModel".
   */
  public String initializeData(String tn, String tp)
  {

    SummaryOverviewModelBean model = getModel();
    if(model == null)
        return "not_configured";
      
    if(tn != null)
      model.setTargetName(tn);

    if(tp != null)
      model.setTargetType(tp);

    String title = null;
    ResourceBundle rgnrb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",EMExecutionContext.getExecutionContext().getLocale());

    title = MessageFormat.format(rgnrb.getString("EVT_OVW_RGN_HDR"),"");
    String targetName = model.getTargetName();
    String filterType = model.getTargetTypeFilter();
    
    // With a blank target name the title names all targets. When a target type filter is set, it
    // uses the localized label of that type instead.
    if(targetName == null || targetName.trim().length() <= 0) {

      targetName = rgnrb.getString("EVT_ALL_TARGETS");  
      if(filterType != null && !filterType.trim().isEmpty() )
      {
        String ttLabel =  TargetMetricUtil.getLocalizedTargetTypeLabel(filterType);
        targetName = MessageFormat.format(rgnrb.getString("EVT_OVW_TGT_TYPE_HDR"),ttLabel);
      }
    }

    title = MessageFormat.format(rgnrb.getString("EVT_OVW_RGN_HDR"),targetName);
    RegionUtil.setRegionTitle(title);


    // Maps the region period to hours: 2, 24, 24*7=168 or 24*31=744. Any other period, or no
    // period at all, gives 168.
    TimePeriod tm =  RegionUtil.getTimePeriod();
    if(tm != null)
    {
      TimePeriod.Period prd = tm.getPeriod();
      if(prd.equals(tm.getPeriod().LAST_2_HOURS))
      {
        model.setTimePeriod(2);
      }
      else if(prd.equals(tm.getPeriod().LAST_24_HOURS))
      {
        model.setTimePeriod(24);
      }
      else if(prd.equals(tm.getPeriod().LAST_7_DAYS))
      {
        model.setTimePeriod(24*7);
      }
      else if(prd.equals(tm.getPeriod().LAST_31_DAYS))
      {
        model.setTimePeriod(24*31);
      }
      else
        model.setTimePeriod(24*7);
    }
    else
      model.setTimePeriod(24*7);    

    // Fallback so the label getters, which unbox the period, get 168 hours rather than null.
    if(model.getTimePeriod() == null)
      model.setTimePeriod(24*7);    

    // Asks the model to refresh each time the region initializes.
    setPerformRefresh(true);
    
    // Publishes which parameter names carry the target name and type, under a fixed page flow
    // scope key.
    TargetContextEditParam param = new TargetContextEditParam();
    TargetSelectorUIBean  tgtBean = new TargetSelectorUIBean();
    param.setTargetSelectorUIBean(tgtBean);
    param.setTargetNameParamName("targetName");
    param.setTargetTypeParamName("targetType");
    RegionUtil.addObjectIntoPageFlowScope("SDK_TARGET_CONTEXT_EDIT_PARAM",param);
    
    return "populateModel";
  }



  /**
   * Resolves the summary overview model bean from the page flow scope.
   */
  private SummaryOverviewModelBean getModel()
  {
    return (SummaryOverviewModelBean) AdfUtil.resolveVariable("pageFlowScope.summary_overview_model_bean");
  }



  /**
   * Both accessors resolve the model on each call and need it to be present in page flow scope.
   */
  public void setPerformRefresh(boolean performRefresh) {
   getModel().setPerformRefresh(performRefresh);
  }


  public boolean isPerformRefresh() {
    return getModel().isPerformRefresh();
  }



  /**
   * The array is read by position: 0 into updIncCount, 1 escIncCount, 2 upd24hrsIncCount, 3
   * prbCount, 4 escPrbCount, 5 upd24hrsPrbCount and 6 nosrPrbCount. It needs at least seven
   * entries.
   */
  private void loadSummaryCounts(){
    if(summaryCounts != null)
      return;

    SummaryOverviewModelBean model = getModel();
    Integer[] counts = model.getSummaryCounts();
    summaryCounts = counts;

    updIncCount = summaryCounts[0];
    escIncCount = summaryCounts[1];
    upd24hrsIncCount = summaryCounts[2];
    prbCount = summaryCounts[3];
    escPrbCount = summaryCounts[4];
    upd24hrsPrbCount = summaryCounts[5];
    nosrPrbCount = summaryCounts[6];
  }


  /**
   * Each count getter loads the cache first, then unboxes the cached Integer to an int.
   */
  public int getEscalatedIncidentsCount()
  {
    loadSummaryCounts();
    return escIncCount;
  }

  public int getEscalatedProblemsCount()
  {
    loadSummaryCounts();
    return escPrbCount;
  }

  public int getUpdatedIncidentsCount()
  {
    loadSummaryCounts();
    return upd24hrsIncCount ;
  }
  
  public int getUpdatedProblemsCount()
  {
    loadSummaryCounts();
    return upd24hrsPrbCount ;
  }

  public int getNoSRProblemsCount()
  {
    loadSummaryCounts();
    return nosrPrbCount ;
  }

  public int getAllUpdatedIncidentsCount(){
    loadSummaryCounts();
    return  updIncCount;
  }

  public int getAllProblemsCount(){
    loadSummaryCounts();
    return  prbCount;
  }
  
  /**
   * Periods up to 24 hours are shown in hours and longer ones in whole days: 168 hours gives 7
   * days and 744 gives 31. That text and the count fill the EVT_INCIDENTS_WITH_COUNT message, with
   * the bare count as the default text.
   */
  public String getAllUpdatedIncidentsCountLabel(){
    int count  = getAllUpdatedIncidentsCount();
    SummaryOverviewModelBean model = getModel();
    int hours = model.getTimePeriod();
    
    String tmLabel = null;

    if(hours <= 24)
    {
       tmLabel = EventMessageUtil.getLocalizedLabel( EMExecutionContext.getExecutionContext().getLocale(),
                                                       "EVT_NO_OF_HOURS", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                       new String[] {"" + hours},
                                                       ""+ hours + " hours");
    }
    else
    {
       tmLabel = EventMessageUtil.getLocalizedLabel( EMExecutionContext.getExecutionContext().getLocale(),
                                                       "EVT_NO_OF_DAYS", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                       new String[] {"" + hours/24},
                                                       ""+ hours/24 + " days");    
    }
    
    
    return EventMessageUtil.getLocalizedLabel( EMExecutionContext.getExecutionContext().getLocale(),
                                                      "EVT_INCIDENTS_WITH_COUNT", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                      new String[] {tmLabel,"" +count},
                                                      ""+ count);

  }

  /**
   * The default text is the bare count.
   */
  public String getAllProblemsCountLabel(){
    int count  = getAllProblemsCount();
    return  EventMessageUtil.getLocalizedLabel( EMExecutionContext.getExecutionContext().getLocale(),
                                                             "EVT_ALL_OPEN_PROBLEMS", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                             new String[] {"" + count},
                                                             ""+ count);
  }


  /**
   * Uses days only when there is more than one: 24 hours gives 1 day, so the hours form with 24 is
   * used, while 168 hours gives 7 days.
   */
  public String getTimePeriodLabel()
  {
    Integer hours = getModel().getTimePeriod();
    int  days = hours.intValue()/24;

    String label = null;

    if(days > 1){
      label  = EventMessageUtil.getLocalizedLabel(EMExecutionContext.getExecutionContext().getLocale(),
                                                                 "EVT_INC_UPDATED_IN_DAYS", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                                 new String[] {"" + days},
                                                                 "(updated in "+ days + " days");
    }
    else{
      label = EventMessageUtil.getLocalizedLabel(EMExecutionContext.getExecutionContext().getLocale(),
                                                                 "EVT_INC_UPDATED_IN_HOURS", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                                 new String[] {"" + hours},
                                                                 "(updated in "+ hours + " hours");
    }
    return label;
  }

  /**
   * Same day/hour rule as getTimePeriodLabel, but with the breakdown message keys.
   */
  public String getTimePeriodBrkDownLabel()
  {
    Integer hours = getModel().getTimePeriod();
    int  days = hours.intValue()/24;

    String label = null;

    if(days > 1){

      label  = EventMessageUtil.getLocalizedLabel(EMExecutionContext.getExecutionContext().getLocale(),
                                                                 "EVT_INC_BRKDWN_UPDATED_IN_DAYS", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                                 new String[] {"" + days},
                                                                 "(updated in "+ days + " days");
    }
    else{
      label = EventMessageUtil.getLocalizedLabel(EMExecutionContext.getExecutionContext().getLocale(),
                                                                 "EVT_INC_BRKDWN_UPDATED_IN_HOURS", "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                                 new String[] {"" + hours},
                                                                 "(updated in "+ hours + " hours");
    }
    return label;
  }

  /**
   * Returns the stored period in hours, for example 168 for the default.
   */
  public int getTimePeriodInt(){
     return getModel().getTimePeriod();
  }
}
