package oracle.sysman.emdrep.ping;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.util.threadPoolManager.ThreadPoolManager;

/**
 * Runs an operating system command and waits for it, within a time limit, keeping its output and
 * error output.
 */
public class ProcessExecutor
{
  /** How a command ended: its exit code (-1 when it was stopped at the time limit) and outputs. */
  public static class ProcessExecutionResult
  {
    public int m_retCode;
    public byte[] m_output;
    public byte[] m_error;
  }

  private ProcessExecutor()
  {
  }

  /**
   * Runs the command with the environment entries (NAME=value) added, the input lines written
   * to it; stops it after timeoutMillis, waiting up to graceMillis for it to end.
   *
   * @param pool the caller's pool; the run reads the outputs on threads of its own
   * @param name the name of the run, for its threads
   */
  public static ProcessExecutionResult execute(String[] command, String[] input, String[] env, ThreadPoolManager pool,
                                               String name, long timeoutMillis, long graceMillis)
    throws IOException, InterruptedException
  {
    ProcessBuilder pb = new ProcessBuilder(command);
    Map<String, String> environment = pb.environment();
    if (env != null)
      for (String entry : env)
      {
        int i = entry.indexOf('=');
        environment.put(entry.substring(0, i), entry.substring(i + 1));
      }
    Process process = pb.start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    Thread outReader = copier(name + "-out", process.getInputStream(), out);
    Thread errReader = copier(name + "-err", process.getErrorStream(), err);
    try (OutputStream stdin = process.getOutputStream())
    {
      if (input != null)
        for (String line : input)
          stdin.write((line + System.lineSeparator()).getBytes(StandardCharsets.UTF_8));
    }
    ProcessExecutionResult result = new ProcessExecutionResult();
    if (process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS))
      result.m_retCode = process.exitValue();
    else
    {
      process.destroy();
      if (!process.waitFor(graceMillis, TimeUnit.MILLISECONDS))
        process.destroyForcibly();
      result.m_retCode = -1;
    }
    outReader.join(graceMillis);
    errReader.join(graceMillis);
    result.m_output = out.toByteArray();
    result.m_error = err.toByteArray();
    return result;
  }

  private static Thread copier(String name, InputStream in, ByteArrayOutputStream out)
  {
    Thread t = new Thread(() -> {
      try (InputStream s = in)
      {
        s.transferTo(out);
      }
      catch (IOException e)
      {
        // the process ended; what was read stays
      }
    }, name);
    t.setDaemon(true);
    t.start();
    return t;
  }
}
