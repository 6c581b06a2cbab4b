/*
 * Bridges CFW command-line operations to the service request and service instance layer, fanning
 * each call out over the service families of the registered bulk-operation handlers. The family
 * list is built once at class load. Methods either honour the family set on the caller's filter or
 * loop over every listed family, temporarily writing each one into the caller's filter and
 * resetting it afterwards. Request queries go through a translation from the CFW filter into an
 * SSA RequestFilterParam, and results come back wrapped as CfwRequestSummaryAdapter objects.
 * Per-family work such as deleting instances or cleaning up failed requests is delegated to the
 * handler picked for each family.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.emcli;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationStatus;
import oracle.sysman.emInternalSDK.cfw.core.emcli.AbstractCfwEmcliHandler;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.CfwRequestFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerManager;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ServiceRequest;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ServiceRequestManager;
import oracle.sysman.emInternalSDK.cloud.xaas.service.BulkOperationRequestHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.service.ServiceInstanceManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.param.RequestFilterParam;

/**
 * Handles the EMCLI calls made by the CFW Emcli components.
 */
public class SsaEmcliHandler extends AbstractCfwEmcliHandler
{
	/**
	 * Service families of the bulk-operation handlers found at class load, one entry per handler,
	 * so two handlers reporting the same family add it twice; the list is shared by all instances
	 * and read by each fan-out loop.
	 */
	private static List<String> familyNames = new ArrayList<String>();
	private static final Logger logger = Logger.getLogger(AbstractCfwEmcliHandler.class);

	/**
	 * Runs once when the class is loaded; nothing in this class rebuilds the family list
	 * afterwards.
	 */
	static
	{
		// A null family asks for bulk-operation handlers without naming a family; entries that are
		// not BulkOperationRequestHandler are skipped below.
		Set<Handler> reqHandlers = HandlerManager.getHandlers(HandlerType.BULK_OPERATION_HANDLER, null);
		BulkOperationRequestHandler reqHandler = null;
		for (Handler handler : reqHandlers)
		{
			if(handler instanceof BulkOperationRequestHandler)
			{
				reqHandler = (BulkOperationRequestHandler) handler;
				familyNames.add(reqHandler.getServiceFamily());
			}
		}
	}

	/**
	 * With a family on the filter, one query is made and a failure is rethrown as CfwException.
	 * Without one, each listed family's results are appended in list order, and the first failing
	 * family aborts the whole call.
	 */
	@Override
	public List<CfwServiceInstance> getServiceInstances(CfwServiceInstanceFilterParam filter) throws CfwException
	{
		ServiceInstanceManager serviceInstanceManager = new ServiceInstanceManager();
		List<CfwServiceInstance> allServiceInstances = new ArrayList<CfwServiceInstance>();
		if(filter.getServiceFamily() != null)
		{
			try
			{
				allServiceInstances = serviceInstanceManager.getServiceInstances(filter);
			} catch (Exception e)
			{
				logger.warning("Problem in Fetching " + filter.getServiceFamily() + " Services.", e);
				throw new CfwException(e.getMessage(), e);
			}
		} else
		{
			for (String serviceFamily : familyNames)
			{
				try
				{
					// The caller's filter object is reused as the per-family query, so its family
					// field is overwritten here and must be cleared before returning, so the
					// caller sees the null it passed in.
					filter.setServiceFamily(serviceFamily);
					allServiceInstances.addAll(serviceInstanceManager.getServiceInstances(filter));
				} catch (Exception e)
				{
					logger.warning("Problem in Fetching " + serviceFamily + " Services.", e);
					filter.setServiceFamily(null);
					throw new CfwException(e.getMessage(), e);
				}
			}
			// When a family throws, the catch above resets the filter instead.
			filter.setServiceFamily(null);
		}
		return allServiceInstances;
	}

	/**
	 * Deletion never throws. A family whose handler is missing or whose query fails contributes no
	 * results, so an empty list can mean either that nothing matched or that every family failed.
	 */
	@Override
	public List<OperationResult> deleteServiceInstances(CfwServiceInstanceFilterParam filter, Schedule schedule)
	{
		List<OperationResult> resultList = new ArrayList<OperationResult>();
		if(filter.getServiceFamily() != null)
		{
			resultList = processDeleteServiceInstance(filter, schedule);
		} else
		{
			for (String serviceFamily : familyNames)
			{
				filter.setServiceFamily(serviceFamily);
				resultList.addAll(processDeleteServiceInstance(filter, schedule));
			}
			filter.setServiceFamily(null);
		}

		return resultList;
	}

	/**
	 * Picks the handler for the filter's family, fetches the matching instances and hands the
	 * whole list to the handler's delete with the given schedule; any exception is logged and
	 * turned into an empty list.
	 */
	private List<OperationResult> processDeleteServiceInstance(CfwServiceInstanceFilterParam filter, Schedule schedule)
	{
		try
		{
			BulkOperationRequestHandler reqHandler = findRequestHandler(filter.getServiceFamily());
			if(reqHandler != null)
			{
				ServiceInstanceManager serviceInstanceManager = new ServiceInstanceManager();
				List<CfwServiceInstance> allServiceInstances = serviceInstanceManager.getServiceInstances(filter);
				return reqHandler.delete(allServiceInstances, schedule);
			}

		} catch (Exception e)
		{
			logger.warning("Problem in Fetching Service Instances " + filter.getServiceFamily() + " Services.", e);
		}
		return Collections.<OperationResult> emptyList();
	}

	/**
	 * Translates the CFW filter, queries the SSA requests, then wraps each one in an adapter;
	 * validation failures surface as CfwException.
	 */
	@Override

	public List<RequestSummary> getServiceRequests(CfwRequestFilterParam filter) throws CfwException
	{
		RequestFilterParam filterParam = getSsaRequestFilter(filter);
		List<Request> ssaRequestList = getSsaRequests(filterParam);

		return CfwRequestSummaryAdapter.getCfwRequestList(ssaRequestList);
	}

	private List<Request> getSsaRequests(RequestFilterParam filter) throws CfwException
	{
		ServiceRequestManager serviceRequestManager = new ServiceRequestManager();

		List<Request> ssaRequestList = new ArrayList<Request>();
		try
		{
			ssaRequestList = serviceRequestManager.getServiceRequests(filter);
		} catch (SSADataValidationException e)
		{
			logger.warning("Problem in Fetching Requests.", e);
			throw new CfwException(e.getMessage(), e);
		}
		return ssaRequestList;
	}

	/**
	 * Builds a fresh SSA filter from the CFW one. Fields left null on the CFW filter stay unset
	 * here, except the family list, which is always set.
	 */
	private RequestFilterParam getSsaRequestFilter(CfwRequestFilterParam filter)
	{
		RequestFilterParam filterParam = new RequestFilterParam();

		if(filter.getCreatedBy() != null)
		{
			// Created-by values are compared in upper case, independent of the caller's locale.
			filterParam.setCreatedBy(filter.getCreatedBy().toUpperCase(Locale.ROOT));
		}

		if(filter.getServiceFamily() == null)
		{
			// The static family list object is passed to the setter directly rather than a new
			// list.
			filterParam.setServiceFamilyList(familyNames);
		} else
		{
			List<String> familyList = new ArrayList<String>();
			familyList.add(filter.getServiceFamily());
			filterParam.setServiceFamilyList(familyList);
		}

		// Statuses are mapped by enum name; the only spelling difference handled is CFW CANCELLED
		// versus SSA CANCELED. For example, [SCHEDULED, CANCELLED] becomes [SCHEDULED, CANCELED].
		// Any other CFW name without an SSA constant of the same name makes valueOf throw
		// IllegalArgumentException.
		if(filter.getRequestStatus() != null)
		{
			List<RequestStatus> statusList = new ArrayList<RequestStatus>();
			for (int i = 0; i < filter.getRequestStatus().size(); i++)
			{
				if(filter.getRequestStatus().get(i).name().equalsIgnoreCase("CANCELLED"))
				{
					statusList.add(RequestStatus.CANCELED);
				} else
				{
					statusList.add(RequestStatus.valueOf(filter.getRequestStatus().get(i).name()));
				}
			}
			filterParam.setStatusList(statusList);
		}

		if(filter.getRequestIds() != null)
		{
			filterParam.setRequestIdList(filter.getRequestIds());
		}
		return filterParam;
	}

	/**
	 * Works in two phases. First it cancels SCHEDULED requests through
	 * processCancelServiceRequests. Then, if stopInProgress is set, it cancels and updates
	 * EXECUTING and IN_PROGRESS requests matching the same creator, family and ids. Only the first
	 * phase produces OperationResults. Errors are logged, not thrown, and the caller's status list
	 * is restored in finally.
	 */
	@Override
	public List<OperationResult> cancelServiceRequests(CfwRequestFilterParam filter, boolean stopInProgress)
	{
		List<OperationResult> resultList = new ArrayList<OperationResult>();
		// Saved so the finally block can put back the caller's status list after it is overwritten
		// twice below.
		List<oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus> before = filter.getRequestStatus();
		List<oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus> status = new ArrayList<oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus>();
		status.add(oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus.SCHEDULED);
		filter.setRequestStatus(status);
		try
		{
			resultList = processCancelServiceRequests(getServiceRequests(filter));
			if(stopInProgress)
			{
				// The status is cleared so the translated filter carries none; the list is then
				// set on the SSA side to the two in-progress states.
				filter.setRequestStatus(null);
				RequestFilterParam filterParam = getSsaRequestFilter(filter);
				List<RequestStatus> list = new ArrayList<RequestStatus>();
				list.add(RequestStatus.EXECUTING);
				list.add(RequestStatus.IN_PROGRESS);
				filterParam.setStatusList(list);
				ServiceRequestManager manager = new ServiceRequestManager();
				try
				{
					// Cancel runs before update. A validation failure in either skips the rest of
					// this phase but keeps the scheduled-phase results.
					manager.cancelInProgressRequests(filterParam);
					manager.updateInProgressRequests(filterParam);
				} catch (SSADataValidationException e)
				{
					logger.warning("Problem in Updating In Progress Requests.", e);
				}
			}
		} catch (CfwException e)
		{
			logger.warning("Problem in Fetching Service Requests.", e);
		} finally
		{
			filter.setRequestStatus(before);
		}
		return resultList;
	}

	/**
	 * Ignores the family on the caller's filter and walks every listed family, restoring the
	 * original family at the end. For each family, requests with an error status are fetched and,
	 * if any exist and a handler is found, passed to that handler's cleanup. A failing family is
	 * logged and the loop moves on.
	 */
	@Override
	public List<OperationResult> cleanupRequests(CfwRequestFilterParam filter) throws CfwException
	{
		List<OperationResult> resultList = new ArrayList<OperationResult>();
		String filterOldValue = filter.getServiceFamily();
		List<RequestStatus> errorStatusList = new ArrayList<RequestStatus>();
		errorStatusList.add(RequestStatus.EXECUTION_ERROR);
		errorStatusList.add(RequestStatus.PARTIAL_SUCCEEDED);
		errorStatusList.add(RequestStatus.ERROR_ENDING);

		for (String serviceFamily : familyNames)
		{
			try
			{
				filter.setServiceFamily(serviceFamily);
				RequestFilterParam filterParam = getSsaRequestFilter(filter);
				// Replaces whatever status list the translation produced, so the caller's status
				// filter has no effect here.
				filterParam.setStatusList(errorStatusList);
				List<Request> requestList = getSsaRequests(filterParam);
				BulkOperationRequestHandler reqHandler = findRequestHandler(serviceFamily);
				if(reqHandler != null && requestList != null & requestList.size() > 0)
				{
					resultList.addAll(reqHandler.cleanupRequests(requestList));
				}
			} catch (Exception e)
			{
				logger.warning("Problem in Deleting Other Cloud Objects for " + serviceFamily + " Services.", e);
			}
		}
		filter.setServiceFamily(filterOldValue);
		return resultList;
	}

	/**
	 * Builds one DELETE-typed OperationResult per cancelled request. Each is marked SUCCESS, or
	 * FAILED with the exception message (UNKNOWN when the message is null), and one failure does
	 * not stop the rest. A parent id of 0 marks a top-level request.
	 */
	private List<OperationResult> processCancelServiceRequests(List<RequestSummary> serviceRequestList)
	{
		List<OperationResult> resultList = new ArrayList<OperationResult>();
		ServiceRequestManager serviceRequestManager = new ServiceRequestManager();
		OperationStatus status;
		for (RequestSummary request : serviceRequestList)
		{
			// child requests are only cancelled when their parent is not part of the list
			if(request.getParentRequestId() == 0 || isParentRequestPresentInList(request, serviceRequestList))
			{
				String requestId = String.valueOf(request.getRequestId());
				CfwEntityInfo entityInfo = new CfwEntityInfo(String.valueOf(requestId));
				OperationContext opContext = new OperationContext(OperationContext.OPERATION_TYPE.DELETE);
				OperationResult result = new OperationResult(entityInfo, opContext);
				status = null;
				try
				{
					serviceRequestManager.cancelServiceRequest(requestId);
					status = new OperationStatus("Succesful.", OperationStatus.StatusType.SUCCESS);
				} catch (Exception e)
				{
					String msg = e.getMessage() == null ? "UNKNOWN" : e.getMessage();
					status = new OperationStatus("Failed due to: " + msg, OperationStatus.StatusType.FAILED);
					logger.warning("Problem in cancelling service request having id=" + requestId + " for " + request.getServiceFamily(), e);
				}
				result.setStatus(status);
				resultList.add(result);
			}
		}
		return resultList;
	}

	/**
	 * Delegates to the request manager with the translated filter. The returned count is logged
	 * and passed back, and validation failures are rethrown as CfwException.
	 */
	@Override
	public int purgeRequests(CfwRequestFilterParam filter, boolean purgeFailed) throws CfwException
	{
		ServiceRequestManager serviceRequestManager = new ServiceRequestManager();
		RequestFilterParam filterParam = getSsaRequestFilter(filter);
		int deletedRowCount = 0;
		try
		{
			deletedRowCount = serviceRequestManager.purgeRequests(filterParam, purgeFailed);
		} catch (SSADataValidationException e)
		{
			logger.warning("Problem in Purging Requests.", e);
			throw new CfwException(e.getMessage(), e);
		}

		logger.info("Number of Request Purged: " + deletedRowCount);
		return deletedRowCount;
	}

	/**
	 * Returns true when the parent of the given request is NOT contained in the list.
	 */
	private boolean isParentRequestPresentInList(RequestSummary request, List<RequestSummary> serviceRequestList)
	{
		// A placeholder request carrying only the parent id is wrapped, so List.contains can match
		// it through the adapter's id-based equals.
		ServiceRequest ssaRequest = new ServiceRequest();
		ssaRequest.setId(String.valueOf(request.getParentRequestId()));
		CfwRequestSummaryAdapter parentRequest = new CfwRequestSummaryAdapter(ssaRequest);
		return (!serviceRequestList.contains(parentRequest));
	}

	/**
	 * Returns the first BulkOperationRequestHandler whose recognize accepts the family. If none
	 * accepts, the loop ends holding the last BulkOperationRequestHandler seen; the result is null
	 * only when the set held none.
	 */
	private static BulkOperationRequestHandler findRequestHandler(String serviceFamilyName)
	{
		logger.info("service family :" + serviceFamilyName, null);
		Set<Handler> reqHandlers = HandlerManager.getHandlers(HandlerType.BULK_OPERATION_HANDLER, serviceFamilyName);

		BulkOperationRequestHandler reqHandler = null;
		for (Handler handler : reqHandlers)
		{
			if(handler instanceof BulkOperationRequestHandler)
			{
				reqHandler = (BulkOperationRequestHandler) handler;
				if(reqHandler.recognize(serviceFamilyName))
				{
					break;
				}
			}
		}
		return reqHandler;
	}

	/**
	 * Concatenates each family handler's text for the user, each followed by CRLF; families whose
	 * handler is missing or throws add nothing.
	 */
	@Override
	public String getOtherUserObjects(String userName)
	{
		StringBuilder sb = new StringBuilder();
		for (String serviceFamily : familyNames)
		{
			try
			{
				BulkOperationRequestHandler reqHandler = findRequestHandler(serviceFamily);
				if(reqHandler != null)
					sb.append(reqHandler.getOtherUserObjects(userName)).append("\r\n");
			} catch (Exception e)
			{
				logger.warning("Problem in Fetching Other Cloud Objects for " + serviceFamily + " Services.", e);
			}
		}
		return sb.toString();
	}

	/**
	 * Collects each family handler's results from deleting the user's other objects. A failing
	 * family is logged and skipped, so the list holds results only from families that succeeded.
	 */
	@Override
	public List<OperationResult> deleteOtherUserObjects(String userName)
	{
		List<OperationResult> resultList = new ArrayList<OperationResult>();
		for (String serviceFamily : familyNames)
		{
			try
			{
				BulkOperationRequestHandler reqHandler = findRequestHandler(serviceFamily);
				if(reqHandler != null)
				{
					resultList.addAll(reqHandler.deleteOtherUserObjects(userName));
				}
			} catch (Exception e)
			{
				logger.warning("Problem in Deleting Other Cloud Objects for " + serviceFamily + " Services.", e);
			}
		}
		return resultList;
	}
}
