/*
 * Parses and checks browse_file options and describes the verb for help. readValues has
 * EmcliHelper parse the command against OPTION_SPEC, copies each value into a field, and then
 * calls validateSyntax. validateSyntax enforces which credential options can be combined, prompts
 * for a password when only host_user is given, and checks that max_files is an integer.
 * getVerbDefinition is static and builds the help text, seven examples and nine options. The
 * getters are meaningful only after readValues returns 0.
 */
package oracle.sysman.core.rfb.emcli.browse;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.core.rfb.emcli.common.EmcliHelper;
import oracle.sysman.core.rfb.emcli.rsc.RfbMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;

public class RfbBrowseVerbHelper extends EmcliHelper
{
	public static final String CMD_NAME = "browse_file";
	public static final String CMD_VERSION = "12.1.0.4.0.0";
	/**
	 * One bundle class serves both the NLS keys, which are resolved later, and the example usage
	 * strings, which are read at once.
	 */
	public static final Class <? extends ResourceBundle> rscBundleClass = RfbMsg.class;
	public static final String ARG_HOST_TGT_NAME = "host_target_name";
	public static final String ARG_HOST_USER = "host_user";
	public static final String ARG_HOST_PASSWORD = "host_password";
	public static final String ARG_CREDENTIAL_SET = "cred_set";
	public static final String ARG_CREDENTIAL_NANME = "cred_name";
	public static final String ARG_CREDENTIAL_OWNER = "cred_owner";
	
	public static final String ARG_SEARCH_DIRECTORY = "dir";
	public static final String ARG_SEARCH_PATTERN = "pattern";
	public static final String ARG_MAX_FILES = "max_files";

	/**
	 * Each entry is an option name, a marker and a type, separated by commas. Only
	 * host_target_name uses "=", which matches it being the only option created required in
	 * getVerbDefinition. max_files is declared as a string and checked for being numeric in
	 * validateSyntax.
	 */
	private static final String OPTION_SPEC = ARG_HOST_TGT_NAME + "=s," + ARG_HOST_USER + ":s," + ARG_HOST_PASSWORD
		  + ":s," + ARG_CREDENTIAL_SET + ":s," + ARG_CREDENTIAL_NANME + ":s," + ARG_CREDENTIAL_OWNER + ":s," +ARG_SEARCH_DIRECTORY+":s,"+ARG_SEARCH_PATTERN+":s,"+
			ARG_MAX_FILES+":s";

	/**
	 * Each field stays null when its option is absent, and validateSyntax relies on that null
	 * test.
	 */
	private String host;
	private String hostusr;
	private String hostpwd;
	private String credset;
	private String credname;
	private String credowner;
	private String searchDir;
	private String searchPattern;
	private String maxFiles;

	public RfbBrowseVerbHelper(Command command, PrintStream out, PrintStream err)
	{
		super(command, out, err, OPTION_SPEC, rscBundleClass);
	}

	@Override
	public int readValues()
	{
		int errCode = 0;
		CommandOptions option = getOption();

		errCode = super.readValues();

		if(errCode != 0)
			return errCode;

		host = option.getStringArg(ARG_HOST_TGT_NAME);
		hostusr = option.getStringArg(ARG_HOST_USER);
		hostpwd = option.getStringArg(ARG_HOST_PASSWORD);
		credset = option.getStringArg(ARG_CREDENTIAL_SET);
		credname = option.getStringArg(ARG_CREDENTIAL_NANME);
		credowner = option.getStringArg(ARG_CREDENTIAL_OWNER);

		searchDir = option.getStringArg(ARG_SEARCH_DIRECTORY);
		searchPattern = option.getStringArg(ARG_SEARCH_PATTERN);
		maxFiles = option.getStringArg(ARG_MAX_FILES);

		// Fetch password(if not set and user is set)
	    errCode = validateSyntax();

		return errCode;
	}

	// validate syntax
	protected int validateSyntax()
	{
		// Every failure prints one localized message and returns 223, and success returns 0. The
		// checks run in a fixed order, so only the first broken rule is reported.
		int errorCode = 223;

		boolean bhostusr   = hostusr != null;
		boolean bhostpwd   = hostpwd != null;
		boolean bcredset  = credset != null;
		boolean bcredname  = credname != null;
		boolean bcredowner = credowner != null;

		// cred_set cannot be combined with any other credential option.
		if(bcredset && (bhostusr || bhostpwd || bcredname || bcredowner))
		{
			printNLSErrMsg("ERR_CREDSET_EXCLUSIVE",new String[]{ARG_CREDENTIAL_SET});
			return errorCode;
		}

		// A named credential, given by cred_name or cred_owner, excludes host_user and
		// host_password.
		if(bcredname && (bhostusr || bhostpwd))
		{
			printNLSErrMsg("ERR_CREDNAME_EXCLUSIVE",new String[]{ARG_CREDENTIAL_NANME,ARG_CREDENTIAL_OWNER});
			return errorCode;
		}

		if(bcredowner && (bhostusr || bhostpwd))
		{
			printNLSErrMsg("ERR_CREDNAME_EXCLUSIVE",new String[]{ARG_CREDENTIAL_NANME,ARG_CREDENTIAL_OWNER});
			return errorCode;
		}

		// cred_owner needs cred_name; for example, cred_owner=X given alone fails here.
		if(bcredowner && !bcredname)
		{
			printNLSErrMsg("ERR_CREDNAME_EXCLUSIVE",new String[]{ARG_CREDENTIAL_NANME,ARG_CREDENTIAL_OWNER});
			return errorCode;
		}

		// A password without a user is rejected.
		if(bhostpwd && !bhostusr)
		{
			printNLSErrMsg("ERR_CREDNEW_EXCLUSIVE",new String[]{ARG_HOST_USER});
			return errorCode;
		}

		// With a user but no password, the password is prompted for. It is stored both in the
		// field and as a host_password option on the command, so the remote verb receives it. Any
		// Throwable from the prompt returns 223.
		if(bhostusr && !bhostpwd)
		{
			try
			{
				Password mosPwdObj = Password.readPassword("Enter Password: ");
				String passwd = new String(mosPwdObj.getPassword());
				Command cmd = getCommand();
				cmd.addOption(new Option(ARG_HOST_PASSWORD, passwd));
				setCommand(cmd);
				hostpwd = passwd;
			}
			catch(Throwable t)
			{
				printNLSErrMsg("ERR_READING_PASSWORD",new String[]{t.getMessage()});
				return errorCode;
			}
		}

		// The value is parsed only to check it and is kept as a string. "10" passes, "ten" fails,
		// and a negative number such as "-1" also passes.
		if(maxFiles != null) {
			try {
				Integer.parseInt(maxFiles);
			}catch(NumberFormatException e){
				printNLSErrMsg("ERR_INVALID_MAX_FILES",new String[]{ARG_MAX_FILES});
				return errorCode;
			}
		}

		return 0;
	}


	/**
	 * Builds the help and option metadata for browse_file, bound to verbClass as the class that
	 * runs it.
	 */
	public static VerbDefinition getVerbDefinition(Class <? extends Verb> verbClass)
	{
		// The bundle is loaded here because example usage strings are resolved to text now, while
		// descriptions stay NLSKey objects.
		ResourceBundle rb = ResourceBundle.getBundle(rscBundleClass.getName());

		VerbDefinition verbDefinition = null;

		NLSKey nlsCmdDesc = getNLSKey(rscBundleClass, "browseCmdDesc");
		NLSKey nlsCmdSummary = getNLSKey(rscBundleClass, "browseCmdUsage");

		NLSKey nlsEgDesc1 = getNLSKey(rscBundleClass, "browseEgDesc1");
		String egUsage1 = MessageUtil.getMessage(rb, "browseEgUsage1");

		NLSKey nlsEgDesc2 = getNLSKey(rscBundleClass, "browseEgDesc2");
		String egUsage2 = MessageUtil.getMessage(rb, "browseEgUsage2");

		NLSKey nlsEgDesc3 = getNLSKey(rscBundleClass, "browseEgDesc3");
		String egUsage3 = MessageUtil.getMessage(rb, "browseEgUsage3");

		NLSKey nlsEgDesc4 = getNLSKey(rscBundleClass, "browseEgDesc4");
		String egUsage4 = MessageUtil.getMessage(rb, "browseEgUsage4");

		NLSKey nlsEgDesc5 = getNLSKey(rscBundleClass, "browseEgDesc5");
		String egUsage5 = MessageUtil.getMessage(rb, "browseEgUsage5");

		NLSKey nlsEgDesc6 = getNLSKey(rscBundleClass, "browseEgDesc6");
		String egUsage6 = MessageUtil.getMessage(rb, "browseEgUsage6");
		
		NLSKey nlsEgDesc7 = getNLSKey(rscBundleClass, "browseEgDesc7");
		String egUsage7 = MessageUtil.getMessage(rb, "browseEgUsage7");

		// The seven examples are added to the definition below in the same order.
		VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);
		VerbExample vEg2 = VerbExample.addExample(nlsEgDesc2, egUsage2);
		VerbExample vEg3 = VerbExample.addExample(nlsEgDesc3, egUsage3);
		VerbExample vEg4 = VerbExample.addExample(nlsEgDesc4, egUsage4);
		VerbExample vEg5 = VerbExample.addExample(nlsEgDesc5, egUsage5);
		VerbExample vEg6 = VerbExample.addExample(nlsEgDesc6, egUsage6);
		VerbExample vEg7 = VerbExample.addExample(nlsEgDesc7, egUsage7);
		

		// OPTIONS
		// host
		NLSKey nlsArgDescHost = getNLSKey(rscBundleClass, "argDescHost");
		NLSKey nlsArgDescHostusr =  getNLSKey(rscBundleClass, "nlsArgDescHostusr");
		NLSKey nlsArgDescHostpwd =  getNLSKey(rscBundleClass, "nlsArgDescHostpwd");
		NLSKey nlsArgDescCredset = getNLSKey(rscBundleClass, "nlsArgDescCredset");
		NLSKey nlsArgDescCredname = getNLSKey(rscBundleClass, "nlsArgDescCredname");
		NLSKey nlsArgDescCredowner = getNLSKey(rscBundleClass, "nlsArgDescCredowner");
		NLSKey nlsArgDescDirectoryPath = getNLSKey(rscBundleClass, "argDescDirectoryPath");
		NLSKey nlsArgDescSearchPattern = getNLSKey(rscBundleClass, "argDescSearchPattern");
		NLSKey nlsArgDescMaxFiles = getNLSKey(rscBundleClass, "argDescMaxFiles");
		
		// host_target_name is the only option created with true as the third argument. All nine
		// options use the STRING data type, max_files included.
		VerbOption optHost = VerbOption.create(ARG_HOST_TGT_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "Target Host Name", nlsArgDescHost);
		VerbOption optHostusr =  VerbOption.create(ARG_HOST_USER, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target Host User", nlsArgDescHostusr);
		VerbOption optHostpwd =  VerbOption.create(ARG_HOST_PASSWORD, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target Host Password", nlsArgDescHostpwd);
		VerbOption optCredset = VerbOption.create(ARG_CREDENTIAL_SET, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Credential Set", nlsArgDescCredset);
		VerbOption optCredname = VerbOption.create(ARG_CREDENTIAL_NANME, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Credential Name", nlsArgDescCredname);
		VerbOption optCredowner = VerbOption.create(ARG_CREDENTIAL_OWNER, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Credential Owner", nlsArgDescCredowner);
		VerbOption optDirectoryPath = VerbOption.create(ARG_SEARCH_DIRECTORY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Directory Path", nlsArgDescDirectoryPath);
		VerbOption optSearchPattern = VerbOption.create(ARG_SEARCH_PATTERN, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Search Pattern", nlsArgDescSearchPattern);
		VerbOption optMaxFiles = VerbOption.create(ARG_MAX_FILES, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Max Files", nlsArgDescMaxFiles);
		
		// Verb
		VerbKey vKey = new VerbKey("em", "browse_file", "12.1.0.4.0.0");
		// The key literals repeat CMD_NAME and CMD_VERSION and the registration in
		// RfbClientSideInventory, so all three must change together.
		verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, verbClass);

		verbDefinition.addHelpGroup(HELP_GROUP);
		verbDefinition.addDescription(new NLSKey[] { nlsCmdDesc });
		verbDefinition.addSummary(nlsCmdSummary);

		verbDefinition.addExample(vEg1);
		verbDefinition.addExample(vEg2);
		verbDefinition.addExample(vEg3);
		verbDefinition.addExample(vEg4);
		verbDefinition.addExample(vEg5);
		verbDefinition.addExample(vEg6);
		verbDefinition.addExample(vEg7);

		verbDefinition.addOption(optHost);
		verbDefinition.addOption(optHostusr);
		verbDefinition.addOption(optHostpwd);
		verbDefinition.addOption(optCredset);
		verbDefinition.addOption(optCredname);
		verbDefinition.addOption(optCredowner);
		verbDefinition.addOption(optDirectoryPath);
		verbDefinition.addOption(optSearchPattern);
		verbDefinition.addOption(optMaxFiles);

		return verbDefinition;

	}

	public String getHostName()
	{
		return host;
	}

	public String getHostUserName()
	{
		return hostusr;
	}

	/**
	 * The password may be one typed at the prompt in validateSyntax rather than one given on the
	 * command line.
	 */
	public String getHostPassword()
	{
		return hostpwd;
	}

	public String getCredSet()
	{
		return credset;
	}

	public String getCredName()
	{
		return credname;
	}

	public String getCredOwner()
	{
		return credowner;
	}

	public String getSearchDirectory()
	{
		return searchDir;
	}

	public String getSearchPattern()
	{
		return searchPattern;
	}
	
	public String getMaxFiles()
	{
		return maxFiles;
	}
}
