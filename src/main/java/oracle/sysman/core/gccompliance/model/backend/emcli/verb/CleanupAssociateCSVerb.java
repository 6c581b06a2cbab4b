/*
 * Runs an EMCLI cleanup verb for a configuration standard: ParamHelper parses the name, author,
 * version and force options, then CleanAssociations.cleanupStandard does the cleanup against the
 * repository connection. Each exception type gets its own error message on err, followed by
 * FAILURE_MSG on out and exit code 1. On success the cleanup output is printed, then SUCCESS_MSG,
 * and the verb returns 0.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.cleanup.CleanAssociations;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

  public class CleanupAssociateCSVerb implements Verb {
 
  public static final Logger m_log = Logger.getLogger(CleanupAssociateCSVerb.class);
  private Connection m_conn;  
  private String m_emUser;
  private ResourceBundle m_rb = null;
 
  public CleanupAssociateCSVerb( Connection repConn, String emUser)
  {
    m_conn = repConn;
    m_emUser = emUser;
  }
 
  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    
    // The option spec comes from CommandHelper, and messages are resolved from the CSOMSSideMsg
    // bundle in the command's locale.
    ParamHelper paramHelper = new ParamHelper(command, 
                        CommandHelper.getCleanupAssociationSpec(), 
                        ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command.getLocale()));

    // A syntax failure returns the helper's error code before the repository is touched.
    if ( !paramHelper.syntaxOK(err) )
    {
      return paramHelper.getErrCode();
    }

    boolean m_force = paramHelper.getBooleanParam("force");
    String m_standard = paramHelper.getStringParam("name");
    // The author is passed to the cleanup upper-cased.
    String m_author = paramHelper.getStringParam("author").toUpperCase();
    String m_version = paramHelper.getStringParam("version");

    // This stays true only if cleanupStandard returns normally; every catch clause below clears
    // it.
    boolean success = true;
    String success_output="";
   
    try
    {
        success_output = new CleanAssociations().cleanupStandard(m_conn, m_standard, m_author, m_version, m_force);
    }
    catch(ParseException e)
    {
    	String errMsg=e.getMessage();
    	success = false;
      // A parse failure whose message holds PARAM_FETCH_FAILURE is reported as CLEAR_CE_ERROR; any
      // other parse failure is reported as STANDARD_NOT_FOUND.
      if (errMsg.contains(ErrorConstants.PARAM_FETCH_FAILURE.toString()))
      {
        m_log.severe("Parse ERROR: missing force flag", e);        
        paramHelper.printExceptionMesg("CLEAR_CE_ERROR", e, err);
      }
      else
      {
        m_log.severe("Parse ERROR: CS METDATA", e);        
        paramHelper.printExceptionMesg("STANDARD_NOT_FOUND", e, err);
      }
    }
    // SQL failure during the cleanup
    catch (SQLException e)
    {
      success = false;
      m_log.severe("SQL ERROR: CS METDATA", e);
      paramHelper.printExceptionMesg("SQL_ERROR", e, err);
    }
    catch(Exception e)
    {
      // The catch-all also prints the stack trace to err.
      success = false;
      m_log.severe("ERROR: CS METDATA", e);
      paramHelper.printExceptionMesg("UNCHECKED_EXCEPTION", e, err);
      e.printStackTrace(err);
    }

    if (success) {
      out.println(success_output);
      paramHelper.printMesg("SUCCESS_MSG", out);
    }
    else{
      paramHelper.printMesg("FAILURE_MSG", out);
    }

    // Returns 0 on success and a non-zero code on failure, alongside FAILURE_MSG and err output.
    return success ? 0 : 1;
  }  
}
