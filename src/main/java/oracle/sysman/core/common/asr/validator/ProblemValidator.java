/*
 * Builds validator chains for problem service requests. Each factory returns its head
 * ASRRegValidator, and Validator.validate runs the links in order until one fails.
 */
package oracle.sysman.core.common.asr.validator;

public class ProblemValidator {
	
	public static Validator createSRValidator() {
		ASRRegValidator regVal = new ASRRegValidator();
		IssueKeyValidator pKeyVal = new IssueKeyValidator();
		Issue12by5Validator p12by5Val = new Issue12by5Validator();
		
	    // Creation runs registration, then the issue key check, then Issue12by5Validator.
	    regVal.setNext(pKeyVal);
	    pKeyVal.setNext(p12by5Val);
	    
	    return regVal;
	}
	
	public static Validator updateCommentValidator() {
		ASRRegValidator regVal = new ASRRegValidator();
		SRAssocValidator assocVal = new SRAssocValidator();
		IssueKeyValidator pKeyVal = new IssueKeyValidator();
		
		
	    // Update-comment and close build the same chain: registration, SRAssocValidator, then the
	    // issue key check.
	    regVal.setNext(assocVal);
	    assocVal.setNext(pKeyVal);	
	    
	    return regVal;
	}
	
	public static Validator closeSRValidator() {
		ASRRegValidator regVal = new ASRRegValidator();
		SRAssocValidator assocVal = new SRAssocValidator();
		IssueKeyValidator pKeyVal = new IssueKeyValidator();
		
	    regVal.setNext(assocVal);
	    assocVal.setNext(pKeyVal);
	    
	    return regVal;
	}
	
}
