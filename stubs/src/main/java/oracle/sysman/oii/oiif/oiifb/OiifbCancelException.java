/*
 * Stand-in for the installer library (oracle.sysman.oii.oiif.oiifb), which no registry serves: an
 * installer operation cancelled by its user. This stand-in asks no user, so nothing throws it; the
 * callers catch it from OiixFileOps.copyFile.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  private static final long serialVersionUID = 1L;

  public OiifbCancelException(String message)
  {
    super(message);
  }
}
