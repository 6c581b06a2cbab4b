/*
 * Lists the states a request can be in, each pairing a message key with an English default name.
 * Display names come from a shared resource bundle through LocalizeUtil, which is given the key,
 * the bundle and the default name. A static lookup turns a stored string back into a constant.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.io.Serializable;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

/**
 * Defines the possible states of a request and the corresponding display names.
 * 
 * <p>Package:</p>
 * oracle.sysman.emInternalSDK.cfw.core.request
 */
public enum RequestStatus implements Serializable 
{
  /**
   * Message keys are not uniform. APPROVAL_PENDING, APPROVAL_REJECTED and ERROR_APPROVING use
   * their bare constant name, while the rest carry a REQUEST_STATUS_ prefix, so a key cannot be
   * derived from the constant name.
   */
  APPROVAL_PENDING("APPROVAL_PENDING", "Pending Approval"),
  APPROVAL_REJECTED("APPROVAL_REJECTED", "Rejected"),
  CANCELLED("REQUEST_STATUS_CANCELLED", "Cancelled"),
  CLEANUP_ERROR("REQUEST_STATUS_CLEANUP_ERROR", "Clean up error"),
  CLEANUP_FAILED("REQUEST_STATUS_CLEANUP_FAILED", "Clean up failed"),
  CLEANUP_SCHEDULED("REQUEST_STATUS_CLEANUP_SCHEDULED", "Clean up scheduled"),
  CLEANED("REQUEST_STATUS_CLEANED","Cleaned"),
  CLEANING_UP("REQUEST_STATUS_CLEANING_UP", "Cleaning up"),
  EXECUTION_ERROR("REQUEST_STATUS_EXECUTION_ERROR", "Execution Error"),
  EXECUTION_SUSPENDED("REQUEST_STATUS_EXECUTION_SUSPENDED", "Execution Suspended"), 
  INCOMPLETE("REQUEST_STATUS_INCOMPLETE", "Incomplete"),
  IN_PROGRESS("REQUEST_STATUS_IN_PROGRESS", "In Progress"),
  NO_QUOTA_ERROR("REQUEST_STATUS_NO_QUOTA_ERROR", "Insufficient Quota"),
  NO_RESOURCE_ERROR("REQUEST_STATUS_NO_RESOURCE_ERROR", "Insufficient Resources in Provider"), 
  PARTIAL_SUCCEEDED("REQUEST_STATUS_PARTIAL_SUCCEEDED", "Partially Succeeded"), 
  ENDED("REQUEST_STATUS_ENDED","Retired Successfully"),
  ERROR_ENDING("REQUEST_STATUS_ERROR_ENDING", "Retirement Error"),
  ENDING("REQUEST_STATUS_ENDING", "Retiring"), 
  EXECUTING("REQUEST_STATUS_EXECUTING", "Running"), 
  SAVED("REQUEST_STATUS_SAVED", "Saved for later use"),
  SCHEDULED("REQUEST_STATUS_SCHEDULED", "Scheduled"), 
  SCHEDULING("REQUEST_STATUS_SCHEDULING", "Scheduling"),
  ERROR_SCHEDULING("REQUEST_STATUS_ERROR_SCHEDULING", "Scheduling Error"),
  ERROR_APPROVING("ERROR_APPROVING", "Approval Error"),
  SUCCESS("REQUEST_STATUS_SUCCESS", "Success");
  
  private final String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";
  
  private String msgId;
  /**
   * Holds the English display text. It is separate from Enum.name(), which still returns the
   * constant identifier used by getRequestStatusFromString.
   */
  private String name;
  
  /**
   * 
   * @param name Englishname of the request status
   */
  private RequestStatus(String msgId, String name)
  {
    this.name = name;
    this.msgId = msgId;
  }

  public String getDisplayName()
  {
    return LocalizeUtil.getLocalizedString(msgId, RSC_BUNDLE, this.name);
  }
   
  public String getDisplayName(Locale locale)
  {
    return LocalizeUtil.getLocalizedString(locale, msgId, RSC_BUNDLE, this.name);
  }
    
  public String getDefaultName()
  {
    return this.name;
  }


  /**
   * Matches the constant identifier ignoring case, not the message key or display text. For
   * example, "in_progress" gives IN_PROGRESS, but "In Progress" or "REQUEST_STATUS_IN_PROGRESS"
   * gives null. A null argument also returns null, since equalsIgnoreCase(null) is false.
   */
  public static RequestStatus getRequestStatusFromString(String rqstStatus)
  {
    RequestStatus[] rqstStatuses = RequestStatus.values();
    
    for (RequestStatus status : rqstStatuses)
    {
      if (status.name().equalsIgnoreCase(rqstStatus))
      {
        return status;
      }
    }
    return null;
  }
}
