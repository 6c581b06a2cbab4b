// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.customchart.XYDateValue): a point of a chart whose x is a date.
package com.acsera.admin.client.customchart;

import java.util.Date;

public class XYDateValue extends XYValue
{
  protected Date xValue;

  public Date getXValue()
  {
    return xValue;
  }
}
