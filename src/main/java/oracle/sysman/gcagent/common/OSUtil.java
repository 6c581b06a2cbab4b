package oracle.sysman.gcagent.common;

import java.util.Locale;

/** Facts about the operating system the agent runs on. */
public final class OSUtil
{
  private static final String OS_NAME = System.getProperty("os.name", "");

  private static final String OS_ARCH = System.getProperty("os.arch", "");

  private OSUtil()
  {
  }

  /** The OS name, with every Windows version given as "Windows". */
  public static String getOSName()
  {
    return isWindows() ? "Windows" : OS_NAME;
  }

  public static boolean isWindows()
  {
    return OS_NAME.startsWith("Windows");
  }

  /** AIX, or Linux on IBM Z (s390). */
  public static boolean isAIXOrzLinux()
  {
    return OS_NAME.startsWith("AIX")
      || (OS_NAME.startsWith("Linux") && OS_ARCH.toLowerCase(Locale.ROOT).startsWith("s390"));
  }

  /** False where file names differ only in case and still name one file (Windows, macOS). */
  public static boolean isFileSystemCaseSensitive()
  {
    return !(isWindows() || OS_NAME.startsWith("Mac"));
  }

  /** The process id of this JVM. */
  public static String getVMPid()
  {
    return Long.toString(ProcessHandle.current().pid());
  }
}
