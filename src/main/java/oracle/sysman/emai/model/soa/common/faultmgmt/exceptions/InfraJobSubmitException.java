package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

/* Infrastructure Job submit specific Exception 
 */

public class InfraJobSubmitException extends Exception{
    
    /**
     * Carries only a message describing an infrastructure job submission failure.
     */
    public InfraJobSubmitException(String msg){
        super(msg);
    }
     
}
