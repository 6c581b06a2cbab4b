/*
 * Holds optional criteria for narrowing request and service instance summaries, as one mutable,
 * serializable bag. The caller fills it through setters, and the getters hand the same values
 * back. Unset references stay null and userContext starts false, while createAllowed starts true
 * and useAdditionalFilters starts false. The class checks nothing, including the order of dates,
 * the format of strings, or overlap between fields that say the same thing.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;

/**
 * Filter parameters for Request and ServiceInstance Summaries
 */
public class CfwFilterParam implements Serializable {
	/**
	 * Defaults to false until setUserContext(true) is called.
	 */
	private boolean userContext;
	private String serviceType;
	private String serviceFamily;
	private List<RequestStatus> requestStatus;
	/**
	 * Status codes held as plain integers; no range is checked here.
	 */
	private List<Integer> targetStatus;
	private List<Integer> requestIds;
	/**
	 * Kept as a String and never parsed in this class, so a non-numeric value is accepted as it
	 * is.
	 */
	private String createdDays;
	private String createdBy;
	private List<String> rsrcProvTypes;
	/**
	 * beginDateStart and beginDateEnd are stored separately, and nothing ensures that the start
	 * precedes the end.
	 */
	private Date beginDateStart;
	private Date beginDateEnd;
	private String serviceInstName;
	private String serviceInstType;
	/**
	 * The single GUID and serviceInstGuidList are independent fields; setting one neither clears
	 * nor fills the other.
	 */
	private String serviceInstGuid;
	private List<String> serviceInstGuidList;
	private List<String> actionList;
	/**
	 * The only filter flag that defaults to true; callers must set it false explicitly.
	 */
	private boolean createAllowed = true;
	private String actionName;
	private String serviceTemplate;
	private CfwManagedEntityInfo parentProviderEntity;
	private String parentRequestId;
	/**
	 * Defaults to false.
	 */
	private boolean useAdditionalFilters = false;

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceFamily(String serviceFamily) {
		this.serviceFamily = serviceFamily;
	}

	public String getServiceFamily() {
		return serviceFamily;
	}

	public void setUserContext(boolean userContext) {
		this.userContext = userContext;
	}

	public boolean isUserContext() {
		return userContext;
	}

	/**
	 * Stores the caller's list by reference, so later edits to that list change this filter.
	 */
	public void setRequestStatus(List<RequestStatus> requestStatus) {
		this.requestStatus = requestStatus;
	}

	public List<RequestStatus> getRequestStatus() {
		return requestStatus;
	}

	public void setTargetStatus(List<Integer> targetStatus) {
		this.targetStatus = targetStatus;
	}

	public List<Integer> getTargetStatus() {
		return targetStatus;
	}

	public void setCreatedDays(String createdDays) {
		this.createdDays = createdDays;
	}

	public String getCreatedDays() {
		return createdDays;
	}

	public void setRequestIds(List<Integer> requestIds) {
		this.requestIds = requestIds;
	}

	public List<Integer> getRequestIds() {
		return requestIds;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setBeginDateStart(Date beginDateStart) {
		this.beginDateStart = beginDateStart;
	}

	public Date getBeginDateStart() {
		return beginDateStart;
	}

	public void setBeginDateEnd(Date beginDateEnd) {
		this.beginDateEnd = beginDateEnd;
	}

	public Date getBeginDateEnd() {
		return beginDateEnd;
	}

	public void setServiceInstName(String serviceInstName) {
		this.serviceInstName = serviceInstName;
	}

	public String getServiceInstName() {
		return serviceInstName;
	}

	public void setServiceInstType(String serviceInstType) {
		this.serviceInstType = serviceInstType;
	}

	public String getServiceInstType() {
		return serviceInstType;
	}

	/**
	 * @param serviceInstGuid
	 * 		<p>
	 * Single service instance guid.
	 * </p>
	 *
	 */
	public void setServiceInstGuid(String serviceInstGuid) {
		this.serviceInstGuid = serviceInstGuid;
	}

	/**
	 * Returns only the single GUID, never anything from serviceInstGuidList.
	 */
	public String getServiceInstGuid() {
		return serviceInstGuid;
	}
	/**
	 * @param serviceInstGuidList
	 * 		<p>
	 * List of service instance guids.
	 * </p>
	 */
	public void setServiceInstGuidList(List<String> serviceInstGuidList) {
		this.serviceInstGuidList = serviceInstGuidList;
	}

	public List<String> getServiceInstGuidList() {
		return serviceInstGuidList;
	}

	public void setActionList(List<String> actionList) {
		this.actionList = actionList;
	}

	public List<String> getActionList() {
		return actionList;
	}

	public void setRsrcProvTypes(List<String> rsrcProvTypes) {
		this.rsrcProvTypes = rsrcProvTypes;
	}

	public List<String> getRsrcProvTypes() {
		return rsrcProvTypes;
	}

	public void setCreateAllowed(boolean createAllowed) {
		this.createAllowed = createAllowed;
	}

	public boolean isCreateAllowed() {
		return createAllowed;
	}

	public void setParentProviderEntity(CfwManagedEntityInfo parentProviderEntity) {
		this.parentProviderEntity = parentProviderEntity;
	}

	public CfwManagedEntityInfo getParentProviderEntity() {
		return parentProviderEntity;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionName() {
		return actionName;
	}

	public void setServiceTemplate(String serviceTemplate) {
		this.serviceTemplate = serviceTemplate;
	}

	public String getServiceTemplate() {
		return serviceTemplate;
	}

	public void setUseAdditionalFilters(boolean useAdditionalFilters) {
		this.useAdditionalFilters = useAdditionalFilters;
	}

	public boolean isUseAdditionalFilters() {
		return useAdditionalFilters;
	}

	public void setParentRequestId(String parentRequestId) {
		this.parentRequestId = parentRequestId;
	}

	public String getParentRequestId() {
		return parentRequestId;
	}
}
