package oracle.sysman.gcagent.util.tempfile;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agent's temporary files, in the temporary folder of its state directory: each one a new
 * empty file of a unique name. The folder is emptied as the agent starts ({@link #init()}), of
 * what an earlier agent left.
 */
public class TempFile
{
  /** The temporary folder, under the state directory. */
  public static final String TEMP_DIR = "sysman/emd/tmp";

  private static final Logger logger = LoggingManager.getLogger(TempFile.class);

  private static final TempFile instance = new TempFile();

  private TempFile()
  {
  }

  public static TempFile getInstance()
  {
    return instance;
  }

  public File getTempDir()
  {
    return new File(SystemProperties.getStateDir(), TEMP_DIR);
  }

  /** Creates the temporary folder, or empties it. */
  public void init()
  {
    File dir = getTempDir();
    File[] left = dir.listFiles();
    if (left != null) {
      for (File file : left) {
        if (file.isFile() && !file.delete()) {
          logger.warn("Cannot delete the temporary file " + file);
        }
      }
    }
    else if (!dir.mkdirs()) {
      logger.warn("Cannot create the temporary folder " + dir);
    }
  }

  /** A new temporary file, deleted when the agent ends. */
  public File tempName(String prefix)
  {
    return tempName(prefix, true);
  }

  /** A new temporary file whose name begins with the prefix; deleteOnExit deletes it as the agent ends. */
  public File tempName(String prefix, boolean deleteOnExit)
  {
    File dir = getTempDir();
    dir.mkdirs();
    try {
      File file = File.createTempFile(prefix, ".tmp", dir);
      if (deleteOnExit) {
        file.deleteOnExit();
      }
      return file;
    }
    catch (IOException e) {
      throw new UncheckedIOException("Cannot create a temporary file in " + dir, e);
    }
  }
}
