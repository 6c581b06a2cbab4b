package oracle.sysman.util.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Test;

/** The cache hands out at most its limit of connections, and a closed one is handed out again. */
public class ConnectionCacheTest
{
  @Test
  public void aClosedConnectionIsReusedWithinTheLimit() throws SQLException
  {
    ConnectionCache cache =
      new ConnectionCache("jdbc:derby:memory:cachetest;create=true", "app", "app", null);
    cache.getConnectionCacheProperties().setProperty("MaxLimit", "1");
    Connection first = cache.getConnection();
    try
    {
      cache.getConnection();
      fail("a second connection beyond the limit");
    }
    catch (SQLException expected)
    {
    }
    first.close();
    Connection again = cache.getConnection();
    assertFalse(again.isClosed());
    try (Statement stmt = again.createStatement();
         ResultSet rs = stmt.executeQuery("VALUES 1"))
    {
      rs.next();
      assertEquals(1, rs.getInt(1));
    }
    again.close();
  }
}
