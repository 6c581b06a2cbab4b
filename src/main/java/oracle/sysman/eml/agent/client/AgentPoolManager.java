/*
 * Manages agent pool targets over a caller-supplied JDBC connection: adding agents, removing them,
 * switching the primary and reporting member details. The add, remove and switch operations each
 * take a per-pool-name lock from lockByName and load the agent and pool targets and the pool
 * members with SQL. They then run an AgentPoolPreCheck and change the pool entity through
 * EntityManager and AssociationManager inside a manually committed transaction, mirroring
 * membership in MGMT_AGENT_POOL_MEMBERS. Membership and ports live in the "##"-separated
 * MemberDetail property, with entries "shortName,host,discPort,commPort,clntPort"; free ports come
 * from a helper class run on the joining agent. Outcomes are gathered in Result objects rather
 * than thrown, using texts from a ResourceBundle, and adding first requires the one-time database
 * callback registration to have succeeded.
 */
package oracle.sysman.eml.agent.client;

import java.security.AccessController;
import java.security.GeneralSecurityException;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.KeyGenerator;
import javax.xml.bind.DatatypeConverter;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TargetBrokenException;
import oracle.sysman.emSDK.core.target.TimedOutException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * AgentPoolManager deals with agentpool target management: creation, update,
 * member removal and primary switch
 */
public class AgentPoolManager {
    private static Logger logger = Logger.getLogger(AgentPoolManager.class);

    /**
     * One ReentrantLock per pool name, created on demand by tryLockPool through putIfAbsent so
     * that concurrent callers for the same name share one instance; nothing here removes entries,
     * so the map holds one lock per distinct pool name ever used.
     */
    private final ConcurrentMap<String, Lock> lockByName = new ConcurrentHashMap<String, Lock>();
    
    // Timeout value for acquiring locks on concurrent pool operations
    private static final long POOL_LOCK_WAIT_TIME = 60; // secs
    
    // EMD_JAVA_HOME_PLACEHOLDER is the placeholder used to represent Java home directory in agent
    private static final String EMD_JAVA_HOME_PLACEHOLDER = "%JAVA_HOME%"; 
    
    // EMD_ROOT_PLACEHOLDER is the placeholder used to represent EMD_ROOT in agent
    private static final String EMD_ROOT_PLACEHOLDER      = "%emdRoot%";

    // Defaults used to get port information from remote agent
    private static String EMD_JAVA_CMD = "%emd_root%/oracle_common/jdk/bin/java";
    /**
     * Classpath and main class passed to the java command that getFreeAgentPoolPorts runs on the
     * joining agent; the %emd_root% token is sent unexpanded inside the command arguments.
     */
    private static String EMD_JAVA_CP = "%emd_root%/sysman/jlib/emagentSDK.jar";
    private static String EMD_JAVA_CLASS = "oracle.sysman.agent.util.AgentPoolPortHandler";

    // Agent pool target type and other meta info
    private static final String TT_AGENT_POOL = "oracle_emd_pool";
    /**
     * Target type of member agents; the pool type above is the association source and this type
     * the destination in every member query.
     */
    private static final String TT_AGENT = "oracle_emd";
    /**
     * Association type linking a pool (source) to each member agent (destination); used in the
     * member and pool-name queries and in every AssocInstance built for create, update and delete.
     */
    private static final String TT_AGENT_POOL_ASSOC = "app_composite_contains";

    // Agent Pool target properties
    private static final String TP_POOL_MEMBER = "MemberDetail";
    /**
     * Discovery (cluster) port stored once when the pool is created and read back by
     * getClusterPorts so that later joiners reuse the same port.
     */
    private static final String TP_POOL_CLUSTER_PORT = "clusterPort";
    /**
     * Holds the hex string from generateIVAndKeyHex, set only when the pool target is first
     * created.
     */
    private static final String TP_POOL_CLUSTER_KEY  = "clusterKey";
    /**
     * Remote cache subdirectory returned by the get_init_subdir procedure when the pool is
     * created.
     */
    private static final String TP_REMCACHE_SUBDIR = "remoteCacheSubDir";
    /**
     * Pool description; create, update and delete all substitute "_" when the caller passes an
     * empty one.
     */
    private static final String TP_POOL_DESCRIPTION = "Description";
    
    /**
     * Configuration keys for the start port and search range of each of the three port kinds, read
     * through ConfigManager by getFreeAgentPoolPorts, which falls back to the defaults below.
     */
    private static String CFG_DISC_PORT_START  = "oracle.sysman.gcagent.agentpool.discPort";
    private static String CFG_DISC_PORT_RANGE  = "oracle.sysman.gcagent.agentpool.discPortRange";
    private static String CFG_COMM_PORT_START  = "oracle.sysman.gcagent.agentpool.commPort";
    private static String CFG_COMM_PORT_RANGE  = "oracle.sysman.gcagent.agentpool.commPortRange";
    private static String CFG_CLNT_PORT_START  = "oracle.sysman.gcagent.agentpool.clntPort";
    private static String CFG_CLNT_PORT_RANGE  = "oracle.sysman.gcagent.agentpool.clntPortRange";
    
    /**
     * When true, an already-taken discovery port (helper exit code 1) is still accepted, but only
     * when joining an existing pool that supplied its own cluster port.
     */
    private static String CFG_DISABLE_DISC_PORT_FEE_CHECK = "oracle.sysman.gcagent.agentpool.disableDiscPortCheck";
    
    /**
     * Default discovery search: starting at 8584 with range 10, the helper is asked to look for a
     * free port near 8584; the comm and client defaults below work the same way.
     */
    private static int DEFAULT_DISC_PORT_START = 8584;
    private static int DEFAULT_DISC_PORT_RANGE = 10;
    private static int DEFAULT_COMM_PORT_START = 9403;
    private static int DEFAULT_COMM_PORT_RANGE = 10;
    private static int DEFAULT_CLNT_PORT_START = 9503;
    private static int DEFAULT_CLNT_PORT_RANGE = 10;

    private static final String PWD_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!@#$%^&*()-_=+?";
    private static final Random RANDOM = new SecureRandom();

    // Timeout for promotion to complete in milliseconds
    private static final long DEFAULT_PROMOTE_TIMEOUT = 180000; // ms
    /**
     * Upper bound on how long awaitSyncCompletion polls for the sync job; the promote timeout
     * above is passed to EntityManager.waitForPromote after create and update commits.
     */
    private static final long DEFAULT_SYNC_TIMEOUT = 120000; // ms

    // Check interval for sync job
    private static final long INIT_CHECK_DELAY  = 5000; // ms
    /**
     * Polling back-off for the sync job: delays run 5000, 7500, 11250, then 16875 is capped to
     * 15000 and stays there until the sync timeout ends the loop.
     */
    private static final long MAX_CHECK_DELAY   = 15000; // ms
    private static final double DELAY_MULTIPLE  = 1.5;

    /**
     * Status codes returned by deletePoolTarget: -1 means the last member still has remote targets
     * and nothing was deleted, 1 means the agent left a multi-member pool, 2 means the last agent
     * left and the pool target was deleted.
     */
    private static final int REM_AGENT_LAST_MEMBER  = -1;
    private static final int REM_AGENT_SUCCESS      = 1;
    private static final int REM_LAST_AGENT_SUCCESS = 2;

    /*
     * Constant strings for callable/prepared statements
     */
    private static final String GET_INIT_SUBDIR = 
            "begin ? := remote_agent.get_init_subdir(?, ?); end;";

    /**
     * Parameters are the unique job name, the pool name and the joining agent name;
     * submitPoolSyncJob then polls for that job name.
     */
    private static final String SUBMIT_SYNC_JOB = 
            "begin remote_agent.submit_syncpool_job(?, ?, ?); end;";

    /**
     * Takes only the pool name; run after a successful update-path add and after a successful
     * removal.
     */
    private static final String CALL_POOLCHANGE_CALLBACKS = 
        "begin remote_agent.exec_pool_change_callbacks(?); end;";

    /**
     * Has no parameters; executed by checkNRegisterCallback until one execution succeeds in this
     * JVM.
     */
    private static final String RGISTER_MASTER_SWITCH_CALLBACK = 
                    "begin remote_agent.register_master_change_callback; end;";
    
    /**
     * Parameters: pool name, recommended agent or SQL NULL, force flag as 1 or 0, and an OUT
     * VARCHAR with the name of the new primary.
     */
    private static final String SWITCH_POOL_PRIMARY = 
            "begin remote_agent.switch_pool_primary(?, ?, ?, ?); end;";

    /*Constant strings for queries used
     * 
     */
    private static final String SQL_GET_TARGET = 
            "select target_guid, host_name, timezone_region, emd_url from em_all_targets " + 
            "where target_name=? AND target_type= ?";
    
    /**
     * Returns only INSTANCE-type properties, bound with the GUID string that getTarget read back
     * from SQL_GET_TARGET.
     */
    private static final String SQL_GET_TARGET_PROPS = 
            "select property_name, property_value " + 
            "from mgmt_target_properties where target_guid = ? and property_type='INSTANCE' ";
            
    /**
     * One row per agent associated with the pool; is_master is 1 when an open MGMT_MASTER_AGENT
     * row (null end_timestamp) pairs pool and agent, avail_status is -1 when no availability row
     * exists, and ru_version is 'NA' without an RUVersion property. Binds are pool type, agent
     * type, association type and pool name, shared by three readers.
     */
    private static final String SQL_GET_POOL_MEMBERS = 
            "select agent_tgt.target_name as agent_name, nvl2(ma.target_guid,1,0) is_master, "
                    + "agent_tgt.target_guid, agent_tgt.host_name, "
                    + "agent_tgt.timezone_region, agent_tgt.emd_url, nvl(avl.current_status, -1) avail_status, " 
                    + "nvl(props.property_value, 'NA') ru_version "
                    + " from MGMT_ASSOC_INSTANCES ti "
                    + "join mgmt_targets pool_tgt on pool_tgt.target_guid = ti.source_me_guid "
                    + "join mgmt_targets agent_tgt on agent_tgt.target_guid = ti.dest_me_guid "
                    + "left join MGMT_MASTER_AGENT ma on ma.target_guid = pool_tgt.target_guid "
                    + "and ma.agent_guid = agent_tgt.target_guid "
                    + "    and ma.end_timestamp is null "
                    + "left join mgmt_current_availability avl on avl.target_guid = agent_tgt.target_guid "
                    + "left join mgmt_target_properties props on props.target_guid = agent_tgt.target_guid "
                    + "and props.property_name = 'RUVersion' "
                    + "where     pool_tgt.target_type= ? "
                    + "     and agent_tgt.target_type= ? "
                    + "     and ti.assoc_type=? "
                    + "    and pool_tgt.target_name = ? ";
                        
    /**
     * Reverse lookup from a member agent name to the pool names associated with it;
     * getAssociatedPoolName reads only the first row.
     */
    private static final String SQL_GET_POOL_NAME_FOR_AGENT = 
            "select st.target_name as pool_name from MGMT_ASSOC_INSTANCES ti " + 
            "join mgmt_targets st on st.target_guid = ti.source_me_guid " + 
            "join mgmt_targets dt on dt.target_guid = ti.dest_me_guid " + 
            "where st.target_type=? and dt.target_type=? " + 
            "and ti.assoc_type=? and dt.target_name = ? ";

    /**
     * GUIDs are bound as hex strings and turned into raw values with hextoraw; getPoolGuid returns
     * the matching rawtohex form.
     */
    private static final String SQL_INSERT_AGENT_POOL_MEMBER = 
            "INSERT INTO MGMT_AGENT_POOL_MEMBERS (POOL_GUID, AGENT_GUID, AGENT_SHORT_NAME) "
                    + "VALUES( hextoraw(?), hextoraw(?), ? )";

    /**
     * Deletes the single membership row for the pool and agent GUID pair, both given as hex
     * strings.
     */
    private static final String SQL_DELETE_AGENT_POOL_MEMBER = 
            "DELETE MGMT_AGENT_POOL_MEMBERS WHERE POOL_GUID=hextoraw(?) AND AGENT_GUID=hextoraw(?)";
    
    /**
     * Returns the pool GUID as hex so it can be fed straight into the hextoraw insert above.
     */
    private static final String SQL_GET_POOL_GUID = 
            "SELECT rawtohex(target_guid) as target_guid FROM EM_ALL_TARGETS WHERE TARGET_TYPE=? and target_name=?";
    
    /**
     * Existence checks: rownum=1 stops at the first remote-host target monitored by the agent, so
     * at most one row holding 1 comes back; this form matches by agent name and the next by agent
     * GUID.
     */
    private static final String SQL_HAS_REMOTE_TARGETS_FOR_AGENT_BY_NAME = 
            "select 1 from gc_agents_monitoring_targets mt " + 
            "join mgmt_targets tgt on mt.target_guid = tgt.target_guid " + 
            "where mt.AGENT_NAME = ? and tgt.ON_REMOTE_HOST = 1 and rownum=1";
    
    private static final String SQL_HAS_REMOTE_TARGETS_FOR_AGENT_BY_GUID = 
            "select 1 from gc_agents_monitoring_targets mt " + 
            "join mgmt_targets tgt on mt.target_guid = tgt.target_guid " + 
            "where mt.AGENT_GUID= hextoraw(?) and tgt.ON_REMOTE_HOST = 1 and rownum=1";
    
    /**
     * Reads the current availability status of one target by GUID; getCurrentAvailabilityStatus
     * returns -1 when no row exists.
     */
    private static final String SQL_GET_CURRENT_AVAILABILITY_STATUS =
            "select current_status from mgmt_current_availability where target_guid=hextoraw(?)";

    // Counts job executions that are not in one of the excluded (finished) statuses
    private static final String SQL_GET_JOB_ACTIVE_EXECS = 
            "SELECT count(e.status) "
            + "  FROM MGMT_JOB j, MGMT_JOB_EXEC_SUMMARY e "
            + " WHERE j.job_id = e.job_id "
            + "   AND j.job_name = ? "
            + "   AND j.job_type = ? "
            + "   AND e.status NOT IN (5, "
            + "                        4, "
            + "                        3, "
            + "                        8, "
            + "                        18, "
            + "                        19) "
            + "   AND ROWNUM = 1";
    
    /**
     * Shared by all instances; becomes true only after a registration call completes, so a failed
     * attempt leaves it false and the next call to checkNRegisterCallback tries again.
     */
    private static AtomicBoolean callbackRegistered = new AtomicBoolean(false);
    
    /**
     * Make sure pool operation callback is registered
     * 
     * @param con
     * 
     * @return status
     */
    private static boolean checkNRegisterCallback(Connection con) {

        // Fast path once any earlier call in this JVM has registered the callback.
        if (callbackRegistered.get()) {
            return true;
        }
        // Every exception, including those from preparing or executing the call, is logged and
        // swallowed; the return value then reports failure through the still-false flag.
        try {
            CallableStatement stmt = null;

            try {
                stmt = con.prepareCall(RGISTER_MASTER_SWITCH_CALLBACK);
                stmt.clearParameters();
                stmt.executeUpdate();                    
                callbackRegistered.set(true);
            } finally {
                JDBCUtil.close(stmt);
            }
        } catch (Exception ex) {
            logger.warning("Error checking register callback ", ex);
        }
        // Returns the flag rather than a local outcome, so it is true if this call or an earlier
        // one registered the callback.
        return callbackRegistered.get();
    }

    /**
     * Result of an operation
     */
    public static class Result {
        /**
         * Starts at 0; addError sets it to -1, and setStatus can overwrite it at any time.
         */
        private int status = 0;
        /**
         * hasError checks this list, not status, so an error counts only when added through
         * addError.
         */
        private List<String> errors = new ArrayList<String>();
        private List<String> warnings = new ArrayList<String>();
        
        /**
         * Rows for tabular output, each a map from column label to value; getAgentPoolDetails
         * fills it with one row per member agent.
         */
        private List<Map<String, String>> tableOutput = new ArrayList<Map<String, String>>();
        /**
         * Stays null until setOutput is called; success messages and the no-members message go
         * here.
         */
        private String output = null;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<String> getErrors() {
            return errors;
        }

        public List<String> getWarnings() {
            return warnings;
        }

        public String getOutput() {
            return output;
        }

        /**
         * Appends the message and forces status to -1, overriding any earlier setStatus value.
         */
        public void addError(String msg) {
            errors.add(msg);
            status = -1;
        }

        /**
         * Warnings leave status and hasError untouched, so an operation with only warnings still
         * reports success.
         */
        public void addWarning(String msg) {
            warnings.add(msg);
        }

        public void setOutput(String msg) {
            output = msg;
        }

        /**
         * True when at least one error was added; callers check this after each step to stop
         * early.
         */
        public boolean hasError() {
            return errors.size() != 0;
        }
        
        public List<Map<String, String>> getTableOutput() {
            return tableOutput;
        }
        
        /**
         * Stores the given list reference itself, so later addTableOutputRow calls add to the
         * caller's list.
         */
        public void setTableOutput(List<Map<String, String>> tableOutput) {
            this.tableOutput = tableOutput;
        }

        public void addTableOutputRow(Map<String, String> row) {
            tableOutput.add(row);
        }
        
        /**
         * Used by getAgentPoolDetails to tell a pool without members apart from one with rows.
         */
        public boolean hasTableOutput () {
            return !tableOutput.isEmpty();
        }
    }

    /**
     * Try locking exclusive access for particular pool
     * 
     * @param key
     * @return
     */
    public boolean tryLockPool(String key) {

        // A new lock is built on every call but kept only when the key has none; putIfAbsent
        // returns the existing lock otherwise, so all callers for a name contend on one instance.
        Lock lock = new ReentrantLock();
        Lock existingLock = lockByName.putIfAbsent(key, lock);
        if (existingLock != null) {
            lock = existingLock;
        }

        boolean isLocked;
        try {
            // Waits up to POOL_LOCK_WAIT_TIME (60 s); being reentrant, the same thread can lock
            // again, and every successful call needs its own unlockPool.
            isLocked = lock.tryLock(POOL_LOCK_WAIT_TIME, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // An interrupt while waiting is reported as a failed lock, and callers turn that into
            // the AP_POOL_LOCKED error.
            isLocked = false;
        }

        return isLocked;
    }

    /**
     * Release lock acquired for a pool
     * 
     * @param key
     */
    public void unlockPool(String key) {
        // Expects a lock acquired by this thread through tryLockPool; the operations call it only
        // in the finally block after a successful tryLockPool, because ReentrantLock.unlock by a
        // non-owner throws IllegalMonitorStateException.
        Lock namedLock = lockByName.get(key);
        namedLock.unlock();
    }
    
    /*
     * Get cluster ports
     * For an existing pool, the cluster port of the pool target is reused,
     * otherwise any free port range is taken.
     *   
     *   return null if the pool target lacks the cluster port property
     */
    private int[] getClusterPorts(TargetInstance poolTarget, TargetInstance joiningAgent, Result result, ResourceBundle rb) {
        
        // Zero means no port is fixed, which makes getFreeAgentPoolPorts search the configured
        // discovery range; a nonzero value restricts the search to that single port.
        int givenClusterPort = 0;
        if (poolTarget != null) {
            // for subsequent agents, get cluster port from pool target
            String clusterPort = poolTarget.getProperty(TP_POOL_CLUSTER_PORT);
            logger.info("agentpool: cluster Port get from existing pool: "  + clusterPort);
            // clusterPort missing in pool target
            if (clusterPort == null) {
                result.addError("cluster property missing in pool target");
                return null;
            }
            // A non-numeric property throws NumberFormatException, which reaches the catch-all in
            // addAgentToPool as AP_ADD_ERR_OTHERS.
            givenClusterPort = Integer.parseInt(clusterPort);
        }
            
        // get free ports, reusing the given cluster port if any
        int [] ports = getFreeAgentPoolPorts(joiningAgent.getEmdUrl(), givenClusterPort, rb, result);
        // The logged array may be empty when the port search failed; in that case an error has
        // already been added to result.
        logger.info("agentpool: Agent pool free ports : " + Arrays.toString(ports));
        // Callers must test result.hasError before using the array, since a failure yields null or
        // an empty array.
        return ports;
    }

    /*
     * Returns true if EMRA HA pooling is disabled
     */
    private boolean isEMRAHADisabled(Result result, ResourceBundle rb) {
        // Reads the pooling switch from RemoteAgentValidator; when it is off, an error is added
        // and true tells the caller to return immediately.
        boolean enabledEMRAHA = RemoteAgentValidator.getEMRAHAPropValue();
        if (!enabledEMRAHA) {
            logger.severe("EMRA HA Pooling is not enabled");
            result.addError(nlsMsg(rb, "AP_ADD_ERR_EMRAHA_DISABLED"));
            return true;
        }
        return false;
    }
    
    /**
     * Add an agent to pool
     * 
     * @param con
     * @param poolName
     * @param description
     * @param agentName
     * @param rb
     * @return Result object
     */
    public Result addAgentToPool(Connection con, String poolName, String description, String agentName, ResourceBundle rb) {

        // Errors are collected in this Result and returned rather than thrown; every early return
        // below hands it back with at least one error added.
        Result result = new Result();
        
        // A null bundle falls back to the bundle named after RemoteAgentMsg.
        if (rb == null) {
            rb = defaultResourceBundle();
        }
        
    	// The pool name is validated before the lock is taken or the database is touched.
    	AgentPoolPreCheck preCheck = new AgentPoolPreCheck(rb);
        if (!preCheck.checkPoolName(poolName, result)) {
            return result;
        }
        
        //Return error if emra.ha.pooling is not enabled.
        if (isEMRAHADisabled(result, rb)) {
            // Checked before the lock, so a disabled feature never blocks other callers.
            return result;
        }
        
        // Make sure callback is registered before any operation
        if (!checkNRegisterCallback(con)) {
            // Callback registration must succeed before any pool change, because
            // callPoolChangeCallbacks later relies on it.
            result.addError(nlsMsg(rb, "AP_CALLBACK_NOT_REGISTERED"));
            return result;
        }

        TargetInstance joiningAgent = null;
        TargetInstance poolTarget = null;
        TargetInstance primaryAgent = null;
        
        // From here on every return runs through the finally that calls unlockPool, which is the
        // only place this lock is released.
        if (!tryLockPool(poolName)) {
            result.addError(nlsMsg(rb, "AP_POOL_LOCKED"));
            return result;
        }

        try {
            // The agent must already exist as a target; its GUID, host, URL and time zone drive
            // every later step.
            joiningAgent = getTarget(con, TT_AGENT, agentName);
            if (joiningAgent == null) {
                result.addError(nlsMsg(rb, "AP_ADD_ERR_NO_AGENT_TGT"));
                return result;
            }

            // A null pool target is not an error here; it selects the create path below.
            poolTarget = getTarget(con, TT_AGENT_POOL, poolName);
            
            // Get member instances with their ability to promote property
            Map<String, TargetInstance> members = getPoolMemberInstances(con, poolName);
            
            // Fetch primary from member instances to avoid calling getPoolMembers
            primaryAgent = getPrimaryAgent(members);

            if (result.hasError()) {
                return result;
            }

            // For a new pool, poolTarget and primaryAgent are null, and the precheck sees the
            // joining agent as the first member.
            preCheck.checkMemberAddition(con, poolName, poolTarget, joiningAgent, primaryAgent, result);
            if (result.hasError()) {
                return result;
            }

            // If agent target already exists, make sure it doesn't have remote targets
            if (poolTarget != null) {
                // Only an agent joining an existing pool is rejected for monitoring remote-host
                // targets; the first agent of a new pool skips this check.
                boolean agentHasRemoteTgts = hasRemoteTargetsForAgentByGuid(con, joiningAgent.getGUID());
                
                if (agentHasRemoteTgts) {
                    result.addError(nlsMsg(rb, "AP_ADD_ERR_HAS_REMOTE_TGTS"));
                    return result;
                }
            }

            // Get cluster ports
            int[] ports = getClusterPorts(poolTarget, joiningAgent, result, rb);
            // Port failures (helper error, bad reply, no free port, missing cluster property) all
            // arrive as result errors.
            if (result.hasError()) {
                return result;
            }

            // Initiate a sync operation
            boolean modified = false;
            // Existing pool: update the entity and association, then submit the sync job and wait
            // for it. New pool: create the entity only, with no sync job and no callbacks.
            try {
                if (poolTarget != null) {
                    updatePoolTarget(con, poolName, description, poolTarget, joiningAgent, members, ports);
                    // Set only after updatePoolTarget returns; if submitPoolSyncJob then throws
                    // SQLException, control jumps to the outer catch and the callbacks below are
                    // skipped.
                    modified = true;
                    submitPoolSyncJob(con, poolName, agentName, true, result, rb);
                } else {
                    createPoolTarget(con, poolName, description, joiningAgent, ports);                    
                }
            } catch (DuplicateEntityException e) {
                logger.severe("Error adding agent to pool" , e);
                result.addError(nlsMsg(rb, "AP_ADD_ERR_POOL_EXIST"));
            } catch (TimedOutException e) {
                logger.warning("Error adding agent to pool" , e);
                result.addWarning(nlsMsg(rb, "AP_ADD_ERR_CREATE_POOL_TIMEOUT"));
            } catch (InsufficientPrivilegesException e) {
                logger.severe("Error adding agent to pool", e);
                result.addError(nlsMsg(rb, "AP_ADD_ERR_NO_PRIV"));
            } catch (TargetBrokenException e) {
                logger.severe("Error adding agent to pool" , e);
                result.addError(nlsMsg(rb, "AP_ADD_ERR_POOL_BROKEN"));
            }

            // Callbacks run only for a completed update-path add; a newly created pool does not
            // trigger them.
            if(modified) {
                callPoolChangeCallbacks(con, poolName);
            }
        } catch (Exception e) {
            logger.severe("Error adding agent to pool" , e);
            result.addError(nlsMsg(rb, "AP_ADD_ERR_OTHERS"));
            return result;
        } finally {
            // Runs on every path after the lock was taken, including the early returns inside the
            // try.
            unlockPool(poolName);
        }        
        return result;
    }
    
    /**
     * Remove a agent from pool
     * 
     * @param con
     * @param poolName
     * @param description
     * @param agentName
     * @param rb
     * @return Result object
     */
    public Result removeAgentFromPool(Connection con, String poolName, String description, String agentName, ResourceBundle rb) {

        // Unlike addAgentToPool, this path neither validates the pool name nor checks callback
        // registration before locking.
        Result result = new Result();
        
        if (rb == null) {
            rb = defaultResourceBundle();
        }
        
        // Return error if emra.ha.pooling is not enabled.
        if (isEMRAHADisabled(result, rb)) {
            return result;

        }

        TargetInstance removingAgent = null;
        TargetInstance poolTarget = null;
        TargetInstance primaryAgent = null;
        // Replaced below by getPoolMemberInstances; deletePoolTarget uses its size to choose
        // between detaching the agent and deleting the whole pool.
        Map<String, TargetInstance> members = new LinkedHashMap<String, TargetInstance>();
        
        if (!tryLockPool(poolName)) {
            result.addError(nlsMsg(rb, "AP_POOL_LOCKED"));
            return result;
        }

        try {
            removingAgent = getTarget(con, TT_AGENT, agentName);
            if (removingAgent == null) {
                result.addError(nlsMsg(rb, "AP_REM_ERR_NO_AGENT_TGT"));
                return result;
            }

            // Removal needs an existing pool; a missing one is an error, not a create.
            poolTarget = getTarget(con, TT_AGENT_POOL, poolName);
            if (poolTarget == null) {
                result.addError(nlsMsg(rb, "AP_REM_ERR_NO_POOL_TGT"));
                return result;
            }
            
            // Get member instances with their ability to promote property
            members = getPoolMemberInstances(con, poolName);
            
            // Fetch primary from member instances to avoid calling getPoolMembers
            primaryAgent = getPrimaryAgent(members);

            if (result.hasError()) {
                return result;
            }

            // The precheck receives the full member map, including primary flags, to judge whether
            // this agent may leave.
            AgentPoolPreCheck preCheck = new AgentPoolPreCheck(rb);
            preCheck.checkMemberRemoval(con, poolName, poolTarget, removingAgent, primaryAgent, members, result);
            if (result.hasError()) {
                return result;
            }

            try {
                // deletePoolTarget runs its own transaction. Status 1 or 2 triggers the change
                // callbacks and a success message, -1 becomes an error with nothing changed, and
                // any other value throws into the outer catch as AP_REM_ERR_OTHERS.
                int status = deletePoolTarget(con, poolName, description, poolTarget, removingAgent, members, result);
                if (status == REM_AGENT_SUCCESS) {
                    callPoolChangeCallbacks(con, poolName);
                    result.setOutput(nlsMsg(rb, "AP_REM_SUCCESS", poolTarget.getName()));
                } else if (status == REM_LAST_AGENT_SUCCESS) {
                    callPoolChangeCallbacks(con, poolName);
                    result.setOutput(nlsMsg(rb, "AP_REM_LAST_AGENT_SUCCESS", poolTarget.getName()));
                } else if (status == REM_AGENT_LAST_MEMBER) {
                    // Nothing was deleted: the only agent left still monitors remote-host targets.
                    result.addError(nlsMsg(rb, "AP_REM_ERR_LAST_MEMBER"));  
                } else
                    throw new Exception("Invalid status code");
            } catch (InsufficientPrivilegesException e) {
                logger.severe("Error in removing agent from pool", e);
                result.addError(nlsMsg(rb, "AP_REM_ERR_NO_PRIV"));
            }

        } catch (Exception e) {
            // Covers SQL and entity failures from deletePoolTarget, whose own finally has already
            // rolled back any uncommitted work.
            logger.severe("Error in removing agent from pool", e);
            result.addError(nlsMsg(rb, "AP_REM_ERR_OTHERS"));
            return result;
        } finally { 
            unlockPool(poolName);
        }        
        return result;
    }
    
    /**
     * Switch primary agent of a (down) pool 
     * 
     * @param con JDBC connection
     * @param poolName
     * @param agentName
     * @param force
     * @param rb
     * @return
     */
    public Result switchAgentPoolPrimary(Connection con, String poolName, String agentName, boolean force, ResourceBundle rb) {
        // Switches the pool primary through one stored procedure call; the database side decides
        // which agent becomes primary and returns its name.
        Result result = new Result();
        
        if (rb == null) {
            rb = defaultResourceBundle();
        }

        TargetInstance recommendedAgent = null;
        TargetInstance poolTarget = null;
        TargetInstance primaryAgent = null;
        Map<String, Integer> members = new LinkedHashMap<String, Integer>();
        
        if (!tryLockPool(poolName)) {
            result.addError(nlsMsg(rb, "AP_POOL_LOCKED"));
            return result;
        }

        try {
            // The agent name is optional; when null, switchPoolPrimary passes SQL NULL for the
            // recommended agent.
            if (agentName != null) {
                recommendedAgent = getTarget(con, TT_AGENT, agentName);
                if (recommendedAgent == null) {
                    result.addError(nlsMsg(rb, "AP_REM_ERR_NO_AGENT_TGT"));    
                    return result;
                }
            }

            poolTarget = getTarget(con, TT_AGENT_POOL, poolName);
            if (poolTarget == null) {
                result.addError(nlsMsg(rb, "AP_REM_ERR_NO_POOL_TGT"));
                return result;
            }

            // Unlike add and remove, the primary and members are read here as separate queries,
            // with the primary then reloaded as a full target including its properties.
            primaryAgent = getPrimaryAgent(con, poolName);
            members = getPoolMembers(con, poolName);

            if (result.hasError()) {
                return result;
            }

            AgentPoolPreCheck preCheck = new AgentPoolPreCheck(rb);
            preCheck.checkPrimarySwitch(con, poolName, poolTarget, recommendedAgent, primaryAgent, members, result);
            if (result.hasError()) { 
                return result;
            }

            try {
                // Returns the procedure's OUT value, the name of the new primary, which becomes
                // the result output.
                String output = switchPoolPrimary(con, poolName, poolTarget, recommendedAgent, force, members, result);  
                if ( output != null ) {
                    result.setOutput(output);
                }
                else { // No output is not expected either
                    // A null OUT value is treated as a failure even though the procedure raised no
                    // error.
                    logger.severe("Error in switching agent pool primary : No new master set");
                    result.addError(nlsMsg(rb, "AP_SWITCH_ERR_NO_MASTER"));  
                }
            } catch (InsufficientPrivilegesException e) {
                logger.severe("Error in switching agent pool primary", e);
                result.addError(nlsMsg(rb, "AP_SWITCH_ERR_NO_PRIV"));
            }

        } catch (SQLException e) {            
            logger.severe("Error in switching agent pool primary", e);
            
            // A database error with code 20658 maps to the AP_SWITCH_ERR_NO_FORCE_POOL_DOWN
            // message; other SQL errors pass the driver message into the generic text.
            if (e.getErrorCode() == 20658) {
                result.addError(nlsMsg(rb, "AP_SWITCH_ERR_NO_FORCE_POOL_DOWN"));
            } else {
                result.addError(nlsMsg(rb, "AP_SWITCH_ERR_OTHERS", e.getMessage()));
            }
            
            return result;
        } catch (Exception e) {
            logger.severe("Error in switching agent pool primary", e);
            // Non-SQL failures get a fixed hint as the message argument, with the details only in
            // the log.
            result.addError(nlsMsg(rb, "AP_SWITCH_ERR_OTHERS", "Check OMS logs"));
            return result;
        } finally { 
            unlockPool(poolName);
        } 

        return result;
    }

    /**
     * wrapper to accept one pool and multiple agents
     * 
     * @param con
     * @param poolname
     * @param description
     * @param agentTargetNames
     * @param rb
     * @return Map of agents and each result of add
     */
    public Map<String, Result> addAgentsToPool(Connection con, String poolname, String description, List<String> agentTargetNames, ResourceBundle rb) {
        
        // TreeMap orders results by agent name; a name listed twice runs twice and keeps only the
        // second result.
        Map<String, Result> agentResults = new TreeMap<String, Result>();
        
        // Agents are added one at a time, each taking and releasing the pool lock; a failure for
        // one agent does not undo agents already added.
        for (String agentName: agentTargetNames) {
            Result result = addAgentToPool(con, poolname, description, agentName, rb);
            agentResults.put(agentName, result);
        }
        
        return agentResults;
    }

    /**
     * wrapper to accept one pool and multiple agents
     * 
     * @param con
     * @param poolname
     * @param description
     * @param agentTargetNames
     * @param rb
     * @return Map of agents and each result of remove
     */
    public Map<String, Result> removeAgentsFromPool(Connection con, String poolname, String description, List<String> agentTargetNames, ResourceBundle rb) {
        
        // Same contract as addAgentsToPool: sequential removals keyed and ordered by agent name,
        // with no rollback of earlier successes.
        Map<String, Result> agentResults = new TreeMap<String, Result>();
        
        for (String agentName: agentTargetNames) {
            Result result = removeAgentFromPool(con, poolname, description, agentName, rb);
            agentResults.put(agentName, result);
        }
        
        return agentResults;
    }

    /**
     * Get the details of the agent pool 
     *
     * @param con
     * @param poolName
     * @param rb
     * @return
     */
	public Result getAgentPoolDetails(Connection con, String poolName, ResourceBundle rb) {
    	
    	// Read-only report: no pool lock is taken, so the data may change while it is being read.
    	Result result = new Result();
    	
        if (rb == null) {
            rb = defaultResourceBundle();
        }
        
        TargetInstance poolTarget = null;
        Map<String, Map<String, String>> members = new LinkedHashMap<String, Map<String, String>>();

        try {

            // Verify if pool exists
            poolTarget = getTarget(con, TT_AGENT_POOL, poolName);
            // A missing pool is reported with the removal path's no-pool message key.
            if (poolTarget == null) {
                result.addError(nlsMsg(rb, "AP_REM_ERR_NO_POOL_TGT"));
                return result;
            }

            // Fetch members with properties
            members = getPoolMembersWithProps(con, poolName, rb);

            // Only the Result created above can carry errors here, so this check guards later
            // edits rather than the member query.
            if (result.hasError()) {
                return result;
            }
            
            // PreCheck for pool status, pool ports
            AgentPoolPreCheck preCheck = new AgentPoolPreCheck(rb);
            // The precheck validates pool status and ports and may add errors that stop the
            // report.
            preCheck.checkGetAgentPoolDetails(con, poolName, result);
            if (result.hasError()) { 
                return result;
            }
            
            // Extract port numbers from the MemberDetail cluster details
            Map<String, int[]> agentPortsMap = extractAgentPortsFromMemberDetails(poolTarget.getProperty(TP_POOL_MEMBER));
            String agentName = null;
            
            for (Map.Entry<String, Map<String, String>> entry : members.entrySet()) {
            	
            	agentName = entry.getKey();
                Map<String, String> agentProps = entry.getValue();
                // Members are keyed by full agent name, so each name is converted with
                // TargetID.computeShortNodeName to match a MemberDetail entry.
                int[] ports = agentPortsMap.get(TargetID.computeShortNodeName(agentName));
                
                // A member without a valid three-port entry gets "-" in all three port columns
                // instead of failing the whole report.
                if (ports != null && ports.length == 3) {
                	agentProps.put("Cluster Port", Integer.toString(ports[0]));
                    agentProps.put("Local Port", Integer.toString(ports[1]));
                    agentProps.put("Client Port", Integer.toString(ports[2]));
                } else {
                	agentProps.put("Cluster Port", "-");
                    agentProps.put("Local Port", "-");
                    agentProps.put("Client Port", "-");
                }
                
                // Rows follow the member query's order, since getPoolMembersWithProps fills a
                // LinkedHashMap.
                result.addTableOutputRow(agentProps);
			}
            
            // An empty pool is not an error: the result carries a message in output and no table
            // rows.
            if (!result.hasTableOutput()) {
                logger.info("No member agents found for the pool " + poolName);
                result.setOutput(nlsMsg(rb, "AP_GET_AGENTPOOL_DETAILS_NO_MEMBERS", poolName));
            }
    	
        } catch (SQLException e) {            
            // SQL failures include the driver message; other exceptions below get a fixed hint
            // instead.
            logger.severe("Error in getting agent pool details", e);
            result.addError(nlsMsg(rb, "AP_GET_AGENTPOOL_DETAILS_ERR_OTHERS", e.getMessage()));
        } catch (Exception e) {
            logger.severe("Error in getting agent pool details", e);
            result.addError(nlsMsg(rb, "AP_GET_AGENTPOOL_DETAILS_ERR_OTHERS", "Check OMS logs"));
        }

    	return result;
    }
    
    /**
     * Parse the cluster info string and returns map containing agent & corresponding ports info
     * 
     * @param clusterInfo
     * @return
     */
    private Map<String, int[]> extractAgentPortsFromMemberDetails(String clusterInfo) {
        // Parses MemberDetail. For "a1,hostA,8584,9403,9503##a2,hostB,8584,9404,9504" it yields a1
        // mapped to [8584, 9403, 9503] and a2 mapped to [8584, 9404, 9504].
        Map<String, int[]> portMap = new LinkedHashMap<String, int[]>();

        // A missing or empty property gives an empty map, so every member shows "-" ports.
        if (clusterInfo == null || clusterInfo.isEmpty()) {
            return portMap;
        }

        String[] parts = clusterInfo.split("##");

        for (String part : parts) {
            String[] fields = part.split(",");

            // Entries without exactly five comma fields are skipped silently; the host in field 1
            // is not used.
            if (fields.length == 5) {
                String agentShortName = fields[0];
                // Port 1, 2, 3
                try {
                    int discPort = Integer.parseInt(fields[2]);
                    int commPort = Integer.parseInt(fields[3]);
                    int clntPort = Integer.parseInt(fields[4]);

                    // If two entries share a short name, the later one wins.
                    portMap.put(agentShortName, new int[] { discPort, commPort, clntPort });
                } catch (NumberFormatException e) {
                    // An entry with a non-numeric port is logged and left out, so that member
                    // shows "-" ports.
                    logger.warning("Invalid port numbers in: " + part);
                }
            }
        }
        return portMap;
    }
    
    /**
     * Returns message formatted with corresponding resource bundle.
     */
    protected String nlsMsg(ResourceBundle rb, String msgID, Object... args) {
        // With no extra arguments, args is an empty array rather than null, so the text still goes
        // through MessageFormat and its apostrophe and brace rules apply.
        String msg = getMessage(rb, msgID, args);
        return msg;
    }

    /**
     * Returns default resource bundle.
     */
    public ResourceBundle defaultResourceBundle() {
        // Uses the default locale; if no bundle with that base name exists,
        // ResourceBundle.getBundle throws MissingResourceException.
        return ResourceBundle.getBundle(RemoteAgentMsg.class.getName());
    }
    
    /**
     * Returns the value of mssgID from the resource bindle rb substituting the
     * arguments in args.
     */
    public static String getMessage(ResourceBundle rb, String msgId, Object[] args) {
        // Static so it can format messages without an instance; nlsMsg delegates here.
        String msgStr = null;
        String res = null;

        try {
            msgStr = (String) rb.getString(msgId);
        } catch (MissingResourceException mre) {
            // A missing key does not throw: the caller gets the key followed by " : " and the
            // exception text.
            res = msgId + " : " + mre.getMessage();
            return res;
        }

        // Only a null args array skips formatting; the raw bundle text is returned as is.
        if (args != null) {
            res = MessageFormat.format(msgStr, args);
        } else
            res = msgStr;

        return res;
    }

    /**
     * Get the associated pool of an agent
     * 
     * @param con
     * @param agentName
     * @return poolName
     * @throws SQLException
     */
    public String getAssociatedPoolName(Connection con, String agentName) throws SQLException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        String poolName = null;

        try {
            // Binds pool type, agent type, association type and the agent name, in query order.
            stmt = con.prepareStatement(SQL_GET_POOL_NAME_FOR_AGENT);
            stmt.setString(1, TT_AGENT_POOL);
            stmt.setString(2, TT_AGENT);
            stmt.setString(3, TT_AGENT_POOL_ASSOC);
            stmt.setString(4, agentName);

            rs = stmt.executeQuery();

            // Returns null when the agent belongs to no pool; if several pools match, only the
            // first row returned is used.
            if (rs.next()) {
                poolName = rs.getString("pool_name");
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }

        return poolName;
    }

    /**
     * Return primary agent of a pool
     * 
     * @param con
     * @param poolName
     * @return primary pool TargetInstance 
     * @throws SQLException
     */
    public TargetInstance getPrimaryAgent(Connection con, String poolName) throws SQLException {
        // Runs the member query and takes the first agent whose is_master flag is 1, in query row
        // order.
        Map<String, Integer> members = getPoolMembers(con, poolName);
        String primaryAgentName = null;

        for (Map.Entry<String, Integer> e : members.entrySet()) {
            if (e.getValue().intValue() == 1) {
                primaryAgentName = e.getKey();
                break;
            }
        }

        // Null when no member has an open primary record.
        if (primaryAgentName == null) {
            return null;
        }

        // Reloads the primary as a full target with its properties; this can be null if the target
        // row no longer exists.
        TargetInstance primaryAgent = getTarget(con, TT_AGENT, primaryAgentName);
        return primaryAgent;
    }

    /**
     * Get member instances of the pool with their primary flag
     * 
     * @param con
     * @param poolName
     * @return members
     * @throws SQLException
     */
    public Map<String, TargetInstance> getPoolMemberInstances(Connection con, String poolName)
            throws SQLException {

        // HashMap, so iteration order is unspecified, unlike the LinkedHashMap used by
        // getPoolMembers.
        Map<String, TargetInstance> memberInsts = new HashMap<String, TargetInstance>();
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            stmt = con.prepareStatement(SQL_GET_POOL_MEMBERS);
            stmt.setString(1, TT_AGENT_POOL);
            stmt.setString(2, TT_AGENT);
            stmt.setString(3, TT_AGENT_POOL_ASSOC);
            stmt.setString(4, poolName);
            rs = stmt.executeQuery();

            while (rs.next()) {
                String agentName = rs.getString("agent_name");
                int isMaster = rs.getInt("is_master");

                TargetInstance inst = new TargetInstance(TT_AGENT, agentName);
                // This flag is what getPrimaryAgent(Map), updatePoolTarget and deletePoolTarget
                // use to choose the primary agent URL over slave URLs.
                inst.setMaster(isMaster == 1);
                inst.setGUID(rs.getString("target_guid"));
                inst.setHost(rs.getString("host_name"));
                inst.setTZRegion(rs.getString("timezone_region"));
                inst.setEmdUrl(rs.getString("emd_url"));

                // Instances built here carry no target properties, only the identity columns from
                // the member query.
                memberInsts.put(agentName, inst);
            }

        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return memberInsts;
    }

    /**
     * Get primary agent from the member instances
     * 
     * @param members map of member instances
     * @return primary agent
     * @throws SQLException
     */
    public TargetInstance getPrimaryAgent(Map<String, TargetInstance> members) 
                throws SQLException {
        // Pure in-memory scan despite the SQLException clause; returns the first member flagged as
        // primary, or null for an empty map or one with no primary.
        TargetInstance primaryAgent =  null;
        for (Map.Entry<String, TargetInstance> e : members.entrySet()) {
            TargetInstance t = e.getValue();
            if (t.isMaster()) {
                primaryAgent = t;
                break;
            }
        }
        return primaryAgent;
    }

    /**
     * Get members of the pool with their primary flag (1 for primary)
     * 
     * @param con
     * @param poolName
     * @return members
     * @throws SQLException
     */
    public Map<String, Integer> getPoolMembers(Connection con, String poolName) throws SQLException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // LinkedHashMap keeps the query's row order; each value is 1 for the primary and 0 for
        // every other member.
        Map<String, Integer> agents = new LinkedHashMap<String, Integer>();

        try {
            stmt = con.prepareStatement(SQL_GET_POOL_MEMBERS);
            stmt.setString(1, TT_AGENT_POOL);
            stmt.setString(2, TT_AGENT);
            stmt.setString(3, TT_AGENT_POOL_ASSOC);
            stmt.setString(4, poolName);
            rs = stmt.executeQuery();

            while (rs.next()) {
                String agentName = rs.getString("agent_name");
                int isMaster = rs.getInt("is_master");

                agents.put(agentName, isMaster);
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return agents;
    }
    
    /**
     * Get members of the pool with the specified properties
     * 
     * @param con
     * @param poolName
     * @param rb
     * @return
     * @throws SQLException
     */
    public Map<String, Map<String, String>> getPoolMembersWithProps(Connection con, String poolName, ResourceBundle rb) throws SQLException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Each member maps to an ordered row whose key order becomes the column order: Member
        // Agent, Status, Primary, RU Version, followed by the port columns added in
        // getAgentPoolDetails.
        Map<String, Map<String, String>> agents = new LinkedHashMap<String, Map<String, String>>();

        try {
            stmt = con.prepareStatement(SQL_GET_POOL_MEMBERS);
            stmt.setString(1, TT_AGENT_POOL);
            stmt.setString(2, TT_AGENT);
            stmt.setString(3, TT_AGENT_POOL_ASSOC);
            stmt.setString(4, poolName);
            rs = stmt.executeQuery();

            while (rs.next()) {
                String agentName = rs.getString("agent_name");
                // -1 comes from the query's nvl default when no availability row exists;
                // getAvailabilityStatusLabel then uses the "others" message with that number.
                int availStatus = rs.getInt("avail_status");
                int isMaster = rs.getInt("is_master");
                String ruVersion = rs.getString("ru_version");

                Map <String, String> memberProps = new LinkedHashMap<String, String>();
                memberProps.put("Member Agent", agentName);
                memberProps.put("Status", getAvailabilityStatusLabel(availStatus, rb));
                // Stored as the text "true" or "false".
                memberProps.put("Primary", Boolean.toString(isMaster == 1));
                memberProps.put("RU Version", ruVersion);

                agents.put(agentName, memberProps);
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return agents;
    }

    /**
     * Submit and optionally wait for sync job completion
     * 
     * @param con
     * @param poolName
     * @param agentName
     * @param awaitCompletion
     * @throws SQLException
     */
    public void submitPoolSyncJob(Connection con, String poolName,
            String agentName, boolean awaitCompletion, Result result,
            ResourceBundle rb)
                    throws SQLException {
        CallableStatement stmt = null;
        String initDir = null;
        // A fresh random UUID gives each submission a unique job name, so awaitSyncCompletion can
        // poll exactly this job.
        String jobName = "AGENTPOOL_SYNC_" + UUID.randomUUID().toString();
        // Used only to filter the active-execution count in awaitSyncCompletion.
        String jobType = "SyncPoolAgentsJob";
        
        try {
            stmt = con.prepareCall(SUBMIT_SYNC_JOB);
            stmt.clearParameters();
            stmt.setString(1, jobName);
            stmt.setString(2, poolName);
            stmt.setString(3, agentName);
            // The procedure submits the job; nothing in this method commits, so the call runs
            // under whatever auto-commit mode the connection is in.
            stmt.executeUpdate();
            
            // addAgentToPool passes true, so an add does not return until the job finishes or the
            // sync timeout expires.
            if (awaitCompletion) {
                awaitSyncCompletion(con, jobName, jobType, result, rb);
            }
            
        } finally {
            // The submit statement stays open during polling and is closed only after waiting
            // ends.
            JDBCUtil.close(stmt);
        }

    }
    
    /**
     * Wait for completion of sync job
     * 
     * @param con
     * @param jobName
     * @param jobType
     * @param result
     * @param rb
     * 
     */
    private void awaitSyncCompletion(Connection con, String jobName, String jobType,
            Result result, ResourceBundle rb)
                    throws SQLException {
        
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int jobExecs = 0;

        // Deadline based on System.nanoTime, so wall-clock changes do not shorten or extend the
        // 120 s budget.
        long waitMs = DEFAULT_SYNC_TIMEOUT;
        long endNs = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(waitMs);
        boolean jobComplete = false;
        long delay = INIT_CHECK_DELAY;
        
        // do-while guarantees at least one status query even if the deadline has already passed.
        do {
            try {
                stmt = con.prepareStatement(SQL_GET_JOB_ACTIVE_EXECS);
                stmt.setString(1, jobName);
                stmt.setString(2, jobType);
                rs = stmt.executeQuery();
                
                // The count query returns one row; zero executions outside the excluded statuses
                // counts as complete, including the case where the job has no execution rows yet.
                if (rs.next()) {
                    jobExecs = rs.getInt(1); // Count of job executions still running
                    jobComplete = (jobExecs == 0);
                }
            } finally {
                // A new statement is prepared and closed on every poll.
                JDBCUtil.close(stmt, rs);
            }

            if (!jobComplete) {
                try {
                    // An interrupt is ignored and polling continues until completion or timeout.
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    // don't care
                }
    
                // Increase wait period gradually till it reaches max wait period
                if (delay < MAX_CHECK_DELAY) {
                    // Grows the delay by 1.5 each round: 5000 becomes 7500, then 11250, then
                    // 16875, which the next check caps at 15000.
                    delay = (long)(delay*DELAY_MULTIPLE);
                }
                if (delay > MAX_CHECK_DELAY) {
                    delay = MAX_CHECK_DELAY;
                }
            }
            
        } while (!jobComplete && System.nanoTime() < endNs);
        
        // Timing out only adds a warning; the job is left running and the add still reports
        // success.
        if (!jobComplete) {
            logger.warning("Timed out waiting for completion of " + jobName + " job");
            result.addWarning(nlsMsg(rb, "AP_ADD_ERR_SYNCPOOL_TIMEOUT", jobName));
        }
    }

    /**
     * Call all the registered callbacks to notify pool change
     * 
     * @param con
     * @param poolName
     * @throws SQLException
     */
    public void callPoolChangeCallbacks(Connection con, String poolName) throws SQLException {
        // Fires every registered pool-change callback for this pool; exceptions propagate to the
        // caller, and nothing here commits.
        CallableStatement stmt = null;
        try {
            stmt = con.prepareCall(CALL_POOLCHANGE_CALLBACKS);
            stmt.clearParameters();
            stmt.setString(1, poolName);
            stmt.executeUpdate();                    
        } finally {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Retrieve the target information for the given agent or agent pool target
     * 
     * @param con
     * @param targetType
     * @param targetName
     * @return TargetInstance
     * @throws SQLException 
     */
    private TargetInstance getTarget(Connection con, String targetType, String targetName)
            throws SQLException {

        // A null type or name returns null without touching the database.
        if (targetType == null || targetName == null) {
            return null;
        }

        PreparedStatement stmt = null;
        ResultSet rs = null;
        TargetInstance inst = null;

        try {

            stmt = con.prepareStatement(SQL_GET_TARGET);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            // Name is bound before type, matching the order of placeholders in SQL_GET_TARGET.
            rs = stmt.executeQuery();

            // Only the first matching row is used, and its properties come from a second query on
            // the same connection.
            if (rs.next()) {
                inst = new TargetInstance(targetType, targetName);
                inst.setGUID(rs.getString("target_guid"));
                inst.setHost(rs.getString("host_name"));
                inst.setTZRegion(rs.getString("timezone_region"));
                inst.setEmdUrl(rs.getString("emd_url"));

                loadTargetProperties(con, inst);
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }

        // Null means no target of that type and name exists; callers turn that into their own
        // not-found errors.
        return inst;
    }

    /*
     * Get current availability status
     * Return -1 if status does not exist
     */
    public int getCurrentAvailabilityStatus(Connection con, TargetInstance agentTarget) throws SQLException{
        // Returns -1 both for a null target and when no availability row exists, so callers cannot
        // tell the two apart.
        if (agentTarget == null) {
            return -1;
        }

        PreparedStatement stmt = null;
        ResultSet rs = null;
        int status = -1;
        
        try {
            stmt = con.prepareStatement(SQL_GET_CURRENT_AVAILABILITY_STATUS);
            stmt.setString(1, agentTarget.getGUID());
            rs = stmt.executeQuery();
            if (rs.next()) {
                status = rs.getInt("current_status");
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return status;
    }
    
    /*
     *  Gets the availability status label from availability status
     */
    private String getAvailabilityStatusLabel(int availabilityStatus, ResourceBundle rb) {
        
    	// The array index equals the availability code, 0 through 7, and each entry is a message
    	// key rather than display text.
    	String[] AVAIL_STATUS_LABELS = new String[] {
        		"AP_GET_AGENTPOOL_DETAILS_STATUS_DOWN", // 0
        		"AP_GET_AGENTPOOL_DETAILS_STATUS_UP", // 1
        		"AP_GET_AGENTPOOL_DETAILS_STATUS_ERROR", // 2
        		"AP_GET_AGENTPOOL_DETAILS_STATUS_AGENT_DOWN", // 3
        		"AP_GET_AGENTPOOL_DETAILS_STATUS_UNREACHABLE", // 4
        		"AP_GET_AGENTPOOL_DETAILS_STATUS_BLACKOUT", // 5
        		"AP_GET_AGENTPOOL_DETAILS_STATUS_PENDING", // 6
        		"AP_GET_AGENTPOOL_DETAILS_STATUS_REM_HOST_UNREACHABLE"}; // 7
        
    	// For example, status 4 picks the UNREACHABLE key, while -1 (no availability row) or any
    	// value above 7 uses the OTHERS message with the number as its argument.
    	if (availabilityStatus >= 0 && availabilityStatus < AVAIL_STATUS_LABELS.length) {
            return nlsMsg(rb, AVAIL_STATUS_LABELS[availabilityStatus]);
        } else {
            return nlsMsg(rb, "AP_GET_AGENTPOOL_DETAILS_STATUS_OTHERS", availabilityStatus);
        }
    }
    
    
    /**
     * Load properties of a TargetInstance
     * 
     * @param con
     * @param ti
     * @throws SQLException
     */
    private void loadTargetProperties(Connection con, TargetInstance ti) throws SQLException {

        // A null instance is ignored, so callers need not check before calling.
        if (ti == null) {
            return;
        }

        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            stmt = con.prepareStatement(SQL_GET_TARGET_PROPS);
            // Uses the GUID string getTarget read back from the target row.
            stmt.setString(1, ti.getGUID());
            rs = stmt.executeQuery();

            while (rs.next()) {
                String name = rs.getString("property_name");
                String value = rs.getString("property_value");

                TargetProperty tp = new TargetProperty(name, value);
                // Each row becomes one TargetProperty on the instance; getProperty lookups such as
                // clusterPort and MemberDetail read from these.
                ti.addProperty(tp);
            }
        }  finally {
            JDBCUtil.close(stmt, rs);
        }

    }

    /**
     * Invoke the package procedure to get the remote cache directory
     * @param con
     * @param poolName
     * @param agentName
     * @return remote cache directory
     * @throws SQLException
     */
    private String getInitSubdir(Connection con, String poolName, String agentName)
            throws SQLException {
        CallableStatement stmt = null;
        String initDir = null;

        try {
            // The OUT value is parameter 1, and the inputs are bound agent first and pool second,
            // the reverse of this method's parameter order.
            stmt = con.prepareCall(GET_INIT_SUBDIR);
            stmt.clearParameters();
            stmt.setString(2, agentName);
            stmt.setString(3, poolName);
            stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt.executeUpdate();
            // The subdirectory string is read after execution and may be null if the procedure
            // returns none; it is stored as the remoteCacheSubDir property.
            initDir = stmt.getString(1);

        } finally {
            JDBCUtil.close(stmt);
        }

        return initDir;
    }

    /**
     * Delete pool target.
     * 
     * @param con
     * @param poolName
     * @param description
     * @param poolTarget
     * @param agentTarget
     * @param members
     * @param result
     * @return status - pool deleted, agent removed etc
     * @throws EntityException
     * @throws InvalidEntityException
     * @throws InsufficientPrivilegesException
     * @throws SQLException
     */
    private int deletePoolTarget(Connection con, String poolName,
            String description, TargetInstance poolTarget,
            TargetInstance agentTarget, Map<String, TargetInstance> members, 
            Result result)
            throws EntityException, InvalidEntityException,
            InsufficientPrivilegesException, SQLException {

        // The removed agent's host, URL and time zone are set on the pool entity used for the
        // association and deletion calls.
        String agentName = agentTarget.getName();
        String hostName = agentTarget.getHost();
        String emdURL = agentTarget.getEmdUrl();
        String hostTZ = agentTarget.getTZRegion();

        ManageableEntity me = new ManageableEntity(TT_AGENT_POOL, poolName);
        me.setHostName(hostName);
        me.setTimeZone(hostTZ);
        me.setAgent(emdURL);
        boolean isCommitted = false;
        boolean poolDeleted = false;
        int status = 0;

        try {
            // Auto-commit is turned off so that the association delete, node delete, promotion and
            // membership-row delete commit or roll back together; it is left off afterwards.
            con.setAutoCommit(false);

            // With more than one member listed, only this agent is detached and the pool survives;
            // with one or none, the pool target itself is deleted.
            if (members.size() > 1) {

                EntityManager mgr = EntityManager.instance();

                AssocInstance assoc1 = new AssocInstance();
                assoc1.setSource(me);
                assoc1.setAssocType(TT_AGENT_POOL_ASSOC);
                assoc1.setDestination(new ManageableEntity(TT_AGENT, agentName));
                AssocInstance[] assocs = { assoc1 };

                //First delete associations, then delete node from cluster
                AssociationManager amgr = AssociationManager.instance();
                // Associations are removed before deleteNode, in the order the step comments
                // require.
                amgr.deleteAssocInstances(con, assocs);

                //Delete the node to break cluster
                mgr.deleteNode(con, me, agentName);

                // remove from host:port list in pool target
                String clusterInfo = getClusterInfo(poolTarget, agentTarget, null, null);

                // A blank description is replaced with "_" before it is written back.
                if (LangUtil.isEmpty(description)) {
                    description = "_";
                }

                // Now promote the new cluster config to all members
                ManageableEntity updateME = new ManageableEntity(TT_AGENT_POOL, poolName);
                // Only the description and the reduced MemberDetail are rewritten; clusterPort,
                // clusterKey and the cache subdirectory stay as they were.
                TargetProperty[] tps = new TargetProperty[2];
                tps[0] = new TargetProperty(TP_POOL_DESCRIPTION, description);
                tps[1] = new TargetProperty(TP_POOL_MEMBER, clusterInfo);
                updateME.setProperties(tps);

                // Set agent url for the set of users using primary agent
                // and rest slave agent
                for (TargetInstance ti : members.values()) {
                    // The departing agent is matched by GUID and left out of the agent URLs of the
                    // promoted entity.
                    if (ti.getGUID().equals(agentTarget.getGUID())) {
                        continue;
                    }

                    // The primary's URL becomes the entity agent and the rest become slave agents;
                    // if the departing agent was the primary, no member sets the agent URL here.
                    if (ti.isMaster()) {
                        updateME.setAgent(ti.getEmdUrl());
                    } else {
                        updateME.setSlaveAgent(ti.getEmdUrl());
                    }
                }

                // Promotes the updated pool definition with the remaining members' URLs.
                mgr.promoteEntities(con, new ManageableEntity[] {updateME});

            } else {
                // Last member in pool, delete the pool instead
                if (hasRemoteTargetsForAgentByName(con, agentName)) {
                    // Returns before anything is written; the finally block still rolls back
                    // because isCommitted is false.
                    return REM_AGENT_LAST_MEMBER; // Signal the caller
                }

                EntityManager mgr = EntityManager.instance();
                // Deleting the pool entity is the last-member path; poolDeleted then selects the
                // status code 2.
                mgr.deleteEntity(con, me, false);
                poolDeleted = true;
            }
            //Delete aguid from MGMT_AGENT_POOL_MEMBERS table
            deletePoolMember(con, poolTarget.getGUID(), agentTarget.getGUID());

            con.commit();
            isCommitted = true;
            
            // Status stays 0 only if an exception occurs, and the exception then propagates
            // instead of returning it.
            status = poolDeleted ? REM_LAST_AGENT_SUCCESS : REM_AGENT_SUCCESS;

        } finally {
            // Any exception or early return before the commit rolls back all work done on this
            // connection.
            if (!isCommitted) {
                JDBCUtil.forceTransactionRollback(con);
            }
        }
        
        return status;
    }

    /**
     * Create a agent pool target for the given agent
     * 
     * @param con
     * @param poolName
     * @param description
     * @param joiningAgent
     * @param ports
     * @throws SQLException 
     * @throws DuplicateEntityException
     * @throws EMPluginDeploymentException
     * @throws InvalidEntityException
     * @throws InvalidPropertyException
     * @throws TimedOutException
     * @throws InsufficientPrivilegesException
     * @throws TargetBrokenException
     * @throws EntityException
     * 
     * @throws InsufficientPrivilegesException
     */
    private void createPoolTarget(Connection con, String poolName, String description, 
            TargetInstance joiningAgent, int[] ports)
                    throws SQLException, DuplicateEntityException, EMPluginDeploymentException,
                    InvalidEntityException, InvalidPropertyException, TimedOutException,
                    InsufficientPrivilegesException, TargetBrokenException, EntityException, GeneralSecurityException {
        
        String agentName = joiningAgent.getName();
        String hostName = joiningAgent.getHost();
        String emdURL = joiningAgent.getEmdUrl();
        String hostTZ = joiningAgent.getTZRegion();
        // A new random IV and key are generated for each new pool and stored as clusterKey.
        String agentPoolKey = generateIVAndKeyHex();
        // With no pool target, the member list holds only the joining agent, for example
        // "a1,hostA,8584,9403,9503".
        String clusterInfo = getClusterInfo(null, null, joiningAgent, ports);
        // Called before the transaction begins, so this procedure's effects are outside the
        // rollback below.
        String initSubDir = getInitSubdir(con, poolName, agentName);

        if (LangUtil.isEmpty(description)) {
            description = "_";
        }

        // The first agent's host, time zone and URL become the pool entity's own.
        ManageableEntity me = new ManageableEntity(TT_AGENT_POOL, poolName);
        me.setHostName(hostName);
        me.setTimeZone(hostTZ);
        me.setAgent(emdURL);

        AssocInstance assoc1 = new AssocInstance();
        assoc1.setSource(me);
        assoc1.setAssocType(TT_AGENT_POOL_ASSOC);
        assoc1.setDestination(new ManageableEntity(TT_AGENT, agentName));
        AssocInstance[] assocs = { assoc1 };
        // The association to the first agent is created together with the pool entity in one
        // createEntities call.
        me.setAssociations(assocs);

        // Five properties; clusterPort is ports[0], which later joiners read back through
        // getClusterPorts and reuse.
        TargetProperty[] tgtProps = new TargetProperty[5];
        tgtProps[0] = new TargetProperty(TP_POOL_CLUSTER_PORT, String.valueOf(ports[0]));
        tgtProps[1] = new TargetProperty(TP_POOL_CLUSTER_KEY,  agentPoolKey);
        tgtProps[2] = new TargetProperty(TP_POOL_MEMBER, clusterInfo);
        tgtProps[3] = new TargetProperty(TP_REMCACHE_SUBDIR, initSubDir);
        tgtProps[4] = new TargetProperty(TP_POOL_DESCRIPTION, description);

        me.setProperties(tgtProps);
        ManageableEntity[] mes = { me };

        boolean isCommitted = false;
        try {
            
            con.setAutoCommit(false);
            EntityManager mgr = EntityManager.instance();
            // Runs inside the manual transaction; failures here leave isCommitted false and
            // trigger the rollback in finally.
            mgr.createEntities(con, mes, false);
            
            //Insert aguid, pguid into MGMT_AGENT_POOL_MEMBERS table
            String poolGuid = getPoolGuid(con, poolName);
            // The pool GUID is read back inside the uncommitted transaction on the same
            // connection, and the short node name is stored with the membership row.
            insertPoolMember(con, poolGuid, joiningAgent.getGUID(), TargetID.computeShortNodeName(joiningAgent.getName()));

            // Commit happens before waiting for promotion, so a promote timeout or failure does
            // not undo the new pool.
            con.commit();
            isCommitted = true;
            
            // Exceptions from this wait still propagate, and a TimedOutException becomes a warning
            // in addAgentToPool.
            EntityManager.waitForPromote(con, me, DEFAULT_PROMOTE_TIMEOUT);
        } finally {
            if (!isCommitted) {
                JDBCUtil.forceTransactionRollback(con);
            }
        }
    }

    /**
     * Update agent pool target with the given agent
     * 
     * @param con
     * @param poolName
     * @param description
     * @param poolTarget
     * @param joiningAgent
     * @param members
     * @param ports
     * @throws SQLException
     * @throws DuplicateEntityException
     * @throws EMPluginDeploymentException
     * @throws InvalidEntityException
     * @throws InvalidPropertyException
     * @throws InsufficientPrivilegesException
     * @throws TargetBrokenException
     * @throws EntityException
     */
    private void updatePoolTarget(Connection con, String poolName, String description,
            TargetInstance poolTarget,
            TargetInstance joiningAgent, Map<String, TargetInstance> members, int[] ports)
                    throws SQLException, DuplicateEntityException, EMPluginDeploymentException,
                    InvalidEntityException, InvalidPropertyException,
                    InsufficientPrivilegesException, TargetBrokenException, EntityException {
        
        String agentName = joiningAgent.getName();
        // Appends the joining agent's entry to the existing MemberDetail; only an exactly
        // identical entry string is deduplicated by the set in getClusterInfo.
        String clusterInfo = getClusterInfo(poolTarget, null, joiningAgent, ports);

        // A blank description is replaced with "_".
        if (LangUtil.isEmpty(description)) {
            description = "_";
        }

        // This entity has no host, time zone or agent URL copied from the pool target; the agent
        // URLs are set from the members below.
        ManageableEntity me = new ManageableEntity(TT_AGENT_POOL, poolName);
        AssocInstance assoc1 = new AssocInstance();
        assoc1.setSource(me);
        assoc1.setAssocType(TT_AGENT_POOL_ASSOC);
        assoc1.setDestination(new ManageableEntity(TT_AGENT, agentName));
        AssocInstance[] assocs = { assoc1 };
        me.setAssociations(assocs);

        // Only MemberDetail and Description are sent, so clusterPort, clusterKey and
        // remoteCacheSubDir are left unchanged.
        TargetProperty[] tps = new TargetProperty[2];
        tps[0] = new TargetProperty(TP_POOL_MEMBER, clusterInfo);
        tps[1] = new TargetProperty(TP_POOL_DESCRIPTION, description);

        me.setProperties(tps);
        
        // set current agent as slave agent
        me.setSlaveAgent(joiningAgent.getEmdUrl());

        // Existing members are listed from the database before the join, so the joining agent is
        // not among them and is added only through the slave call above.
        for (TargetInstance ti : members.values()) {
            if (ti.isMaster()) { //main agent
                me.setAgent(ti.getEmdUrl());
            } else {
                me.setSlaveAgent(ti.getEmdUrl());
            }
        }

        ManageableEntity[] mes = { me };
        boolean isCommitted = false;
             
        try {
            con.setAutoCommit(false);

            EntityManager mgr = EntityManager.instance();
            // createEntities on the existing pool name carries the new association and updated
            // properties for the joining agent.
            mgr.createEntities(con, mes, false);
            //Insert aguid, pguid into MGMT_AGENT_POOL_MEMBERS table
            String poolGuid = poolTarget.getGUID();
            // Uses the GUID already on the loaded pool target, unlike createPoolTarget, which must
            // query it.
            insertPoolMember(con, poolGuid, joiningAgent.getGUID(), TargetID.computeShortNodeName(joiningAgent.getName()));

            con.commit();
            isCommitted = true;

            // Commit already happened, so a failure or timeout while waiting does not roll back
            // the join.
            EntityManager.waitForPromote(con, me, DEFAULT_PROMOTE_TIMEOUT);

        } finally {
            if (!isCommitted) {
                JDBCUtil.forceTransactionRollback(con);
            }
        }
    }

    /**
     * Insert aguid, pguid into MGMT_AGENT_POOL_MEMBERS table
     * 
     * @param con
     * @param poolGuid
     * @param agentGuid
     * @throws SQLException
     */
    private int insertPoolMember(Connection con, String poolGuid, String agentGuid, String agentShortName) throws SQLException {
        // Returns the insert count; the callers ignore it.
        PreparedStatement stmt = null;
        String initDir = null;
        int updateCount = 0;

        try {
            stmt = con.prepareStatement(SQL_INSERT_AGENT_POOL_MEMBER);
            // Both GUIDs must be hex strings, because the statement converts them with hextoraw.
            stmt.setString(1, poolGuid);
            stmt.setString(2, agentGuid);
            stmt.setString(3, agentShortName);

            updateCount = stmt.executeUpdate();

        } finally {
            JDBCUtil.close(stmt);
        }

        return updateCount;
    }

    /**
     * Delete aguid from MGMT_AGENT_POOL_MEMBERS table
     * 
     * @param con
     * @param poolGuid
     * @param agentGuid
     * @throws SQLException
     */
    private int deletePoolMember(Connection con, String poolGuid, String agentGuid) throws SQLException {
        // Returns the delete count, which is 0 if no row matched; the caller ignores it.
        PreparedStatement stmt = null;
        String initDir = null;
        int updateCount = 0;

        try {
            stmt = con.prepareStatement(SQL_DELETE_AGENT_POOL_MEMBER);
            stmt.setString(1, poolGuid);
            stmt.setString(2, agentGuid);

            updateCount = stmt.executeUpdate();

        } finally {
            JDBCUtil.close(stmt);
        }

        return updateCount;
    }
    
    /**
     * Get the poolGuid information from the given poolName
     * 
     * @param con
     * @param poolName
     * @return poolGuid
     * @throws SQLException
     */
    private String getPoolGuid(Connection con, String poolName) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        String initDir = null;
        String poolGuid = null;

        try {

            // Binds type then name, in the order of the query's placeholders.
            stmt = con.prepareStatement(SQL_GET_POOL_GUID);
            stmt.setString(1, TT_AGENT_POOL);
            stmt.setString(2, poolName);
            rs = stmt.executeQuery();

            if (rs.next()) {
            	poolGuid = rs.getString("target_guid");
            }

        } finally {
            JDBCUtil.close(stmt, rs);
        }

        // Null when no pool target of that name exists, for example when the created entity is not
        // visible on this connection.
        return poolGuid;
        
    }
    
    /**
     * Check if agent has any remote targets. 
     * 
     * @param con
     * @param agentGuid
     * @return
     * @throws SQLException 
     */
    private boolean hasRemoteTargetsForAgentByGuid(Connection con, String agentGuid) throws SQLException {
        // Used when an agent joins an existing pool, checking by agent GUID.
        return _hasRemoteTargetsForAgent(con, agentGuid, null, true);
    }
    
    /**
     * Used when the last member leaves a pool, checking by agent name before deleting the pool.
     */
    private boolean hasRemoteTargetsForAgentByName(Connection con, String agentName) throws SQLException {
        return _hasRemoteTargetsForAgent(con, null, agentName, false);
    }
    
    private boolean _hasRemoteTargetsForAgent(Connection con, String agentGuid, String agentName, boolean byGuid) throws SQLException {
        
        PreparedStatement stmt = null;
        ResultSet rs = null;
        boolean hasRemoteTarget = false;
        
        try {
            // Chooses the query by mode and binds only the GUID or only the name, so exactly one
            // of the two arguments is used.
            String query = byGuid ? SQL_HAS_REMOTE_TARGETS_FOR_AGENT_BY_GUID : SQL_HAS_REMOTE_TARGETS_FOR_AGENT_BY_NAME;
            stmt = con.prepareStatement(query);
            stmt.setString(1, (byGuid) ? agentGuid : agentName);

            rs = stmt.executeQuery();

            if (rs.next()) {
                // The query returns 1 or no row, so true means at least one remote-host target and
                // no row leaves the result false.
                hasRemoteTarget = rs.getBoolean(1);
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }

        return hasRemoteTarget;
    }
    
    /**
     * Invoke remote_agent.switch_pool_primary
     * 
     * @param con
     * @param poolName
     * @param poolTarget
     * @param recommendedAgentTarget
     * @param forceSwitch
     * @param members
     * @param result
     * @return name of new primary agent
     * @throws EntityException
     * @throws InvalidEntityException
     * @throws InsufficientPrivilegesException
     * @throws SQLException
     */
    private String switchPoolPrimary(Connection con, String poolName, TargetInstance poolTarget, TargetInstance recommendedAgentTarget, boolean forceSwitch,
            Map<String, Integer> members, Result result)
            throws EntityException, InvalidEntityException,
            InsufficientPrivilegesException, SQLException {

        // A null recommended agent leads to a SQL NULL for the procedure's second parameter.
        String agentName = recommendedAgentTarget != null ? recommendedAgentTarget.getName() : null;

        CallableStatement stmt = null;
        String newMasterAgent = null;

        try {
            stmt = con.prepareCall(SWITCH_POOL_PRIMARY);
            stmt.clearParameters();
            stmt.setString(1, poolName);
            if (agentName != null) {
                stmt.setString(2, agentName);
            } else {
                // The typed NULL lets the procedure receive no agent name.
                stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            // The force switch is passed as 1 or 0.
            stmt.setInt(3, forceSwitch ? 1 : 0);
            stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
            stmt.executeUpdate();
            // The OUT value may be null, which switchAgentPoolPrimary reports as an error; SQL
            // errors propagate so the caller can inspect the error code.
            newMasterAgent = stmt.getString(4);            

        } finally {
            JDBCUtil.close(stmt);
        }
        
        return newMasterAgent;
    }
    
    /**
     * Build the member detail list of the pool target, removing and/or adding an agent entry
     * 
     * @param poolTarget
     * @param removingAgent
     * @param joiningAgent
     * @param ports
     * @return
     */
    private String getClusterInfo(TargetInstance poolTarget, TargetInstance removingAgent, TargetInstance joiningAgent, int[] ports) {
        // Example: with MemberDetail "a1,h1,8584,9403,9503##a2,h2,8584,9404,9504", removing a1 and
        // adding a3 with ports [8584, 9405, 9505] gives
        // "a2,h2,8584,9404,9504##a3,h3,8584,9405,9505".
        String clusterInfo = "";
        
        if (poolTarget != null) {
            clusterInfo = poolTarget.getProperty(TP_POOL_MEMBER);
        }
        
        // LinkedHashSet keeps entry order and drops exact duplicate entries; a missing or empty
        // property starts from an empty set.
        Set<String> parts = ((clusterInfo == null || clusterInfo.isEmpty()) ? new LinkedHashSet<>() : new LinkedHashSet<>(Arrays.asList(clusterInfo.split("##"))));

        // Handle removal
        if (removingAgent != null) {

            String removingAgentShortName = TargetID.computeShortNodeName(removingAgent.getName());
            // Matches on the short name plus a comma, so removing "a1" does not touch an entry for
            // "a10".
            parts.removeIf(entry -> entry.startsWith(removingAgentShortName + ","));
        }

        //Handle addition (joiningAgent)
        if (joiningAgent != null ) {
            String agentName = joiningAgent.getName();
            String hostName = joiningAgent.getHost();

            String joiningAgentShortName = TargetID.computeShortNodeName(agentName);
            
            // Expects the array from getFreeAgentPoolPorts in order cluster, comm, client.
            int discPort = ports[0];
            int commPort = ports[1];
            int clntPort = ports[2];

            // shortName,host,discPort,commPort,clntPort
            String newNodeInfo = String.format("%s,%s,%d,%d,%d", joiningAgentShortName, hostName, discPort, commPort, clntPort);

            parts.add(newNodeInfo);
        }
        
        // Rejoins the entries with "##"; an empty set yields an empty string.
        return String.join("##", parts);
    }

    /*
     * Get free agent pool ports from agent
     * 
     * Return an empty array if none found
     */
    private int[] getFreeAgentPoolPorts(String emdUrl, int givenClusterPort, ResourceBundle rb, Result result) {
        // Starts and ranges come from configuration, with the DEFAULT_* constants when unset.
        ConfigManager configMgr = ConfigManager.getInstance();
        int discPort = configMgr.getIntProperty(CFG_DISC_PORT_START, DEFAULT_DISC_PORT_START);
        int discPortRange = configMgr.getIntProperty(CFG_DISC_PORT_RANGE, DEFAULT_DISC_PORT_RANGE);
        int commPort  =  configMgr.getIntProperty(CFG_COMM_PORT_START, DEFAULT_COMM_PORT_START);
        int commPortRange = configMgr.getIntProperty(CFG_COMM_PORT_RANGE, DEFAULT_COMM_PORT_RANGE);
        int clntPort = configMgr.getIntProperty(CFG_CLNT_PORT_START, DEFAULT_CLNT_PORT_START);
        int clntPortRange = configMgr.getIntProperty(CFG_CLNT_PORT_RANGE, DEFAULT_CLNT_PORT_RANGE);

        // Build cmd line
        final List<String> argsList = new ArrayList<String>();
        argsList.add("-cp");
        argsList.add(EMD_JAVA_CP);
        // For an existing pool, the given cluster port is tested with range 0; for a new pool, the
        // search starts at the configured discovery port over its range. With defaults this is
        // 8584/10 for a new pool and, for a pool on 8584, 8584/0.
        argsList.add("-DclusterPort=" + ((givenClusterPort != 0) ? givenClusterPort : discPort));
        argsList.add("-DclusterPortRange=" + ((givenClusterPort != 0) ? 0 : discPortRange));
        argsList.add("-DcommPort=" + commPort);
        argsList.add("-DcommPortRange=" + commPortRange);
        argsList.add("-DclntPort=" + clntPort);
        argsList.add("-DclntPortRange=" + clntPortRange);
        argsList.add(EMD_JAVA_CLASS);

        StringBuffer cmdBuf = new StringBuffer(50);
        logger.fine("getFreeAgentPoolPorts for emdurl: " + emdUrl);
        logger.fine("getFreeAgentPoolPorts cmd:" + EMD_JAVA_CMD + ", args: " + argsList);

        // An empty array is what callers get whenever no usable port set is found.
        int[] ports = new int [0]; 
        
        try {
            // Creates a privileged client bound to the agent identified by the emd URL.
            final TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory()
                    .createTMPrivilegedClient(TMClientFactory.getAgentTargetID(emdUrl));
            final TMOutputContent output = new TMOutputContent();
            // Runs the java command on the agent under AccessController.doPrivileged, collecting
            // standard output into the output object.
            final TMOperationStatus status = AccessController
                    .doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>() {
                        public TMOperationStatus run() throws ClientException {
                            TMUserDefinedOperation op = new TMUserDefinedOperation(EMD_JAVA_CMD, argsList);
                            TMOperationInput in = op.input();
                            TMEnvironment env = op.environment();
                            op.setKeptAlive(true); // Disable stuck operation killer
                            return privedClient.performOperationAsAgent(op, env, in, output);
                        }
                    });

            final String responseText = output.getOutput();
            logger.info("agentpool: getFreeAgentPoolPorts Status:" + status + ", responseText:[" + responseText+"]");

            // Any operation status other than SUCCEEDED is a port error, whatever the output says.
            if (status != TMOperationStatus.SUCCEEDED) {
                result.addError(nlsMsg(rb, "AP_GET_FREE_PORT_ERROR"));
                return ports;
            }

            // Line breaks are removed so the reply parses as a single comma-separated line.
            String response = responseText.replaceAll("(\r|\n)", "");

            // expected responseText starts with <exit code, clusterFreePort, commFreePort, clientFreePort>
            String[] split = response.split(",");

            // The reply must have exactly five comma fields; the first four are read as exit code,
            // cluster, comm and client ports, and the fifth is not read.
            if (split.length != 5) {
                result.addError(nlsMsg(rb, "AP_INVALID_GET_PORTS_RES"));
                return ports;
            }

            // A non-numeric field throws NumberFormatException, which the Throwable catch below
            // turns into AP_GET_FREE_PORT_ERROR.
            int execCode = Integer.parseInt(split[0]);
            int clusterPortReceived = Integer.parseInt(split[1]);
            int commPortReceived = Integer.parseInt(split[2]);
            int clntPortReceived = Integer.parseInt(split[3]);
            logger.info("agentpool: get free port API status:" + execCode+", "+clusterPortReceived + ", " + commPortReceived+", " + clntPortReceived);

            // Port validation logic
            if (execCode == 0 ) { // SUCCESS - get ports available combination for discv, comm and client
                // Exit code 0: all three returned ports are used as the result.
                ports = new int [] { clusterPortReceived, commPortReceived, clntPortReceived };
                
            } else if(execCode == 1) { // Given discovery port is not free
                // proceed with given port only if given port check is disabled
                boolean diableCheck = configMgr.getBooleanProperty(CFG_DISABLE_DISC_PORT_FEE_CHECK, false);

                // A taken discovery port is accepted only when the check is disabled by
                // configuration and the pool already had a cluster port; the helper's comm and
                // client ports are kept.
                if (diableCheck && (givenClusterPort != 0)) {
                    ports = new int [] { givenClusterPort, commPortReceived, clntPortReceived };
                } else {
                    result.addError(nlsMsg(rb, "AP_NOT_FREE_PORT"));
                }
            } else if(execCode == 2) { // Communication port not available
                // Exit codes 2, 3 and 4 each map to a distinct message for the port kind that had
                // no free port in range.
                result.addError(nlsMsg(rb, "AP_NO_COMM_PORT_IN_RANGE"));
            } else if(execCode == 3) { // Discovery port not available after trying entire range
                result.addError(nlsMsg(rb, "AP_NO_CLUS_PORT_IN_RANGE"));
            } else if(execCode == 4) { // Client port not available
                result.addError(nlsMsg(rb, "AP_NO_CLNT_PORT_IN_RANGE"));
            }
        } catch (Throwable e) {
            // Catches every Throwable, including client and parse failures, so port discovery
            // never throws to its caller.
            logger.severe("Error getting free agent pool ports", e);
            result.addError(nlsMsg(rb, "AP_GET_FREE_PORT_ERROR"));
        }

        // Holds either a three-port array or an empty array, with result errors explaining the
        // empty case.
        return ports;
    }
    
    /**
     * Produces the pool's clusterKey as uppercase hex from DatatypeConverter, combining a random
     * IV and a fresh AES key.
     */
    private static String generateIVAndKeyHex() throws GeneralSecurityException {
        // generate IV randomly
        SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
        // A 16-byte IV and a 128-bit (16-byte) key.
        final int IV_BLOCK_SIZE = 16;
        final int keyLen = 128;
        byte[] ivBytes = new byte[IV_BLOCK_SIZE];
        random.nextBytes(ivBytes);

        // generate key
        KeyGenerator gen = KeyGenerator.getInstance("AES");
        if (gen == null) {
            throw new GeneralSecurityException("Key generator failed\n");
        }
        // The same SecureRandom instance that filled the IV seeds the key generation.
        gen.init(keyLen, random);
        byte[] keyBytes = gen.generateKey().getEncoded();

        // Combine IV length, IV and key into a single byte array
        byte[] ivAndKey = new byte[1 + ivBytes.length + keyBytes.length];
        // Layout: one length byte (16), then 16 IV bytes, then 16 key bytes, 33 bytes in total,
        // which print as 66 hex characters.
        ivAndKey[0] = (byte)ivBytes.length;
        System.arraycopy(ivBytes, 0, ivAndKey, 1, ivBytes.length);
        System.arraycopy(keyBytes, 0, ivAndKey, 1 + ivBytes.length, keyBytes.length);

        return DatatypeConverter.printHexBinary(ivAndKey);
    }

}
