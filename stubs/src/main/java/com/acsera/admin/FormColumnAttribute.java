// Stand-in for the application monitor's admin client library
// (com.acsera.admin.FormColumnAttribute): how a cell of a form's grid is laid out: its alignment
// and the rows and columns it spans.
package com.acsera.admin;

import java.io.Serializable;

public class FormColumnAttribute implements Serializable
{
  protected String anchor;
  protected int rowspan;
  protected int colspan;

  public String getAnchor()
  {
    return anchor;
  }

  public int getRowspan()
  {
    return rowspan;
  }

  public int getColspan()
  {
    return colspan;
  }
}
