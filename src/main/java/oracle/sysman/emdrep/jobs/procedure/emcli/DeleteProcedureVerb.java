/*
 * Deletes a procedure definition, identified by GUID or by name and owner, with an optional purge
 * flag. execute parses its own option spec and looks up the procedure. It then applies three
 * refusal checks in order before calling the lifecycle manager's delete. Each refusal or error is
 * reported through throwErrMsg and returns 223, while success prints a message and returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;

public class DeleteProcedureVerb extends PAFVerb implements Verb, OptionConstants                     
{
  private static final Logger s_log = Logger.getLogger(DeleteProcedureVerb.class);
  private static final String PURGE = "purge";

  public DeleteProcedureVerb(Connection repConn, String emUser) {
    super(repConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    
    // procedure, name and owner carry string values, and purge is read below as a boolean.
    String optionSpec = "procedure:s,name:s,owner:s,purge!";
    CommandOptions opts = new CommandOptions(optionSpec);
    
    int errCode = this.setup(command, opts, out, err);
    if(errCode != 0)
    {
      // Unlike the other failures, a setup error returns setup's own code rather than 223.
      return errCode;
    }

    String procGUID = opts.getStringArg("procedure");
    String procName = opts.getStringArg("name");
    String procOwner = opts.getStringArg("owner");
    boolean purge = opts.getBooleanArg("purge");
    String errMsg = "";
    ProcedureImpl p = null;

    try {
      // Any exception from the lookup ends the command, with the exception's message as the
      // reported text.
      p = this.getProcedure(procName, procGUID, procOwner, err);
    } catch (Exception e) {
      throwErrMsg(err, e, e.getMessage(), s_log);
      return 223;
    }

    // The procedure is not deleted in the following conditions: 
    //   1. There are active runs for this procedure 
    //   2. Procedure is vendor-supplied 
    //   3. User does not have FULL_DP privilege on this procedure 
    try {
      // The active-run check comes first, so a vendor-supplied procedure that still has active
      // runs gets the active-runs message.
      if (! PAFDataSource.instance().isProcedureDeletable(p.getGUID())) {
	      errMsg = m_rb.getString("PROCEDURE_WITH_ACTIVE_RUNS");
	      throwErrMsg(err, null, errMsg, s_log);
	      return 223;
      }
    
      if (p.isOracle()) {
	      errMsg = m_rb.getString("PROCEDURE_ORACLE");
	      throwErrMsg(err, null, errMsg, s_log);
	      return 223;
      }
    
      if (! PAFPrivilegeUtil.hasFullDPPermission(p.getGUID())) {
	      errMsg = m_rb.getString("NO_FULLDP_PRIVILEGE_ERROR"); 
	      throwErrMsg(err, null, errMsg, s_log);
	      return 223;
      }
    }
    catch(SQLException sqle) {
      // A database error in any of the three checks produces a generic delete error; the
      // SQLException itself is not passed on to throwErrMsg.
      errMsg = m_rb.getString("DELETE_PROCEDURE_ERROR");
      throwErrMsg(err, null, errMsg, s_log);
      return 223;
    }

    // Delete the procedure
    try {
      // The purge flag is passed through unchanged to the lifecycle manager.
      this.m_pLifeMgr.deleteProcedure(p, purge); 
    }
    catch (PAFException e) {
      throwErrMsg(err, e, e.getMessage(), s_log);
      return 223;
    }

    // Print success message
    out.println(m_rb.getString("PROCEDURE_DELETED"));
    return 0;
  }
}
