package oracle.sysman.xa.forecast;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The forecast tool from its start: it asks the warehouse whether a load job runs and then skips the
 * forecast; a warehouse it cannot reach (no wallet) ends with one error.
 */
public class ExadataForecastTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  /** The warehouse's load job check, as the test's database answers it. */
  public static int loadJobRunning()
  {
    return 1;
  }

  private String runTool(String dbConn, File wallet) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream before = System.out;
    PrintStream beforeErr = System.err;
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(out, true));
    try
    {
      ExadataForecast.main(new String[] { "em_id=7", "db_user=xa", "db_pwd=pw", "db_conn=" + dbConn,
                                          "db_wallet_loc=" + wallet.getPath(), "oms_locale=en",
                                          "log_file=" + new File(m_dir.getRoot(), "log/forecast.log").getPath() });
    }
    finally
    {
      System.setOut(before);
      System.setErr(beforeErr);
    }
    return out.toString();
  }

  @Test
  public void aRunningLoadJobSkipsTheForecastAndAMissingWalletFails() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:xa" + System.nanoTime() + ";create=true";
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE SCHEMA XA_ANALYTICS_LOAD");
      st.execute("CREATE FUNCTION XA_ANALYTICS_LOAD.IS_LOAD_JOB_RUNNING() RETURNS INTEGER PARAMETER STYLE JAVA"
                 + " NO SQL LANGUAGE JAVA EXTERNAL NAME '" + getClass().getName() + ".loadJobRunning'");
    }
    File wallet = m_dir.newFolder("wallet");
    new File(wallet, "cwallet.sso").createNewFile();
    String skipped = runTool(url, wallet);
    assertTrue(skipped, skipped.contains("A load job is running on the warehouse; the forecast is skipped."));
    assertTrue(skipped, skipped.contains("ERROR_COUNT:0"));

    String failed = runTool(url, new File(m_dir.getRoot(), "nowallet"));
    assertTrue(failed, failed.contains("Wallet file is not accessible"));
    assertTrue(failed, failed.contains("ERROR_COUNT:1"));
  }

  @Test
  public void aNamedForecastLogsToItsDefaultFileWhenNoLogFileIsGiven()
  {
    // as the batch forecast names the logger before the first message, with no log_file given
    ForecastLogger logger = new ForecastLogger();
    logger.setForecastName("f1");
    try
    {
      logger.logInfo("forecast started");
      assertTrue(logger.getLogFile(), new File(logger.getLogFile()).isFile());
    }
    finally
    {
      new File(logger.getLogFile()).delete();
    }
  }
}
