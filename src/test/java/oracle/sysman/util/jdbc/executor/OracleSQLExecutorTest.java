package oracle.sysman.util.jdbc.executor;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A batch runs all its statements, and is committed only when asked to. */
public class OracleSQLExecutorTest
{
  private static List<SQLInfo> batch(String... queries)
  {
    List<SQLInfo> infos = new ArrayList<SQLInfo>();
    for (String query : queries)
    {
      SQLInfo info = new SQLInfo();
      info.setQuery(query);
      infos.add(info);
    }
    return infos;
  }

  private static int count(Connection conn) throws SQLException
  {
    try (Statement stmt = conn.createStatement();
         ResultSet rs = stmt.executeQuery("select count(*) from em_setup_master"))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void aBatchIsCommittedOnlyWhenAskedTo() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:executortest;create=true"))
    {
      try (Statement stmt = conn.createStatement())
      {
        stmt.execute("create table em_setup_master (id varchar(10))");
      }
      conn.setAutoCommit(false);
      ISQLExecutor executor = new OracleSQLExecutor();
      executor.insertBatch(conn, batch("insert into em_setup_master values ('a')",
                                       "insert into em_setup_master values ('b')"), true);
      conn.rollback();
      assertEquals(2, count(conn));
      executor.deleteBatch(conn, batch("delete from em_setup_master where id = 'a'"), false);
      assertEquals(1, count(conn));
      conn.rollback();
      assertEquals(2, count(conn));
      conn.rollback();
    }
  }
}
