/*
 * Abstract base that holds no state and requires subclasses to implement applyInputSettings, which
 * may throw DiagnosticCollectionException.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;

public abstract class ViewDiagTypeInputBean
{

	public ViewDiagTypeInputBean()
	{
	}
	public abstract void  applyInputSettings() throws DiagnosticCollectionException;
}
