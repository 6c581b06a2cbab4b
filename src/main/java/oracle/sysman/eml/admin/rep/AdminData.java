package oracle.sysman.eml.admin.rep;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/** The setup pages' shared data. */
public class AdminData
{
  private AdminData()
  {
  }

  /** The tabs of the setup pages: the administrators. */
  public static Link[] getSetupTabs(HttpServletRequest request)
  {
    Link admins = new Link();
    admins.setName("faces/core-security-administrators");
    admins.setText(NLSUtil.getBundle(AdminResourceBundle.class.getName(), request).getString("MANAGE_USERS"));
    admins.setDestination(request.getContextPath() + request.getServletPath() + "/faces/core-security-administrators");
    return new Link[] { admins };
  }
}
