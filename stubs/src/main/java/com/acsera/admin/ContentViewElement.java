// Stand-in for the application monitor's admin client library
// (com.acsera.admin.ContentViewElement): an element of a content view that the server sends: a
// table, a chart, a form, a graph and the like, with the view context and the operations it offers.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class ContentViewElement implements Serializable
{
  protected ViewContext viewContext;
  protected List operationList;

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  public List getOperationList()
  {
    return operationList;
  }
}
