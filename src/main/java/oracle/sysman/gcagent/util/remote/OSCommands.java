package oracle.sysman.gcagent.util.remote;

/** The commands the remote cache runs on a remote host. */
public class OSCommands
{
  private static final OSCommands instance = new OSCommands();

  public static OSCommands getInstance()
  {
    return instance;
  }

  /** The shell that reads the cache's scripts from its standard input. */
  public String getShellCommand()
  {
    return "/bin/sh";
  }
}
