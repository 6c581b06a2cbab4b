/*
 * Node that carries payload content. It reports itself as a payload node, hides its text, icons
 * and timestamp, and uses a wrapping style. It also stores a key and an id, both null until set.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

public class AuditTreePayloadNode extends AuditTreeNode {
  private static final String TEXT_STYLE = "white-space:normal;";

  public AuditTreePayloadNode(String aName) {
      super(aName);
    }

  private String key = null;


  public String getKey() {
    return key;
  }

  public void setKey(String k) {
    key = k;
  }

  public String getTextStyle() {
    return TEXT_STYLE;
  }

  public boolean isPayloadNode() {
    return true;
  }

  /**
   * Both getShowText and isShowText return false, so the text stays hidden whichever accessor name
   * is used.
   */
  public boolean getShowText() {
      return false;
  }
  
  public boolean isShowText() {
    return false;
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

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
