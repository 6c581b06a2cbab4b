package oracle.sysman.ems.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class LoggingManager {

  private static final String LOG_DIR = "log";

  static {
    // create log directory if not exists, log directory is required for logging
    final java.nio.file.Path logPath = Paths.get(LOG_DIR);
    if (!Files.exists(logPath)) {
      try {
        Files.createDirectory(logPath);
      }
      catch (final IOException e) {
        Log.error(e);
      }
    }
  }

  /**
   * Returns the single shared Logger regardless of clazz.
   */
  public static Logger getLogger(final Class clazz) {
    final Logger logger = Logger.getLogger(clazz.getName());
    return logger;
  }

}
