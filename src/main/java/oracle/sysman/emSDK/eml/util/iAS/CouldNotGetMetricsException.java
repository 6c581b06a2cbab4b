/*
 * Checked exception that carries only a message string, with no cause.
 */
package oracle.sysman.emSDK.eml.util.iAS;

public class CouldNotGetMetricsException extends Exception
{
  public CouldNotGetMetricsException( String msg )
  {
    super( msg );
  }
}
