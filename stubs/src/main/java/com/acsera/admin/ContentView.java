// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentView): a
// content view: its name, size, view context and cells, the objects that the form actions of its
// cells act on, and the message the server left.
package com.acsera.admin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentView implements Serializable
{
  protected String name;
  protected int width;
  protected int height;
  protected ViewContext viewContext;
  protected List cells = new ArrayList();
  protected Map actionObjects = new HashMap();
  protected boolean createComparisonView;
  protected String message;

  public String getName()
  {
    return name;
  }

  public int getWidth()
  {
    return width;
  }

  public int getHeight()
  {
    return height;
  }

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  public void setViewContext(ViewContext viewContext)
  {
    this.viewContext = viewContext;
  }

  public List getCells()
  {
    return cells;
  }

  public boolean isCreateComparisonView()
  {
    return createComparisonView;
  }

  public void setCreateComparisonView(boolean createComparisonView)
  {
    this.createComparisonView = createComparisonView;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public void addCell(ContentCell cell)
  {
    cells.add(cell);
  }

  /** Keeps the object that the action of that number acts on. */
  public void setActionObject(int action, Object object)
  {
    actionObjects.put(action, object);
  }
}
