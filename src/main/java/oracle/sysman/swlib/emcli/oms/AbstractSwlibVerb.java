package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.swlib.common.util.AdminException;
import oracle.sysman.swlib.common.util.AdminUtil;

/**
 The AbstractSwlibVerb class which implements the Verb interface and is used as the base class
 for all verbs in the Swlib EmCLI package. It keeps hold of the reposConn and emUser, both of which
 are set by the concrete verb classes through the constructor. It also defines the execute method
 which gets the resource bundles for Swlib-specific messages as well as the CLI common messages
 and then retrieves the locale for the verb. It stores the locale, the Command object reference,
 and the output and error PrintStream for the verb.
 <p>
 The derived verb classes must keep two points in mind. First, they should make calls to the
 super.execute method as the first action inside its own execute method. Second, the derived class
 should determine the correct process exit code and return it at the end of the execute call.
 */
public class AbstractSwlibVerb implements Verb, SwlibVerbConstants
{
	protected static final Logger s_log = Logger.getLogger("swlib.emcli");

	public static final String DEFAULT_CREDSET_NAME = "HostCredsNormal";

	/**
	 Reference to the connection to the Repository Database.
	 */
	protected Connection m_conn = null;

	/**
	 Alias for the user who invoked this CLI verb. This is basically the alias for the session which
	 invoked the CLI verb.
	 */
	protected String m_emUser = null;

	/**
	 Resource bundle with messages for the locale.
	 */
	protected ResourceBundle m_rb;

	/**
	 Resource bundle for US-English (default).
	 */
	protected ResourceBundle m_rbEn;

	/**
	 The emcli framework's resource bundle.
	 */
	protected ResourceBundle m_clirb = null;

	/**
	 Options specified for this verb.
	 */
	protected CommandOptions m_opt = null;

	/**
	 Locale to use for displaying messages to the user.
	 */
	protected Locale m_locale = null;

	/**
	 Reference to the Command object for this verb.
	 */
	protected Command m_command = null;

	/**
	 Output stream for this verb.
	 */
	protected PrintStream m_out = null;

	/**
	 Error stream for this verb.
	 */
	protected PrintStream m_err = null;

	/**
	 Credential Set name to use for the target host.
	 */
	protected String m_credSetName = null;

	/**
	 Credential name to use for the target host for looking up named credential.
	 */
	protected String m_credName = null;

	/**
	 Credential owner when looking up named credential.
	 */
	protected String m_credOwner = null;

	/**
	 Credential reference for accessing the credetial name to be used
	 for the target host.
	 */
	protected EMCredentialReference m_credRef = null;

	/**
	 Host Target name.
	 */
	protected String m_host = null;

	/*-------------------------------------------------------------------------
	 |
	 | Constructor.
	 |
	 |-----------------------------------------------------------------------*/
	/**
	 Constructor for the AbstractSwlibVerb class.
	 
	 @param  reposConn  the reference to the repository database connection
	 @param  emUser     the alias for the user who invoked this verb
	 */
	public AbstractSwlibVerb(Connection reposConn, String emUser)
	{
		this.m_conn = reposConn;
		this.m_emUser = emUser;
	}

	/*-------------------------------------------------------------------------
	 |
	 | Implementation of the Verb interface methods.
	 |
	 |-----------------------------------------------------------------------*/
	/**
	 This is the implementation of the execute() method in the Verb interface.
	 <p>
	 It retrieves the resource bundles with Swlib messages for the locale from the Command object and
	 for US-English (default) and also retrieves a reference to the CLI Common messages resource bundle
	 for the passed in locale. 
	 <p>
	 It notes the Command object reference and the output and error streams for the verb.
	 
	 @param  command  the command (Command) object
	 @param  out      the output stream
	 @param  err      the error stream
	 @return int      process exit code
	 @see    Verb
	 */
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// The locale is taken from the command first because all three bundles below are resolved
		// against it.
		this.m_locale         = command.getLocale();
		// The localized bundle feeds every print and get-message helper in this class, so execute
		// must run before any of them or they receive a null bundle.
		this.m_rb             = ResourceBundle.getBundle(oracle.sysman.swlib.emcli.oms.SwlibOmsSideMsg.class.getName(), this.m_locale);
		// The US-English bundle is always loaded alongside, whatever locale the command carries.
		this.m_rbEn           = ResourceBundle.getBundle(oracle.sysman.swlib.emcli.oms.SwlibOmsSideMsg.class.getName(), Locale.US);
		this.m_clirb          = ResourceBundle.getBundle(oracle.sysman.emSDK.emCLI.CLIMsg.class.getName(), this.m_locale);

		// The command, out and err references are stored here and nowhere else, so validateOptions
		// and the print helpers depend on execute having run first.
		this.m_command        = command;
		this.m_out            = out;
		this.m_err            = err;

		// The base step always reports success; derived verbs are expected to work out the real
		// exit code themselves.
		int retcode = 0;

		return retcode;
	}

	/*-------------------------------------------------------------------------
	 |
	 | Methods called by derived concrete verb classes for common tasks.
	 |
	 |-----------------------------------------------------------------------*/
	/**
	 Validate the options specified for this verb.
	 <p>
	 This method must be called by derived verb classes to validate the options. It creates an instance
	 of the CommandOptions class for the option specification and asks it to read the options of the
	 command. If any problems were encountered, they are reported to the user through the error
	 stream using the value returned from the getOptionMessages() call.
	 
	 @param  optionSpec  the option specification string for this verb
	 @return int         process exit code
	 */
	protected int validateOptions(String optionSpec)
	{
		// Each call builds a fresh CommandOptions, replacing whatever a previous call left in
		// m_opt.
		this.m_opt = new CommandOptions(optionSpec);

		int errCode = this.m_opt.readOptions(this.m_command.getOptions(), this.m_locale);

		// Option messages are printed even when readOptions returns zero, so warnings still reach
		// the error stream on success.
		if (this.m_opt.getOptionMessages() != null)
		{
			this.m_err.println(this.m_opt.getOptionMessages());
		}

		// A non-zero code from readOptions is passed through unchanged as the process exit code.
		if (errCode != 0)
		{
			return errCode;
		}

		return 0;
	}

	/**
	 Check if Swlib is configured on the OMS where this verb is executing.
	 
	 @return true is Swlib has been configured, false otherwise
	 */
	protected boolean isSwlibConfigured() throws StorageException
	{
		return SwlibVerbUtil.isSwlibConfigured(this.m_rb, this.m_err);
	}

	/**
	 This is a helper method to get the latest Component and will be used by most
	 concrete verb classes which operate on a single Component.
	 
	 @param cmgr        the ComponentManager instance
	 @param entityURN   the URN reference to the Entity to be retrieved
	 @return the Component instance for the entity
	 @throws ComponentException if any errors occurs while retrieving the Component
	 */
	protected Component getLatestComponent(ComponentManager cmgr, URN entityURN)
	  throws ComponentException
	{
		return SwlibVerbUtil.getLatestComponent(this.m_rb, this.m_err, cmgr, entityURN);
	}

	/**
	 This is a helper method to get a Component, taking into account the
	 requested Entity reference. If the reference is specified without
	 a version (revision), this method returns the latest available version.
	 
	 @param cmgr        the ComponentManager instance
	 @param entityURN   the URN reference to the Entity to be retrieved
	 @return the Component instance for the entity
	 @throws ComponentException if any errors occurs while retrieving the Component
	 */
	protected Component getComponent(ComponentManager cmgr, URN entityURN)
	  throws ComponentException
	{
		return SwlibVerbUtil.getComponent(this.m_rb, this.m_err, cmgr, entityURN);
	}

	/**
	 Initializes the ProvisionContext with reference to the Repository DB connection
	 and the caller user alias and then associates the ProvisionContext with the
	 current thread.
	 */
	protected void setProvisionContext()
	{
		SwlibVerbUtil.setProvisionContext(this.m_conn, this.m_emUser);
	}

	/**
	 Clean the ProvisionContext association with the current thread.
	 */
	protected void cleanProvisionContext()
	{
			// This clears the association made by setProvisionContext; leaving it out keeps the
			// connection and user tied to the thread after the verb has finished.
			ProvisioningRequest.clearContext();
	}

	/**
	 Convert the shortname to the internal privilege name.
	 
	 @param shortName the privilege shortName
	 @return the privilege internal Name corresponding to the shortName
	 */
	public static String getPrivilegeInternalName(String shortName)
	{
		String privName = null;

		// A null, empty or all-blank short name gives null rather than a privilege name.
		if (shortName == null || shortName.trim().isEmpty())
		{
			return null;
		}

		// Matching is case-sensitive, so "view" is not mapped and falls through to the default
		// branch.
		if ("VIEW".equals(shortName))
		{        
			privName = "SWLIB_VIEW_ENTITY";
		}
		else if ("EDIT".equals(shortName))
		{        
			privName = "SWLIB_EDIT_ENTITY";
		}
		else if ("MANAGE".equals(shortName))
		{        
			privName = "SWLIB_MANAGE_ENTITY";
		}
		else if ("CREATE_ANY".equals(shortName))
		{        
			privName = "SWLIB_CREATE_ANY_ENTITY";
		}
		else if ("VIEW_ANY".equals(shortName))
		{        
			privName = "SWLIB_VIEW_ANY_ENTITY";
		}
		else if ("EDIT_ANY".equals(shortName))
		{        
			privName = "SWLIB_EDIT_ANY_ENTITY";
		}
		else if ("MANAGE_ANY".equals(shortName))
		{        
			privName = "SWLIB_MANAGE_ANY_ENTITY";
		}
		else if ("IMPORT".equals(shortName))
		{        
			privName = "SWLIB_IMPORT";
		}
		else if ("EXPORT".equals(shortName))
		{        
			privName = "SWLIB_EXPORT";
		}
		else if ("STORAGE_ADMIN".equals(shortName))
		{        
			privName = "SWLIB_STORAGE_ADMIN";
		}
		else if ("GRANT_ANY".equals(shortName))
		{        
			privName = "SWLIB_GRANT_ANY_ENTITY_PRIV";
		}
		else
		{
			// An unrecognized short name is returned as it is, so callers can pass an internal
			// privilege name straight through.
			privName = shortName;
		}

		return privName;
	}

	/**
	 Convert the shortname to the internal storage plugin type name.
	 
	 @param shortName the shortName
	 @return the storage plugin type internal Name corresponding to the shortName
	 */
	public static String getStoragePluginTypeKey(String shortName)
	{
		String pluginKey = null;

		// A null or blank short name gives null, the same result as an unknown one.
		if (shortName == null || shortName.trim().isEmpty())
		{
			return null;
		}

		// Matching is case-sensitive; any name outside these five gives null.
		if ("OmsShared".equals(shortName))
		{
			pluginKey = "PLUGIN_Oms";
		}
		else if ("OmsAgent".equals(shortName))
		{        
			pluginKey = "PLUGIN_Agent";
		}
		else if ("Http".equals(shortName))
		{        
			pluginKey = "PLUGIN_Http";
		}
		else if ("Nfs".equals(shortName))
		{        
			pluginKey = "PLUGIN_Nfs";
		}
		else if ("ExtAgent".equals(shortName))
		{        
			pluginKey = "PLUGIN_ExtAgent";
		}

		return pluginKey;
	}

	/**
	 Convert the shortname to the internal storage plugin type name
	 for upload storage.
	 
	 @param shortName the shortName
	 @return the storage plugin type internal Name corresponding to the shortName
	 */
	public static String getUploadStoragePluginTypeKey(String shortName)
	{
		// Only the OmsShared and OmsAgent types are accepted for upload storage; every other name
		// gives null.
		String pluginKey = null;

		if (shortName == null || shortName.trim().isEmpty())
		{
			return null;
		}

		if ("OmsShared".equals(shortName))
		{
			pluginKey = "PLUGIN_Oms";
		}
		else if ("OmsAgent".equals(shortName))
		{        
			pluginKey = "PLUGIN_Agent";
		}

		return pluginKey;
	}

	/**
	 Convert the shortname to the internal storage plugin type name
	 for refer storage.
	 
	 @param shortName the shortName
	 @return the storage plugin type internal Name corresponding to the shortName
	 */
	public static String getReferStoragePluginTypeKey(String shortName)
	{
		// Only the Http, Nfs and ExtAgent types are accepted for refer storage; the upload-only
		// types give null here.
		String pluginKey = null;

		if (shortName == null || shortName.trim().isEmpty())
		{
			return null;
		}

		if ("Http".equals(shortName))
		{        
			pluginKey = "PLUGIN_Http";
		}
		else if ("Nfs".equals(shortName))
		{        
			pluginKey = "PLUGIN_Nfs";
		}
		else if ("ExtAgent".equals(shortName))
		{        
			pluginKey = "PLUGIN_ExtAgent";
		}

		return pluginKey;
	}

	/**
	 Is the passed in storage location value for storage plugin type
	 valid and returns true or false. Also checks if only active
	 storage locations are valid as specified by flag.
	 
	 @param smgr the storage manager instance
	 @param strgPluginType storage plugin type reference
	 @param strgLoc storage location
	 @param active flag to indicate whether to check active
	 */
	public boolean isStorageLocValid(StorageManager smgr,
	                                 StoragePluginType strgPluginType,
	                                 String strgLoc,
	                                 boolean active)
	{
		// This stays false unless a location is found and, when asked for, is active, so any
		// failure means invalid.
		boolean valid = false;

		try
		{
			// A missing plugin or lookup failure raises an exception; it is caught below and the
			// method returns false.
			StoragePlugin plugin = smgr.getStoragePlugin(strgPluginType);
			StorageLocation loc = plugin.getStorageLocation(strgLoc);

			if (loc != null)
			{
				// When active is false, a location found in any status counts as valid.
				if (active)
				{
     				if (LocationStatusType.ACTIVE.equals(loc.getStatus()))
					{
						valid = true;
					}
				}
				else
				{
					valid = true;
				}
			}
		}
		catch (Exception e)
		{
			// Exceptions are logged only at the fine level and are otherwise swallowed, so callers
			// see nothing but false.
			if (this.s_log.isFineEnabled())
	    {
				this.s_log.fine("Exception while validating storage location, reason=" + e.getMessage(), e);
			}
		}

		return valid;
	}

	/**
	 Logs an internal error message for the translated exception.
	 
	 @param e    the exception object
	 */
	public void logInternalErrorMessage(Exception e)
	{
	  SwlibVerbUtil.logInternalErrorMessage(this.m_rb, this.m_err, e);
	}

	/**
	 Logs an internal error message for the message key passed in.
	 
	 @param msgKey the key of the error message
	 */
	public void logInternalErrorMessage(String msgKey)
	{
		SwlibVerbUtil.logInternalErrorMessage(this.m_rb, this.m_err, msgKey);
	}

	/**
	 Logs an internal error message for the message key and args passed in.
	 
	 @param msgKey the key of the error message
	 @param msgArgs the arguments for the message
	 */
	public void logInternalErrorMessage(String msgKey, String[] msgArgs)
	{
		SwlibVerbUtil.logInternalErrorMessage(this.m_rb, this.m_err, msgKey, msgArgs);
	}

	/**
	 Prints an error message to the error stream for the key and arguments
	 
	 @param msgKey the key of the error message
	 @param msgArgs the arguments for the message
	 */
	public void printErrorMessage(String msgKey, String[] msgArgs)
	{
		SwlibVerbUtil.printErrorMessage(this.m_rb, this.m_err, msgKey, msgArgs);
	}

	/**
	 Prints an error message to the error stream for the message key
	 
	 @param msgKey the key of the error message
	 */
	public void printErrorMessage(String msgKey)
	{
		SwlibVerbUtil.printErrorMessage(this.m_rb, this.m_err, msgKey);
	}

	/**
	 Prints an error message to the error stream for the throwable.
	 
	 @param e    the throwable object
	 */
	public void printErrorMessage(Throwable e)
	{
		SwlibVerbUtil.printErrorMessage(this.m_rb, this.m_err, e);
	}

	/**
	 Prints an info message to the out stream for the key and arguments
	 
	 @param msgKey the key of the info message
	 @param msgArgs the arguments for the message
	 */
	public void printInfoMessage(String msgKey, String[] msgArgs)
	{
		SwlibVerbUtil.printInfoMessage(this.m_rb, this.m_out, msgKey, msgArgs);
	}

	/**
	 Prints an info message to the out stream for the message key.
	 
	 @param msgKey the key of the info message
	 */
	public void printInfoMessage(String msgKey)
	{
		SwlibVerbUtil.printInfoMessage(this.m_rb, this.m_out, msgKey);
	}

	/**
	 Prints an warning message to the out stream for the key and arguments.
	 
	 @param msgKey the key of the warning message
	 @param msgArgs the arguments for the message
	 */
	public void printWarningMessage(String msgKey, String[] msgArgs)
	{
		SwlibVerbUtil.printWarningMessage(this.m_rb, this.m_out, msgKey, msgArgs);
	}

	/**
	 Returns the argument as a string.
	 
	 @param argName  the name of the option for the string argument value
	 @return the string value of the option passed in
	 */
	public String getStringArg(String argName)
	{
		return SwlibVerbUtil.getStringArg(this.m_opt, argName);
	}

	/**
	 Gets the display message for the message key and arguments.
	 
	 @param msgKey   the key for the message from where the message is to be formed
	 @param args     the arguments for the message
	 
	 @return String the message formed using key and arguments
	 */
	public String getMessage(String msgKey, String[] args)
	{
		return SwlibVerbUtil.getMessage(this.m_rb, msgKey, args);
	}

	/*-------------------------------------------------------------------------
	 |
	 | Inner class for the ProvisionContext implementation.
	 |
	 |-----------------------------------------------------------------------*/
	/**
	 ProvisionContext implementation for the provisioning framework.
	 */
	public class MyProvisionContext implements oracle.sysman.emSDK.swlib.context.ProvisionContext
	{
		/**
		Gets the database connection to the repository.

		@return database connection
		@throws ProvisionContextException
		*/
		public Connection getRepositoryConnection()
		throws ProvisionContextException
		{
			// This reads the enclosing verb's fields, so the context reflects the connection and
			// user given to the verb's constructor.
			return m_conn;
		}

		/**
		Gets the OMS user who is initiating the operation.
		@return emUser name
		*/
		public String getCallerUsername()
		{
			return m_emUser;
		}
		/**
		Does nothing; the caller is always the user who invoked the verb.

		@param user OMS username
		 */
		public void setCallerUsername(String user)
		{

		}

		/**
		Does nothing; no rollback is requested by this context.
		*/
		public void setRollbackOnly()
		{

		}
	}
	
	/**
	 Validate the CredentialSet and Named Credential options specified for this verb.
	 
	 @param  optionSpec  the option specification string for this verb
	 @return int         process exit code
	 */
	public int validateCredOptions(String optionSpec)
	{
		// This reads from m_opt, so validateOptions must have run first; otherwise m_opt is null.
		this.m_credSetName = m_opt.getStringArg("credential_set_name");
		this.m_credName = m_opt.getStringArg("credential_name");
		this.m_credOwner = m_opt.getStringArg("credential_owner");

		// At least one of the three credential options is required; 223 is the exit code for a
		// missing option.
		if (m_credSetName == null && m_credName == null && m_credOwner == null)
		{
			printErrorMessage("CRED_INFO_REQD");
			return 223;
		}

		// Without a credential set, the credential name and the owner must be given together;
		// either one alone is rejected.
		if (m_credSetName == null && (m_credName == null || m_credOwner == null))
		{
			printErrorMessage("CRED_NAME_OWNER_REQD");
			return 223;
		}

		// Validations passed, return success
		return 0;

	}

	/**
	 * Every failure is reported to the error stream and returns 254; 0 means the host is valid and
	 * m_credRef is set, or was left unchanged when no credential option was given.
	 */
	int validateAndPopulateHostAndCredentials(String host,
	                                          String credSetName,
	                                          String credName,
	                                          String credOwner)
	  throws Exception
	{

		// Validate the host name
		try
		{
			// Only an AdminException counts as an invalid host; other exceptions from this check
			// propagate to the caller.
			AdminUtil.isValidTarget(host, "host");
		}
		catch (AdminException ae)
		{
			printErrorMessage("INVALID_HOST_TARGET", new String[]{host});
			return 254;
		}

		// The credential set takes precedence, so named-credential options are ignored whenever a
		// set name is present.
		if (credSetName != null)
		{
			try
			{
				// Retrieve the preferred credential set reference for the host
				this.m_credRef = AdminUtil.getPrefCredentialRef(credSetName, host);
				// A null reference means no preferred credentials are set for this host under the
				// given set.
				if (this.m_credRef == null)
				{
					printErrorMessage("PREF_CRED_NOT_SET", new String[]{credSetName, host});
					return 254;
				}
			}
			catch (EMCredentialException e)
			{
				printErrorMessage(e);
				return 254;
			}

			// Get the EMCredential object from the EMCredentialReference
			EMCredential cred = null;
			try
			{
				// The credential is fetched only to confirm that the reference resolves; the value
				// itself is not kept.
				cred = this.m_credRef.getCredential();
				if (cred == null)
				{
					// This case goes through the internal-error logger rather than the plain error
					// printer.
					logInternalErrorMessage("PREF_CRED_NOT_FOUND", new String[]{credSetName, host});
					return 254;
				}
			}
			catch (EMCredentialException e)
			{
				printErrorMessage(e);
				return 254;
			}
		}
		else if (credName != null && credOwner != null)
		{
			// Validate the named credential by retrieving it
			try
			{
				this.m_credRef = AdminUtil.getCredentialRef(credName, credOwner);					
				if (this.m_credRef == null)
				{
					printErrorMessage("NAMED_CRED_NOT_FOUND", new String[]{credName, credOwner});
					return 254;
				}
			}
			catch (EMCredentialException e)
			{
				printErrorMessage(e);
				return 254;
			}
		}
		
		return 0;

	}
	
}
