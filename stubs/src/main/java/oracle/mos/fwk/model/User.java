// Stand-in for the support site's application framework (oracle.mos.fwk.model.User): a user of
// the site, with the customer support identifiers (CSIs), roles and privileges that go with it.
package oracle.mos.fwk.model;

import java.util.ArrayList;
import java.util.List;

public class User {
  private String userId;
  private String loginName;
  private String siebelId;
  private String type;
  private UserProfile userProfile;
  private List<CSI> csis = new ArrayList<>();
  private List<Role> roles = new ArrayList<>();
  private List<Privilege> userPrivileges = new ArrayList<>();

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getLoginName() {
    return loginName;
  }

  public void setSiebelId(String siebelId) {
    this.siebelId = siebelId;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setUserProfile(UserProfile userProfile) {
    this.userProfile = userProfile;
  }

  public void setCsis(List<CSI> csis) {
    this.csis = csis;
  }

  /** The CSIs that are approved for the user. */
  public List<CSI> getApprovedCsis() {
    List<CSI> approved = new ArrayList<>();
    for (CSI csi : csis)
      if (csi.isApproved())
        approved.add(csi);
    return approved;
  }

  /** True where the user has no approved CSI. */
  public boolean isHasNoValidCsi() {
    return getApprovedCsis().isEmpty();
  }

  public void setRoles(List<Role> roles) {
    this.roles = roles;
  }

  public List<Privilege> getUserPrivileges() {
    return userPrivileges;
  }

  public void setUserPrivileges(List<Privilege> userPrivileges) {
    this.userPrivileges = userPrivileges;
  }
}
