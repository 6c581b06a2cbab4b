package oracle.sysman.oms.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs a command line for the configuration plug-ins: the input (passwords and answers, one a
 * line) is written to the command's standard input, which is then closed; its output and errors
 * are logged line by line. The command line is split at white space, without a shell.
 */
public class RuntimeExecutor
{
  /**
   * Runs cmd in this process's environment (passEnv or not: the child inherits it) and returns
   * its exit code, 1 when it cannot be started or waited for.
   */
  public int execCommand(String cmd, boolean passEnv, String input, Logger logger)
  {
    return execCommand(cmd, null, input, logger);
  }

  /** Runs cmd with the environment envs (NAME=VALUE; null: this process's) and returns its exit code. */
  public int execCommand(String cmd, String[] envs, String input, Logger logger)
  {
    Process process = null;
    try
    {
      process = Runtime.getRuntime().exec(cmd, envs);
      Thread out = log(process.getInputStream(), Level.INFO, logger);
      Thread err = log(process.getErrorStream(), Level.WARNING, logger);
      try (OutputStream in = process.getOutputStream())
      {
        if (input != null && input.length() > 0)
        {
          in.write(input.getBytes());
        }
      }
      catch (IOException e)
      {
        logger.log(Level.FINE, "The command did not read all its input: " + e.getMessage());
      }
      int exit = process.waitFor();
      out.join();
      err.join();
      logger.log(Level.INFO, "Command exited with " + exit);
      return exit;
    }
    catch (IOException e)
    {
      logger.log(Level.SEVERE, "Cannot run the command: " + e.getMessage());
      return 1;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      if (process != null)
      {
        process.destroy();
      }
      logger.log(Level.SEVERE, "Interrupted while the command ran");
      return 1;
    }
  }

  private static Thread log(final InputStream stream, final Level level, final Logger logger)
  {
    Thread t = new Thread(() -> {
      try (BufferedReader r = new BufferedReader(new InputStreamReader(stream)))
      {
        for (String line; (line = r.readLine()) != null;)
        {
          logger.log(level, line);
        }
      }
      catch (IOException ignored)
      {
      }
    });
    t.start();
    return t;
  }
}
