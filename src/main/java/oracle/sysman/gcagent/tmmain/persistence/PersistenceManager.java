package oracle.sysman.gcagent.tmmain.persistence;

import java.io.File;
import java.io.IOException;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** Prepares the store of the agent's persistence service when the service is on. */
public class PersistenceManager extends TMComponent
{
  private static final Logger logger = LoggingManager.getLogger(PersistenceManager.class);

  private static final PersistenceManager instance = new PersistenceManager();

  private PersistenceManager()
  {
    super(TMComponentSvc.CompId.PERSISTENCE_MANAGER, false);
  }

  public static PersistenceManager getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1 && AgentPersistence.AGENT_PERSISTENCE_ENABLED.get()) {
      File dir = AgentPersistence.getStoreDirectory();
      if (!dir.isDirectory() && !dir.mkdirs()) {
        throw new IOException("Cannot create the persistence store " + dir);
      }
      logger.info("Agent persistence store: " + dir);
    }
  }
}
