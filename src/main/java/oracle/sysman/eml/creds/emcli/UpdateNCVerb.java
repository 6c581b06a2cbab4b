/*
 * Implements the emcli modify_named_credential command, which changes an existing named
 * credential. createVerbDefinition registers the verb, its help examples and its options. execute
 * looks up the credential by owner and name, then applies the options to the credential's info and
 * attribute values in order: rename and description, type reset, scope, target, attribute values,
 * provider storage, and an optional test. It then saves the result through the credential service
 * and commits. Failures become numeric exit codes, and the finally block forces a rollback on the
 * repository connection on every exit, so nothing persists unless the commit before the successful
 * return ran.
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

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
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

public class UpdateNCVerb implements Verb, OptionConstants
{
    /**
     * Logs the storage options on each run and any credential-service failure.
     */
    private static final Logger m_log       =
            LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,
            UpdateNCVerb.class);
    /**
     * Exit codes returned when -alt_cred_storage is set but, after merging options with stored
     * values, the provider, key or attribute mapper is still absent.
     */
    private static final int    CRED_PAM_PROVIDER_MISSING    = 4004;
    private static final int    CRED_PAM_KEY_MISSING_CODE = 4005;
    private static final int    CRED_PAM_MAPPER_MISSING_CODE = 4006;

    /**
     * Repository connection used for the mapper lookups, the update, the commit and the final
     * forced rollback.
     */
    @VerbContext
    private Connection m_repConn = null;
    @VerbContext
    private String     m_emUser  = null;
    /**
     * Parsed command options; every value execute uses comes from here, including the unrecognized
     * name=value arguments.
     */
    @VerbContext
    private CommandOptions opt = null;
    
    /**
     * Builds the verb's metadata: key, public state, help group, examples, description, summary
     * and the full option list that execute reads.
     */
    public static VerbDefinition createVerbDefinition()
    {
        VerbDefinition verbDefinition =
                VerbDefinition.create(new VerbKey("em", "modify_named_credential",
                                                  "10.2.0.5.0.0"),
                                      VerbDefinition.VerbState.PUBLIC,
                                      UpdateNCVerb.class);


        // All help texts are NLS keys resolved against the credential message class, the same
        // bundle execute loads for its error messages.
        String msgclass = CredentialOMSSideMsg.class.getName();
        verbDefinition.addHelpGroup("credential_help_group");
        verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "MODIFY_CRED_EXAMPLE_DESC_01"),
                                                         "emcli modify_named_credential \n-cred_name=NC1 \n-attributes=\"HostUserName:foo;HostPassword:bar\""));
        verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "MODIFY_CRED_EXAMPLE_DESC_02"),
                                                         "emcli modify_named_credential \n-cred_name=NC1 \n-attributes=\"HostPassword:bar\""));
        // This example pairs a placeholder value in -attributes with -input_file, which supplies
        // the real password from a file under that tag. The next example shows that an attribute
        // may be given an empty value.
        verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "MODIFY_CRED_EXAMPLE_DESC_03"),
                                                         "emcli modify_named_credential \n-cred_name=NC1 \n-attributes=\"HostUserName:foo;HostPassword:tag\"\n-input_file=\"tag:mypasswordfile.txt\""));
        verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "MODIFY_CRED_EXAMPLE_DESC_04"),
                                                         "emcli modify_named_credential \n-cred_name=NC1 \n-attributes=\"HostUserName:foo;HostPassword:\""));
        verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass, "MODIFY_CRED_EXAMPLE_DESC_05"),
                                                         "emcli modify_named_credential \n-properties_file=prop1.txt"));
        verbDefinition.addDescription(new NLSKey[] {new NLSKey(msgclass,
                                                               "MODIFY_CRED_DESCRIPTION")});
        verbDefinition.addSummary(new NLSKey(msgclass, "MODIFY_CRED_SUMMARY"));
        // Every option is declared with the same two false flags. Values come back through opt as
        // strings, flags or sequences, depending on the declared data type.
        verbDefinition.addOption(VerbOption.create("cred_owner",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Credential owner",
                                                   new NLSKey(msgclass, "CREDOWNER_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("cred_name",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Credential name",
                                                   new NLSKey(msgclass, "CREDNAME_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("new_cred_name",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false,
                                                   "Updated credential name",
                                                   new NLSKey(msgclass, "NEWCREDNAME_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("cred_type",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "credential type",
                                                   new NLSKey(msgclass, "CREDTYPE_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("cred_scope",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "credential scope",
                                                   new NLSKey(msgclass, "CREDSCOPE_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("cred_desc",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Credential description",
                                                   new NLSKey(msgclass, "CREDDESC_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("target_name",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Target name",
                                                   new NLSKey(msgclass, "TARGET_NAME_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("target_type",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Target type",
                                                   new NLSKey(msgclass, "TARGET_TYPE_ARG_KEY_OPTION")));
        // Flag option. When it is present, execute requires provider, key and mapper information.
        // When it is absent, execute removes any stored provider settings.
        verbDefinition.addOption(VerbOption.create("alt_cred_storage",
                VerbOption.OPTION_DATA_TYPE.FLAG,
                false, false,
                "Stored at Credential Provider",
                new NLSKey(msgclass, "ALT_CRED_STORAGE_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("cred_provider",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Credential Provider name",
                                                   new NLSKey(msgclass, "CRED_PROVIDER_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("cred_key",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Credential Provider Key",
                                                   new NLSKey(msgclass, "CRED_KEY_ARG_KEY_OPTION")));
         verbDefinition.addOption(VerbOption.create("cred_mapping",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Attribute Mapper Name",
                                                   new NLSKey(msgclass, "CRED_MAPPING_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("test",
                                                   VerbOption.OPTION_DATA_TYPE.FLAG,
                                                   false, false, "test",
                                                   new NLSKey(msgclass, "TEST_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("test_target_name",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Test target name",
                                                   new NLSKey(msgclass, "TEST_TARGET_NAME_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("test_target_type",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Test target type",
                                                   new NLSKey(msgclass, "TEST_TARGET_TYPE_ARG_KEY_OPTION")));
        // Standard input-file and separator options accepted alongside -attributes.
        verbDefinition.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());

        verbDefinition.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
        verbDefinition.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

        // A properties file is the alternative to listing everything on the command line, as in
        // the last example.
        verbDefinition.addOption(VerbOption.create("properties_file",
                                                   VerbOption.OPTION_DATA_TYPE.STRING,
                                                   false, false, "Properties File",
                                                   new NLSKey(msgclass, "PROPERTIES_ARG_KEY_OPT_UPDATE_NC")));
        
        // Declared as a sequence, so execute reads it with getMultipleStringArg and parses it as
        // name:value pairs.
        verbDefinition.addOption(VerbOption.create("attributes",
                                                   VerbOption.OPTION_DATA_TYPE.SEQUENCE,
                                                   false, false, "attributes",
                                                   new NLSKey(msgclass, "CREDATTS_ARG_KEY_OPTION")));

        verbDefinition.addOption(VerbOption.create("remove_old_attributes",
                                                   VerbOption.OPTION_DATA_TYPE.FLAG,
                                                   false, false, "clear old properties",
                                                   new NLSKey(msgclass, "CLEAR_OLD_ATTRIBS_OPTION")));

        // Extra arguments that are not declared options are accepted. execute reads them from
        // getUnrecognizedArgs and applies each one as a credential attribute value.
        verbDefinition.allowUnrecognizedArgs();
        return verbDefinition;
    }

    public UpdateNCVerb()
    {
    }


    /**
     * Returns 0 after a committed update. Otherwise it returns 2 for a bad scope, 3 for bad or
     * duplicate attributes, 4004 to 4006 for missing provider data, 223 or the test's own code for
     * a test failure, a mapped code for a credential-service error, or 1 for any other exception.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // The command's locale picks the language for both resource bundles and is passed to the
        // credential test.
        Locale m_locale = command.getLocale();
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), m_locale);
        try
        {
            // Repeated here on the option set so that arguments outside the declaration reach
            // getUnrecognizedArgs instead of failing.
            opt.allowUnrecognizedArgs();
            String credname = opt.getStringArg("cred_name");
            String credowner = opt.getStringArg("cred_owner");
            // A missing or empty -cred_owner falls back to the signed-in user from the security
            // context, so users change their own credentials by default.
            if (credowner == null || credowner.length() == 0)
            {
                credowner = sc.getEMUser();
            }
            
            String newcredname = opt.getStringArg("new_cred_name");
            boolean remove_old_attribs = opt.getBooleanArg("remove_old_attributes");
         
            EMCredsExtraInfo extrainfo = null;
            EMActivity activity = null;
            
            // Builds a reference from owner and name, with null extra info and activity. The info
            // and credential fetched from it are changed in place and passed to updateCredential
            // at the end.
            EMCredentialReferenceForCredName ref =
            EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credowner, credname,
                                                                              extrainfo, activity);
            EMCredentialInfo info = ref.getCredentialInfo(true);
            EMCredential cred =  ref.getCredential(true);
            // An empty -new_cred_name is treated as absent, so the name only changes when a
            // non-empty value is given.
            if ( (newcredname != null) && (newcredname.length() != 0 ))
            {
                info.setCredName(newcredname);
            }

            // Only null is skipped here, so an explicitly empty -cred_desc replaces the
            // description with an empty string.
            String s = opt.getStringArg("cred_desc");
            if (s  != null)
                info.setCredDescription(s);
            
            List<EMCredentialAttribute> credattlist = null;
            // If the credential has no storage mapping yet and is being moved to a credential provider,
            // the attributes now held by the provider must be removed from the credential.
            boolean altcredstore =  opt.getBooleanArg("alt_cred_storage");
            // Taken before any storage field on info is changed. It is true only when the
            // credential had no storage mapping and is now being sent to a provider.
            boolean clearNonPAMAttributes = (info.getStorageCredMapping() == null && altcredstore);
            String credprov = opt.getStringArg("cred_provider");

            String credkey = opt.getStringArg("cred_key");
            String credmap = opt.getStringArg("cred_mapping");
            

            // With no -cred_type, the current type name is used, so the comparison below is false
            // unless -remove_old_attributes is set.
            s = opt.getStringArg("cred_type");
            if (s == null)
            {
                s = cred.getCredTypeName();
            }
            if (!cred.getCredTypeName().equals(s) || remove_old_attribs)
            {
                // credential type has changed, or all properties have to be erased,
                // so all old properties must be dropped.
                credattlist = new Vector<EMCredentialAttribute>();
                // The replacement credential keeps the old target type but starts with an empty
                // attribute list. Only attributes supplied in this call survive. For example, an
                // omitted -cred_type with -remove_old_attributes still discards every stored
                // attribute.
                cred = EMCredentialObjectFactory.createCredential( cred.getTargetType(), s, credattlist );
            }
           
            s = opt.getStringArg("cred_scope");
            if (s  !=  null)
            {
                // Matching ignores case, so "global" and "INSTANCE" are accepted. Any other value
                // returns 2 before anything is written.
                if (s.equalsIgnoreCase("Global"))
                    info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
                else if (s.equalsIgnoreCase("Instance"))
                    info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE);
                else
                {
                    err.println("Scope is invalid");
                    return 2;
                }
            }
            s = opt.getStringArg("target_name");
            if (s !=  null)
                info.setTargetName(s);
            
            s = opt.getStringArg("target_type");
            if (s !=  null)
                info.setTargetType(s);
            
            // The test target values are read now but used only if -test is set.
            String ttn = opt.getStringArg("test_target_name");
            String ttt =opt.getStringArg("test_target_type");
            boolean test = opt.getBooleanArg("test");
           // There are two ways of coming to this verb. 
            // a. As a regular invocation, with the attributes being passd with -attributes = "name:val;name;val".
            // b. The -attributes tag was not provided. all the input was found in -input_file or -properties_file
            // during this the main will actually filter out these inputs and call this verb with only the options.
            
            // option a, validate and create creds.
            String atts = opt.getMultipleStringArg("attributes");
            // The parser writes its own diagnostics to err with CLI messages. A null result means
            // the pairs were malformed, and the verb exits with 3.
            ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),m_locale);
            ParameterParseUtils ppu = new ParameterParseUtils(err, clirb,opt);
            ArrayList arr = ppu.parsePairList("attributes", atts, false);
            if (arr == null)
            {   
                return 3;
            }
            
            Map mappedCredVals = opt.getUnrecognizedArgs();
            
            Vector credcolums = new Vector();
            // Each parsed pair overwrites or adds one attribute. Null entries are skipped, and
            // values are stored as char arrays. A name that also appears as an unrecognized
            // argument ends with exit code 3. For example, -attributes="HostPassword:x" together
            // with an extra HostPassword argument is rejected, not resolved.
            for (int cnt = 0 ; cnt  < arr.size() ; cnt ++)
            {   
                NVPair oneParam = (NVPair)arr.get(cnt);
                if ( oneParam !=  null)
                {
                    String colname = oneParam.getName();
                    String value = oneParam.getValue();
                    if (mappedCredVals.containsKey(colname))
                    {   
                        err.println( "Credential column " + colname +
                                     " specified more than once.");
                        return 3;
                    }
                    cred.setAttributeValue(colname, value.toCharArray());
                }
            }
            
            // Unrecognized arguments are applied after the parsed pairs. Duplicates were already
            // rejected above, so neither source silently overrides the other.
            Iterator it = (mappedCredVals.keySet()).iterator();
            while(it.hasNext())
            {
                String colname = (String)it.next();
                String value = (String)mappedCredVals.get(colname);
                cred.setAttributeValue(colname,value.toCharArray());
            }
            // Records the storage inputs at warning level before they are applied.
            m_log.warning("In updateNCVerb altcredstore="+altcredstore + ", credprov=" + credprov +",credkey="+credkey,new Object [] {});
            if (altcredstore)
            {
                // The provider is replaced only when given, and the key only when non-empty.
                // Otherwise the values already stored on info are kept, and the checks below test
                // the merged result.
                if (credprov != null)
                        info.setStorageProvider(credprov);
                if (credkey !=null && !(credkey.isEmpty()))
                        info.setStorageKey(credkey);
                if (info.getStorageProvider() == null)
                {
                        err.println(MessageUtil.getMessage(rb, "CRED_PAM_KEY_IS_REQUIRED", new String[] { "cred_provider" }));
                        return CRED_PAM_PROVIDER_MISSING;
                }
                if (info.getStorageKey() == null)
                {
                        err.println(MessageUtil.getMessage(rb, "CRED_PAM_KEY_IS_REQUIRED", new String[] { "cred_key" }));
                        return CRED_PAM_KEY_MISSING_CODE;
                }
                // A mapping name is resolved to a GUID for the current credential type. If no GUID
                // is found, the previous mapper stays, and the check below decides whether that is
                // enough.
                if (null != credmap &&  !(credmap.isEmpty()))
                {
                    String credMappingGuid = CredUtil.getCredMappingGuid(m_repConn, credmap, cred.getCredTypeName() );
                    if(credMappingGuid!=null)
                    {
                        info.setStorageCredMapperGuid(credMappingGuid);
                        // set the mapping in info
                        java.util.Map<String, String> mapping = EMCredentialUtil.getCredMapping(m_repConn,credMappingGuid);
                        info.setStorageCredMapping(mapping);
                        // the credential was not stored at a provider before, so clear these attribute values.
                        if (clearNonPAMAttributes)
                        {
                            boolean audit = false;
                            List<EMCredentialAttribute> pamAttributes = EMCredentialUtil.fetchProviderAtts(m_repConn,info,audit);
                            EMCredentialImpl credImpl = (EMCredentialImpl)cred;
                           // remove attribs corresponding to the mapping.
                           credImpl.removeProviderAttributesFromCred(pamAttributes);
                        }
                     }
                }
                // A provider-stored credential must end with a mapper GUID, either newly resolved
                // or kept from before. Otherwise the verb exits with 4006.
                if (info.getStorageCredMapperGuid() == null)
                {
                     err.println(MessageUtil.getMessage(rb, "CRED_PAM_KEY_IS_REQUIRED", new String[] { "cred_mapping" }));
                     return CRED_PAM_MAPPER_MISSING_CODE;
                }
            }
            else
            {
                // Without the flag, a credential that had a provider loses its provider, key and
                // mapper GUID together. One that had none is left unchanged.
                if (info.getStorageProvider() !=null)
                {
                    info.setStorageProvider(null);
                    info.setStorageKey(null);
                    info.setStorageCredMapperGuid(null);
                }
            }
            /*
        If -test option is specified with the CLI Verb then perform the test
        against the target given by -test_target_name and -test_target_type.
        In case of Global credentials, if -test is passed and neither
        -test_target_name nor -test_target_type is passed then report an error.
             */            
                if(test)
                {
                    // A global credential has no target of its own, so the test needs at least one
                    // of the test target name or type. Supplying only one of them passes this
                    // check.
                    if (info.getCredScope() == EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL && 
                            ttn == null && ttt == null )
                    {
                        err.println(MessageUtil.getMessage(
                                                rb,
                                                "PROVIDE_TEST_TARGET"));
                        return 223;
                    }
                    // The test runs against the in-memory credential and info, so it checks the
                    // values about to be saved. A non-zero result prints the failure and a note
                    // that nothing was updated, then returns the test's own exit code.
                    EMTestResult result = 
                        CredUtil.testCredential(cred, info,ttn, ttt,m_locale, err);
                    if (result.getExitCode() != 0)
                    {
                        err.println(MessageUtil.getMessage(
                                                rb,
                                                "TESTING_FAILED",
                                                new String[] { 
                                                    result.getTargetName() + ":" + 
                                                    result.getTargetType() }) +
                                                result.getError() + "\n");
                        err.println(MessageUtil.getMessage(
                                                rb,
                                                "UPDATE_WITHOUT_TESTING"));
                        return result.getExitCode();
                    }
                }
            // The stored credential is located by the original owner and name, while info carries
            // any new name, scope, target and storage settings. The commit must come before the
            // return, because the finally block rolls back anything left uncommitted.
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            cs.updateCredential(m_repConn,  credowner,  credname,  info, cred );
            m_repConn.commit();
            out.println("Credential updated.");
            return 0;
        }
        catch (EMCredentialException e)
        {
            // Logs the failure with its credential error code before deciding what the user sees.
            m_log.severe("Error updating named credential: "+ e.getMessage() + " Error code: " + e.getErrorCode(), e);
            if (e.getErrorCode() == EMCredentialException.ErrorCode.SQLError)
            {
                // The cause is assumed to be a SQLException. SQL error code 1 gets the
                // duplicate-name message; any other code prints the driver's message.
                SQLException sqle = (SQLException) e.getCause();
                //get sql error
                int code = sqle.getErrorCode();
                if (code == 1)
                {
                    err.println("Credential with this name already exists");
                }
                else
                {
                    err.println(sqle.getMessage());
                }
            }
            else
            {
                String msg =
                    MessageUtil.getMessageIncludingFilename(rb,
                                                            "ERROR_OCCURRED",
                                                            new Object[] { e.getMessage() });
                err.println(msg);
            }

            // Maps credential error codes to exit codes, mostly in the style of HTTP statuses. For
            // example, CredentialNotFound returns 404 and CredNameExists returns 409. Any code not
            // listed returns 500.
            switch (e.getErrorCode()) {
            case CredNameExists:
                return 409;
            case InsufficientPrivilege:
                return 403;
            case TargetNotFound:
                return 4;
            case InvalidInput:
                return 400;
            case CredentialNotFound:
                return 404;
            case CallBackFailed:
                return 500;
            case InvalidCredTypeColumn:
                return 400;
            case InvalidCredMapping:
                return 4003;
            default:
                return 500;
            }
            
        }
        catch (Exception e)
        {
            // Any other exception, including one thrown by a cast or a null value, is reported
            // with the generic message and returns 1.
            String msg =
                MessageUtil.getMessageIncludingFilename(rb,
                                                        "ERROR_OCCURRED",
                                                        new Object[] { e.getMessage() });
            err.println(msg);

            return 1;
        }
	    finally{
	    // Runs on every exit path, including early returns. Changes that were not committed, such
	    // as those after a failed test or a rejected scope, are discarded.
	    JDBCUtil.forceTransactionRollback( m_repConn ); 
	  }
    }
}
