package oracle.sysman.gcagent.util.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;

import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The agent logs into its state directory, at the level its configuration sets. */
public class LoggingManagerTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void restoreLogging()
  {
    Log4jConfigurator.instance().configureDefaultConsoleLogging();
    System.clearProperty(SystemProperties.EMSTATE);
  }

  private static String read(File file) throws Exception
  {
    return new String(Files.readAllBytes(file.toPath()), "UTF-8");
  }

  @Test
  public void agentLogsGoToTheirFilesAtTheConfiguredLevel() throws Exception
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    File config = ConfigManager.getConfigFile();
    config.getParentFile().mkdirs();
    Files.write(config.toPath(), "EMD_URL=http://localhost:3872/emd/main/\n".getBytes("UTF-8"));
    ConfigManager.getInstance().init();
    LoggingManager mgr = LoggingManager.getInstance();
    mgr.init();
    mgr.logStartupInfo(null, Collections.singletonMap("BUILD_LABEL", "test"));

    Logger logger = LoggingManager.getLogger(LoggingManagerTest.class);
    logger.info("info one");
    logger.error("error one", new IllegalStateException("cause one"));
    LoggingManager.getLogger("SDK.some.plugin.Fetchlet").info("sdk one");

    File agentLog = new File(mgr.getLoggingDirectory(), "agent.log");
    String log = read(agentLog);
    assertTrue(log, log.contains("[main] INFO - " + LoggingManagerTest.class.getName() + ": info one"));
    assertTrue(log, log.contains("java.lang.IllegalStateException: cause one"));
    assertFalse(log, log.contains("sdk one"));
    String errors = read(mgr.getErrorsFile());
    assertTrue(errors.contains("error one") && !errors.contains("info one"));
    assertTrue(read(mgr.getSDKTrcFile()).contains("sdk one"));
    assertTrue(read(mgr.getStartupInfoFile()).contains("BUILD_LABEL=test"));

    // a reloaded configuration with a higher level stops the info messages
    Properties props = ConfigManager.getInstance().getProperties();
    props.setProperty(LoggingManager.LEVEL_PROPERTY, "ERROR");
    mgr.reInitConfigProps(props);
    logger.info("info two");
    logger.error("error two");
    log = read(agentLog);
    assertTrue(log.contains("error two") && !log.contains("info two"));
  }
}
