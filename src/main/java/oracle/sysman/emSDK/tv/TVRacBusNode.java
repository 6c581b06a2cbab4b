package oracle.sysman.emSDK.tv;

import java.util.HashMap;
import java.util.Map;

/** A cluster bus node: its connectors, each in a state. */
public class TVRacBusNode extends TVTargetNode
{
  private final Map<Integer, Integer> m_connectorStates = new HashMap<Integer, Integer>();

  /** The state of the connector; 0 where none was set. */
  public int getConnectorState(int connector)
  {
    Integer state = m_connectorStates.get(connector);
    return (state == null) ? 0 : state;
  }

  public void setConnectorState(int connector, int state)
  {
    m_connectorStates.put(connector, state);
  }
}
