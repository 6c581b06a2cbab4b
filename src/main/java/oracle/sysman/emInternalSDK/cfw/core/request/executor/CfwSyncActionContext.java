/*
 * Input handed to CfwSyncActionExecutor.processAction: the current service instance, the current
 * request details, a JDBC Connection, and a String-keyed map for custom data.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.executor;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;

public interface CfwSyncActionContext
{
	public CfwServiceInstance getCurrentServiceInstance();

	public Map<String, Object> customData();

	public Connection getConnection();

	public RequestDetails getCurrentRequestDetails();
}
