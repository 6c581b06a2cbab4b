package oracle.sysman.emSDK.job.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a job's parameters page tells its parameters controller: the event the page sent, the
 * page's display mode (1: the job is only shown, not edited) and attributes kept between the
 * page's requests, and what the job's general page chose: its targets (job Targets) and the type
 * selected for them.
 */
public class ParametersContext
{
  private final String m_event;
  private final int m_displayMode;
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();
  private final List m_generalPageTargets;
  private final String m_selectedTargetType;

  public ParametersContext(String event, int displayMode)
  {
    this(event, displayMode, null, null);
  }

  public ParametersContext(String event, int displayMode, List generalPageTargets, String selectedTargetType)
  {
    m_event = event;
    m_displayMode = displayMode;
    m_generalPageTargets = generalPageTargets;
    m_selectedTargetType = selectedTargetType;
  }

  public List getGeneralPageTargets()
  {
    return m_generalPageTargets;
  }

  public String getSelectedTargetType()
  {
    return m_selectedTargetType;
  }

  public String getEvent()
  {
    return m_event;
  }

  public int getDisplayMode()
  {
    return m_displayMode;
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }
}
