/*
 * Implements the "emcli config_cred_provider" command. createVerbDefinition declares the provider
 * options and the "params", "refparams" and "input_file" pair sequences, and lets unrecognized
 * arguments through. execute reads those options from the injected CommandOptions and parses each
 * sequence into name/value pairs. Any param value that names an input_file tag is replaced by the
 * matching "tagfile_<tag>" argument. execute then checks the provider name and type and hands
 * everything to the credential service on the injected repository connection, which it commits.
 * The finally block rolls back the transaction on every exit, so a failure leaves no partial
 * configuration behind.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class executes the "emcli config_cred_provider" command. 
 */

public class ConfigCredProviderVerb
    implements Verb, OptionConstants
{

    private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE, ConfigCredProviderVerb.class);

    // Connection to the EM repository
    @VerbContext
    private Connection m_repConn = null;

    @VerbContext
    private String m_emUser = null;

    // Get all the command line options as members
    @VerbContext
    private CommandOptions opt = null;


    /**
     * Defines the verb, it's options and synopsis for this verb
     * @return VerbDefinition
     */
    public static VerbDefinition createVerbDefinition()
    {

        // The key holds the "em" namespace, the verb name the user types, and a version string.
        VerbKey vk = new VerbKey("em", "config_cred_provider", "13.5.0.1.0.0");

        /* Define Verb */
        VerbDefinition vd = VerbDefinition.create(vk, VerbDefinition.VerbState.PUBLIC, ConfigCredProviderVerb.class);

        String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";


        // Help group is a categorical short description of all the options
        vd.addHelpGroup("credential_help_group");

        // Short description for the command
        vd.addSummary(new NLSKey(msgclass,"CONFIG_CRED_PROVIDER_SUMMARY"));

        // Long description for the command (Can have multiple strings for multiple lines of text
        vd.addDescription(new NLSKey[]{new NLSKey(msgclass,"CONFIG_CRED_PROVIDER_DESCRIPTION")});


        // Provider options

        vd.addOption(VerbOption.create("provider_name", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Provider name", new NLSKey(msgclass,"PROVIDER_NAME_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create("provider_type", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Provider type", new NLSKey(msgclass,"PROVIDER_TYPE_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create("access_cred_type", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Access credential type", new NLSKey(msgclass,"ACCESS_CRED_TYPE_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());
        vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
        vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

        // Provider parameters as name:value pairs
        VerbOption vo = VerbOption.create("params", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "attributes", new NLSKey(msgclass,"PROVPARAMS_ARG_KEY_OPTION"));
        // Separators let a single sequence option carry several name:value pairs, such as
        // "Script:foo;ReleaseScript:bar".
        vo.setAllowSeparators(true);
        vd.addOption(vo);
        // Unrecognized arguments must be accepted so that "tagfile_<tag>" arguments reach execute,
        // which reads them through getUnrecognizedArgs.
        vd.allowUnrecognizedArgs();
        
        // Reference parameters as name:value pairs
        vo = VerbOption.create("refparams", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "attributes", new NLSKey(msgclass,"REFPARAMS_ARG_KEY_OPTION"));
        vo.setAllowSeparators(true);
        vd.addOption(vo);
        vd.allowUnrecognizedArgs();

        // Each input_file pair names a tag. Only its name is used later, as the suffix of a
        // "tagfile_" argument.
        vo = VerbOption.create("input_file",VerbOption.OPTION_DATA_TYPE.SEQUENCE,false,false,"attributes",new NLSKey(msgclass,"INPUTFILE_ARG_KEY_OPTION"));
        vo.setAllowSeparators(true);
        vd.addOption(vo);
        vd.allowUnrecognizedArgs();

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "CONFIG_CRED_PROVIDER_EXAMPLE_DESC_01"),
                                             "emcli config_cred_provider \n-access_cred_type=DBCreds \n-paramvals=\"Script:foo;ReleaseScript:bar\"-input_file=\"foo:/scratch/script.pl;bar:/scratch/relscript.pl\""));
        return vd;
    }


    /**
     * This method implements the verb execution for this command
     *
     * @param command - The command that this verb should execute (required for multi-command verbs)
     * @param out Stream to write verbs output to
     * @param err Stream to write verbs errors/usage to
     * @return int Success (0) or failure (non-zero) exit code
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {

        Locale locale = command.getLocale();
        boolean show_global_scoped_warning = false;
        ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);


        try {

            // This is called before any reading, so that the extra "tagfile_" arguments are kept
            // and returned at the getUnrecognizedArgs call below.
            opt.allowUnrecognizedArgs();
            // Read arguments
            String providerName        = opt.getStringArg("provider_name");
            
            String providerType        = opt.getStringArg("provider_type");

            String accesscredtype              = opt.getStringArg("access_cred_type");

            // Each sequence option comes back as one string, which parsePairList later splits into
            // NVPair entries.
            String atts               = opt.getMultipleStringArg("params");
            
            String refparams        = opt.getMultipleStringArg("refparams");
            
            String input_file   = opt.getMultipleStringArg("input_file");


            ResourceBundle clirb         = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            ParameterParseUtils ppu = new ParameterParseUtils(err,clirb,opt);
            

            // A null list means the "params" text could not be parsed. The verb exits with 1, and
            // the finally block still runs.
            ArrayList arr = ppu.parsePairList("params", atts, false);
            if (arr == null) {
                return 1;
            }

            ArrayList filedata = ppu.parsePairList("input_file", input_file, false);
            if (filedata == null) {
                return 1;
            }
            // Execution only reaches here when parsePairList accepted a null input_file, so this
            // logs a warning and does not stop the command.
            if (input_file == null) {
                m_log.warning("input_file is null when configuring credential provider", new Object[]{});
            }

            Map unrecogArgs = opt.getUnrecognizedArgs();

            Map<String, String> fileConts = new HashMap<String, String>();

            // Builds a map from each input_file tag to the value of its "tagfile_<tag>" argument.
            // For example, the pair "foo:/scratch/script.pl" gives tag foo, and the value of
            // "tagfile_foo" is stored under foo. A tag with no such argument is dropped.
            for (int cnt = 0; cnt < filedata.size(); cnt++) {
                NVPair oneFile = (NVPair)filedata.get(cnt);
                if (oneFile != null) {
                    String tagName = oneFile.getName();

                    String tagFile = (String)unrecogArgs.get((new StringBuilder()).append("tagfile_").append(tagName).toString());

                    if (tagFile != null) {
                        fileConts.put(tagName, tagFile);
                    }
                }
            }

            Map<String,String> paramMap = new HashMap<String,String>();

            for ( int cnt = 0 ; cnt < arr.size() ; cnt++ ) {
               NVPair oneParam = (NVPair)arr.get(cnt);
               if ( oneParam != null ) {
                   String paramname = oneParam.getName();
                   String value     = oneParam.getValue();

                   // A param whose value equals a known tag takes that tag's file value instead.
                   // For example, "Script:foo" sends Script with the value of "tagfile_foo". If
                   // the same param name appears twice, the later pair overwrites the earlier one
                   // in the HashMap.
                   if (fileConts.containsKey(value)) {
                        value = (String)fileConts.get(value);
                   }
                   paramMap.put(paramname,value);
               }
            }

            // Reference params go through the same null check, but their values are used as given,
            // with no tag substitution.
            ArrayList rparr = ppu.parsePairList("refparams", refparams, false);
            if (rparr == null) {
                return 1;
            }
            Map<String,String> refparamMap = new HashMap<String,String>();

            for ( int cnt = 0 ; cnt < rparr.size() ; cnt++ ) {
               NVPair oneParam = (NVPair)rparr.get(cnt);
               if ( oneParam != null ) {
                   String paramname = oneParam.getName();
                   String value     = oneParam.getValue();
                   refparamMap.put(paramname,value);
               }
            }

            // The name is checked before the credential service is fetched, so a bad name fails
            // without touching the service.
            validateProviderName(providerName);

            EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();

            // Check here for valid providerType
            if (!cs.isValidProviderType(providerType)) {
                // An unknown type is raised as an EMCredentialException. The first catch block
                // reports it and the method returns 1.
                throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,"Unknown providerType : "+providerType);
            }

            cs.configCredProvider(m_repConn,providerName,providerType,accesscredtype,paramMap,refparamMap);
            // The configuration is committed here. The rollback in the finally block then finds no
            // pending work, so it does not undo this success.
            m_repConn.commit();

            out.println("Credential Provider "+providerName.toUpperCase()+" configured.");
            return 0;
        } catch (EMCredentialException e){
            // Both catch blocks print the ERROR_OCCURRED message with the exception text and log
            // the full exception. They then fall through to the return of 1.
            String msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED", new Object[]{e.getMessage()});
            err.println(msg);
            m_log.warning(e.getMessage(),e);
        } catch(Exception e) {
            String msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED", new Object[]{e.getMessage()});
            err.println(msg);
            m_log.warning(e.getMessage(),e);
        } finally {
            // This runs on every exit path, including the early "return 1" after a parse failure.
            // It discards anything configCredProvider wrote before an exception.
            JDBCUtil.forceTransactionRollback(m_repConn);
        }
        return 1;
    }

    private void validateProviderName(String providerName) throws EMCredentialException {

        // The null check comes first, so the length and regex checks never see null. Some
        // examples: "my-prov_1" passes; an empty string fails on length 0 even though the regex
        // "*" would match it; a 65-character name fails; "a.b" fails because a dot is outside the
        // allowed characters.
        if (providerName == null || providerName.length() == 0 || providerName.length() > 64 ||
            !providerName.matches("[A-Za-z0-9\\-_]*")) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,"Name should contain only alphabets, numbers, hyphen(-) and underscore(_) and not exceed 64 characters. Given providerName: "+providerName);
        }
        return;
    }
}
