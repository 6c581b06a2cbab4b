// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.customchart.PieChartDataSet): the data of a pie chart, by category.
package com.acsera.admin.client.customchart;

public class PieChartDataSet extends AbstractChartDataSet
{
  protected Object[] categoryNames;

  public Object[] getCategoryNames()
  {
    return categoryNames;
  }
}
