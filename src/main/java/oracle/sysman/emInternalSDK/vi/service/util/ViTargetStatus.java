/*
 * Maps the numeric status codes carried as strings onto five enum constants: each constant keeps
 * its own code, and getTargetStatus turns a code back into a constant through a lookup table built
 * once when the enum class initializes.
 */
package oracle.sysman.emInternalSDK.vi.service.util;

import java.util.HashMap;

public enum ViTargetStatus{ 
    
  STATUS_UP ("1"),
  STATUS_DOWN ("0"),
  STATUS_BLACKOUT ("5"),
  STATUS_AGENT_DOWN ("3"),
  STATUS_OTHER ("6"); 

  private String currentStatus;


  //Current target status
  private static final String UP_CURRENT_TARGET_STATUS = "1";
  private static final String DOWN_CURRENT_TARGET_STATUS = "0";
  private static final String BLACKOUT_CURRENT_TARGET_STATUS = "5";
  private static final String AGENT_DOWN_CURRENT_TARGET_STATUS = "3";
  private static final String OTHER_CURRENT_TARGET_STATUS = "6";

  private static final HashMap<String,ViTargetStatus> targetStatusMap;
  static {
      // Enum constants already exist when this block runs, so getCurrentStatus works here; the
      // table is never modified afterwards.
      targetStatusMap = new HashMap<>();
      targetStatusMap.put(STATUS_UP.getCurrentStatus(), STATUS_UP);
      targetStatusMap.put(STATUS_DOWN.getCurrentStatus(), STATUS_DOWN);
      targetStatusMap.put(STATUS_BLACKOUT.getCurrentStatus(), STATUS_BLACKOUT);
      targetStatusMap.put(STATUS_AGENT_DOWN.getCurrentStatus(), STATUS_AGENT_DOWN);
      targetStatusMap.put(STATUS_OTHER.getCurrentStatus(), STATUS_OTHER);
  }

 private ViTargetStatus(String currentStatus) {
  this.currentStatus = currentStatus;
}

public String getCurrentStatus() {
  return currentStatus;
}

  public static ViTargetStatus getTargetStatus(String currentStatus) { 
    if(currentStatus == null){
      return STATUS_OTHER;
    }
    ViTargetStatus targetStatus = null;
    targetStatus = targetStatusMap.get(currentStatus);
    // Unknown codes such as "2" or " 1" fall back to STATUS_OTHER, the same result as null or "6".
    if (targetStatus == null) {
      targetStatus = STATUS_OTHER ;
    }
    
    return targetStatus;
  }
}
