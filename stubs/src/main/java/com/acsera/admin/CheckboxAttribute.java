// Stand-in for the application monitor's admin client library (com.acsera.admin.CheckboxAttribute):
// a check box of a form.
package com.acsera.admin;

public class CheckboxAttribute extends Attribute
{
  protected String label;
  protected boolean selected;

  public String getLabel()
  {
    return label;
  }

  public boolean isSelected()
  {
    return selected;
  }

  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }
}
