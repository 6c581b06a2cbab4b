package oracle.sysman.gcagent.tmmain.diag;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Looks at the agent's error log (agent_errors.log) as the agent starts, and reports how many
 * errors it holds from earlier runs, so that they are seen in the agent log.
 */
public final class LogSniffer
{
  private static final Logger logger = LoggingManager.getLogger(LogSniffer.class);

  private static final LogSniffer instance = new LogSniffer();

  private LogSniffer()
  {
  }

  public static LogSniffer getInstance()
  {
    return instance;
  }

  public void init()
  {
    int errorsAtStart = countErrors(LoggingManager.getInstance().getErrorsFile());
    if (errorsAtStart > 0) {
      logger.warn("The error log " + LoggingManager.getInstance().getErrorsFile() + " holds " + errorsAtStart
                  + " errors of earlier runs");
    }
  }

  /** Lines of the log that start an entry (the following lines of a stack trace are indented). */
  static int countErrors(File log)
  {
    if (!log.isFile()) {
      return 0;
    }
    int count = 0;
    try (BufferedReader reader = Files.newBufferedReader(log.toPath(), StandardCharsets.UTF_8)) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        if (!line.isEmpty() && !Character.isWhitespace(line.charAt(0)) && !line.startsWith("Caused by")) {
          count++;
        }
      }
    }
    catch (IOException e) {
      logger.debug("Cannot read " + log, e);
    }
    return count;
  }
}
