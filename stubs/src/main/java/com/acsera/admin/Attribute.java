// Stand-in for the application monitor's admin client library (com.acsera.admin.Attribute): a
// control of a form: its name, place in the form's grid, size, state and error message.
package com.acsera.admin;

import java.io.Serializable;

public class Attribute implements Serializable
{
  protected String name;
  protected int rowIndex;
  protected int columnIndex;
  protected int width;
  protected int height;
  protected boolean notEditable;
  protected boolean notEnabled;
  protected boolean notVisible;
  protected String errorMessage;

  public String getName()
  {
    return name;
  }

  public int getRowIndex()
  {
    return rowIndex;
  }

  public int getColumnIndex()
  {
    return columnIndex;
  }

  public int getWidth()
  {
    return width;
  }

  public int getHeight()
  {
    return height;
  }

  public boolean isNotEditable()
  {
    return notEditable;
  }

  public boolean isNotEnabled()
  {
    return notEnabled;
  }

  public boolean isNotVisible()
  {
    return notVisible;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }
}
