package oracle.adf.view.rich.model;

import java.util.Map;

/** Stand-in for the page framework's FilterableQueryDescriptor: a query descriptor with a table's column filter values. */
public abstract class FilterableQueryDescriptor extends QueryDescriptor {
  public abstract Map<String, Object> getFilterCriteria();
  public abstract void setFilterCriteria(Map<String, Object> filterCriteria);
}
