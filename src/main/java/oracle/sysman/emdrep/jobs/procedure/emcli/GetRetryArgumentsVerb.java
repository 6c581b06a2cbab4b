/*
 * Reports the retry arguments of failed job states in one procedure execution, as a table or, on a
 * REST call, as a JSON array. getOtherParameters supplies the stateguid and output option specs,
 * which execute reads from getCommandOptions after PAFExecVerb.setup; it then reads the execution
 * through getExecution. It takes either the single job state named by stateguid or every job state
 * with FAILED status. Each state becomes a row through createRow, laid out to match getTableView's
 * headers, or a RetryArgumentProperties built the same way inline. Validation and lookup failures
 * return 223, JSON write failures 99, and success 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameter;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameterList;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.TargetStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class GetRetryArgumentsVerb extends PAFExecVerb
{
  private static final Logger s_log = Logger.getLogger(GetRetryArgumentsVerb.class);
  /**
   * Set per execute call; it chooses between table output and JSON collection.
   */
  private boolean isRestCall = false;

  public GetRetryArgumentsVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  protected String[] getOtherParameters()
  {
    // The second entry groups three specs in one comma-separated string; stateguid is treated as
    // optional, since execute checks it for null or empty.
    return new String[] { "stateguid:s", "format:s,script!,noheader!" };
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Any nonzero setup result is reported as 223 rather than passed through.
    int errCode = super.setup(command, out, err);
    if (errCode != 0) {
      return 223;
    }

    CommandOptions opts = getCommandOptions();

    isRestCall = command.isRestCall();
    String stateGuid = opts.getStringArg("stateguid");
    String format = opts.getStringArg("format");
    boolean script = opts.getBooleanArg("script");
    noheader = opts.getBooleanArg("noheader");

    ParseUtils pu = new ParseUtils(err, m_clirb);
    m_tpKey = pu.parseTablePrinterKey(script, format);

    if (m_tpKey == null) {
      return 223;
    }
    String execGUID = getExecutionGUID();
    ProcedureExecutionImpl pInst = getExecution();
    String instGUID = pInst.getInstanceGUID();
    ProcedureStateImpl pState = pInst.getProcedureState();

    JobProducerStateImpl[] states = null;
    String errMsg = "";
    try {
      // A given stateguid must name a state of this execution that is a JobProducerStateImpl; a
      // state of any other kind, or no state, is rejected with INVALID_STATEGUID and 223.
      if (stateGuid != null && stateGuid.length() > 0) {
        if ((pState != null) && (pState.getState(stateGuid) != null)
                    && ((pState.getState(stateGuid) instanceof JobProducerStateImpl))) {
          JobProducerStateImpl jobState = (JobProducerStateImpl) pState.getState(stateGuid);

          JobProducerStateImpl[] statearr = { jobState };
          states = statearr;
        }
        else {
          errMsg = MessageFormat.format(
                                        ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("INVALID_STATEGUID"),
                                        stateGuid);
          throwErrMsg(err, null, errMsg, s_log);
          return 223;
        }
      }
      else {
        // Without stateguid, every job state with FAILED status is taken.
        states = pInst.getProcedureState().getJobStates(StatusCode.FAILED);

      }

      // A null or empty array means there is nothing to report, which is an error naming the
      // instance GUID, or the execution GUID when the instance GUID is null.
      if ((states != null) && (states.length > 0)) {

      }
      else {
        if (instGUID != null) {
          errMsg = m_rb.getString("ERROR")
                      + java.text.MessageFormat.format(
                                                       java.util.ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale)
                                                                               .getString("NO_FAILED_STEP"), instGUID);
        }
        else
          errMsg = m_rb.getString("ERROR")
                      + java.text.MessageFormat.format(
                                                       java.util.ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale)
                                                                               .getString("NO_FAILED_STEP"), execGUID);
        throwErrMsg(err, null, errMsg, s_log);
        return 223;
      }
      // The table is built on REST calls too, but it is only printed for non-REST calls.
      TableView table = getTableView(m_rb);
      ArrayList<RetryArgumentProperties> retryArgCollection = new ArrayList<RetryArgumentProperties>();
      for (JobProducerStateImpl jobStateimpl : states) {
        try {
          if (!isRestCall) {
            RowView row = createRow(jobStateimpl);
            table.addRow(row);
          }
          else {
            RetryArgumentProperties retryProperties = new RetryArgumentProperties();
            // Status is the status text, plus a hyphen and the reason code when one exists: status
            // S with reason R gives S-R, and with no reason just S.
            String status = jobStateimpl.getStatus().toString()
                        + (jobStateimpl.getReasonCode() != null
                                    ? (new StringBuilder()).append("-")
                                                                   .append(jobStateimpl.getReasonCode().toString()).toString()
                                    : "");
            retryProperties.setId(jobStateimpl.getGUID());
            retryProperties.setStatus(status);
            TargetStateImpl ancestorTargeState = jobStateimpl.getAncestorTargetState();
            if (ancestorTargeState != null && ancestorTargeState.getTargetName() != null) {
              retryProperties.setTarget(ancestorTargeState.getTargetName().toString());
            }
            else {
              retryProperties.setTarget("");
            }
            // Twelve-hour time with an AM/PM marker and time zone, in the verb's locale; createRow
            // uses the same pattern.
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy hh:mm:ss a z", m_locale);
            retryProperties.setLastUpdated(dateFormat.format(jobStateimpl.getLastUpdated()).toString());
            // Each parameter is appended as name:value; with secret values masked as *****, and
            // the final semicolon is cut, so a=1 followed by a secret b gives a:1;b:*****. With no
            // parameters, retryArguments is not set.
            StepParameterList paramList = jobStateimpl.getRetryParamList();
            Iterator paramIter = paramList.iterator();
            StringBuffer params = new StringBuffer();
            while (paramIter.hasNext()) {
              StepParameter stepParam = (StepParameter) paramIter.next();
              params.append(stepParam.getName()).append(":");
              params.append((stepParam.isSecret()) ? "*****" : stepParam.getActualValue()).append(";");
            }
            if (params.length() != 0) {
              retryProperties.setRetryArguments(params.substring(0, params.length() - 1));
            }
            retryArgCollection.add(retryProperties);
          }
        }
        catch (PAFException pafe) {
          // A PAFException from any one state stops the whole verb with FAIL_TO_GET_ARGS, and
          // states already collected are not output.
          errMsg = m_rb.getString("FAIL_TO_GET_ARGS");
          throwErrMsg(err, pafe, errMsg, s_log);
          return 223;
        }
      }

      try {
        if (!isRestCall) {
          printResults(out, table, noheader, m_tpKey, command);
          return 0;
        }
        else {
          // NON_EMPTY, set last, replaces NON_NULL; the list is written directly as a JSON array,
          // with no count wrapper.
          ObjectMapper mapper = new ObjectMapper();
          mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
          mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

          try {

            mapper.writeValue(out, retryArgCollection);
            return 0;
          }
          catch (JsonGenerationException | JsonMappingException e) {
            err.print(e.getMessage());
            return 99;
          }
          catch (IOException e) {
            err.print(e.getMessage());
          }
          return 99;
        }
      }
      catch (IOException ioe) {
        // Error is not an Exception, so it passes the outer catch below instead of being reported
        // as a missing instance.
        throw new Error(ioe);
      }
    }
    catch (Exception e) {
      errMsg = java.text.MessageFormat.format(
                                              java.util.ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale)
                                                                      .getString("INSTANCE_WITH_GUID_NOT_FOUND"), instGUID);
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }
  }

  /**
   * Five columns with string comparators whose indexes 0 to 4 match the cell order createRow
   * produces; last update is compared on its formatted text.
   */
  private static final TableView getTableView(ResourceBundle rb)
  {
    TableView table = new TableView();

    ColumnHeader stateGUID = new ColumnHeader(rb.getString("STATEGUID"));
    stateGUID.setComparator(new StringComparator(0));

    ColumnHeader status = new ColumnHeader(rb.getString("STATUS"));
    status.setComparator(new StringComparator(1));

    ColumnHeader target = new ColumnHeader(rb.getString("TARGET"));
    target.setComparator(new StringComparator(2));

    ColumnHeader lastUpdate = new ColumnHeader(rb.getString("LASTUPDATE"));
    lastUpdate.setComparator(new StringComparator(3));

    ColumnHeader retryargs = new ColumnHeader(rb.getString("RETRYARGS"));
    retryargs.setComparator(new StringComparator(4));

    table.addHeader(stateGUID);
    table.addHeader(status);
    table.addHeader(target);
    table.addHeader(lastUpdate);
    table.addHeader(retryargs);

    return table;
  }

  /**
   * Builds one row with the same status, target, date and parameter formatting as the REST branch
   * of execute. A state with no retry parameters gets no arguments cell. A PAFException passes
   * unchanged to execute, which reports FAIL_TO_GET_ARGS.
   */
  private RowView createRow(JobProducerStateImpl state)
              throws PAFException
  {
    RowView r = new RowView();
    String statestatus = state.getStatus().toString()
                + (state.getReasonCode() != null ? "-" + state.getReasonCode().toString() : "");
    r.add(new CellView(state.getGUID()));
    r.add(new CellView(statestatus));
    TargetStateImpl ancestorTargeState = state.getAncestorTargetState();
    if (ancestorTargeState != null && ancestorTargeState.getTargetName() != null) {
      r.add(new CellView(ancestorTargeState.getTargetName().toString()));
    }
    else {
      r.add(new CellView(""));
    }

    SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy hh:mm:ss a z", m_locale);
    r.add(new CellView(dateFormat.format(state.getLastUpdated())));

    try {
      StepParameterList paramList = state.getRetryParamList();
      Iterator paramIter = paramList.iterator();
      StringBuffer params = new StringBuffer();
      while (paramIter.hasNext()) {
        StepParameter stepParam = (StepParameter) paramIter.next();
        params.append(stepParam.getName()).append(":");
        params.append((stepParam.isSecret()) ? "*****" : stepParam.getActualValue()).append(";");
      }
      if (params.length() != 0) {
        r.add(new CellView(params.substring(0, params.length() - 1)));
      }
      return r;
    }
    catch (PAFException pafe) {
      throw pafe;
    }
  }
}
