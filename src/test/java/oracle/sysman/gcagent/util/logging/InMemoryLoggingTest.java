package oracle.sysman.gcagent.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** With _inMemoryLogSize set, the agent keeps its last log messages in memory until freed. */
public class InMemoryLoggingTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clearState()
  {
    System.clearProperty(SystemProperties.EMSTATE);
  }

  @Test
  public void lastMessagesAreKeptUntilFreed() throws Exception
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    File config = ConfigManager.getConfigFile();
    config.getParentFile().mkdirs();
    Files.write(config.toPath(), "EMD_URL=http://localhost:3872/emd/main/\n_inMemoryLogSize=2\n"
                .getBytes("UTF-8"));
    ConfigManager.getInstance().init();
    LoggingManager.getInstance().init();

    Logger logger = LoggingManager.getLogger(InMemoryLoggingTest.class);
    logger.info("first");
    logger.debug("below the level");
    logger.warn("second");
    logger.error("third");

    final List<String> rows = new ArrayList<String>();
    LoggingManager.getInMemLogging().writeValues(values -> rows.add(values[1] + " " + values[4]));
    assertEquals("[WARN second, ERROR third]", rows.toString());

    assertTrue(LoggingManager.getInstance().removeInMemLogger() > 0);
    assertNull(LoggingManager.getInMemLogging());
    logger.error("not kept");
    assertEquals(0, LoggingManager.getInstance().removeInMemLogger());
  }
}
