package oracle.sysman.emd.targetIntg.agent.mboxmsg;

import java.io.IOException;

import oracle.sysman.emd.targetIntg.Util;

/**
 * The target types the agent knows and the versions of their metadata, as its emctl lists them
 * (emctl list_type_metaversions agent -type all).
 */
public class TargetTypesMetaVerRequest
{
  private final String m_payload;

  /** Runs the agent's emctl; an IOException when it cannot be run or fails. */
  public TargetTypesMetaVerRequest(String emctlPath) throws IOException
  {
    StringBuffer out = new StringBuffer();
    int rc = Util.runOSCommand(new String[] { emctlPath, "list_type_metaversions", "agent", "-type", "all" }, null, out);
    if (rc != 0)
      throw new IOException(emctlPath + " list_type_metaversions exited with " + rc + ": " + out);
    m_payload = out.toString();
  }

  /** The list, as emctl printed it. */
  public String getTypeMetaVersionsPayload()
  {
    return m_payload;
  }

  /** The list, for the add request that carries it ({@link AddTargetOperationRequest#setMetaVersMetadataMbl}). */
  public String getMetadataMbl()
  {
    return m_payload;
  }
}
