/*
 * Runs a fixed series of validation actions in the order given, all against the same context, and
 * logs each task name first. Nothing is caught, so an exception from any action stops the rest of
 * the series and propagates to the caller.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class LinearSequenceValidationAction implements APDValidationAction {
	/**
	 * Order here is execution order.
	 */
	private final APDValidationAction[] validators;
	private static final Logger logger = Logger.getLogger(LinearSequenceValidationAction.class);
	
	public LinearSequenceValidationAction(List<APDValidationAction> validators) {
		// The list is copied into a new array, so changing the list afterwards does not change
		// what runs.
		this(validators.toArray(new APDValidationAction[validators.size()]));
		
	}
	
	public LinearSequenceValidationAction(APDValidationAction... validators) {
		// The varargs array is stored as passed, without a copy.
		this.validators = validators;
	}

	@Override
	public void performAction(APDValidationContext context) throws Exception {
		for (APDValidationAction validator : validators) {
			logger.info("running validation task:"+validator.getTaskName());
			validator.performAction(context);
		}
	}
	@Override
	public String getTaskName() {
		return "LinearSequenceValidationAction";
	}
	
}
