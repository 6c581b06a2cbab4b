// Stand-in for the application monitor's admin client library (com.acsera.admin.ChartMetadataSet):
// the data set of a chart, produced on the server; the client only holds it.
package com.acsera.admin;

import java.io.Serializable;

import com.acsera.admin.client.customchart.AbstractChartDataSet;

public class ChartMetadataSet implements Serializable
{
  protected AbstractChartDataSet dataset;

  /** The data set, which the server made for this scale and these axes. */
  public AbstractChartDataSet produceDataset(long scale, boolean xIsTimeAxis, boolean yIsTimeAxis)
  {
    return dataset;
  }
}
