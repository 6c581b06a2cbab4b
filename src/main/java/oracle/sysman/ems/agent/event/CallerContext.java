/*
 * Carries the caller's EM user name, null until setEmUserName is called.
 */
package oracle.sysman.ems.agent.event;

public class CallerContext {
  private String mEMUserName = null;
  
  public void setEmUserName(String emUserName) {
    mEMUserName = emUserName;
  }
  
  public String getEmUserName() {
    return mEMUserName;
  }
  
  
}
