package oracle.sysman.bi.clone.ui.pagemodel.common;

/**
 * Interface that declares the method to modify the inputs to the destination values.
 */
public interface ModifyInputs {
	
	/**
	 * Modifies the inputs typically by defaulting them to the respective destination values.
	 */
	void modifyInputsToDestinationValues();

}
