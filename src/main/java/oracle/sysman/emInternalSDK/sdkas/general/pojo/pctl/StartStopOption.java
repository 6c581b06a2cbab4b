package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * StartStopOption enum for Start/Shutdown/Restart on Life cycle for AS Targets
 */
public enum StartStopOption {

  /*Control the server via Admin Server*/
  VIA_ADMIN_SERVER ("viaAdminServer"),
  /*Control the server via NodeManager*/
  VIA_NODE_MANAGER ("viaNodeManager"),
  /*Control the server via Default Script*/
  VIA_DEFAULT_SCRIPT ("viaDefaultScript"),
  /*Control the server via Custom Script*/
  VIA_CUSTOM_SCRIPT ("viaCustomScript");
  
  private String mode;
  
  private StartStopOption(String mode) {
    this.mode = mode;
  }
  
  @Override
  public String toString() {
   return mode;
  }

  public static StartStopOption getStartStopOption(String mode) throws ProcessControlException {
   StartStopOption option;
   // Null or empty input falls back to VIA_ADMIN_SERVER, the same as the ProcessControlInput
   // default.
   if(LangUtil.isEmpty(mode) || mode.equalsIgnoreCase("viaAdminServer")){
     option = VIA_ADMIN_SERVER;}
   else if (mode.equalsIgnoreCase("viaNodeManager")) {
      option = VIA_NODE_MANAGER;
   }
    else if (mode.equalsIgnoreCase("viaDefaultScript")) {
      option = VIA_DEFAULT_SCRIPT;
   }
    else if (mode.equalsIgnoreCase("viaCustomScript")) {
      option = VIA_CUSTOM_SCRIPT;
   } else {
     throw new ProcessControlException(ProcessControlHelper.getMessage("FPJV_INVALID_START_STOP_OPTION"));
   }
      return option;
  }
  
}
