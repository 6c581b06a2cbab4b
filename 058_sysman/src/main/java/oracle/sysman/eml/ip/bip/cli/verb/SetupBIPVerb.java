/*
 * Registers a BI Publisher server through a command-line verb and deploys report content to it.
 * execute first checks that the caller holds SUPER_USER, that the publisher is configured under
 * the INSTANCE_HOME system property and that the admin server is up. It then hands option parsing
 * to parseArgs, which fills the m_ fields, including the m_out/m_err streams that later error
 * paths print through. The instance is stored in the repository before any login, so later login,
 * folder or deploy failures only print warnings. With -dump, printNode walks the folder tree
 * recursively, while printIndented and the printCatalogInventory overloads format each line.
 */
package oracle.sysman.eml.ip.bip.cli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.ip.model.bip.BIPReports;
import oracle.sysman.emSDK.core.ip.model.bip.BIPReportsException;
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
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPDatamodel;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPFolder;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPInstance;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPRegistration;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPRegistrationException;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPReport;
import oracle.sysman.sdkImpl.core.ip.model.bip.BIPSublayout;

public class SetupBIPVerb implements Verb
{
	/**
	 * Exit codes returned by execute; success is 0, and parseArgs separately returns 223 for
	 * argument problems.
	 */
	public static final int BIP_ALREADY_SETUP = 1;
	public static final int INTERNAL_ERROR = 2;
	public static final int NOT_SETUP = 3;
	public static final int BIP_SYSMAN_ONLY = 10;
	public static final int ADMIN_SERVER_NOT_UP = 20;
	public static final int BIP_NOT_CONFIGURED = 30;

    /**
     * Option values set by parseArgs; m_port holds -1 when no usable port was read, which the
     * validation treats as missing.
     */
    private boolean		m_force;
    private String		m_proto;
    private String		m_host;
    private int			m_port;
    private String		m_uri;
    /**
     * Name of the EM folder root handed to each new BIPInstance.
     */
    private String		m_emfolder = "Enterprise Manager Cloud Control";
    private boolean		m_nodeploy;
    private boolean		m_dump;
	/**
	 * Wrap the caller's streams with the client newline; they are created in parseArgs and stay
	 * null until it has run.
	 */
	private VerbPrintStream m_out;
	private VerbPrintStream m_err;
	private Locale m_locale;
	private ResourceBundle m_rb;
	private Connection m_repConn;
	private String m_emUser;

	/**
	 * The user name is kept as given and is only trimmed and upper-cased in execute, before the
	 * privilege check.
	 */
	public SetupBIPVerb(Connection repConn, String emUser)
	{
		m_repConn = repConn;
		m_emUser = emUser;
	}


	/**
	 * Returns 0 on success, one of the constants above, the code of a CLIErrorException, or
	 * whatever parseArgs returned. The checks run in a fixed order (privilege, configuration,
	 * admin server, options), and the first failure returns at once.
	 */
	@SuppressWarnings("boxing")
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		m_locale = command.getLocale();

		// Get the resource bundle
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

		/*
		 * IS BI PUBLISHER CONFIGURED?
		 */
		if(!BIPHAUtils.isBIPConfigured(err,instanceHome))
		{
			err.println(MessageUtil.getMessage(m_rb, "BIP_IS_NOT_CONFIGURED"));
			int retcode=BIP_NOT_CONFIGURED;
			return retcode;
		}

		/*
		 * IS THE ADMIN SERVER UP?
		 */
		if(!BIPHAUtils.isAdminServerUp (instanceHome))
		{
			err.println(MessageUtil.getMessage(m_rb, "ADMIN_SERVER_IS_NOT_UP"));
			int retcode=ADMIN_SERVER_NOT_UP;
			return retcode;
		}

	    // parseArgs must run before anything that prints through m_err, since that stream is
	    // created there. In status mode (no connection options) it prints the current registration
	    // and returns 223, so execution stops here.
	    int retcode = parseArgs(command, out, err);
	    if (retcode != 0)
				return retcode;

	    // Without -force, an existing registration blocks the verb: its URL is reported and 1 is
	    // returned.
	    if (!m_force)
	    {
	    	// force not set - so check if BIP is already set up
	    	try
			{
	    		BIPInstance bipTry = BIPRegistration.getBIPInstance(m_repConn);
	    		if (bipTry != null)
	    		{
	    			String[] args = new String[1];
	    			args[0]= bipTry.getFullURL();
	    			err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_ALREADY_EXISTS_ERR",args));
	    			retcode = BIP_ALREADY_SETUP;
	    			return retcode;
	    		}
			}
	    	catch(BIPRegistrationException be)
			{
	    		m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_INTERNAL_ERR") + ":\n" + be.getMessage());
	    		retcode = INTERNAL_ERROR;
	    		return retcode;
			}
	    }

    	BIPInstance bip = null;

	    // Create the new BIP instance object
	    bip = new BIPInstance(m_proto, m_host, new Integer(m_port).toString(), m_uri, m_emfolder);
	    bip.groundFolderRoot();

    	// store it
		try
		{
			// The registration is saved before the server is contacted, so it stays stored even
			// when login or deployment below fail.
			BIPRegistration.setBIPInstance(m_repConn, bip);
		}
		catch(BIPRegistrationException be)
		{
			m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_INTERNAL_ERR") + ":\n" + be.getMessage());
			retcode = INTERNAL_ERROR;
			return retcode;
		}

		// deploy the reports
		retcode = 0;
		boolean webappEx = false;
		boolean getFolderEx = false;
		boolean deployEx = false;
		String loginToken = null;

		String[] urlArg = new String[1];
		urlArg[0] = bip.getFullURL();

		String[] urlAndFolderArgs = new String[2];
		urlAndFolderArgs[0] = bip.getFullURL();
		urlAndFolderArgs[1] = bip.getEMFolderRoot().getFolderName();

		try
		{
			// A login exception skips every later step, including logout; a null token instead
			// gets its own warning.
			loginToken = BIPRegistration.login(bip);
		}
		catch(BIPRegistrationException be)
		{
			err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_NO_WEBAPP_WARN",urlArg));
			webappEx = true;
		}

		if (! webappEx)
		{
			if (loginToken == null)
			{
				err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_NO_LOGIN_WARN",urlArg));
			}
			else
			{
				try
				{
					BIPRegistration.getFolderContents(loginToken, bip);
				}
				catch(BIPRegistrationException be)
				{
					err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_NO_FOLDER_WARN",urlAndFolderArgs));
					getFolderEx = true;
				}

				// Deployment runs only when the folder contents were read and -nodeploy was not
				// given; m_force is passed on to deployEMReports.
				if  ((! m_nodeploy) && (loginToken != null) && (! getFolderEx))
				{
					try
					{
						BIPRegistration.deployEMReports(m_repConn, loginToken, bip, m_force,true,null,null,null);
					}
					catch (BIPRegistrationException be)
					{
						err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_CANNOT_DEPLOY_WARN",urlAndFolderArgs));
						deployEx = true;
					}
				}

				// The success message and the optional dump appear only when every step that ran
				// succeeded; with -nodeploy the shorter success message is used.
				if (loginToken != null && (! webappEx) && (! getFolderEx) && (! deployEx))
				{
					if (m_dump)
					{
						try 
						{
							// Folder contents are read again after deployment, so the dump lists
							// the catalog as it now stands. A failure here sets retcode to
							// INTERNAL_ERROR, but the success message below still prints.
							bip.groundFolderRoot();
							BIPRegistration.getFolderContents(loginToken, bip);
							printCatalogInventory (m_err, bip);		
							printNode (m_err, m_repConn, m_rb, bip.getEMFolderRoot(), 0);
						} 
						catch (BIPRegistrationException be)
						{
							m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_INTERNAL_ERR") + ":\n" + be.getMessage());
							retcode = INTERNAL_ERROR;
						}
					}
					if (! m_nodeploy)
						err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_DEPLOY_SUCCESS",urlAndFolderArgs));
					else
						err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_SUCCESS",urlArg));
				}

				try
				{
					// Logout is attempted whenever a token was obtained, even after folder or
					// deploy failures; a logout failure is only a warning.
					BIPRegistration.logout(loginToken, bip);
				}
				catch(BIPRegistrationException be)
				{
					err.println(MessageUtil.getMessage(m_rb, "BIP_CANNOT_LOGOUT_WARN",urlArg));
				}
			}
		} // ! webappEx

	    return retcode;
	}

	/**
	 * Prints totals for the whole instance, counting catalog objects by the type strings "xdo",
	 * "xdm" and "xsb", labelled report, data model and sub layout.
	 */
	private static void printCatalogInventory (VerbPrintStream err, BIPInstance bip)
	{
		err.println("catalog Inventory");
		err.println("--------------------------------------------------------------------------------");
		err.println(
			"total catalog entries :"+bip.getTotalNumberCatalogObjects()+
			": report count ->:"+bip.getNumberCatalogObjects("xdo")+
			": data model count ->:"+bip.getNumberCatalogObjects("xdm")+
			": sub layout count ->:"+bip.getNumberCatalogObjects("xsb")+":");
	}
	/**
	 * Prints the same counts for one folder, without a newline, so printIndented can end the
	 * folder line.
	 */
	private static void printCatalogInventory (VerbPrintStream err, BIPFolder folder)
	{
		err.print(
			"catalog entries :"+folder.getTotalNumberCatalogObjects()+
			": report count ->:"+folder.getNumberCatalogObjects("xdo")+
			": data model count ->:"+folder.getNumberCatalogObjects("xdm")+
			": sub layout count ->:"+folder.getNumberCatalogObjects("xsb")+":");
	}

	/**
	 * Prints a folder line, then its reports, data models and sub layouts, each numbered from 0
	 * within its kind, then recurses into subfolders with their position as folderIndex. A folder
	 * with no catalog objects and no subfolders is labelled "Empty Folder", and all entries use
	 * the folder's level. If a report URL cannot be built, the error is printed and the rest of
	 * this folder, subfolders included, is skipped; the caller's loop still goes on to sibling
	 * folders.
	 */
	private static void printNode(VerbPrintStream err, Connection conn, ResourceBundle rb, BIPFolder folder, int folderIndex)
	{
		String bipCatalogEntryType;
		ArrayList<BIPReport> reportsInFolder = folder.getReports();
		ArrayList<BIPDatamodel> datamodelsInFolder = folder.getDatamodels();
		ArrayList<BIPSublayout> sublayoutsInFolder = folder.getSublayouts();
		ArrayList<BIPFolder> subFoldersInFolder = folder.getSubFolders();
		String description;

		if (folder.getTotalNumberCatalogObjects() <= 0
			&& subFoldersInFolder.size() <= 0               ) description = "Empty Folder";
			else 																			            description = "Folder";

		printIndented (
			err, folder.getLevel(), folderIndex,
			folder.getFolderName(), null,
			bipCatalogEntryType = "Folder",
			description,
			folder);

		for (int reportIndex=0; reportIndex<reportsInFolder.size(); reportIndex++)
		{
			BIPReport report = reportsInFolder.get(reportIndex);
			String rptName = report.getDisplayName();
			String url = null;
			try
			{
				// The URL is built for html output from the folder's relative name and the
				// report's display name.
				url = BIPReports.getBIPReportURL (
					conn, folder.getRelativeFolderName(), rptName, null, "html", null);
			}
			catch (BIPReportsException be)
			{
				err.println(MessageUtil.getMessage(rb, "SETUP_BIP_INTERNAL_ERR") + ":\n" + be.getMessage());
				return;
			}
			printIndented (
				err, folder.getLevel(), reportIndex,
				rptName, url,
				bipCatalogEntryType = "Report",
				(reportsInFolder.size() == 1) ? "Single Report" : "Report", null);
		}
		for (int datamodelIndex=0; datamodelIndex<datamodelsInFolder.size(); datamodelIndex++)
		{
			BIPDatamodel datamodel = datamodelsInFolder.get(datamodelIndex);
			printIndented (
				err, folder.getLevel(), datamodelIndex,
				datamodel.getDisplayName(), null,
				bipCatalogEntryType = "DataModel",
				datamodelsInFolder.size() == 1  ?
					"Single Data Model" :
					"Data Model", null);
		}
		for (int sublayoutIndex=0; sublayoutIndex<sublayoutsInFolder.size(); sublayoutIndex++)
		{
			BIPSublayout sublayout = sublayoutsInFolder.get(sublayoutIndex);
			printIndented (
				err, folder.getLevel(), sublayoutIndex,
				sublayout.getDisplayName(), null,
				bipCatalogEntryType = "SubLayout",
				sublayoutsInFolder.size() == 1  ?
					"Single Sub Layout" :
					"Sub Layout", null);
		}
		// folderIndex is reused as the loop counter; its incoming value was already printed above.
		for (folderIndex=0; folderIndex<subFoldersInFolder.size(); folderIndex++)
			printNode (err, conn, rb, subFoldersInFolder.get(folderIndex), folderIndex);
	}

	/**
	 * Every line starts with "LEVEL [n]" and four spaces per level. Folder lines end with the
	 * inventory counts, while other entries get an arrow and their URL or "n/a". Example: the
	 * first of two reports at level 1 with no URL prints "LEVEL [1]" plus four spaces, then "  ->:
	 * Report[0] (Report) :name: url = "n/a"".
	 */
	private static void printIndented (
		VerbPrintStream err, int level, int index,
		String name, String url,
		String bipCatalogEntryType, String description, BIPFolder folder)
	{
		err.print("LEVEL ["+level+"]");
        for (int j = 0; j < level; j++)
            err.print("    ");

		if (bipCatalogEntryType.equals("Folder"))
		{
			err.print(
				": " + description+"("+bipCatalogEntryType+") ["+index+"]" +
				"  = \"" + name + "\": "
			);
			printCatalogInventory (err, folder);
			err.println("");
		}
		else
		{
			err.print("  ->");
			err.println(
				": " + description+"["+index+"] ("+bipCatalogEntryType+") "+
				":"+name+": "+
				"url = " + "\"" + ((url != null) ? url : "n/a") + "\""
			);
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

		new HashMap<String, String>();

		//
		// Use CommandOptions to parse the options.
		//
		CommandOptions opt = new CommandOptions (
			"force!"	+
			",dump!"	+
			",protocol:s"	+
			",host:s"	+
			",port:i"	+
			",uri:s" +
			",nodeploy!"
        );
        int retcode = opt.readOptions(command.getOptions(), m_locale);
        opt.setClientNewline(null); // get the client newline separator to use
		m_out = new VerbPrintStream (out, opt.getClientNewline());
		m_err = new VerbPrintStream (err, opt.getClientNewline());

        // Option messages are printed even when reading succeeded; a nonzero reading code returns
        // before any field is set.
        if (opt.getOptionMessages() != null)
			m_err.print(opt.getOptionMessages());
        if (retcode != 0)
			return retcode;

        retcode = 0;

        m_force		= opt.getBooleanArg("force");
        m_proto		= opt.getStringArg("protocol");
        m_host		= opt.getStringArg("host");
        // A NullPointerException from the port lookup is treated as no port: -1 is stored and
        // retcode becomes 223.
        try
        {
        	m_port		= opt.getIntegerArg("port");
        }
        catch (NullPointerException e)
        {
        	m_port = -1;
			retcode = 223;
        }
        m_uri		= opt.getStringArg("uri");
        m_nodeploy	= opt.getBooleanArg("nodeploy");
        m_dump		= opt.getBooleanArg("dump");

		try
		{
			// If no arguments are given, show the status of the BIP server...
			if ((m_proto == null) && (m_host == null) && (m_uri == null) && (m_port == -1))
			{
				retcode = 223;
				BIPInstance bipTry = BIPRegistration.getBIPInstance(m_repConn);
				m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_STATUS"));
				if (bipTry != null)
				{
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_PROTOCOL",bipTry.getProtocol()));
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_HOST",bipTry.getHost()));
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_PORT",bipTry.getPort()));
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_URI",bipTry.getURI()));
				}
				else
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_NOT_SET_UP"));
			}
			else
			{
				// Each check below prints its own message and sets 223 without returning, so one
				// run reports every bad or missing option. Example: -protocol=ftp with no host
				// prints both the bad-protocol and the missing-host messages. The protocol must be
				// exactly "http" or "https", with case counted.
				if (m_proto != null)
				{
					if (!(m_proto.equals("http") || m_proto.equals("https")))
					{
						m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_BAD_PROTOCOL_ERR"));
						retcode = 223;
					}
				}
				else
				{
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_BAD_PROTOCOL_ERR"));
					retcode = 223;
				}
				if (m_host != null)
				{
					if (m_host.isEmpty())
					{
						m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_EMPTY_HOST_ARG"));
						retcode = 223;
					}
				}
				else
				{
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_MISSING_HOST_ARG"));
					retcode = 223;
				}
				if (m_uri != null)
				{
					if (m_uri.isEmpty())
					{
						m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_EMPTY_URI_ARG"));
						retcode = 223;
					}
				}
				else
				{
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_MISSING_URI_ARG"));
					retcode = 223;
				}
				if (m_port == -1)
				{
					m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_MISSING_PORT_ARG"));
					retcode = 223;
				}
			}
		}
		catch(BIPRegistrationException be)
		{
			// A repository read failure in status mode returns INTERNAL_ERROR (2) instead of 223.
			m_err.println(MessageUtil.getMessage(m_rb, "SETUP_BIP_INTERNAL_ERR") + ":\n" + be.getMessage());
			retcode = INTERNAL_ERROR;
		}

		return retcode;
	}
}
