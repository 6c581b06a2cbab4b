package oracle.sysman.gcagent.common;

/** Thread helpers. */
public final class ThreadUtils
{
  private ThreadUtils()
  {
  }

  /** Sleeps for the given milliseconds; an interrupt ends the sleep with InterruptedException. */
  public static void sleep(long milliseconds) throws InterruptedException
  {
    Thread.sleep(milliseconds);
  }
}
