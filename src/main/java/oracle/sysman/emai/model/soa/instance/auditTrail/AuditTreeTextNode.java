/*
 * Plain text row in black that hides the message icon and timestamp but keeps the text visible.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

public class AuditTreeTextNode extends AuditTreeNode {
  private static final String TEXT_STYLE =
    "color: #000000;";

  public AuditTreeTextNode(String aName) {
    super(aName);
  }

  public String getTextStyle() {
        return TEXT_STYLE;
  }
  
  public boolean getShowMsgIcon() {
    return false;
  }
  public boolean getShowTimeStamp() {
    return false;
  }
}
