/*
 * Holds the data for one request email notification: the user and service family fixed at
 * construction, and request details set through plain setters before a notification handler reads
 * the object. These details are the id, parent id, name, status, begin and end dates with a time
 * zone, template and executable references, lifecycle names and targets. No setter validates or
 * copies its argument, so every field except the two constructor arguments stays null until it is
 * set.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * <p> Carries the data populated prior to sending request email notifications. </p>
 */
public class EmailServiceRequestNotificationData implements EmailServiceNotificationData
{

  private String serviceFamily;

  private LocalizableString displayName;

  private LocalizableString description;
  
  private String userName;

  private Locale userLocale;

  private String  requestId;

  private String  requestParentId;

  private String  requestName;

  private String  requestDescription;

  private RequestStatus  requestStatus;

  private Date    requestBeginDate;

  private Date    requestEndDate;

  /**
   * java.util.Date carries no time zone, so the zone that goes with requestBeginDate and
   * requestEndDate is kept in this separate field.
   */
  private TimeZone requestTimeZone;

  private String  serviceTemplateGuid;

  private String  serviceExecutableRefGuid;

  private String  serviceExecutableType;
  
  private String lifeCycleName;

  private String lifeCycleDisplayName;

  private String lifeCycleDescription;

  private List<ManageableEntity> targetsOfRequest;

  /**
   * Only userName and serviceFamily are taken here, and neither is checked for null. Neither field
   * has a setter, so both stay fixed for the object's lifetime.
   */
  public EmailServiceRequestNotificationData(String userName, String serviceFamily)
  {
    this.userName = userName;
    this.serviceFamily = serviceFamily;
  }

  @Override
  public String getUserName()
  {
    return userName;
  }
  
  @Override
  public Locale getUserLocale()
  {
    return userLocale;
  }

  @Override
  public String getServiceFamily() {
    return serviceFamily;
  }

  /**
   * Not final, so subclasses may report another type. The instance expiry subclass overrides it to
   * return INSTANCE_EXPIRY_NOTIFICATION_SERVICE_TYPE.
   */
  @Override
  public String getServiceType() {
    return EmailServiceNotificationHandler.REQUEST_NOTIFICATION_SERVICE_TYPE;
  }

  @Override
  public LocalizableString getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName(LocalizableString displayName)
  {
    this.displayName = displayName;
  }

  /**
   * Fills the artifact-level description returned by getDescription, not requestDescription, which
   * has its own setter.
   */
  public void setDescription(LocalizableString displayDescription)
  {
    this.description = displayDescription;
  }

  @Override
  public LocalizableString getDescription()
  {
    return description;
  }

  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }

  public String getRequestId()
  {
    return requestId;
  }

  /**
   * Independent of requestId; nothing links the two or checks them against each other.
   */
  public void setRequestParentId(String requestParentId)
  {
    this.requestParentId = requestParentId;
  }

  public String getRequestParentId()
  {
    return requestParentId;
  }

  public void setRequestName(String requestName)
  {
    this.requestName = requestName;
  }

  public String getRequestName()
  {
    return requestName;
  }

  public String getRequestDescription() {
    return requestDescription;
  }

  /**
   * Sets the request's own description, which is separate from the LocalizableString returned by
   * getDescription.
   */
  public void setRequestDescription(String description) {
    this.requestDescription = description;
  }

  /**
   * Null is accepted and simply leaves the status unset.
   */
  public void setRequestStatus(RequestStatus requestStatus)
  {
    this.requestStatus = requestStatus;
  }

  public RequestStatus getRequestStatus()
  {
    return requestStatus;
  }

  public void setRequestBeginDate(Date requestBeginDate)
  {
    this.requestBeginDate = requestBeginDate;
  }

  public Date getRequestBeginDate()
  {
    return requestBeginDate;
  }

  public void setRequestEndDate(Date requestEndDate)
  {
    this.requestEndDate = requestEndDate;
  }

  public Date getRequestEndDate()
  {
    return requestEndDate;
  }

  public void setRequestTimeZone(TimeZone requestTimeZone)
  {
    this.requestTimeZone = requestTimeZone;
  }

  public TimeZone getRequestTimeZone()
  {
    return requestTimeZone;
  }

  public void setServiceTemplateGuid(String serviceTemplateGuid)
  {
    this.serviceTemplateGuid = serviceTemplateGuid;
  }

  public String getServiceTemplateGuid()
  {
    return serviceTemplateGuid;
  }

  public void setServiceExecutableRefGuid(String serviceExecutableRefGuid)
  {
    this.serviceExecutableRefGuid = serviceExecutableRefGuid;
  }

  public String getServiceExecutableRefGuid()
  {
    return serviceExecutableRefGuid;
  }

  public void setServiceExecutableType(String serviceExecutableType)
  {
    this.serviceExecutableType = serviceExecutableType;
  }

  public String getServiceExecutableType()
  {
    return serviceExecutableType;
  }

  /**
   * The list reference is kept as given, so later changes the caller makes to that list show
   * through getTargetsOfRequest.
   */
  public void setTargetsOfRequest(List<ManageableEntity> targetsOfRequest) {
    this.targetsOfRequest = targetsOfRequest;
  }

  public List<ManageableEntity> getTargetsOfRequest() {
    return targetsOfRequest;
  }
  
  public void setUserLocale(Locale userLocale)
  {
    this.userLocale = userLocale;
  }

  public void setLifeCycleDisplayName(String lifeCycleDisplayName)
  {
    this.lifeCycleDisplayName = lifeCycleDisplayName;
  }

  public String getLifeCycleDisplayName()
  {
    return lifeCycleDisplayName;
  }

  public void setLifeCycleDescription(String lifeCycleDescription)
  {
    this.lifeCycleDescription = lifeCycleDescription;
  }

  public String getLifeCycleDescription()
  {
    return lifeCycleDescription;
  }

  /**
   * The name, display name and description of the lifecycle are three independent fields, and
   * setting one does not fill the others.
   */
  public void setLifeCycleName(String lifeCycleName)
  {
    this.lifeCycleName = lifeCycleName;
  }

  public String getLifeCycleName()
  {
    return lifeCycleName;
  }

}
