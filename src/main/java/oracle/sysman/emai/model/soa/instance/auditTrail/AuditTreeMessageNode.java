/*
 * Message row in the audit tree with a timestamp, a message icon and a text style. The icon starts
 * as a spacer image and is replaced either by setMsgType for info, error or fault rows or by
 * setFault. setFault also swaps the row style to a coloured background for business or system
 * faults. getTimeStamp returns the stored time padded with leading blanks for display.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

public class AuditTreeMessageNode extends AuditTreeNode {
  /**
   * Error type codes accepted by setFault; any other value leaves both the icon and the style
   * unchanged.
   */
  public static final int SYSTEM_ERROR = 0;
  public static final int BUSINESS_ERROR = 1;
  public static final String RECOVERABLE_FAULT = "13";

  public static enum msgType { INFO, ERROR, FAULT };

  private static final String TEXT_STYLE =
    "font:verdana;padding:0px; color: #000000;margin-left:5px";
  private static final String BUSINESS_ERROR_STYLE =
    "font:verdana;padding:0px; color: #000000;margin-left:5px;background-color:rgb(255,236,232)";
  private static final String SYSTEM_ERROR_STYLE =
    "font:verdana;padding:0px; color: #000000;margin-left:5px;background-color:rgb(252,198,198)";

  protected String timeStamp = "";
  protected String msgIcon = "/ai/sca/images/space_16x16.gif";
  protected String _style = TEXT_STYLE;


  public AuditTreeMessageNode(String aTimeStamp, String aText) {
    super(aText);
    super.setMsgNode(true);
    timeStamp = aTimeStamp;
    msgIcon = "/ai/sca/images/space_16x16.gif";
  }


  public AuditTreeMessageNode(String aTimeStamp, String aText, msgType amsgType) {
    super(aText);
    timeStamp = aTimeStamp;
    msgIcon = "/ai/sca/images/space_16x16.gif";
    setMsgType(amsgType);
  }

  public String getTextStyle(){
      return _style;
  }
  /**
   * Stores an empty string back when the timestamp is null, so neither this result nor later calls
   * contain "null". For example, "10:05" comes back as a run of leading blanks, then "10:05", then
   * one blank.
   */
  public String getTimeStamp() {
    if(timeStamp == null)
        timeStamp = "";
    return "                      " + timeStamp + " ";
  }

  public void setTimeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
  }

  public void setMsgType(msgType amsgType) {
    switch (amsgType) {
    case ERROR:
      msgIcon = "/ai/sca/images/error_16x16.gif";
      break;
    case FAULT:
      msgIcon = "/ai/sca/images/fault_16x16.gif";
      break;
    case INFO:
      msgIcon = "/ai/sca/images/space_16x16.gif";
      break;
    default:
      break; // in case of future types
    }
  }

  /* Picks the fault icon and row style from the error type and
   * whether the fault is recoverable.
   */
  public void setFault(int type, boolean isR) {
    // The two checks are independent, but the codes differ, so at most one applies. For example,
    // setFault(BUSINESS_ERROR, true) picks the recoverable business icon and the business
    // background style.
    if (type == BUSINESS_ERROR) {
      if (isR) {
        msgIcon = "/ai/sca/images/recoverable_businessFault.gif";
      } else {
        msgIcon = "/ai/sca/images/businessFault_16x16.gif";
      }
      _style = BUSINESS_ERROR_STYLE;
    }
    if (type == SYSTEM_ERROR) {
      if (isR) {
        msgIcon = "/ai/sca/images/recoverable_systemFault.gif";
      } else {
        msgIcon = "/ai/sca/images/systemFault_16x16.gif";
      }
      _style = SYSTEM_ERROR_STYLE;
    }
  }

    
  public boolean getShowActivityIcon() {
    return false;
  }
  
  

  public String getMsgIcon() {
    return msgIcon;
  }

}
