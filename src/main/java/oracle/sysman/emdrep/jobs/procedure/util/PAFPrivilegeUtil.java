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
  /** The job privilege of full access, which a saved procedure configuration is granted on its GUID (as VIEW_JOB for view access). */
  public static final String FULL_JOB = "FULL_JOB";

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

  /** Whether the current user holds FULL_JOB on the saved configuration of that GUID (a super user holds it). */
  public static boolean hasFullJobPermission(String configGUID)
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx != null && ctx.getEMAuthzService().checkEMPermission(new EMPermission(configGUID, FULL_JOB));
  }

  /** Whether the current user may change and save the configuration of that GUID: full access to it. */
  public static boolean canEditConfiguration(String configGUID)
  {
    return hasFullJobPermission(configGUID);
  }
}
