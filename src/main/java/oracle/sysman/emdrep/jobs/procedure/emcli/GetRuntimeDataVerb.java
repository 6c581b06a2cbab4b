/*
 * Prints the runtime data of one procedure execution, identified by the exec, name and owner
 * options, as text that printoutProps builds from the Properties the execution describes. After
 * setup and verifyExecGUIDAndName accept the options, any failure, a missing execution included,
 * is reported with 223.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.util.Properties;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

public class GetRuntimeDataVerb extends PAFVerb
{
  private static final Logger s_log = Logger.getLogger(GetRuntimeDataVerb.class);
  private static final String EXEC = "exec";

  public GetRuntimeDataVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "exec:s,name:s,owner:s";

    CommandOptions opts = new CommandOptions(optionSpec);

    int errCode = setup(command, opts, out, err);
    if (errCode != 0) {
      return errCode;
    }

    String execGUID = opts.getStringArg("exec");
    String execName = opts.getStringArg("name");
    String execOwner = opts.getStringArg("owner");

    errCode = verifyExecGUIDAndName(execGUID, execName, execOwner, err);
    if (errCode != 0)
    {
      return errCode;
    }

    try
    {
      ProcedureExecutionImpl pExec = getProcExececution(execGUID, execName, execOwner);
      // A null lookup result is turned into an exception so that the catch below reports it like
      // any other failure.
      if (pExec == null) throw new Exception("No execution retrieved from the repository.");

      Properties props = pExec.describeExecutionData();

      StringBuilder output = printoutProps(props);
      out.print(output.toString());

      return 0;
    }
    catch (Exception pe)
    {
      String errMsg = "";

      // A RuntimeException wrapping an InvocationTargetException is unwrapped to the target's
      // message; if the target is null, the message stays empty.
      if ((pe instanceof RuntimeException) && (pe.getCause() instanceof InvocationTargetException)) {
        Throwable cause = ((InvocationTargetException) pe.getCause()).getTargetException();

        if (cause != null) {
          errMsg = cause.getMessage();
        }
      }
      else {
        errMsg = pe.getMessage();
      }

      throwErrMsg(err, pe, errMsg, s_log);

      return 223;
    }

  }
}
