/*
 * Backing bean for a target search region. On construction it takes the shared search model from
 * page flow scope, builds localized name-match choices and a target type list from that model, and
 * asks the model to set its default types. doSearch trims the entered name, then either has the
 * model fill its results and wraps them in a table model sorted by name, or shows an error dialog
 * when no type is selected. getTargets returns null until a search has run with at least one type
 * selected.
 */
package oracle.sysman.sdkImpl.core.regions.ui.uifwk.targetSearch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.uimodel.uifwk.targetSearch.TargetInfo;
import oracle.sysman.sdkImpl.core.regions.uimodel.uifwk.targetSearch.TargetSearchRegionModel;
import oracle.sysman.sdkImpl.core.regions.uimodel.uifwk.targetSearch.TargetTypeInfo;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

public class TargetSearchRegionView
{
  private ResourceBundle m_bundle;
  private TargetSearchRegionModel m_model;
  /**
   * Rebuilt on each successful search, so any earlier sort order is replaced by name ascending.
   */
  private SortableModel m_targetsTableSortableModel;
  private List<SelectItem> m_targetNameSearchQualifiers;
  private List<SelectItem> m_targetTypes;
  
  public TargetSearchRegionView()
  {
  }
  
  public CollectionModel getTargets()
  {
    return m_targetsTableSortableModel;
  }
  
  public List<SelectItem> getTargetNameSearchQualifiers()
  {
    return m_targetNameSearchQualifiers;
  }

  public void setTargetNameSearchQualifiers(List<SelectItem> targetNameSearchQualifiers)
  {
    m_targetNameSearchQualifiers = targetNameSearchQualifiers;
  }

  public List<SelectItem> getTargetTypes()
  {
    return m_targetTypes;
  }

  public void setTargetTypes(List<SelectItem> types)
  {
    m_targetTypes = types;
  }
  
  @PostConstruct
  public void initializeData()
  {
    // The model must already be in page flow scope; if it is absent, the call to
    // getTargetTypeInfos below throws.
    m_model = (TargetSearchRegionModel) AdfUtil.resolveVariable("pageFlowScope.sdk_TargetSearchRegionModel");
    m_bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.ui.uifwk.targetSearch.TargetSearchRegionMsg", NLSUtil.getClientLocale());
    
    // Pre-populate target name search qualifiers.
    m_targetNameSearchQualifiers = new ArrayList<SelectItem>();
    // The first argument is the value posted back as the qualifier; the second is the localized
    // label shown to the user.
    SelectItem selItem = new SelectItem("contains", m_bundle.getString("CONTAINS"));
    m_targetNameSearchQualifiers.add(selItem);
    selItem = new SelectItem("startsWith", m_bundle.getString("STARTS_WITH"));
    m_targetNameSearchQualifiers.add(selItem);
    selItem = new SelectItem("endsWith", m_bundle.getString("ENDS_WITH"));
    m_targetNameSearchQualifiers.add(selItem);
    selItem = new SelectItem("equals", m_bundle.getString("EQUALS"));
    m_targetNameSearchQualifiers.add(selItem);
    
    // Obtain list of target types that can be searched and pre-populate UI element.
    List<TargetTypeInfo> targetTypeInfos = m_model.getTargetTypeInfos();
    // Each SelectItem pairs a type key, used as the value, with its display name, used as the
    // label.
    m_targetTypes = new ArrayList<SelectItem>(targetTypeInfos.size());
    for (TargetTypeInfo typeInfo : targetTypeInfos)
    {
      m_targetTypes.add(new SelectItem(typeInfo.getTargetType(), typeInfo.getTypeDisplayName()));
    }
    
    m_model.setDefaultTargetTypes();
  }
  
  private void populateTargetsTable()
  {
    // The model must refill its targets before getTargets is read, or the table would wrap the
    // previous results.
    m_model.populateTargetsTable();

    // Set sorting for table.
    List<TargetInfo> targets = m_model.getTargets();
    m_targetsTableSortableModel = new SortableModel(targets);
    // The flag true sorts ascending on the targetName property of each TargetInfo.
    m_targetsTableSortableModel.setSortCriteria(Collections.singletonList(new SortCriterion("targetName", true)));
  }
  
  public void doSearch()
  {
    String targetName = m_model.getTargetName();
    if (targetName != null)
    {
      // For example, "  db1 " is stored as "db1" before the model runs the query.
      m_model.setTargetName(targetName.trim());
    }
    
    List<String> selectedTargetTypes = m_model.getTargetTypes();
    // Null and empty both count as no selection, so no query runs and any earlier results table
    // stays in place.
    if ((selectedTargetTypes != null) && !selectedTargetTypes.isEmpty())
    {
      populateTargetsTable();
    }
    else
    {
      // TODO Tie this message into overall application error handling framework.
      String msg = m_bundle.getString("SEARCH_ERROR");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, null);
    }
  }
}
