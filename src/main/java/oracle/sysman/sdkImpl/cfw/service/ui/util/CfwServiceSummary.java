/*
 * Aggregates per-status instance counts for one service family. Callers add CfwSummaryItem entries
 * with addCount, and each getter walks the list summing counts. Status getters sum only items
 * whose status code matches, while the total and expiry getters sum every item. Nothing
 * deduplicates items, so adding the same item twice counts it twice.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwSummaryItem;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.sdkImpl.cfw.core.serviceinstance.ServiceInstanceStatusCode;

public class CfwServiceSummary {

  private ServiceFamily family;
  /**
   * Starts empty, so every getter returns 0 until items are added.
   */
  private List<CfwSummaryItem> familySummary = new ArrayList<CfwSummaryItem>();

  public void setFamily(ServiceFamily family) {
    this.family = family;
  }

  public ServiceFamily getFamily() {
    return family;
  }

  public void addCount(CfwSummaryItem item) {
    familySummary.add(item);
  }
  
  public int getUpCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      // Only items with status code exactly 1 are summed. For example, items (status 1, count 3)
      // and (status 1, count 2) give 5.
      if( summary.getStatus() == 1 )
        count += summary.getCount();
    }
    return count;
  }
  
  public int getRunningCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      // Every status code below 100 is summed, so this total includes the items counted by
      // getUpCount. For example, statuses 1 and 50 with counts 3 and 4 give 7, and an item with
      // status 150 is skipped.
      if( summary.getStatus() < 100 )
        count += summary.getCount();
    }
    return count;
  }


  public int getScheduledCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      // The scheduled, failed, in-progress and pending getters each match one
      // ServiceInstanceStatusCode value. An item matching none of them still counts toward the
      // total.
      if( summary.getStatus() == ServiceInstanceStatusCode.PENDING_CREATION.getCode()  ) 
        count += summary.getCount();
    }
    return count;
  }

  
  public int getFailedCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      if( summary.getStatus() == ServiceInstanceStatusCode.ERROR_CREATION.getCode()  ) 
        count += summary.getCount();
    }
    return count;
  }

  public int getInProgCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      if( summary.getStatus() == ServiceInstanceStatusCode.PROCESSING_CREATION.getCode()  ) 
        count += summary.getCount();
    }
    return count;
  }

  public int getPendingCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      if( summary.getStatus() == ServiceInstanceStatusCode.APPROVAL_PENDING.getCode() )
        count += summary.getCount();
    }
    return count;
  }

  /**
   * Sums every item's count regardless of status, e.g. counts 3, 4 and 2 give 9.
   */
  public int getTotalCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      count += summary.getCount();
    }
    return count;
  }
  
  /**
   * The four expiry getters each sum one per-item expiring counter without filtering by status.
   */
  public int getExpiringCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      count += summary.getExpiringCount();
    }
    return count;
  }

  public int getExpiringInWeekCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      count += summary.getExpiringInWeekCount();
    }
    return count;
  }

  public int getExpiringInDayCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      count += summary.getExpiringInDayCount();
    }
    return count;
  }

  public int getExpiringInFutureCount(){
    int count = 0;
    for( CfwSummaryItem summary : familySummary ){
      count += summary.getExpiringInFutureCount();
    }
    return count;
  }

}
