/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiit), which no registry
 * serves: another installer session holds the inventory. This stand-in takes no lock, so it never
 * throws it; the callers catch it from OiicStandardInventorySession.initSession.
 */
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception
{
  private static final long serialVersionUID = 1L;

  public OiitTargetLockNotAvailableException(String message)
  {
    super(message);
  }
}
