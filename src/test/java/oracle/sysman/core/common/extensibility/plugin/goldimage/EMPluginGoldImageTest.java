package oracle.sysman.core.common.extensibility.plugin.goldimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Test;

/**
 * The gold image cache, loaded from a repository whose image query fails once and then finds no
 * rows.
 */
public class EMPluginGoldImageTest
{
  private int m_queries;

  private static <T> T stub(Class<T> type, InvocationHandler answer)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
      Object value = answer.invoke(proxy, method, args);
      if (value == null && method.getReturnType() == boolean.class)
        return false;
      if (value == null && method.getReturnType() == int.class)
        return 0;
      return value;
    }));
  }

  private Connection repository()
  {
    return stub(Connection.class, (c, m, a) -> !"prepareStatement".equals(m.getName()) ? null
      : stub(PreparedStatement.class, (s, sm, sa) -> {
          if (!"executeQuery".equals(sm.getName()))
            return null;
          if (++m_queries == 1)
            throw new SQLException("repository not reachable");
          return stub(ResultSet.class, (r, rm, ra) -> null);
        }));
  }

  @Test
  public void aFailedLoadIsTriedAgainByTheNextInit() throws Exception
  {
    Connection conn = repository();
    try
    {
      EMPluginGoldImage.init(conn);
      fail();
    }
    catch (SQLException expected)
    {
    }
    EMPluginGoldImage.init(conn);
    assertEquals(2, m_queries);
    assertTrue(EMPluginGoldImage.getAllPluginGoldImages().isEmpty());
  }
}
