package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Pattern;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * The copy of the agent's settings (emd.properties) that remote caches get: every setting but the
 * agent's own addresses, secrets, wallets and keys, kept beside the cache's zips.
 */
public class RemoteCacheEmdProperties
{
  private static final Pattern LOCAL_ONLY = Pattern.compile("(?i).*(password|wallet|key|secret|url).*");
  private static final RemoteCacheEmdProperties instance = new RemoteCacheEmdProperties();

  public static RemoteCacheEmdProperties getInstance()
  {
    return instance;
  }

  public static String getRemoteCacheEmdPropertiesFilePath()
  {
    return FileUtils.connect(RemoteCacheUtils.getZipLocation(), "emd.properties");
  }

  /** Writes the filtered settings anew. */
  public synchronized void regenerate() throws IOException
  {
    Properties props = ConfigManager.getInstance().getProperties();
    StringBuilder sb = new StringBuilder();
    for (String name : new TreeSet<String>(props.stringPropertyNames())) {
      if (!LOCAL_ONLY.matcher(name).matches()) {
        sb.append(name).append('=').append(props.getProperty(name).replace("\\", "\\\\").replace("\n", "\\n"))
          .append(StringUtils.NL);
      }
    }
    File file = new File(getRemoteCacheEmdPropertiesFilePath());
    FileUtils.createDirsForFile(file);
    String content = sb.toString();
    if (!file.exists() || !content.equals(FileUtils.getFileAsString(file))) {
      FileUtils.safeSetContents(file, content);
    }
  }
}
