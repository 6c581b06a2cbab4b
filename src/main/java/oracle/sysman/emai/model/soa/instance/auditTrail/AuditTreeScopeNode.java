/*
 * Node for a scope row, drawn as a bold grey dashed box, that hides the timestamp and message
 * icon.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

public class AuditTreeScopeNode extends AuditTreeNode {

  String nodeStyle =
  "font-weight: bold; " +
  "font:verdana; " +
  "border: 1px dashed rgb(191, 191, 191); " +
  "color: rgb(153, 153, 153); " +
  "background-color: rgb(240, 240, 240);";

  public AuditTreeScopeNode(String aName) {
    super( aName);
  }

  public String getTextStyle() {
    return nodeStyle;
  }


  String _sicon = null;

  /**
   * The activity icon is shown only after setActivityIcon has stored a non-null path; until then
   * getActivityIcon falls back to the base spacer image.
   */
  public boolean getShowActivityIcon() {
    return (_sicon != null);
  }

  public String getActivityIcon() {
    if(_sicon != null)
    return _sicon;
    return super.getActivityIcon();
  }

  public void setActivityIcon(String i) {
    _sicon = i;
  }

  public boolean getShowTimeStamp() {
    return false;
  }

  public boolean getShowMsgIcon() {
    return false;
  }


}
