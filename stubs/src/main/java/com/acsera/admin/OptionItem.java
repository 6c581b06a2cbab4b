// Stand-in for the application monitor's admin client library (com.acsera.admin.OptionItem): an
// option of a list or drop-down.
package com.acsera.admin;

import java.io.Serializable;

public class OptionItem implements Serializable
{
  protected String label;
  protected String value;

  public String getLabel()
  {
    return label;
  }

  public String getValue()
  {
    return value;
  }
}
