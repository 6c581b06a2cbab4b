package oracle.sysman.emo.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The database steps reach a single instance, or a cluster database through its instances'
 * addresses and its service, as the repository describes them.
 */
public class DBJobObjectTest
{
  /** Target properties by "name/type", and the instances of each cluster database. */
  private final Map<String, String[][]> m_props = new HashMap<String, String[][]>();
  private final Map<String, String[][]> m_members = new HashMap<String, String[][]>();

  @Test
  public void describesAnInstanceAndAClusterDatabase() throws Exception
  {
    m_props.put("orcl1/oracle_database", new String[][] { { "MachineName", "h1" }, { "Port", "1521" }, { "SID", "orcl1" } });
    m_props.put("orcl2/oracle_database", new String[][] { { "MachineName", "h2" }, { "Port", "1522" } });
    m_props.put("orcl3/oracle_database", new String[][] { { "SID", "orcl3" } });
    m_props.put("orcl/rac_database", new String[][] { { "ServiceName", "orcl.example.com" } });
    m_members.put("orcl", new String[][] { { "orcl1" }, { "orcl2" }, { "orcl3" } });
    Connection repo = repository();

    assertEquals("(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=h1)(PORT=1521))(CONNECT_DATA=(SID=orcl1)))",
                 DBJobObject.getConnectDescriptor("orcl1", "oracle_database", repo));
    // the instance without an address is left out
    assertEquals("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=h1)(PORT=1521))"
                 + "(ADDRESS=(PROTOCOL=TCP)(HOST=h2)(PORT=1522)))(CONNECT_DATA=(SERVICE_NAME=orcl.example.com)))",
                 DBJobObject.getRacConnectDescriptor("orcl", repo, "11.1"));
  }

  @Test(expected = SQLException.class)
  public void refusesAClusterDatabaseWithoutItsService() throws Exception
  {
    m_props.put("orcl/rac_database", new String[0][]);
    DBJobObject.getRacConnectDescriptor("orcl", repository(), "11.1");
  }

  /** A repository connection that answers the two lookups from the maps above. */
  private Connection repository()
  {
    return proxy(Connection.class, (p, m, a) -> {
      if (!m.getName().equals("prepareStatement"))
        return null;
      String sql = (String) a[0];
      List<String> binds = new ArrayList<String>();
      return proxy(PreparedStatement.class, (p2, m2, a2) -> {
        if (m2.getName().equals("setString"))
          binds.add((String) a2[1]);
        if (!m2.getName().equals("executeQuery"))
          return null;
        String[][] rows = sql.contains("mgmt$target_members") ? m_members.get(binds.get(0))
                          : m_props.get(binds.get(0) + "/" + binds.get(1));
        return rows(rows == null ? new String[0][] : rows);
      });
    });
  }

  private static ResultSet rows(String[][] rows)
  {
    Iterator<String[]> it = Arrays.asList(rows).iterator();
    String[][] current = new String[1][];
    return proxy(ResultSet.class, (p, m, a) -> {
      if (m.getName().equals("next"))
      {
        current[0] = it.hasNext() ? it.next() : null;
        return current[0] != null;
      }
      if (m.getName().equals("getString"))
        return current[0][(Integer) a[0] - 1];
      return null;
    });
  }

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler)
  {
    return (T) Proxy.newProxyInstance(DBJobObjectTest.class.getClassLoader(), new Class[] { type }, handler);
  }
}
