package oracle.sysman.gcagent.cxl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbTMProperty;

/**
 * Asks the agent for a status report. Its payload names what the report is about (the agent as
 * a whole when there is none) and the arguments of that kind of report.
 */
public class StatusAgentRequest extends TMRequest
{
  private static final String KIND = "payload";
  private static final String ARG = "arg.";

  /** What a status report is about, and its arguments by name. */
  public static class Payload
  {
    private final String m_kind;
    private final Map<String, String> m_args = new LinkedHashMap<String, String>();

    public Payload(String kind)
    {
      m_kind = kind;
    }

    public String getKind()
    {
      return m_kind;
    }

    protected void setArgument(String name, Object value)
    {
      if (value != null)
        m_args.put(name, value.toString());
    }

    public String getArgument(String name)
    {
      return m_args.get(name);
    }

    public Map<String, String> getArguments()
    {
      return Collections.unmodifiableMap(m_args);
    }
  }

  private Payload m_payload;

  public Payload getStatusReqPayload()
  {
    return m_payload;
  }

  public void setStatusReqPayload(Payload payload)
  {
    m_payload = payload;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    if (m_payload == null)
      return;
    CxlUtils.setStringProperty(entry, KIND, m_payload.getKind());
    for (Map.Entry<String, String> arg : m_payload.getArguments().entrySet())
      CxlUtils.setStringProperty(entry, ARG + arg.getKey(), arg.getValue());
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String kind = CxlUtils.getStringProperty(entry, KIND);
    if (kind == null)
      return;
    m_payload = new Payload(kind);
    for (Object o : entry.getContent()) {
      if (o instanceof JaxbTMProperty && ((JaxbTMProperty) o).getName().startsWith(ARG)) {
        JaxbTMProperty p = (JaxbTMProperty) o;
        m_payload.setArgument(p.getName().substring(ARG.length()), p.getValue());
      }
    }
  }

  @Override
  protected String contentString()
  {
    return m_payload == null ? "" : m_payload.getKind() + m_payload.getArguments();
  }
}
