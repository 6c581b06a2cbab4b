/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: a version string that is not a dotted list of numbers.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersionFormatException extends Exception
{
  private static final long serialVersionUID = 1L;

  public OiiiVersionFormatException(String message)
  {
    super(message);
  }
}
