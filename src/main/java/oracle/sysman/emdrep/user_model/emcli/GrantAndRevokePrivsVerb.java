/*
 * Applies a mixed list of privilege grants and revokes for one user or role as a single
 * command-line verb. The grantAndRevokePrivs method splits each privilege entry into tokens, sorts
 * it by its action token into a grant list or a revoke list, and validates each list through
 * GrantPrivsVerb and RevokePrivsVerb. It then runs the repository steps inside one JDBC
 * transaction, followed by the OPSS steps. The repository work is committed only when every step
 * returns 0. The execute method calls grantAndRevokePrivs, then reads the counts and the resolved
 * user name that it left in the shared m_outDataMap and turns the return code into a message.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GrantAndRevokePrivsVerb
    implements Verb  {
        /*
         * CONSTANTS
         */
        public static final String USER_ARG_KEY = "name";
        public static final String ALL_TGT_HOST_ARG_KEY = "grant_all_targets_on_host";

        private static final int PRIV_NAME_INDX = 0;

        /**
         * Repository connection, and the SQL error handlers for the grant and revoke parts.
         */
        @VerbContext
        private java.sql.Connection m_repConn = null;
        /**
         * There is one SQLError per action. Each is handed to handleSqlErrors before its
         * repository calls, and its dispatchException turns a caught SQLException into the int
         * code that grantAndRevokePrivs returns.
         */
        private SQLError m_sqlError_GRANT   = new SQLError();
        private SQLError m_sqlError_REVOKE  = new SQLError();

        /**
         * The EM user running the verb, passed on to input validation.
         */
        @VerbContext
        private String m_emUser = null;

        /**
         * These are the parsed command options. The name argument, the privilege entries and the
         * privilege separator are read from here, and the same object is passed on to both
         * validators.
         */
        @VerbContext
        private CommandOptions opt = null;

        /**
         * This scratch map is shared by grantAndRevokePrivs, the validators and execute. The
         * validators store the resolved user name and the privilege lists under their own keys.
         * This class stores the counts and the name under the three keys below, which execute
         * reads back after the call.
         */
        private Map<String, Object> m_outDataMap = new HashMap<String, Object>();
        private static final String MAP_KEY_GRANT_PRIVS_COUNT = "GRANT_PRIVS_COUNT";
        private static final String MAP_KEY_REVOKE_PRIVS_COUNT = "REVOKE_PRIVS_COUNT";
        /**
         * This key is filled only after validation succeeds, with the name resolved by a validator
         * rather than the raw name argument. If the method returns earlier, execute finds no value
         * under it and reads null.
         */
        private static final String     USER_NAME_INPUT ="USER_NAME_INPUT";

        /**
         * The logger object to be used for logging.
         */
        private static final Logger m_log = Logger.getLogger(GrantAndRevokePrivsVerb.class);

        public GrantAndRevokePrivsVerb(){
        }

        /**
         * Describes the verb to the command-line framework: its key, public state, help group,
         * summary, description, example and options. All user-visible text is looked up by key in
         * the message class named in msgclass.
         */
        public static VerbDefinition createVerbDefinition() {
            final VerbDefinition vd = VerbDefinition.create(
                      new VerbKey(
                                "em",
                                    "grant_and_revoke_privs",
                                    "13.5.0.17.0.0"),

                              VerbDefinition.VerbState.PUBLIC,
                                    GrantAndRevokePrivsVerb.class);

                         String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";

                         vd.addHelpGroup("user");
                         vd.addSummary(new NLSKey (msgclass, "GRANT_AND_REVOKE_PRIVS_SUMMARY"));

                         vd.addDescription(new NLSKey[]{
                                              new NLSKey (msgclass, "GRANT_AND_REVOKE_PRIVS_DESCRIPTION")
                                  });


                                vd.addExample(new NLSKey[]{
                                              new NLSKey (msgclass, "GRANT_AND_REVOKE_PRIVS_EXAMPLE")
                                });

                                // The name option takes a user or role name as a string.
                                vd.addOption(VerbOption.create(GrantAndRevokePrivsVerb.USER_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
                                                               true, false, "username/rolename",
                                                               new NLSKey (msgclass, "GRANT_AND_REVOKE_NAME_ARG_KEY_OPTION")));

                                // The privilege option is a sequence, so it can be given several
                                // times. Each value follows the shown format and must carry
                                // exactly one action token, which grantAndRevokePrivs enforces.
                                vd.addOption(VerbOption.create("privilege", VerbOption.OPTION_DATA_TYPE.SEQUENCE,
                                                true, false, "name[:privilege application][;secure-resource-details];action=" +
                                               "[grant|revoke]", new NLSKey (msgclass, "PRIV_ARG_KEY_OPTION")));

                         // These standard separator options let the caller choose the separator
                         // that grantAndRevokePrivs later gets with getSeparator("privilege").
                         vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
                         vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

                         return vd;
        }

        /* (non-Javadoc)
         * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
         */
        public int execute(Command command, PrintStream out, PrintStream err) {
            // All real work happens in grantAndRevokePrivs. This method only reads back what that
            // call stored in m_outDataMap and prints a message for the result.
            Integer      privsToGrantSize = null;
            Integer      privsToRevokeSize = null;
            String       userName = null;
            boolean      actionGrantPriv = false;
            boolean      actionRevokePriv = false;
            int          retcode;
            final Locale locale               = command.getLocale();
            ResourceBundle rb                     = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
            ResourceBundle clirb              = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            // This call must come before the map reads below, because the counts and the user name
            // are written into m_outDataMap during it.
            retcode = grantAndRevokePrivs(command, out, err);

            privsToGrantSize = (Integer) m_outDataMap.get(MAP_KEY_GRANT_PRIVS_COUNT);
            privsToRevokeSize = (Integer) m_outDataMap.get(MAP_KEY_REVOKE_PRIVS_COUNT);
            userName = (String) m_outDataMap.get(USER_NAME_INPUT);

            // The null checks cover early returns: when there are no entries, or when parsing
            // fails, the method returns 223 before the counts are put into the map.
            actionGrantPriv = (privsToGrantSize != null && privsToGrantSize > 0);
            actionRevokePriv = (privsToRevokeSize != null && privsToRevokeSize > 0);

            // With code 0, the message depends on which lists are non-empty. For example, two
            // grant entries and one revoke entry print GRANT_AND_REVOKE_PRIVS_SUCCESS, while three
            // grant entries alone print GRANT_PRIVS_SUCCESS. Codes other than 0, 12 and 13 print
            // nothing here.
            if(retcode == 0){
                if(actionGrantPriv && actionRevokePriv){
                    out.print(MessageUtil.getMessage(rb, "GRANT_AND_REVOKE_PRIVS_SUCCESS", userName) + "\n");
                }
                else if(actionGrantPriv){
                    out.print(MessageUtil.getMessage(rb, "GRANT_PRIVS_SUCCESS", userName) + "\n");            
                }
                else if(actionRevokePriv){
                    out.print(MessageUtil.getMessage(rb, "REVOKE_PRIVS_SUCCESS", userName) + "\n");            
                }
            }
            else if(retcode == 12) {
                out.print(MessageUtil.getMessage(rb, "OPSS_ERROR")+"\n");
            }
            else if(retcode == 13) {
                out.print(MessageUtil.getMessage(rb, "ERROR_NO_DELETE_OUT_OF_BOX_ROLE", userName) + "\n");
            }
            
            // The code from grantAndRevokePrivs is returned unchanged, so parse, validation and
            // SQL codes all reach the caller as they are.
            return retcode;
        }

        /**
         * Grants and revokes privileges for the given user or role.
         */
        public int grantAndRevokePrivs(Command command, PrintStream out, PrintStream err) {
            // Processing runs in order: parse the entries into grant and revoke lists, store the
            // counts, validate, run the repository and OPSS steps, then commit or roll back. Any
            // failure returns a nonzero code at once.
            final Locale        locale = command.getLocale();
            final ResourceBundle rb    = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
            final ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            // ParseUtils is bound to err, to the CLI message bundle and to opt. Each parse failure
            // below is reported through its handleParseError before 223 is returned.
            ParseUtils pu = new ParseUtils(err, clirb, this.opt);
            // Separators are allowed on the privilege option before that option and its separator
            // are read below.
            this.opt.allowSeparators("privilege");

            String name = opt.getStringArg(USER_ARG_KEY);            
            List<String> privsToGrant = null;
            List<String> privsToRevoke = null;
            
            // Each array element is one privilege entry. The separator read next splits one entry
            // into its tokens.
            String[] privStrMult = opt.getMultipleStringArrayArg("privilege");
            String separator = opt.getSeparator("privilege");
            m_log.fine("privilege separator="+separator);

            // validations
            if(privStrMult == null || privStrMult.length == 0) {                
                // With no privilege entries, the method returns 223 before any count is stored and
                // before any validation or database work.
                return 223;
            }
            m_log.fine("emUser="+m_emUser);

            if(m_log.isFineEnabled() ){
                if(privStrMult != null) {
                    for(String s : privStrMult) {
                        m_log.fine("input priv="+s);
                    }
                }
            }
            
            //preprocessing input privileges list
            privsToGrant = new ArrayList<String>();
            privsToRevoke = new ArrayList<String>();

            // Example, taking ';' as the separator: the entry "VIEW_TARGET;host1;action=Grant"
            // splits into three tokens. The lowercased copy yields "action=grant" as the third
            // token, so the grant count becomes 1, and "VIEW_TARGET;host1" is added to
            // privsToGrant.
            for(String privInput : privStrMult){
                List<String> privInputArr = pu.split(privInput,separator);
                // Splitting a lowercased copy as well lets the action tokens match in any letter
                // case. The other tokens are taken from privInputArr at the same index, so they
                // keep the casing the caller typed.
                String privInputLower = privInput.toLowerCase();
                List<String> privInputLowerArr = pu.split(privInputLower,separator);
                int arrSize = 0;
                if(privInputLowerArr != null){
                    arrSize = privInputLowerArr.size();
                }
                //min 2 values needed, first privilege name, second action
                if(arrSize < 2){
                    pu.handleParseError(UserOMSSideMsg.class.getName(), "INVALID_PRIVILEGE_INPUT", new Object[] {privInput});
                    return 223;
                }

                int grantCountInPrivEntry = 0;
                int revokeCountInPrivEntry = 0;
                String tmpStr = null;
                String privInputWithoutAction = null;
                // Each token is either counted as an action or joined back, with the separator,
                // into the entry without its action. This keeps the order of the other tokens and
                // lets the action token sit anywhere in the entry.
                for(int j = 0; j < arrSize; j++){
                    tmpStr = privInputLowerArr.get(j);
                    if(tmpStr.equals("action=grant")){
                        grantCountInPrivEntry++;
                    }
                    else if(tmpStr.equals("action=revoke")){
                        revokeCountInPrivEntry++;
                    }
                    else{
                        privInputWithoutAction = (privInputWithoutAction == null) ? privInputArr.get(j) :
                                                                                    privInputWithoutAction + separator + privInputArr.get(j);
                    }
                }
                // Only exactly one action token is accepted. Two grants, two revokes, no action,
                // or one grant plus one revoke all fail with ACTION_INPUT_MISSING. Because the
                // entry has at least two tokens and exactly one action, privInputWithoutAction is
                // never null past this check.
                if(grantCountInPrivEntry > 1 || revokeCountInPrivEntry > 1
                    || (grantCountInPrivEntry == 0 && revokeCountInPrivEntry == 0)
                    || (grantCountInPrivEntry == 1 && revokeCountInPrivEntry == 1)){
                      pu.handleParseError(UserOMSSideMsg.class.getName(), "ACTION_INPUT_MISSING", new Object[] {privInput});
                      return 223;
                }

                // Each accepted entry lands in exactly one list. Duplicates are not merged: the
                // same privilege given twice with action=grant appears twice in privsToGrant.
                if(grantCountInPrivEntry == 1){
                    privsToGrant.add(privInputWithoutAction);
                }else if(revokeCountInPrivEntry == 1){
                    privsToRevoke.add(privInputWithoutAction);
                }
            }// end of looping

            m_log.fine("privsToGrant="+privsToGrant);
            m_log.fine("privsToRevoke="+privsToRevoke);
            
            // The counts are stored before validation, so execute can read them whatever the later
            // steps return.
            int privsToGrantSize = privsToGrant.size();
            int privsToRevokeSize = privsToRevoke.size();
            m_outDataMap.put(MAP_KEY_GRANT_PRIVS_COUNT, privsToGrantSize);
            m_outDataMap.put(MAP_KEY_REVOKE_PRIVS_COUNT, privsToRevokeSize);
            
            boolean actionGrantPriv = (privsToGrantSize > 0);
            boolean actionRevokePriv = (privsToRevokeSize > 0);

            // One of three branches runs, depending on which lists are non-empty. The final else
            // cannot be reached after parsing: at least one entry exists, and each accepted entry
            // is added to one list.
            if(actionGrantPriv && actionRevokePriv){     
                //Validating Grant privs input
                int retcodeGrant = GrantPrivsVerb.validateCommandInputs(command, out, err, opt, m_emUser, m_outDataMap, m_repConn, name, privsToGrant.toArray(new String[privsToGrantSize]), "no");
                if(retcodeGrant != 0)return retcodeGrant;

                //Validating Revoke privs input
                int retcodeRevoke = RevokePrivsVerb.validateCommandInputs(command, out, err, opt, m_emUser, m_outDataMap, m_repConn, name, privsToRevoke.toArray(new String[privsToRevokeSize]));
                if(retcodeRevoke != 0)return retcodeRevoke;

                // The user name resolved by the grant validator is used for both the grant and the
                // revoke calls below.
                String l_userName = (String)m_outDataMap.get(GrantPrivsVerb.MAP_KEY_USER_NAME_GRANT);
                m_outDataMap.put(USER_NAME_INPUT, l_userName);
                Object[][] l_userPrivList_GRANT = (Object[][])m_outDataMap.get(GrantPrivsVerb.MAP_KEY_USER_PRIV_LIST_GRANT);
                Object[][] l_userPrivList_REVOKE = (Object[][])m_outDataMap.get(RevokePrivsVerb.MAP_KEY_USER_PRIV_LIST_REVOKE);

                // A value of -1 marks a step that has not run. Each later step runs only if the
                // step before it returned 0.
                int retCodeForRepos_GRANT = -1;
                int retCodeForOPSS_GRANT = -1;
                int retCodeForRepos_REVOKE = -1;
                int retCodeForOPSS_REVOKE = -1;

                // dataCommitted tells the finally block whether a rollback is needed. It stays
                // false on every return or exception before a successful commit.
                boolean dataCommitted = false;
                try{
                    //grant privileges
                    GrantPrivsVerb.handleSqlErrors(err, m_sqlError_GRANT);
                    try {
                        // Turning autocommit off puts the repository grant and revoke into one
                        // transaction that is either committed at once or rolled back in the
                        // finally block.
                        m_repConn.setAutoCommit(false);
                        retCodeForRepos_GRANT = GrantPrivsVerb.grantPrivsInRepos(m_repConn, l_userName, l_userPrivList_GRANT, false);
                        m_log.fine("retCodeForRepos_GRANT="+retCodeForRepos_GRANT);
                    } catch (java.sql.SQLException sqle) {
                        m_log.fine("SQLException occurred in grantPrivsInRepos, "+sqle);
                        return m_sqlError_GRANT.dispatchException(sqle,locale);
                    }

                    // revoke privileges
                    if(retCodeForRepos_GRANT == 0) {
                        // revoke will be done only if retCode from grant is SUCCESS
                        RevokePrivsVerb.handleSqlErrors(err, m_sqlError_REVOKE);
                        try {
                            retCodeForRepos_REVOKE = RevokePrivsVerb.revokePrivsInRepos(m_repConn, l_userName, l_userPrivList_REVOKE);
                            m_log.fine("retCodeForRepos_REVOKE="+retCodeForRepos_REVOKE);
                        }catch (java.sql.SQLException sqle) {
                            m_log.fine("SQLException occurred in revokePrivsInRepos, "+sqle);
                            return m_sqlError_REVOKE.dispatchException(sqle,locale);
                        }
                    }

                    // Both repository steps finish before the first OPSS call, so OPSS changes are
                    // attempted only after the repository side has returned 0. Only m_repConn is
                    // passed to the rollback in the finally block.
                    if(retCodeForRepos_REVOKE == 0) {
                        // grant will be done only if retCode from revoke is SUCCESS
                        retCodeForOPSS_GRANT = GrantPrivsVerb.grantPrivsInOPSS(l_userName, l_userPrivList_GRANT);
                        m_log.fine("retCodeForOPSS_GRANT="+retCodeForOPSS_GRANT);
                    }

                    if(retCodeForOPSS_GRANT == 0) {
                        // revoke will be done only if retCode from grant is SUCCESS
                        retCodeForOPSS_REVOKE = RevokePrivsVerb.revokePrivsInOPSS(l_userName, l_userPrivList_REVOKE);
                        m_log.fine("retCodeForOPSS_REVOKE="+retCodeForOPSS_REVOKE);
                    }

                    // Any nonzero OPSS revoke result, including the -1 left when an earlier step
                    // was skipped, returns the failing step's code here without committing, so the
                    // finally block rolls the repository work back and execute prints no success
                    // message.
                    if(retCodeForOPSS_REVOKE != 0){
                        // This returns the first nonzero code in the order the steps ran. For
                        // example, if the repository grant returns 0 and the repository revoke
                        // returns 5, both OPSS steps stay at -1 and 5 is returned.
                        return retCodeForRepos_GRANT != 0 ? retCodeForRepos_GRANT
                             : retCodeForRepos_REVOKE != 0 ? retCodeForRepos_REVOKE
                             : retCodeForOPSS_GRANT != 0 ? retCodeForOPSS_GRANT
                             : retCodeForOPSS_REVOKE;
                    }

                    try{
                        // The commit is reached only when all four steps returned 0. If the commit
                        // throws, the exception goes through m_sqlError_GRANT, dataCommitted stays
                        // false, and the finally block rolls back.
                        m_repConn.commit();
                        dataCommitted  = true;
                    }catch(java.sql.SQLException sqle){
                        m_log.fine("SQLException occurred in commit, "+sqle);
                        return m_sqlError_GRANT.dispatchException(sqle,locale);
                    }
                } finally {
                    if (dataCommitted == false) {
                        // This runs on every path that leaves the try block without a commit,
                        // including early returns from the SQLException handlers and unchecked
                        // exceptions from the OPSS calls.
                        JDBCUtil.forceTransactionRollback(m_repConn);
                        m_log.fine("forceTransactionRollback is done");
                    }
                }
            }
            else if(actionGrantPriv){
                //Validating Grant privs input
                int retcodeGrant = GrantPrivsVerb.validateCommandInputs(command, out, err, opt, m_emUser, m_outDataMap, m_repConn, name, privsToGrant.toArray(new String[privsToGrantSize]), "no");
                if(retcodeGrant != 0)return retcodeGrant;

                String l_userName = (String)m_outDataMap.get(GrantPrivsVerb.MAP_KEY_USER_NAME_GRANT);
                m_outDataMap.put(USER_NAME_INPUT, l_userName);
                Object[][] l_userPrivList_GRANT = (Object[][])m_outDataMap.get(GrantPrivsVerb.MAP_KEY_USER_PRIV_LIST_GRANT);

                int retCodeForRepos_GRANT = -1;
                int retCodeForOPSS_GRANT = -1;

                boolean dataCommitted = false;
                try{
                    //grant privileges
                    GrantPrivsVerb.handleSqlErrors(err, m_sqlError_GRANT);
                    try {
                        m_repConn.setAutoCommit(false);
                        retCodeForRepos_GRANT = GrantPrivsVerb.grantPrivsInRepos(m_repConn, l_userName, l_userPrivList_GRANT, false);
                        m_log.fine("retCodeForRepos_GRANT="+retCodeForRepos_GRANT);
                    } catch (java.sql.SQLException sqle) {
                        m_log.fine("SQLException occurred in grantPrivsInRepos, "+sqle);
                        return m_sqlError_GRANT.dispatchException(sqle,locale);
                    }

                    // grant privileges
                    if(retCodeForRepos_GRANT == 0) {
                        // grant will be done only if retCode from repos is SUCCESS
                        retCodeForOPSS_GRANT = GrantPrivsVerb.grantPrivsInOPSS(l_userName, l_userPrivList_GRANT);
                        m_log.fine("retCodeForOPSS_GRANT="+retCodeForOPSS_GRANT);
                    }

                    // A nonzero OPSS result, or -1 when the repository grant failed, returns the
                    // failing step's code without committing; the finally block then rolls back
                    // the repository grant.
                    if(retCodeForOPSS_GRANT != 0){
                        // For example, if the repository grant returns 7, the OPSS grant is
                        // skipped and stays at -1, so 7 is returned. If the repository grant
                        // returns 0 and the OPSS grant returns 12, then 12 is returned, and
                        // execute prints OPSS_ERROR for it.
                        return retCodeForRepos_GRANT != 0 ? retCodeForRepos_GRANT : retCodeForOPSS_GRANT;
                    }

                    try{
                        m_repConn.commit();
                        dataCommitted  = true;
                    }catch(java.sql.SQLException sqle){
                        m_log.fine("SQLException occurred in commit, "+sqle);
                        return m_sqlError_GRANT.dispatchException(sqle,locale);
                    }
                } finally {
                    if (dataCommitted == false) {
                        JDBCUtil.forceTransactionRollback(m_repConn);
                        m_log.fine("forceTransactionRollback is done");
                    }
                }
            }
            else if(actionRevokePriv){
                //Validating Revoke privs input
                int retcodeRevoke = RevokePrivsVerb.validateCommandInputs(command, out, err, opt, m_emUser, m_outDataMap, m_repConn, name, privsToRevoke.toArray(new String[privsToRevokeSize]));
                if(retcodeRevoke != 0)return retcodeRevoke;

                String l_userName = (String)m_outDataMap.get(RevokePrivsVerb.MAP_KEY_USER_NAME_REVOKE);
                m_outDataMap.put(USER_NAME_INPUT, l_userName);
                Object[][] l_userPrivList_REVOKE = (Object[][])m_outDataMap.get(RevokePrivsVerb.MAP_KEY_USER_PRIV_LIST_REVOKE);

                int retCodeForRepos_REVOKE = -1;
                int retCodeForOPSS_REVOKE = -1;

                boolean dataCommitted = false;
                try{
                    //revoke privileges
                    RevokePrivsVerb.handleSqlErrors(err, m_sqlError_REVOKE);
                    try {
                        m_repConn.setAutoCommit(false);
                        retCodeForRepos_REVOKE = RevokePrivsVerb.revokePrivsInRepos(m_repConn, l_userName, l_userPrivList_REVOKE);
                        m_log.fine("retCodeForRepos_REVOKE="+retCodeForRepos_REVOKE);
                    }catch (java.sql.SQLException sqle) {
                        m_log.fine("SQLException occurred in grantPrivsInRepos, "+sqle);
                        return m_sqlError_REVOKE.dispatchException(sqle,locale);
                    }

                    // revoke privileges
                    if(retCodeForRepos_REVOKE == 0) {
                        // revoke will be done only if retCode from repos is SUCCESS
                        retCodeForOPSS_REVOKE = RevokePrivsVerb.revokePrivsInOPSS(l_userName, l_userPrivList_REVOKE);
                        m_log.fine("retCodeForOPSS_REVOKE="+retCodeForOPSS_REVOKE);
                    }

                    // A nonzero OPSS result, or -1 when the repository revoke failed, returns the
                    // failing step's code without committing; the finally block then rolls back
                    // the repository revoke.
                    if(retCodeForOPSS_REVOKE != 0){
                        // As in the grant branch, the repository code wins when it is nonzero.
                        // Otherwise the OPSS revoke code is returned, and the uncommitted
                        // repository revoke is rolled back in the finally block.
                        return retCodeForRepos_REVOKE != 0 ? retCodeForRepos_REVOKE : retCodeForOPSS_REVOKE;
                    }

                    try{
                        m_repConn.commit();
                        dataCommitted  = true;
                    }catch(java.sql.SQLException sqle){
                        m_log.fine("SQLException occurred in commit, "+sqle);
                        return m_sqlError_GRANT.dispatchException(sqle,locale);
                    }
                } finally {
                    if (dataCommitted == false) {
                        JDBCUtil.forceTransactionRollback(m_repConn);
                        m_log.fine("forceTransactionRollback is done");
                    }
                }
            }
            else{
                //this block should never execute
                pu.handleParseError(UserOMSSideMsg.class.getName(), "INVALID_PRIVILEGE_INPUT", new Object[] {""});
                return 223; 
            }
            // This point is reached only after one of the three branches has committed.
            return 0;
        }
}
