// Stand-in for the application monitor's admin client library
// (com.acsera.admin.RadioButtonAttribute): a radio button of a form.
package com.acsera.admin;

public class RadioButtonAttribute extends Attribute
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
