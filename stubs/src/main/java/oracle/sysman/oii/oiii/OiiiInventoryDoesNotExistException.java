/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: the central inventory that a session is pointed at is not there.
 */
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception
{
  private static final long serialVersionUID = 1L;

  public OiiiInventoryDoesNotExistException(String message)
  {
    super(message);
  }
}
