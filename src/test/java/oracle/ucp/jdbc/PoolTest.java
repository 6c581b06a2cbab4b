package oracle.ucp.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.pool.OracleDataSource;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;

import org.junit.Test;

/** The database driver's stand-in and its pool against an in-process Derby database. */
public class PoolTest
{
  private static final String URL = "jdbc:derby:memory:pooltest;create=true";

  static
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
  }

  @Test
  public void connectionBindsByNameBatchesAndReadsTypedValues() throws SQLException
  {
    OracleDataSource dataSource = new OracleDataSource();
    dataSource.setURL(URL);
    try (OracleConnection conn = (OracleConnection) dataSource.getConnection())
    {
      try (Statement ddl = conn.createStatement())
      {
        ddl.execute("create table guids (id numeric(10), guid varchar(16) for bit data, note varchar(20))");
      }
      conn.setDefaultExecuteBatch(2);
      OraclePreparedStatement insert =
        (OraclePreparedStatement) conn.prepareStatement("insert into guids values (:id, :guid, 'a:b')");
      assertSame(conn, insert.getConnection());
      insert.setNUMBERAtName("id", new NUMBER(1));
      insert.setRAWAtName("GUID", new RAW(RAW.hexString2Bytes("00FF")));
      assertEquals(0, insert.executeUpdate());
      insert.setNUMBER(1, new NUMBER(2));
      insert.setRAW(2, new RAW(new byte[] { 1 }));
      assertEquals(2, insert.executeUpdate());
      insert.close();
      try (OracleResultSet rows = (OracleResultSet) conn.createStatement()
             .executeQuery("select id, guid, note from guids order by id"))
      {
        assertTrue(rows.next());
        assertEquals(new NUMBER(1), rows.getNUMBER(1));
        assertEquals("00FF", rows.getRAW("GUID").stringValue());
        assertEquals("a:b", rows.getString(3));
      }
      OraclePreparedStatement query = (OraclePreparedStatement) conn.prepareStatement(
        "select id from guids where id > ? and note = :note -- :comment");
      query.setInt(1, 1);
      query.setStringAtName("NOTE", "a:b");
      try (ResultSet rows = query.executeQuery())
      {
        assertTrue(rows.next());
        assertEquals(2, rows.getInt(1));
      }
      try
      {
        query.setStringAtName("other", "1");
        fail("bound a name the statement does not have");
      }
      catch (SQLException expected)
      {
      }
      assertSame(conn, conn.unwrap(OracleConnection.class));
    }
  }

  @Test
  public void poolLendsRealConnectionsAndTakesThemBack() throws Exception
  {
    PoolDataSource pool = PoolDataSourceFactory.getPoolDataSource();
    pool.setURL(URL);
    pool.setMaxPoolSize(1);
    pool.setConnectionWaitTimeout(0);
    pool.setValidateConnectionOnBorrow(true);
    pool.setConnectionPoolName("PoolTest");
    Connection first = pool.getConnection();
    assertTrue(((ValidConnection) first).isValid());
    try
    {
      pool.createConnectionBuilder().build();
      fail("lent more connections than the pool holds");
    }
    catch (SQLException e)
    {
      assertTrue(e.getCause() instanceof UniversalConnectionPoolException);
    }
    try (ResultSet one = first.createStatement().executeQuery("values 1"))
    {
      assertTrue(one.next());
    }
    first.close();
    assertTrue(first.isClosed());
    Connection second = pool.getConnection();
    assertEquals(1, pool.getStatistics().getConnectionsCreatedCount());
    assertEquals(1, pool.getStatistics().getBorrowedConnectionsCount());
    ((OracleConnection) second).close(OracleConnection.INVALID_CONNECTION);
    pool.getConnection().close();
    assertEquals(2, pool.getStatistics().getConnectionsCreatedCount());
    assertEquals(3, pool.getStatistics().getCumulativeConnectionReturnedCount());
    UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager().destroyConnectionPool("PoolTest");
    try
    {
      pool.getConnection();
      fail("lent a connection of a destroyed pool");
    }
    catch (SQLException expected)
    {
    }
  }
}
