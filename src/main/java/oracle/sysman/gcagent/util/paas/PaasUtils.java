package oracle.sysman.gcagent.util.paas;

import java.util.Properties;

/**
 * The hybrid (PaaS) agent: an agent whose emctl runs in the PAAS mode (environment EMCTLCFG_MODE,
 * as the agent's target installer reads it), which reaches the OMS from a cloud service.
 */
public class PaasUtils
{
  private static final String EMCTL_MODE = "EMCTLCFG_MODE";
  private static final String PAAS_MODE = "PAAS";

  public static boolean isHybridAgent()
  {
    return PAAS_MODE.equals(System.getenv(EMCTL_MODE));
  }

  /** Why a hybrid agent cannot secure itself: the OMS of its emd.properties is out of its reach. */
  public static String getOMSNotAccessibleFromPaasMsg(Properties emdProps)
  {
    return "Unable to connect to the OMS at " + emdProps.get("emdWalletSrcUrl")
           + " from this hybrid agent: the OMS must be reachable from the cloud service through its gateway or tunnel.";
  }
}
