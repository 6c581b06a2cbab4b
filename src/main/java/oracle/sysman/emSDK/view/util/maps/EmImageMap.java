package oracle.sysman.emSDK.view.util.maps;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.mtrx.MetricUtil;

/**
 * The console's icons by code, for pages that draw states themselves: severities (clear, warning,
 * critical, metric error) and availability statuses (down, up, error, agent down, unreachable,
 * blackout, unknown, host unreachable), from MetricUtil. The console has one size of each, which
 * the 12-pixel maps give too. Target type icons (24 and 16 pixels) are known for the host alone,
 * the one target type whose icons the console names; other types have none.
 */
public class EmImageMap implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Map<Integer, String> m_severity = new HashMap<Integer, String>();
  private final Map<Integer, String> m_availability = new HashMap<Integer, String>();
  private final Map<String, String> m_targetType24 = new HashMap<String, String>();
  private final Map<String, String> m_targetType16 = new HashMap<String, String>();

  public EmImageMap()
  {
    for (int severity : new int[] { 15, 20, 25, 325 })
    {
      String icon = MetricUtil.getSeverityIconSource(severity);
      if (icon != null)
        m_severity.put(severity, icon);
    }
    for (int status = 0; status <= 7; status++)
    {
      String icon = MetricUtil.getAvailShortIconSource(status);
      if (icon != null)
        m_availability.put(status, icon);
    }
    m_targetType24.put("host", "/images/host_md_ena.png");
    m_targetType16.put("host", "/images/host_ena.png");
  }

  public Map<String, String> getTargetType24()
  {
    return m_targetType24;
  }

  public Map<String, String> getTargetType16()
  {
    return m_targetType16;
  }

  public Map<Integer, String> getSeverity()
  {
    return m_severity;
  }

  public Map<Integer, String> getSeverity12()
  {
    return m_severity;
  }

  public Map<Integer, String> getAvailability()
  {
    return m_availability;
  }

  public Map<Integer, String> getAvailability12()
  {
    return m_availability;
  }
}
