/*
 * Provides one shared instance whose handleException logs the given throwable as an error and does
 * nothing else.
 */
package oracle.sysman.ems.util;

public class DiagManager
{
  private static final DiagManager _instance = new DiagManager();

  private DiagManager()
  {}

  public static DiagManager getInstance()
  {
    return _instance;
  }

  public void handleException(Throwable t)
  {
    // unhandled exceptions are only logged
    Log.error("Unhandled Exception", t);
  }
}
