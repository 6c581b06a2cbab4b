package oracle.sysman.emSDK.swlib.component.search;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.Component;

/** Met when one of the filters added is met (so never, with none). */
public class ORFilter implements Filter
{
  private final List<Filter> m_filters = new ArrayList<Filter>();

  ORFilter()
  {
  }

  public void addFilter(Filter filter)
  {
    m_filters.add(filter);
  }

  public boolean accepts(Component component)
  {
    for (Filter f : m_filters)
      if (f.accepts(component))
        return true;
    return false;
  }
}
