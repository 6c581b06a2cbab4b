package oracle.sysman.core.common.extensibility.plugin.unziphelper.conditions;

import oracle.sysman.core.common.extensibility.plugin.unziphelper.Condition;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.EMValidator;

/**
 * This condition is evaluated as true during UPGRADE
 * 
 *
 */
public class UpgradeCondition implements Condition {

	/**
	 * This function is called to evaluate the condition <br>
	 * The method checks whether the current installation is UPGRADE. If it's UPGRADE, then returns true. <br>
	 * Else, returns false.
	 */
	@Override
	public boolean evaluate( EMValidator validator ) {
		
		// Both first-OMS upgrade modes, in-place and out-of-place, count as upgrade. Every other
		// mode yields false.
		boolean returnValue = false;
		switch( validator.getInstallMode() ) {
			case INPLACE_UPGRADE_FIRST_OMS:
				returnValue = true;
				break;
			case OUTOFPLACE_UPGRADE_FIRST_OMS:
				returnValue = true;
				break;
			default:
				returnValue = false;
				break;
			}
			return returnValue;
	}

}
