// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentTreeGraph):
// a tree graph of a content view.
package com.acsera.admin;

import com.acsera.admin.treegraph.data.TreeGraphDataModel;

public class ContentTreeGraph extends ContentViewElement
{
  protected TreeGraphDataModel treeGraphModel;

  public TreeGraphDataModel getTreeGraphModel()
  {
    return treeGraphModel;
  }
}
