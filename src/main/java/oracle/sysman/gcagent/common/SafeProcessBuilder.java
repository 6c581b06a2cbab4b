package oracle.sysman.gcagent.common;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Starts the agent's child processes one at a time, so that a process started on one thread does
 * not inherit the pipes of a process being started on another.
 */
public class SafeProcessBuilder
{
  private static final Object START_LOCK = new Object();

  private final ProcessBuilder builder;

  public SafeProcessBuilder(List<String> command)
  {
    builder = new ProcessBuilder(command);
  }

  public Map<String, String> environment()
  {
    return builder.environment();
  }

  public SafeProcessBuilder redirectErrorStream(boolean redirect)
  {
    builder.redirectErrorStream(redirect);
    return this;
  }

  public Process start() throws IOException
  {
    synchronized (START_LOCK) {
      return builder.start();
    }
  }
}
