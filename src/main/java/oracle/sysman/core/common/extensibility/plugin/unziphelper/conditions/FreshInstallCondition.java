package oracle.sysman.core.common.extensibility.plugin.unziphelper.conditions;

import oracle.sysman.core.common.extensibility.plugin.unziphelper.Condition;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.EMValidator;

/**
 * This condition is evaluated as true during FreshInstall
 *
 */
public class FreshInstallCondition implements Condition {

	/**
	 * This function is called to evaluate the condition <br>
	 * The method checks whether the current installation is FRESH_INSTALL. If it's FRESH_INSTALL, then returns true. <br>
	 * Else, returns false.
	 */
	@Override
	public boolean evaluate( EMValidator validator ) {

		// True only for FRESH_INSTALL; every other install mode yields false.
		boolean returnValue = false;

		switch ( validator.getInstallMode() ) {
		case FRESH_INSTALL:
			returnValue = true;
			break;
		default:
			returnValue = false;
			break;
		}
		return returnValue;
	}
}
