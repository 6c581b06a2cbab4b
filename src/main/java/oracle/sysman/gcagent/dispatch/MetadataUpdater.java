package oracle.sysman.gcagent.dispatch;

/**
 * The metadata updates the agent receives: its name is the name of their logger, which writes to
 * the metadata update log (agent_mdu.log) of the LoggingManager.
 */
public final class MetadataUpdater
{
  private MetadataUpdater()
  {
  }
}
