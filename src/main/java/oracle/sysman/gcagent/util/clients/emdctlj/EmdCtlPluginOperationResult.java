package oracle.sysman.gcagent.util.clients.emdctlj;

/** Whether a plug-in operation succeeded, and whether the agent must restart to apply it. */
public class EmdCtlPluginOperationResult
{
  private final boolean succeeded;
  private final boolean restartRequired;

  public EmdCtlPluginOperationResult(boolean succeeded, boolean restartRequired)
  {
    this.succeeded = succeeded;
    this.restartRequired = restartRequired;
  }
}
