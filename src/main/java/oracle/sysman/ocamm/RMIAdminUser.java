/*
 * User record for admin login that takes the password as well as the session details.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.client.UserInfo;

public class RMIAdminUser extends UserInfo 
{
    public RMIAdminUser(String user, String password, String sessionID, String clientInfo, boolean isApplication) 
    {
      super(user, sessionID, clientInfo, isApplication);
      // The password is set after construction because the superclass constructor takes no
      // password.
      super.setPassword(password);
    }
}
