package oracle.sysman.gcagent.util.channel;

import java.io.InputStream;
import java.io.OutputStream;

/** A channel to a running process: its output, error and input streams, and its end. */
public abstract class OSStreamingChannel
{
  /** The process the channel runs, once started. */
  protected Process streamingProcess;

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
