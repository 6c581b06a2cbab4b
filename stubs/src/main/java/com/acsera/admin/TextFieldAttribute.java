// Stand-in for the application monitor's admin client library
// (com.acsera.admin.TextFieldAttribute): a text field of a form.
package com.acsera.admin;

public class TextFieldAttribute extends Attribute
{
  protected String value;
  protected int rows;

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public int getRows()
  {
    return rows;
  }
}
