// Stand-in for the application monitor's admin client library (com.acsera.admin.client.UiTreeNode):
// a node of the client's tree, holding the node data it shows; children in order.
package com.acsera.admin.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UiTreeNode implements Serializable
{
  private final Object userObject;
  private final List children = new ArrayList();

  public UiTreeNode(Object userObject)
  {
    this.userObject = userObject;
  }

  public Object getUserObject()
  {
    return userObject;
  }

  public void add(UiTreeNode child)
  {
    children.add(child);
  }

  public int getChildCount()
  {
    return children.size();
  }

  public UiTreeNode getChildAt(int index)
  {
    return (UiTreeNode) children.get(index);
  }

  public void removeAllChildren()
  {
    children.clear();
  }
}
