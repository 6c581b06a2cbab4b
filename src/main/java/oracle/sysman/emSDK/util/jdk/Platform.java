package oracle.sysman.emSDK.util.jdk;

/**
 * The platform the program runs on, by number; 912 stands for Windows.
 */
public class Platform
{
  private static final int WINDOWS = 912;
  private static final int OTHER = 0;

  public static int getCurPlatform()
  {
    return System.getProperty("os.name", "").startsWith("Windows") ? WINDOWS : OTHER;
  }
}
