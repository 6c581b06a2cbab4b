package oracle.sysman.emSDK.swlib.component.search;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.Component;

/** Met when every filter added is met (so always, with none). */
public class ANDFilter implements Filter
{
  private final List<Filter> m_filters = new ArrayList<Filter>();

  ANDFilter()
  {
  }

  public void addFilter(Filter filter)
  {
    m_filters.add(filter);
  }

  public boolean accepts(Component component)
  {
    for (Filter f : m_filters)
      if (!f.accepts(component))
        return false;
    return true;
  }
}
