package oracle.sysman.emdrep.jobs.procedure.util;

import java.sql.SQLException;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;

/** The current EM user's privileges on procedures. */
public class PAFPrivilegeUtil
{
  /** The privilege on a procedure that allows all on it (this build's name), granted on its GUID. */
  public static final String FULL_DP = "FULL_DP";

  /** Whether the current user made the procedure or holds FULL_DP on it (a super user holds it). */
  public static boolean hasFullDPPermission(String procGUID) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    if (ctx == null)
      return false;
    String creator = PAFDataSource.instance().getProcedure(procGUID).getCreatedBy();
    return (creator != null && creator.equalsIgnoreCase(ctx.getEMUser()))
           || ctx.getEMAuthzService().checkEMPermission(new EMPermission(procGUID, FULL_DP));
  }
}
