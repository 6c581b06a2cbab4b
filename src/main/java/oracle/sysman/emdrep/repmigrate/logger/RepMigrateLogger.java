package oracle.sysman.emdrep.repmigrate.logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The log of a repository migration run: each message is added to the log file with its time and
 * level; printAndLogMsg also shows it on standard output.
 */
public class RepMigrateLogger
{
  private final File m_logFile;

  public RepMigrateLogger(File logFile)
  {
    m_logFile = logFile;
  }

  public File getLogFile()
  {
    return m_logFile;
  }

  public void printAndLogMsg(String msg)
  {
    System.out.println(msg);
    log("INFO", msg);
  }

  public void error(String msg)
  {
    log("ERROR", msg);
  }

  private synchronized void log(String level, String msg)
  {
    try (PrintWriter out = new PrintWriter(new FileWriter(m_logFile, true)))
    {
      out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " [" + level + "] " + msg);
    }
    catch (IOException e)
    {
      System.err.println("Cannot write the log " + m_logFile + ": " + e.getMessage());
    }
  }
}
