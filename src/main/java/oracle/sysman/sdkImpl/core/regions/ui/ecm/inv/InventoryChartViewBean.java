/*
 * Backs an inventory pie chart region. Choices are read from a view object on the application
 * module into a select list and an id-to-name map, and the per-choice detail lists are loaded
 * after them. The selected id defaults to a saved customization property or to the first map
 * entry. Changing it saves it back and rebuilds the chart title and slice data. Slice rows are
 * sorted by count and collapsed to seven on every read, and chart clicks record the index that is
 * passed on when navigating to the details page. A failed module lookup sets an inline error
 * message instead of throwing.
 */
package oracle.sysman.sdkImpl.core.regions.ui.ecm.inv;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.util.ComponentInfo;
import oracle.dss.util.DataComponentInfo;
import oracle.dss.util.SeriesComponentInfo;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo;
import oracle.sysman.sdkImpl.core.ecm.model.inv.applicationModule.InvAMImpl;
import oracle.sysman.sdkImpl.core.ecm.model.inv.view.InvChoiceVOImpl;
import oracle.sysman.sdkImpl.core.regions.ui.ecm.util.EcmSdkUtil;

public class InventoryChartViewBean
{
  private List<SelectItem> inventoryChoiceList;
  private String selectedInvChoiceID;
  private String errorMsg = null, inventoryPieChartTitle;
  private boolean showError = false;
  /**
   * Maps each choice id, as a string, to its display name; it also removes duplicate ids during
   * loading and checks the saved default.
   */
  private Map<String, String> invChoiceMap;
  /**
   * Per choice id, a list of strings from the module: index 4 feeds the chart title and the
   * show-by info, index 3 and index 1 only the show-by info.
   */
  private Map<String, List<String>> invChoiceDetails;
  /**
   * One row per slice; element 1 is the label and element 2 must be a Double count, or the sort
   * and shrink casts fail.
   */
  private List<Object[]> pieData;
  private ResourceBundle rb = null;
  private static Logger logger = Logger.getLogger(InventoryChartViewBean.class);
  private static final String  S_INV_DC_NAME = "InvAMDataControl";
  private static final String INV_PIE_CHART_TITLE = "INV_PIE_CHART_TITLE";
  private static final String INVENTORY_AND_USAGE = "INVENTORY_AND_USAGE";
  private static final String INVCHOICEVOCRITERIA =  "InvChoiceVOCriteria";
  private static final String INVCHOICEID = "InvChoiceId";
  private static final String INVCHOICEDISPNAME = "InvChoiceDispName";
  private static final String invchoiceid = "invchoiceid";
  private static final String showbychoiceinfo = "showbychoiceinfo";
  private static final String OTHERS = "OTHERS";
  /**
   * Holds the last clicked slice row or legend series, 0 until a click; it is sent as
   * "selectedMasterTableRow".
   */
  private int selectedSeriesIndex = 0;
  /**
   * Customizer key and property name under which the selected choice is saved and read back as the
   * default.
   */
  private static String MDS_CUSTOMIZER_ECM_INV_SUMMARY_VIEW = "core/regions/ui/ecm/inv/InvSummaryViewBean";
  private static String MDS_INV_CHOICE_ID_DEFAULT = "INV_CHOICE_ID_DEFAULT";
  public InventoryChartViewBean()
  {
   // The bundle is resolved once, with the locale in effect when the bean is created.
   rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", 
                            EMExecutionContext.getExecutionContext().getLocale());

  }
  
  private String getTitle(){   
    return  rb.getString(INVENTORY_AND_USAGE);
  }   
  
  public String regionPreTask()
  {
    RegionUtil.setRegionTitle(getTitle());
    return "inventory_chart";
  }
  public void invChoiceChanged(ValueChangeEvent valueChangeEvent)
  {
    // A null event or null new value leaves the current selection and chart untouched.
    if (valueChangeEvent == null) 
      return;
    Object oNew = valueChangeEvent.getNewValue();
    if(oNew==null) 
      return;
    // The cast holds because the select item values are built from the ids as strings.
    setChoice((String)oNew);
  }

  /**
   * The order matters: the field must be set before the chart rebuild reads it. If the id has no
   * details entry, initPieChartData keeps the previous title and data.
   */
  private void setChoice(String chcValue)
  {
    selectedInvChoiceID = chcValue;
    setMDSDefaultInvChoice(selectedInvChoiceID);
    initPieChartData(selectedInvChoiceID, (List)invChoiceDetails.get(selectedInvChoiceID));  
  }

  /**
   * Looks the module up anew on each call. On failure it logs, sets the inline error message and
   * flag, re-renders the "errpb" component if found, and returns null; every caller checks for
   * null.
   */
  public InvAMImpl getAM() 
  {
    InvAMImpl invAM = null;
    try
    {
      invAM = (InvAMImpl)EcmSdkUtil.getAppModuleByName(S_INV_DC_NAME);
    }
    catch (Exception ex)
    {
      ResourceBundle rb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",   
                                       EMExecutionContext.getExecutionContext().getLocale()); 
      String errLog = MessageFormat.format(rb.getString("ERR_LOG_UNEXP"), ex.getMessage());
      logger.severe(errLog, new Object[0]);

      String errMsg =  MessageFormat.format(rb.getString("ERROR_CHARTVIEW_MSG"),getTitle());
      String errHdr = rb.getString("ERROR_CHARTVIEW_HDR");
      
      setErrorMsg(errMsg);  
      setShowError(true);
       
      FacesContext ctx = FacesContext.getCurrentInstance();
      UIComponent root = ctx.getViewRoot();

      // Searches from the view root, so the error panel is refreshed wherever it sits in the page.
      UIComponent pgl = findComponent(root, "errpb");
      if (pgl != null) 
        AdfUtil.addPartialTarget(pgl);
    }
    return invAM;
  }

  /**
   * Depth-first search over facets and children that returns the first component whose id matches,
   * or null. For root > A > B(id "errpb"), it checks root, then A, then recurses into A and
   * returns B.
   */
  public static UIComponent findComponent(UIComponent base, String id)
  {
    if (id.equals(base.getId()))
    {
      return base;
    }
   
    UIComponent kid = null;
    UIComponent result = null;
    Iterator kids = base.getFacetsAndChildren();
    while ((kids.hasNext()) && (result == null))
    {
      kid = (UIComponent)kids.next();
      if (id.equals(kid.getId()))
      {
        result = kid;
        break;
      }
      result = findComponent(kid, id);
      if (result != null)
        break;
    }
    return result;
  }

  // this method gets the available inventory choices
    public void getAllInventoryChoices()
    {
      // Both are reset before the module check, so on failure the list is empty rather than null
      // and the lazy getter will not try to load it again.
      inventoryChoiceList = new ArrayList();
      invChoiceMap = new HashMap();
      
      if (this.getAM() == null)
        return;
      ViewObjectImpl invChoiceVo = (ViewObjectImpl)this.getAM().getInvChoice1();
      //setting language and country for translated labels
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      ((InvChoiceVOImpl)invChoiceVo).setplang(locale.getLanguage());
      ((InvChoiceVOImpl)invChoiceVo).setpcountry(locale.getCountry());
      
      invChoiceVo.setApplyViewCriteriaName(INVCHOICEVOCRITERIA,true); //apply the view criteria
      invChoiceVo.executeQuery();
       
      Number invChoiceId = null;
      String invChoiceDispName="";
      // Iterates a separately created row set and closes it after the loop.
      RowSet rs = (RowSet)invChoiceVo.createRowSet(null);
      while(rs.hasNext())
      {
          Row vorow = (Row)rs.next();
          invChoiceId = (Number)vorow.getAttribute(INVCHOICEID);
          invChoiceDispName = (String)vorow.getAttribute(INVCHOICEDISPNAME);
          // A repeated id keeps its first display name and appears once; rows (5,"A") then (5,"B")
          // yield one item labelled "A".
          if (invChoiceMap.get(invChoiceId.toString()) == null)
          {
            inventoryChoiceList.add(new SelectItem(invChoiceId.toString(), invChoiceDispName));
            invChoiceMap.put(invChoiceId.toString(), invChoiceDispName);
          }
      }
      rs.closeRowSet();
      // Details are loaded only after the choices, so a later getter can build the title from both
      // maps.
      fillInventoryChoicesDetails();
    }
    
    // Gets the detailed inventory choice information
    public void fillInventoryChoicesDetails()
    {
      if ( getAM() == null)
        return;
      // Replaces the whole map; if the module is unavailable the previous value, null at first, is
      // kept.
      invChoiceDetails = getAM().getAllInvChoiceDetails();
    }
  
  /**
   *  method to initialize piecharts
   * @param invChoice
   * @param invChoiceDetails
   */
  public void initPieChartData(String invChoice, List invChoiceDetails)
  {
    if ( getAM() == null )
      return;
    
    if ((invChoiceDetails != null) && (selectedInvChoiceID != null))
    {
       // Pattern argument 0 is the choice's display name and argument 1 is detail index 4.
       inventoryPieChartTitle=
         MessageFormat.format (rb.getString(INV_PIE_CHART_TITLE),
                               invChoiceMap.get(selectedInvChoiceID),
                               (String)this.invChoiceDetails.get(selectedInvChoiceID).get(4));
       pieData = getAM().retrievePieChartData(invChoice, invChoiceDetails);      
    }
  }

  public void setInventoryChoiceList(List<SelectItem> inventoryChoiceList)
  {
    this.inventoryChoiceList = inventoryChoiceList;
  }

  /**
   * First read loads the choices and details; the chart is built here only if a selection already
   * exists, otherwise the selected id getter builds it.
   */
  public List<SelectItem> getInventoryChoiceList()
  {
    if (inventoryChoiceList == null)
    {
      getAllInventoryChoices();
      if (invChoiceDetails != null)
        initPieChartData(selectedInvChoiceID, (List)invChoiceDetails.get(selectedInvChoiceID));
    }
    return inventoryChoiceList;
  }

  public void setSelectedInvChoiceID(String selectedInvChoiceID)
  {
    this.selectedInvChoiceID = selectedInvChoiceID;
  }

  public String getSelectedInvChoiceID()
  {
    // The default can be chosen only after the choice map is loaded, so the choice list must be
    // read before this.
    if (selectedInvChoiceID == null) //not set yet
    {
      getMDSDefaultInvChoice();
      if (invChoiceDetails != null)
        initPieChartData(selectedInvChoiceID, (List)invChoiceDetails.get(selectedInvChoiceID));
    }       
    return selectedInvChoiceID;
  }

  public void setPieData(List<Object[]> pieData)
  {
    this.pieData = pieData;
  }

  /**
   * Sorting and shrinking happen on every read; after the first shrink the list has seven rows, so
   * later reads only re-sort it.
   */
  public List<Object[]> getPieData()
  {
    shrinkPieData();
    return pieData;
  }

  /**
   * This method removes any data beyond the top 6, add other slice as the 7th, to 
   * avoid pie chart overlap
   */
  public void shrinkPieData()
  {
      if(pieData != null)
      {
          Collections.sort(pieData, new Comparator<Object[]>()
          {
               @Override
               public int compare(Object[] o1, Object[] o2)
                {
                    // Counts are cut to int before comparing, so 3.9 and 3.1 rank as equal and
                    // keep their order, because the sort is stable.
                    int o1Count = ((Double) o1[2]).intValue();
                    int o2Count = ((Double) o2[2]).intValue();
                    // Subtracting first from second gives descending order, largest slice first.
                    return o2Count - o1Count;
                }
           });
          
          //add 7th slice having Others with remaining count
          if (pieData.size() > 7)
          {
            List<Object[]> shrinkedPieData = new ArrayList<Object[]>(pieData.size());
            int othersCount = 0;
            for (int i = 0; i < pieData.size(); i++)
            {
                if (i < 6) 
                    shrinkedPieData.add(pieData.get(i));
                else 
                {
                    Object[] element =  pieData.get(i);
                    othersCount +=  ((Double) element[2]).intValue();                
                }
            }
            // Others has an empty first element and a Double count, so it still fits the
            // comparator on the next read.
            shrinkedPieData.add(new Object[]{"", rb.getString(OTHERS), new Double(othersCount)});
            pieData = shrinkedPieData;
          }
      }
  }

  public String navigateToDetailsFromPieSlice()
  {
    InterPageMessageBean ipmbean = InterPageMessageBean.getCurrentInstance();
    Map paramMap = ipmbean.getParams();
    // The page-flow value gives the target outcome that the returned "navigateToRootAction"
    // resolves to.
    RegionUtil.addObjectIntoPageFlowScope("rootActionOutcome", "goto_core-ecm-inv-inventorydetails");
    // Calling the getter instead of reading the field picks a default id if none is selected yet.
    paramMap.put(invchoiceid, getSelectedInvChoiceID());
    paramMap.put(showbychoiceinfo, getSelectedShowByChoiceInfo());
    // The index is the row or series number the chart reported, 0 if nothing was clicked.
    paramMap.put("selectedMasterTableRow", selectedSeriesIndex);
    return "navigateToRootAction";
  }

  public void setInvChoiceDetails(Map<String, List<String>> invChoiceDetails)
  {
    this.invChoiceDetails = invChoiceDetails;
  }

  public Map<String, List<String>> getInvChoiceDetails()
  {
    return invChoiceDetails;
  }

  public InvShowByChoiceInfo getSelectedShowByChoiceInfo()
  {
    // Needs the details map loaded and an entry for the selected id.
    List<String> lDetails = (List)invChoiceDetails.get(selectedInvChoiceID);
    InvShowByChoiceInfo showByChoiceInfo=null;
    try
    {
      // Detail index 1 is parsed into a numeric value; if that fails the error is logged and null
      // is returned.
      showByChoiceInfo = new InvShowByChoiceInfo(lDetails.get(3), lDetails.get(4), new Number(lDetails.get(1)), true);
    }
    catch (SQLException e)
    {
      logger.severe("Exception in creating InvShowByChoiceInfo"+e, new Object[0]);
    }
    return showByChoiceInfo;
  }
  
  public void setInvChoiceMap(Map invChoiceMap)
  {
    this.invChoiceMap = invChoiceMap;
  }

  public Map getInvChoiceMap()
  {
    return invChoiceMap;
  }

  public void setInventoryPieChartTitle(String inventoryPieChartTitle)
  {
    this.inventoryPieChartTitle = inventoryPieChartTitle;
  }

  public String getInventoryPieChartTitle()
  {
    return inventoryPieChartTitle;
  }
  
  public void pieSliceClickListener(ClickEvent clickEvent)
  {
      ComponentHandle component = clickEvent.getComponentHandle();
      ComponentInfo info = component.getComponentInfo();
      // Only data items carry a row; clicks on other chart parts leave the index unchanged.
      if (info instanceof DataComponentInfo)
      {
          selectedSeriesIndex = ((DataComponentInfo)info).getRow();      
      }
  }
  
  
  public void pieLegendTextClickListener(ClickEvent clickEvent)
  {
      ComponentHandle component = clickEvent.getComponentHandle();
      ComponentInfo info = component.getComponentInfo();
      // Legend clicks report a series rather than a row; other component kinds are ignored.
      if (info instanceof SeriesComponentInfo)
      {
          selectedSeriesIndex = ((SeriesComponentInfo)info).getSeries();
      }
  }

  /**
   * Picks the customized default only when it is non-empty and present among the loaded choices.
   * Otherwise it takes the first map entry, and HashMap iteration order is not the query order.
   * If the map is empty no choice is selected. This fails if the map is null.
   */
  private void getMDSDefaultInvChoice()
  {
      if (selectedInvChoiceID == null) //not set yet
      {        
          String mdsInvChoiceId = null;
          try
          {
              // A runtime failure here leaves the saved value null, so the first map entry is
              // used.
              Properties p = EMCustomizationFactory.getFactory().getCustomizer(MDS_CUSTOMIZER_ECM_INV_SUMMARY_VIEW);
              mdsInvChoiceId = p.getProperty(MDS_INV_CHOICE_ID_DEFAULT);
              logger.fine("MDS - Inventory Choice ID (Target Type): " + mdsInvChoiceId);
          }
          catch (RuntimeException re)
          {
              logger.warning("MDS - Error getting property MDS_INV_CHOICE_ID_DEFAULT", re);
          }     
          
          //validate mds value and override, otherwise select the 1st element
          if (mdsInvChoiceId != null && mdsInvChoiceId.length() > 0 && invChoiceMap != null && invChoiceMap.get(mdsInvChoiceId) != null)
              selectedInvChoiceID = mdsInvChoiceId;
          else //select the 1st element
          {
              Iterator entries = invChoiceMap.entrySet().iterator();         
              if (entries.hasNext())
                selectedInvChoiceID = (String)((Map.Entry) entries.next()).getKey();
          }        
          
          logger.fine("Inventory Choice ID (Target Type): " + selectedInvChoiceID);
      }
  }
  
  /**
   * Failures are only logged, so the selection made in setChoice stays in effect even when it is
   * not saved.
   */
  public void setMDSDefaultInvChoice(String invChoiceId)
  {
      try
      { 
           Properties p = EMCustomizationFactory.getFactory().getCustomizer(MDS_CUSTOMIZER_ECM_INV_SUMMARY_VIEW);
           p.setProperty(MDS_INV_CHOICE_ID_DEFAULT, invChoiceId);
            
           logger.fine("MDS - Setting Inventory Choice ID (Target Type): " + invChoiceId);           
      }
      catch (RuntimeException re)
      {
          logger.warning("MDS - Error setting property MDS_INV_CHOICE_ID_DEFAULT with value: " +  invChoiceId, re);
      }      
  } 
  /**
   * Error-handler outcome for the view port. It logs the exception and shows the generic chart
   * error dialog; the message is formatted with the region title.
   */
  public String exceptionHandler() {
    ControllerContext cctx = ControllerContext.getInstance();
    // Reads the exception that the controller stored for the current view port.
    Exception exception = cctx.getCurrentViewPort().getExceptionData(); 
    logger.severe(exception.getMessage(), new Object[0]);

    String errMsg = MessageFormat.format(rb.getString("ERROR_CHARTVIEW_MSG"), getTitle());
    String errHdr = rb.getString("ERROR_CHARTVIEW_HDR");
    // Unlike getAM, this shows a modal dialog instead of setting the inline error flag.
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errHdr, errMsg);
    return "reterr";
  }
  public void setErrorMsg(String errorMsg)
  {
    this.errorMsg = errorMsg;
  }

  public String getErrorMsg()
  {
    return errorMsg;
  }

  /**
   * Set to true by getAM on failure; no method in this class sets it back to false.
   */
  public void setShowError(boolean showError)
  {
    this.showError = showError;
  }

  public boolean getShowError()
  {
    return showError;
  }

}
