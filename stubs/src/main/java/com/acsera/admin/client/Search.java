// Stand-in for the application monitor's admin client library (com.acsera.admin.client.Search): the
// filters of a search of a named tree, one search a tree.
package com.acsera.admin.client;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class Search implements Serializable
{
  private static final Map SEARCHES = new HashMap();

  private Hashtable filters;

  private Search()
  {
  }

  public static synchronized Search getInstance(String treeName)
  {
    Search search = (Search) SEARCHES.get(treeName);
    if (search == null)
    {
      search = new Search();
      SEARCHES.put(treeName, search);
    }
    return search;
  }

  public void setFilters(Hashtable filters)
  {
    this.filters = filters;
  }

  /** The filter of that name, or null where there is none. */
  public Object getAttribute(String name)
  {
    return filters == null ? null : filters.get(name);
  }
}
