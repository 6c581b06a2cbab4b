package oracle.sysman.core.common.asr.validator;

/**
 * A helper class that creates various validator chains associated with an event
 */
public class EventValidator {
	/**
	 * A factory method that creates validator chain required for processing
	 * creating a service request
	 * 
	 * @return the first validator in the validator chain
	 */
	public static Validator createSRValidator() {
		IssueTypeValidator iTypeVal = new IssueTypeValidator();
		ASRRegValidator regVal = new ASRRegValidator();
		IssueKeyValidator pKeyVal = new IssueKeyValidator();
		Issue12by5Validator p12by5Val = new Issue12by5Validator();
		
		
		// Order matters: the issue type is checked before registration, and the key and 12by5
		// checks run last, on an issue already known to be registered.
		iTypeVal.setNext(regVal);
		regVal.setNext(pKeyVal);
		pKeyVal.setNext(p12by5Val);
		
		return iTypeVal;
	}

	/**
	 * A factory method that creates validator chain required for processing
	 * closing a service request
	 * 
	 * @return the first validator in the validator chain
	 */
	public static Validator closeSRValidator() {
		IssueTypeValidator iTypeVal = new IssueTypeValidator();
		ASRRegValidator regVal = new ASRRegValidator();
		SRAssocValidator assocVal = new SRAssocValidator();
		IssueKeyValidator pKeyVal = new IssueKeyValidator();
		
		
		// Closing adds the SR association check after registration and before the issue key check;
		// no 12by5 check is chained here.
		iTypeVal.setNext(regVal);
		regVal.setNext(assocVal);
		assocVal.setNext(pKeyVal);
		
		return iTypeVal;
	}
  

    /**
     * A factory method that creates hardware alert validator chain required for processing
     * creating a service request
     *
     * @return the first validator in the validator chain
     */
    public static Validator createHardwareSRValidator() {
        IssueTypeValidator iTypeVal = new IssueTypeValidator();
        ASRRegValidator regVal = new ASRRegValidator();
        HWEventValidator hwEventVal = new HWEventValidator();

        // The hardware chain ends with HWEventValidator, which fills varbindings and the key-value
        // map into the context for later use.
        iTypeVal.setNext(regVal);
        regVal.setNext(hwEventVal);

        return iTypeVal;
    }	
}
