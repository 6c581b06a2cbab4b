package oracle.sysman.emai.model.soa.instance.auditTrail.bpel;

/**
 * One event of a BPEL instance's audit trail XML: its scope ids, category, type, index, label,
 * whether it opens a phase, its date, work item key, target, state, layer, message and details.
 */
public class BPELAuditTrailXMLEventInfo
{
  private String sid;
  private String psid;
  private String cat;
  private String type;
  private String index;
  private String label;
  private boolean phase;
  private String timeStamp;
  private String wikey;
  private String to;
  private String state;
  private String layerId;
  private String message;
  private String details;

  public String getSid()
  {
    return sid;
  }

  public void setSid(String sid)
  {
    this.sid = sid;
  }

  public String getPsid()
  {
    return psid;
  }

  public void setPsid(String psid)
  {
    this.psid = psid;
  }

  public void setCat(String cat)
  {
    this.cat = cat;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getIndex()
  {
    return index;
  }

  public void setIndex(String index)
  {
    this.index = index;
  }

  public String getLabel()
  {
    return label;
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  public boolean getPhase()
  {
    return phase;
  }

  public void setPhase(boolean phase)
  {
    this.phase = phase;
  }

  public String getTimeStamp()
  {
    return timeStamp;
  }

  public void setTimeStamp(String timeStamp)
  {
    this.timeStamp = timeStamp;
  }

  public String getWikey()
  {
    return wikey;
  }

  public void setWikey(String wikey)
  {
    this.wikey = wikey;
  }

  public void setTo(String to)
  {
    this.to = to;
  }

  public String getState()
  {
    return state;
  }

  public void setState(String state)
  {
    this.state = state;
  }

  public String getLayerId()
  {
    return layerId;
  }

  public void setLayerId(String layerId)
  {
    this.layerId = layerId;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String getDetails()
  {
    return details;
  }

  public void setDetails(String details)
  {
    this.details = details;
  }
}
