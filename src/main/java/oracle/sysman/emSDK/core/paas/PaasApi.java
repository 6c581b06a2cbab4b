package oracle.sysman.emSDK.core.paas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import oracle.sysman.sdkImpl.sdkas.pojo.e2e.ad4j.JDaasHelper;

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

  private static final String TARGET_AGENT_SQL = "SELECT emd_url FROM mgmt_targets WHERE target_guid = HEXTORAW(?)";

  /** Whether the target (by its GUID) is monitored by a hybrid agent (see {@link #isPaasAgent}). */
  public static boolean isPaasTarget(String targetGuid, Connection conn) throws SQLException
  {
    String emdUrl = null;
    try (PreparedStatement st = conn.prepareStatement(TARGET_AGENT_SQL))
    {
      st.setString(1, targetGuid);
      try (ResultSet rs = st.executeQuery())
      {
        if (rs.next())
          emdUrl = rs.getString(1);
      }
    }
    return emdUrl != null && isPaasAgent(emdUrl, conn);
  }

  /** The JVM diagnostics end point a gateway agent is given, and its certificate. */
  private static final String ENGINE_URL_PROPERTY = "_jvmdEngineUrl";
  private static final String ENGINE_CERT_PROPERTY = "_jvmdEngineCert";

  private static final String DEFAULT_SLB_SQL = "SELECT slb_url, slb_cert FROM jam_slb WHERE is_default = 'Y'";
  private static final String DEFAULT_ENGINE_SQL =
    "SELECT manager_ip, manager_server_sslport FROM jam_managers WHERE is_default = 'Y'";

  /**
   * The JVM diagnostics settings to push to a hybridgateway agent: the end point of the default JVM
   * diagnostics engine and its certificate, the two properties the console's gateway update sets too.
   * A default load balancer (JAM_SLB) comes first, with its stored certificate; else the default engine
   * of JAM_MANAGERS at its https port, whose certificate is read from that end point. Without either
   * there is nothing to push (an empty set).
   */
  public static Properties getJVMDProperties(String agentName, Connection conn) throws PaasException
  {
    Properties props = new Properties();
    try
    {
      String url = null;
      String cert = null;
      try (PreparedStatement st = conn.prepareStatement(DEFAULT_SLB_SQL); ResultSet rs = st.executeQuery())
      {
        if (rs.next())
        {
          url = rs.getString(1);
          cert = rs.getString(2);
        }
      }
      if (url == null)
      {
        try (PreparedStatement st = conn.prepareStatement(DEFAULT_ENGINE_SQL); ResultSet rs = st.executeQuery())
        {
          if (rs.next())
          {
            url = "https://" + rs.getString(1) + ":" + rs.getString(2);
            cert = JDaasHelper.getOmsCert(url);
          }
        }
      }
      if (url != null)
      {
        props.setProperty(ENGINE_URL_PROPERTY, url);
        props.setProperty(ENGINE_CERT_PROPERTY, cert == null ? "" : cert);
      }
    }
    catch (Exception e)
    {
      throw new PaasException(e.getMessage());
    }
    return props;
  }
}
