// Stand-in for the application monitor's admin client library
// (com.acsera.admin.ContainerAttribute): the controls of a form in a grid of rows and columns.
package com.acsera.admin;

import java.util.List;
import java.util.Map;

public class ContainerAttribute extends Attribute
{
  protected int rowCount;
  protected int columnCount;
  protected List controls;
  protected List allControls;
  protected Map formColumnAttributes;

  public int getRowCount()
  {
    return rowCount;
  }

  public int getColumnCount()
  {
    return columnCount;
  }

  public List getControls()
  {
    return controls;
  }

  public List getAllControls()
  {
    return allControls;
  }

  public Map getFormColumnAttributes()
  {
    return formColumnAttributes;
  }

  /** The layout of the cell at the row and column, or null where it has none. */
  public FormColumnAttribute getFormColumnAttribute(int row, int column)
  {
    return formColumnAttributes == null ? null : (FormColumnAttribute) formColumnAttributes.get(new RowColumnKey(row, column));
  }
}
