/*
 * Checked exception whose only content is its message string.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class LocatorException extends Exception{
    
    public LocatorException(String message){
        super(message);
    }

}
