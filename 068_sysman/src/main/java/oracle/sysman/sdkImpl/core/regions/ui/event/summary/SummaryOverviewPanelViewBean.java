/*
 * Backs a settings panel where the user chooses whether an event summary is shown by category or
 * by target type, and which categories, target types and target type filter apply. Selections are
 * read from and written to a SummaryOverviewModelBean found in the region's page flow scope and
 * cached in the model field. The display axis stored in that model decides which setters take
 * effect and which inputs are required. Category and target type choice lists are built from event
 * metadata and a database query, then localized and sorted. Setting validateInputs copies the
 * current selections into region parameters.
 */
package oracle.sysman.sdkImpl.core.regions.ui.event.summary;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.core.common.events.metadata.EventCategory;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.event.summaryregion.SummaryOverviewModelBean;

public class SummaryOverviewPanelViewBean
{
  /**
   * These names match the literal region parameter names that setValidateInputs writes.
   */
  public final String NAME_CATEGORY = "selectedCategories";
  public final String NAME_TARGETTYPES = "selectedTargetTypes";
  public final String NAME_FILTERTARGETTYPE = "targetFilterType";
  public final String NAME_DISPLAYMODE = "displayAxis";
  public final String DISPLAY_BY_CATEGORY = "C";
  public final String DISPLAY_BY_TARGET_TYPE = "T";

  /**
   * Holds a random number string from construction until setValidateInputs overwrites it; the
   * getter never returns this field.
   */
  private String validateInputs;



  private final Logger s_log = Logger.getLogger(getClass().getName());


  private Locale locale;
  /**
   * Set once initStaticData has built both choice lists, so the list getters build them only when
   * nothing has been built yet.
   */
  private boolean initComplete = false;

  private boolean displayByTargetType ;
  private boolean displayByCategory ;

  /**
   * Empty until an axis value-change event arrives; any non-empty value makes the matching
   * isXxxRequired method return false from then on, since no method here clears it.
   */
  private String displayAxisChangedToTargetType = "";
  private String displayAxisChangedToCategory = "";
  


  /**
   * Choice lists of label/value pairs, replaced rather than cleared on each rebuild.
   */
  private ArrayList<SelectItem> catList = new ArrayList<SelectItem>();
  private ArrayList<SelectItem> tgtTypeList = new ArrayList<SelectItem>();
  
  private SummaryOverviewModelBean model;
  private final String modelEL = "summary_overview_model_bean";
  private final String modelRB = "oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg";


  public SummaryOverviewPanelViewBean() {
    locale = EMExecutionContext.getExecutionContext().getLocale();
    validateInputs = Double.toString(Math.random());
  }


  /**
   * Refreshes the locale, rebuilds both choice lists and normalizes the display axis. A null,
   * empty or "C" axis becomes category mode and "T" becomes target type mode. Any other value
   * leaves the flags and the model untouched. The returned string is always "initDone".
   */
  public String getInitializeViewBean() {
    locale = EMExecutionContext.getExecutionContext().getLocale();
    initStaticData();

    String dispMode = null ;
    model = getModel();
    if(model != null)
      dispMode = model.getDisplayAxis();
    if(dispMode == null || dispMode.isEmpty() || dispMode.equals("C"))
    {
      setDisplayMode(DISPLAY_BY_CATEGORY);
      dispMode = "C";
    }
    else if(dispMode.equals("T"))
    {
      setDisplayMode(DISPLAY_BY_TARGET_TYPE);
    }
    return "initDone";
  }
  
  
  
  /**
   * Looks the model up lazily and keeps it; a null lookup is retried on the next call.
   */
  public SummaryOverviewModelBean getModel()
  {
    if(model == null)
      model = (SummaryOverviewModelBean)RegionUtil.retrieveObjectFromBaseRegionPageFlowScope(modelEL);
    return model;
  }
  
  /**
   * Builds both lists on first use if getInitializeViewBean has not already done so.
   */
  public List<SelectItem> getCategoryList() {
    if(!initComplete)
      initStaticData();
    
    return catList;
  }

  public List<SelectItem> getTargetTypeList() {
    if(!initComplete)
      initStaticData();
    
    return tgtTypeList;
  }
  
  public String getDisplayMode() {
    return getModel().getDisplayAxis();
  }

  /**
   * Anything other than "T", including null, is treated as category mode and written back as "C",
   * so the model holds only "C" or "T" after this call.
   */
  private void setDisplayMode(String mode) {
    if (DISPLAY_BY_TARGET_TYPE.equals(mode))
    {
      displayByTargetType = true;
      displayByCategory = false;
    }
    else
    {
      mode = DISPLAY_BY_CATEGORY;
      displayByTargetType = false;
      displayByCategory = true;
    }
    getModel().setDisplayAxis(mode);
  }



  /**
   * True for any axis other than exactly "T", including a null axis.
   */
  public boolean getDisplayByCategory() {
    if (DISPLAY_BY_TARGET_TYPE.equals(getModel().getDisplayAxis()))
    {
      return false;
    } else
    {
      return true;
    }
  }

  public void setDisplayByCategory(boolean flag) {
    if (flag)
      setDisplayMode(DISPLAY_BY_CATEGORY);
    else
      setDisplayMode(DISPLAY_BY_TARGET_TYPE);    
  }


  

  /**
   * Reports false once a target type axis change has been recorded, otherwise follows the current
   * axis.
   */
  public boolean isTargetTypeRequired(){
    if(displayAxisChangedToTargetType.length() > 0)
      return false;
    return getDisplayByTargetType();
  }

  public boolean isCategoryRequired(){
    if(displayAxisChangedToCategory.length() > 0)
      return false;
    return getDisplayByCategory();  
  }


  /**
   * False when there is no model or no axis, so a fresh model counts as category mode here.
   */
  public boolean getDisplayByTargetType() {
    model = getModel();
    if(model == null || model.getDisplayAxis() == null)
        return false;
      
      if (DISPLAY_BY_TARGET_TYPE.equals(getModel().getDisplayAxis()))
      {
        return true;
      } else
      {
        return false;
      }      
  }

  public void setDisplayByTargetType(boolean flag) {
    if (flag)
      setDisplayMode(DISPLAY_BY_TARGET_TYPE);
    else
      setDisplayMode(DISPLAY_BY_CATEGORY);    
  }
  
  /**
   * Falls back to three default categories when nothing is stored. Arrays.asList returns a
   * fixed-size list, so callers can't add or remove entries. Example: "Availability,Security"
   * gives a two-element list.
   */
  public List<String> getCategories() {    
    String cats = null;
    
    model = getModel();
    if(model != null)
      cats = getModel().getSelectedCategories();
    
    if(cats == null || (cats != null && cats.length() <= 0))
      cats = "Availability,Security,Performance";
    
    String[] catarr = cats.split(",");
    return Arrays.asList(catarr);
  }

  /**
   * Ignored in target type mode, so a category control can't overwrite the stored selection then;
   * a null or empty list stores null.
   */
  public void setCategories(List<String> cats) {      
    if (DISPLAY_BY_TARGET_TYPE.equals(getDisplayMode()))
      return;
    
    String lst = convertListToString(cats);
    getModel().setSelectedCategories(lst);
  }

  /**
   * Returns a new empty list when nothing is stored, unlike getCategories, which supplies
   * defaults.
   */
  public List<String> getTargetTypes() {
    String types = null;
    model = getModel();
    if(model != null)
      types = getModel().getSelectedTargetTypes();
    
    if(types == null ||  (types != null && types.length() <= 0))
      return new ArrayList<String>();
    
    String[] typearr = types.split(",");
    return Arrays.asList(typearr);
  }

  /**
   * Ignored only in category mode; with a null axis the list is still stored.
   */
  public void setTargetTypes(List<String> types) {
    if (DISPLAY_BY_CATEGORY.equals(getDisplayMode()))
      return;
    
   getModel().setSelectedTargetTypes(convertListToString(types));
  }

  public String getFilterTargetType() {
    String types = null;
    model = getModel();
    if(model != null)
      types = model.getTargetTypeFilter();
    
    return types;
  }

  public void setFilterTargetType(String mode) {
   getModel().setTargetTypeFilter(mode);
  }

  
  /**
   * Storing the value also pushes the selections for the active axis into region parameters. In
   * target type mode only the types and "T" are saved. In category mode the categories and "C" are
   * saved, plus the target type filter when it is non-empty.
   */
  public void setValidateInputs(String value){
    validateInputs = value;
    if (getDisplayByTargetType())
    {
      List<String> selTgtTypes = getTargetTypes();
      saveAsRegionParameter("selectedTargetTypes", selTgtTypes);
      saveAsRegionParameter("displayAxis", "T");
    }
    else
    {
      List<String> selCats = getCategories();
      saveAsRegionParameter("selectedCategories", selCats);
      saveAsRegionParameter("displayAxis", "C");
      String filterTypes = getFilterTargetType();
      if (filterTypes != null && !filterTypes.isEmpty())
      {
        saveAsRegionParameter("targetFilterType", filterTypes);
      }
    }
  }
  
  /**
   * Returns a new random string on every call, so the value read differs from the one held in the
   * field.
   */
  public String getValidateInputs() {
    return Double.toString(Math.random());    
  }
  

  /**
   * Searches from the view root by id and returns null when no component matches.
   */
  private UIComponent findUIComponent(String name) {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIViewRoot vRoot = facesContext.getViewRoot();
    Object comp = vRoot.findComponent(name);
    if (comp == null) {
      return null;
    }
    return (UIComponent) comp;
  }
  
  /**
   * Looks up the localized text for key, falling back to a fixed internal-error text. It queues
   * that text as a faces message on the component's client id, or as a global message when the
   * component is null.
   */
  private void showMsg(String key, FacesMessage.Severity sev, UIComponent uiComponent, FacesContext facesContext){
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    final String defMsg = "An internal error occurred. Contact system administrator for details.";
    String errMsgHdr =
    EventMessageUtil.getLocalizedLabel(locale, key,
                                       modelRB, defMsg);
    FacesMessage msg = new FacesMessage(sev, "", errMsgHdr);
    facesContext.addMessage((uiComponent == null ? null : uiComponent.getContainerClientId(facesContext)), msg);    
  }
  

  /**
   * Each item shows the category's label for the current locale and submits its internal name;
   * items are sorted case-insensitively by label.
   */
  private void initCategories() {
    catList = new ArrayList<SelectItem>();
    List<EventCategory> cats =  EventMetadataManager.getInstance().getCategories();
    for(EventCategory cat : cats)
    {
      SelectItem sel = new SelectItem();
      sel.setLabel(cat.getLocalizedLabel(locale));
      sel.setValue(cat.getInternalName());
      catList.add(sel);
    }
    Collections.sort(catList, new Comparator<SelectItem>(){
      public int compare(SelectItem o1, SelectItem o2) {
        return ((String)o1.getLabel()).compareToIgnoreCase((String)o2.getLabel());
      }      
    });

  }
  

  /**
   * Queries target types over the execution context's connection. If the query throws
   * SQLException, the failure is logged, an error dialog is shown and the list stays empty.
   */
  private void initTargetTypes()
  {
    tgtTypeList = new ArrayList<SelectItem>();
    
    List<String> targetTypes = new ArrayList<String>();
    try
    {
        targetTypes = TargetUtil.getTargetTypes(true, EMExecutionContext.getExecutionContext().getConnection());
        for (String type : targetTypes)
        {
          SelectItem sel = new SelectItem();
          sel.setLabel(TargetMetricUtil.getLocalizedTargetTypeLabel(type));
          sel.setValue(type);
          tgtTypeList.add(sel);
        }
        Collections.sort(tgtTypeList, new Comparator<SelectItem>() {
          public int compare(SelectItem o1, SelectItem o2) {
            return ((String) o1.getLabel()).compareToIgnoreCase((String) o2.getLabel());
          }
        });
    } catch (SQLException e) {
     s_log.severe("Failed to get list of target types", e);
     showMsgDlg("EVT_SYSTEM_ERR_DETAILS","An internal error has occured.");
    }

  }
  
  
  /**
   * Both lists are rebuilt on every call, so a locale change takes effect the next time this runs.
   */
  private void initStaticData() {
    initCategories();
    initTargetTypes();
    initComplete = true;
  }
  
  /**
   * Joins with commas and no spaces, adding a separator after every item except the last; for
   * example ["A","B","C"] gives "A,B,C". Null or empty input returns null rather than an empty
   * string.
   */
  private String convertListToString(List<String> types) {
    String lst = null;
    int idx = 1;
    
    if(types != null && types.size() > 0) {
      lst = "";
      for(String cat : types ) {
        lst +=cat;
        if(idx != types.size() )
          lst +=",";
        idx++;
      }
    }
    
    return lst;
  }
  
  /**
   * The detail text comes from keyMsgHdr with defaultMsg as fallback, while the header always uses
   * the EVT_SYSTEM_ERR_DETAILS key.
   */
  private void showMsgDlg(String keyMsgHdr, String defaultMsg) {

    String errMsgDetail =
      EventMessageUtil.getLocalizedLabel(locale, keyMsgHdr,
                                         modelRB, defaultMsg);

    final String defMsg ="An internal error occurred. Contact system administrator for details.";
    String errMsgHdr =
    EventMessageUtil.getLocalizedLabel(locale, "EVT_SYSTEM_ERR_DETAILS",
                                       modelRB, defMsg);

    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsgHdr,errMsgDetail);
  }

  /**
   * A non-null but empty list still calls setRegionParameter, passing null as the value.
   */
  private void saveAsRegionParameter(String paramName, List<String> values ) {
    if(values != null) {
      RegionUtil.setRegionParameter(paramName,convertListToString(values));
    }
  }

  /**
   * Null values are skipped, so no parameter write happens for them.
   */
  private void saveAsRegionParameter(String paramName, String value ) {
    if(value != null) {
      RegionUtil.setRegionParameter(paramName,value);
    }
  }

  
  /**
   * Records the new value as a string; see displayAxisChangedToCategory for its effect on
   * isCategoryRequired.
   */
  public void onCategoryAxisChange(ValueChangeEvent valueChangeEvent)
  {
    displayAxisChangedToCategory = valueChangeEvent.getNewValue().toString();
  }
  
  public void onTgtTypeAxisChange(ValueChangeEvent valueChangeEvent)
  {
    displayAxisChangedToTargetType = valueChangeEvent.getNewValue().toString();
  }

}
