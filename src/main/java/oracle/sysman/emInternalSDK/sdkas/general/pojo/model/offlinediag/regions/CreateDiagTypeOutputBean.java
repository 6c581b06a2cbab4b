package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;

/**
 * This POJO model holds the Output data for region Create Diagnostic Type.
 */
public abstract class CreateDiagTypeOutputBean implements Cloneable
{
	
	/* ============================== Accessors =============================================== */
	abstract public List<TargetInstance> getSelectedTargets();
	
	/**
	 * Subclasses must give a copy that does not share mutable state with the source.
	 */
	abstract public Object clone() throws CloneNotSupportedException;
}
