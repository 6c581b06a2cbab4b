package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The class checks in a  named credential through the credential service.
 * <br>The NLS key lookup is at <code>CredentialOMSSideMsg.properties</code>
 *<br>Usage: 
 *<br>emcli checkin_named_credential  -cred_name=<CRED_NAME_LOCAL> -cred_owner=<CRED_OWNER>
 *<br> Required Options: -cred_name
 *<br> 
 *
 */
public class CheckInNCVerb implements Verb, OptionConstants
{

	/** 
	 * These annotation makes the repConn instance variable be set to the database
	 * connection to the management repository on which the verb is invoked.
	 */
	@VerbContext
		private Connection m_repConn      = null;

	@VerbContext
		private CommandOptions opt          = null;

	@VerbContext
		private String m_emUser           = null;
	private ResourceBundle m_rb;


	/*---GUI FUNCTIONS ---*/


	/**
	 * This function is called first, to describe the verb to Command
	 * Line Interface.  It is a static function so that no instance needs
	 * to be created, and it returns a VerbDefinition so that CLI.jar
	 * can house the verb and do the description work for us, to avoid
	 * changing CLI.jar every time a new verb is added.
	 */
	public static VerbDefinition createVerbDefinition ()
	{
		// Registers the verb as checkin_named_credential, public state, backed by this class.
		VerbDefinition vd = VerbDefinition.create ( 
				new VerbKey( "em", "checkin_named_credential", "13.5.0.1.0.0" ),
				VerbDefinition.VerbState.PUBLIC, CheckInNCVerb.class );

		String msgclass   = CredentialOMSSideMsg.class.getName();

		vd.addHelpGroup( "CREDENTIAL_HELP_GROUP" ); //$NON-NLS-1$
		vd.addSummary( new NLSKey( msgclass, "CHECKIN_NAME_CRED_SUMMARY" ) ); //$NON-NLS-1$

		vd.addDescription( new NLSKey[] { 
				new NLSKey( msgclass, "CHECKIN_CRED_DESCRIPTION" )}); //$NON-NLS-1$


		// The true flag makes cred_name mandatory, so execute can pass it to the credential
		// service without its own null check.
		vd.addOption( VerbOption.create( "cred_name", //$NON-NLS-1$
					VerbOption.OPTION_DATA_TYPE.STRING, true,false, 
					"name", //$NON-NLS-1$
					new NLSKey( msgclass, "CRED_NAME_ARG_KEY_OPTION")) ); //$NON-NLS-1$


		// cred_owner is optional; execute falls back to the invoking user when it is absent.
		vd.addOption( VerbOption.create( "cred_owner", //$NON-NLS-1$
					VerbOption.OPTION_DATA_TYPE.STRING, false, false,
					"owner", //$NON-NLS-1$
					new NLSKey( msgclass, "CRED_OWNER_ARG_KEY_OPTION")) ); //$NON-NLS-1$

		// Declared so the parser accepts -cred_debug; execute never reads it.
		vd.addOption(VerbOption.create("cred_debug", //$NON-NLS-1$ 
					VerbOption.OPTION_DATA_TYPE.FLAG, 
					false,  
					false, 
					"", //$NON-NLS-1$
					new NLSKey(msgclass , ""),//$NON-NLS-1$ 
					true ));


		return vd;
	}


	/*---RUNTIME FUNCTIONS ---*/

	/**
	 * Validates the command arguments and invokes corresponding methods in appropriate credential libraries
	 * Returns appropriate error codes in case of failure.
	 * Returns 0 upon success.
	 *
	 * @param command   The command object
	 * @param out    The PrintStream object used for writing the output to STDOUT
	 * @param err    The PrintStream object used for writing error messages to STDERR
	 * @return status The status code that is set to SUCCESS or the appropriate error code
	 */ 
	public int execute( Command command, PrintStream out, PrintStream err )
	{
		Locale m_locale = command.getLocale ();
		// Called for its effect before the credential service is fetched on the next line.
		EMSecurityContext.getSecurityContext();
		EMCredentialService cs = EMSecurityContext.getCredentialService();

		// Built per call from the command's locale, so error text follows the caller's language.
		m_rb = ResourceBundle.getBundle( CredentialOMSSideMsg.class.getName(), m_locale);

		try 
		{
			String credname = opt.getStringArg("cred_name");
			String owner = opt.getStringArg("cred_owner");

			// An empty string counts the same as an omitted option, so -cred_owner= checks in the
			// invoking user's credential.
			if(owner == null || owner.length() == 0) 
			{
				owner = m_emUser;
			}

			cs.checkInCredential(m_repConn, owner, credname);

			// Commit must come before the finally block, whose rollback would otherwise discard
			// the check-in.
			m_repConn.commit();
			out.println("Credential checked in.");
			return 0;
		}
		catch(EMCredentialException e) 
		{
			// Every failure returns exit code 1; the credential service's message is shown through
			// the ERROR_OCCURRED template.
			String msg = MessageUtil.getMessageIncludingFilename( m_rb, "ERROR_OCCURRED", new Object[]{e.getMessage()} ); //$NON-NLS-1$
			err.println( msg );
			return 1;
		}
		catch(Exception e) 
		{
			String msg = MessageUtil.getMessageIncludingFilename( m_rb, "ERROR_OCCURRED", new Object[]{e.getMessage()} ); //$NON-NLS-1$
			err.println( msg );
			return 1;
		}
		finally 
		{

			try 
			{
				// After a successful commit this rollback has nothing to undo; on failure it
				// discards partial work. Its own errors are ignored so the status code already
				// chosen is returned.
				m_repConn.rollback();
			}
			catch (Exception e) 
			{
			}
		}
	}

} // CheckInNCVerb
