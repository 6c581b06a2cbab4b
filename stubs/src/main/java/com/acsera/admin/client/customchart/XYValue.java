// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.customchart.XYValue): a point of a chart.
package com.acsera.admin.client.customchart;

import java.io.Serializable;

public class XYValue implements Serializable
{
  protected Object x;
  protected Number y;

  public Object getX()
  {
    return x;
  }

  public Number getY()
  {
    return y;
  }
}
