package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *Class Name : FixComplianceStateVerb 
 *Description: This class is used to clean up incorrect compliance states
 *           by running EM_COMPLIANCE_UTIL.cleanup_job(1).
 *  
 */
public class FixComplianceStateVerb implements Verb
{

	public static final Logger m_log = Logger
			.getLogger(FixComplianceStateVerb.class);
	
/** The db connection to use */
	protected Connection m_conn;
	
	/** The em user for this metadata */
	protected String m_user;
	
/** The resource bundle for localization */
	protected ResourceBundle m_rb;
	
	/**
	 * The argument 1 is passed to the cleanup procedure exactly as written in this call.
	 */
	private static final String CLEANUP =
			 " BEGIN "
			  +   "EM_COMPLIANCE_UTIL.cleanup_job(1);"
		 + "end;";

  public FixComplianceStateVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;
    m_user = emUser;
  }

  /**
   * Called from the EMCLI framework to do the work
   * 
   * @return 0 if successful and non-zero otherwise
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), command
        .getLocale());
    
    OracleCallableStatement call = null; 
    try
    {
      call = (OracleCallableStatement) m_conn
          .prepareCall(CLEANUP);
      call.execute();
    }
    catch (SQLException e)
    {
     err.println(e.getMessage()); 
     return 254;
    }
    finally  {
    	 // The statement is closed on both the success and the failure path.
    	 JDBCUtil.close(call);
     } 
    
    // The success message is printed only after the cleanup call has completed without a
    // SQLException.
    String msg = MessageUtil.getMessage(m_rb,"FIX_COMPLIANCE_STATE_SUCCESS");
    out.println(msg);
    return 0; 
  }
}
