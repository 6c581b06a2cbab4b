// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.customchart.AbstractChartDataSet): the data of a chart: its series and,
// per series, its points.
package com.acsera.admin.client.customchart;

import java.io.Serializable;

public abstract class AbstractChartDataSet implements Serializable
{
  protected Object[] seriesNames;
  protected Object[][] values;

  public Object[] getSeriesNames()
  {
    return seriesNames;
  }

  public Object[][] getValues()
  {
    return values;
  }
}
