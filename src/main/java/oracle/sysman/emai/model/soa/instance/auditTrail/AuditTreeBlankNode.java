/*
 * Spacer node whose text is only blanks and which hides its activity icon, timestamp, message icon
 * and text.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

public class AuditTreeBlankNode extends  AuditTreeNode{

  public AuditTreeBlankNode() {
    super("               ");
  }

  public boolean getShowActivityIcon() {
    return false;
  }
   public boolean getShowTimeStamp() {
    return false;
  }
  
   public boolean getShowMsgIcon() {
    return false;
  }
  
   public boolean getShowText() {
    return false;
  }
}
