package oracle.sysman.gcagent.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the OMS said of itself outlives a restart; an out-of-memory exit is told as such. */
public class PingAgentTimestampFileTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void heartbeatIsReadBackByTheNextRun() throws Exception
  {
    new PingAgentTimestampFile(tmp.getRoot()).recordHeartbeat(new Date(1000), "13.5", "UTF-8");
    PingAgentTimestampFile next = new PingAgentTimestampFile(tmp.getRoot());
    assertEquals("13.5", next.getServerVersion());
    assertEquals("UTF-8", next.getServerCharset());
    assertEquals(new Date(1000), next.getLastHeartbeat());
  }

  @Test
  public void onlyAnOutOfMemoryExitIsARestartForMemory() throws Exception
  {
    File exit = new File(tmp.getRoot(), "sysman/emd/agntexit");
    exit.getParentFile().mkdirs();
    PingAgentTimestampFile file = new PingAgentTimestampFile(tmp.getRoot());
    assertNull(file.getOOMRestart());
    Files.write(exit.toPath(), "NORMAL 5000\n".getBytes());
    assertNull(file.getOOMRestart());
    Files.write(exit.toPath(), "OOM 5000\n".getBytes());
    assertEquals(new Date(5000), file.getOOMRestart());
  }
}
