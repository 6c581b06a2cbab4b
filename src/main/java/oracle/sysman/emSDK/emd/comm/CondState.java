package oracle.sysman.emSDK.emd.comm;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMAlertState;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * The severity state the agent keeps for a metric column of a target, with the states of the
 * column's keys, if the metric has keys. Written as
 * {@code <CondState METRIC_NAME=".." COLUMN_NAME=".." STATE=".."><CondKeyState KEY=".." STATE=".."/>...</CondState>}.
 */
public class CondState implements XmlPrintable, TMAlertState
{
  private final String m_metricName;
  private final String m_columnName;
  private final String m_state;
  private final List<CondKeyState> m_keyStates = new ArrayList<CondKeyState>();

  public CondState(String metricName, String columnName, String state)
  {
    m_metricName = metricName;
    m_columnName = columnName;
    m_state = state;
  }

  /** The state the agent client reported. */
  public CondState(TMAlertState state)
  {
    this(((CondState) state).m_metricName, ((CondState) state).m_columnName, ((CondState) state).m_state);
    m_keyStates.addAll(((CondState) state).m_keyStates);
  }

  CondState(Response.Item item)
  {
    this(item.get("METRIC_NAME"), item.get("COLUMN_NAME"), item.get("STATE"));
    for (Response.Item key : item.getItems())
      m_keyStates.add(new CondKeyState(key.get("KEY"), key.get("STATE")));
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public String getState()
  {
    return m_state;
  }

  public List getCondKeyStates()
  {
    return m_keyStates;
  }

  public TMAlertState toTMAlertState()
  {
    return this;
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print("<CondState");
    pw.printAttr("METRIC_NAME", m_metricName);
    pw.printAttr("COLUMN_NAME", m_columnName);
    pw.printAttr("STATE", m_state);
    pw.println(">");
    for (CondKeyState key : m_keyStates)
    {
      pw.printIndent();
      pw.print("<CondKeyState");
      pw.printAttr("KEY", key.getKey());
      pw.printAttr("STATE", key.getState());
      pw.println("/>");
    }
    pw.printIndent();
    pw.endTag("CondState");
  }
}
