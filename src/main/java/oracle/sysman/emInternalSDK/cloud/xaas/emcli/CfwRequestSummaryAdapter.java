package oracle.sysman.emInternalSDK.cloud.xaas.emcli;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestLifeTime;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;

/**
 * Adapter Class to be used by other classes to convert from SSA Request to Request Summary
 * 
 */
public class CfwRequestSummaryAdapter implements RequestSummary
{
	/**
	 * Every getter reads through this reference, so a null request makes all delegating getters
	 * throw.
	 */
	private Request ssaRequest;

	public CfwRequestSummaryAdapter(Request request)
	{
		this.ssaRequest = request;
	}

	@Override
	public Integer getRequestId()
	{
		// Narrowing cast: an id above Integer.MAX_VALUE wraps to a negative value, and the result
		// is then boxed.
		return (int) ssaRequest.getRequestId();
	}

	public String getName()
	{
		return ssaRequest.getRequestName();
	}

	public void setName(String name)
	{
		// Empty implementation, since there is no coorelation with SSA requests

	}

	public String getDescription()
	{
		// Empty implementation, since there is no coorelation with SSA requests
		return null;
	}

	public void setDescription(String description)
	{
		// Empty implementation, since there is no coorelation with SSA requests

	}

	public String getCreatedBy()
	{
		return ssaRequest.getCreatedBy();
	}

	public Date getCreatedDate()
	{
		return ssaRequest.getCreatedDate();
	}

	public RequestStatus getStatus()
	{
		// The SSA enum spells the constant CANCELED and the CFW one CANCELLED; every other name
		// must match exactly or valueOf throws IllegalArgumentException.
		if(ssaRequest.getStatus().name().equals("CANCELED"))
		{
			return RequestStatus.CANCELLED;
		}
		return RequestStatus.valueOf(ssaRequest.getStatus().name());
	}

	public RequestLifeTime getLifeTime()
	{
		// Empty implementation, since there is no coorelation with SSA requests
		return null;
	}

	public RequestActionSummary getAction()
	{
		// Empty implementation, since there is no coorelation with SSA requests
		return null;
	}

	public List<CfwServiceInstance> getServiceInstances()
	{
		return Collections.emptyList();
	}

	@Override
	public Integer getParentRequestId()
	{
		// A request without a parent is expected to report 0 here, which
		// processCancelServiceRequests relies on.
		return (int) ssaRequest.getParentRequestId();
	}

	@Override
	public String getServiceFamily()
	{
		return ssaRequest.getServiceFamily();
	}

	public String getServiceType()
	{
		// Empty implementation, since there is no coorelation with SSA requests
		return null;
	}

	/**
	 * Wraps each request without copying; the output keeps the input order and size, and a null
	 * input list throws.
	 */
	public static List<RequestSummary> getCfwRequestList(List<Request> inList)
	{
		List<RequestSummary> outList = new ArrayList<RequestSummary>();
		for (Request request : inList)
		{
			CfwRequestSummaryAdapter cfwRequest = new CfwRequestSummaryAdapter(request);
			outList.add(cfwRequest);
		}

		return outList;
	}

	/**
	 * Equality rests only on the request id, so any RequestSummary with the same id matches;
	 * contains() lookups for parents depend on this. hashCode is derived from the same id.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(this == obj)
		{
			return true;
		}
		if(obj instanceof RequestSummary)
		{
			if(((RequestSummary) obj).getRequestId().equals(getRequestId()))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getRequestId().hashCode();
	}

	@Override
	public String getLastModifiedDateStr()
	{
		return null;
	}

	@Override
	public String getLastModifiedBy()
	{
		return null;
	}

	@Override
	public String getReqType()
	{
		return null;
	}

	@Override
	public String getSubmissionDate()
	{
		return null;
	}

	@Override
	public boolean isRequest()
	{
		return true;
	}

	@Override
	public String getSubmissionGuid()
	{
		return null;
	}

	@Override
	public String getShortSubmissionDate()
	{
		return null;
	}

	@Override
	public String getExecutableType()
	{
		return null;
	}

	@Override
	public Integer getViaRpe()
	{
		return null;
	}

	@Override
	public String getDestTargetName()
	{
		return null;
	}

	@Override
	public String getDestTargetType()
	{
		return null;
	}

}
