package oracle.sysman.gcagent.util.receivelet;

import oracle.sysman.gcagent.util.config.SystemProperties;

/** Where a receivelet keeps its state: a directory of its own in the agent's state storage. */
public final class ReceiveletStateDir
{
  private ReceiveletStateDir()
  {
  }

  /**
   * The directory sysman/emd/state/receivelet_ID of the agent's state directory, or null when
   * the agent has no state directory.
   */
  public static String getReceiveletStateDir(String receiveletId)
  {
    if (SystemProperties.getStateDir() == null)
      return null;
    return SystemProperties.getStateStorageLocation("receivelet_" + receiveletId);
  }
}
