/*
 * Implements an EMCLI verb that submits a job to convert a single-instance oracle_database target
 * to RAC. execute loads the locale's message bundles, then parseArgs reads and checks the options
 * and hands off to validateParameters. That method reads the target's repository properties, fills
 * in a cluster host list when none is given, resolves named credentials, logs in to the source
 * database and picks a job name. submitRconfigJob runs only if every earlier step returned 0, and
 * it reads the instance fields those steps filled. Failures return small integer codes matching
 * the public constants, and messages go to the error stream.
 */
package oracle.sysman.emo.util.rconfig.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.convert.ConvertUtil;

/**
 * One instance carries a single command's state in its fields, written in the order parseArgs,
 * validateParameters, submitRconfigJob, so later steps rely on values set by earlier ones.
 */
public class SubmitRconfigJobVerb implements Verb, OptionConstants
{
    private static final Logger s_log = Logger.getLogger(SubmitRconfigJobVerb.class);
    private static final String SOURCE_DB_TARGET_NAME_KEY = "sourceTargetName";
    private static final String DEST_ORACLE_HOME_KEY = "newOracleHome";
    private static final String HOST_LIST_KEY = "nodeList";
    private static final String SYS_CREDS = "sysdbaCreds";
    private static final String HOST_CREDS = "hostCreds";
    private static final String CONFIG_TYPE = "racConfigType";
    private static final String SERVERPOOL_LIST = "serverPoolList";
    private static final String DATABASE_AREA = "databaseArea";
    private static final String RECOVERY_AREA = "recoveryArea";
    private static final String LISTENER_PORT = "listenerPort";
    private static final String INST_NAME_PREFIX = "instanceNamePrefix";
    private static final String ADMIN_MANAGED = "ADMIN_MANAGED";
    private static final String POLICY_MANAGED = "POLICY_MANAGED";
    private static final String SUSPEND_JOB = "suspendAfterCopy";
    private static final String HOST_CRED_OWNER = "hostCredOwner";
    private static final String DB_CRED_OWNER = "dbCredOwner";
    /**
     * Return codes for execute, where 0 means success; the failure paths return these numbers as
     * literals, for example 6 for a target that cannot be read or reached.
     */
    public static final int INVALID_COMMAND_OPTION = 1;
    public static final int INVALID_JOB_NAME = 2;
    public static final int INVALID_SOURCE_HOST_NAME = 3;
    public static final int CREDENTIALS_DONTEXIST_ERRNUM = 4;
    public static final int JOB_SUBMISSION_ERROR = 5;
    public static final int INVALID_TARGET = 6;
    public static final int INVALID_HOST_LIST = 7;
    private String m_srcDBTargetName;
    private String m_srcDBTargetType;
    private String m_destHostList;
    private String m_destOracleHome;
    private String m_serverpoolList;
    /**
     * SID and source Oracle home are not command options; validateParameters copies them from the
     * target's repository properties.
     */
    private String m_sid;
    private String m_srcOracleHome;
    private String m_jobName;
    private String m_jobDesc;
    private String m_configType;
    private String m_dbArea;
    private String m_fra;
    private String m_listenerPort;
    private String m_instanceNamePrefix;
    private String m_sysdbaCreds;
    private String m_hostCreds;
    private String m_hostCredOwner;
    private String m_dbCredOwner;
    /**
     * Holds the raw suspendAfterCopy option text; every check compares it case-insensitively to
     * "Y" and treats null as not suspending.
     */
    private String m_suspendJob;
    /**
     * A null reference means credential lookup failed; validateParameters returns 4 when either
     * one is still null.
     */
    private EMCredentialReference m_dbCredsRef;
    private EMCredentialReference m_hostCredsRef;
    private Locale m_locale;
    /**
     * m_orb resolves this verb's own message keys and m_crb the generic CLI messages; execute sets
     * both before any error can be printed.
     */
    private ResourceBundle m_orb;
    private ResourceBundle m_crb;
    private Connection m_repConn;
    private String m_emUser;
    private PageInfo m_pageInfo;
    /**
     * Set by getDefaultHostList to the host found for the database's agent.
     */
    private String m_localHost;
    private EMConnection m_sourceDBConn;

    /**
     * The config-type and suspend defaults set here last only until parseArgs assigns the option
     * values, which may be null.
     */
    public SubmitRconfigJobVerb(Connection repConn, String emUser, PageInfo pageInfo)
    {
        this.m_configType = "ADMIN_MANAGED";

        this.m_suspendJob = "N";
        this.m_dbCredsRef = null;
        this.m_hostCredsRef = null;

        this.m_repConn = null;
        this.m_emUser = null;

        this.m_localHost = null;
        this.m_sourceDBConn = null;
        this.m_repConn = repConn;
        this.m_emUser = emUser;
        this.m_pageInfo = pageInfo;
    }

    /**
     * The bundles must be loaded before parsing, because every error path looks up its text in
     * m_orb or m_crb; the first nonzero code from parsing or validation is returned unchanged.
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        this.m_locale = command.getLocale();
        this.m_orb = ResourceBundle.getBundle(RconfigOMSSideMsg.class.getName(), this.m_locale);
        this.m_crb = ResourceBundle.getBundle(CLIMsg.class.getName(), this.m_locale);

        int retCode = parseArgs(command, out, err);
        if (retCode != 0)
        {
            return retCode;
        }

        return submitRconfigJob(out, err);
    }

    private int parseArgs(Command command, PrintStream out, PrintStream err)
    {
        out.println("Parsing command line arguments....");

        // sourceTargetName, sysdbaCreds and hostCreds are written with =s, and the rest with :s;
        // the code below treats nodeList, racConfigType, suspendAfterCopy and newOracleHome as
        // possibly null.
        String optionSpec = "sourceTargetName=s,nodeList:s,newOracleHome:s,sysdbaCreds=s,hostCreds=s,racConfigType:s,serverPoolList:s,databaseArea:s,recoveryArea:s,listenerPort:s,instanceNamePrefix:s,suspendAfterCopy:s,hostCredOwner:s,dbCredOwner:s";

        CommandOptions opt = null;

        try
        {
            opt = new CommandOptions(optionSpec);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Any messages the option reader collected are printed to err before a nonzero code is
        // returned.
        int retCode = opt.readOptions(command.getOptions(), this.m_locale);

        opt.setClientNewline(null);

        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }

        if (retCode != 0)
        {
            return retCode;
        }

        this.m_srcDBTargetName = opt.getStringArg("sourceTargetName");
        this.m_destHostList = opt.getStringArg("nodeList");
        this.m_suspendJob = opt.getStringArg("suspendAfterCopy");
        this.m_destOracleHome = opt.getStringArg("newOracleHome");
        // The target type is fixed, so the source target is always looked up as oracle_database.
        this.m_srcDBTargetType = "oracle_database";
        this.m_sysdbaCreds = opt.getStringArg("sysdbaCreds");
        this.m_hostCreds = opt.getStringArg("hostCreds");
        this.m_dbArea = opt.getStringArg("databaseArea");
        this.m_fra = opt.getStringArg("recoveryArea");
        this.m_listenerPort = opt.getStringArg("listenerPort");
        this.m_instanceNamePrefix = opt.getStringArg("instanceNamePrefix");
        this.m_configType = opt.getStringArg("racConfigType");
        this.m_hostCredOwner = opt.getStringArg("hostCredOwner");
        this.m_dbCredOwner = opt.getStringArg("dbCredOwner");

        // A missing racConfigType falls back to ADMIN_MANAGED; matching ignores case, so
        // "policy_managed" is accepted.
        if (this.m_configType == null) {
            this.m_configType = "ADMIN_MANAGED";
        }
        this.m_serverpoolList = opt.getStringArg("serverPoolList");
        if ((!this.m_configType.equalsIgnoreCase("ADMIN_MANAGED")) && (!this.m_configType.equalsIgnoreCase("POLICY_MANAGED")))
        {
            err.println(MessageUtil.getMessage(this.m_orb, "INVALID_CONFIG_TYPE"));
            return 1;
        }

        // Policy-managed conversion needs a non-blank serverPoolList; for example, POLICY_MANAGED
        // with serverPoolList "  " prints REQUIRED_SERVERPOOL and returns 1.
        if ((this.m_configType.trim().equalsIgnoreCase("POLICY_MANAGED")) && ((this.m_serverpoolList == null) || (this.m_serverpoolList.trim().equals(""))))
        {
            err.println(MessageUtil.getMessage(this.m_orb, "REQUIRED_SERVERPOOL"));
            return 1;
        }

        return validateParameters(out, err);
    }

    private int validateParameters(PrintStream out, PrintStream err)
    {
        // Starts as NOARCHIVELOG, so a target that has no log_archive_mode property counts as not
        // archiving.
        String logMode = "NOARCHIVELOG";

        ManageableEntity sourceTargetInst = new ManageableEntity(this.m_srcDBTargetType, this.m_srcDBTargetName);
        EntityManager entityMgr = EntityManager.instance();
        TargetProperty[] props = null;
        try
        {
            // An exception while reading properties maps to code 6; an empty or null result ends
            // at the else branch with the same code.
            props = entityMgr.getProperties(this.m_repConn, sourceTargetInst);
        }
        catch (Exception e)
        {
            err.println(this.m_orb.getString("INVALID_TARGET"));
            return 6;
        }
        if ((props != null) && (props.length != 0))
        {
            // Property names match case-insensitively; if a name appears twice, the later value
            // replaces the earlier one.
            for (int i = 0; i < props.length; i++)
            {
                TargetProperty property = props[i];
                String propertyName = property.getName();
                if (propertyName.equalsIgnoreCase("SID")) {
                    this.m_sid = property.getValue();
                }
                if (propertyName.equalsIgnoreCase("OracleHome")) {
                    this.m_srcOracleHome = property.getValue();
                }
                if (propertyName.equalsIgnoreCase("log_archive_mode")) {
                    logMode = property.getValue();
                }
            }
            // Suspending after the copy needs archive log mode; with suspendAfterCopy=y and
            // log_archive_mode NOARCHIVELOG, or no such property, this returns 6.
            if ((this.m_suspendJob != null) && (this.m_suspendJob.equalsIgnoreCase("Y")) && (logMode != null) && (logMode.equalsIgnoreCase("NOARCHIVELOG")))
            {
                err.println(this.m_orb.getString("SOURCEDB_NOT_IN_ARCHIVE_MODE "));
                return 6;
            }

            // When nodeList is omitted, the host list comes from the members of the cluster that
            // holds the database's host.
            if (this.m_destHostList == null)
            {
                int retCode = getDefaultHostList(out, err);
                if (retCode != 0) {
                    return retCode;
                }
            }
            // Both lookups run even if the host lookup fails, so both messages can appear; either
            // null reference then yields code 4.
            retrieveHostCreds(out, err);

            retrieveDBCreds(out, err);
            if ((this.m_hostCredsRef == null) || (this.m_dbCredsRef == null))
            {
                return 4;
            }

            // Logging in here checks the database credentials against the live source database
            // before any job is built.
            this.m_sourceDBConn = getEMConnection(out, err);
            if (this.m_sourceDBConn == null)
            {
                err.println(this.m_orb.getString("SOURCEDB_NOT_CONNECTABLE"));
                return 6;
            }

            // A value of -1 means the repository gave no sequence number; otherwise, for example,
            // id 42 gives the job name ConvertToClusterDB_EMCLI_42.
            int id = DBJobObject.getNextID((OracleConnection)this.m_repConn, "ConvertToClusterDB");
            if (id == -1)
            {
                err.println(this.m_crb.getString("CLI-20001"));
                return 2;
            }

            String prefix = "ConvertToClusterDB_EMCLI";
            this.m_jobName = (prefix + "_" + id);
            this.m_jobDesc = ("Converting database " + this.m_srcDBTargetName + " to RAC from emcli.");
        }
        else
        {
            err.println(this.m_orb.getString("INVALID_TARGET"));
            return 6;
        }

        return 0;
    }

    /**
     * Builds the job's parameters. configType, needPrepareConfig, targetName, targetType,
     * hostList, sourceOracleHome, suspendAfterCopy, oracleHome and sid are added unconditionally;
     * the area, pool, port and prefix values are added only when non-blank.
     */
    private Parameter[] getParameters(PrintStream out)
    {
        ArrayList paramsList = new ArrayList();

        paramsList.add(new Parameter("configType", "CONFIG_TYPE_RCONFIG"));
        paramsList.add(new Parameter("needPrepareConfig", "Y"));
        paramsList.add(new Parameter("targetName", this.m_srcDBTargetName));
        paramsList.add(new Parameter("targetType", this.m_srcDBTargetType));
        paramsList.add(new Parameter("hostList", this.m_destHostList));
        paramsList.add(new Parameter("sourceOracleHome", this.m_srcOracleHome));
        // Normalizes the flag to "Y" or "N": anything other than y or Y, including null, becomes
        // "N".
        if ((this.m_suspendJob != null) && (this.m_suspendJob.equalsIgnoreCase("Y"))) {
            paramsList.add(new Parameter("suspendAfterCopy", "Y"));
        } else {
            paramsList.add(new Parameter("suspendAfterCopy", "N"));
        }
        // With no newOracleHome, the job targets the source Oracle home.
        if (this.m_destOracleHome == null)
            paramsList.add(new Parameter("oracleHome", this.m_srcOracleHome));
        else {
            paramsList.add(new Parameter("oracleHome", this.m_destOracleHome));
        }
        // A value of only spaces counts as absent, so no empty dataFileLocation is passed.
        if ((this.m_dbArea != null) && (!this.m_dbArea.trim().equals(""))) {
            paramsList.add(new Parameter("dataFileLocation", this.m_dbArea));
        }

        if ((this.m_fra != null) && (!this.m_fra.trim().equals(""))) {
            paramsList.add(new Parameter("fraLocation", this.m_fra));
        }

        if ((this.m_serverpoolList != null) && (!this.m_serverpoolList.trim().equals(""))) {
            paramsList.add(new Parameter("serverpoolList", this.m_serverpoolList));
        }

        if ((this.m_listenerPort != null) && (!this.m_listenerPort.trim().equals(""))) {
            paramsList.add(new Parameter("port", this.m_listenerPort));
        }

        if ((this.m_instanceNamePrefix != null) && (!this.m_instanceNamePrefix.trim().equals(""))) {
            paramsList.add(new Parameter("instancePrefix", this.m_instanceNamePrefix));
        }

        // sid comes from the SID target property and stays null if the target has none.
        paramsList.add(new Parameter("sid", this.m_sid));

        // toArray fills this presized array and returns it typed as Parameter[].
        Parameter[] params = new Parameter[paramsList.size()];
        params = (Parameter[])paramsList.toArray(params);
        return params;
    }

    private int getDefaultHostList(PrintStream out, PrintStream err)
    {
        // Joins the database target to host targets that share its emd_url, which finds the host
        // monitored by the same agent as the database.
        String sql = "\nSELECT    host.target_name \nFROM      mgmt_targets host, \n          mgmt_targets db \nWHERE     db.target_name   = ? AND \n          db.target_type   = ? AND  \n          host.target_type = 'host' AND \n          db.emd_url       =  host.emd_url \n";

        String[] bindVars = new String[2];
        bindVars[0] = this.m_srcDBTargetName;
        bindVars[1] = this.m_srcDBTargetType;
        String[] row = (String[])null;
        String localHost = null;
        Vector clusterHosts = new Vector();
        try
        {
            ArrayList tempList = ConvertUtil.executeQuery(new EMConnection(this.m_repConn), sql, bindVars);
            if (tempList.size() > 3)
            {
                row = (String[])(String[])tempList.get(3);
                localHost = row[0];
                this.m_localHost = localHost;
            }
            String cluster = ClusterUtil.getParent(this.m_repConn, localHost, "host");

            // A host with no cluster parent cannot be converted, so this returns 7 with
            // NOT_A_CLUSTER.
            if ((cluster == null) || (cluster.length() == 0))
            {
                err.println(MessageUtil.getMessage(this.m_orb, "NOT_A_CLUSTER"));
                return 7;
            }

            clusterHosts = ClusterUtil.getMembers(this.m_repConn, cluster, "cluster");
        }
        catch (Exception e)
        {
            err.println(MessageUtil.getMessage(this.m_orb, "JOB_PREPARE_FAILED"));
            return 7;
        }

        // Members are joined with commas and no spaces; for example, members node1 and node2 give
        // "node1,node2", and no members give an empty string.
        StringBuffer hostList = new StringBuffer();

        Iterator it = clusterHosts.iterator();
        while (it.hasNext())
        {
            if (hostList.length() > 0)
            {
                hostList.append(",");
            }
            hostList.append((String)it.next());
        }
        this.m_destHostList = hostList.toString();

        return 0;
    }

    /**
     * Auto-commit is turned off so that the job is created and submitted in one repository
     * transaction, committed only after both succeed. Only SQLException is caught here, and it
     * returns 5 without a commit.
     */
    private int submitRconfigJob(PrintStream out, PrintStream err)
    {
        String job_id = null;
        String exec_id = null;
        Target[] targets = new Target[1];
        // The source database is the job's only target, and both credentials are attached to it
        // under the names hostCreds and dbCreds.
        targets[0] = new Target(this.m_srcDBTargetName, this.m_srcDBTargetType);

        Parameter[] params = getParameters(out);

        String hostCredName = "hostCreds";

        String dbCredName = "dbCreds";
        try
        {
            this.m_repConn.setAutoCommit(false);

            Job job = Job.createForNew(this.m_jobName, "ConvertToClusterDB", this.m_jobDesc);

            job.addTargets(targets);

            job.addVariables((Variable[])(Object)params);

            job.addJobCredential(targets[0], hostCredName, this.m_hostCredsRef);

            job.addJobCredential(targets[0], dbCredName, this.m_dbCredsRef);

            JobManager.instance().submitJob(this.m_repConn, job);

            // The job and execution IDs are read after submitJob, which assigns them.
            job_id = job.getJobId();
            exec_id = job.getExecutionId();

            this.m_repConn.commit();

        }
        catch (SQLException e)
        {
            err.println(this.m_orb.getString("JOB_SUBMISSION_FAILED") + ": " + e.getMessage());

            s_log.severe("RConfig Job Exception Failed: ", e);
            return 5;
        }
        // The second argument is the execution id, and it fills the "Job Execution ID"
        // placeholder in the bundle text.
        Object[] arg = { this.m_jobName, exec_id };
        // MessageFormat puts the job name in {0}; for example, name ConvertToClusterDB_EMCLI_42
        // and execution ID X give "Convert Database to RAC Job ConvertToClusterDB_EMCLI_42
        // successfully submitted. Job Execution ID: X".
        String msg = new MessageFormat(this.m_orb.getString("RCONFIG_JOB_SUBMITTED")).format(arg);

        out.println(msg);

        out.println("job " + this.m_jobName + " successfully submitted. Job Execution ID:" + exec_id);
        return 0;
    }

    /**
     * Prints a single message per failure: the multiple-owner text when a credential exception
     * carries MultipleCredOwnerPresent, and the invalid-credentials text for any other exception.
     */
    private void manageException(Exception e, PrintStream err)
    {
        if ((e instanceof EMCredentialException))
        {
            EMCredentialException eme = (EMCredentialException)e;
            if (eme.getErrorCode() == EMCredentialException.ErrorCode.MultipleCredOwnerPresent)
            {
                err.println(this.m_orb.getString("DB_CRED_MULTIPLE_OWNER_PRESENT"));
            }
            else
            {
                err.println(this.m_orb.getString("INVALID_NAMED_DB_CREDS"));
            }
        }
        else
        {
            err.println(this.m_orb.getString("INVALID_NAMED_DB_CREDS"));
        }
    }

    /**
     * Without an explicit hostCredOwner, the owner is taken from the named credential; on failure
     * the reference keeps its earlier value, null from the constructor, and the error is printed
     * and logged.
     */
    private void retrieveHostCreds(PrintStream out, PrintStream err)
    {
        try
        {
            if (LangUtil.isEmpty(this.m_hostCredOwner))
            {
                this.m_hostCredOwner = EMCredentialUtil.getCredOwner(this.m_hostCreds);
            }

            this.m_hostCredsRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(this.m_hostCredOwner, this.m_hostCreds, null, null);
        }
        catch (Exception e)
        {
            manageException(e, err);
            s_log.severe(" exception getting host creds ref", e);
        }
    }

    /**
     * Same steps as retrieveHostCreds, but it uses the sysdba credential name and dbCredOwner.
     */
    private void retrieveDBCreds(PrintStream out, PrintStream err)
    {
        EMCredentialReference ref = null;
        try
        {
            if (LangUtil.isEmpty(this.m_dbCredOwner))
            {
                this.m_dbCredOwner = EMCredentialUtil.getCredOwner(this.m_sysdbaCreds);
            }
            this.m_dbCredsRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(this.m_dbCredOwner, this.m_sysdbaCreds, null, null);
        }
        catch (Exception e)
        {
            manageException(e, err);
            s_log.severe(" exception getting db creds ref", e);
        }
    }

    /**
     * Builds the database credential reference again in the same way, logs in to the source target
     * through the security context's login service, and returns that target's connection. Any
     * exception is reported and logged, and null is returned so the caller can fail with code 6.
     */
    private EMConnection getEMConnection(PrintStream out, PrintStream err)
    {
        try
        {
            if (LangUtil.isEmpty(this.m_dbCredOwner))
            {
                this.m_dbCredOwner = EMCredentialUtil.getCredOwner(this.m_sysdbaCreds);
            }

            this.m_dbCredsRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(this.m_dbCredOwner, this.m_sysdbaCreds, null, null);
            EMTargetInfo targetInfo = EMTargetInfoHelper.getTargetInfo(this.m_srcDBTargetName, this.m_srcDBTargetType, this.m_repConn);
            EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
            EMTargetLoginService tls = secContext.getTargetLoginService();
            tls.doTargetLogin(this.m_dbCredsRef, targetInfo);

            EMConnection conn = (EMConnection)secContext.getTargetConnection(this.m_srcDBTargetName, this.m_srcDBTargetType).getConnection();
            return conn;
        }
        catch (Exception e)
        {
            manageException(e, err);
            s_log.severe("exception connecting to db target", e);
        }
        return null;
    }

    /**
     * Writes the text at fine level, prefixed with the verb's name.
     */
    public void sop(String str)
    {
        s_log.fine("SubmitRConfigJobVerb : " + str);
    }
}
