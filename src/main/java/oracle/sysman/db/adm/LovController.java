package oracle.sysman.db.adm;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The lists of values of the database pages. The lists marked to run on the repository
 * ({@code LovDescriptor.setSpecialEMConnection}) run on the connection a page sets here, kept in the
 * user's session.
 */
public class LovController
{
  public static final String SPECIAL_EM_CONNECTION = LovController.class.getName() + ".specialEMConnection";

  public static void setSpecialEMConnection(PageInfo pageInfo, EMConnection conn)
  {
    pageInfo.getServletRequest().getSession(true).setAttribute(SPECIAL_EM_CONNECTION, conn);
  }
}
