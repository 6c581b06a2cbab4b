// Stand-in for the application monitor's admin client library (com.acsera.admin.LabelAttribute): a
// label of a form.
package com.acsera.admin;

public class LabelAttribute extends Attribute
{
  protected String label;

  public String getLabel()
  {
    return label;
  }
}
