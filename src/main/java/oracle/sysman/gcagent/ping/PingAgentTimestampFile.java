package oracle.sysman.gcagent.ping;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * What the agent knows of its OMS from the last heartbeat (its version and character set, the
 * time of the heartbeat), kept in sysman/emd/pingstamp of the state folder across restarts; and
 * when the agent last restarted after running out of memory, from its exit record.
 */
public class PingAgentTimestampFile
{
  private static final String FILE = "sysman/emd/pingstamp";
  private static final String EXIT_FILE = "sysman/emd/agntexit";

  private static final String SERVER_VERSION = "serverVersion";
  private static final String SERVER_CHARSET = "serverCharset";
  private static final String LAST_HEARTBEAT = "lastHeartbeat";

  private final File stateDir;
  private final Properties values = new Properties();

  public PingAgentTimestampFile()
  {
    this(new File(SystemProperties.getStateDir()));
  }

  PingAgentTimestampFile(File stateDir)
  {
    this.stateDir = stateDir;
    File file = new File(stateDir, FILE);
    if (file.isFile()) {
      try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
        values.load(reader);
      }
      catch (IOException e) {
        values.clear();
      }
    }
  }

  public synchronized String getServerVersion()
  {
    return values.getProperty(SERVER_VERSION);
  }

  public synchronized String getServerCharset()
  {
    return values.getProperty(SERVER_CHARSET);
  }

  /** Time of the last heartbeat the OMS answered, null if none was. */
  public synchronized Date getLastHeartbeat()
  {
    String ts = values.getProperty(LAST_HEARTBEAT);
    return ts == null ? null : new Date(Long.parseLong(ts));
  }

  /** Records an answered heartbeat and what the OMS said of itself. */
  public synchronized void recordHeartbeat(Date when, String serverVersion, String serverCharset) throws IOException
  {
    values.setProperty(LAST_HEARTBEAT, Long.toString(when.getTime()));
    if (serverVersion != null) {
      values.setProperty(SERVER_VERSION, serverVersion);
    }
    if (serverCharset != null) {
      values.setProperty(SERVER_CHARSET, serverCharset);
    }
    File file = new File(stateDir, FILE);
    Files.createDirectories(file.getParentFile().toPath());
    File tmp = new File(file.getPath() + ".tmp");
    try (Writer writer = Files.newBufferedWriter(tmp.toPath(), StandardCharsets.UTF_8)) {
      values.store(writer, null);
    }
    Files.move(tmp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
  }

  /** When the agent last ended for want of memory (and was restarted), null if it did not. */
  public Date getOOMRestart()
  {
    File file = new File(stateDir, EXIT_FILE);
    try {
      List<String> lines = file.isFile() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : null;
      String[] fields = lines == null || lines.isEmpty() ? new String[0] : lines.get(0).trim().split(" ");
      if (fields.length == 2 && fields[0].equals("OOM")) {
        return new Date(Long.parseLong(fields[1]));
      }
    }
    catch (IOException | NumberFormatException e) {
      // an unreadable record tells of no restart
    }
    return null;
  }
}
