package oracle.sysman.gcagent.tmmain.dump;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.gcagent.util.xml.XMLDump;

/** State of an agent component that it writes into the agent's dumps ({@link AgentDumpManager}). */
public abstract class StateDumpable
{
  /**
   * Writes the state at the dump level.
   *
   * @param lockingAllowed false when the dump must not wait for the component's locks
   */
  public abstract void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
    throws XMLStreamException;
}
