package oracle.sysman.emInternalSDK.cfw.core.request;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;

/**
 * A java bean which contains information about a log message corresponding to
 * the steps executed by a request.
 * 
 * 
 * <P>
 * Package:<br>
 * oracle.sysman.emInternalSDK.cfw.core.request
 * </P>
 */
public class RequestStepLog implements Serializable {

  /**
   * Holds the log text and its severity, both set by the constructor and never changed afterward.
   */
  private String logMsg;

  private LogType type;

  public RequestStepLog(String logMsg,LogType msgType) {
    this.logMsg = logMsg;
    this.type = msgType;
  }

  public String getLog() {
    return logMsg;
  }

  public LogType  getLogType() {
    return type;
  }
  
  /**
   * Log types that are supported 
   *
   */
  public enum LogType
  {
    /**
     * The first argument is the message id in RSC_BUNDLE. The second argument is stored but is not
     * passed as a fallback by getDisplayName.
     */
    INFO ("REQUEST_LOG_INFO","Info") ,
    WARNING ("REQUEST_LOG_WARN","Warning"),
    ERROR ("REQUEST_LOG_ERROR","Error");
    
    private String msgId;
    private String name;
    
    private final String RSC_BUNDLE = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";
    
    private LogType(String msgId , String name) {
      this.msgId = msgId;
      this.name = name;
    }
    
    /**
     * Unlike the status enums, this lookup is called without the English default text.
     */
    public String getDisplayName()
    {
      return LocalizeUtil.getLocalizedString(msgId,RSC_BUNDLE);
    }
  }
}
