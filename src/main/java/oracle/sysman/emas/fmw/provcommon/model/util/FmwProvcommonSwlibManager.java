package oracle.sysman.emas.fmw.provcommon.model.util;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emas.fmw.provcommon.model.beans.FmwProvcommonSwlibContext;

/**
 * This is the Manager Class for SwLib Context. 
 * 
 */
public class FmwProvcommonSwlibManager
{

	private static FmwProvcommonSwlibManager swlibManager = null;

	public static FmwProvcommonSwlibManager getInstance()
	{

		// This lazy initialisation is not synchronized, so concurrent first calls can create more
		// than one instance.
		if (swlibManager == null)
		{
			swlibManager = new FmwProvcommonSwlibManager();
		}
		return swlibManager;
	}

	/**
	 * This method is used to set the provisioning context
	 * @param :conn - database connection object
	 * @param :emUser - The Enterprise Manager user who is causing the operation
	 */
	public void setProvisionContext(Connection conn, String emUser)
	{

		// A null connection or an empty user leaves any existing context unchanged and reports
		// nothing to the caller.
		if (conn != null && !FmwProvCommonUtil.isNullOrEmpty(emUser))
		{
			ProvisioningRequest.setContext(new FmwProvcommonSwlibContext(conn, emUser));
		}
	}

	/**
	 * This method is used to remove the provisioning context
	 */
	public void removeProvisionContext()
	{

		ProvisioningRequest.clearContext();
	}
}
