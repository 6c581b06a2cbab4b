/*
 * Checked exception that carries only a message string, with no cause.
 */
package oracle.sysman.emSDK.eml.util.iAS;

public class EntityNotFoundException extends Exception
{
  public EntityNotFoundException( String msg )
  {
    super( msg );
  }
}
