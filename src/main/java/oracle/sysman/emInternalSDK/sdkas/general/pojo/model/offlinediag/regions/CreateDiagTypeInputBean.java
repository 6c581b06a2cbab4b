package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;

/**
 * This POJO model holds the Input data for region Create Diagnostic Type.
 */
public abstract class CreateDiagTypeInputBean implements Cloneable
{
	
	/* ======================= Common Code for Sub-classes ==================================== */
	abstract public void setTargets(List<TargetInstance> targets);
	
	/**
	 * Recomputes derived state from the current inputs; call it before reading results.
	 */
	abstract public void applyInputSettings() throws DiagnosticCollectionException;
	
	//Return OutputBean - throws exception if some thing wrong with input
	abstract public CreateDiagTypeOutputBean getOutput();
	
	/**
	 * Declared abstract so every subclass must give its own copy logic.
	 */
	abstract public Object clone() throws CloneNotSupportedException;
}
