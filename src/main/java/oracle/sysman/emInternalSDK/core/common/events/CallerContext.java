package oracle.sysman.emInternalSDK.core.common.events;

/**
 * Carries only the user name, which is null until set.
 */
public class CallerContext {
  private String mEMUserName = null;
  
  public void setEmUserName(String emUserName) {
    mEMUserName = emUserName;
  }
  
  public String getEmUserName() {
    return mEMUserName;
  }
  
  
}
