package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * modify_proxy: each part of a proxy's settings. A null value leaves that part as it is; the
 * agent lists are replaced (overwrite) or have names added and removed (update).
 */
public class ModifyProxyHelper
{
  public static int modifyProxyProperties(Connection conn, int proxyId, String proxyName, Integer port, String protocol)
    throws ProxyException, SQLException
  {
    if (proxyId < 0)
      return Helper.NO_PROXY_WITH_GIVEN_NAME;
    if (port != null && (port.intValue() < 1 || port.intValue() > 65535))
      return Helper.INVALID_PORT;
    if (protocol != null && !Helper.isEnumConstantValid(protocol, AgentProxy.Protocol.class))
      return Helper.INVALID_PROTOCOL;
    if (port != null)
    {
      RepositoryStore.update(conn, "UPDATE EM_PROXY SET PORT = ? WHERE PROXY_ID = ?", port, proxyId);
      ManageableEntity proxy = new ManageableEntity(Helper.PROXY_TYPE, proxyName);
      proxy.setProperties(new TargetProperty[] { new TargetProperty("port", port.toString(), "INSTANCE") });
      try
      {
        EntityManager.instance().saveProperties(conn, new ManageableEntity[] { proxy });
      }
      catch (EntityException e)
      {
        throw Helper.targetError(e);
      }
    }
    if (protocol != null)
      RepositoryStore.update(conn, "UPDATE EM_PROXY SET PROTOCOL_ID = ? WHERE PROXY_ID = ?",
                             AgentProxy.Protocol.valueOf(protocol.toUpperCase()).getId(), proxyId);
    return 0;
  }

  /** Sets the proxy's host (its target property 'host'); a null host leaves it as it is. */
  public static int modifyProxyHost(Connection conn, String proxyName, String host) throws ProxyException
  {
    if (host == null)
      return 0;
    if (host.isEmpty() || host.contains(" "))
      return Helper.INVALID_HOST;
    ManageableEntity proxy = new ManageableEntity(Helper.PROXY_TYPE, proxyName);
    proxy.setProperties(new TargetProperty[] { new TargetProperty("host", host, "INSTANCE") });
    try
    {
      EntityManager.instance().saveProperties(conn, new ManageableEntity[] { proxy });
    }
    catch (EntityException e)
    {
      throw Helper.targetError(e);
    }
    return 0;
  }

  /** Sets the proxy's named credential; a null name removes it. */
  public static int modifyProxyNamedCredential(Connection conn, int proxyId, String name, String owner, String proxyName)
    throws ProxyException, SQLException
  {
    String guid = null;
    if (name != null)
    {
      guid = Helper.namedCredentialGuid(conn, name, owner);
      if (guid == null)
        return Helper.NO_NAMED_CREDENTIAL;
    }
    RepositoryStore.update(conn, "UPDATE EM_PROXY SET NAMED_CREDENTIAL_GUID = ? WHERE PROXY_ID = ?", guid, proxyId);
    return 0;
  }

  public static int overwriteAgents(Connection conn, int proxyId, String agents) throws SQLException
  {
    List<String> guids = Helper.agentGuids(conn, agents);
    if (guids == null)
      return Helper.PROXY_TARGET_ERROR;
    RepositoryStore.update(conn, "DELETE FROM EM_PROXY_AGENTS WHERE PROXY_ID = ?", proxyId);
    for (String g : guids)
      RepositoryStore.update(conn, "INSERT INTO EM_PROXY_AGENTS (PROXY_ID, AGENT_TARGET_GUID) VALUES (?, ?)", proxyId, g);
    return 0;
  }

  public static int updateAgents(Connection conn, int proxyId, String addAgents, String deleteAgents) throws SQLException
  {
    List<String> add = Helper.agentGuids(conn, addAgents);
    List<String> delete = Helper.agentGuids(conn, deleteAgents);
    if (add == null || delete == null)
      return Helper.PROXY_TARGET_ERROR;
    for (String g : delete)
      RepositoryStore.update(conn, "DELETE FROM EM_PROXY_AGENTS WHERE PROXY_ID = ? AND AGENT_TARGET_GUID = ?", proxyId, g);
    for (String g : add)
      if (RepositoryStore.rows(conn, "SELECT 1 FROM EM_PROXY_AGENTS WHERE PROXY_ID = ? AND AGENT_TARGET_GUID = ?",
                               proxyId, g).isEmpty())
        RepositoryStore.update(conn, "INSERT INTO EM_PROXY_AGENTS (PROXY_ID, AGENT_TARGET_GUID) VALUES (?, ?)", proxyId, g);
    return 0;
  }

  public static int overwriteAgentPatterns(Connection conn, int proxyId, String patterns) throws SQLException
  {
    return setPatterns(conn, proxyId, "AGENT_PATTERNS", patterns, Helper.INVALID_AGENT_PATTERNS);
  }

  public static int updateAgentPatterns(Connection conn, int proxyId, String add, String delete) throws SQLException
  {
    return updatePatterns(conn, proxyId, "AGENT_PATTERNS", add, delete, Helper.INVALID_AGENT_PATTERNS);
  }

  public static int overwriteExcludedAgentPatterns(Connection conn, int proxyId, String patterns) throws SQLException
  {
    return setPatterns(conn, proxyId, "EXCLUDED_AGENT_PATTERNS", patterns, Helper.INVALID_EXCLUDED_AGENT_PATTERNS);
  }

  public static int updateExcludedAgentPatterns(Connection conn, int proxyId, String add, String delete)
    throws SQLException
  {
    return updatePatterns(conn, proxyId, "EXCLUDED_AGENT_PATTERNS", add, delete, Helper.INVALID_EXCLUDED_AGENT_PATTERNS);
  }

  /** The column names the two pattern lists: it is one of two fixed names, never input. */
  private static int setPatterns(Connection conn, int proxyId, String column, String patterns, int invalid)
    throws SQLException
  {
    if (patterns == null)
      return 0;
    if (!patterns.isEmpty() && !Helper.validPatterns(patterns))
      return invalid;
    if (RepositoryStore.update(conn, "UPDATE EM_PROXY_AGENT_PATTERN SET " + column + " = ? WHERE PROXY_ID = ?",
                               patterns.isEmpty() ? null : patterns, proxyId) == 0)
      RepositoryStore.update(conn, "INSERT INTO EM_PROXY_AGENT_PATTERN (PROXY_ID, " + column + ") VALUES (?, ?)",
                             proxyId, patterns.isEmpty() ? null : patterns);
    return 0;
  }

  private static int updatePatterns(Connection conn, int proxyId, String column, String add, String delete, int invalid)
    throws SQLException
  {
    if (Helper.eitherNullOrEmpty(add) && Helper.eitherNullOrEmpty(delete))
      return 0;
    if (!Helper.eitherNullOrEmpty(add) && !Helper.validPatterns(add))
      return invalid;
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT " + column + " FROM EM_PROXY_AGENT_PATTERN WHERE PROXY_ID = ?", proxyId);
    Set<String> patterns = new LinkedHashSet<String>(Helper.split(rows.isEmpty() ? null : (String) rows.get(0)[0]));
    patterns.addAll(Helper.split(add));
    patterns.removeAll(Helper.split(delete));
    return setPatterns(conn, proxyId, column, String.join(",", patterns), invalid);
  }
}
