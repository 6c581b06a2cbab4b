package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

/**
 * This class represents the job save exception, wrapping the cause
 * of a failed job save operation.
 */

public class JobSaveException extends Exception{
    
    /**
     * The failed save's exception becomes the cause, so its stack trace is kept.
     */
    public JobSaveException(Exception e){
        super(e);
    }
   
}
