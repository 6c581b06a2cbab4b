/*
 * Backs a customization view where the user moves services between a search table ("sst") and a
 * watch list table ("wt"). After construction, initialize reads the renderPie, filter and
 * watch-list region parameters, passes the cached preferences to the model, builds the watch list,
 * then fills the search results with services not yet watched. watchListIds and watchListServices
 * are changed together, and searchResults leaves out watched GUIDs. The add and remove actions
 * move items between these lists, clear both tables' selections and write the watch list back to
 * region parameters. Selection handlers and getters count selected rows to drive the buttons and
 * counters, which are repainted by partial page rendering.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.console;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.services.console.ServicesConsoleCustomizationModel;
import oracle.sysman.sdkImpl.core.regions.model.services.console.ServicesConsoleFilterType;
import oracle.sysman.sdkImpl.core.regions.model.services.console.vo.ServiceAvailabilityInfo;
import oracle.sysman.sdkImpl.core.regions.model.services.console.vo.UserPreference;
import oracle.sysman.sdkImpl.core.regions.ui.services.console.vo.ServiceDisplayVO;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Bean Class for the Services Console Customization View What: Initializes the perspective & fires initialize data
 *
 */

public class ServicesConsoleCustomizationViewBean
{
  private Logger                                       m_log                       = Logger.getLogger(ServicesConsoleCustomizationViewBean.class);
  public static final String                           BEAN_ID                     = "sdkImpl_core_regions_ui_services_console_ServicesConsoleCustomizationViewBean";
  private ServicesConsoleCustomizationModel            model                       = null;
  private List<String>                                 watchListIds;
  private String                                       targetSearchLiteral;
  private List<ServiceDisplayVO>                       searchResults;
  private List<ServiceDisplayVO>                       watchListServices;
  private List<ServiceDisplayVO>                       selectedServices;
  private List<ServiceDisplayVO>                       selectedWatchListServices;
  /**
   * Holds a count of selected watch-list rows, not a list.
   */
  private Integer                                      selectedWatchList;
  /**
   * Holds a count of selected search rows, not a list.
   */
  private Integer                                      selectedServicesList;
  private static final String                          CANCEL_OUTCOME              = "cancel";
  private static final String                          SAVE_OUTCOME                = "update";

 
  /**
   * Holds "true" unless the renderPie region parameter is exactly "false"; setRenderPie stores
   * whatever value it is given.
   */
  private String                                       m_renderPie;
  /**
   * Built once by fetchUserPreferences, then reused and changed in place by updateUserPreferences.
   */
  private UserPreference                               pref;

  /**
   * Reads the region parameters and user preferences, then builds the
   * watch list and the initial service search results.
   */

  @PostConstruct
  public void initialize()
  {
    fetchRegionParams();
    model = getModel();
    // Preferences must exist before the model is initialized, and createWatchList below needs the
    // model set up.
    model.initializeModel(fetchUserPreferences());
    // Initialize Watch List
    createWatchList();
    // Initialize Search
    initServiceSearch();
    // Writes the normalized renderPie back, so a missing or unrecognized value is stored as
    // "true".
    saveRegionParams();
  }

  private ServicesConsoleCustomizationModel getModel()
  {

    // Resolves the model from pageFlowScope under the same name ServicesConsoleIntg registers for
    // the edit view.
    return (ServicesConsoleCustomizationModel) AdfUtil
        .resolveVariable("pageFlowScope.sdkImpl_core_regions_model_services_console_ServicesConsoleCustomizationModel");
  }

  /**
   * Rebuilds all three watch-list collections from scratch. watchListIds is filled in step with
   * watchListServices so that later code can test membership by GUID alone.
   */
  public void createWatchList()
  {
    watchListIds = new ArrayList<String>();
    watchListServices = new ArrayList<ServiceDisplayVO>();
    selectedWatchListServices = new ArrayList<ServiceDisplayVO>();
    model.initializeData();
    List<ServiceAvailabilityInfo> watchList = model.getWatchListServices();
    selectedWatchList = 0;
    if (watchList != null)
    {
      for (ServiceAvailabilityInfo myService : watchList)
      {
        ServiceDisplayVO displayVO = new ServiceDisplayVO(myService, model.getLocale());
        watchListServices.add(displayVO);
        watchListIds.add(myService.getTargetGuid());
      }
    }
  }

  public void searchServices(ActionEvent event)
  {
    // Searches with the typed literal, then refills searchResults in place and drops watched
    // GUIDs; e.g. results A, B, C with B watched leave A and C in the table.
    model.searchServices(targetSearchLiteral);
    selectedServices = clearArrayList(selectedServices);
    selectedServicesList = 0;
    searchResults = clearArrayList(searchResults);
    List<ServiceAvailabilityInfo> resultList = model.getServicesList();
    if (resultList != null)
    {
      for (ServiceAvailabilityInfo myService : resultList)
      {
        ServiceDisplayVO displayVO = new ServiceDisplayVO(myService, model.getLocale());
        // Needs watchListIds to be non-null, so createWatchList must already have run, as
        // initialize ensures.
        if (!watchListIds.contains(displayVO.getTargetGuid()))
        {
          searchResults.add(displayVO);
        }
      }
    }
    // need to update the searched services panel etc.
    UIComponent component = ((UIComponent) event.getSource()).findComponent("sst");
    RequestContext.getCurrentInstance().addPartialTarget(component);
    component = ((UIComponent) event.getSource()).findComponent("sp");
    RequestContext.getCurrentInstance().addPartialTarget(component);
    component = ((UIComponent) event.getSource()).findComponent("svcSearchButtonPanel");
    RequestContext.getCurrentInstance().addPartialTarget(component);
  }

  // Clears the given list, or creates a new one when it is null

  public List clearArrayList(List list)
  {
    // Example: null gives a new empty ArrayList, while a list [a, b] is emptied and the same
    // object is returned, so callers can reassign in one line.
    if (list == null)
    {
      list = new ArrayList();
    }
    else
    {
      list.clear();
    }
    return list;
  }


  public void addToWatchList(ActionEvent event)
  {

    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent root = context.getViewRoot();
    selectedServices = new ArrayList<ServiceDisplayVO>();
    
    // Collects the selected rows by moving the table's current row key to each selected key, then
    // restores the old key so the table's row currency is left as it was.
    RichTable table = (RichTable) findComponent(root, "sst");
    if (table != null )
    {   
      RowKeySet rowKeySet = table.getSelectedRowKeys();
    
      if (rowKeySet != null)
      {
        Object oldRowKey = table.getRowKey();
        for (Object rowKey : rowKeySet)
        {
          table.setRowKey(rowKey);
          ServiceDisplayVO row = (ServiceDisplayVO) table.getRowData();
          selectedServices.add(row);
        }
        table.setRowKey(oldRowKey);
      }  
    }  

      // A GUID already in watchListIds is skipped, so adding an already-watched service does
      // nothing. Other services are appended to both watch collections and taken out of
      // searchResults.
      selectedServicesList = selectedServices.size();
      for (ServiceDisplayVO myService : selectedServices)
      {
        if (watchListIds.contains(myService.getTargetGuid()))
        {
          continue;
        }
        watchListIds.add(myService.getTargetGuid());
        watchListServices.add(myService);
        if (searchResults.contains(myService))
        {
          searchResults.remove(myService);
        }
      }
      // Need to reflect the selected Items as not selected
      table = (RichTable) findComponent(root, "wt");
      
      
      // Clears the selection in both tables and resets the counts, so getSelectedServicesList and
      // getSelectedWatchList read zero and both buttons show as disabled until the user selects
      // again.
      table.getSelectedRowKeys().removeAll();
      table = (RichTable) findComponent(root, "sst");
      table.getSelectedRowKeys().removeAll();
      
      selectedServices = new ArrayList<ServiceDisplayVO>();
      selectedServicesList = 0;
      selectedWatchListServices = new ArrayList<ServiceDisplayVO>();
      selectedWatchList = 0;
      
      // Saves at once, which also sets the stored filter to WATCHLIST_SVC.
      updateUserPreferences();       

  }
 

  /**
   * Mirror of addToWatchList. Selected watch-list rows are removed by GUID, and each is put back
   * into searchResults if absent, so it reappears in the search table without a new search,
   * appended at the end.
   */
  public void removeFromWatchList(ActionEvent event)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent root = context.getViewRoot();
    selectedWatchListServices = new ArrayList<ServiceDisplayVO>();
     RichTable table = (RichTable) findComponent(root, "wt");
    if (table != null )
    {   
      RowKeySet rowKeySet = table.getSelectedRowKeys();
      if (rowKeySet != null)
      {
        Object oldRowKey = table.getRowKey();
        for (Object rowKey : rowKeySet)
        {
          table.setRowKey(rowKey); // set row key
          ServiceDisplayVO row = (ServiceDisplayVO) table.getRowData();// get selected
                                                                        // row
          selectedWatchListServices.add(row);
        }
        table.setRowKey(oldRowKey);
      }
    }    
    selectedWatchList = selectedWatchListServices.size();

    for (ServiceDisplayVO myService : selectedWatchListServices)
    {
      if (watchListIds.contains(myService.getTargetGuid()))
      {
        watchListIds.remove(myService.getTargetGuid());
        watchListServices.remove(myService);
        if (!searchResults.contains(myService))
        {
          searchResults.add(myService);
        }
      }
    }

    // Need to reflect the selected Items as not selected
    table.getSelectedRowKeys().removeAll();
    table = (RichTable) findComponent(root, "sst");
    table.getSelectedRowKeys().removeAll();
    selectedWatchListServices = new ArrayList<ServiceDisplayVO>();
    selectedWatchList = 0;
    
    updateUserPreferences();    
    }

  /**
   * Recounts the search-table selection from the table that raised the event, then repaints "sp"
   * and "svcSearchButtonPanel", which are found by a search of the whole view tree.
   */
  public void processSearchSelection(SelectionEvent selAdfEvent)
  {
    selectedServices = new ArrayList<ServiceDisplayVO>();

    RichTable table = (RichTable) selAdfEvent.getComponent();
    if (table != null )
    {
      RowKeySet rowKeySet = table.getSelectedRowKeys();
      if (rowKeySet != null)
      {
        Object oldRowKey = table.getRowKey();
          for (Object rowKey : rowKeySet)
          {
            table.setRowKey(rowKey); // set row key
            ServiceDisplayVO row = (ServiceDisplayVO) table.getRowData();// get selected
                                                                            // row
            selectedServices.add(row);
          }
        table.setRowKey(oldRowKey);
      }
    }  
    selectedServicesList = selectedServices.size();
   
    // Update the button and counter  
    UIComponent root = FacesContext.getCurrentInstance().getViewRoot();
    updateComponent(root, "sp");
    updateComponent(root, "svcSearchButtonPanel");

  }

  /**
   * Same as processSearchSelection for the watch-list table, repainting "wlsp" and "wlbp".
   */
  public void processWatchListSelection(SelectionEvent selAdfEvent)
  {
    selectedWatchListServices = new ArrayList<ServiceDisplayVO>();
    RichTable table = (RichTable) selAdfEvent.getComponent();
    
    
    if (table != null )
    {  
      RowKeySet rowKeySet = table.getSelectedRowKeys();
      if (rowKeySet != null)
      {
        Object oldRowKey = table.getRowKey();
          for (Object rowKey : rowKeySet)
          {
            table.setRowKey(rowKey); // set row key
            ServiceDisplayVO row = (ServiceDisplayVO) table.getRowData();// get selected
                                                                            // row
            selectedWatchListServices.add(row);
          }
          table.setRowKey(oldRowKey);
      }
      m_log.info(" rowKeySet " + rowKeySet);
    }
    
    
    

    selectedWatchList = selectedWatchListServices.size();
    m_log.info("table " + table  + " selectedWatchList " + selectedWatchList);

//Update the button and counter 
    UIComponent root = FacesContext.getCurrentInstance().getViewRoot();
    updateComponent(root, "wlsp");
    updateComponent(root, "wlbp");

  }


  /**
   * Runs a search with a null literal and lets the model filter status details, then keeps only
   * the unwatched services. If watchListIds is null, nothing is added.
   */
  public void initServiceSearch()
  {
    searchResults = clearArrayList(searchResults);
    selectedServicesList = 0;
    selectedServices = clearArrayList(selectedServices);
    model.searchServices(null);
    model.filterServicesStatusDetails();
    List<ServiceAvailabilityInfo> resultList = model.getServicesList();
    if (resultList != null)
    {
      for (ServiceAvailabilityInfo myService : resultList)
      {
        ServiceDisplayVO displayVO = new ServiceDisplayVO(myService, model.getLocale());
        if ((watchListIds != null) && !watchListIds.contains(displayVO.getTargetGuid()))
        {
          searchResults.add(displayVO);
        }
      }
    }
  }



 /**
  * Tries "emT:" + name, then "emT:r2:" + name, then the bare name. The first match becomes a
  * partial target; with no match, only a log line is written.
  */
 private void updateUIComponent(String name)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIXComponent comp = (UIXComponent)facesContext.getViewRoot().findComponent("emT:" + name);
    if(comp == null) {
      comp = (UIXComponent)facesContext.getViewRoot().findComponent("emT:r2:" + name);
    }
    if(comp == null) {
      comp = (UIXComponent)facesContext.getViewRoot().findComponent(name);
    }
    if (comp != null) {
      RequestContext.getCurrentInstance().addPartialTarget(comp);
    }
     m_log.info("name  " +name + "  component " + comp);  
  }
 
 /**
  * Uses the same three-id lookup order as updateUIComponent and returns null when none matches.
  */
 public UIComponent findUIComponent(String name) { 
  UIComponent comp;
  FacesContext facesContext = FacesContext.getCurrentInstance();
  comp = facesContext.getViewRoot().findComponent("emT:" + name);
  if (comp == null) {
    comp = facesContext.getViewRoot().findComponent("emT:r2:" + name);
  }
  if (comp == null) {
    comp = facesContext.getViewRoot().findComponent(name);
  }
  m_log.info("comp [findUIComponent] " + comp);
  return comp;
}

  /**
   * Depth-first search over facets and children, checking base itself first. It compares each
   * component's own id, not its client id, and returns the first match in traversal order, or null
   * if there is none. id must not be null.
   */
  public static UIComponent findComponent(UIComponent base, String id)
  {
    if (id.equals(base.getId()))
      return base;

    UIComponent kid = null;
    UIComponent result = null;
    Iterator kids = base.getFacetsAndChildren();
    while (kids.hasNext() && (result == null))
    {
      kid = (UIComponent) kids.next();
      if (id.equals(kid.getId()))
      {
        result = kid;
        break;
      }
      result = findComponent(kid, id);
      if (result != null)
      {
        break;
      }
    }
    return result;
  }

  /**
   * Same search as findComponent, but base itself is never tested; the first matching descendant
   * is added as a partial target, and no match does nothing.
   */
  public static void updateComponent(UIComponent base, String id)
  {
    UIComponent kid = null;
    UIComponent result = null;
    Iterator kids = base.getFacetsAndChildren();
    while (kids.hasNext() && (result == null))
    {
      kid = (UIComponent) kids.next();
      if (id.equals(kid.getId()))
      {
        result = kid;
        break;
      }
      result = findComponent(kid, id);
      if (result != null)
      {
        break;
      }
    }
    if (result != null)
    {
      AdfUtil.addPartialTarget(result);
    }
    return;
  }

  private void fetchRegionParams()
  {
    m_renderPie = RegionUtil.getRegionParameter("renderPie");
    // The match is exact and case-sensitive: "false" stays "false", while null, "FALSE" or "no"
    // become "true".
    if ((m_renderPie == null) || !"false".equals(m_renderPie))
      m_renderPie = "true";
  }

  private void saveRegionParams()
  {
    RegionUtil.setRegionParameter("renderPie", m_renderPie);
  }

  public String getRenderPie()
  {
    return m_renderPie;
  }



  /**
   * Writes the raw value straight to the region parameter, with no normalization.
   */
  public void setRenderPie(String renderPie)
  {
    this.m_renderPie = renderPie;
    saveRegionParams();
  }

  public List<String> getWatchListIds()
  {
    return watchListIds;
  }

  public void setWatchListIds(List<String> watchListIds)
  {
    this.watchListIds = watchListIds;
  }

  public String getTargetSearchLiteral()
  {
    return targetSearchLiteral;
  }

  public void setTargetSearchLiteral(String targetSearchLiteral)
  {
    this.targetSearchLiteral = targetSearchLiteral;
  }

  public List<ServiceDisplayVO> getSearchResults()
  {
    return searchResults;
  }

  public void setSearchResults(List<ServiceDisplayVO> searchResults)
  {
    this.searchResults = searchResults;
  }

  public List<ServiceDisplayVO> getWatchListServices()
  {
    return watchListServices;
  }

  public void setWatchListServices(List<ServiceDisplayVO> watchListServices)
  {
    this.watchListServices = watchListServices;
  }

  public void setSelectedServicesList(Integer selectedServicesList)
  {
    this.selectedServicesList = selectedServicesList;
  }

  /**
   * Recounts from the live "sst" selection on each call and overwrites the field, so a value set
   * through the setter lasts only until the next get. A null row list counts as 0.
   */
  public Integer getSelectedServicesList()
  {
    
    UIComponent root = FacesContext.getCurrentInstance().getViewRoot();
    UIComponent comp = ServicesConsoleCustomizationViewBean.findComponent(root, "sst");

    List selectedRows = TableUtilBean.getSelectedRowData(comp);
    if (selectedRows == null)
    {
      selectedServicesList = 0;
    }
    else
    {
      selectedServicesList = selectedRows.size();
    }

    return selectedServicesList;
  }


  /**
   * Derived from the live watch-list selection; the setter below ignores its argument for that
   * reason.
   */
  public boolean isRemoveDisabled()
  {
    return getSelectedWatchList() <= 0;
  }

  public void setRemoveDisabled(boolean flag)
  {

  }

  public boolean isAddDisabled()
  {
    return getSelectedServicesList() <= 0;
  }

  public void setAddDisabled(boolean flag)
  {

  }

  public void setSelectedWatchList(Integer selectedWatchList)
  {
    this.selectedWatchList = selectedWatchList;
  }

  /**
   * Recounts from the live "wt" selection on each call, treating null as 0.
   */
  public Integer getSelectedWatchList()
  {
    UIComponent root = FacesContext.getCurrentInstance().getViewRoot();
    UIComponent comp = ServicesConsoleCustomizationViewBean.findComponent(root, "wt");
    List selectedRows = TableUtilBean.getSelectedRowData(comp);
    if (selectedRows == null)
    {
      selectedWatchList = 0;
    }
    else
    {
      selectedWatchList = selectedRows.size();
    }

    return selectedWatchList;
  }

  /**
   * Returns the cached preference if one exists. Otherwise it parses the "watchListTargets"
   * parameter by splitting on "-" (e.g. "g1-g2" gives [g1, g2]; missing or empty gives an empty
   * list). The "filter" parameter becomes an enum constant, or null when empty.
   */
  public UserPreference fetchUserPreferences()
  {
    if (pref != null)
    {
      return pref;
    }
    final String KEY_SEPARATOR = "-";
    // Get region parameters
    String filterName = RegionUtil.getRegionParameter("filter");
    String watchListValue = RegionUtil.getRegionParameter("watchListTargets");
    if (filterName == null)
    {
      filterName = ""; // default value
    }

    if (watchListValue == null)
    {
      watchListValue = ""; // default value
    }

    List<String> watchList = null;

    // Process watch list from region default params
    if ((watchListValue != null) && !"".equals(watchListValue))
    {
      String[] watchListArray = watchListValue.split(KEY_SEPARATOR);
      watchList = new ArrayList<String>();
      for (String target : watchListArray)
      {
        watchList.add(target);
      }
    }
    else
    {
      watchList = new ArrayList<String>();
    }

    ServicesConsoleFilterType filter = null;
    // Process filter from region default params
    if ((filterName != null) && !"".equals(filterName))
    {
      // The name must exactly match a constant name; Enum.valueOf throws IllegalArgumentException
      // otherwise.
      filter = Enum.valueOf(ServicesConsoleFilterType.class, filterName);
    }

    pref = new UserPreference(watchList, filter);
    return pref;
  }


  /**
   * Sets the filter to WATCHLIST_SVC, stores watchListIds in the cached preference and writes both
   * back to region parameters. The watch list is joined with "-", the inverse of the parsing in
   * fetchUserPreferences.
   */
  public void updateUserPreferences()
  {
    // Get existing user pref object
    UserPreference userPref = fetchUserPreferences();
    
    userPref.setFilterType(ServicesConsoleFilterType.WATCHLIST_SVC);
    userPref.setWatchList(this.watchListIds);
    ServicesConsoleFilterType filterType = userPref.getFilterType();
    if (filterType != null){
      RegionUtil.setRegionParameter("filter", filterType.name());
    }
    List<String> watchList = userPref.getWatchList();
    String watchListValue = null;
    if (((watchList != null) && !watchList.isEmpty()))
    { // read individual targets & concatenate them
      final String KEY_SEPARATOR = "-";
      StringBuffer buf = new StringBuffer("");
      // Example: [a, b, c] gives "a-b-c"; an empty or null list is stored as "".
      for (int len = watchList.size(), i = 0; i < len; i++)
      {
        if (i != 0)
          buf.append(KEY_SEPARATOR); // no separator before the first target
        buf.append(watchList.get(i));
      }
      /*
       * concatenated string for watch list with key separator for individual targets e.g.,
       * key1-key2 or empty string
       */
      watchListValue = buf.toString();
    }
    else
    {
      watchListValue = "";
    }

    RegionUtil.setRegionParameter("watchListTargets", watchListValue);
  }

}
