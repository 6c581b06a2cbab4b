package oracle.sysman.emSDK.chart;

import java.util.Map;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * The chart of a console page. Its data come from the data method that the page names for it,
 * which is handed the chart on each drawing and on each update of a chart that updates itself;
 * the method may change the chart's axes for the update.
 */
public class EmChartBean extends MarlinBean
{
  /** The start of the x axis (a time axis takes a date). */
  public static final AttributeKey XAXISMIN_ATTR = AttributeKey.getAttributeKey("XAxisMin");
  /** The end of the x axis. */
  public static final AttributeKey XAXISMAX_ATTR = AttributeKey.getAttributeKey("XAxisMax");
  /** The top of the value axis. */
  public static final AttributeKey AXISMAX_ATTR = AttributeKey.getAttributeKey("axisMax");

  /** Sets a property of the chart for its next update. */
  public void setDynamicUpdateProperty(AttributeKey key, Object value)
  {
    setAttributeValue(key, value);
  }

  private Map m_dynamicUpdateCtxQueryParams;
  private String m_dynamicUpdateScript;
  private String m_dynamicUpdateMethod;
  private String m_dynamicUpdateUrl;
  private boolean m_callDynamicUpdateMethod;

  /** The request values the chart was drawn with, which its updates are read with. */
  public Map getDynamicUpdateCtxQueryParams()
  {
    return m_dynamicUpdateCtxQueryParams;
  }

  /**
   * The script function the page runs on the chart's next update (its source, its name and the
   * address it is handed), when {@link #setCallDynamicUpdateMethod} asks for it.
   */
  public void setDynamicUpdateMethod(String script, String method, String url)
  {
    m_dynamicUpdateScript = script;
    m_dynamicUpdateMethod = method;
    m_dynamicUpdateUrl = url;
  }

  public void setCallDynamicUpdateMethod(boolean call)
  {
    m_callDynamicUpdateMethod = call;
  }
}
