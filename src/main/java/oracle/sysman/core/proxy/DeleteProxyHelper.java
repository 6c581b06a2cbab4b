package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/** delete_proxy: removes the proxy, its agents and its target. */
public class DeleteProxyHelper
{
  public static int deleteProxy(Connection conn, String proxyName) throws SQLException
  {
    int proxyId = Helper.getProxyId(conn, proxyName);
    if (proxyId < 0)
      return Helper.NO_PROXY_WITH_GIVEN_NAME;
    for (String table : new String[] { "EM_AGENT_PROXY_MAP", "EM_PROXY_AGENT_PATTERN", "EM_PROXY_AGENTS", "EM_PROXY" })
      RepositoryStore.update(conn, "DELETE FROM " + table + " WHERE PROXY_ID = ?", proxyId);
    try
    {
      EntityManager.instance().deleteEntity(conn, new ManageableEntity(Helper.PROXY_TYPE, proxyName), false);
    }
    catch (EntityException e)
    {
      return Helper.PROXY_TARGET_ERROR;
    }
    return 0;
  }
}
