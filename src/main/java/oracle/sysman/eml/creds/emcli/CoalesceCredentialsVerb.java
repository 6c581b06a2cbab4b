package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class executes the "emcli merge_credentials" command.  This verb is used to coalesce
 * multiple credentials into a single one
 */

public class CoalesceCredentialsVerb implements Verb {
    @VerbContext
    private Connection m_repConn                  = null;

    @VerbContext
    private CommandOptions opt                    = null;

    @VerbContext
    private String         m_emUser               = null;

    private static final Logger m_log             = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,
                                                                         CoalesceCredentialsVerb.class);

    // Constants used while fetching values from arguments

    private static final String SRC_CRED_NAMES_ARG_KEY = "source_credential_list";
    private static final String DEST_CRED_NAME_ARG_KEY = "destination_credential";
    private static final String ALL_CREDS_ARG_KEY      = "merge_all";
    private static final String DONT_TEST_ARG_KEY      = "merge_without_testing";

    // Members holding arguments
    private String  m_srcCredNames    = null;
    private String  m_destCredName    = null;
    private int     m_allCreds        = 0;
    private boolean m_dontTest        = false;


    
    /**
     * Defines the verb, it's options and synopsis for this verb
     * @return VerbDefinition
     */
    public static VerbDefinition createVerbDefinition() {


        /* Define Verb */
        VerbDefinition vd = VerbDefinition.create(
                                                  new VerbKey("em", "merge_credentials", "12.0.0.0.0.0"),
                                                  VerbDefinition.VerbState.PUBLIC,
                                                  CoalesceCredentialsVerb.class);
            
        String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        // Help group is a categorical short description of all the options
        vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

        // Short description for the command
        vd.addSummary(new NLSKey(msgclass, "MERGE_CREDENTIALS_SUMMARY"));
        // Long description for the command (Can have multiple strings for multiple lines of text
        vd.addDescription(new NLSKey[]{new NLSKey(msgclass, "MERGE_CREDENTIALS_DESCRIPTION")});
        // Add an example to the command
        vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "MERGE_CREDENTIALS_EXAMPLE_DESC_01"),
                                             "emcli merge_credentials \n-destination_credential=\"MY_ORACLE_CREDENTIAL1:ADMIN1\"\n-source_credential_list=\"MY_ORACLE_CREDENTIAL2:ADMIN1;MY_ORACLE_CREDENTIAL3:ADMIN3\""));
        vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "MERGE_CREDENTIALS_EXAMPLE_DESC_02"),
                                             "emcli merge_credentials \n-destination_credential=MY_ORACLE_CREDENTIAL1\n-merge_all"));
        // Add the parameters for this command

        // Destination credential name

        vd.addOption(VerbOption.create(DEST_CRED_NAME_ARG_KEY, 
                                       VerbOption.OPTION_DATA_TYPE.STRING, true, false, "destination_cred_name[:destination_cred_owner]", 
                                       new NLSKey(msgclass, "MERGE_CREDENTIALS_DEST_CRED_NAME_ARG_KEY_OPTION")));

        // Source Credential names
        vd.addOption(VerbOption.create(SRC_CRED_NAMES_ARG_KEY, 
                                       VerbOption.OPTION_DATA_TYPE.STRING, false, false, "source_credential_list", 
                                       new NLSKey(msgclass, "MERGE_CREDENTIALS_SRC_CRED_NAMES_ARG_KEY")));

        // Merge all credentials flag
        vd.addOption(VerbOption.create(ALL_CREDS_ARG_KEY, 
                                       VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "", 
                                       new NLSKey(msgclass, "MERGE_CREDENTIALS_ALL_CREDS_ARG_KEY")));

        // Skip testing the destination credential flag
        vd.addOption(VerbOption.create(DONT_TEST_ARG_KEY, 
                                       VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "", 
                                       new NLSKey(msgclass, "MERGE_CREDENTIALS_DONT_TEST_ARG_KEY")));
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
    public int execute(Command command, PrintStream out, PrintStream err) {
        int retcode                 = 0;
        int errCode                 = 0;

        if (m_log.isFineEnabled()) {
            m_log.fine("Entered merge_credentials command");
        }

        /* Get context for resource bundles */

        Locale locale                = command.getLocale();
        ResourceBundle clirb         = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
       
        m_srcCredNames = opt.getStringArg(SRC_CRED_NAMES_ARG_KEY);
        m_destCredName = opt.getStringArg(DEST_CRED_NAME_ARG_KEY);
        
        // Merge all credentials when this flag is set
        m_allCreds = opt.getBooleanArg(ALL_CREDS_ARG_KEY) ? 1:0;
        m_dontTest = opt.getBooleanArg(DONT_TEST_ARG_KEY);
        
        if (m_log.isFineEnabled()) {
            m_log.fine("Read Arguments");
        }

        // Without a source list the merge must be told to take all credentials; when neither is
        // given the verb fails early with exit code 223, before any parsing or database work.
        if (m_srcCredNames == null && m_allCreds == 0) {
            err.println("Error: Either of " + SRC_CRED_NAMES_ARG_KEY + " or " + ALL_CREDS_ARG_KEY + " should be specified.");
            return 223;
        }
        ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
        // Create Named Credential from parameters
        ArrayList<String> srcCreds  = ppu.split(m_srcCredNames);
        // Each source entry becomes a name/owner pair. An entry with no owner part falls back to
        // the invoking EM user, so "CRED_A" in a list is read as CRED_A owned by that user.
        ArrayList<NVPair> srcCredArr  = new ArrayList<NVPair>();
        for (String srcCred : srcCreds) {
            try {
                srcCredArr.add(ppu.getNVPair(srcCred));
            } catch (IllegalArgumentException ex) {
                // This exception might arise if there is no colon present
                // Assume that srcCred itself is credential name in such a case
                srcCredArr.add(new NVPair(srcCred,m_emUser));
            }
        }
        // The destination follows the same rule as the sources: a bare name such as
        // MY_ORACLE_CREDENTIAL1 is taken as owned by the invoking EM user.
        NVPair destCred = null;
        if (m_log.isFineEnabled()) {
            m_log.fine("Parsed source Credentials");
        }
        try {
            destCred = ppu.getNVPair(m_destCredName);
        } catch (IllegalArgumentException ex) {
            // This exception might arise if there is no colon present
            // Assume that the destination itself is credential name in such a case
            destCred = new NVPair(m_destCredName,m_emUser);
        }
        if (m_log.isFineEnabled()) {
            m_log.fine("Parsed Destination Credentials");
        }
        
        // The destination is tested before anything is merged, so a failed test or lookup leaves
        // all credentials untouched. A credential error in the test returns exit code 1, and any
        // nonzero test result is returned as the exit code.
        try {
            // Test credential (if required) and merge credentials
            if (m_dontTest == false) {
                try {
                    errCode = testCredential(destCred, locale, err);
                }
                catch (EMCredentialException e) {
                    err.println("Error occured:" + e.getMessage());
                    return 1;
                }
                if (errCode != 0) {
                    return errCode;
                }
            }
            if (m_log.isFineEnabled()) {
                m_log.fine("Merging Credentials Now");
            }
            mergeCredentials(srcCredArr, destCred, m_allCreds, out, err, locale);
        }
        catch (CLIErrorException e) {
            // The error message has already been written.
            // All we need to do is to return the desired CLI error code
            return e.getErrorCode();
        }

        // This point is reached only after the stored procedure completes; every failure path has
        // already returned its own code.
        return retcode;
    }
    
    /**
     * Call EM-Credential API to test credential
     * @param destCred Credential Name in form name:owner
     * @param locale Locale to use while writing error messages
     * @param err Stream to which errors are written
     * @return 0 if the test passed, 1 otherwise
     * @throws EMCredentialException In case of error occur
     */
    private int testCredential(NVPair destCred, Locale locale, PrintStream err) throws EMCredentialException {
        // Messages in this method come from the credential message bundle, not the CLI bundle that
        // execute uses.
        ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
        
        EMCredentialReferenceForCredName ref;

        // An NVPair holds the credential name as its name and the owner as its value, so the value
        // is passed first here as the owner.
        ref = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(destCred.getValue(), destCred.getName(),
                                                                                null, null);

        EMCredentialInfo info = ref.getCredentialInfo();
        EMCredential cred = ref.getCredential();
        EMCredTypeMetadataService cm = EMCredTypeMetadataService.getInstance();
        EMTestCredentials obj = cm.getTestClass(cred.getTargetType(), cred.getCredTypeName());

        // With no test class registered for this target type and credential type pair, the
        // credential cannot be tested and the verb reports failure.
        if (obj == null) {
            err.println(MessageUtil.getMessage(rb, "CREDENTIAL_DOES_NOT_EXIST", 
                                               new String[]{cred.getCredTypeName()+":"+cred.getTargetType()})+"\n");
            return 1;
        }

        // A nonzero exit code from the credential-type test counts as a failed test, and the
        // message shows the credential as name:owner.
        EMTestResult result = obj.testCredential(info.getTargetName(), info.getTargetType(), cred);
        if (result.getExitCode() != 0) {
            err.println(MessageUtil.getMessage(rb, "TEST_FAILED", new String[]{destCred.getName()+":"+destCred.getValue()})+"\n");
            return 1;
        }
        return 0;
    }
    /**
     * Merge credentials into a single credential
     */
    private void mergeCredentials(ArrayList<NVPair> srcCreds, NVPair destCred, int all, PrintStream out,
                                    PrintStream err, Locale locale) throws CLIErrorException {

        // Source credentials are passed to em_credential.coalesce_creds as one
        // MGMT_NAMEVALUE_ARRAY. The bind order is source array, destination name, destination
        // owner, then the merge-all flag as 1 or 0.
        OracleCallableStatement stmt = null;
        SQLError sqlError = new SQLError();

        // The four placeholders must stay in the order in which the bind calls below fill them.
        String sqlQuery = " begin em_credential.coalesce_creds(?, ?, ?, ?); end;";
        try {
            stmt = (OracleCallableStatement) m_repConn.prepareCall(sqlQuery);
            stmt.clearParameters();
            int iBind = 1;

            // Build the source credentials as an array of name/owner pairs
            Object[]       srcCredOArray = new STRUCT[srcCreds.size()];
            
            // Each source becomes a MGMT_NAMEVALUE_OBJ of (name, owner), in list order. With
            // -merge_all and no source list, the array may be empty.
            int i = 0; 
            for (NVPair srcCred : srcCreds) {
               Object[] srcOneCredOArray = new Object[2]; 
               srcOneCredOArray[0] = srcCred.getName();
               srcOneCredOArray[1] = srcCred.getValue();
               srcCredOArray[i] = JDBCUtil.getStruct(m_repConn,
                            "MGMT_NAMEVALUE_OBJ", srcOneCredOArray);
               i++;
            }
            ArrayDescriptor srcCredArrayDesc = ArrayDescriptor
                          .createDescriptor("MGMT_NAMEVALUE_ARRAY", m_repConn);
            ARRAY srcCredArray = new ARRAY(srcCredArrayDesc, m_repConn,
                                         srcCredOArray);
            stmt.setArray(iBind++, srcCredArray);
            stmt.setString(iBind++,destCred.getName());
            stmt.setString(iBind++,destCred.getValue());
            // The merge-all flag is passed as 1 or 0 rather than as a boolean, matching the int
            // set in execute.
            stmt.setInt(iBind++,all);
            stmt.execute();
            // All Done. Report success to the user.
            out.println("Successfuly merged into credential "+destCred.getName()+":"+destCred.getValue());
        } catch (SQLException e) {
            // Rethrow as a command error
            err.println(e.getMessage());
            // The raw SQL message goes to err first. The exception then carries the mapped CLI
            // error code, which execute returns without printing anything more.
            throw (new CLIErrorException(sqlError.dispatchException(e, locale)));
        } finally {
            // The statement is closed on success and on failure alike.
            JDBCUtil.close(stmt);
        }
    }

}
