package oracle.sysman.core.common.extensibility.plugin.selfupdate;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/**
 * Handler class to be called from SSA self update framework during delete of plug-in
 *
 */
public class EMPluginDeleteHandler implements DeleteHandler
{

	/* (non-Javadoc)
	 * @see oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler#doDelete(oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext, oracle.sysman.emInternalSDK.core.selfupdate.model.Entity)
	 */
	@Override
	public void doDelete(HandlerContext context, Entity entity)
	{

	}
}
