/*
 * Parses, checks and holds the options of the download_file verb, and builds the verb's help
 * definition. The constructor passes OPTION_SPEC and the RfbMsg bundle to EmcliHelper, which
 * builds the CommandOptions parser and loads the bundle for the command's locale.
 * RfbDownloadClientVerb creates one helper per run and calls readValues, which parses the options,
 * copies each one into a field and then runs validateSyntax; the download starts only when it
 * returns 0. The fields stay null until readValues has run. getVerbDefinition is static and uses
 * no instance state.
 */
package oracle.sysman.core.rfb.emcli.download;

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

  /**
   * Adds the download_file option fields, their cross-option rules and the verb definition to the
   * shared EmcliHelper printing and parsing support.
   */
  public class RfbDownloadVerbHelper extends EmcliHelper
  {
    public static final String                   CMD_NAME               = "download_file";
    public static final String                   CMD_VERSION            = "12.1.0.4.0.0";
    /**
     * This private static field hides the instance field of the same name in EmcliHelper. It is
     * static so that the static getVerbDefinition can reach the same bundle that the constructor
     * hands to the base class.
     */
    private static final Class<? extends ResourceBundle> rscBundleClass         = RfbMsg.class;

    // Options for downloading a file
    public static final String ARG_HOST_TGT_NAME       = "host_target_name";
    public static final String ARG_HOST_USER           = "host_user";
    public static final String ARG_HOST_PASSWORD       = "host_password";
    public static final String ARG_CREDENTIAL_SET      = "cred_set";
    public static final String ARG_CREDENTIAL_NANME    = "cred_name";
    public static final String ARG_CREDENTIAL_OWNER    = "cred_owner";
    public static final String ARG_FILE_PATH           = "file";
    public static final String ARG_FILES_TO_TAR        = "files_to_tar";
    
    /**
     * The names are joined into a single comma-separated spec that CommandOptions parses.
     * host_target_name is the only entry written with "=" rather than ":", and it is also the only
     * option built with true as the third VerbOption.create argument.
     */
    private static final String                  OPTION_SPEC            = ARG_HOST_TGT_NAME + "=s," +
                                                                      ARG_HOST_USER + ":s," + 
                                                                      ARG_HOST_PASSWORD + ":s," +
                                                                      ARG_CREDENTIAL_SET + ":s," +
                                                                      ARG_CREDENTIAL_NANME + ":s," +
                                                                      ARG_CREDENTIAL_OWNER + ":s," +
                                                                      ARG_FILE_PATH + ":s," +
                                                                      ARG_FILES_TO_TAR + ":s";

    /**
     * Each field holds the raw string for its option, or null when the option was not given.
     * validateSyntax treats null as not supplied.
     */
    private String host;
    private String hostusr;
    private String hostpwd;
    private String credset;
    private String credname;
    private String credowner;
    private String filepath;
    private String filestotar;

    /**
     * Construnctor. Initialize the base class variables.
     * 
     * @param command Emcli command instance
     * @param out PrintStream where standard output messages will be displayed.
     * @param err PrintStream where error messages will be displayed.
     */
    public RfbDownloadVerbHelper(Command command, PrintStream out, PrintStream err)
    {
      super(command, out, err, OPTION_SPEC, rscBundleClass);
    }

    /**
     * Read values for various command arguments
     */
    public int readValues()
    {
      // This is the same CommandOptions object that the base readValues fills in. Fetching it
      // before that call still lets the getStringArg calls below see the parsed values.
      CommandOptions option = this.getOption();

      // The base class prints any parser messages to err. On a nonzero code it returns at once, so
      // every field stays null.
      int errCode = super.readValues();
      if (errCode != 0)
        return errCode;

      // Read command arguments
      host = option.getStringArg(ARG_HOST_TGT_NAME);
      hostusr = option.getStringArg(ARG_HOST_USER);
      hostpwd = option.getStringArg(ARG_HOST_PASSWORD);
      credset = option.getStringArg(ARG_CREDENTIAL_SET);
      credname = option.getStringArg(ARG_CREDENTIAL_NANME);
      credowner = option.getStringArg(ARG_CREDENTIAL_OWNER);
      filepath = option.getStringArg(ARG_FILE_PATH);
      filestotar = option.getStringArg(ARG_FILES_TO_TAR);

      // Validate command arguments
      errCode = validateSyntax();
      // The fields are read before validation because validateSyntax decides everything from their
      // nullness. It can also fill hostpwd by prompting for it.
      return errCode;
    }

    /**
     * Helper method to do the syntax validation.
     * 
     * @return Returns the CLI error code
     */
    protected int validateSyntax()
    {   	
      // Every rule below returns this same code, so callers cannot tell which rule failed except
      // from the printed message.
      final int errorCode = 223;
      boolean bhostusr = hostusr != null;
      boolean bhostpwd = hostpwd != null;
      boolean bcredset = credset != null;
      boolean bcredname = credname != null;
      boolean bcredowner = credowner != null;
      boolean bfilepath = filepath != null;
      boolean bfilestotar = filestotar != null;
      
      
      // cred_set excludes all four other credential options. For example, cred_set together with
      // host_user fails here before any further check is made.
      if ( bcredset && ((bhostusr || bhostpwd || bcredname || bcredowner)))
      {
    	  this.printNLSErrMsg("ERR_CREDSET_EXCLUSIVE", new String[] {ARG_CREDENTIAL_SET});
    	  return errorCode;
      }

      // A named credential cannot be mixed with explicit host login options. The same message,
      // naming both cred_name and cred_owner, is used for this rule and the next two.
      if (  bcredname && ((bhostusr || bhostpwd)))
      {
    	  this.printNLSErrMsg("ERR_CREDNAME_EXCLUSIVE", new String[] {ARG_CREDENTIAL_NANME, ARG_CREDENTIAL_OWNER});
    	  return errorCode;
      }
      
      // cred_owner is held to the same exclusion as cred_name.
      if (  bcredowner && ((bhostusr || bhostpwd)))
      {
    	  this.printNLSErrMsg("ERR_CREDNAME_EXCLUSIVE", new String[] {ARG_CREDENTIAL_NANME, ARG_CREDENTIAL_OWNER});
    	  return errorCode;
      }

      // cred_owner only qualifies a cred_name, so giving it alone is rejected. Giving cred_name
      // without cred_owner is allowed.
      if (  bcredowner &&  !(bcredname) )
      {
    	  this.printNLSErrMsg("ERR_CREDNAME_EXCLUSIVE", new String[] {ARG_CREDENTIAL_NANME, ARG_CREDENTIAL_OWNER});
    	  return errorCode;
      }

      // A password is useless without a user, so host_password alone is rejected.
      if (bhostpwd && !(bhostusr))
      {
    	  this.printNLSErrMsg("ERR_CREDNEW_EXCLUSIVE", new String[] {ARG_HOST_USER});
    	  return errorCode;
      }
      // When host_user is given without host_password, the password is read from the console
      // instead of failing. The earlier rules have already ruled out cred_set in this case.
      if (bhostusr && !(bhostpwd))
      {
          try
          {
              // The prompt blocks until the user answers. It runs before the file option checks,
              // so a user can be asked for a password and then still be rejected for a bad
              // file/files_to_tar combination.
              final Password mosPwdObj = Password.readPassword("Enter Password: ");
              final String passwd = new String(mosPwdObj.getPassword());
              
              // Change the command object password
              Command cmd = this.getCommand();
              // The typed password is added as a host_password option on the Command instance that
              // the helper holds. RfbDownloadClientVerb passes that same cmd to super.execute
              // after validation.
              cmd.addOption(new Option(ARG_HOST_PASSWORD, passwd));
              this.setCommand(cmd);
              // hostpwd is updated as well, so getHostPassword returns the typed value. bhostpwd
              // keeps the value it had before the prompt.
              hostpwd = passwd;
          }
          catch (Throwable t)
          {
        	  // Any Throwable from reading the password, not only an exception, is reported with
        	  // its message and ends validation with the error code.
        	  this.printNLSErrMsg("ERR_READING_PASSWORD", new String[] {t.getMessage()});
        	  return errorCode;
          }
      }
      
      // file and files_to_tar are mutually exclusive: giving both is an error.
      if ( bfilepath && bfilestotar )
      {
    	  this.printNLSErrMsg("ERR_FILE_ARG_EXCLUSIVE", new String[] {ARG_FILE_PATH, ARG_FILES_TO_TAR});
    	  return errorCode;  
      }
      // Exactly one of the two options is required, so giving neither also fails, with the same
      // message as giving both.
      if ( !(bfilepath) && !(bfilestotar) )
      {
    	  this.printNLSErrMsg("ERR_FILE_ARG_EXCLUSIVE", new String[] {ARG_FILE_PATH, ARG_FILES_TO_TAR});
    	  return errorCode;  
      }
      // 0 is reached only when every rule above has passed, including a successful password prompt
      // when one was needed.
      return 0;
    }

    /**
     * Builds and returns the VerbDefinition for this verb.
     * 
     * @return Returns a VerbDefinition that corresponds to this verb.
     */
    public static VerbDefinition getVerbDefinition(Class<? extends Verb> verbClass)
    {
      // There is no command here, so the bundle is loaded for the default locale. The example
      // usage strings are resolved now in that locale, while the descriptions stay NLSKeys made of
      // the bundle name and message key.
      ResourceBundle rb = ResourceBundle.getBundle(rscBundleClass.getName());

      VerbDefinition verbDefinition = null;
      // Build Verb Descriptions
      NLSKey nlsCmdDesc = getNLSKey(rscBundleClass,  "downloadCmdDesc");
      NLSKey nlsCmdSummary = getNLSKey(rscBundleClass, "downloadCmdUsage");
      NLSKey nlsEgDesc1 = getNLSKey(rscBundleClass,  "downloadEgDesc1");
      String egUsage1 = MessageUtil.getMessage(rb, "downloadEgUsage1");
      NLSKey nlsEgDesc2 = getNLSKey(rscBundleClass,  "downloadEgDesc2");
      String egUsage2 = MessageUtil.getMessage(rb, "downloadEgUsage2");
      NLSKey nlsEgDesc3 = getNLSKey(rscBundleClass,  "downloadEgDesc3");
      String egUsage3 = MessageUtil.getMessage(rb, "downloadEgUsage3");
      NLSKey nlsEgDesc4 = getNLSKey(rscBundleClass,  "downloadEgDesc4");
      String egUsage4 = MessageUtil.getMessage(rb, "downloadEgUsage4");
      NLSKey nlsEgDesc5 = getNLSKey(rscBundleClass,  "downloadEgDesc5");
      String egUsage5 = MessageUtil.getMessage(rb, "downloadEgUsage5");
      NLSKey nlsEgDesc6 = getNLSKey(rscBundleClass,  "downloadEgDesc6");
      String egUsage6 = MessageUtil.getMessage(rb, "downloadEgUsage6");
      
      VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);
      VerbExample vEg2 = VerbExample.addExample(nlsEgDesc2, egUsage2);
      VerbExample vEg3 = VerbExample.addExample(nlsEgDesc3, egUsage3);
      VerbExample vEg4 = VerbExample.addExample(nlsEgDesc4, egUsage4);
      VerbExample vEg5 = VerbExample.addExample(nlsEgDesc5, egUsage5);
      VerbExample vEg6 = VerbExample.addExample(nlsEgDesc6, egUsage6);

      // Build Verb Descriptions for all the options

      NLSKey nlsArgDescHost = getNLSKey(rscBundleClass, "argDescHost");
      NLSKey nlsArgDescHostusr = getNLSKey(rscBundleClass, "nlsArgDescHostusr");
      NLSKey nlsArgDescHostpwd = getNLSKey(rscBundleClass, "nlsArgDescHostpwd");
      NLSKey nlsArgDescCredset = getNLSKey(rscBundleClass, "nlsArgDescCredset");
      NLSKey nlsArgDescCredname = getNLSKey(rscBundleClass, "nlsArgDescCredname");
      NLSKey nlsArgDescCredowner = getNLSKey(rscBundleClass, "nlsArgDescCredowner");
      NLSKey nlsArgDescFilePath = getNLSKey(rscBundleClass, "argDescFilePath");
      NLSKey nlsArgDescFilesToTar = getNLSKey(rscBundleClass, "argDescFilesToTar");

      // All eight options are declared as STRING. This one differs from the others only in the
      // third argument (true) and in its display text.
      VerbOption optHost = VerbOption.create(ARG_HOST_TGT_NAME,
                                             VerbOption.OPTION_DATA_TYPE.STRING,
                                             true,
                                             false,
                                             "Target Host Name",
                                             nlsArgDescHost);
      VerbOption optHostusr = VerbOption.create(ARG_HOST_USER,
                                             VerbOption.OPTION_DATA_TYPE.STRING,
                                             false,
                                             false,
                                             "Target Host User",
                                             nlsArgDescHostusr);
      VerbOption optHostpwd = VerbOption.create(ARG_HOST_PASSWORD,
                                             VerbOption.OPTION_DATA_TYPE.STRING,
                                             false,
                                             false,
                                             "Target Host Password",
                                             nlsArgDescHostpwd);

      VerbOption optCredset = VerbOption.create(ARG_CREDENTIAL_SET,
                                             VerbOption.OPTION_DATA_TYPE.STRING,
                                             false,
                                             false,
                                             "Credential Set",
                                             nlsArgDescCredset);
      VerbOption optCredname = VerbOption.create(ARG_CREDENTIAL_NANME,
                                             VerbOption.OPTION_DATA_TYPE.STRING,
                                             false,
                                             false,
                                             "Credential Name",
                                             nlsArgDescCredname);
      VerbOption optCredowner = VerbOption.create(ARG_CREDENTIAL_OWNER,
                                             VerbOption.OPTION_DATA_TYPE.STRING,
                                             false,
                                             false,
                                             "Credential Owner",
                                             nlsArgDescCredowner);
      
      VerbOption optFilePath = VerbOption.create(ARG_FILE_PATH,
                                              VerbOption.OPTION_DATA_TYPE.STRING,
                                              false,
                                              false,
                                              "File Path",
                                              nlsArgDescFilePath);

    
      VerbOption optFilesToTar = VerbOption.create(ARG_FILES_TO_TAR,
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false,
                                                   false,
                                                   "Files To Tar",
                                                   nlsArgDescFilesToTar);

      // 3.Create Verb Key
      VerbKey vKey = new VerbKey("em", CMD_NAME, CMD_VERSION);

      // 4.Create VerbDefinition Object
      verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, verbClass);

      // 5.Add Help Props to VerbDefinition
      verbDefinition.addHelpGroup(HELP_GROUP);
      // The help group added just above comes from EmcliHelper's static, settable HELP_GROUP, so
      // its value at the time of this call is the one recorded.
      verbDefinition.addDescription(new NLSKey[]
      {
        nlsCmdDesc
      });
      verbDefinition.addSummary(nlsCmdSummary);

      // The six examples are added in numeric order, pairing each downloadEgDescN key with its
      // downloadEgUsageN text.
      verbDefinition.addExample(vEg1);
      verbDefinition.addExample(vEg2);
      verbDefinition.addExample(vEg3);
      verbDefinition.addExample(vEg4);
      verbDefinition.addExample(vEg5);
      verbDefinition.addExample(vEg6);

      // 6.Add VerbOption to VerbDefinition
      verbDefinition.addOption(optHost);
      verbDefinition.addOption(optHostusr);
      verbDefinition.addOption(optHostpwd);
      verbDefinition.addOption(optCredset);
      verbDefinition.addOption(optCredname);
      verbDefinition.addOption(optCredowner);
      verbDefinition.addOption(optFilePath);    
      verbDefinition.addOption(optFilesToTar);
      return verbDefinition;
    }

    
    /**
     * @return String   Target Host name
     */
    public String getHostName()
    {
      // Returns null before readValues has run, or when the parse fails.
      return this.host;
    }
    /**
     * @return String   Target Host user name
     */
    public String getHostUserName()
    {
      // Set only from the command line. No credential default is filled in here.
      return this.hostusr;
    }
    /**
     * @return String    Target Host Password
     */
    public String getHostPassword()
    {
      // Holds either the command-line value or the password typed at the prompt in validateSyntax.
      return this.hostpwd;
    }
    /**
     * @return String   Credential Set
     */
    public String getCredSet()
    {
      return this.credset;
    }
    
    /**
     * @return String   Credential Name
     */
    public String getCredName()
    {
      return this.credname;
    }
    /**
     * @return String   Credential Owners
     */
    public String getCredOwner()
    {
      return this.credowner;
    }
    /**
     * @return String   File Path
     */
    public String getFilePath()
    {
      // After a successful readValues, exactly one of getFilePath and getFilesToTar is non-null.
      return this.filepath;
    }
    /**
     * @return String   Files To Tar
     */
    public String getFilesToTar()
    {
      // Returned as the raw option string. It is not split into separate names here.
      return this.filestotar;
    }

  }
