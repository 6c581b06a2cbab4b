/*
 * Backs a services status region with a pie chart of up, down and other services and a sorted list
 * of service rows, reading both from a ServicesConsoleModel held in pageFlowScope. initData, run
 * by preTask on activation and by pollListener on each poll, initializes the model with the user
 * preferences and builds the chart rows and list only when the model reports a non-empty status
 * summary. selectFilter and setFilter make the model refetch and refilter service details, then
 * rebuild the list. User preferences come from the filter and watch-list strings and are cached in
 * a field after the first build. Getters wrap their reads in PerfLog timing.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.console;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.util.ComponentInfo;
import oracle.dss.util.DataComponentInfo;
import oracle.sysman.core.pagemodel.help.PageHelpUtils;
import oracle.sysman.core.view.services.console.rsc.SvcsConsoleMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.perf.PerfLog;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.services.console.ServicesConsoleFilterType;
import oracle.sysman.sdkImpl.core.regions.model.services.console.ServicesConsoleModel;
import oracle.sysman.sdkImpl.core.regions.model.services.console.vo.ServiceAvailabilityInfo;
import oracle.sysman.sdkImpl.core.regions.model.services.console.vo.UserPreference;
import oracle.sysman.sdkImpl.core.regions.ui.services.console.vo.NavBean;
import oracle.sysman.sdkImpl.core.regions.ui.services.console.vo.ServiceDisplayVO;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;

/**
 * Bean which connects view and model.
 * 
 * @see ServicesConsoleModel
 */

public class ServicesConsoleViewBean
{
  private static Logger s_log = Logger.getLogger(ServicesConsoleViewBean.class);

  private static final String EDIT_OUTCOME = "dialog:edit";
  /**
   * EL expression under which this bean is resolved from pageFlowScope.
   */
  public static final String BEAN_ID = "pageFlowScope.sdkImpl_core_regions_ui_services_console_ServicesConsoleViewBean";

  private ServicesConsoleModel model = null;

  /**
   * Name of a ServicesConsoleFilterType constant, as shown in the filter menu.
   */
  private String serviceFilter;

  private List<ServiceDisplayVO> servicesList;   // List of details

  /**
   * One row per pie slice, in the order up, down, others; see createServicesSummary.
   */
  private ArrayList<Object[]> summaryPieData;
  
  /**
   * Sum of all three status counts. filterResultCount is the size of the filtered display list.
   */
  private Integer servicesCount;
  private Integer filterResultCount;
  
  private String summaryLabel;
  
  /**
   * True when the last initData saw a non-empty status summary; the region uses it to choose what
   * to show.
   */
  private boolean svcConfigured;
  
  /**
   * Raw preference strings that fetchUserPreferences parses; both default to empty.
   */
  private String filter="";
  private String watchListTargets = "";
  
  /**
   * Preferences built on the first fetchUserPreferences call and reused afterwards, so later
   * changes to filter or watchListTargets do not reach it.
   */
  private UserPreference pref;
  
  private static final String ALL_SERVICES_URL = "/em/faces/core-services-allServicesHome";
  
  /**
   * Each poll reruns the whole initData path against the model.
   */
  public void pollListener(PollEvent event)
  {
    initData();
  }
  
  public void initData()
  {
  	if (PerfLog.isEnabled())
    {
      PerfLog.begin("Services Region - ServicesConsoleViewBean - Constructor");
    }
    
    try
    {
      model = getModel();
      // The model needs the preferences before it can produce the status summary read below.
      model.initializeModel(fetchUserPreferences());
      
    	Map<Integer, Integer> statusSummary;
  		statusSummary = model.getStatusSummary();
  		// With a null or empty summary, servicesList, summaryPieData and the counts keep their
  		// earlier values.
  		if (statusSummary!= null && statusSummary.size()>0) {
  			svcConfigured = true;
  		     // read the default filter settings
        UserPreference pref = fetchUserPreferences();

        // default value for the filter is critical services
          ServicesConsoleFilterType defaultFilter = pref.getFilterType();
          // An empty filter string makes fetchUserPreferences leave the filter type null, so the
          // region falls back to critical services.
          if(defaultFilter == null)
          {
            defaultFilter = ServicesConsoleFilterType.CRITICAL_SVC;
          }
          serviceFilter = defaultFilter.toString();
           
  			//Methods for service pie chart
  			createServicesSummary(statusSummary);
  			createServicesList();
  		}else{
  			svcConfigured = false;
    	}
  	}
    finally
    {
      // Runs in finally so each PerfLog.begin above gets its end, even when the model throws.
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  }

    /**
     * Task for page activation.
     *
     * @return String
     */
    public String preTask() {
        // The base title comes from the auth resource bundle in the caller's locale.
        ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.sysman.emSDK.sec.auth.AuthResourceBundle",
            EMExecutionContext.getExecutionContext().getLocale());
        String title = bundle.getString("START_PAGE_SERVICES");
        ContextObject contextObject = EMContext.getCurrentEMContext().getPageContext();
        String targetName = null;
        String targetType = null;
        String contextType = contextObject.getContextType();
        // A target suffix is added only when the page context is a target. For example, a target
        // context gives "<services title> - <TARGET_CONTEXT_HEADER_TEXT formatted with name and
        // localized type label>".
        if ("target".equals(contextType)) {
            targetName = contextObject.getName();
            targetType = contextObject.getType();
        }
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        if (targetName != null && targetType != null) {
            ResourceBundle sdkrb =
                ProxyUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", locale);
            title += " - " +
            MessageFormat.format(sdkrb.getString("TARGET_CONTEXT_HEADER_TEXT"), targetName, TargetMetricUtil.getLocalizedTargetTypeLabel(targetType));
        }
        RegionUtil.setRegionTitle(title);
        // The title is set before initData runs, and the region then renders with fresh data.
        initData();

        return "render_region";
    }

  
  /**
   * Resolves the model from pageFlowScope on each call, so the model field always refers to the
   * current page-flow instance.
   */
  private ServicesConsoleModel getModel (){
  	return (ServicesConsoleModel)AdfUtil.resolveVariable("pageFlowScope.sdkImpl_core_regions_model_services_console_ServicesConsoleModel");
  }

  
  /*
   * Method to handle choice of filter from the selectons menu
   */
  public void selectFilter(ValueChangeEvent event)
  {
    String filter = (String)event.getNewValue();
    if(filter == null)
      return;
    
    // The new value must match a constant name exactly, or Enum.valueOf throws
    // IllegalArgumentException.
    ServicesConsoleFilterType filterType = Enum.valueOf(ServicesConsoleFilterType.class, filter );
    model = getModel();
    model.initializeContext();

    //set the filter type in the model from the user preferences
    UserPreference pref = fetchUserPreferences();
    pref.setFilterType(filterType);
    // The order matters: fetch the details, then filter them, then load state data, because
    // createServicesList reads the model's resulting list.
    model.fetchServicesStatusDetails(pref);

    model.filterServicesStatusDetails();
    model.fetchServiceStateData();
    
    //create the filtered service list for display


        createServicesList();
    serviceFilter = filter;

		// Looks up "t1" relative to the event source, and the partial target re-renders only that
		// component.
		UIComponent component = ((UIComponent)event.getSource()).findComponent("t1");
    RequestContext.getCurrentInstance().addPartialTarget(component);

  }
  
  /**
   * The preference must carry a non-null filter type, because toString is called on it directly.
   * The refetch sequence is the same as in selectFilter.
   */
  public void setFilter(UserPreference pref)
  {
    ServicesConsoleFilterType filterType = pref.getFilterType();
    String filter = filterType.toString();
    model = getModel();
    model.initializeContext();
    
    //set the filter type in the model
    pref.setFilterType(filterType);
    model.fetchServicesStatusDetails(pref);
    model.filterServicesStatusDetails();
    model.fetchServiceStateData();
    
    //create the filtered service list for display


    createServicesList();
  
    serviceFilter = filter;
  }

  /*
   * Method to create services summary chart
   */
	private void createServicesSummary(Map<Integer, Integer> summaryInfo) {
		
		// Status key 1 counts as up and 0 as down. Every other key is summed into others. A
		// missing 1 or 0 key leaves that count at 0.
		Integer upCount = 0;
		Integer downCount = 0;
		Integer otherCount = 0;
		
		Set<Integer> statusSet = summaryInfo.keySet();
		Iterator<Integer> iter = statusSet.iterator();
		while (iter.hasNext()) {
			Integer status = iter.next();
			if (1 == status.intValue() )
			{
				upCount = summaryInfo.get(status);
			} else if (0 == status.intValue()) {
				downCount = summaryInfo.get(status);
			} else { //Others
				otherCount = otherCount + summaryInfo.get(status);
			}
		}
		// Example: {1:5, 0:2, 2:1, 3:4} gives up 5, down 2, others 5 and total 12.
		servicesCount = upCount + downCount + otherCount;
		
		//set the summaryLabel of the piechart
    ResourceBundle bundle = ResourceBundle.getBundle(SvcsConsoleMsg.class.getName(), model.getLocale());
    summaryLabel = bundle.getString("ALL_SVC");
    // Builds a label such as "<ALL_SVC text> (12)" for the example above.
    summaryLabel = summaryLabel + " (" + servicesCount.toString() + ")";

    // Array of object arrays that will represent the pie data values and labels.
    // Each subarray contains the value name and its value in that order.
    
     String upLabel = bundle.getString("UP_SVC_STATUS");
     upLabel = upLabel + " (" + upCount.toString() + ")";
     
     String downLabel = bundle.getString("DOWN_SVC_STATUS");
    downLabel = downLabel + " (" + downCount.toString() + ")";
    
    String othersLabel = bundle.getString("OTHERS_SVC_STATUS");
    othersLabel  = othersLabel + " (" + otherCount.toString() + ")";
    
    // Each row is an empty first element, the label with its count, and the count as a Double,
    // which is the numeric value of the slice.
    summaryPieData = new ArrayList<Object[]>();
    summaryPieData.add(new Object[] { "", upLabel, new Double(upCount)});
    summaryPieData.add(new Object[] { "", downLabel, new Double(downCount)});
    summaryPieData.add(new Object[] { "", othersLabel, new Double(otherCount)});
	}

  /*
   * method to create the list service display objects
   */

  private void createServicesList()
  {
    // Builds a new list each time, so the list handed to the view is replaced rather than changed
    // in place.
    servicesList = new ArrayList<ServiceDisplayVO>();
    List details = model.getServicesList();
    for( Iterator i = details.iterator(); i.hasNext(); )
    {
      ServiceAvailabilityInfo detail = (ServiceAvailabilityInfo)i.next();
      ServiceDisplayVO displayVO = new ServiceDisplayVO(detail, model.getLocale());
      servicesList.add(displayVO);
    }
    // Sorts by the natural ordering of ServiceDisplayVO.
    Collections.sort(servicesList);
    // Counts the filtered, displayed rows, unlike servicesCount, which counts all services in the
    // summary.
    filterResultCount = servicesList.size();
  }

  
public String availHomePageListener(ActionEvent ae) {

    String action_outcome = "";
		return action_outcome;
    }

  /**
   * Maps a pie row index to its status name using the order of summaryPieData. Any index past 2 is
   * treated as others.
   */
  private String getStatusForRow(int row)
  {
    switch(row)
    {
    case 0:
      return "Up";
    case 1:
      return "Down";
    case 2:
      return "Others";
    default:
      return "Others";
    }
  }


  public void clickListenerPieSlice(ClickEvent event)
  { 
    ComponentHandle component = event.getComponentHandle();
    ComponentInfo info = component.getComponentInfo();
    FacesContext fContext = FacesContext.getCurrentInstance();
    // Only clicks whose component info carries data, such as a slice, lead to navigation. Every
    // such click goes to the all-services page, whatever the slice.
    if (info instanceof DataComponentInfo)
    {
      int row = ((DataComponentInfo)info).getRow();
      getStatusForRow(row);
      try
      {
        
        fContext.getExternalContext().redirect(ALL_SERVICES_URL);
        // renderResponse skips the remaining JSF phases after the redirect is issued.
        fContext.renderResponse();
        }
      catch (Exception e)
      {
        // Redirect failures are ignored.
      }
    }
  }
  
  public void clickListenerPieLegend (ClickEvent event)
  {
    
    ComponentHandle component = event.getComponentHandle();
    ComponentInfo info = component.getComponentInfo();
    FacesContext fContext = FacesContext.getCurrentInstance();
    // Legend clicks are identified by the handle type, not the info. They redirect the same way
    // slice clicks do.
    if (component instanceof SeriesComponentHandle)
    {
      int series = ((SeriesComponentHandle)component).getSeries();
      getStatusForRow(series);
      try
      {
        fContext.getExternalContext().redirect(ALL_SERVICES_URL);
        fContext.renderResponse();
      }
      catch (Exception e)
      {
        // Redirect failures are ignored.
      }
    }
    
  }
  
  /**
   * Maps pie rows 0 to 2 to the matching sort order, and any other row to order 0.
   */
  private String getSortQueryParamStrForTargetsPage(int row)
  {
    switch(row)
    {
    case 0:
      return "$serviceSortOrder=0";
    case 1:
      return "$serviceSortOrder=1";
    case 2:
      return "$serviceSortOrder=2";
    default:
      return "$serviceSortOrder=0";
    }
  }
  
  /**
   * Navigation here is deferred to NavBean, which holds the target URL. No redirect happens in
   * this method.
   */
  public void navigateToAllSvcs(ActionEvent ae) {
    NavBean navBean = (NavBean) AdfUtil.resolveVariable(NavBean.BEAN_ID);
    navBean.setNavUrl(ALL_SERVICES_URL);
  }
  
  public void handleHelpTopic(ActionEvent event){
    try{
      // The help topic id comes from the inter-page message parameters. Any failure, including a
      // missing bean, is logged and no help is shown.
      InterPageMessageBean ipm = InterPageMessageBean.getCurrentInstance();
      String helpTopicID = (String)ipm.getParams().get("helpTopicID");
      PageHelpUtils.showHelpTopic(helpTopicID); 
      }
    catch(Exception e){
      s_log.warning("Unable to show help topic", e);
    }
  }

  /**
   * Every getter below follows the same pattern: the field is read inside try, and PerfLog.end
   * runs in finally after the return value is taken.
   */
  public ArrayList<Object[]> getSummaryPieData()
  {
    if (PerfLog.isEnabled())
      {
        PerfLog.begin("Services Region - ServiceConsoleViewBean - getSummaryPieData");
      }
      try
     {
      return summaryPieData;
     }
    finally
    {
      if (PerfLog.isEnabled())
      {
        PerfLog.end();
      }
    }
  }

  public void setSummaryPieData(ArrayList<Object[]> summaryPieData)
  {
    this.summaryPieData = summaryPieData;
  }

  public List<ServiceDisplayVO> getServicesList()
  {
    
    if (PerfLog.isEnabled())
    {
      PerfLog.begin("Services Region - ServiceConsoleViewBean - getServicesList");
    }
    try
    {
      return servicesList;
    }
    finally
    {
      if (PerfLog.isEnabled())
      {
        PerfLog.end();
      }
    }
  }

  public void setServicesList(List<ServiceDisplayVO> servicesList)
  {
    this.servicesList = servicesList;
  }

  public String getServiceFilter()
  {

    if (PerfLog.isEnabled())
    {
      PerfLog.begin("Services Region - ServiceConsoleViewBean - getServiceFilter");
    }
    try
     {
      return serviceFilter;
     }
    finally
    {
      if (PerfLog.isEnabled())
      {
        PerfLog.end();
      }
    }
  }

  public void setServiceFilter(String serviceFilter)
  {
    // A null value is ignored, so the current filter selection is never cleared through this
    // setter.
    if(serviceFilter
              != null)
    this.serviceFilter = serviceFilter;
  }

    public boolean isSvcConfigured() {
    if (PerfLog.isEnabled())
    {
      PerfLog.begin("Services Region - ServiceConsoleViewBean - svcConfigured");
    }
     try
     {
      return svcConfigured;
     }
    finally
    {
      if (PerfLog.isEnabled())
      {
        PerfLog.end();
      }
    }
  }

  public void setSvcConfigured(boolean svcConfigured) {
    this.svcConfigured = svcConfigured;
  }

  public void setSummaryLabel(String summaryLabel)
  {
    this.summaryLabel = summaryLabel;
  }

  public String getSummaryLabel()
  {    
     if (PerfLog.isEnabled())
     {
        PerfLog.begin("Services Region - ServiceConsoleViewBean - getSummaryLabel");
     }
    
     try
     {
        return summaryLabel;
     }
     finally
     {
        if (PerfLog.isEnabled())
        {
           PerfLog.end();
        }
     }
  }

  public Integer getServicesCount()
  {
     if (PerfLog.isEnabled())
     {
        PerfLog.begin("Services Region - ServiceConsoleViewBean - getServicesCount");
     }
     try
     {
        return servicesCount;
     }
     finally
     {
        if (PerfLog.isEnabled())
        {
           PerfLog.end();
        }
     }    
  }

  public void setServicesCount(Integer servicesCount)
  {
    this.servicesCount = servicesCount;
  }


  public void setFilterResultCount(Integer filterResultCount) {
    this.filterResultCount = filterResultCount;
  }
  
  public Integer getFilterResultCount() {
     if (PerfLog.isEnabled())
     {
        PerfLog.begin("Services Region - ServiceConsoleViewBean - getFilterResultCount");
     }
     try
     {
        return filterResultCount;
     }
     finally
     {
        if (PerfLog.isEnabled())
        {
           PerfLog.end();
        }
     }
  } 
  
  /**
   * Returns the cached preferences when present. Otherwise it parses the raw strings once and
   * caches the result.
   */
  public UserPreference fetchUserPreferences()
  { if(pref != null)
    return pref;
    
    String filterName = this.getFilter();
    String watchListValue = this.getWatchListTargets();
    
    if(filterName == null)
      filterName = "";
      
    if(watchListValue == null)
      watchListValue = "";
    
    List<String> watchList = null;
    
    //build list of targets to watch
    if(watchListValue != null && !"".equals(watchListValue))
        {
                String[] watchListArray = watchListValue.split("-");
                watchList = new ArrayList<String>();
                for(String target : watchListArray )
                        watchList.add(target);
        }
        else
        {
                watchList = new ArrayList<String>();
        }
    
    //get the filter type
    ServicesConsoleFilterType filter = null;
    // An empty name leaves the filter type null. A non-empty name that is not a constant makes
    // Enum.valueOf throw IllegalArgumentException.
    if(filterName != null && !"".equals(filterName))
      filter = Enum.valueOf(ServicesConsoleFilterType.class, filterName );

    pref = new UserPreference(watchList, filter);
    return pref;
    
    
  }

  /**
   * Only takes effect if set before the first fetchUserPreferences call.
   */
  public void setFilter(String filter) {
    this.filter = filter;
  }

  public String getFilter() {
    return filter;
  }

  public void setWatchListTargets(String watchListTargets) {
    this.watchListTargets = watchListTargets;
  }

  public String getWatchListTargets() {
    return watchListTargets;
  }
}
