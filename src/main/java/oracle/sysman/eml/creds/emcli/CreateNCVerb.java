/*
 * Implements the emcli create_named_credential command, which stores a new named credential in the
 * repository. The static createVerbDefinition declares the verb's options, help texts and usage
 * examples. The framework injects the connection, user and parsed options into the annotated
 * fields, and execute depends on the connection and options being set before it is called. execute
 * reads the options and merges the -attributes pairs with any unrecognized arguments into one
 * attribute list. It then builds the credential and its info (scope, target, alternate storage),
 * optionally tests it, creates and commits it, and turns each failure into a numeric exit code.
 * Its finally block rolls the connection back on every return path.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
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
 * Verb for creating a named credential; the metadata comes from createVerbDefinition and the work
 * is done per invocation in execute, using the fields injected for that run.
 */
public class CreateNCVerb implements Verb, OptionConstants {

    // Java Logger to use
    private static final Logger m_log = LoggerUtil.getLogger(
            oracle.sysman.core.sec.utils.LoggerUtil.SubComponent.CREDSTORE,
            CreateNCVerb.class);

    // Exit codes returned by execute
    // 4001 Target name is required
    private static final int TARGET_NAME_REQUIRED_CODE = 4001;
    // 4002 Target type is required
    private static final int TARGET_TYPE_REQUIRED_CODE = 4002;
    // 4003 Invalid Credential Mapping
    private static final int INVALID_CREDENTIAL_MAPPING_CODE = 4003;
    // 4004 Credential Storage Key is required
    private static final int CRED_PAM_KEY_MISSING_CODE = 4004;
    // 1 Default Error
    private static final int DEFAULT_ERROR_CODE = 1;
    // 223 Invalid Argument.
    private static final int INVALID_ARGUMENT_ERROR_CODE = 223;
    // 224 Invalid Credential Type
    private static final int INVALID_CREDENTIAL_TYPE_CODE = 224;
    // 2 The credential with this name already exists..
    private static final int CREDENTIAL_ALREADY_EXISTS_CODE = 2;
    // 21 Insufficient Privileges.
    private static final int INSUFFICIENT_PRIVS_CODE = 21;
    //Other Error
    private static final int OTHER_ERROR_CODE = 3;
    //Exception. Contact Support
    private static final int EXCEPTION_ERROR_CODE = 99;

    // The repository connection, injected
    @VerbContext
    private Connection m_repConn = null;
    // The logged-on user, injected
    @VerbContext
    private String m_emUser = null;
    /**
     * Parsed command-line options for this invocation; execute reads every argument through it,
     * including the unrecognized ones that carry extra credential attributes.
     */
    @VerbContext
    private CommandOptions opt = null;

    /**
     * Builds the verb definition the CLI framework uses for parsing, help and examples. Every
     * option is declared as optional, so execute has to handle each value being null. Help and
     * summary texts are looked up by key in the CredentialOMSSideMsg bundle named by msgclass.
     */
    public static VerbDefinition createVerbDefinition() {
        // Create the new VerbDefinition
        VerbDefinition vd = VerbDefinition.create(
                new VerbKey("em", "create_named_credential", "10.2.0.5.0.0"),
                VerbDefinition.VerbState.PUBLIC,
                CreateNCVerb.class);

        // Add the metadata (summary, description, options, help groups, etc)
        //
        String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        // Lists the verb under the credential help group in the CLI help output.
        vd.addHelpGroup("credential_help_group");

        vd.addSummary(new NLSKey(msgclass, "CREATE_CRED_SUMMARY"));

        vd.addDescription(new NLSKey[]{new NLSKey(msgclass, "CREATE_CRED_DESCRIPTION")});

        // Name of the credential; execute passes it to the credential info unchanged and echoes it
        // in upper case in the success message.
        vd.addOption(VerbOption.create("cred_name",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Credential name",
                new NLSKey(msgclass, "CREDNAME_ARG_KEY_OPTION")));

        // Target type that the credential authenticates against; execute passes it to the metadata
        // check and to createCredential.
        vd.addOption(VerbOption.create("auth_target_type",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Authenticating target type",
                new NLSKey(msgclass, "AUTHTARGETTYPE_ARG_KEY")));

        vd.addOption(VerbOption.create("cred_type",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "credential type",
                new NLSKey(msgclass, "CREDTYPE_ARG_KEY_OPTION")));

        // Scope of the credential; execute treats a missing or empty value as global and accepts
        // only global or instance, ignoring case.
        vd.addOption(VerbOption.create("cred_scope",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "global|instance",
                new NLSKey(msgclass, "CREDSCOPE_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("cred_desc",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Credential description",
                new NLSKey(msgclass, "CREDDESC_ARG_KEY_OPTION")));

        // Target name and type are used only when the scope is instance; for global scope their
        // presence only causes a warning.
        vd.addOption(VerbOption.create("target_name",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target name",
                new NLSKey(msgclass, "TARGET_NAME_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("target_type",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Target type",
                new NLSKey(msgclass, "TARGET_TYPE_ARG_KEY_OPTION")));

        // Flag that switches to alternate storage; when set, execute requires cred_provider and
        // cred_key and resolves cred_mapping to a mapper GUID.
        vd.addOption(VerbOption.create("alt_cred_storage",
                VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "Stored at Credential Provider",
                new NLSKey(msgclass, "ALT_CRED_STORAGE_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("cred_provider",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Credential Provider name",
                new NLSKey(msgclass, "CRED_PROVIDER_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("cred_key",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Credential Provider Key",
                new NLSKey(msgclass, "CRED_KEY_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("cred_mapping",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Attribute Mapper Name",
                new NLSKey(msgclass, "CRED_MAPPING_ARG_KEY_OPTION")));

        // The test flag and the test target options make execute test the credential before
        // storing it.
        vd.addOption(VerbOption.create("test",
                VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "test",
                new NLSKey(msgclass, "TEST_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("test_target_name",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Test target name",
                new NLSKey(msgclass, "TEST_TARGET_NAME_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("test_target_type",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Test target type",
                new NLSKey(msgclass, "TEST_TARGET_TYPE_ARG_KEY_OPTION")));

        // Standard file options let an attribute value be a tag that is read from a file, as the
        // third and seventh examples show.
        vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());
        vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
        vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

        vd.addOption(VerbOption.create("input_bfile",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Input binary file",
                new NLSKey(msgclass, "INPUTBFILE_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("properties_file",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "Properties File",
                new NLSKey(msgclass, "PROPERTIES_ARG_KEY_OPT")));

        // The attributes option takes name:value pairs, such as HostUserName:foo;HostPassword:bar,
        // which execute splits with ParameterParseUtils.
        VerbOption vo = VerbOption.create("attributes",
                VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "attributes",
                new NLSKey(msgclass, "CREDATTS_ARG_KEY_OPTION"));
        // Allows the separator options to change the characters that split the pairs.
        vo.setAllowSeparators(true);
        vd.addOption(vo);

        // Credential attributes may also be passed as unrecognized arguments
        vd.allowUnrecognizedArgs();

        // Examples
        vd.addExample(VerbExample.addExample(
                new NLSKey(msgclass, "CREATE_CRED_EXAMPLE_DESC_01"),
                "emcli create_named_credential \n" +
                        "-cred_name=NC1 \n" +
                        "-auth_target_type=host \n" +
                        "-cred_type=HostCreds\n" +
                        "-attributes=\"HostUserName:foo;HostPassword:bar\""));

        // Sudo-style example: the PDPTYPE and RUNAS attributes travel in the same attribute list
        // as the user name and password.
        vd.addExample(VerbExample.addExample(
                new NLSKey(msgclass, "CREATE_CRED_EXAMPLE_DESC_02"),
                "emcli create_named_credential \n" +
                        "-cred_name=NC1 \n" +
                        "-auth_target_type=host \n" +
                        "-cred_type=HostCreds\n" +
                        "-attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:SUDO;RUNAS:root\""));

        // HostPassword is given the tag value "tag", and -input_file maps that tag to a file that
        // supplies the password.
        vd.addExample(VerbExample.addExample(
                new NLSKey(msgclass, "CREATE_CRED_EXAMPLE_DESC_03"),
                "emcli create_named_credential \n" +
                        "-cred_name=NC1 \n" +
                        "-auth_target_type=host \n" +
                        "-cred_type=HostCreds\n" +
                        "-attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
                        "-input_file=\"tag:mypasswordfile.txt\""));

        // HostPassword is given with an empty value.
        vd.addExample(VerbExample.addExample(
                new NLSKey(msgclass, "CREATE_CRED_EXAMPLE_DESC_04"),
                "" +
                        "  emcli create_named_credential \n" +
                        "-cred_name=NC1 \n" +
                        "-auth_target_type=host \n" +
                        "-cred_type=HostCreds\n" +
                        "-attributes=\"HostUserName:foo;HostPassword:\""));

        // The test target name and type go with -test; for a global credential execute rejects
        // -test when both test target options are missing.
        vd.addExample(VerbExample.addExample(
                new NLSKey(msgclass, "CREATE_CRED_EXAMPLE_DESC_05"),
                "" +
                        "emcli create_named_credential \n" +
                        "-cred_name=NC1 \n" +
                        "-auth_target_type=host \n" +
                        "-cred_type=HostCreds\n" +
                        "-attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
                        "-test \n" +
                        "-test_target_name=server1.example.com \n" +
                        "-test_target_type=host"));

        // All arguments are taken from a properties file.
        vd.addExample(VerbExample.addExample(
                new NLSKey(msgclass, "CREATE_CRED_EXAMPLE_DESC_06"),
                "" +
                        "emcli create_named_credential \n" +
                        "-properties_file=prop1.txt"));

        // SSH credential for a single host; both key attributes refer to input_file tags, and the
        // scope is instance, so target_name and target_type are required.
        vd.addExample(VerbExample.addExample(
                new NLSKey(msgclass, "CREATE_CRED_EXAMPLE_DESC_07"),
                "" +
                        "emcli create_named_credential -cred_name=ssh1 " +
                        "-auth_target_type=host\n" +
                        "-cred_type=HostSSHCreds\n" +
                        "-attributes=\"USERNAME:joe;SSH_PVT_KEY:pvtkey;SSH_PUB_KEY:pubkey\"\n" +
                        "-target_name=\"myhost.example.com\"\n" +
                        "-input_file=\"pvtkey:/tmp/id_dsa;pubkey:/tmp/id_dsa.pub\" " +
                        "-cred_scope=instance\n" +
                        "-target_type=host"));

        // Instance-scoped host credential with a test target name given.
        vd.addExample(VerbExample.addExample(
                new NLSKey(msgclass, "CREATE_CRED_EXAMPLE_DESC_08"),
                "" +
                        "emcli create_named_credential \n" +
                        "-cred_name=\"NC_host\" \n" +
                        "-auth_target_type=\"host\" \n" +
                        "-cred_type=\"HostCreds\" \n" +
                        "-cred_scope=\"instance\" \n" +
                        "-target_name=\"myhost.example.com\" \n" +
                        "-target_type=\"host\" \n" +
                        "-attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
                        "-test_target_name=\"myhost.example.com\""));

        return vd;
    }

    /**
     * Returns 0 on success and otherwise one of the exit codes declared above, or the test's own
     * exit code. Messages are written to err and the success text to out, and every return goes
     * through the finally rollback.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        // The command's locale selects the language of the message bundles loaded below.
        Locale locale = command.getLocale();
        // Set when the scope turns out to be global while target_name or target_type was given;
        // the warning is printed only after a successful create.
        boolean show_global_scoped_warning = false;
        // Bundle for this verb's own messages, used for every error and warning that execute
        // prints.
        ResourceBundle rb = ResourceBundle.getBundle(
                oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg.class.getName(), locale);

        try {
            // Unrecognized arguments are allowed here so that they can be read below as extra
            // credential attributes instead of being rejected.
            opt.allowUnrecognizedArgs();
            String authtargettype = opt.getStringArg("auth_target_type");
            String credtype = opt.getStringArg("cred_type");
            String credname = opt.getStringArg("cred_name");
            String creddesc = opt.getStringArg("cred_desc");
            String tn = opt.getStringArg("target_name");
            String tt = opt.getStringArg("target_type");
            String credscope = opt.getStringArg("cred_scope");

            // Global scope is the default; target name/type are ignored for it, so warn
            if (credscope == null || credscope.length() == 0 || credscope.equalsIgnoreCase("global")) {
                // Normalizes the scope, so a call with no -cred_scope and -target_name=h1
                // continues as "global", sets the warning flag and ignores h1.
                credscope = "global";
                if (tn != null) {
                    show_global_scoped_warning = true;
                }
                if (tt != null) {
                    show_global_scoped_warning = true;
                }
            }

            // Alternate Credential Storage
            boolean altcredstore = opt.getBooleanArg("alt_cred_storage");
            // These three values are read in every run but are used only when alt_cred_storage is
            // set.
            String credprov = opt.getStringArg("cred_provider");
            String credkey = opt.getStringArg("cred_key");
            String credmap = opt.getStringArg("cred_mapping");

            String ttn = opt.getStringArg("test_target_name");
            String ttt = opt.getStringArg("test_target_type");
            boolean test = opt.getBooleanArg("test");
            // Returns the raw attributes string, which is split into pairs below.
            String atts = opt.getMultipleStringArg("attributes");

            ResourceBundle clirb = ResourceBundle.getBundle(
                    oracle.sysman.emSDK.emCLI.CLIMsg.class.getName(), locale);
            // The parser reports its errors to err using the generic CLI message bundle.
            ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);

            // Splits the attributes string into NVPair objects; a null result stops the command
            // with exit code 1.
            ArrayList arr = ppu.parsePairList("attributes", atts, false);
            if (arr == null) {
                // the parser has already reported the error
                return DEFAULT_ERROR_CODE;      // which is 1
            }

            // HostSSHCreds always carry an SSH_PUB_KEY attribute, empty if not given
            if ("HostSSHCreds".equals(credtype)) {
                // The scan covers every pair, so an existing SSH_PUB_KEY at any position prevents
                // the extra entry. For example, USERNAME:joe;SSH_PVT_KEY:pvtkey becomes three
                // pairs, with SSH_PUB_KEY set to "".
                boolean existPubKey = false;
                NVPair oneParam;
                for (int cnt = 0; cnt < arr.size(); cnt++) {
                    oneParam = (NVPair) arr.get(cnt);
                    if (oneParam.getName().equals("SSH_PUB_KEY"))
                        existPubKey = true;
                }
                if (!existPubKey) {
                    NVPair newParam = new NVPair("SSH_PUB_KEY", "");
                    arr.add(newParam);
                }
            }


            // Name-to-value map of arguments that are not declared options; each entry becomes one
            // extra credential attribute.
            Map mappedCredVals = opt.getUnrecognizedArgs();

            // One attribute list collects the parsed pairs first and the unrecognized arguments
            // after them.
            List<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

            // Null entries in the parsed list are skipped rather than failing.
            for (int cnt = 0; cnt < arr.size(); cnt++) {
                NVPair oneParam = (NVPair) arr.get(cnt);
                if (oneParam != null) {
                    String colname = oneParam.getName();
                    String value = oneParam.getValue();
                    // Check that the value wasn't specified in the Unrecognized Args
                    if (mappedCredVals.containsKey(colname)) {
                        err.println(MessageUtil.getMessage(rb, "CREDENTIAL_COLUMN_SPECIFIED_MORE_THAN_ONCE",
                                new String[]{colname}));
                        return DEFAULT_ERROR_CODE;     // which is 1
                    }
                    // Values are passed to the factory as char arrays.
                    list.add(EMCredentialObjectFactory.createCredentialAttribute(
                            colname, value.toCharArray()));
                }
            }

            // Adds the unrecognized arguments after the parsed pairs, in the map's iteration
            // order. The duplicate check above guarantees that none of these names is already in
            // the list.
            for (Iterator it = mappedCredVals.keySet().iterator(); it.hasNext(); ) {
                String colname = (String) it.next();
                String value = (String) mappedCredVals.get(colname);
                list.add(EMCredentialObjectFactory.createCredentialAttribute(
                        colname, value.toCharArray()));
            }

            EMCredTypeMetadataService ms = EMCredTypeMetadataService.getInstance();
            // When isAPTargetType returns true for the auth target type, the command prints that
            // the type does not exist and exits with 1.
            if (ms.isAPTargetType(authtargettype)) {
                err.println("Error: Target Type \"" + authtargettype + "\" does not exist.");
                return DEFAULT_ERROR_CODE;
            }

            // The credential object holds the auth target type, the credential type and the merged
            // attribute list; the names and the scope go into the separate info object.
            EMCredential cred = EMCredentialObjectFactory.createCredential(
                    authtargettype, credtype, list);

            EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
            info.setCredName(credname);
            info.setCredDescription(creddesc);
            // Alternate storage needs both a provider and a key. A missing provider returns 1,
            // while a missing key returns 4004.
            if (altcredstore) {
                if (credprov == null || credprov.isEmpty()) {
                    err.println(MessageUtil.getMessage(rb, "CRED_PAM_KEY_IS_REQUIRED",
                            new String[]{"cred_provider"}));
                    return DEFAULT_ERROR_CODE;
                }
                if (credkey == null || credkey.isEmpty()) {
                    err.println(MessageUtil.getMessage(rb, "CRED_PAM_KEY_IS_REQUIRED",
                            new String[]{"cred_key"}));
                    return CRED_PAM_KEY_MISSING_CODE;
                }

                info.setStorageProvider(credprov);
                info.setStorageKey(credkey);
                // Resolves the mapper GUID through the repository connection from the cred_mapping
                // name and the credential type.
                info.setStorageCredMapperGuid(CredUtil.getCredMappingGuid(m_repConn, credmap, credtype));
            }

            //Whether global scope or instance scope
            if ("Global".equalsIgnoreCase(credscope)) {
                info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
            }
            else if ("Instance".equalsIgnoreCase(credscope)) {
                // Instance scope binds the credential to a single target, so target_name and
                // target_type are both required; empty strings count as missing.
                info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE);

                if (tn == null || tn.length() == 0) {
                    err.println(MessageUtil.getMessage(rb, "TARGET_ARG_KEY_IS_REQUIRED", new String[] {
                            "target_name"}));
                    return TARGET_NAME_REQUIRED_CODE;
                }

                if (tt == null || tt.length() == 0) {
                    err.println(MessageUtil.getMessage(rb, "TARGET_ARG_KEY_IS_REQUIRED", new String[]{
                            "target_type"}));
                    return TARGET_TYPE_REQUIRED_CODE;
                }

                info.setTargetName(tn);
                info.setTargetType(tt);
            }
            else {
                // Any other scope value, such as "host", prints the allowed values and returns
                // 223.
                err.println(MessageUtil.getMessage(rb, "INVALID_VALUE_FOR_SCOPE", new String[]{
                        "Global", "Instance"}));
                return INVALID_ARGUMENT_ERROR_CODE;
            }

            // Testing happens before anything is written, so a failed test leaves the repository
            // unchanged.
            if (test) {
                // A global credential needs an explicit test target
                if ("Global".equalsIgnoreCase(credscope) && ttn == null && ttt == null) {
                    err.println(MessageUtil.getMessage(rb, "PROVIDE_TEST_TARGET"));
                    return INVALID_ARGUMENT_ERROR_CODE;
                }

                // CredUtil runs the test against the given test target and receives err for its
                // output.
                EMTestResult result = CredUtil.testCredential(cred, info, ttn,
                        ttt, locale, err);
                // A non-zero test exit code is returned as the command's exit code, after the
                // failing target is reported as name:type along with the test's error text.
                if (result.getExitCode() != 0) {
                    err.println(
                            MessageUtil.getMessage(rb, "TESTING_FAILED", new String[]{result.getTargetName() + ":"
                                    + result.getTargetType()})
                                    + result.getError() + "\n");
                    err.println(MessageUtil.getMessage(rb, "CREATE_WITHOUT_TESTING"));
                    // repeat the return code
                    return result.getExitCode();
                }
            }

            EMSecurityContext.getSecurityContext();
            // The credential service performs the actual insert on the injected repository
            // connection.
            EMCredentialService cs = EMSecurityContext.getCredentialService();

            cs.createCredential(m_repConn, info, cred);

            // The commit has to come before the finally block, because the forced rollback there
            // would otherwise undo the new credential.
            m_repConn.commit();

            // The global-scope warning is printed only after the credential has been created and
            // committed.
            if (show_global_scoped_warning) {
                out.println(MessageUtil.getMessage(rb, "CREATE_CRED_WARN"));
            }
            // Upper-cases the name in the success message, so NC1 and nc1 are both reported as
            // NC1.
            out.println("Credential " + credname.toUpperCase() + " created.");

            return 0;
        }
        catch (EMCredentialException e) {
            String msg = null;

            // Maps each credential error code to an exit code. Each branch prints the message to
            // err and logs the exception as a warning, except the duplicate-key SQL branch, which
            // does not log.
            switch (e.getErrorCode()) {
                // An existing name returns 2; this branch formats the message with
                // getMessageIncludingFilename, while the named cases below use getMessage.
                case CredNameExists:
                    msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED",
                            new Object[]{e.getMessage()});
                    err.println(msg);
                    m_log.warning(e.getMessage(), e);
                    return CREDENTIAL_ALREADY_EXISTS_CODE;

                // Insufficient privilege returns 21, and a missing target returns 1.
                case InsufficientPrivilege:
                    msg = MessageUtil.getMessage(rb, "ERROR_OCCURRED",
                            new Object[]{e.getMessage()});
                    err.println(msg);
                    m_log.warning(e.getMessage(), e);
                    return INSUFFICIENT_PRIVS_CODE;

                case TargetNotFound:
                    msg = MessageUtil.getMessage(rb, "ERROR_OCCURRED",
                            new Object[]{e.getMessage()});
                    err.println(msg);
                    m_log.warning(e.getMessage(), e);
                    return DEFAULT_ERROR_CODE;

                // Invalid input and an invalid credential type column both return 223, and an
                // invalid credential type returns 224.
                case InvalidInput:
                case InvalidCredTypeColumn:
                    msg = MessageUtil.getMessage(rb, "ERROR_OCCURRED",
                            new Object[]{e.getMessage()});
                    err.println(msg);
                    m_log.warning(e.getMessage(), e);
                    return INVALID_ARGUMENT_ERROR_CODE;

                case InvalidCredType:
                    msg = MessageUtil.getMessage(rb, "ERROR_OCCURRED",
                            new Object[]{e.getMessage()});
                    err.println(msg);
                    m_log.warning(e.getMessage(), e);
                    return INVALID_CREDENTIAL_TYPE_CODE;

                // A missing credential and an invalid mapping both return 4003.
                case CredentialNotFound:
                case InvalidCredMapping:
                    msg = MessageUtil.getMessage(rb, "ERROR_OCCURRED",
                            new Object[]{e.getMessage()});
                    err.println(msg);
                    m_log.warning(e.getMessage(), e);
                    return INVALID_CREDENTIAL_MAPPING_CODE;

                default:
                    // For SQL errors the cause is cast to SQLException, so that the database's own
                    // error number can be checked.
                    if (e.getErrorCode() == EMCredentialException.ErrorCode.SQLError) {
                        SQLException sqle = (SQLException) e.getCause();
                        int code = sqle.getErrorCode();

                        // ORA-00001: unique constraint violated, i.e. the name is taken
                        if (code == 1) {
                            // The duplicate-key case returns the same exit code 2 as
                            // CredNameExists.
                            err.println(MessageUtil.getMessage(rb,
                                    "CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS"));
                            return CREDENTIAL_ALREADY_EXISTS_CODE;
                        }

                        // Any other SQL error prints the driver's message and returns 3.
                        err.println(sqle.getMessage());
                        m_log.warning(e.getMessage(), e);
                        return OTHER_ERROR_CODE;
                    }

                    // Error codes without their own case also return 3, after the message is
                    // printed with the file name included.
                    msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED", new Object[]{
                            e.getMessage()});
                    err.println(msg);
                    m_log.warning(e.getMessage(), e);

                    return OTHER_ERROR_CODE;
            }
        }
        catch (Exception e) {
            //Exception. Contact Support
            String msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED",
                new Object[] { e.getMessage() } );
            // Any other exception returns 99 after the message is printed and the exception is
            // logged.
            err.println( msg );
            m_log.warning(e.getMessage(), e);
            return EXCEPTION_ERROR_CODE;
        }
        finally {
            // Roll back whatever was not committed
            JDBCUtil.forceTransactionRollback(m_repConn);
        }
    }
}
