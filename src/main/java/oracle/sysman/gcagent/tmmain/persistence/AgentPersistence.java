package oracle.sysman.gcagent.tmmain.persistence;

import java.io.File;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.config.SystemProperties;

/** The agent's persistence service: whether it is on, and where it keeps what it is given. */
public final class AgentPersistence
{
  /** Whether the agent serves its persistence service (emd/persistence/main/ beside EMD_URL). */
  public static final ConfigProperty<Boolean> AGENT_PERSISTENCE_ENABLED =
    Config.newBooleanProperty("_agentPersistenceEnabled", false);

  private AgentPersistence()
  {
  }

  /** The folder of the persisted entries, sysman/emd/persistence of the state folder. */
  public static File getStoreDirectory()
  {
    return new File(SystemProperties.getStateDir(), "sysman/emd/persistence");
  }
}
