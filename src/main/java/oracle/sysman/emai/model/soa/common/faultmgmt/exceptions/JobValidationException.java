package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

/**
 * This class represents the Job Validation Exception.
 */

public class JobValidationException {
    
    /**
     * Does not extend Throwable, so it cannot be thrown or caught.
     */
    public JobValidationException(){
      
    }
	
}
