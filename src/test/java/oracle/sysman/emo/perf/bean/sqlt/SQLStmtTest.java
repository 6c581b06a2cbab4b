package oracle.sysman.emo.perf.bean.sqlt;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

import org.junit.Test;

/** Statements taken from the workload repository get their text and parsing schema in one batch. */
public class SQLStmtTest
{
  @Test
  public void readsTheTextAndSchemaOfRepositoryStatementsInOneBatch() throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:derby:memory:awr;create=true");
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE dba_hist_sqltext (sql_id VARCHAR(13), sql_text CLOB)");
      st.execute("CREATE TABLE dba_hist_sqlstat (sql_id VARCHAR(13), plan_hash_value BIGINT, "
                 + "snap_id INT, parsing_schema_id INT)");
      st.execute("CREATE TABLE dba_users (user_id INT, username VARCHAR(128))");
      st.execute("INSERT INTO dba_hist_sqltext VALUES ('a1', 'select 1 from dual'), ('b2', 'select 2 from dual')");
      st.execute("INSERT INTO dba_hist_sqlstat VALUES ('a1', 11, 3, 100), ('b2', 22, 4, 101), ('b2', 22, 9, 100)");
      st.execute("INSERT INTO dba_users VALUES (100, 'SCOTT'), (101, 'HR')");
    }
    SQLStmt a = new SQLStmt("a1", null, 0);
    SQLStmt b = new SQLStmt("b2", null, 0);
    for (SQLStmt s : new SQLStmt[] { a, b })
    {
      s.setBeginSnapId(1);
      s.setEndSnapId(5);
    }

    SQLStmt.initAll(new EMConnection(conn), new SQLStmt[] { a, b });

    assertEquals("select 1 from dual", a.getFirstPortion());
    assertEquals("SCOTT", a.getParsingSchema());
    assertEquals("select 2 from dual", b.getFirstPortion());
    // the row of snapshot 9 lies outside the range
    assertEquals("HR", b.getParsingSchema());
  }
}
