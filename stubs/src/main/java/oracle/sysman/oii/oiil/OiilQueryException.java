/*
 * Stand-in for the installer's query failure (oracle.sysman.oii.oiil), which no registry serves.
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  public OiilQueryException(String message)
  {
    super(message);
  }
}
