/*
 * Implements the set_credprovider_cred command, which records the access credential for a
 * credential provider. execute reads the provider name, the default_cred flag and the named
 * credential, and passes them with the repository connection to the credential service. It then
 * commits and prints a confirmation. Any exception is reported on err through the localized
 * ERROR_OCCURRED message and returns 1, and a forced rollback in the finally block runs on every
 * path.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.CLIMsg;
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
import oracle.sysman.util.jdbc.JDBCUtil;

public class SetCredProviderAccessCredsVerb implements Verb, OptionConstants
{

  @VerbContext
  private Connection       m_repConn    = null;

  @VerbContext
  private String           m_emUser     = null;

  @VerbContext
  private CommandOptions   opt          = null;
  
  public SetCredProviderAccessCredsVerb()
  {
  }

  public static VerbDefinition createVerbDefinition()
  {
    // Registers the verb name set_credprovider_cred. provider_name and cred_name are string
    // options, and default_cred is a flag that execute reads as a boolean.
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "set_credprovider_cred", "13.5.0.1.0.0"), VerbDefinition.VerbState.PUBLIC, SetCredProviderAccessCredsVerb.class); 
    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
        
    vd.addHelpGroup("credential_help_group");
    vd.addSummary(new NLSKey(msgclass, "SET_CREDPROV_CRED_SUMMARY"));    
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "SET_CREDPROV_CRED_DESCRIPTION") });        
    vd.addOption(VerbOption.create("provider_name", VerbOption.OPTION_DATA_TYPE.STRING,
	        true, false, "Provider name", new NLSKey(msgclass, "PROVIDER_NAME_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create("default_cred", VerbOption.OPTION_DATA_TYPE.FLAG,
	        false, false, "Is Default Credential", new NLSKey(msgclass, "DEFCRED_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create("cred_name", VerbOption.OPTION_DATA_TYPE.STRING,
	        true, false, "Named cred name", new NLSKey(msgclass, "CREDNAME_ARG_KEY_OPTION")));

    
    // Unrecognized arguments are allowed both here in the definition and on the options object at
    // the start of execute.
    vd.allowUnrecognizedArgs();
    return vd;
  
  }
  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    boolean show_global_scoped_warning = false;     
    ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
    try
    {
      opt.allowUnrecognizedArgs();
      String providerName = opt.getStringArg("provider_name");
      boolean defaultCred = opt.getBooleanArg("default_cred");
      String credname = opt.getStringArg("cred_name");
      ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
      EMSecurityContext.getSecurityContext();
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      // The service writes through m_repConn, and nothing is permanent until the commit that
      // follows.
      cs.setCredProvAccessCred(m_repConn,providerName, defaultCred, credname);
          
      // The commit must come before the finally block, because the forced rollback there would
      // otherwise discard the change.
      m_repConn.commit();
      // The confirmation shows the provider name in upper case; for example, 'vault' prints as
      // VAULT.
      out.println("Credential for Provider " + providerName.toUpperCase() + " saved.");
    }
    catch(EMCredentialException e)
    {
      // Credential-service errors and all other exceptions produce the same message with the
      // exception text inserted, and both return 1.
      String msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED", new Object[] 
      { 
        e.getMessage()
      });
      err.println(msg);
      return 1;
    }
    catch(Exception e)
    {
      String msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED", new Object[] 
      { 
        e.getMessage()
      });
      err.println(msg);
      return 1;
    }
    
    finally
    {
    	// Runs after success as well, when the commit has already made the change permanent, so it
    	// only undoes work on the failure paths.
    	JDBCUtil.forceTransactionRollback(m_repConn);
    }
      
    return 0;
  }
}
