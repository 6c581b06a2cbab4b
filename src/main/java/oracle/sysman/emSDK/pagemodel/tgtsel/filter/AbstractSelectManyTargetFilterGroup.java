package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * A group of choices, one filter each, of which the user selects any; the selected filters are
 * the active ones. With inactive-if-all-selected set, selecting every choice restricts nothing.
 */
public abstract class AbstractSelectManyTargetFilterGroup extends AbstractTargetFilterGroup
{
  private final List<AbstractTargetFilter> m_filters = new ArrayList<AbstractTargetFilter>();
  private List<AbstractTargetFilter> m_selectedFilters = new ArrayList<AbstractTargetFilter>();
  private boolean m_inactiveIfAllSelected;

  protected void addFilter(AbstractTargetFilter filter)
  {
    m_filters.add(filter);
  }

  public List<AbstractTargetFilter> getFilters()
  {
    return m_filters;
  }

  public List<AbstractTargetFilter> getSelectedFilters()
  {
    return m_selectedFilters;
  }

  public void setSelectedFilters(List<AbstractTargetFilter> selectedFilters)
  {
    m_selectedFilters = new ArrayList<AbstractTargetFilter>(selectedFilters);
  }

  public void setInactiveIfAllSelected(boolean inactiveIfAllSelected)
  {
    m_inactiveIfAllSelected = inactiveIfAllSelected;
  }

  public List<AbstractTargetFilter> getActiveFilters()
  {
    if (m_inactiveIfAllSelected && m_selectedFilters.containsAll(m_filters))
      return Collections.emptyList();
    return m_selectedFilters;
  }
}
