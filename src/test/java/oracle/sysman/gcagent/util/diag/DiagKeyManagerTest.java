package oracle.sysman.gcagent.util.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.LoggingManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Records of tracked keys reach the tracking file when flushed; the filter picks the keys. */
public class DiagKeyManagerTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  public static class TargetKey extends DiagKey
  {
    private final String type;

    TargetKey(String type, String name)
    {
      super(type + "/" + name);
      this.type = type;
    }

    @DiagKeyFilter
    public String getTargetType()
    {
      return type;
    }
  }

  public static class UploadKey extends DiagKey
  {
    UploadKey(int id)
    {
      super(id);
    }
  }

  @After
  public void clearState()
  {
    System.clearProperty(SystemProperties.EMSTATE);
  }

  @Test
  public void filteredKeysAndTheirJoinsAreWrittenWhenFlushed() throws Exception
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    File config = ConfigManager.getConfigFile();
    config.getParentFile().mkdirs();
    Files.write(config.toPath(), ("EMD_URL=http://localhost:3872/emd/main/\n_diagKeyTracking=true\n"
                                  + "_diagKeyFilter=TargetType=host\n").getBytes("UTF-8"));
    ConfigManager.getInstance().init();
    LoggingManager.getInstance().getLoggingDirectory().mkdirs();

    DiagKeyManager mgr = DiagKeyManager.getInstance();
    TargetKey host = new TargetKey("host", "h1");
    mgr.createKeyedDiagRecord(host, new DiagRecordAttributeList(new NameValuePair("step", 1)));
    mgr.createKeyedDiagRecord(new TargetKey("oracle_database", "db"),
                              new DiagRecordAttributeList(new NameValuePair("step", 2)));
    mgr.createJoinKey(host, new UploadKey(7));
    // a key joined to a tracked key is tracked whatever the filter
    mgr.createKeyedDiagRecord(new UploadKey(7), new DiagRecordAttributeList(new NameValuePair("sent", true)));
    mgr.flush(new TargetKey("host", "h1"));
    mgr.flush(new UploadKey(7));
    mgr.flush(new TargetKey("oracle_database", "db"));

    String text = new String(Files.readAllBytes(new File(LoggingManager.getInstance().getLoggingDirectory(),
                                                         DiagKeyManager.TRACKING_FILE).toPath()), "UTF-8");
    String[] lines = text.split("\n");
    assertEquals(3, lines.length);
    assertTrue(lines[0].startsWith("TargetKey[host/h1] {TargetType=host} ") && lines[0].endsWith(" step=1"));
    assertEquals("TargetKey[host/h1] {TargetType=host} joins UploadKey[7]", lines[1]);
    assertTrue(lines[2].startsWith("UploadKey[7] {} ") && lines[2].endsWith(" sent=true"));
  }
}
