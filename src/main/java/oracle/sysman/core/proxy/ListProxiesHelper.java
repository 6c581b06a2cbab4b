package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/** list_proxies: the proxies by name. */
public class ListProxiesHelper
{
  public static List<Proxy> getProxyList(Connection conn) throws ProxyException, SQLException
  {
    Helper.ensureSchema(conn);
    List<Proxy> proxies = new ArrayList<Proxy>();
    for (Object[] t : RepositoryStore.rows(conn,
        "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ? ORDER BY TARGET_NAME", Helper.PROXY_TYPE))
    {
      String name = (String) t[0];
      List<Object[]> rows = RepositoryStore.rows(conn,
          "SELECT PORT, PROTOCOL_ID, STATUS FROM EM_PROXY WHERE PROXY_TARGET_GUID = ?",
          Helper.targetGuid(conn, Helper.PROXY_TYPE, name));
      if (rows.isEmpty())
        continue;
      String host = null;
      try
      {
        for (TargetProperty p : EntityManager.instance().getProperties(conn, new ManageableEntity(Helper.PROXY_TYPE, name)))
          if ("host".equals(p.getName()))
            host = p.getValue();
      }
      catch (EntityException e)
      {
        throw Helper.targetError(e);
      }
      Object[] r = rows.get(0);
      proxies.add(new Proxy(name, host, ((Number) r[0]).intValue(),
                            AgentProxy.Protocol.valueOf(((Number) r[1]).intValue()), (String) r[2]));
    }
    return proxies;
  }
}
