/*
 * Carries a service request's details for an email to the requesting user: identity and locale,
 * service family and type, ids, name and description, old and new status, begin and end dates with
 * a time zone, lifecycle names, and the service instances the request targets. Only user name and
 * service family go through the constructor; every other field stays null, or 0 for the ids, until
 * its setter runs. CfwEmailServiceInstanceExpiryNotificationData extends it, adding an expiry and
 * reporting its own notification type.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification.request;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;

/**
 * Bean for sending email to service subscribers about requests
 */
public class CfwEmailServiceRequestNotificationData implements CfwEmailServiceNotificationData, Cloneable {
	private Localizable serviceFamily;
	private Localizable serviceType;
	private String userName;
	private Locale userLocale;
	/**
	 * Primitive ints, so an unset request id or parent id reads as 0 rather than null.
	 */
	private int requestId;
	private int requestParentId;
	private String requestName;
	private String requestDescription;
	private RequestStatus requestStatus;
	private RequestStatus oldRequestStatus;
	private Date requestBeginDate;
	private Date requestEndDate;
	/**
	 * java.util.Date holds no zone, so the zone for showing the begin and end dates travels in its
	 * own field.
	 */
	private TimeZone requestTimeZone;
	private String lifeCycleName;
	private LocalizableString lifeCycleDisplayName;
	private LocalizableString lifeCycleDescription;
	/**
	 * Stored and returned by reference; the setter does not copy the list.
	 */
	private List<CfwServiceInstance> targetsOfRequest;

	/**
	 * Constructor
	 * 
	 * @param userName      {@link String}
	 * @param serviceFamily {@link Localizable}
	 */
	public CfwEmailServiceRequestNotificationData(String userName, Localizable serviceFamily) {
		this.userName = userName;
		this.serviceFamily = serviceFamily;
	}

	/**
	 * User Name of the request subscriber
	 */
	@Override
	public String getUserName() {
		return this.userName;
	}

	/**
	 * The only setter for a constructor argument; serviceFamily has none, so it stays as
	 * constructed.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/*
	 * User locale
	 */
	@Override
	public Locale getUserLocale() {
		// Null until setUserLocale is called, since the constructor does not set it.
		return this.userLocale;
	}

	@Override
	public Localizable getServiceFamily() {
		return this.serviceFamily;
	}

	@Override
	public Localizable getServiceType() {
		return this.serviceType;
	}

	/**
	 * Not final, so the instance-expiry subclass can override it to report
	 * INSTANCE_EXPIRY_NOTIFICATION.
	 */
	@Override
	public CfwNotificationTypes getServiceNotificationType() {
		return CfwNotificationTypes.REQUEST_NOTIFICATION;
	}

	public void setServiceType(Localizable serviceType) {
		this.serviceType = serviceType;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	public int getRequestId() {
		return requestId;
	}

	public void setRequestParentId(int requestParentId) {
		this.requestParentId = requestParentId;
	}

	public int getRequestParentId() {
		return requestParentId;
	}

	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}

	public String getRequestName() {
		return requestName;
	}

	public String getRequestDescription() {
		return requestDescription;
	}

	public void setRequestDescription(String description) {
		this.requestDescription = description;
	}

	public void setRequestStatus(RequestStatus requestStatus) {
		this.requestStatus = requestStatus;
	}

	public RequestStatus getRequestStatus() {
		return requestStatus;
	}

	public void setRequestBeginDate(Date requestBeginDate) {
		this.requestBeginDate = requestBeginDate;
	}

	public Date getRequestBeginDate() {
		return requestBeginDate;
	}

	public void setRequestEndDate(Date requestEndDate) {
		this.requestEndDate = requestEndDate;
	}

	public Date getRequestEndDate() {
		return requestEndDate;
	}

	public void setRequestTimeZone(TimeZone requestTimeZone) {
		this.requestTimeZone = requestTimeZone;
	}

	public TimeZone getRequestTimeZone() {
		return requestTimeZone;
	}

	public void setTargetsOfRequest(List<CfwServiceInstance> targetsOfRequest) {
		this.targetsOfRequest = targetsOfRequest;
	}

	public List<CfwServiceInstance> getTargetsOfRequest() {
		return targetsOfRequest;
	}

	public void setUserLocale(Locale userLocale) {
		this.userLocale = userLocale;
	}

	public void setLifeCycleDisplayName(LocalizableString lifeCycleDisplayName) {
		this.lifeCycleDisplayName = lifeCycleDisplayName;
	}

	public LocalizableString getLifeCycleDisplayName() {
		return lifeCycleDisplayName;
	}

	public void setLifeCycleDescription(LocalizableString lifeCycleDescription) {
		this.lifeCycleDescription = lifeCycleDescription;
	}

	public LocalizableString getLifeCycleDescription() {
		return lifeCycleDescription;
	}

	public void setLifeCycleName(String lifeCycleName) {
		this.lifeCycleName = lifeCycleName;
	}

	public String getLifeCycleName() {
		return lifeCycleName;
	}

	public void setOldRequestStatus(RequestStatus oldRequestStatus) {
		this.oldRequestStatus = oldRequestStatus;
	}

	public RequestStatus getOldRequestStatus() {
		return oldRequestStatus;
	}

	/**
	 * Builds the copy through the constructor and the setters instead of super.clone, so no
	 * CloneNotSupportedException can arise; every field is carried over.
	 */
	@Override
	public CfwEmailServiceRequestNotificationData clone() {
		CfwEmailServiceRequestNotificationData clone = new CfwEmailServiceRequestNotificationData(this.userName,
				this.serviceFamily);
		clone.setLifeCycleDescription(this.lifeCycleDescription);
		clone.setLifeCycleDisplayName(this.lifeCycleDisplayName);
		clone.setLifeCycleName(this.lifeCycleName);
		clone.setOldRequestStatus(this.oldRequestStatus);
		// Date objects are mutable and are shared with the original, not copied, so changing one
		// changes both.
		clone.setRequestBeginDate(this.requestBeginDate);
		clone.setRequestDescription(this.requestDescription);
		clone.setRequestEndDate(this.requestEndDate);
		clone.setRequestId(this.requestId);
		clone.setRequestName(this.requestName);
		clone.setRequestParentId(this.requestParentId);
		clone.setRequestStatus(this.requestStatus);
		clone.setRequestTimeZone(this.requestTimeZone);
		clone.setServiceType(this.serviceType);
		// The copy shares the same list object, so adding or removing targets on either instance
		// shows in the other.
		clone.setTargetsOfRequest(this.targetsOfRequest);
		clone.setUserLocale(this.userLocale);
		return clone;
	}

}
