// Stand-in for the support site's application framework (oracle.mos.fwk.model.UserProfile).
package oracle.mos.fwk.model;

public class UserProfile {
  private String siebelId;
  private String userStatus;

  public void setSiebelId(String siebelId) {
    this.siebelId = siebelId;
  }

  public void setUserStatus(String userStatus) {
    this.userStatus = userStatus;
  }
}
