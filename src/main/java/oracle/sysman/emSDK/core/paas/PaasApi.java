package oracle.sysman.emSDK.core.paas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * The management server's view of hybrid (PaaS) agents: an agent whose emctl runs in the PAAS mode
 * (as the agent's own gcagent.util.paas.PaasUtils tells it) is recorded with that mode in the "Type"
 * property of its oracle_emd target, the property the gateway verbs set to "hybridgateway" or "none".
 * A hybrid cloud agent is monitored through a target of type {@link #FORWARDER_TARGET_TYPE}, named
 * after the agent, whose monitoring agents are its hybridgateway agents (the master and its standbys).
 */
public class PaasApi
{
  /** The type of a hybrid cloud agent's connection target. */
  public static final String FORWARDER_TARGET_TYPE = "oracle_hybridcloud_connection";

  private static final String PAAS_MODE = "PAAS";

  private static final String AGENT_TYPE_SQL =
    "SELECT p.property_value FROM mgmt_targets t, mgmt_target_properties p"
    + " WHERE t.target_type = 'oracle_emd' AND t.emd_url = ? AND p.target_guid = t.target_guid AND p.property_name = 'Type'";

  /** Whether the agent at the URL is a hybrid agent. */
  public static boolean isPaasAgent(String emdUrl, Connection conn) throws SQLException
  {
    try (PreparedStatement st = conn.prepareStatement(AGENT_TYPE_SQL))
    {
      st.setString(1, emdUrl);
      try (ResultSet rs = st.executeQuery())
      {
        while (rs.next())
          if (PAAS_MODE.equalsIgnoreCase(rs.getString(1)))
            return true;
      }
    }
    return false;
  }

  /**
   * The JVM diagnostics settings to push to a hybridgateway agent. This build keeps no JVM
   * diagnostics engine settings for gateways, so there are none (an empty set).
   */
  public static Properties getJVMDProperties(String agentName, Connection conn) throws PaasException
  {
    return new Properties();
  }
}
