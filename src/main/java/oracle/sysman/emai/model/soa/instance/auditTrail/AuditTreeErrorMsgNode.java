/*
 * Node for an error message row. It reports itself as an error message node, hides its icons and
 * timestamp, and uses a wrapping black text style.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

public class AuditTreeErrorMsgNode extends AuditTreeNode {

  private static final String TEXT_STYLE =
    "color: #000000;white-space:normal";

  public AuditTreeErrorMsgNode(String aName) {
    super(aName);
  }

  public String getTextStyle() {
        return TEXT_STYLE;
  }
  public boolean isShowText() {
    return false;
  }
  
  public boolean getShowMsgIcon() {
    return false;
  }
  public boolean getShowTimeStamp() {
    return false;
  }
  public boolean isErrorMessageNode() {
    return true;
  }
  
  public boolean getShowActivityIcon() {
    return false;
  }
}
