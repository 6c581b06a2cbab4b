package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/** A channel to a running process: its output, error and input streams, and its end. */
public abstract class OSStreamingChannel
{
  /** The process the channel runs, once started. */
  protected Process streamingProcess;

  /** Starts the command with its arguments; its output is read from the channel's streams. */
  public abstract void runStreamingCommand(String command, Map<String, String> environment, List<String> args,
                                           boolean redirectErrorStream) throws IOException;

  /** Stops the process. */
  public abstract void terminate();

  /** The process's standard output. */
  public InputStream getInputStream()
  {
    return streamingProcess.getInputStream();
  }

  public InputStream getErrorStream()
  {
    return streamingProcess.getErrorStream();
  }

  /** The process's standard input. */
  public OutputStream getOutputStream()
  {
    return streamingProcess.getOutputStream();
  }

  /** Waits for the process to end, and returns its exit value. */
  public int waitFor() throws InterruptedException
  {
    return streamingProcess.waitFor();
  }
}
