package oracle.sysman.sdkImpl.smf.storage.model.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class TargetVolumeVOImpl extends EMViewObjectImpl
{
	public TargetVolumeVOImpl()
	{
	}

	/**
	 * Returns the variable value for volumeTarget.
	 * @return variable value for volumeTarget
	 */
	public String getvolumeTarget()
	{
		// Reads the named bind variable volumeTarget from the view's where clause; it is null
		// until it has been set.
		return (String)getNamedWhereClauseParam("volumeTarget");
	}

	/**
	 * Sets <code>value</code> for variable volumeTarget.
	 * @param value value to bind as volumeTarget
	 */
	public void setvolumeTarget(String value)
	{
		setNamedWhereClauseParam("volumeTarget", value);
	}
}
