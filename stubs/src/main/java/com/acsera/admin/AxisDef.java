// Stand-in for the application monitor's admin client library (com.acsera.admin.AxisDef): an axis
// of a chart; a time axis shows dates.
package com.acsera.admin;

import java.io.Serializable;

public class AxisDef implements Serializable
{
  protected boolean timeAxis;

  public boolean isTimeAxis()
  {
    return timeAxis;
  }
}
