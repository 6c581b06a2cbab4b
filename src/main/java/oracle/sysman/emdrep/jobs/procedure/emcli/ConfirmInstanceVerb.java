/*
 * Confirms one or more procedure steps that are waiting for user action, optionally attaching
 * notes and key/value data read from a properties file. The inherited setup resolves the options
 * and the execution. execute then checks that the execution as a whole can still take a
 * confirmation, validates each comma-separated state GUID in turn, and asks the procedure manager
 * to confirm it. Every failure prints a message to err and returns 223, while success prints a
 * confirmation message and returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class ConfirmInstanceVerb extends PAFExecVerb
{
  private static final Logger s_log = Logger.getLogger(ConfirmInstanceVerb.class);

  public ConfirmInstanceVerb(Connection repConn, String emUser) {
    super(repConn, emUser);
  }

  /**
   * Rejects an execution that is paused or has reached a final status (completed, completed with
   * error, aborted); any other status is accepted.
   */
  private boolean canConfirm(StatusCode status) {
    if (status.equals(StatusCode.PAUSED) || status.equals(StatusCode.COMPLETED_WITH_ERROR) || status.equals(StatusCode.COMPLETED) || status.equals(StatusCode.ABORTED))
      return false;
    return true;
  }

  /**
   * A single step can be confirmed only when its own status is ACTION_REQUIRED; a null state or a
   * null status yields false.
   */
  private boolean canConfirmState(BaseStateImpl state) { 
    if (state != null && state.getStatusCode() != null && state.getStatusCode().equals(StatusCode.ACTION_REQUIRED)) {
      return true;
    }
    return false;
  }

  protected String[] getOtherParameters() {
    return new String[] { "stateguid=s", "notes:s", "data:s" };
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    int errCode = super.setup(command, out, err);
    if (errCode != 0) {
      // Whatever nonzero code setup returns, the command reports 223.
      return 223;
    }

    CommandOptions opts = this.getCommandOptions();
    String stateGuidList = opts.getStringArg("stateguid");
    String notes = opts.getStringArg("notes");
    String data = opts.getStringArg("data");
    String errMsg="";
    Properties props = null;
    Map<String, String> confirmData = null;

    // When no data file is given, confirmData stays null and is passed to confirmState as null.
    if (data != null && !data.trim().equals("")) {
      try (FileInputStream dataStream = new FileInputStream(new File(data))) {
        props = new Properties();
        props.load(dataStream);
      }
      catch (Exception e) {
        errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("CHECK_PROPERTIES_FILE_PATH_NAME"), null);
        throwErrMsg(err, e, errMsg, s_log);
        return 223;
      }
      // Copies the loaded properties into a String map, so a file holding a=1 and b=2 yields the
      // map {a=1, b=2}.
      confirmData = new HashMap<String , String>();
      Iterator it = props.keySet().iterator();
      while(it.hasNext()) {
        String key = (String)it.next();
        confirmData.put(key, (String)props.get(key));
      }
    }
    
    // Retrieve the execution to which the state belongs
    ProcedureExecutionImpl pInst = this.getExecution();
    
    ProcedureStateImpl pState = pInst.getProcedureState();
    
    // Report an error if the execution is paused or already finished
    StatusCode status = pState.getStatusCode();

    // The execution-level check runs before any step is looked up, so a paused or finished
    // execution is refused whatever GUIDs were given.
    if (! canConfirm(status)) {
      errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("INSTANCE_CONFIRM_ERROR"), status.toString());
      throwErrMsg(err, null, errMsg, s_log);
      return 223;
    }
    // A value such as "g1, g2" yields two GUIDs, each trimmed before lookup. Steps are confirmed
    // one at a time, so if g2 is invalid, g1 has already been confirmed when the command returns
    // 223.
    String stateGuids[] = stateGuidList.split(",");
    
    try {
      for (int i=0; i<stateGuids.length; i++) {
        String stateGuid = stateGuids[i].trim();
        
        // Report an error if stateGUID is invalid
        BaseStateImpl state = pState.getState(stateGuid);
        if (pState.getState(stateGuid) == null) {
          errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("INVALID_STATEGUID"), stateGuid);
          throwErrMsg(err, null, errMsg, s_log);
          return 223;
        }
        if (! canConfirmState(pInst.getProcedureState().getState(stateGuid))) {
          String statestatus = state.getStatusCode().toString();
          errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("STATE_CONFIRM_ERROR"), statestatus);
          throwErrMsg(err, null, errMsg, s_log);
          return 223;
        }

        // Confirm the state 
        m_pMgr.confirmState(state, notes, confirmData); 
      }
    } 
    catch (PAFException pe) {
      // A PAF error from confirming any step stops the loop and is reported with its localized
      // text.
      errMsg = pe.getLocalizedMessage(m_locale);
      throwErrMsg(err, pe, errMsg, s_log);
      return 223;
    }
    // Print success message
    out.println(m_rb.getString("CONFIRM_STATE"));
    return 0;
  }
}
