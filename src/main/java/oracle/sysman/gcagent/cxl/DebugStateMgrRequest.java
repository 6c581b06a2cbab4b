package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** Asks the agent's state manager to carry out a debugging operation on one key of a layer. */
public class DebugStateMgrRequest extends TMRequest
{
  /** The debugging operations of the state manager. */
  public enum Operation
  {
    /** Reloads the key's value from the stored state. */
    refreshKeyState
  }

  private Operation m_operation;
  private String m_layer;
  private String m_key;

  public DebugStateMgrRequest()
  {
  }

  public DebugStateMgrRequest(Operation operation, String layer, String key)
  {
    m_operation = operation;
    m_layer = layer;
    m_key = key;
  }

  public Operation getOperation()
  {
    return m_operation;
  }

  public String getLayer()
  {
    return m_layer;
  }

  public String getKey()
  {
    return m_key;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "operation", m_operation == null ? null : m_operation.name());
    CxlUtils.setStringProperty(entry, "layer", m_layer);
    CxlUtils.setStringProperty(entry, "key", m_key);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String operation = CxlUtils.getStringProperty(entry, "operation");
    m_operation = operation == null ? null : Operation.valueOf(operation);
    m_layer = CxlUtils.getStringProperty(entry, "layer");
    m_key = CxlUtils.getStringProperty(entry, "key");
  }

  @Override
  protected String contentString()
  {
    return m_operation + " " + m_layer + ":" + m_key;
  }
}
