// Stand-in for the application monitor's admin client library (com.acsera.admin.ViewContext): what
// a view is shown for: the entity, the query, the table, the time span, the tree node and the pane
// it goes to, and the server parameters.
package com.acsera.admin;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ViewContext implements Serializable
{
  protected Map entityContext;
  protected Map queryContext;
  protected Map tableContext;
  protected Map parameters;
  protected TimeContext timeContext;
  protected String nodeID;
  protected String targetViewPaneName;

  public ViewContext()
  {
  }

  /** A copy of the other context; its maps are copied, not shared. */
  public ViewContext(ViewContext other)
  {
    entityContext = copy(other.entityContext);
    queryContext = copy(other.queryContext);
    tableContext = copy(other.tableContext);
    parameters = copy(other.parameters);
    timeContext = other.timeContext;
    nodeID = other.nodeID;
    targetViewPaneName = other.targetViewPaneName;
  }

  public Map getEntityContext()
  {
    return entityContext;
  }

  public void setEntityContext(Map entityContext)
  {
    this.entityContext = entityContext;
  }

  public Map getQueryContext()
  {
    return queryContext;
  }

  public void setQueryContext(Map queryContext)
  {
    this.queryContext = queryContext;
  }

  public Map getTableContext()
  {
    return tableContext;
  }

  public Map getParameters()
  {
    return parameters;
  }

  public void setParameters(Map parameters)
  {
    this.parameters = parameters;
  }

  public TimeContext getTimeContext()
  {
    return timeContext;
  }

  public void setTimeContext(TimeContext timeContext)
  {
    this.timeContext = timeContext;
  }

  public String getNodeID()
  {
    return nodeID;
  }

  public void setNodeID(String nodeID)
  {
    this.nodeID = nodeID;
  }

  public String getTargetViewPaneName()
  {
    return targetViewPaneName;
  }

  public void setTargetViewPaneName(String targetViewPaneName)
  {
    this.targetViewPaneName = targetViewPaneName;
  }

  /** The context of that name: ENTITY_CONTEXT, QUERY_CONTEXT or TABLE_CONTEXT; null for any other. */
  public Map getContext(String name)
  {
    if ("ENTITY_CONTEXT".equals(name))
      return entityContext;
    if ("QUERY_CONTEXT".equals(name))
      return queryContext;
    if ("TABLE_CONTEXT".equals(name))
      return tableContext;
    return null;
  }

  private static Map copy(Map map)
  {
    return map == null ? null : new HashMap(map);
  }
}
