package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/** add_proxy: saves a proxy target with its settings and agents. */
public class AddProxyHelper
{
  /** 0, or the code of what was refused: nothing is saved then. */
  public static int addProxy(Connection conn, String name, String host, int port, String protocol, String type,
                             String direction, String namedCredential, String namedCredentialOwner, String agents,
                             String agentPatterns, String excludedAgentPatterns)
    throws ProxyException, SQLException
  {
    if (Helper.eitherNullOrEmpty(name))
      return Helper.INVALID_PROXY_NAME;
    if (Helper.eitherNullOrEmpty(host) || host.contains(" "))
      return Helper.INVALID_HOST;
    if (port < 1 || port > 65535)
      return Helper.INVALID_PORT;
    if (!Helper.isEnumConstantValid(protocol, AgentProxy.Protocol.class))
      return Helper.INVALID_PROTOCOL;
    if (!Helper.validPatterns(agentPatterns))
      return Helper.INVALID_AGENT_PATTERNS;
    if (!Helper.validPatterns(excludedAgentPatterns))
      return Helper.INVALID_EXCLUDED_AGENT_PATTERNS;
    if (Helper.targetGuid(conn, Helper.PROXY_TYPE, name) != null)
      return Helper.NON_UNIQUE_PROXY_NAME;
    String credGuid = null;
    if (namedCredential != null)
    {
      credGuid = Helper.namedCredentialGuid(conn, namedCredential, namedCredentialOwner);
      if (credGuid == null)
        return Helper.NO_NAMED_CREDENTIAL;
    }
    List<String> agentGuids = Helper.agentGuids(conn, agents);
    if (agentGuids == null)
      return Helper.PROXY_TARGET_ERROR;

    ManageableEntity proxy = new ManageableEntity(Helper.PROXY_TYPE, name);
    proxy.setProperties(new TargetProperty[] { new TargetProperty("host", host, "INSTANCE"),
                                               new TargetProperty("port", String.valueOf(port), "INSTANCE") });
    try
    {
      EntityManager.instance().createEntities(conn, new ManageableEntity[] { proxy });
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ProxyException(e, Helper.PROXY_TARGET_ERROR);
    }
    RepositoryStore.update(conn, "LOCK TABLE EM_PROXY IN EXCLUSIVE MODE");
    int proxyId = ((Number) RepositoryStore.rows(conn, "SELECT COALESCE(MAX(PROXY_ID), 0) + 1 FROM EM_PROXY").get(0)[0]).intValue();
    RepositoryStore.update(conn, "INSERT INTO EM_PROXY (PROXY_ID, PROXY_TARGET_GUID, PORT, PROTOCOL_ID, TYPE_NAME, "
                           + "DIRECTION_NAME, NAMED_CREDENTIAL_GUID, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, 'UNKNOWN')",
                           proxyId, proxy.getEntityGuid(), port,
                           AgentProxy.Protocol.valueOf(protocol.toUpperCase()).getId(), type, direction, credGuid);
    for (String g : agentGuids)
      RepositoryStore.update(conn, "INSERT INTO EM_PROXY_AGENTS (PROXY_ID, AGENT_TARGET_GUID) VALUES (?, ?)", proxyId, g);
    RepositoryStore.update(conn, "INSERT INTO EM_PROXY_AGENT_PATTERN (PROXY_ID, AGENT_PATTERNS, EXCLUDED_AGENT_PATTERNS) "
                           + "VALUES (?, ?, ?)", proxyId, agentPatterns, excludedAgentPatterns);
    Helper.recreateAgentProxyMap(conn, proxyId);
    return 0;
  }
}
