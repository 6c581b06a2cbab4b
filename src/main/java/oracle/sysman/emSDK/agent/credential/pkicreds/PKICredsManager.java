package oracle.sysman.emSDK.agent.credential.pkicreds;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The PKI credentials (certificates, keys) of the agent's targets: each target's files are kept
 * in sysman/emd/pkicreds/&lt;type&gt;/&lt;name&gt; of the state folder, and what was read of them is
 * cached by target.
 */
public final class PKICredsManager
{
  private static final PKICredsManager instance = new PKICredsManager();

  private final Map<String, Object> cache = new ConcurrentHashMap<String, Object>();

  private PKICredsManager()
  {
  }

  public static PKICredsManager instance()
  {
    return instance;
  }

  /** The folder of a target's PKI credentials. */
  public File getDir(String targetType, String targetName)
  {
    return new File(new File(new File(SystemProperties.getStateDir(), "sysman/emd/pkicreds"), targetType), targetName);
  }

  /** Deletes the target's folder with its credentials, and what is cached of them. */
  public void removeDir(String targetType, String targetName)
  {
    removeFromCache(targetType, targetName);
    Path dir = getDir(targetType, targetName).toPath();
    if (!Files.exists(dir)) {
      return;
    }
    try (Stream<Path> paths = Files.walk(dir)) {
      paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
    catch (IOException e) {
      // what is left is removed with the next cleaning of the target
    }
  }

  /** Forgets what was read of the target's credentials, which are read again on their next use. */
  public void removeFromCache(String targetType, String targetName)
  {
    cache.remove(targetType + "/" + targetName);
  }
}
