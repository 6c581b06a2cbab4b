package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

public class NamedParameterStatementTest
{
  @Test
  public void aNameIsBoundWhereverItStandsAndQuotedTextIsLeft() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:named" + System.nanoTime() + ";create=true"))
    {
      conn.createStatement().execute("CREATE TABLE T (A INTEGER, B INTEGER, C VARCHAR(8))");
      conn.createStatement().execute("INSERT INTO T VALUES (1, 1, 'x:y'), (1, 2, 'x:y'), (2, 2, 'z')");
      NamedParameterStatement stmt =
        new NamedParameterStatement(conn, "SELECT C FROM T WHERE A = :v AND B = :v AND C <> 'a:b'");
      stmt.setObject("v", 1);
      try (ResultSet rs = stmt.executeQuery())
      {
        assertTrue(rs.next());
        assertEquals("x:y", rs.getString(1));
        assertFalse(rs.next());
      }
      stmt.close();
    }
  }
}
