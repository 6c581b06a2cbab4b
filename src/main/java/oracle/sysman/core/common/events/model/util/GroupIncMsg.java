package oracle.sysman.core.common.events.model.util;

/** The messages of an incident that groups events: while they are open, and once they clear. */
public class GroupIncMsg
{
  private String nonClearMsg;
  private String clearMsg;

  public String getNonClearMsg() { return nonClearMsg; }
  public void setNonClearMsg(String nonClearMsg) { this.nonClearMsg = nonClearMsg; }
  public String getClearMsg() { return clearMsg; }
  public void setClearMsg(String clearMsg) { this.clearMsg = clearMsg; }
}
