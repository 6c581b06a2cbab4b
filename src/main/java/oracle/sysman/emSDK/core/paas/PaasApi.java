package oracle.sysman.emSDK.core.paas;

import java.sql.Connection;
import java.util.Properties;

/**
 * Hybrid cloud: a hybrid cloud agent is monitored through a target of type
 * {@link #FORWARDER_TARGET_TYPE}, named after the agent, whose monitoring agents are its
 * hybridgateway agents (the master and its standbys).
 */
public class PaasApi
{
  /** The type of a hybrid cloud agent's connection target. */
  public static final String FORWARDER_TARGET_TYPE = "oracle_hybridcloud_connection";

  /**
   * The JVM diagnostics settings to push to a hybridgateway agent. This build keeps no JVM
   * diagnostics engine settings for gateways, so there are none (an empty set).
   */
  public static Properties getJVMDProperties(String agentName, Connection conn) throws PaasException
  {
    return new Properties();
  }
}
