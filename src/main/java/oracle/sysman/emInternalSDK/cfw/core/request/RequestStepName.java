/*
 * Names the stages of request execution, each with a message key and an English default name for
 * display. It also converts a stored step-name string back to a constant.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

public enum RequestStepName
{
  CfwRequestInitCommand("XAAS_STEP_INIT","Initialization"),
  CfwRequestPreReqCommand("XAAS_STEP_VALIDATION","Requst Pre-Requisites Process"),
  CfwRequestPreProcessCommand("XAAS_STEP_PRE_PROCESS","Request Pre Process"),
  CfwCoreProcessCommand("XAAS_STEP_CORE_JOB","Core Process"),
  CfwRequestJobInvokerCommand("XAAS_STEP_CORE_JOB_INVOKER","Prepare Request Process"),
  CfwRequestPostProcessCommand("XAAS_STEP_POST_PROCESS","Request Post Process");
  
  private final String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";
  
  private String stepNameMsgId;
  private String defaultStepName;
  
  private RequestStepName(String stepNameMsgId, String defaultStepName)
  {
    this.defaultStepName = defaultStepName;
    this.stepNameMsgId = stepNameMsgId;
  }
  
  /**
   * Compares exactly, case included, against the constant identifiers. Any other string, including
   * null, falls through to CfwCoreProcessCommand, so this never returns null. For example,
   * "cfwrequestinitcommand" yields CfwCoreProcessCommand, and so does "CfwCoreProcessCommand"
   * itself.
   */
  public static RequestStepName getRequestStepNameEnum(String stepNameStr){
    if("CfwRequestInitCommand".equals(stepNameStr))
      return CfwRequestInitCommand;
    else if ("CfwRequestPreReqCommand".equals(stepNameStr))
      return CfwRequestPreReqCommand;
    else if("CfwRequestPreProcessCommand".equals(stepNameStr))
      return CfwRequestPreProcessCommand;
    else if("CfwRequestJobInvokerCommand".equals(stepNameStr))
      return CfwRequestJobInvokerCommand;
    else if("CfwRequestPostProcessCommand".equals(stepNameStr))
      return CfwRequestPostProcessCommand;
    else
      return CfwCoreProcessCommand;
  }
  /**
   * Resolves the step's message key in the shared bundle, passing the English default name
   * alongside.
   */
  public String getDisplayName(){
    return LocalizeUtil.getLocalizedString(stepNameMsgId,RSC_BUNDLE,this.defaultStepName);
  }
  
  public String getDefaultName(){
    return this.defaultStepName;
  }

}
