/*
 * Implements a command-line verb that writes one procedure definition as XML. The procedure is
 * looked up by GUID, name and owner through the parent's getProcedure. JaxbAdapter then marshals
 * it into a memory buffer, which is printed in one piece. If either step fails the verb writes to
 * err and returns 223; success returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.xml.JaxbAdapter;

public class GetProcedureXMLVerb extends PAFVerb
{
  private final static Logger s_log = Logger.getLogger(GetProcedureXMLVerb.class);
  /*
   *
   * GetProcedureXMLVerb constructor.
   * @param repConn a java.sql.Connection object to the schema owning the procedure.
   * @param emUser String containing the EM User
   * 
   */
  public GetProcedureXMLVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "procedure:s,name:s,owner:s";
    CommandOptions opts = new CommandOptions(optionSpec);
    
    int errCode = super.setup(command, opts, out, err);    
        
    if (errCode != 0) 
      return 223;

    String procGUID = opts.getStringArg("procedure");
    String procName = opts.getStringArg("name");
    String procOwner = opts.getStringArg("owner");
    ProcedureImpl p;
    try
    {
      // Any lookup exception is reported with its own message, whereas marshalling failures below
      // use the DP_CANT_MARSHALL text.
      p = getProcedure(procName, procGUID, procOwner, err);
    } catch (Exception e)
    {
      throwErrMsg(err, e, e.getMessage(), s_log);
      return 223;
    }
    try
    {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      JaxbAdapter.instance().marshall(p, b);
      // The bytes are decoded with the platform default charset.
      out.println(new String(b.toByteArray()));
      return 0;
    } catch (Exception e)
    {
      String errMsg = m_rb.getString("DP_CANT_MARSHALL");
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }    
  }
}
