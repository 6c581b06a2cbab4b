/*
 * Groups request states into coarser categories for display, each with its own message key and
 * English name resolved through LocalizeUtil. A single status is mapped to its category by
 * scanning each category's member list in declaration order.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

/**
 * Groups RequestStatus enums into categories.
 * Intended to help the UI by grouping RequestStatus values 
 * 
 * 
 * 
 * <p>Package:</p>
 * oracle.sysman.emInternalSDK.cfw.core.request
 */
public enum RequestStatusCategory
{
  /**
   * Not every RequestStatus belongs to a category. The cleanup, retirement (ENDED, ENDING,
   * ERROR_ENDING), SAVED and EXECUTION_SUSPENDED states appear in no list, so lookups for them
   * return null.
   */
  SCHEDULED("REQUEST_STATUS_SCHEDULED", "Scheduled", 
      RequestStatus.SCHEDULED, RequestStatus.SCHEDULING),
  
  CANCELLED("REQUEST_STATUS_CANCELLED", "Cancelled", 
      RequestStatus.CANCELLED),
  
  EXECUTING("REQUEST_STATUS_EXECUTING", "Running", 
      RequestStatus.EXECUTING, RequestStatus.IN_PROGRESS),
  
  SUCCESS("REQUEST_STATUS_SUCCESS", "Success", 
      RequestStatus.SUCCESS),
  
  PARTIAL_SUCCEEDED("REQUEST_STATUS_PARTIAL_SUCCEEDED", "Partially Succeeded", 
      RequestStatus.PARTIAL_SUCCEEDED), 
  
  /**
   * No RequestStatus uses this key; the category gathers six failure states, including INCOMPLETE
   * and the quota and resource errors.
   */
  ERROR("REQUEST_STATUS_ERROR", "Error", 
      RequestStatus.ERROR_SCHEDULING, RequestStatus.EXECUTION_ERROR,
      RequestStatus.INCOMPLETE, RequestStatus.NO_QUOTA_ERROR,
      RequestStatus.NO_RESOURCE_ERROR, RequestStatus.ERROR_APPROVING),
 
  /**
   * The English name here is "Pending", shorter than the status's "Pending Approval", though both
   * use the APPROVAL_PENDING key.
   */
  APPROVAL_PENDING("APPROVAL_PENDING", "Pending", 
      RequestStatus.APPROVAL_PENDING), 
    
  APPROVAL_REJECTED("APPROVAL_REJECTED", "Rejected", 
      RequestStatus.APPROVAL_REJECTED);
  
  private final String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";

  
  private String msgId;
  private String name;  
  private RequestStatus[] requestStatuses;
  
  private RequestStatusCategory(String msgId, String name, RequestStatus ... requestStatus)
  {
    this.name = name;
    this.msgId = msgId;
    this.requestStatuses = requestStatus;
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
   * Returns the array held by the category, not a copy, so callers must not modify it.
   */
  public RequestStatus[] getRequestStatuses()
  {
    return requestStatuses;
  }
  
  /**
   * Returns the first category whose list holds the status, compared by identity. For example,
   * IN_PROGRESS is found in EXECUTING's list. A null argument or an uncategorized status such as
   * CLEANED yields null.
   */
  public static RequestStatusCategory getRequestStatusCategoryForStatus(RequestStatus rqstStatus)
  {
    RequestStatusCategory[] rqstStatusCategories = RequestStatusCategory.values();

   for (RequestStatusCategory rqstStatusCategory : rqstStatusCategories)
    {
     for (RequestStatus rqst : rqstStatusCategory.getRequestStatuses()){
     	if(rqst == rqstStatus)
    		return rqstStatusCategory;
    }
    }
    return null;
  }
}
