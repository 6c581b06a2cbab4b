/*
 * Implements a command-line verb that reports one procedure execution. By default it prints a
 * single comma-separated summary line. When the xml flag is set it prints the status tree
 * marshalled to XML, which is converted to indented JSON when the command arrives as a REST call.
 * execute runs parent setup first, reads the flags and checks their combinations through
 * validiteOpts, and only then fetches the execution from the parent. Every failure path writes a
 * message to err and returns 223, and success returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

import org.json.JSONObject;
import org.json.XML;

public class GetInstanceDetailVerb extends PAFExecVerb
{
  private final static Logger s_log = Logger.getLogger(GetInstanceDetailVerb.class);
  /**
   * Set from the command on each execute call; on the xml path it decides between raw XML and JSON
   * output.
   */
  private boolean isRestCall=false;
  private static final String REST_CALL="restCall";
  private static final String XML_2= "xml";
  private static final String DETAILS = "details";
  private static final String SHOWJOBOUTPUT = "showJobOutput";
  private static final String TAILLENGTH = "tailLength";

  public GetInstanceDetailVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  /**
   * Extra options on top of the parent's: execute reads the three '!' entries as booleans and the
   * ':i' entry as an integer.
   */
  protected String[] getOtherParameters()
  {
    return new String[] {XML_2+"!", DETAILS+"!", SHOWJOBOUTPUT+"!", TAILLENGTH+":i",};
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Setup runs before any option is read; a non-zero result stops the verb with 223.
    int errCode = super.setup(command, out, err);
    isRestCall = command.isRestCall();
    if (errCode != 0) 
      return 223;

    CommandOptions opts = getCommandOptions();

    boolean details = opts.getBooleanArg(DETAILS);
    boolean xml = opts.getBooleanArg(XML_2);
    boolean showJobOutput = opts.getBooleanArg(SHOWJOBOUTPUT);
    // tailLength is optional; it stays 0 when the option is not given.
    int tailLength=0;
    if (opts.getIntegerArg(TAILLENGTH)!=null) {
      tailLength = opts.getIntegerArg(TAILLENGTH);
    }
   
    // Flag combinations are checked before any repository access, so a bad combination fails
    // without fetching the execution.
    int syntaxValidity = validiteOpts(xml, details, tailLength, showJobOutput, err);  

    if (syntaxValidity != 0)
      return syntaxValidity;

    String marshalledOutput = null;
    String guid = null;
    ProcedureExecutionImpl procInst = null;
    try
    {
      procInst = getExecution();
      guid = getExecutionGUID();

     
      if( xml  ) 
      {
        marshalledOutput = marshallProcedureInstanceStatusTree(procInst, details, showJobOutput, tailLength);
        if (marshalledOutput == null)
        {
           throw new IllegalArgumentException("Unable to generate XML data");
        }
        String jsonOut="";
        if(!isRestCall){
        	m_out.print(marshalledOutput); 
        }else{
        	// toString(4) indents the JSON by four spaces; non-REST callers get the XML text
        	// unchanged.
        	JSONObject json = XML.toJSONObject(marshalledOutput);
        	jsonOut = json.toString(4);
        	m_out.print(jsonOut);   
        }
      } else {
        this.printProcedureInstanceBasicDetails(procInst);
      }     
    }
    catch (SQLException e)
    {
      throwErrMsg(err, e, e.getMessage(), s_log);
      return 223;
    }
    catch (IOException e)
    {
      throwErrMsg(err, e, e.getMessage(), s_log);
      return 223;
    }
    catch(JAXBException jExcp)
    {
      String errMsg = MessageFormat.format(((ResourceBundle)ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale)).getString("INSTANCE_DETAIL_JAXB_ERROR"),
                                                                                      guid);
      throwErrMsg(err, jExcp, errMsg, s_log);
      return 223;
    }
    catch(IllegalArgumentException iae)
    {
      // Both a null execution from printProcedureInstanceBasicDetails and a null XML string land
      // here, so either one is reported as an invalid instance GUID.
      String errMsg = m_rb.getString("INVALID_INSTANCE_GUID");
      throwErrMsg(err, iae, errMsg, s_log);
      return 223;      
    }
    return 0;
  }  
  
  private void printProcedureInstanceBasicDetails(ProcedureExecutionImpl procInst) throws IllegalArgumentException
  {
    if (procInst != null)
    {
      // The state is refreshed before it is read, so the printed status comes from that refresh.
      procInst.refreshProcedureState();
      String guid = procInst.getGUID();
      String procTypeName = procInst.getProcedure().getProcedureType().getName();
      String procInstName = procInst.getName();
      String procInstStatus = "unknown";
      if (procInst.getProcedureState() != null) {
        procInstStatus = procInst.getProcedureState().getStatus().toString();
      }
      m_out.println(guid + ", " + procTypeName + ", " + procInstName + ", " + procInstStatus);   
    } 
    else
    {
      throw new IllegalArgumentException("Procedure Instance GUID is NULL");      
    }    
  }

  private String marshallProcedureInstanceStatusTree (ProcedureExecutionImpl procInst, boolean  details, boolean showJobOutput, int tailLength) 
  throws JAXBException, IllegalArgumentException, SQLException, IOException
  {
    // validiteOpts only rejects non-zero lengths that lack the flags, so a negative value sent
    // with all three flags reaches this point; for example, -5 becomes 0.
    if (tailLength < 0) {//If <0 then protect us
      tailLength = 0;
    }    
    ProcedureInstanceStatus pStatus  = new ProcedureInstanceStatus(m_repConn, procInst, details, showJobOutput, tailLength);
     
    return pStatus.getProcedureInstanceDetailsXMLString();
  }

  /**
   * Returns 223 on the first broken rule and 0 otherwise: details and showJobOutput each need xml,
   * showJobOutput needs details, and a non-zero tailLength needs all three. For example, xml and
   * details with tailLength 100 but no showJobOutput fails with JOBOUTPUT_MISS_ERROR.
   */
  private int validiteOpts(boolean xml, boolean details, int tailLength, boolean showJobOutput, PrintStream err)
  {
    String errMsg= null;
    
    if(!xml && details)
    {
      errMsg = m_rb.getString("XML_MISS_ERROR");
      throwErrMsg(err, null, errMsg, s_log);
      return 223;
    }
    
    if(!xml && showJobOutput)
    {
      errMsg = m_rb.getString("XML_MISS_ERROR");
      throwErrMsg(err, null, errMsg, s_log);
      return 223;
    }
    
    if(!details && showJobOutput)
    {
      errMsg = m_rb.getString("DETAIL_MISS_ERROR");
      throwErrMsg(err, null, errMsg, s_log);
      return 223;
    }
    if(tailLength != 0)
    {
      if(!xml || !details || !showJobOutput)
      {
        errMsg = m_rb.getString("JOBOUTPUT_MISS_ERROR");
        throwErrMsg(err, null, errMsg, s_log);
        return 223;
      }
    }
    
    return 0;
  }  
}
