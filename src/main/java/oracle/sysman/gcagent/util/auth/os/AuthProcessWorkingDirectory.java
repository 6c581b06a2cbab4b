package oracle.sysman.gcagent.util.auth.os;

/** The folder an authenticated process is started in. */
public class AuthProcessWorkingDirectory
{
  private final String path;

  public AuthProcessWorkingDirectory(String path)
  {
    this.path = path;
  }

  public String getPath()
  {
    return path;
  }
}
