/*
 * Removes the stored BI Publisher registration through a command-line verb. execute checks that
 * the caller holds SUPER_USER, lets parseArgs read the single -force flag and create the
 * m_out/m_err streams, then checks the publisher configuration under INSTANCE_HOME and the admin
 * server before reading the registration. With nothing registered it warns and returns 0. Without
 * -force it reports the registered URL and returns 1; otherwise it deletes the registration and
 * reports the URL.
 */
package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.ip.bip.cli.IPBIPOMSSideMsg;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPInstance;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPRegistration;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPRegistrationException;

public class UnregisterBIPVerb implements Verb
{

	/**
	 * Same values as the setup verb's codes; here 1 means a registration exists but -force was not
	 * given.
	 */
	public static final int BIP_ALREADY_SETUP = 1;
	public static final int INTERNAL_ERROR = 2;
	public static final int NOT_SETUP = 3;
	public static final int BIP_SYSMAN_ONLY = 10;
	public static final int ADMIN_SERVER_NOT_UP = 20;
	public static final int BIP_NOT_CONFIGURED = 30;

	private boolean m_force;
	private VerbPrintStream m_out;
	private VerbPrintStream m_err;
	private Locale m_locale;
	private ResourceBundle m_rb;
	private Connection m_repConn;
	private String m_emUser;


	public UnregisterBIPVerb(Connection repConn, String emUser)
	{
		m_repConn = repConn;
		m_emUser = emUser;
	}

	
	/**
	 * Unlike the setup verb, options are parsed before the configuration and admin server checks,
	 * so option errors are reported first.
	 */
	@SuppressWarnings("boxing")
	@Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
	    m_locale = command.getLocale();

		// Get the resource bundle(s)
		m_rb	   = ResourceBundle.getBundle(IPBIPOMSSideMsg.class.getName(),m_locale);
		ResourceBundle clirb   = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

		// check if bi_publisher plug-in is configured for this OMS
		String instanceHome = System.getProperty("INSTANCE_HOME");
		
		// Normalised before the privilege lookup, e.g. " admin " becomes "ADMIN".
		m_emUser = m_emUser.trim().toUpperCase();
		
		UserUtils uu = new UserUtils(err, clirb, m_repConn);
		try
		{
			if(!uu.hasPriv(m_emUser, "SUPER_USER", m_locale))
			{
				err.println(MessageUtil.getMessage(m_rb, "EM_BIP_ONLY_SYSMAN_ERR"));
				return BIP_SYSMAN_ONLY;
			}
		}
		catch(CLIErrorException ce)
		{
			return ce.getErrorCode();
		}
	    
	    int retcode = parseArgs(command, out, err);
	    if (retcode != 0)
				return retcode;

		/*
		 * IS BI PUBLISHER CONFIGURED?
		 */
		if(!BIPHAUtils.isBIPConfigured(err,instanceHome))
		{
			err.println(MessageUtil.getMessage(m_rb, "BIP_IS_NOT_CONFIGURED"));
			retcode=BIP_NOT_CONFIGURED;
			return retcode;
		}
		
		/*
		 * IS THE ADMIN SERVER UP?
		 */
		if(!BIPHAUtils.isAdminServerUp (instanceHome))
		{
			err.println(MessageUtil.getMessage(m_rb, "ADMIN_SERVER_IS_NOT_UP"));
			retcode=ADMIN_SERVER_NOT_UP;
			return retcode;
		}
		
	    BIPInstance bip = null;
		try
		{
			bip = BIPRegistration.getBIPInstance(m_repConn);
		}
		catch(BIPRegistrationException be)
		{
    		m_err.println(MessageUtil.getMessage(m_rb, "UNREGISTER_INTERNAL_ERR") + ":\n" + be.getMessage());
    		retcode = INTERNAL_ERROR;
    		return retcode;
		}
	    // A missing registration is not an error: a warning is printed and 0 is returned.
	    if (bip == null)
	    {
	    	err.println(MessageUtil.getMessage(m_rb, "UNREGISTER_NOOP_WARN"));
    		retcode = 0;
	    	return retcode;
	    }

	    // Deletion requires -force; without it the current URL is shown and 1 is returned.
	    if (!m_force)
	    {
	    	String[] args = new String[1];
	    	args[0] = bip.getFullURL();
	    	err.println(MessageUtil.getMessage(m_rb, "UNREGISTER_REQUIRES_FORCE_ERR",args));
    		retcode = BIP_ALREADY_SETUP;
	    	return retcode;
	    }

		// The URL comes from the instance read before deletion, so it can still be reported
		// afterwards; a failed delete returns INTERNAL_ERROR.
		try
		{
			BIPRegistration.deleteBIPInstance(m_repConn);
	    	String[] args = new String[1];
	    	args[0] = bip.getFullURL();
	    	err.println(MessageUtil.getMessage(m_rb, "UNREGISTER_SUCCESS",args));
    		retcode = 0;
	    	return retcode;
		}
		catch(BIPRegistrationException be)
		{
	    	String[] args = new String[1];
	    	args[0] = bip.getFullURL();
	    	err.println(MessageUtil.getMessage(m_rb, "UNREGISTER_ERR",args));
    		retcode = INTERNAL_ERROR;
	    	return retcode;
		}
    }


	/**
	 * Parses the arguments for this verb using the CommandOptions class.
	 *
	 * @param command	The command
	 * @param out		The output stream for normal print messages
	 * @param err		The error stream for error and usage messages
	 * @return The return code: 0=success or a non-zero error code
	 */
	private int parseArgs(Command command, PrintStream out, PrintStream err)
	{

		//
		// Use CommandOptions to parse the options.
		//
		CommandOptions opt = new CommandOptions ("force!");

		// Option messages are printed before a nonzero reading code is returned, and m_force is
		// set only when reading succeeded.
		int retcode = opt.readOptions(command.getOptions(), m_locale);
        opt.setClientNewline(null); // get the client newline separator to use
		m_out = new VerbPrintStream (out, opt.getClientNewline());
		m_err = new VerbPrintStream (err, opt.getClientNewline());

		// Print any messages produced while reading the options.
		if (opt.getOptionMessages() != null)
			m_err.print(opt.getOptionMessages());
		if (retcode != 0)
			return retcode;

		m_force		= opt.getBooleanArg("force");

		return retcode;
	}
}
