/*
 * Base node of the audit trail tree shown in the UI. Subclasses change what a row shows by
 * overriding the show flags, icons, timestamp and text style. This class keeps the shared data:
 * the text, the child list, event and work item keys, the sequence, instance and parent ids, extra
 * info and date values. By default a node shows its timestamp, message icon and text but no
 * activity icon, and uses a spacer image for both icons.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public  class AuditTreeNode   {
  public boolean getShowActivityIcon() {
    return false;
  }

  String text = "";
  /**
   * Stays null until getKidsList or setKidsList is called; getKids returns it as is, so it may be
   * null.
   */
  private List<AuditTreeNode> _kids = null;
  /**
   * Matches the bean property exposed by getKids, for code that refers to the children by property
   * name.
   */
  public static final String CHILD_PROPERTY_NAME = "kids";
  
  

    public boolean getShowTimeStamp() {
        return true;
    }

    public boolean getShowMsgIcon() {
        return true;
    }

    public boolean getShowText() {
        return true;      
    }
    
  public boolean isPayloadNode() {
    return false;
  }

  public boolean isErrorMessageNode() {
    return false;
  }


  protected Integer eventInfoKey;
  protected String workItemKey;
  protected boolean activityNode = false;
  protected boolean msgNode = false;
  protected Long _dateTime = null;
  protected Date _date = null;

  public Integer getEventInfoKey() {
    return eventInfoKey;
  }
  public void setEventInfoKey(Integer key) {
    eventInfoKey = key;
  }
  public String getWorkItemKey() {
    return workItemKey;
  }
  public void setWorkItemKey(String key) {
    workItemKey = key;
  }

  public void setText(String text) {
    this.text = text;
  }

  public AuditTreeNode(String aText) {
    text = aText;
  }

  public AuditTreeNode() {}

  public void setKidsList(List<AuditTreeNode> list) {
    _kids = list;
  }


  public String getText() {
    return text;
  }

  /**
   * Returns null in the base class; only subclasses that have a timestamp, such as message nodes,
   * supply a value.
   */
  public String getTimeStamp() {
    return null;
  }

  public List<AuditTreeNode> getKids() {
    return _kids;
  }

  /**
   * Final so that every subclass gets the same lazy creation. It allocates an empty list on first
   * use and returns that same list afterwards, so nodes can be added to it directly.
   */
  public final List<AuditTreeNode> getKidsList() {
    if (_kids == null) {
      _kids = new ArrayList<AuditTreeNode>();
    }
    return _kids;
  }
  public String getActivityIcon() {
    return "/ai/sca/images/space_1x16.gif";
  }
  public String getMsgIcon() {
    return "/ai/sca/images/space_1x16.gif";
  }


  private List _moreInfo = null;

  public void setMoreInfo(List m) {
    _moreInfo = m;
  }

  public List getMoreInfo() {
    return _moreInfo;
  }

  private String _sequence;
  private String _instanceId;
  private String _parentId;

  public String getSequence() {
    return _sequence;
  }

  public void setSequence(String s) {
    this._sequence = s;
  }

  public String getInstanceId() {
    return _instanceId;
  }

  public void setInstanceId(String s) {
    _instanceId = s;
  }

  public String getParentId() {
    return _parentId;
  }

  public void setParentId(String s) {
    _parentId = s;
  }

    public void setActivityNode(boolean activityNode) {
        this.activityNode = activityNode;
    }

    public boolean isActivityNode() {
        return activityNode;
    }

    public void setMsgNode(boolean msgNode) {
        this.msgNode = msgNode;
    }

    public boolean isMsgNode() {
        return msgNode;
    }

  /**
   * The date and time are held in two separate fields, a Long and a Date, and neither setter
   * updates the other.
   */
  public void setDateTime(Long date) {
    _dateTime = date;
  }

  public Long getDateTime() {
    return _dateTime;
  }
    
  public void setDate(Date date) {
    _date = date;
  }

  public Date getDate() {
    return _date;
  }
    
    public String getLayerId()
    {
        return null;
    }
}
