/*
 * Narrows the request list behind the SdkcfwRequests1 view object according to a filter parameter
 * object, then re-runs its query. applyRequestFilterParams first removes all applied view criteria
 * and resets the CreatedDays bind variable. It then checks each filter field in turn, and for each
 * one that is set it fills the matching named criteria with rows and adds it on top of those
 * already applied, so every set field narrows the same query. Request-id lists, whether passed
 * directly or looked up from a service instance or a parent request, all go through setRequestIDs.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.request.CfwRequestFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwRequestsAM;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.util.CfwRequestUtil;

/**
 * *** This is an internal class. Please do not take dependency on this class ***
 *
 * Application Module
 */
public class SdkcfwRequestsAMImpl extends EMApplicationModuleImpl implements SdkcfwRequestsAM
{
	/**
	 * Logger handle
	 */
	private static final Logger LOGGER = Logger.getLogger(SdkcfwRequestsAMImpl.class);

	/**
	 * This is the default constructor (do not remove)
	 */
	public SdkcfwRequestsAMImpl()
	{
	}

	/**
	 * Container's getter for SdkcfwRequests1
	 * @return SdkcfwRequests1
	 */
	public EMViewObjectImpl getSdkcfwRequests1()
	{
		return (EMViewObjectImpl)findViewObject("SdkcfwRequests1");
	}

	/**
	 * Does nothing when the filter is null or the view object is not found; otherwise the query is
	 * executed once, at the end, after every criteria is in place.
	 */
	@Override
	public void applyRequestFilterParams(CfwFilterParam requestFilterParam)
	{
		ViewObjectImpl vo = this.getSdkcfwRequests1();
		if (requestFilterParam != null && vo != null) {
			vo.applyViewCriteria(null); // Delete all
			// CreatedDays is reset to 365 on every call so a value from an earlier filter does not
			// remain, and a non-empty createdDays replaces it, for example "30" gives 30; the text
			// is parsed untrimmed, so " 30 " or non-numeric text throws NumberFormatException out
			// of this method.
			vo.setNamedWhereClauseParam("CreatedDays", 365);

			String createdDays = requestFilterParam.getCreatedDays();
			if (createdDays != null && !createdDays.trim().isEmpty()) {
				int val = Integer.parseInt(createdDays);
				vo.setNamedWhereClauseParam("CreatedDays", val);
			}

			String serviceFamily = requestFilterParam.getServiceFamily();
			if (serviceFamily != null && !serviceFamily.trim().isEmpty()) {
				ViewCriteria vc = null;
				ViewCriteriaRow vcr = null;
				vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceFamilyRequestsVOCriteria1");
				vc.clear();

				vcr = vc.createViewCriteriaRow();
				vcr.setAttribute("FamilyName", serviceFamily);
				vc.add(vcr);
				// The true flag appends this criteria to those already applied instead of
				// replacing them, so family, type, status and the later filters all combine.
				vo.applyViewCriteria(vc, true);
			}
			String serviceType = requestFilterParam.getServiceType();
			if (serviceType != null && !serviceType.trim().isEmpty()) {
				ViewCriteria vc = null;
				ViewCriteriaRow vcr = null;
				vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceTypeRequestsVOCriteria1");
				vc.clear();

				vcr = vc.createViewCriteriaRow();
				vcr.setAttribute("ServiceTypeName", serviceType);
				vc.add(vcr);
				vo.applyViewCriteria(vc, true);
			}
			List<RequestStatus> requestStatus = requestFilterParam.getRequestStatus();
			// Only null skips this filter; an empty list still applies AdvancedSearch with no
			// rows, and otherwise one row is added per status.
			if (requestStatus != null) {
				ViewCriteria vc = null;
				ViewCriteriaRow vcr = null;
				vc = vo.getViewCriteriaManager().getViewCriteria("AdvancedSearch");
				vc.clear();
				for (RequestStatus status : requestStatus) {
					vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("Status", status);
					vc.add(vcr);
				}
				vo.applyViewCriteria(vc, true);
			}

			String serviceInstName = requestFilterParam.getServiceInstName();
			String serviceInstType = requestFilterParam.getServiceInstType();
			String serviceInstGuid = requestFilterParam.getServiceInstGuid();
			// The lookup runs when either the instance GUID or the name is given, while type and
			// action list only refine it; a CfwException is logged and the query then runs with no
			// request-id restriction from this source.
			if (serviceInstGuid != null || serviceInstName != null) {
				try {
					List<Integer> svcRequestIds = CfwRequestUtil.getSvcInstRequestIds(serviceInstGuid, serviceInstName,
							serviceInstType, requestFilterParam.getActionList());
					setRequestIDs(svcRequestIds, vo);
				} catch (CfwException e) {
					LOGGER.severe("Failed to get request history", e);
				}
			}

			List<Integer> requestIds = requestFilterParam.getRequestIds();
			if (requestIds != null) {
				setRequestIDs(requestIds, vo);
			}

			String createdBy = requestFilterParam.getCreatedBy();
			if (createdBy != null && !createdBy.trim().isEmpty()) {
				ViewCriteria vc = null;
				ViewCriteriaRow vcr = null;
				vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwCreatedByRequestsVOCriteria1");
				vc.clear();

				vcr = vc.createViewCriteriaRow();
				vcr.setAttribute("CreatedBy", createdBy);
				vc.add(vcr);
				vo.applyViewCriteria(vc, true);
			}

			Date beginDateStart = requestFilterParam.getBeginDateStart();
			Date beginDateEnd = requestFilterParam.getBeginDateEnd();

			// The range applies only when both ends are given, so a single bound is ignored; value
			// 0 is the lower and value 1 the upper BETWEEN bound, both converted to
			// java.sql.Timestamp from the Date's milliseconds.
			if (beginDateStart != null && beginDateEnd != null) {
				ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwRequestBeginDateIntervalCriteria");
				vc.clear(); // remove existing data
				ViewCriteriaRow vcr = vc.createViewCriteriaRow();

				// Set the BEGIN_DATE attribute
				ViewCriteriaItem vci = vcr.ensureCriteriaItem("BeginDate");
				vci.setOperator("BETWEEN"); // Set the operator to Between
				vci.setValue(0, new java.sql.Timestamp(beginDateStart.getTime())); // Set the start date
				vci.setValue(1, new java.sql.Timestamp(beginDateEnd.getTime()));   // Set the end date

				// Apply the view criteria row
				vc.add(vcr);
				vo.applyViewCriteria(vc, true);
			}

			// Resource provider fields exist only on the CfwRequestFilterParam subtype: name and
			// type together filter on both attributes, type alone filters on type, and a name
			// without a type is ignored.
			if (requestFilterParam instanceof CfwRequestFilterParam) {
				String resourceProviderName = ((CfwRequestFilterParam)requestFilterParam).getResourceProviderName();
				String resourceProviderType = ((CfwRequestFilterParam)requestFilterParam).getResourceProviderType();

				if (resourceProviderName != null && !resourceProviderName.trim().isEmpty() && resourceProviderType != null
						&& !resourceProviderType.trim().isEmpty()) {
					ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwRequestsResourceProviderVOCriteria");
					vc.clear();

					ViewCriteriaRow vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("ResourceProviderName", resourceProviderName);
					vcr.setAttribute("ResourceProviderType", resourceProviderType);
					vc.add(vcr);
					vo.applyViewCriteria(vc, true);

				} else if (resourceProviderType != null && !resourceProviderType.trim().isEmpty()) {
					ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwRequestsResourceProviderVOCriteria");
					vc.clear();

					ViewCriteriaRow vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("ResourceProviderType", resourceProviderType);
					vc.add(vcr);
					vo.applyViewCriteria(vc, true);
				}

			}

			String actionName = requestFilterParam.getActionName();
			if (actionName != null && !actionName.trim().isEmpty()) {
				ViewCriteria vc = null;
				ViewCriteriaRow vcr = null;
				vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwRequestsActionNameVOCriteria");
				vc.clear();

				vcr = vc.createViewCriteriaRow();
				vcr.setAttribute("ActionName", actionName);
				vc.add(vcr);
				vo.applyViewCriteria(vc, true);
			}

			String serviceTemplate = requestFilterParam.getServiceTemplate();
			if (serviceTemplate != null && !serviceTemplate.trim().isEmpty()) {
				ViewCriteria vc = null;
				ViewCriteriaRow vcr = null;
				vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwRequestsServiceTemplateVOCriteria");
				vc.clear();

				vcr = vc.createViewCriteriaRow();
				vcr.setAttribute("ServiceTemplate", serviceTemplate);
				vc.add(vcr);
				vo.applyViewCriteria(vc, true);
			}
			
			// The id list returned by CfwRequestUtil for this request is extended with the parent
			// id itself; parseInt runs after the lookup, so a non-numeric id throws
			// NumberFormatException.
			String parentRequestId = requestFilterParam.getParentRequestId();
            if (parentRequestId != null && !parentRequestId.trim().isEmpty()) {
				try {
					List<Integer> svcRequestIds = CfwRequestUtil.getSvcInstRequestIds(parentRequestId);
					svcRequestIds.add(Integer.parseInt(parentRequestId));
					setRequestIDs(svcRequestIds, vo);
				} catch (CfwException e) {
					LOGGER.severe("Failed to get request history", e);
				}
			}

			vo.executeQuery();
		}
	}

	/**
	 * Fills the request-id criteria with one row per id and appends it to the applied criteria. Up
	 * to three callers above share this one named criteria, and each call clears it first, so the
	 * last list set is the one whose rows remain.
	 */
	private void setRequestIDs(List<Integer> requestIds, ViewObjectImpl vo)
	{
		ViewCriteria vc = null;
		ViewCriteriaRow vcr = null;
		vc = vo.getViewCriteriaManager().getViewCriteria("SdkcfwRequestIdRequestsVOCriteria1");
		vc.clear();
		for (Integer requestId : requestIds) {
			vcr = vc.createViewCriteriaRow();
			vcr.setAttribute("RequestId", requestId);
			vc.add(vcr);
		}
		vo.applyViewCriteria(vc, true);
	}

	/**
	 * Stores the family name under the session user-data key stFilterFamily; the view object is
	 * not touched.
	 */
	@Override
	public void initializeServiceFamily(String filterFamily)
	{
		this.getSession().getUserData().put("stFilterFamily", filterFamily);
	}
}
