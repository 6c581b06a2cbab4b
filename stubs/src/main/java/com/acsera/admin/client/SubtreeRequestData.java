// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.SubtreeRequestData): the request for the children of a tree's node.
package com.acsera.admin.client;

import java.io.Serializable;

public class SubtreeRequestData implements Serializable
{
  protected String treeName;
  protected TreeNodeData nodeData;

  public SubtreeRequestData(String treeName, TreeNodeData nodeData)
  {
    this.treeName = treeName;
    this.nodeData = nodeData;
  }

  public String getTreeName()
  {
    return treeName;
  }

  public TreeNodeData getNodeData()
  {
    return nodeData;
  }
}
