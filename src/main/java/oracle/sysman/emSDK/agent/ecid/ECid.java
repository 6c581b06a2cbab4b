package oracle.sysman.emSDK.agent.ecid;

import java.util.UUID;

/** Execution context ids: one unique id per operation, to follow it across processes. */
public final class ECid
{
  private ECid()
  {
  }

  /** A new id (32 hexadecimal digits; this build's own form). */
  public static String createECid()
  {
    return UUID.randomUUID().toString().replace("-", "");
  }
}
