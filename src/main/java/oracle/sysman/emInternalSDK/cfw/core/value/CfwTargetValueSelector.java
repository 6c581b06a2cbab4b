/*
 * Configures a single-selection target picker for the given target types and turns its result into
 * a target display name. The constructor fixes the result columns, adding a target type column
 * only when more than one type is allowed. selectorOpening packs the types, columns and any hidden
 * filters into a TargetSelectorUIBean under "targetSelectorUIBeanIn"; selectorClosed reads
 * "targetSelectorUIBeanOut" and returns the first selected target's display name.
 */
package oracle.sysman.emInternalSDK.cfw.core.value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;

/**
 * Option for specifying target selector, to be used in targetregion
 */
public class CfwTargetValueSelector implements ValueDescriptor.Selector
{
  /**
   * Used both as the searched types and as the types offered to choose from.
   */
  private List<String> m_targetTypes;

  /**
   * May be null; the filters reach the search bean only when non-null and non-empty.
   */
  private List<AbstractTargetFilter> m_hiddenFilters;

  private List<AbstractTargetSelectorColumn> columns;

  private static final String TARGET_SELECTOR_TASK_FLOW = "/WEB-INF/config/adfc/emcore-uifwk-targetselector-task-flow.xml#emcore-uifwk-targetselector-task-flow"; //$NON-NLS-1$

  /**
   * Constructor
   * 
   * @param targetTypes List of Target Types
   */
  public CfwTargetValueSelector(List<String> targetTypes)
  {
    this(targetTypes, null);
  }

  /**
   * Constructor
   * 
   * @param targetType Target Types
   */
  public CfwTargetValueSelector(String targetType)
  {
    // Wraps the single type in a one-element list, so no target type column is added.
    this(Arrays.asList(targetType));
  }

  /**
   * Constructor
   * 
   * @param targetTypes List of Target Types
   * @param filters List of hidden filters
   */
  public CfwTargetValueSelector(List<String> targetTypes, List<AbstractTargetFilter> filters)
  {
    this.m_targetTypes = targetTypes;
    this.m_hiddenFilters = filters;
    this.columns = new ArrayList<AbstractTargetSelectorColumn>();
    this.columns.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.DISPLAY_NAME.getDisplayName(),
        TargetSelectorUIBean.TABLE_COLUMN.DISPLAY_NAME));
    // targetTypes must be non-null here. A one-type list shows only the display name column; a
    // two-type list adds the target type column.
    if (this.m_targetTypes.size() > 1)
    {
      this.columns.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE.getDisplayName(),
          TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE));
    }
  }

  @Override
  public String getTaskflowRef()
  {
    return CfwTargetValueSelector.TARGET_SELECTOR_TASK_FLOW;
  }

  @Override
  public void selectorOpening(Map map)
  {
    TargetSelectorUIBean targetParams = new TargetSelectorUIBean();

    // Single selection means selectorClosed only needs the first entry of the result.
    targetParams.setSingleSelect(true);
    targetParams.getSearchBean().setTargetTypes(m_targetTypes);
    targetParams.getSearchBean().setTargetTypesToChooseFrom(m_targetTypes);
    targetParams.setSimpleSearchFilters(3);
    targetParams.setColumns(this.columns);

    if (null != this.m_hiddenFilters && !this.m_hiddenFilters.isEmpty())
    {
      targetParams.getSearchBean().setHiddenFilters(this.m_hiddenFilters);
    }

    map.put("targetSelectorUIBeanIn", targetParams);
  }

  @Override
  public String selectorClosed(Map map)
  {
    String value = null;
    TargetSelectorUIBean selectedTargetBean = (TargetSelectorUIBean) map
        .get("targetSelectorUIBeanOut");
    if (selectedTargetBean != null)
    {
      List<TargetSelectorTarget> selection = selectedTargetBean.getSelectedTargets();
      if (selection != null && selection.size() > 0)
      {
        // Display name of the first selected target; null when the bean is absent or nothing was
        // selected.
        value = selection.get(0).getDisplayName();
      }
    }
    return value;
  }

  /**
   * Sets one or more hidden filters on this TargetSelector, which the user cannot remove.
   * 
   * @param m_filters List of hidden filters
   */
  public void setHiddenFilters(List<AbstractTargetFilter> m_filters)
  {
    // Replaces the list reference rather than appending, and takes effect at the next
    // selectorOpening.
    this.m_hiddenFilters = m_filters;
  }

  /**
   * Get hidden filters
   * 
   * @return Hidden filters associated with the target selector
   */
  public List<AbstractTargetFilter> getHiddenFilters()
  {
    return this.m_hiddenFilters;
  }
}
