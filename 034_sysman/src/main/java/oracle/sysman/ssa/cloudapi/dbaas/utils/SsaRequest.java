/*
 * Loads one self-service request's general details by ID and exposes them through read-only
 * getters. The constructor stores the ID and then calls populateData. That method runs the detail
 * query through CloudResource, takes the first row returned and copies selected columns into
 * fields by position. The setters are private, so fields change only through populateData. Calling
 * it again re-reads the row but leaves a field at its old value when its column is now null.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.util.Date;
import java.util.List;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.cloud.model.admin.request.SsaXaasRequestQueryManager;

public class SsaRequest {
	private String requestTypeName;
	private String lifecycleTypeName;
	private String destTargetName;
	private String destTargetType;
	private String requestName;
	private String requestDesc;
	private String createdBy;
	private String createdDate;
	private String lastModifiedBy;
	private String lastModifiedDate;
	private SsaRequestStatus status;
	private String isArchived;
	private String isStale; 
	private String beingDate; 
	private String endDate; 
	
	/**
	 * Key used by populateData to build the query; it is set in the constructor before the query
	 * runs.
	 */
	private int requestId;

	/**
	 * Construction fails with the exception from populateData when the ID matches no row, so an
	 * instance built here has had its row read.
	 */
	public SsaRequest(int requestId, EMSecurityContext context) throws RestServletException{
		this.requestId = requestId;
		populateData(context);
	}

	/**
	 * populate the context data of this request
	 * @param context
	 * @throws RestServletException
	 */
	public void populateData(EMSecurityContext context) throws RestServletException {
		
		// The ID goes to the query builder rather than being bound as a parameter, which is why
		// the parameter array is empty.
		List<Object[]> result = CloudResource.ExecuteQuery(context,
				SsaXaasRequestQueryManager.getRequestDetailGeneralDataQuery(this.requestId),
				new Object[]{});

		// A null result and an empty result are both treated as an unknown ID and reported as a
		// client error with code 400.
		if (result == null || result.size() == 0) {
			throw new RestServletException(HttpConstant.Code.C400,
					"cannot find request information identified by ID:"+this.requestId);
		}
		
		Object[] requestData = null;
		if (result.size() >= 1) {
			// At least one row exists at this point; only the first row is used and any further
			// rows are ignored.
			requestData = result.get(0);
		}
		
		// Columns map by position: 0 to 6 are strings, 7 is a Date and 10 is the status text.
		// Columns 8, 9 and any past 10 are skipped. A column holding another Java type at a mapped
		// position makes the cast throw ClassCastException.
		for (int i = 0; i < requestData.length; i++) {
			// A null column is skipped, so on first load its field stays null.
			if(requestData[i]!=null){
				String val = null;
				switch (i) {
				case 0:
					val = (String)requestData[i];
					this.setRequestTypeName(val);
					break;
				case 1:
					val = (String)requestData[i];
					this.setLifecycleTypeName(val);
					break;
				case 2:
					val = (String)requestData[i];
					this.setDestTargetName(val);
					break;
				case 3:
					val = (String)requestData[i];
					this.setDestTargetType(val);
					break;
				case 4:
					val = (String)requestData[i];
					this.setRequestName(val);
					break;
				case 5:
					val = (String)requestData[i];
					this.setRequestDesc(val);
					break;
				case 6:
					val = (String)requestData[i];
					this.setCreatedBy(val);
					break;
				case 7:
					// The creation time is kept as an ISO 8601 string, not as the Date object.
					val = RestHelper.formateISO8601Date((Date)requestData[i]);
					this.setCreatedDate(val);
					break;
				case 10:
					val = (String)requestData[i];
					// The status text is converted through SsaRequestStatus.fromValue, so the
					// field holds the enum form rather than the raw string.
					this.setStatus(SsaRequestStatus.fromValue(val));
					break;
				default:
					
					break;
				}
			}
		}
		
	}

	public String getRequestTypeName() {
		return requestTypeName;
	}

	public String getLifecycleTypeName() {
		return lifecycleTypeName;
	}

	public String getDestTargetName() {
		return destTargetName;
	}

	public String getDestTargetType() {
		return destTargetType;
	}

	public String getRequestName() {
		return requestName;
	}

	public String getRequestDesc() {
		return requestDesc;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public String getIsArchived() {
		return isArchived;
	}
	
	public String getIsStale() {
		return isStale;
	}

	public String getBeingDate() {
		return beingDate;
	}
	
	public String getEndDate() {
		return endDate;
	}
	
	public int getRequestId(){
		return this.requestId;
	}

	private void setRequestTypeName(String requestTypeName) {
		this.requestTypeName = requestTypeName;
	}

	private void setLifecycleTypeName(String lifecycleTypeName) {
		this.lifecycleTypeName = lifecycleTypeName;
	}

	private void setDestTargetName(String destTargetName) {
		this.destTargetName = destTargetName;
	}

	private void setDestTargetType(String destTargetType) {
		this.destTargetType = destTargetType;
	}

	private void setRequestName(String requestName) {
		this.requestName = requestName;
	}

	private void setRequestDesc(String requestDesc) {
		this.requestDesc = requestDesc;
	}

	private void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	private void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	private void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	private void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	private void setIsArchived(String isArchived) {
		this.isArchived = isArchived;
	}

	private void setIsStale(String isStale) {
		this.isStale = isStale;
	}
	
	private void setBeingDate(String beingDate) {
		this.beingDate = beingDate;
	}
	
	private void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	private void setRequestId(int requestId){
		this.requestId = requestId;
	}

	private void setStatus(SsaRequestStatus status) {
		this.status = status;
	}

	public SsaRequestStatus getStatus() {
		return status;
	}

}
