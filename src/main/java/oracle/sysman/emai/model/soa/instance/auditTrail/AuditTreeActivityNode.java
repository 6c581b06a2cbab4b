/*
 * Tree node for an activity row that always shows its icon and draws its text in bold black.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

public class AuditTreeActivityNode extends AuditTreeNode {
  private static final String TEXT_STYLE =
    new String(" color:black;font:verdana;padding-top:0px;padding-bottom:3px;font-weight:bold");
  String iconURL = "";


  public AuditTreeActivityNode(String anIconURL, String aText) {
    super(aText);
    // Marks the node so that isActivityNode reports true, which lets callers tell activity rows
    // from message rows.
    super.setActivityNode(true);
    iconURL = anIconURL;
  }

  public String getTextStyle() {
    return TEXT_STYLE;
  }

  public String getActivityIcon() {
    return iconURL;
  }


  public void setActivityIcon(String url) {
    iconURL = url;
  }


  public boolean getShowActivityIcon() {
    return true;
  }

}
