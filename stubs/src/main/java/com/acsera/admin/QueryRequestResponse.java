// Stand-in for the application monitor's admin client library
// (com.acsera.admin.QueryRequestResponse): a query sent to the server with its context, and the
// results it answered.
package com.acsera.admin;

import java.io.Serializable;
import java.util.Map;

public class QueryRequestResponse implements Serializable
{
  protected Map queryContext;
  protected Map resultMap;

  public Map getQueryContext()
  {
    return queryContext;
  }

  public void setQueryContext(Map queryContext)
  {
    this.queryContext = queryContext;
  }

  public Map getResultMap()
  {
    return resultMap;
  }
}
