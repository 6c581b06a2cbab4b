package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.ip.bip.cli.IPBIPOMSSideMsg;

/**
 * Verb that every BI Publisher command is routed to; it always fails with a decommission message.
 */
public class DecommBIP implements Verb
  {
	public static final int BIP_ALREADY_SETUP=1;
	public static final int INTERNAL_ERROR = 2;
	public static final int NOT_SETUP = 3;

	public static final int BIP_SYSMAN_ONLY = 10;
	public static final int ADMIN_SERVER_NOT_UP = 20;
	public static final int BIP_NOT_CONFIGURED = 30;

    private boolean  		  m_force;
    private String   		  m_proto;
    private String   		  m_host;
    private int      		  m_port;
    private String   		  m_uri;
    private String   		  m_emfolder="Enterprise Manager Cloud Control";

    private boolean 		  m_nodeploy;
    private boolean			  m_dump;

    private VerbPrintStream   m_out;
    private VerbPrintStream   m_err;

	private Locale m_locale;
	private ResourceBundle m_rb;
	private Connection m_repConn;
    private String m_emUser;

	/* Get connection from VerbResourceProvider and EMUser name from EMUserVRP. */
	public DecommBIP(Connection repConn,String emUser) {
		m_repConn = repConn;
        m_emUser = emUser;
	}


   /**
    * Reports that the BI Publisher commands have been decommissioned.
    *
    * @param     cmd  The current command to be executed.
    * @param     out  An output stream writer to log non-error messages
    * @param     err  An error stream writer to log error messages
    *
    * @return        int  always INTERNAL_ERROR.
    */

   @Override
   public int execute( Command cmd, PrintStream out, PrintStream err )
   {
	    m_locale = cmd.getLocale();
	    m_rb = ResourceBundle.getBundle(IPBIPOMSSideMsg.class.getName(), m_locale);
		ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

		String instanceHome = System.getProperty("INSTANCE_HOME");
		// Throws a NullPointerException if no EM user was injected, before the message is printed.
		m_emUser = m_emUser.trim().toUpperCase();

		UserUtils uu = new UserUtils(err, clirb, m_repConn);

	    // The message goes to the error stream and the return code is nonzero, so scripts see the
	    // command fail.
	    err.println(MessageUtil.getMessage(m_rb, "BIP_DECOMMISSIONED_MSG"));
        return INTERNAL_ERROR;
   }

}
