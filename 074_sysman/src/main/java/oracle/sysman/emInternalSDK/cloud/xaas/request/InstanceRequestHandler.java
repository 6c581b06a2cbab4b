/*
 * Completes requests whose executable is an InstanceServiceExecutable at once, with no scheduled
 * work. submitRequest records the executable's instance GUIDs as created under the given target
 * and returns an action already marked SUCCESS. Save, update, delete and the provisioning and
 * instance validations do nothing, and rescheduleRequest and the descriptive getters return null.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.request.RequestException;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.update.ServiceRequestUpdate;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.InstanceServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.request.action.RequestAction;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;

public class InstanceRequestHandler extends AbstractServiceRequestHandler
{
	private static Logger LOGGER = Logger.getLogger(InstanceRequestHandler.class);

	public void saveRequest(Context context, long requestId, Request request)
	throws RequestException
	{
		// We won't save this type of service request in the database.
	}

	/**
	 * A null request throws at once. An executable that recognize rejects is logged and raised as
	 * the localized INVALID_SE_ERR_MSG error. Otherwise the action has type JOB and the default
	 * timezone, and its scheduled, started and completed times all come from the clock during this
	 * call, because the only work is the database update below. zoneName and zoneType are not
	 * read; the zone entity comes from targetType and targetName.
	 */
	@Override
	public RequestAction submitRequest(Context context,
									   long requestId,
									   Request request,
									   String targetName,
									   String targetType,
									   String zoneName,
										String zoneType)
	throws RequestException
	{
		if (request == null)
		{
			throw new RequestException("Invalid request object.", requestId, new Exception("Invalid request object"));
		}

		if (recognize(request.getServiceExecutable()))
		{
			RequestAction result = new RequestAction();
			// Gives "family-lifecycle-#id", trimmed from the front to 64 characters.
			result.setActionName(super.generateActionName(requestId, request));
			
			result.setActionType("JOB");

			result.setTimezone(TimeZone.getDefault());
			result.setScheduled(new Date(System.currentTimeMillis()));
			result.setStarted(new Date(System.currentTimeMillis()));

			// Retrieve the instance GUIDs from the service executable and persist those into DB
			Set<String> guids = ((InstanceServiceExecutable)request.getServiceExecutable()).getInstanceGuids();

			ManageableEntity zone = new ManageableEntity(targetType, targetName);

			// serviceInstancesCreated takes a List, so the set is copied in its own iteration
			// order.
			List<String> guidList = new ArrayList<String>();
			guidList.addAll(guids);
			// If this call throws, no action is returned and the request is not reported as
			// successful.
			ServiceRequestUpdate.serviceInstancesCreated(context.getConnection(),
														 requestId,
														 zone,
														 guidList);

			// Both the follow-up status and the status text are SUCCESS because the instances are
			// already recorded.
			result.setNewStatusAfterAction(RequestStatus.SUCCESS);
			result.setStatus(RequestStatus.SUCCESS.name());
			result.setCompleted(new Date(System.currentTimeMillis()));

			return result;
		}
		else
		{
			LOGGER.warning("Invalid service executable for request ID " + requestId);

			LocalizableString message = LocalizableString.getLocalizableString("INVALID_SE_ERR_MSG",
					"oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg");
			throw new RequestException(message, requestId, null);
		}
	}

	public void updateRequest(Context context, long requestId, Request request) throws RequestException
	{
	}

	@Override
	public void deleteRequest(Context context, long requestId) throws RequestException
	{
	}

	/**
	 * Instance requests finish inside submitRequest, so there is no action to reschedule.
	 */
	@Override
	public RequestAction rescheduleRequest(Context context, long requestId, ServiceExecutable executable, 
									       Timestamp newBeginDate, TimeZone newTimezone) throws RequestException 
	{
		return null;
	}

	@Override
	public void validateProvisioningRequest(Context context, Request create, Request cleanup)
											throws RequestException
	{
	}

	/**
	 * Only InstanceServiceExecutable objects match; null gives false.
	 */
	@Override
	public boolean recognize(ServiceExecutable object)
	{
		if (object != null && object instanceof InstanceServiceExecutable)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public Context.ContextType getContextType()
	{
		return Context.ContextType.APP_MODULE;
	}

	@Override
	public String getAppModuleClassName()
	{
		return null;
	}

	@Override
	public String getTaskflowRef()
	{
		return null;
	}

	@Override
	public String getServiceFamily()
	{
		return null;
	}

	@Override
	public String getServiceType()
	{
		return null;
	}

	@Override
	public LocalizableString getDisplayName()
	{
		return null;
	}

	@Override
	public LocalizableString getDescription()
	{
		return null;
	}

	/**
	 * Declares no exception, so every instance request passes.
	 */
	@Override
	public void validateServiceInstanceRequest(Context context,
											   Request request,
											   String serviceInstanceName,
											   String serviceInstanceType)
	{
	}
}
