package oracle.sysman.emSDK.agent.ecid;

import java.util.UUID;

/**
 * Execution context ids: a globally unique id that tags one operation across the agent's layers
 * and the processes it starts.
 */
public class ECid
{
  /** A new id: a random UUID without its dashes (this build's own form). */
  public static String createECid()
  {
    return UUID.randomUUID().toString().replace("-", "");
  }
}
