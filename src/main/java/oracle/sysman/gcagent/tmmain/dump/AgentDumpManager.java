package oracle.sysman.gcagent.tmmain.dump;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * The agent's state dumps: components register what they can dump ({@link StateDumpable}), and a
 * dump of one component goes to the agent log, a dump of all of them into an incident. It is
 * started first, so that each component can register its dumps as it starts, and stopped last.
 */
public class AgentDumpManager extends TMComponent
{
  /** How much a dump holds. */
  public enum DUMP_LEVEL
  {
    /** The state that is cheap to gather. */
    DUMP_BASIC,
    /** All the state, including each item the component holds. */
    DUMP_FULL
  }

  private static final Logger logger = LoggingManager.getLogger(AgentDumpManager.class);

  private static final AgentDumpManager instance = new AgentDumpManager();

  private final Map<TMComponentSvc.CompId, List<StateDumpable>> dumps =
    new ConcurrentHashMap<TMComponentSvc.CompId, List<StateDumpable>>();

  private AgentDumpManager()
  {
    super(TMComponentSvc.CompId.SYSTEM_STATE_DUMP);
  }

  public static AgentDumpManager getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    // Dumps stay registered while the agent runs; the last cleanup step forgets them.
    if (state != TMComponentSvc.TMState.STARTUP_P1 && stepid == 0) {
      dumps.clear();
    }
  }

  public void registerDump(TMComponentSvc.CompId compId, StateDumpable dumpable)
  {
    dumps.computeIfAbsent(compId, k -> new CopyOnWriteArrayList<StateDumpable>()).add(dumpable);
  }

  /** Writes the dump of the component of that name to the agent log. */
  public void dumpComponent(String componentName, DUMP_LEVEL lvl, boolean lockingAllowed)
    throws XMLStreamException
  {
    for (TMComponentSvc.CompId compId : dumps.keySet()) {
      if (compId.getName().equals(componentName)) {
        StringWriter out = new StringWriter();
        XMLDump dumper = XMLDump.createXMLDump(out);
        dump(dumper, compId, lvl, lockingAllowed);
        dumper.finishDocument();
        logger.info("State dump of " + componentName + ":\n" + out);
        return;
      }
    }
    logger.warn("No state dump registered for " + componentName);
  }

  /** Writes the dumps of all the components, as an incident's dump. */
  public void incidentDump(DUMP_LEVEL lvl, boolean lockingAllowed, PrintWriter writer)
    throws XMLStreamException
  {
    XMLDump dumper = XMLDump.createXMLDump(writer);
    XMLDump.dumpNode root = dumper.createElement("AgentDump");
    for (TMComponentSvc.CompId compId : dumps.keySet()) {
      dump(dumper, compId, lvl, lockingAllowed);
    }
    dumper.finishElement(root);
    dumper.finishDocument();
  }

  private void dump(XMLDump dumper, TMComponentSvc.CompId compId, DUMP_LEVEL lvl,
                    boolean lockingAllowed) throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("Component");
    node.createAttribute("name", compId.getName());
    node.createAttribute("level", lvl);
    for (StateDumpable dumpable : dumps.get(compId)) {
      dumpable.dumpXML(dumper, lvl, lockingAllowed);
    }
    dumper.finishElement(node);
  }
}
