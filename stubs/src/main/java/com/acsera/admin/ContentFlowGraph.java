// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentFlowGraph):
// a flow graph of a content view: its nodes.
package com.acsera.admin;

import java.util.List;

public class ContentFlowGraph extends ContentViewElement
{
  protected List graphNodes;

  public List getGraphNodes()
  {
    return graphNodes;
  }
}
