// Stand-in for the application monitor's admin client library
// (com.acsera.admin.ContentGraphTreeTable): a tree table of a content view with a time bar per row.
package com.acsera.admin;

import java.util.List;

import com.acsera.admin.graphtreetable.GraphTreeTableModel;

public class ContentGraphTreeTable extends ContentViewElement
{
  protected List columns;
  protected GraphTreeTableModel graphTreeTableModel;

  public List getColumns()
  {
    return columns;
  }

  public GraphTreeTableModel getGraphTreeTableModel()
  {
    return graphTreeTableModel;
  }
}
