package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * A text field: the value the user enters is applied to the group's parameterized filter, whose
 * wrapped filter then restricts the search while the parameterized filter is active.
 */
public class InputTextTargetFilterGroup extends AbstractTargetFilterGroup
{
  private AbstractParameterizedTargetFilter m_filter;
  private String m_value;

  public InputTextTargetFilterGroup(AbstractParameterizedTargetFilter filter)
  {
    m_filter = filter;
  }

  public AbstractParameterizedTargetFilter getFilter()
  {
    return m_filter;
  }

  public void setFilter(AbstractParameterizedTargetFilter filter)
  {
    m_filter = filter;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
    m_filter.applyValue(value);
  }

  public List<AbstractTargetFilter> getActiveFilters()
  {
    if (m_filter == null || !m_filter.isActive() || m_filter.getFilter() == null)
      return Collections.emptyList();
    return Collections.singletonList(m_filter.getFilter());
  }
}
