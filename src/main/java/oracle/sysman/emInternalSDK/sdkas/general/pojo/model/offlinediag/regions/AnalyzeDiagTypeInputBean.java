package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;

/**
 * This POJO model holds the Input data for region Analyze Diagnostic Type.
 */
public abstract class AnalyzeDiagTypeInputBean
{
  /* ======================= Common Code for Sub-classes ==================================== */
	public abstract void applyInputSettings()
		throws DiagnosticCollectionException;
}
