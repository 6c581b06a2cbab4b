// Stand-in for the application monitor's admin client library
// (com.acsera.admin.IntegerFieldAttribute): a number field of a form.
package com.acsera.admin;

public class IntegerFieldAttribute extends Attribute
{
  protected int value;

  public int getValue()
  {
    return value;
  }

  public void setValue(int value)
  {
    this.value = value;
  }
}
