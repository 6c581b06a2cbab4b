/*
 * Lists the quota categories. Each category pairs a message id in a fixed core message bundle with
 * an English fallback name. getDisplayName localizes the message id through LocalizeUtil, and
 * getDefaultName returns the fallback unchanged.
 */
package oracle.sysman.emInternalSDK.cfw.core.quota;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

public enum QuotaType
{
  SERVICE_INSTANCES ("QUOTA_SERVICE_INST", "Service Instances"),
  MEMORY ("QUOTA_MEMORY", "Memory"),
  STORAGE ("QUOTA_STORAGE", "Storage"),
  CPU ("QUOTA_CPU", "CPU"),
  OTHERS ("QUOTA_OTHERS", "Others");
  
  private final String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";
  private String msgId;
  private String name;
  
  private QuotaType (String msgId, String name) { 
    this.name = name;
    this.msgId = msgId;
  };
  
  public String getDisplayName() {
    return LocalizeUtil.getLocalizedString (this.msgId, RSC_BUNDLE);
  }
  
  public String getDefaultName()
  {
    return name;
  }
  
}
