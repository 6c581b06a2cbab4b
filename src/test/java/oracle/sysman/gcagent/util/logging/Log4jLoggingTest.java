package oracle.sysman.gcagent.util.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.gcagent.util.config.SystemProperties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The agent's log4j logging system writes each handler's file from the Logger.* properties. */
public class Log4jLoggingTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void restoreLogging()
  {
    Log4jConfigurator.instance().configureDefaultConsoleLogging();
    System.clearProperty(SystemProperties.EMSTATE);
  }

  @Test
  public void handlersAndLoggerLevelsComeFromTheLoggerProperties() throws Exception
  {
    Log4jLogging.main(new String[0]);
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    LoggingManager.getInstance().getLoggingDirectory().mkdirs();
    Properties props = new Properties();
    props.setProperty("Logger.handlers", "log,mdu,nofile");
    props.setProperty("Logger.log.filename", "gcagent.log");
    props.setProperty("Logger.log.level", "INFO");
    props.setProperty("Logger.mdu.filename", "mdu.log");
    props.setProperty("Logger.mdu.loggers", "MDU");
    props.setProperty("Logger.mdu.totalSize", "0");
    props.setProperty("Logger.level.MDU.quiet", "ERROR");
    Log4jLogging.getInstance().init(props);

    LoggingManager.getLogger("oracle.sysman.gcagent.Some").info("root info");
    LoggingManager.getLogger("oracle.sysman.gcagent.Some").debug("root debug");
    LoggingManager.getLogger("MDU.update").debug("mdu debug");
    LoggingManager.getLogger("MDU.quiet").warn("quiet warn");
    File dir = LoggingManager.getInstance().getLoggingDirectory();
    String log = new String(Files.readAllBytes(new File(dir, "gcagent.log").toPath()), "UTF-8");
    String mdu = new String(Files.readAllBytes(new File(dir, "mdu.log").toPath()), "UTF-8");
    assertTrue(log, log.contains("root info") && !log.contains("root debug"));
    assertTrue(mdu, mdu.contains("mdu debug") && !mdu.contains("quiet warn"));
    assertFalse(new File(dir, "nofile").exists());
  }

  @Test
  public void aHandlerNamingTheDefaultLoggerInOtherCaseGetsTheRootOutput() throws Exception
  {
    Log4jLogging.main(new String[0]);
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    LoggingManager.getInstance().getLoggingDirectory().mkdirs();
    Properties props = new Properties();
    props.setProperty("Logger.handlers", "log");
    props.setProperty("Logger.log.filename", "gcagent.log");
    props.setProperty("Logger.log.loggers", "Oracle.Sysman");
    props.setProperty("Logger.log.level", "INFO");
    Log4jLogging.getInstance().init(props);

    LoggingManager.getLogger("oracle.sysman.gcagent.Some").info("root info");
    File log = new File(LoggingManager.getInstance().getLoggingDirectory(), "gcagent.log");
    assertTrue(log.exists() && new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("root info"));
  }
}
