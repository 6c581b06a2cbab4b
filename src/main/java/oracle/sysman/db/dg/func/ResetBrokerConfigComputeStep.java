/*
 * Resets the Data Guard broker configuration on a standby database and then resynchronizes the
 * standby with its primary. resetBrokerConfig first stores the primary, standby and RAC standby
 * targets from the job arguments in fields, along with a repository connection. It reads the
 * standby's properties and database version and picks a version-specific reset-broker SQL script.
 * That script is wrapped with SYSDBA credentials and a primary connect descriptor into a Perl
 * program, which runs on the first cluster node. On success it starts the broker MRP and
 * synchronizes the standby. createPrimaryDBTargetConnectionString reads those fields, so it only
 * works after resetBrokerConfig has set them.
 */
package oracle.sysman.db.dg.func;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.db.dg.rsc.DGConvertStandbyToClusterMsg;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.DGUtil;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.convert.ConvertUtil;
import oracle.sysman.emo.util.dbclone.func.HAAbstractComputeStep;
import oracle.sysman.emo.util.rconfig.RConfigUtil;

public class ResetBrokerConfigComputeStep extends HAAbstractComputeStep 
{

    /**
     * Taken from the first element of the TargetList in args[0]; if args[0] is not a TargetList,
     * the value from an earlier run of this instance (or null) is kept.
     */
    private Target prmytarget;
    /**
     * Taken from the first element of the TargetList in args[1]; supplies nearly every property
     * used to build the reset script.
     */
    private Target stbyTarget;
    /**
     * Set from args[2] only when it is a Target; the standby SYSDBA and host credentials are read
     * from it, not from stbyTarget.
     */
    private Target racStbyTarget;
    /**
     * Loaded inside resetBrokerConfig before any message key is looked up, so messages are only
     * available once that method has reached that point.
     */
    ResourceBundle resourceBundle;
    /**
     * Repository connection held by this instance of the step. Each run of
     * resetBrokerConfig replaces it before use, and createPrimaryDBTargetConnectionString relies
     * on that having happened.
     */
    private EMConnection m_repConn; 
    private static final Log4jLogger s_log = Log4jLogger.getLogger(ResetBrokerConfigComputeStep.class);
    /**
     * Passed as the command to executeRemoteCommand, while the generated Perl program travels
     * separately as the script argument.
     */
    String PERL_COMMAND = "%perlbin%/perl";

    /**
     * Any exception is rewrapped with only its localized message; resetBrokerConfig has already
     * logged the full stack trace.
     */
    @Override
    public Object executeComputeStep() throws ProcedureException
    {

        Object[] args = getArguments();
        ExecutionContext context = getExecutionContext();

        try {
            resetBrokerConfig(context, args);
            return null;
        } catch (Exception ex) {        
            throw new ProcedureException(ex.getLocalizedMessage());    
        }
    }


    /**
     * Expects at least three arguments in this order: primary TargetList, standby TargetList, RAC
     * standby Target. An empty list makes get(0) throw, which the outer catch turns into a
     * ProcedureException.
     */
    public void resetBrokerConfig(ExecutionContext context, Object[] args) throws ProcedureException
    {
        try {
            List<Target> prmyTargetList = new LinkedList<Target>();
            if(args[0] instanceof TargetList){
                prmyTargetList.addAll(((TargetList)args[0]).getValues());
                prmytarget = prmyTargetList.get(0);
            }

            List<Target> stbyTargetList = new LinkedList<Target>();
            if(args[1] instanceof TargetList){
                stbyTargetList.addAll(((TargetList)args[1]).getValues());
                stbyTarget = stbyTargetList.get(0);
            }

            if(args[2] instanceof Target){
                racStbyTarget = (Target)args[2];
            }

            // The standby's current SID, passed to both script builders as the instance being
            // replaced.
            String oldInstanceName = getStringTargetProperty(stbyTarget, "DATABASE_SID");

            // Must be obtained before the version lookup and before
            // createPrimaryDBTargetConnectionString, both of which query through this field.
            m_repConn = (EMConnection)DBConnectionUtil.getReposConnection();           
            String domainName = getStringTargetProperty(stbyTarget, "COMMON_DOMAIN_NAME");
            String dbVersion = null;

            resourceBundle = NLSUtil.getBundle(DGConvertStandbyToClusterMsg.class.getName(), null); 
            try
            {
            	// Every version flag below derives from dbVersion, so a failed lookup stops the
            	// step with DATABASE_VERSION_ERR rather than continuing with a null version.
            	dbVersion = StandbyUtil.getDatabaseVersion(stbyTarget.getName(), stbyTarget.getType(), m_repConn);

            }
            catch(Exception e){                 
                writeErrMsgToJobLog (MessageFormat.format(resourceBundle.getString("DATABASE_VERSION_ERR"), new String[] {}));                                
                s_log.error("Error in ResetBrokerConfigComputeStep:resetBrokerConfig: ", e);
                throw new ProcedureException(MessageFormat.format(resourceBundle.getString("DATABASE_VERSION_ERR"), new String[] {}));
            }        


            String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(context.getServletContext(),null);    
            String instancePrefix = getStringTargetProperty(stbyTarget, "COMMON_DB_SID");
            String instanceSuffix = "1";
            // The new instance name is the common SID plus "1", e.g. a COMMON_DB_SID of "stby"
            // gives "stby1".
            String newInstanceName = instancePrefix + instanceSuffix;

            String portNumber = getStringTargetProperty(stbyTarget, "SCAN_PORT");
            String oracleHome = getStringTargetProperty(stbyTarget, "ORACLE_HOME");
            String clusterName = getStringTargetProperty(stbyTarget, "CLUSTER_NAME");
            String hostListString = getStringTargetProperty(stbyTarget, "RAC_NODE_LIST");
            List<String> selectedNodes = explodeString(hostListString, ",");    
            String host = selectedNodes.get(0);    
            String targetName = getStringTargetProperty(stbyTarget, "DB_TARGET_NAME");
            String targetType = "oracle_database";
            // The database name comes from the single-instance target named by DB_TARGET_NAME,
            // with its type fixed to oracle_database.
            String dbName = (String)StandbyUtil.getBasicDBTargetInfo(m_repConn, targetName, targetType).get("DBName");
            boolean isPre112 = VersionUtil.compareVersion(dbVersion, "11.2") < 0 ;
            boolean isDB23 = VersionUtil.compareVersion(dbVersion, "23") >= 0 ;
            String racTargetName = stbyTarget.getName();
            // The standby SYSDBA and host credentials come from the RAC standby target, and the
            // primary SYSDBA credentials come from the primary target.
            EMCredentialReference stbyDBCredRef =(EMCredentialReference)racStbyTarget.getCredentials().get("sysDBACreds") ;   
            EMCredentialReference prmyDBCredRef =(EMCredentialReference)prmytarget.getCredentials().get("sysDBACreds");
            EMCredentialReference srcHostCredRef =(EMCredentialReference)racStbyTarget.getCredentials().get("dbHostCreds");

            // A credential-set reference is first bound to the standby target. Its user, password
            // and role are then copied into a new global-scope rac_database credential, so the
            // later calls receive a reference built from those concrete values.
            if (stbyDBCredRef instanceof EMCredentialReferenceForCredSet)
            {
                EMCredentialReferenceForCredSet cref = (EMCredentialReferenceForCredSet)stbyDBCredRef;
                cref.setTargetName(stbyTarget.getName(), stbyTarget.getType());

                Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>();
                String sysUsername = new String(cref.getCredential().getAttributeValue("DBUserName"));
                String sysPassword= new String(cref.getCredential().getAttributeValue("DBPassword"));
                String sysRole= new String(cref.getCredential().getAttributeValue("DBRole"));

                atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBUserName",sysUsername.toCharArray()));
                atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBPassword",sysPassword.toCharArray()));
                atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBRole",sysRole.toCharArray()));

                EMCredential ec=EMCredentialObjectFactory.createCredential("rac_database", "DBCreds", atts);
                EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
                eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);

                stbyDBCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(ec, eci, null, EMCredentialObjectFactory.createDefaultActivity());
            }

            // The host credentials get the same treatment, copying only user name and password
            // into a DBHostCreds credential.
            if (srcHostCredRef instanceof EMCredentialReferenceForCredSet)
            {
                EMCredentialReferenceForCredSet cref = (EMCredentialReferenceForCredSet)srcHostCredRef;
                cref.setTargetName(stbyTarget.getName(), stbyTarget.getType());

                Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>();
                String hostUsername = new String(cref.getCredential().getAttributeValue("HostUserName"));
                String hostPassword= new String(cref.getCredential().getAttributeValue("HostPassword"));

                atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("HostUserName",hostUsername.toCharArray()));
                atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("HostPassword",hostPassword.toCharArray()));

                EMCredential ec=EMCredentialObjectFactory.createCredential("rac_database", "DBHostCreds", atts);
                EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
                eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);

                srcHostCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(ec, eci, null, EMCredentialObjectFactory.createDefaultActivity());
            }

            // These values come from the possibly rebuilt reference and are embedded in the
            // generated Perl program.
            String sysUsername = new String(stbyDBCredRef.getCredential().getAttributeValue("DBUserName"));
            String sysPassword= new String(stbyDBCredRef.getCredential().getAttributeValue("DBPassword"));

            // StringTokenizer skips empty tokens, so "n1,,n2" yields two hosts. An empty
            // RAC_NODE_LIST yields a zero-length array, and hostList[0] then throws at the remote
            // call.
            StringTokenizer st = new StringTokenizer (hostListString, ",");
            String hostList[] = new String [st.countTokens()];
            int h=0;
            while (st.hasMoreTokens()) 
            	hostList[h++] = st.nextToken(); 

            boolean isPre111 = VersionUtil.compareVersion(dbVersion, "11.1") < 0 ;    
            boolean isPre21c   = VersionUtil.compareVersion(dbVersion, "21") < 0 ;    
            // Fixed to true, so the MRP start and synchronization block runs after every
            // successful reset.
            boolean isPhysicalStandby = true;    
            // Requires prmytarget, stbyTarget and m_repConn to be set already, which the steps
            // above guarantee.
            String connString= createPrimaryDBTargetConnectionString(context, args);    
            String tnsDescriptor = null;
            // For versions below 11.2 the descriptor stays null and is passed as null to the
            // script builder.
            if (!isPre112)
            {
                s_log.error("Getting TNSAddress using DBJobObject.getRacConnectDescriptor for target " + racTargetName + ":rac_database");
                tnsDescriptor = DBJobObject.getRacConnectDescriptor(racTargetName, m_repConn, dbVersion);
            }

            String resetBrokerScriptString = "";
            // Versions below 21 use the RConfigUtil builder, which takes both old and new instance
            // names and the 11.1/11.2 flags. Version 21 and later use the DGUtil builder, which
            // needs only the old name and the 23 flag.
            if(isPre21c)
            {
                resetBrokerScriptString = RConfigUtil.prepareResetBroker(dbName, racTargetName, oldInstanceName, newInstanceName, false, true, isPre111, isPre112, tnsDescriptor, clusterName);
            }
            else
            {	
                resetBrokerScriptString = DGUtil.prepareResetBroker(dbName, racTargetName, oldInstanceName, tnsDescriptor, clusterName, isDB23);
            }        

            s_log.error("Conversion with broker on. RESET broker script: " + resetBrokerScriptString);

            // The appended lines push onto @SQLCMDS and call executeSQLPlusSYSDBA without defining
            // either, so both must come from this file's content, which is placed first.
            String db_clone_pl = DBVerify.getFileContent(omsPerlPath + System.getProperty("file.separator") + "ha_dbstate_o.pl");

            StringBuffer input = new StringBuffer();
            input.append(db_clone_pl);
            input.append("my $tns = \"" + connString + "\"; \n");
            // Values wrapped in Perl q'...' literals go through escapeSingleQuotes, so a quote
            // inside the script, home or credentials cannot end the literal early.
            input.append("my $script = q'" + DBVerify.escapeSingleQuotes(resetBrokerScriptString) + "';\n");
            input.append("$ENV{ORACLE_HOME}= q'" + DBVerify.escapeSingleQuotes(oracleHome) + "';\n");
            input.append("push(@SQLCMDS, 'set echo off'); \n");
            input.append("push(@SQLCMDS, $script); \n");
            input.append("my $sysUsername = q'" + DBVerify.escapeSingleQuotes(sysUsername) + "';\n");
            input.append("my $sysPassword = q'" + DBVerify.escapeSingleQuotes(sysPassword) + "';\n");
            // The SQL*Plus error code becomes the Perl exit status, which executeRemoteCommand
            // reports as retVal.
            input.append("my $errorCode=executeSQLPlusSYSDBA($sysUsername, $sysPassword, $tns);\n");
            input.append("exit $errorCode; \n");

            String custScript = input.toString();

            // A one-slot array through which the remote call returns its output; it is logged only
            // when the command fails.
            String output[] = new String[1];
            int retVal = 0;

            writeDebugMsgToJobLog (MessageFormat.format(resourceBundle.getString("REMOVE_DB_DG_CONFIG_START"), new String[] {}));
            // The program runs on the first node of the cluster host list, using the host
            // credentials prepared above.
            retVal = context.executeRemoteCommand(PERL_COMMAND, new String[] {}, new JobTarget(hostList[0],"host"), srcHostCredRef, custScript, output);

            if ( retVal != 0 ) 
            {
                s_log.error("Reset Broker : Step : failed " + output[0]);    
                writeErrMsgToJobLog (MessageFormat.format(resourceBundle.getString("RESET_BROKER_CONFIG_ERR"), new String[] {}));
                throw new ProcedureException(MessageFormat.format(resourceBundle.getString("RESET_BROKER_CONFIG_ERR"), new String[] {}));
            } 

            s_log.error("Reset Broker : Step : Success ");
            writeDebugMsgToJobLog (MessageFormat.format(resourceBundle.getString("REMOVE_DB_DG_CONFIG_SUCCESS"), new String[] {}));

            if(isPhysicalStandby) {
                // A failure in either the MRP start or the synchronization is reported as
                // STANDBY_SYNC_ERR.
                try
                {
                    writeDebugMsgToJobLog (MessageFormat.format(resourceBundle.getString("START_MRP_START"), new String[] {}));

                    StandbyUtil.startBrokerMRP(racTargetName, "rac_database", dbVersion, stbyDBCredRef.getCredential(), dbName); 
                    ResourceBundle dgResourceBundle = NLSUtil.getBundle(DGMsg.class.getName(), null);                	
                    String primaryDBTargetName = prmytarget.getName();
                    String primaryDBTargetType = prmytarget.getType();
                    writeDebugMsgToJobLog (MessageFormat.format(resourceBundle.getString("STANDBY_SYNC_START"), new String[] {}));
                    StandbyUtil.synchronizeStandby(racTargetName, "rac_database", primaryDBTargetName, primaryDBTargetType, 
                            (EMCredentialReference)stbyDBCredRef, (EMCredentialReference)prmyDBCredRef, context, null, dgResourceBundle);
                }catch (Exception e){
                    s_log.error("Synchronize standby database failed with following exception ", e);
                    writeErrMsgToJobLog (MessageFormat.format(resourceBundle.getString("STANDBY_SYNC_ERR"), new String[] {}));
                    throw new ProcedureException(MessageFormat.format(resourceBundle.getString("STANDBY_SYNC_ERR"), new String[] {}));
                }
            }
        }	catch (Exception e) {
            s_log.error("Reset Broker : Step : failed ", e);
            throw new ProcedureException(e.getLocalizedMessage());
        }

    }


    /**
     * Returns a connect descriptor for the primary, working only from the fields set by
     * resetBrokerConfig.
     */
    protected String createPrimaryDBTargetConnectionString(ExecutionContext context, Object[] args) throws SQLException,
    InvalidArgumentException {

        String primaryDBTargetName = prmytarget.getName();
        String primaryDBTargetType = prmytarget.getType();

        ArrayList tempList = null;
        String[] row = null;

        // A null or whitespace-only primary name triggers the repository lookup below.
        if (primaryDBTargetName == null || primaryDBTargetName.trim().length() == 0
                || primaryDBTargetName == null || primaryDBTargetName.trim().length() == 0) {

            String standbyTargetName = stbyTarget.getName();
            String standbyTargetType = stbyTarget.getType();

            /* Find database targets whose DBName matches the standby's DGPrimaryDBName metric */
            tempList = ConvertUtil
            .executeQuery(
                    m_repConn,
                    "select a.target_name, a.target_type from mgmt_targets a, mgmt_target_properties b "
                    + "where a.target_guid=b.target_guid and a.target_type like '%_database' "
                    + "and b.PROPERTY_NAME='DBName' and "
                    + "upper(b.property_value)=( select upper(value) "
                    + "from mgmt$metric_current where target_name  = ? and target_type = ? and metric_name = 'DGPrimaryDBName' ) " +
                    "order by 2 desc",
                    new String[] { standbyTargetName , standbyTargetType});

            // The first matching row is used when any match exists. Otherwise the blank name and
            // type are kept for the lookups below.
            if(tempList.size() > 0){
                // Because rows are ordered by target type descending, a rac_database match sorts
                // before an oracle_database match and is the one chosen.
                row = (String[]) tempList.get(0);
                primaryDBTargetName = row[0];
                primaryDBTargetType = row[1];
            }

        }

        // ServiceName is read for every type but is only used to build the descriptor for
        // rac_database targets.
        String serviceName = StandbyUtil.getTargetPropertyAsString(m_repConn, primaryDBTargetName, primaryDBTargetType, "ServiceName");
        String descriptor = null;

        // If the primary type is null at this point, equalsIgnoreCase throws a
        // NullPointerException to the caller.
        if(primaryDBTargetType.equalsIgnoreCase("rac_database")){
            descriptor = DBConnectionUtil.getConnectDescriptor(primaryDBTargetName, primaryDBTargetType, 
                    serviceName,
                    null,
                    m_repConn);
        }else{
            descriptor = DBConnectionUtil.getConnectDescriptor(primaryDBTargetName, primaryDBTargetType, 
                    m_repConn);
        }
        return descriptor;

    }

}
