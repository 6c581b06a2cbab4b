package oracle.sysman.oms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

import org.junit.Test;

/**
 * The installer's SQL query (its own main, with the inputs it names): the connect string goes to the
 * database's thin driver, which this build does not serve, so the query answers with its error text.
 */
public class ExecuteSqlTest
{
  @Test
  public void theQueryAnswersADriverFailureAsItsErrorText() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      executeSql.main(new String[0]);
    }
    finally
    {
      System.setOut(out);
    }
    assertTrue(buf.toString(), buf.toString().startsWith("Ret Val :ERROR:\nNo driver for jdbc:oracle:thin:@dbhost.example:1521:emrep1"));
  }

  @Test
  public void withoutAQueryNothingIsAsked() throws Exception
  {
    Vector<OiilActionInputElement> in = new Vector<OiilActionInputElement>();
    in.add(new OiilActionInputElement("schemaName", "sys"));
    assertNull(new executeSql().performQuery(in));
  }

  @Test
  public void theQueryHandsBackRowsThatCanBeRead() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:executesql"))
    {
      ResultSet rs = new DBConnect().executeQuery(conn, "SELECT 'v1' FROM DUAL");
      assertTrue(rs.next());
      assertEquals("v1", rs.getString(1));
      Statement st = rs.getStatement();
      rs.close();
      assertTrue(st.isClosed());
    }
  }
}
