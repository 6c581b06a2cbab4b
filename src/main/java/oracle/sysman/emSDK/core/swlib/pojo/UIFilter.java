package oracle.sysman.emSDK.core.swlib.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.search.Filter;

/**
 * A search filter of the software library as a search field of the entity selector: the values
 * offered in its list, and the subtypes that a type filter offers.
 */
public class UIFilter implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Filter m_filter;
  private final List<ComponentSubtype> m_subtypes = new ArrayList<ComponentSubtype>();
  private List<ComponentType> m_listItemsValues;

  public UIFilter(Filter filter)
  {
    m_filter = filter;
  }

  public void addSubtypes(List<ComponentSubtype> subtypes)
  {
    m_subtypes.addAll(subtypes);
  }

  public void setListItemsValues(List<ComponentType> values)
  {
    m_listItemsValues = values;
  }
}
