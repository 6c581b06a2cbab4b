package oracle.sysman.emInternalSDK.core.proxy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.proxy.AddProxyHelper;
import oracle.sysman.core.proxy.DeleteProxyHelper;
import oracle.sysman.core.proxy.Helper;
import oracle.sysman.core.proxy.ListProxiesHelper;
import oracle.sysman.core.proxy.ModifyProxyHelper;
import oracle.sysman.core.proxy.Proxy;
import oracle.sysman.core.proxy.ProxyException;

/**
 * The agent proxies for code that keeps its own proxy: the same proxies, rules and repository
 * tables as the proxy verbs (add_proxy, modify_proxy, delete_proxy, list_proxies). The optional
 * settings come in add_proxy's order: named credential and its owner, agents, agent patterns,
 * excluded agent patterns; a null one is not set (on a change, left as it is). What a verb would
 * refuse fails here with a ProxyException that carries the verb's exit code.
 */
public class AgentProxyService
{
  private static final AgentProxyService s_instance = new AgentProxyService();

  private AgentProxyService()
  {
  }

  public static AgentProxyService getInstance()
  {
    return s_instance;
  }

  /** The proxies of that name (none or one); a proxy target the target model cannot read fails as SQL. */
  public List<AgentProxy> getProxyList(Connection conn, String proxyName) throws SQLException
  {
    List<Proxy> all;
    try
    {
      all = ListProxiesHelper.getProxyList(conn);
    }
    catch (ProxyException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
    List<AgentProxy> proxies = new ArrayList<AgentProxy>();
    for (Proxy p : all)
      if (p.getName().equals(proxyName))
        proxies.add(new AgentProxy(Helper.getProxyId(conn, proxyName), p.getName(), p.getHostname(), p.getPort(),
                                   p.getProtocol()));
    return proxies;
  }

  public void addProxy(Connection conn, String proxyName, String host, int port, String protocol,
                       String namedCredential, String namedCredentialOwner, String agents, String agentPatterns,
                       String excludedAgentPatterns)
    throws ProxyException, SQLException
  {
    check(AddProxyHelper.addProxy(conn, proxyName, host, port, protocol, AgentProxy.Type.AGENT.name(),
                                  AgentProxy.Direction.RECEIVE_FROM.name(), namedCredential, namedCredentialOwner,
                                  agents, agentPatterns, excludedAgentPatterns));
  }

  public void modifyProxy(Connection conn, int proxyId, String proxyName, String host, int port, String protocol,
                          String namedCredential, String namedCredentialOwner, String agents, String agentPatterns,
                          String excludedAgentPatterns)
    throws ProxyException, SQLException
  {
    check(Helper.checkUserPrivileges(proxyName));
    check(ModifyProxyHelper.modifyProxyProperties(conn, proxyId, proxyName, port, protocol));
    check(ModifyProxyHelper.modifyProxyHost(conn, proxyName, host));
    if (namedCredential != null)
      check(ModifyProxyHelper.modifyProxyNamedCredential(conn, proxyId, namedCredential, namedCredentialOwner,
                                                         proxyName));
    if (agents != null)
      check(ModifyProxyHelper.overwriteAgents(conn, proxyId, agents));
    if (agentPatterns != null)
      check(ModifyProxyHelper.overwriteAgentPatterns(conn, proxyId, agentPatterns));
    if (excludedAgentPatterns != null)
      check(ModifyProxyHelper.overwriteExcludedAgentPatterns(conn, proxyId, excludedAgentPatterns));
    if (agents != null || agentPatterns != null || excludedAgentPatterns != null)
      Helper.recreateAgentProxyMap(conn, proxyId);
  }

  public void deleteProxy(Connection conn, String proxyName) throws ProxyException, SQLException
  {
    check(DeleteProxyHelper.deleteProxy(conn, proxyName));
  }

  private static void check(int code) throws ProxyException
  {
    if (code != 0)
      throw new ProxyException(null, code);
  }
}
