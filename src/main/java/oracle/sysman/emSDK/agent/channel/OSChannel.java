package oracle.sysman.emSDK.agent.channel;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.fetchlet.FetchletAccountControl;
import oracle.sysman.emSDK.agent.fetchlet.FetchletDiagReporter;

/** Runs a command of the operating system and hands back its output. */
public interface OSChannel
{
  /** Properties a channel is set up with. */
  enum ChannelProperty
  {
    /** Who runs the command, the head of the execution id. */
    CALLING_CONTEXT("CallingContext"),
    /** Character set the command's output is read in. */
    CONVERT_FROM_CHARSET("ConvertFromCharset");

    private final String propName;

    ChannelProperty(String propName)
    {
      this.propName = propName;
    }

    public String getPropName()
    {
      return propName;
    }
  }

  /** Sets the channel up with its properties, and the accounting and diagnostics of the run (either may be null). */
  void setupChannel(Properties props, FetchletAccountControl tracker, FetchletDiagReporter reporter);

  /** What the command reads on its standard input. */
  void setStdinInput(String stdinInput);

  /**
   * Runs the command with its arguments (one command line) and waits for it; the timeout (-1 for
   * none) interrupts the wait.
   */
  void runCommand(String command, Map<String, String> environment, String args, boolean redirectErrorStream,
                  boolean closeStdio, int timeout, boolean convert) throws IOException, InterruptedException;

  String stdoutOutput() throws IOException;

  String stderrOutput() throws IOException;

  /** The command's exit value. */
  int errorValue();

  /** Stops the command. */
  void terminate();
}
