package oracle.sysman.emSDK.chart;

import java.io.Serializable;

/** A clickable area of a chart image (a slice, bar or legend entry): its label and the URL it leads to, if any. */
public class EmChartImageMapItem implements Serializable
{
  private final String m_label;
  private final String m_destination;

  public EmChartImageMapItem(String label, String destination)
  {
    m_label = label;
    m_destination = destination;
  }

  public String getLabel()
  {
    return m_label;
  }

  public String getDestination()
  {
    return m_destination;
  }
}
