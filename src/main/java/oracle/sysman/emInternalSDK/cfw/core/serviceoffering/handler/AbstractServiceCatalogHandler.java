/*
 * Base class for service catalog handlers with a fixed null task flow id.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceoffering.handler;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceOffering;

public abstract class AbstractServiceCatalogHandler implements Handler
{
	@Override
	public final String getTaskFlowId()
	{
		return null;
	}
	
	/**
	 * Leaves the map unchanged; a subclass can override it to alter the map, since nothing is
	 * returned.
	 */
	public void filterServiceCatalogs(Map<String,List<ServiceOffering>> serviceOfferings)
	{
		return;
	}
}
