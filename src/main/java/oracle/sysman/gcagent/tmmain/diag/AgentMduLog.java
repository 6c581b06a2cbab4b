package oracle.sysman.gcagent.tmmain.diag;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The metadata update log (agent_mdu.log), which the metadata updates write to: init marks in it
 * where the updates of this run begin.
 */
public final class AgentMduLog
{
  /** The logger that LoggingManager directs to the metadata update log. */
  private static final Logger mduLogger = LoggingManager.getLogger("oracle.sysman.gcagent.dispatch.MetadataUpdater");

  private static final AgentMduLog instance = new AgentMduLog();

  private AgentMduLog()
  {
  }

  public static AgentMduLog getInstance()
  {
    return instance;
  }

  public void init()
  {
    mduLogger.info("Agent started; metadata updates of this run follow");
  }
}
