// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentChart): a
// chart of a content view: its type, size, axes, series styles, data set and threshold series.
package com.acsera.admin;

public class ContentChart extends ContentViewElement
{
  protected String type;
  protected int height;
  protected long scale;
  protected AxisDef xAxis;
  protected AxisDef yAxis;
  protected ChartMetadataSet jFreeChartDataset;
  protected Object[] seriesColors;
  protected Object[] seriesLineStyles;
  protected int cautionaryLowIndex;
  protected int cautionaryHighIndex;
  protected int violationLowIndex;
  protected int violationHighIndex;

  public String getType()
  {
    return type;
  }

  public int getHeight()
  {
    return height;
  }

  public long getScale()
  {
    return scale;
  }

  public AxisDef getXAxis()
  {
    return xAxis;
  }

  public AxisDef getYAxis()
  {
    return yAxis;
  }

  public ChartMetadataSet getJFreeChartDataset()
  {
    return jFreeChartDataset;
  }

  public Object[] getSeriesColors()
  {
    return seriesColors;
  }

  public Object[] getSeriesLineStyles()
  {
    return seriesLineStyles;
  }

  public int getCautionaryLowIndex()
  {
    return cautionaryLowIndex;
  }

  public int getCautionaryHighIndex()
  {
    return cautionaryHighIndex;
  }

  public int getViolationLowIndex()
  {
    return violationLowIndex;
  }

  public int getViolationHighIndex()
  {
    return violationHighIndex;
  }
}
