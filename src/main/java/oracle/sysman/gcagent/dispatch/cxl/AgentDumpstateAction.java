package oracle.sysman.gcagent.dispatch.cxl;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.AgentDumpstateRequest;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Dumps the state of the components named, or of all of them when none is, into the agent's
 * log, in full or in brief.
 */
public class AgentDumpstateAction extends ProcessRequestAction<AgentDumpstateRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    AgentDumpstateRequest request = getRequest();
    AgentDumpManager.DUMP_LEVEL level = request.isDumpFullState()
      ? AgentDumpManager.DUMP_LEVEL.DUMP_FULL : AgentDumpManager.DUMP_LEVEL.DUMP_BASIC;
    try {
      if (request.getComponentNames().isEmpty()) {
        StringWriter dump = new StringWriter();
        AgentDumpManager.getInstance().incidentDump(level, false, new PrintWriter(dump));
        s_log.info("State dump of the agent:\n" + dump);
      } else {
        for (String component : request.getComponentNames())
          AgentDumpManager.getInstance().dumpComponent(component, level, false);
      }
    } catch (XMLStreamException x) {
      throw new TMExchangeException(new HardcodedMessage("unable to dump the agent''s state: {0}", x), x);
    }
    return new DoneResponse();
  }

  private static final Logger s_log = LoggingManager.getLogger(AgentDumpstateAction.class);
}
