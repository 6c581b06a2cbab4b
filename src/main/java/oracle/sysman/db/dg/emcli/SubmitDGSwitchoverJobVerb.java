/*
 * Implements a command-line verb that submits a Data Guard switchover procedure for a primary and
 * standby database pair. execute loads the message bundles for the caller's locale and then calls
 * parseArgs. parseArgs reads the options, splits each credential value into a name and an owner,
 * looks up both targets' host names, resolves and checks credentials through setCredentials, and
 * confirms both targets exist. Only when that returns 0 does submitDGSwitchoverDP build and submit
 * the procedure configuration. Parsed values are kept in instance fields that later steps read, so
 * the steps must run in that order; each failure returns its own nonzero code.
 */
package oracle.sysman.db.dg.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.dbclone.DBCloneBeanValidator;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.hamanager.HAUtil;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.dbclone.DBCloneConstants;
import oracle.sysman.emo.util.dbclone.emcli.EMCLIUtil;

import org.apache.log4j.Category;

/**
 * This emcli verb runs the dataguard switchover procedure.
 * It uses the following input arguments from command line
 * -primary_target_name=<Primary Target Name while Switchover>
 * -standby_target_name=<Name of Standby which will become Primary after Switchover>
 * -primary_target_type=<Primary target type>
 * -standby_target_type=<Standby target type>
 * -primary_db_creds_name=<named credential[:owner]> (optional)
 * -primary_host_creds_name=<named credential[:owner]> (optional)
 * -standby_db_creds_name=<named credential[:owner]> (optional)
 * -standby_host_creds_name=<named credential[:owner]> (optional)
 * -tde_wallet_creds_name=<named credential[:owner]> (optional)
 * -swap_jobs (flag)
 * -swap_thresholds (flag)
 */


public class SubmitDGSwitchoverJobVerb implements Verb, OptionConstants {

    /**
     * Used only for internal errors (host lookup, submission and TDE wallet lookup failures),
     * which are logged rather than printed to the user.
     */
    private static final Category s_log = Category.getInstance(SubmitDGSwitchoverJobVerb.class);
    private static final String PRIMARY_TARGET_NAME_KEY = "primary_target_name";
    private static final String PRIMARY_TARGET_TYPE_KEY = "primary_target_type";
    private static final String PRIMARY_DB_CREDS_KEY = "primary_db_creds_name";
    private static final String PRIMARY_HOST_CREDS_KEY = "primary_host_creds_name";
    private static final String STANDBY_TARGET_NAME_KEY = "standby_target_name";
    private static final String STANDBY_TARGET_TYPE_KEY = "standby_target_type";
    private static final String STANDBY_DB_CREDS_KEY = "standby_db_creds_name";
    private static final String STANDBY_HOST_CREDS_KEY = "standby_host_creds_name";
    private static final String SWAP_JOBS_KEY = "swap_jobs";
    private static final String SWAP_THRESHOLDS_KEY = "swap_thresholds";
    private static final String PRMY_DB_CRED_KEY = "prmy_db_cred";
    private static final String PRMY_HOST_CRED_KEY = "prmy_host_cred";
    private static final String STBY_DB_CRED_KEY = "stby_db_cred";
    private static final String STBY_HOST_CRED_KEY = "stby_host_cred";
    /**
     * Credential set names passed to EMCLIUtil.getCredentialReference: the host set for the host
     * credentials, the SYSDBA set for the database credentials.
     */
    private static final String CREDS_SET_DB_HOST_CREDS="DBHostCreds";
    private static final String CREDS_SET_DB_CREDS_SYSDBA = "DBCredsSYSDBA";
    /**
     * Credential types accepted by isValidTargetCred for the primary and standby database
     * credentials; host credentials are checked against DBCloneConstants.HOST_CRED_TYPES instead.
     */
    private static final String[] SUPPORTED_CRED_TYPES = {"DBCreds", "DBKerberosCreds", "DBKerberosKeytabCreds"};
    private static final String SWITCHOVER_DP_NAME = "DataGuardSwitchover";

    private String m_primaryTargetName;
    private String m_primaryHostName;
    private String m_primaryTargetType;
    /**
     * After parseArgs this holds only the name part of a "name:owner" value; the owner goes to the
     * matching owner field below, which falls back to m_emUser.
     */
    private String m_primaryTargetCredName;
    private String m_primaryTargetCredOwner;
    private String m_primaryHostCredName;
    private String m_primaryHostCredOwner;
    /**
     * Set by setCredentials and attached to the procedure target under the prmy_db_cred key in
     * submitDGSwitchoverDP.
     */
    EMCredentialReference m_primaryTargetCredRef;
    EMCredentialReference m_primaryHostCredRef;
    
    private String m_standbyTargetName;
    private String m_standbyHostName;
    private String m_standbyTargetType;
    private String m_standbyTargetCredName;
    private String m_standbyTargetCredOwner;
    private String m_standbyHostCredName;
    private String m_standbyHostCredOwner;
    EMCredentialReference m_standbyTargetCredRef;
    EMCredentialReference m_standbyHostCredRef;
    
    private boolean m_swapJobs;
    private boolean m_swapThresholds;

    /**
     * Filled in submitDGSwitchoverDP only when a TDE wallet credential reference was resolved, and
     * then copied into the tdeWalletPasswd property.
     */
    private String tdeWalletPassword;
    private String tdeWalletCredName;
    private EMCredentialReference tdeWalletCredRef;
    private Locale m_locale;
    private ResourceBundle m_orb;
    private ResourceBundle m_crb;
    private ResourceBundle m_dgBundle;
    /**
     * Repository connection given by the caller, used for host name lookups, target checks and the
     * TDE wallet lookup; submission uses the execution context's connection instead.
     */
    private Connection m_repConn = null;
    private String m_emUser = null;
    private PageInfo pageInfo = null;
	/**
	 * Set in parseArgs before any getStringArg or getBooleanArg call; both helpers read from it.
	 */
	private CommandOptions m_cmdOptions;

    public SubmitDGSwitchoverJobVerb(Connection repConn, String emUser, PageInfo pageInfo) {
    	m_repConn = repConn;
    	m_emUser = emUser;
    	this.pageInfo = pageInfo;
    }

	/* (non-Javadoc)
	 * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
	 */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        m_locale = command.getLocale();
        // The bundles are loaded before parsing because setCredentials prints its messages from
        // m_orb and submitDGSwitchoverDP from m_dgBundle.
        m_orb = ResourceBundle.getBundle(DGEMCLIOMSSideMsg.class.getName(), m_locale);
        m_crb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
        m_dgBundle = ResourceBundle.getBundle(DGMsg.class.getName(), m_locale);

        //Parse command line arguments
        int retCode = parseArgs(command, out, err);
        // Any nonzero code from parsing, credential checks or target checks stops the run before
        // any procedure is created.
        if(retCode != 0) {
            return retCode;
        }
        
        //Submit the DP
        return submitDGSwitchoverDP(out, err);

    }


    /**
     * Builds a procedure configuration from the latest procedure named DataguardSwitchover, fills
     * one target entry with credentials and switchover properties, and submits it. Returns 5 when
     * the software library is not configured, 254 on any exception, and 0 after submission.
     */
    private int submitDGSwitchoverDP(PrintStream out, PrintStream err) {
        try {
        	//Precheck - Is software library configured.
            if(!StandbyUtil.isSoftwareLibraryConfigured()) {
                err.println(m_dgBundle.getString("SOFTWARE_LIBRARY_INVALID"));
                return 5;
            }

            //Create procedure configuration.
            EMConnection repConnection = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
            // The procedure manager is built on the execution context's connection rather than the
            // m_repConn held by this verb.
            ProcedureManager pm = ProcedureManagerFactory.instance(repConnection).getManager();
            Procedure p =
                    pm.getLatestProcedureByName("DataguardSwitchover");
            ProcedureConfiguration pc = pm.createProcedureConfiguration(p);
            // The name is the prefix, an underscore, and the digits of the current Timestamp's
            // text (year, month, day, hour, minute, second and fractional seconds) with every
            // separator removed, so runs submitted at different times get different names.
            StringBuilder proc = new StringBuilder();
            proc.append("DataGuardSwitchover").append("_")
            .append(new Timestamp(new Date().getTime()).toString()
                    .replaceAll("[^0-9]", ""));
            String procName = proc.toString();

            // The same name is passed to submitProcedure below and echoed in the success message
            // through pc.getName().
            pc.setName(procName);
            pc.setDescription("SWITCHOVER_STEP_SWITCHOVER");

            ConfigData cd = pc.getConfigData();

            TargetList switchoverTargetList =
                cd.getTargetList("target_for_switchover");
            // A single target entry carries everything: the primary's name and type, all four
            // credentials, and both targets as scalar properties. It is only added to the list
            // after it is fully populated.
            Target target = switchoverTargetList.createTarget();

            //Set Primary target.
            target.setName(m_primaryTargetName);
            target.setType(m_primaryTargetType);
            
            //Set credentials.
            target.addCredential("prmy_db_cred", m_primaryTargetCredRef);
            // Host credential references may come from a null credential name, because
            // setCredentials accepts any non-null reference and skips the type check in that case.
            target.addCredential("prmy_host_cred", m_primaryHostCredRef);
            target.addCredential("stby_db_cred", m_standbyTargetCredRef);
            target.addCredential("stby_host_cred", m_standbyHostCredRef);
            
            //Set other switchover params.
            ((ScalarValue) target.getProperty("primary_target_name")).setActualValue(m_primaryTargetName);
            ((ScalarValue) target.getProperty("primary_target_type")).setActualValue(m_primaryTargetType);
            ((ScalarValue) target.getProperty("standby_target_name")).setActualValue(m_standbyTargetName);
            ((ScalarValue) target.getProperty("standby_target_type")).setActualValue(m_standbyTargetType);
            ((ScalarValue) target.getProperty("swap_jobs")).setActualValue(m_swapJobs?"true":"false");
            ((ScalarValue) target.getProperty("swap_thresholds")).setActualValue(m_swapThresholds?"true":"false");

            // Set the tdeWalletPasswd.
            ScalarValue tdeWalletPassProp = (ScalarValue) target.getProperty("tdeWalletPasswd");
            // Three cases: with a wallet credential and the property present, the password is
            // fetched by the credential's GUID; with the property present but no credential, it is
            // set to an empty string; with the property absent, nothing is set.
            if (tdeWalletCredRef != null && tdeWalletPassProp != null) {
                tdeWalletPassword = HAUtil.fetchPasswdFromGuid(RecUtils.guid(repConnection, tdeWalletCredRef));
                tdeWalletPassProp.setActualValue(tdeWalletPassword);
            } else if (tdeWalletPassProp != null) {
                tdeWalletPassProp.setActualValue("");
            }
            
            switchoverTargetList.add(target);
            pm.submitProcedure(pc, procName);
            out.println(StandbyUtil.getMessage("SWITCHOVER_DP_SUBMIT",
                    new String[] { pc.getName(), m_standbyTargetName },
                    m_dgBundle));

        } catch(Exception ex) {
            // Every failure in this block, including casts of missing properties and password
            // lookup, ends up here as code 254 with no message on err.
            s_log.error("Unexpected internal error", ex);
            return 254;
        }

        return 0;
    }

	/**
	 * 
	 * @param command
	 * @param out
	 * @param err
	 * @return
	 */
    private int parseArgs(Command command, PrintStream out, PrintStream err) {
        // Reads the command options into the instance fields and validates them. Returns the
        // option reader's code on a syntax error, 6 when a host lookup fails or a target is
        // missing, the code from setCredentials, or 0.
        out.println("Parsing command line arguments...");
        // Each option name carries a suffix for its kind: the four target options use =s, the two
        // swap flags use !, and the five credential options use :s, matching the header's list of
        // required and optional options.
        String optionSpec =
            PRIMARY_TARGET_NAME_KEY +
            "=s," + PRIMARY_TARGET_TYPE_KEY + "=s," +
            STANDBY_TARGET_NAME_KEY + "=s," +
            STANDBY_TARGET_TYPE_KEY + "=s," +
            SWAP_JOBS_KEY + "!," +
            SWAP_THRESHOLDS_KEY + "!," +
            PRIMARY_DB_CREDS_KEY + ":s," +
            PRIMARY_HOST_CREDS_KEY + ":s," +
            STANDBY_DB_CREDS_KEY + ":s," +
            STANDBY_HOST_CREDS_KEY + ":s," +
            "tde_wallet_creds_name:s";

        CommandOptions opt = new CommandOptions (optionSpec);
        int retCode = opt.readOptions (command.getOptions(), m_locale);
        // OPTION_CLIENT_NEWLINE is set to null.
        opt.setClientNewline(null);
        m_cmdOptions = opt;
        if (opt.getOptionMessages() != null)
        {
            // Option messages are printed even when readOptions succeeded, so warnings reach err
            // before parsing goes on.
            err.print (opt.getOptionMessages());
        }
        if (retCode != 0)
        {
                return retCode;
        }


        //Parse and validate the arguments.
        m_primaryTargetName = getStringArg(SubmitDGSwitchoverJobVerb.PRIMARY_TARGET_NAME_KEY);
        m_primaryTargetType = getStringArg(SubmitDGSwitchoverJobVerb.PRIMARY_TARGET_TYPE_KEY);
        
        m_primaryTargetCredName = getStringArg(SubmitDGSwitchoverJobVerb.PRIMARY_DB_CREDS_KEY);
        // A credential name with no colon, or an empty one, keeps the value as the name and makes
        // the current EM user its owner.
        if (StandbyUtil.checkEmpty(m_primaryTargetCredName)
            || !m_primaryTargetCredName.contains(":"))
        {
            m_primaryTargetCredOwner = m_emUser;
        }
        else
        {
            // Only the first two colon-separated parts are used. "cred:owner:extra" keeps "extra"
            // out, and a value ending in a colon such as "cred:" yields a one-element array, so
            // the owner falls back to the current EM user.
            String[] arr = m_primaryTargetCredName.split(":");
            m_primaryTargetCredName = arr[0];
            m_primaryTargetCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        }        
        
        // Same name-and-owner split as the primary database credential; for example
        // "hostcred:admin1" gives name hostcred and owner admin1, while ":admin1" gives an empty
        // name and owner admin1.
        m_primaryHostCredName = getStringArg(SubmitDGSwitchoverJobVerb.PRIMARY_HOST_CREDS_KEY);
        if (StandbyUtil.checkEmpty(m_primaryHostCredName)
            || !m_primaryHostCredName.contains(":"))
        {
            m_primaryHostCredOwner = m_emUser;
        }
        else
        {
        	String[] arr = m_primaryHostCredName.split(":");
            m_primaryHostCredName = arr[0];
            m_primaryHostCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        }        
        
        m_standbyTargetName = getStringArg(SubmitDGSwitchoverJobVerb.STANDBY_TARGET_NAME_KEY);
        m_standbyTargetType = getStringArg(SubmitDGSwitchoverJobVerb.STANDBY_TARGET_TYPE_KEY);
        
        // Standby credentials follow the same split, with m_emUser as the default owner.
        m_standbyTargetCredName = getStringArg(SubmitDGSwitchoverJobVerb.STANDBY_DB_CREDS_KEY);
        if (StandbyUtil.checkEmpty(m_standbyTargetCredName)
            || !m_standbyTargetCredName.contains(":"))
        {
        	m_standbyTargetCredOwner = m_emUser;
        }
        else
        {
        	String[] arr = m_standbyTargetCredName.split(":");
        	m_standbyTargetCredName = arr[0];
        	m_standbyTargetCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        }
        
        m_standbyHostCredName = getStringArg(SubmitDGSwitchoverJobVerb.STANDBY_HOST_CREDS_KEY);
        if (StandbyUtil.checkEmpty(m_standbyHostCredName)
            || !m_standbyHostCredName.contains(":"))
        {
            m_standbyHostCredOwner = m_emUser;
        }
        else
        {
        	String[] arr = m_standbyHostCredName.split(":");
            m_standbyHostCredName = arr[0];
            m_standbyHostCredOwner = arr.length > 1 ? arr[1] : m_emUser;
        }

        // The TDE wallet value is kept whole here; setCredentials splits it into name and owner
        // itself.
        this.tdeWalletCredName = getStringArg("tde_wallet_creds_name");

        try {
            // Both host names are looked up before credentials are resolved, so an unknown target
            // type or name returns 6 without any credential messages.
            m_primaryHostName =
                    DBCloneUtil.getHostName(m_repConn, m_primaryTargetType, m_primaryTargetName);
            m_standbyHostName =
                    DBCloneUtil.getHostName(m_repConn, m_standbyTargetType, m_standbyTargetName);
        } catch (Exception e) {
        	s_log.error("SubmitDGSwitchoverJobVerb.getSrcHostName: SQLException:"+e);
            return 6;
        }
        
        //Get and validate credentials
        retCode = setCredentials(err);
        if (retCode != 0) {
            return retCode;
        }        
        
        // Flags are read after credentials are validated, so a credential failure returns before
        // they are read.
        m_swapJobs = getBooleanArg(SubmitDGSwitchoverJobVerb.SWAP_JOBS_KEY);
        
        m_swapThresholds = getBooleanArg(SubmitDGSwitchoverJobVerb.SWAP_THRESHOLDS_KEY);
        
        // verify the targets. If the target is gone from repository raise an error.
        Hashtable errors = new Hashtable();
        DBCloneBeanValidator.verifyTargetExists(m_primaryTargetName, m_primaryTargetType, errors, (OracleConnection) m_repConn, m_locale);
        if (!errors.isEmpty()) {
            // The message prefixes the target name to the table's values, so the user can see
            // which of the two targets failed.
            err.println(m_primaryTargetName + ":" + errors.values());
            return 6;
        }
        DBCloneBeanValidator.verifyTargetExists(m_standbyTargetName, m_standbyTargetType, errors, (OracleConnection) m_repConn, m_locale);
        if (!errors.isEmpty()) {
            err.println(m_standbyTargetName + ":" + errors.values());
            return 6;
        }
        
        return 0;
    }


 /**
     * Resolves and validates the database and host credentials of the
     * primary and standby targets, then the optional TDE wallet
     * named credential.
     * @param err
     * @return retCode
     */
    private int setCredentials(PrintStream err) {
        /*
         * Validate target credentials
         * Should get validated DBCreds(SYSDBA) creds
         */
        m_primaryTargetCredRef = EMCLIUtil.getCredentialReference(err, m_primaryTargetType, m_primaryTargetCredName, CREDS_SET_DB_CREDS_SYSDBA, m_primaryTargetName, m_orb, m_primaryTargetCredOwner);
        // Database credentials are type-checked on every call, whether or not a name was given,
        // unlike the host credentials below.
        if (m_primaryTargetCredRef == null) {
            return 4;
        }
        if (!EMCLIUtil.isValidTargetCred(m_primaryTargetCredRef, m_primaryTargetCredName, SUPPORTED_CRED_TYPES, err, m_orb)) {
            return 8;
        }

        m_standbyTargetCredRef = EMCLIUtil.getCredentialReference(err, m_standbyTargetType, m_standbyTargetCredName, CREDS_SET_DB_CREDS_SYSDBA, m_standbyTargetName, m_orb, m_standbyTargetCredOwner);
        if (m_standbyTargetCredRef == null) {
            return 4;
        }
        if (!EMCLIUtil.isValidTargetCred(m_standbyTargetCredRef, m_standbyTargetCredName, SUPPORTED_CRED_TYPES, err, m_orb)) {
            return 8;
        }

        // The host lookup uses the database target's type and name with the extra "host" argument,
        // not the host names resolved in parseArgs.
        m_primaryHostCredRef = EMCLIUtil.getCredentialReference(err, m_primaryTargetType, m_primaryHostCredName, CREDS_SET_DB_HOST_CREDS, m_primaryTargetName, "host", m_orb, m_primaryHostCredOwner);
        if (m_primaryHostCredRef == null) {
            return 4;
        }
        // The type check against host credential types runs only when a host credential name was
        // supplied.
        if (m_primaryHostCredName != null) {
            if (!EMCLIUtil.isValidTargetCred(m_primaryHostCredRef, m_primaryHostCredName, DBCloneConstants.HOST_CRED_TYPES, err, m_orb)) {
                return 8;
            }
        }

        m_standbyHostCredRef = EMCLIUtil.getCredentialReference(err, m_standbyTargetType, m_standbyHostCredName, CREDS_SET_DB_HOST_CREDS, m_standbyTargetName, "host", m_orb, m_standbyHostCredOwner);
        if (m_standbyHostCredRef == null) {
            return 4;
        }
        if (m_standbyHostCredName != null) {
            if (!EMCLIUtil.isValidTargetCred(m_standbyHostCredRef, m_standbyHostCredName, DBCloneConstants.HOST_CRED_TYPES, err, m_orb)) {
                return 8;
            }
        }

        try {
            // When no wallet credential was named, this returns 0 and leaves tdeWalletCredRef
            // null, which makes submission write an empty tdeWalletPasswd.
            if (StandbyUtil.checkEmpty(tdeWalletCredName)) {
                return 0;
            }

            // Unlike the other credentials, a value without an owner part, such as "walletcred" or
            // "walletcred:", is looked up with a null owner instead of m_emUser.
            String[] arr = tdeWalletCredName.split(":");
            if (arr.length > 1) {
                tdeWalletCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil
                        .getCredentialReferenceGivenCredNameAndOwner(
                                m_repConn, arr[0], arr[1]);
            } else {
                tdeWalletCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil
                        .getCredentialReferenceGivenCredNameAndOwner(
                                m_repConn, arr[0], null);
            }
            if (tdeWalletCredRef == null) {
                return 4;
            }

            // The wallet credential must be of the GenericPassword type.
            String[] TDE_WALLET_CRED_TYPE_ARR = { "GenericPassword" };
            if (tdeWalletCredName != null
                    && !EMCLIUtil.isValidTargetCred(tdeWalletCredRef,
                            tdeWalletCredName, TDE_WALLET_CRED_TYPE_ARR, err,
                            m_orb)) {
                return 8;
            }

        } catch (Exception e) {
            // The catch rebuilds the name and owner only to print the message; here a missing
            // owner is shown as m_emUser even though the lookup used null.
            String credName ="";
            String emUser ="";
            if (StandbyUtil.checkEmpty(tdeWalletCredName)
                    || !tdeWalletCredName.contains(":")) {
                credName = tdeWalletCredName;
                emUser = m_emUser;
            } else {
                String[] arr1 = tdeWalletCredName.split(":");
                credName = arr1[0];
                emUser = arr1.length > 1 ? arr1[1] : m_emUser;
            }
            err.println(StandbyUtil.getMessage(
                    "NO_NAMED_CREDENTIALS_SET", new String[] { credName,
                            emUser }, m_orb));
            s_log.error("Error Fetching the TDE Wallet Credentials."+e);
            return 4;
        } 
        return 0;
    }
    
    /**
     * Returns the option value with surrounding whitespace trimmed, or null when the option was
     * not given. It can only be called after parseArgs has set m_cmdOptions.
     */
    public String getStringArg(String argKeyname) {
	String argValue = m_cmdOptions.getStringArg(argKeyname);
        if (null != argValue) {
            return argValue.trim();
        }
        
        return argValue;
    }

    /**
     * Reads a flag option from the options parsed in parseArgs; m_cmdOptions must already be set.
     */
    public boolean getBooleanArg(String argKeyname) {
        return m_cmdOptions.getBooleanArg(argKeyname);       
    }
    
}
