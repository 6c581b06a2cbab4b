/*
 * Checked exception type that declares no members of its own.
 */
package oracle.sysman.emai.model.soa.regions;

public class TcpsConfigurationException extends Exception {
  
}
