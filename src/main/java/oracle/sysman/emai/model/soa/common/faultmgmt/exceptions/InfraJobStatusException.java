package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

/* Infrastructure Job status specific Exception 
 */

public class InfraJobStatusException extends Exception{
    
    /**
     * Carries only a message describing an infrastructure job status failure.
     */
    public InfraJobStatusException(String msg){
        super(msg);
    }
     
}
