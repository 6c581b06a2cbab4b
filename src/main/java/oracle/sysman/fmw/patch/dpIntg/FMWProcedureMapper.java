/*
 * Picks the job procedure for FMW patching by mapping the rolling flag to a procedure name, then
 * fetching the latest procedure of that name from the repository. It overrides the inherited
 * getProcedure: it opens a repository connection through PCHelper and asks the ProcedureManager
 * built on it for the newest version. Failures in either step reach the caller as
 * ProcedureNotFoundException.
 */
package oracle.sysman.fmw.patch.dpIntg;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureNotFoundException;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.UnsupportedTargetException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.dpIntg.WLSProcedureMapper;

public class FMWProcedureMapper extends WLSProcedureMapper {

  private final static Logger LOGGER = Logger.getLogger(FMWProcedureMapper.class);

  /*
   * Looks up the latest rolling or parallel FMW patch procedure in the
   * repository.
   */
  @Override
  public Procedure getProcedure(boolean rolling)
      throws UnsupportedTargetException, ProcedureNotFoundException {

    String procName = null;

    // For example, true looks up the name PATCH_FMW_ROLLING and false looks up PATCH_FMW_PARALLEL.
    if (rolling) {
      procName = FMWProcedureType.PATCH_FMW_ROLLING.getName();
    } else {
      procName = FMWProcedureType.PATCH_FMW_PARALLEL.getName();
    }

    Procedure procedure = null;

    if (procName != null) {
      Connection conn = null;
      try {
        conn = PCHelper.getConnection();
      } catch (SQLException e) {
        // A connection failure is reported as ProcedureNotFoundException, so callers handle one
        // failure type.
        throw new ProcedureNotFoundException(
            "Unable to get the repository connection.", e);
      }

      ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory
          .instance(conn);
      ProcedureManager procedureMgr = procedureMgrFactory.getManager();

      try {
        if (WLSLoggingUtil.debug) {
          debug("[getProcedure] Trying to get procedure [" + procName + "]");
        }
        procedure = procedureMgr.getLatestProcedureByName(procName);
      } catch (PAFException e) {
        if (WLSLoggingUtil.debug) {
          debug("[getProcedure] Error while getting the procedure [" + procName
              + "]");
        }
        throw new ProcedureNotFoundException(e);
      }
    }
    return procedure;
  }

  /**
   * Logs through WLSLoggingUtil with this class's logger; each caller checks WLSLoggingUtil.debug
   * first, so message strings are built only when debugging is on.
   */
  private void debug(String msg) {
    WLSLoggingUtil.debug(LOGGER, msg);
  }

}
