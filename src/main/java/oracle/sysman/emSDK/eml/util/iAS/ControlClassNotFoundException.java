/*
 * Checked exception that carries only a message string, with no cause.
 */
package oracle.sysman.emSDK.eml.util.iAS;

public class ControlClassNotFoundException extends Exception
{
  public ControlClassNotFoundException( String msg )
  {
    super( msg );
  }
}
