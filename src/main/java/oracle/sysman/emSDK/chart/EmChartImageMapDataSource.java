package oracle.sysman.emSDK.chart;

import java.io.Serializable;

/** The clickable areas of a chart's legend. */
public class EmChartImageMapDataSource implements Serializable
{
  private EmChartImageMapItem[] m_legendItems = new EmChartImageMapItem[0];

  public EmChartImageMapItem[] getLegendItems()
  {
    return m_legendItems;
  }

  public void setLegendItems(EmChartImageMapItem[] legendItems)
  {
    m_legendItems = legendItems;
  }
}
