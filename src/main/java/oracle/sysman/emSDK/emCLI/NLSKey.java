package oracle.sysman.emSDK.emCLI;

/**
 * Points at one message: the class name of its resource bundle and the key in it.
 */
public class NLSKey
{
  public final String className;
  public final String name;

  public NLSKey(String className, String name)
  {
    this.className = className;
    this.name = name;
  }

  public String toString()
  {
    return className + "/" + name;
  }
}
