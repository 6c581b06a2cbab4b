/*
 * Prints a template of the inputs that a procedure or a procedure configuration accepts. execute
 * resolves the options to one of the two objects. For a procedure, it lists each input reported by
 * the metadata manager. For a configuration, it prints the configuration's description followed by
 * its other arguments. Failures report the message through throwErrMsg and return 223.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

public class DescribeProcedureInputVerb extends PAFVerb
{
  private static final Logger s_log = Logger.getLogger(DescribeProcedureInputVerb.class);

  public DescribeProcedureInputVerb(Connection repConn, String emUser) {
    super(repConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    
    //Set the option specification
    String optionSpec = "name:s,owner:s,procedure:s,parent_proc:s";
    CommandOptions opts = new CommandOptions(optionSpec);
    
    // Initialize the verb using the setup() method
    int errCode = this.setup(command, opts, out, err);
    if(errCode != 0)
    {
      // Any setup error is reported as 223, whatever code setup returned.
      return 223;
    }

    //Retrieve the input parameters from the CommandOptions
    String procName = opts.getStringArg("name");
    String procOwner = opts.getStringArg("owner");
    String parentProc = opts.getStringArg("parent_proc");
    String procGUID = opts.getStringArg("procedure");
    String outprint="", otherargs="";

    try
    {
      Object obj = getProcedureOrConfiguration(procGUID, procName, procOwner, parentProc, err);
      if (obj instanceof ProcedureImpl) {
        try {
          outprint = describeProcedureInput((ProcedureImpl)obj);
        }
        catch (Exception e) {
          // Any failure while describing a procedure is replaced by a no-permission message, so
          // the original cause is not shown to the user.
          throw new Exception(m_rb.getString("USER_HAS_NO_PERMISSION_DESC_DP"));
        }
      }
      else if (obj instanceof ProcedureConfigurationImpl) {
        outprint = describeProcedureConfiguration((ProcedureConfigurationImpl)obj);
        otherargs = ((ProcedureConfigurationImpl)obj).describeOtherArgs(m_rb);
      }
      else {
        // A lookup result that is neither type, including null, is reported as not found.
        throw new Exception(m_rb.getString("DP_CDP_WITH_NAME_NOT_FOUND"));
      }
    }
    catch(Exception e)
    {
      throwErrMsg(err, e, e.getMessage(), s_log);
      return 223;
    }

    // For a procedure, otherargs stays empty, so only the input template is printed.
    out.print(outprint);
    out.print(otherargs);
    return 0;
  }

  private String describeProcedureInput(ProcedureImpl p) throws Exception {
    StringBuilder output = new StringBuilder();
    List<String> props = this.m_pMetaMgr.getProcedureInput(p);

    output.append(m_rb.getString("DESC_DP_HEADER"));

    // Each line is shaped by its content: "x=5" becomes "# x=5", a line already starting with "#"
    // is copied as is, and a bare name "x" becomes "x=" ready to be filled in.
    for (String vname : props) {
      if (vname.contains("="))
        output.append("# " + vname + "\n");
      else if (vname.startsWith("#"))
        output.append(vname + "\n");
      else
        output.append(vname + "=\n");
    }
    return output.toString();
  }           
}
