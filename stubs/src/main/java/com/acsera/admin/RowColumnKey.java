// Stand-in for the application monitor's admin client library (com.acsera.admin.RowColumnKey): the
// row and column of a cell of a form, usable as a key.
package com.acsera.admin;

import java.io.Serializable;

public class RowColumnKey implements Serializable
{
  private final int row;
  private final int column;

  public RowColumnKey(int row, int column)
  {
    this.row = row;
    this.column = column;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof RowColumnKey && ((RowColumnKey) other).row == row && ((RowColumnKey) other).column == column;
  }

  @Override
  public int hashCode()
  {
    return row * 31 + column;
  }
}
