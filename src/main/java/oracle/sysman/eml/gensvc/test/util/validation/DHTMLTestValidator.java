/*
 * Extends the HTTP test checks with a per-step check for an actions property. It returns the
 * superclass errors first, then one MISSING_ACTION error, naming the step, for each step whose
 * actions property is null.
 */
package oracle.sysman.eml.gensvc.test.util.validation;

import java.util.ArrayList;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

import org.apache.log4j.Category;

public class DHTMLTestValidator extends HTTPTestValidator {
	private static final Category m_log = Category.getInstance(DHTMLTestValidator.class);

	// Error message constants
	static final String MISSING_ACTION_MSG = "Step \"{0}\" must contain a valid DHTML Script";
	static final String MISSING_ACTION_ID = "DHTML_ACTIONS_MISSING_ACTION";

	/**
	 * The superclass result is iterated directly, so it must not be null.
	 */
	public ValidationError[] validateTest(TransactionData transaction, TestPropertyReader metadata) {
		ArrayList errors = new ArrayList();
		ValidationError[] superErrors = super.validateTest(transaction, metadata);
		for (int i = 0; i < superErrors.length; i++) {
			errors.add(superErrors[i]);
		}
		
		validateActions(transaction, errors);
		return (ValidationError[]) errors.toArray(new ValidationError[errors.size()]);
	}
	
	private void validateActions(TransactionData transaction, ArrayList errors) {
		int nSteps = transaction.getNumberOfSteps();
		for (int i=0; i<nSteps; i++) {
			TransactionData.Step step = transaction.getStepAt(i);
			Object actions = step.getProperty("actions");
			// Only absence is checked here; an empty or malformed script still passes this loop.
			if (actions == null) {
				ValidationError err = new ValidationError(MISSING_ACTION_MSG,
						MISSING_ACTION_ID, new Object[] {step.getName()});
				errors.add(err);
			}
			
		}
	}
}
