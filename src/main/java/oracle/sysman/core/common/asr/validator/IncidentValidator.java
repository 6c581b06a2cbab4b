package oracle.sysman.core.common.asr.validator;

/**
 * A helper class that creates various validator chains associated with an incident
 */
public class IncidentValidator {
	
	/**
	 * A factory method that creates validator chain required for processing
	 * creating a service request
	 * 
	 * @return the first validator in the validator chain
	 */
	public static Validator createSRValidator() {
		
		IssueTypeValidator classVal = new IssueTypeValidator();
		SeverityValidator seveVal = new SeverityValidator();
		ASRRegValidator regVal = new ASRRegValidator();
		IssueKeyValidator pKeyVal = new IssueKeyValidator();
		Issue12by5Validator p12by5Val = new Issue12by5Validator();
		
		// Incident chains check severity right after issue type, before registration, which event
		// chains never check.
		classVal.setNext(seveVal);
		seveVal.setNext(regVal);
		regVal.setNext(pKeyVal);
		pKeyVal.setNext(p12by5Val);
		
		return classVal;
	}

	/**
	 * A factory method that creates validator chain required for processing updating
	 * service request comments
	 * 
	 * @return the first validator in the validator chain
	 */
	public static Validator updateCommnetsValidator() {
		
		SRAssocValidator srAssoVal = new SRAssocValidator();
		ASRRegValidator regVal = new ASRRegValidator();
		IssueKeyValidator pKeyVal = new IssueKeyValidator();
		
		
		// Update and close begin with the SR association check, so an incident with no SR fails
		// before registration is looked at.
		srAssoVal.setNext(regVal);
		regVal.setNext(pKeyVal);
		
		return srAssoVal;
	}
	
	/**
	 * A factory method that creates validator chain required for processing
	 * closing a service request
	 * 
	 * @return the first validator in the validator chain
	 */
	public static Validator closeSRValidator() {
		
		SRAssocValidator srAssoVal = new SRAssocValidator();
		ASRRegValidator regVal = new ASRRegValidator();
		IssueKeyValidator pKeyVal = new IssueKeyValidator();
		
		
		srAssoVal.setNext(regVal);
		regVal.setNext(pKeyVal);
		
		return srAssoVal;
	}
}
