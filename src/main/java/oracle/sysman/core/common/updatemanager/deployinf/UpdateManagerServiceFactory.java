/*
 * Hands out a single shared UpdateManagerServiceImpl, created lazily on the first call.
 */
package oracle.sysman.core.common.updatemanager.deployinf;

import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceImpl;

public class UpdateManagerServiceFactory
{
	private static UpdateManagerService instance = null;

	/**
	 * The isEmctl flag only matters on the first call. Later calls return the cached instance
	 * whatever flag they pass.
	 */
	public static UpdateManagerService getInstance(boolean isEmctl) 
	{
		if(instance == null)
			instance = new UpdateManagerServiceImpl(isEmctl);
		return instance;
	}
}
