// Stand-in for the support site's application framework (oracle.mos.fwk.security.AccessManager):
// what a user may do for one of the user's customer support identifiers (CSIs).
package oracle.mos.fwk.security;

import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.Privilege;
import oracle.mos.fwk.model.User;

public class AccessManager {
  public static final String SR_CREATE = "SR_CREATE";

  private final User user;

  private AccessManager(User user) {
    this.user = user;
  }

  public static AccessManager getInstance(User user) {
    return new AccessManager(user);
  }

  /** True where the CSI is one of the user's approved ones and the user holds the privilege code. */
  public boolean hasPrivilege(String csi, String privilegeCode) {
    boolean ownCsi = false;
    for (CSI approved : user.getApprovedCsis())
      ownCsi |= approved.getCsi() != null && approved.getCsi().equals(csi);
    if (!ownCsi || user.getUserPrivileges() == null)
      return false;
    for (Privilege privilege : user.getUserPrivileges())
      if (privilegeCode.equals(privilege.getCode()))
        return true;
    return false;
  }
}
