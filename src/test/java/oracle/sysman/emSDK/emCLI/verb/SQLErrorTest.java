package oracle.sysman.emSDK.emCLI.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.CLIMsg;

import org.junit.Test;

public class SQLErrorTest
{
  private final ByteArrayOutputStream m_buf = new ByteArrayOutputStream();
  private final PrintStream m_err = new PrintStream(m_buf, true);

  @Test
  public void patternFillInsGiveTheMessageAndCode() throws Exception
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(m_err, new Object[] { "dflt" });
    handler.add(20806, "Beacon already in pool (.*)", CLIMsg.class.getName(),
                CLIMsg.ERR_UNKNOWN_OPTION, 162);
    handler.add(20806, CLIMsg.class.getName(), CLIMsg.ERR_REQUIRED_OPTION_MISSING, 163);
    SQLError sqlError = new SQLError();
    sqlError.registerDefaultHandler(handler);

    SQLException e = new SQLException("ORA-20806: Beacon already in pool b1\nORA-06512: line 3",
                                      "72000", 20806);
    assertEquals(162, sqlError.dispatch(e, Locale.ENGLISH));
    e = new SQLException("ORA-20806: something else", "72000", 20806);
    assertEquals(163, sqlError.dispatch(e, Locale.ENGLISH));
    assertEquals("Error: unknown option -b1.\nError: required option -dflt is missing.\n",
                 m_buf.toString());
  }

  @Test
  public void unmappedErrorsAreDatabaseFailures()
  {
    SQLError sqlError = new SQLError();
    sqlError.registerDefaultHandler(new MultiSQLErrorHandler(m_err, null));
    SQLException e = new SQLException("ORA-00942: table or view does not exist", "42000", 942);
    try
    {
      sqlError.dispatch(e, Locale.ENGLISH);
      fail();
    }
    catch (SQLException rethrown)
    {
      assertEquals(e, rethrown);
    }
    sqlError.handleDBFailure(m_err);
    assertEquals(SQLError.DB_FAILURE, sqlError.dispatchException(e, Locale.ENGLISH));
    assertEquals("Error: the repository call failed: ORA-00942: table or view does not exist\n",
                 m_buf.toString().replace(System.lineSeparator(), "\n"));
  }
}
