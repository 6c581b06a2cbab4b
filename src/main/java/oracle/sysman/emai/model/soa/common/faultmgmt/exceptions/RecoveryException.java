/*
 * Checked exception that carries nothing but the given message.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class RecoveryException extends Exception{
    
    public RecoveryException(String message){
        super(message);
    }
    
}
