package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * A dotted version number such as "13.2", kept in the form it was given.
 */
public class Version
{
  private final String version;

  public Version(String version)
  {
    this.version = version;
  }

  @Override
  public String toString()
  {
    return version;
  }
}
