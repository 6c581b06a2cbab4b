package oracle.adf.view.rich.model;

import java.util.List;

/** Stand-in for the page framework's QueryModel: the saved searches of a search form, written by the program. */
public abstract class QueryModel {
  public abstract QueryDescriptor create(String name, QueryDescriptor base);
  public abstract void delete(QueryDescriptor descriptor);
  public abstract List<QueryDescriptor> getSystemQueries();
  public abstract List<QueryDescriptor> getUserQueries();
  public abstract void reset(QueryDescriptor descriptor);
  public abstract void setCurrentDescriptor(QueryDescriptor descriptor);
  public abstract void update(QueryDescriptor descriptor, java.util.Map<String, Object> uiHints);
}
