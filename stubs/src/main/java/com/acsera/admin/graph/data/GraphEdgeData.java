// Stand-in for the application monitor's admin client library
// (com.acsera.admin.graph.data.GraphEdgeData): an edge of a flow graph: its nodes, its colour and
// metric, whether it has an arrow, and what it offers.
package com.acsera.admin.graph.data;

import java.io.Serializable;
import java.util.List;

import com.acsera.admin.ViewContext;

public class GraphEdgeData implements Serializable
{
  protected GridGraphNodeData sourceNode;
  protected GridGraphNodeData destNode;
  protected ColorData foreground;
  protected GraphEdgeMetric metric;
  protected boolean paintArrow;
  protected List operationList;
  protected ViewContext viewContext;

  public GridGraphNodeData getSourceNode()
  {
    return sourceNode;
  }

  public GridGraphNodeData getDestNode()
  {
    return destNode;
  }

  public ColorData getForeground()
  {
    return foreground;
  }

  public GraphEdgeMetric getMetric()
  {
    return metric;
  }

  public boolean isPaintArrow()
  {
    return paintArrow;
  }

  public List getOperationList()
  {
    return operationList;
  }

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  /** The measure an edge shows: the calls along it and their response times in milliseconds. */
  public static class GraphEdgeMetric implements Serializable
  {
    protected long arrivals;
    protected long responseTime;
    protected long responseTimeMin;
    protected long responseTimeMax;

    public long getArrivals()
    {
      return arrivals;
    }

    public long getResponseTime()
    {
      return responseTime;
    }

    public long getResponseTimeMin()
    {
      return responseTimeMin;
    }

    public long getResponseTimeMax()
    {
      return responseTimeMax;
    }
  }
}
