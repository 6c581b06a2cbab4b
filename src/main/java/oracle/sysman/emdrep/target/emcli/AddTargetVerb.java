/*
 * Registers a new monitored target through the EM CLI or REST, in the repository and on the agent
 * or agents that monitor it. execute calls executeInternal. That method first runs validateInputs,
 * which fills the m_ fields from the command options, then registers SQL error mappings and
 * rejects a target that already exists unless -force is given. It then takes one of three paths:
 * hand-off to a Verb class configured for the type, a multi-agent path that groups instance
 * targets by their agent, or a single-agent path. Each failure becomes a numeric exit code, and
 * for REST calls prepareRestResponse turns that code into an error response.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.RestfulErrorResponse;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.InstanceProperty;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.eml.creds.emcli.CredUtil;

import org.xml.sax.SAXException;

/**
 * Add Target verb.
 *
 */

public class AddTargetVerb extends RestSupport implements Verb, OptionConstants
{
        /**
         * Exit codes returned by execute and mapped to REST categories in prepareRestResponse. The
         * codes 135, 219 and 223 are returned as plain literals rather than through named
         * constants.
         */
        public static final int TARGET_TYPE_DOES_NOT_EXIST_ERRNUM  = 1;
        public static final int HOST_DOES_NOT_EXIST_ERRNUM         = 2;
        public static final int AGENT_DOES_NOT_EXIST_ERRNUM        = 3;
        public static final int GROUP_DOES_NOT_EXIST_ERRNUM        = 4;
        public static final int TGTTYPE_CREDSET_DOES_NOT_EXIST_ERRNUM = 5;
        public static final int TARGET_ALREADY_EXISTS_ERRNUM       = 6;
        public static final int INCOMPLETE_TARGET_PROPS_ERRNUM     = 7;
        public static final int INVALID_TARGET_PROP_ERRNUM         = 8;
        public static final int INVALID_MULTI_AGENT_TGT_TYPE_ERRNUM = 9;
        public static final int TARGET_DELETION_IN_PROG_ERRNUM = 15;
        public static final int AGENT_UNREACHABLE_ERRNUM           = 20;
        public static final int TARGET_CANNOTBE_SAVEDTO_AGENT_ERRNUM = 21;
        public static final int MULTIPLE_AGENT_ERRNUM             = 22;
        public static final int AGENT_TARGET_WOUT_URL_ERRNUM      = 23;
        public static final int INAPPR_API_CREATE_MOD_ERRNUM       = 24;
        public static final int NOT_SUPPORTED_OPERATION      = 25;
        /**
         * Holds the same value, 25, as NOT_SUPPORTED_OPERATION. The switch in prepareRestResponse
         * therefore handles both through the single NOT_SUPPORTED_OPERATION case.
         */
        public static final int PLUGIN_DEPLOYMENT_ERRNUM      = 25;
        public static final int TARGET_NOT_CERTIFIED_FOR_REMOTE_AGENT_ERRNUM      = 26;
        public static final int LOCAL_TARGET_NOT_ALLOWED_ON_REMOTE_AGENT_ERRNUM = 27;
        public static final String TIMEOUT_ARG_KEY        = "timeout";
        public static final String ACCESS_POINT_NAME = "access_point_name";
        public static final String ACCESS_POINT_TYPE = "access_point_type";
        /**
         * Option key for monitoring credentials. It is listed in the option spec with separators
         * allowed, and CredUtil reads it again from opt in executeInternal.
         */
        public static final String MONITORING_CRED_ARG_KEY = "monitoring_cred";
        /**
         * Userdata key under which the converted monitoring-credential map is stored on the
         * Command. Any verb that later receives the same Command can read the map back through
         * this key.
         */
        public static final String MON_CRED_DATA_KEY = "moncred";
        /**
         * Default timeout in seconds. validateInputs multiplies the value by 1000, so the default
         * of 20 * 60 = 1200 seconds becomes 1,200,000 ms in timeOut.
         */
        public static final int DEFAULT_TIME_OUT          = 20 * 60;

        /**
         * Beacon property that validateInputs adds with value "TRUE" to oracle_beacon targets when
         * the caller did not supply it.
         */
        private String BCN_ENABLE_SLM_MSGID_HEADER = "enableSlmMsgIdHeader";

        /**
         * Repository connection used for every lookup and write. The custom-implementation path
         * commits on it once the delegated verb succeeds.
         */
        private Connection  m_repConn;

        /**
         * Dispatches SQLExceptions to user messages. handleSqlErrors registers its mappings after
         * validateInputs has returned, so they are in place for the dispatchException calls in
         * executeInternal.
         */
        private SQLError m_sqlError = new SQLError();

         //  add target "-" flags
        private String  m_userName = null;
        private String  m_tgtName = null;
        private String  m_tgtType = null;
        private String  m_tgtDispName = null;
        private String  m_host = null;
        private String  m_agentURL = null;
        private String  m_tzRegion = null;
        /**
         * Option lists of NVPair, filled by validateInputs. Each list is empty when its option is
         * absent. It stays null when the option is present but blank, and in that case
         * validateInputs returns 223 before any later code reads it.
         */
        private ArrayList m_creds = null;
        private ArrayList m_groups = null;
        private ArrayList m_instances = null;
        private ArrayList m_props = null;
        /**
         * Monitor mode, limited to 0 through 2 by validateInputs. A value above 0 together with a
         * non-null m_instances selects the multi-agent path.
         */
        private int m_mntrMode = 0;
        private boolean m_isForce = false;
        /**
         * Timeout in milliseconds, passed to addTarget and waitForPromote. validateInputs always
         * overwrites this initial value with the timeout option times 1000.
         */
        private long timeOut = 600000L;
        private String m_accessPointName = null;
        private String m_accessPointType = null;
        private String m_monitoringCreds = null;
        private boolean m_isAccessPoint = false;
        /**
         * Monitoring kind returned by EntityUtil.getMonitoredBy for the target type, or for the
         * access-point type when one is given. The code gives special handling to 2 (an existing
         * target is allowed), 3 (no host and no agent URL needed) and 4 (an access point is
         * required).
         */
        private int m_monitoredBy;
        /**
         * Parsed options, kept after validateInputs so that executeInternal can hand them to
         * CredUtil for the monitoring_cred conversion.
         */
        private CommandOptions opt = null;

        public AddTargetVerb(Connection reposConn)
        {
            m_repConn = reposConn;
        }

        /**
         * The user name is passed on to TargetOps.getObject when a type-specific Verb
         * implementation is created.
         */
        public AddTargetVerb(Connection reposConn, String userName)
        {
            m_repConn = reposConn;
            m_userName = userName;
        }

        /**
         * Executes the verb
         *
         * @param   command     command object
         * @param   out         stdout stream
         * @param   err         stderr stream
         * @return                      0 if successfully executed
         */
        @Override
        public int execute(Command command, PrintStream out, PrintStream err)
        {
                // Runs the whole add, then, for REST calls only, records an error response that
                // matches the exit code. The numeric code returned is the same in both modes.
                int code = executeInternal(command, out, err);
                
                if (command.isRestCall())
                    return prepareRestResponse(command,code);
                else
                    return code;
        }
        
        private int executeInternal(Command command, PrintStream out, PrintStream err)
        {
            // Sets the REST flag and the resource bundles on the superclass fields before anything
            // else. The helpers addRestErrorMessage and addErrorMessage read these fields.
            m_isRestCall = command.isRestCall();
            int retcode = 0;
            ResourceBundle rb, clirb;
            Locale locale = command.getLocale();
            HashMap<String, EMCredential> setlist = null;
            
            // User messages come from the command locale. REST calls also load English copies of
            // both bundles for the detailed text sent back in the response.
            rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
            clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            m_rb = rb;
            m_clirb = clirb;
            if(m_isRestCall)
            {
                m_enRb = ResourceBundle.getBundle("oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg", Locale.ENGLISH);
                m_enClirb =  ResourceBundle.getBundle("oracle.sysman.emSDK.emCLI.CLIMsg", Locale.ENGLISH);
            }
                        
            //  parse and validate the verb and its flags

            if((retcode = validateInputs(command, err, locale)) != 0)
                return retcode;

            // Registers the SQL error mappings only after validation has passed. validateInputs
            // can therefore return before any mapping exists.
            handleSqlErrors(err);

            // When both access-point options are given, the access point's name and type replace
            // the target's name and type for the existence check, the error messages and the
            // credential conversion. Type-specific lookups further down still use m_tgtType.
            String tgtName = m_tgtName;
            String tgtType = m_tgtType;
            if (m_accessPointName != null && m_accessPointType != null)
            {
                tgtName = m_accessPointName;
                tgtType = m_accessPointType;
                m_isAccessPoint = true;
            }

            try {
                try
                {

					// Must check if ap is provided when adding server target with monitored by set as 4 (On Server)
					if ((m_monitoredBy == 4) && (LangUtil.isEmpty(m_accessPointName) ))
					{
						err.print(MessageUtil.getMessage(m_rb, "SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR",
                                                                     new String[] {tgtName, tgtType}) + "\n");
						return 223; // DYNA Invalid parameter (223)
					}
							
                    if (!m_isForce)
                    {
                        // If this lookup throws SQLException 20206, the catch below lets execution
                        // continue. Any other SQL error code ends the verb through
                        // dispatchException.
                        String targetGuid = TargetUtil.getTargetGuid(m_repConn, tgtName, tgtType);
                        // A target that already exists is rejected unless the monitoring kind is
                        // 2. With -force the whole check is skipped.
                        if (targetGuid != null && m_monitoredBy != 2)
                        {
                            err.print(MessageUtil.getMessage(m_rb, "TARGET_EXISTS_ERR2",
                                new String[] {tgtName, tgtType}) + "\n");
                            return TARGET_ALREADY_EXISTS_ERRNUM;
                        }
                    }
                }
                catch (SQLException e)
                {
                    if (e.getErrorCode() == 20206)
                    {
                        // This is a good case - all the way through.
                    }
                    else
                        return m_sqlError.dispatchException(e, locale);
                }
                catch (Exception e)
                {
                    // Any other failure of the checks above is printed as a stack trace, and the
                    // add goes on.
                    e.printStackTrace();
                }

            try {
                try
                {
                    //Set monitoring credentials passed from command
                    setlist = CredUtil.convertCLIInputToCredential(tgtType, MONITORING_CRED_ARG_KEY, out, err,locale, opt);
                    command.setUserdata(MON_CRED_DATA_KEY, setlist);
                }
                catch(Exception e)
                {
                           // A failed conversion stops the verb with 223. REST gets a bundled
                           // message, while the CLI prints the exception text to out.
                           if(m_isRestCall)
                           {
                                addRestErrorMessage("REST_SETTING_CREDENTIALS_ERROR");
                                return 223;
                           }
                           else
                           {
                               out.println(e.getMessage());
                               return 223; // DYNA Invalid parameter (223)
                           }
                }
                //  try to add the target

                String customImplementation = EntityUtil.getCustomImplementationClass(m_repConn, m_tgtType, "add_target_verb");
                if(customImplementation != null)
                {
                    // Monitoring credentials are accepted for such types only when the type
                    // property supports_monitoring_credentials is set and is not "0". A null value
                    // or "0" ends the verb with 135.
                    if((!LangUtil.isEmpty(m_monitoringCreds)))
                    {
                        String supportCred = EntityUtil.getTypePropertyValue(m_repConn, m_tgtType, "supports_monitoring_credentials");
                        if(supportCred == null || "0".equals(supportCred))
                        {
                            if(m_isRestCall)
                            {
                                addRestErrorMessage("REST_ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED_ERROR");
                                return 135;
                            }
                            else
                            {
                              err.println(MessageUtil.getMessage(m_rb, "ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED",
                                new String[]{tgtName, tgtType}) + "\n");
                                return 135;
                            }
                        }
                    }
                    Verb cv = (Verb) TargetOps.getObject(customImplementation,
                                                        m_repConn, m_userName);
                    // The delegated verb receives the same command and streams. On success its
                    // repository work is committed first, and only then does waitForPromote wait
                    // up to timeOut ms for the entity with this name, type and host.
                    int result = cv.execute(command, out, err);
                    if (result == 0)
                    {
                        m_repConn.commit();
                        ManageableEntity me = null;
                        me = new ManageableEntity(m_tgtType,m_tgtName);
                        me.setHostName(m_host);
                        EntityUtil.waitForPromote(m_repConn, me, timeOut);
                    }

                    return result;
                }
                }
                catch (Exception ex)
                {
                    // Any exception from the delegation block, including the class lookup itself,
                    // ends the verb with 135. The CLI message adds the exception text.
                    if(m_isRestCall)
                    {
                        addRestErrorMessage("REST_EXECUTING_CUSTOM_IMPLEMENTATION_ERROR");
                        return 135;
                    }
                    else
                    {
                        err.println
                        (MessageUtil.getMessage(m_rb, "ADD_TARGET_VERB_FAILURE",
                        new String[]{m_tgtName, m_tgtType}) + " : " + ex.toString());
                        return 135;
                    }
                }
                try
                {
                    // Types whose relationship value is 1, and the oracle_emd_proxy type, cannot
                    // be added by this verb. An SQLException from this lookup is ignored, and the
                    // add goes on.
                    int typeRelationShip = EntityUtil.getTypeRelationship(m_repConn, m_tgtType);
                    if(typeRelationShip == 1 || m_tgtType.equals("oracle_emd_proxy"))
                    {
                        err.print(MessageUtil.getMessage(m_rb, "TARGET_TYPE_NOT_APPLICABLE") + "\n");
                        return TARGET_TYPE_DOES_NOT_EXIST_ERRNUM;
                    }
                }
                catch(SQLException e)
                {
                    // do nothing...
                }
                // m_instances is non-null whenever validateInputs succeeded. With a non-zero
                // monitor mode it holds at least one instance, because a missing or blank
                // instances option fails validation.
                if (m_mntrMode > 0 && m_instances !=  null) //  multi agent target
                {
                    //  validate multi agent target type

                    if (!TargetOps.checkMultiAgentTarget(getConnection(), m_tgtType) && !m_tgtType.equals("osm_cluster"))
                    {
                        err.print(MessageUtil.getMessage(m_rb, "TARGET_TYPE_IS_NOT_MAT_ERR") + "\n");
                        return INVALID_MULTI_AGENT_TGT_TYPE_ERRNUM;
                    }

                    //  determine if the supplied instance targets are supported by the same agent

                    HashMap emdArrayPairs = new HashMap();
                    for (int i=0; i<m_instances.size(); i++)
                    {
                        NVPair pair = (NVPair) m_instances.get(i);
                        String instanceName = pair.getName();
                        String instanceType = pair.getValue();
                        // Each instance's agent is looked up in the repository and written into
                        // m_agentURL. After the loop, m_agentURL holds the agent of the last
                        // instance, and the metadata fetch below uses that agent.
                        if ((m_agentURL = TargetOps.getInstancesEmd(getConnection(),
                                                                    instanceName,
                                                                    instanceType)) == null)
                        {
                            err.print(MessageUtil.getMessage(m_rb, "INSTANCE_TARGET_ERR",
                                new Object[] {pair.getName(), pair.getValue()}) + "\n");
                            return 223;
                        }

                        if (emdArrayPairs.containsKey(m_agentURL))
                        {
                            ArrayList temp = (ArrayList)emdArrayPairs.get(m_agentURL);
                            temp.add(pair);
                            emdArrayPairs.put(m_agentURL, temp);
                        }
                        else
                        {
                            ArrayList temp = new ArrayList();
                            temp.add(pair);
                            emdArrayPairs.put(m_agentURL, temp);
                        }
                    }

                    /****Filter properties based on Metadata *****/
                    if("rac_database".equals(m_tgtType) ||  "osm_cluster".equals(m_tgtType))
                    {
                        EMDClient emdClt = TargetOps.getClient(m_agentURL);
                        TargetMetadata tgtMetadata = emdClt.getTargetMetadata(m_tgtType);
                        Vector instProps = tgtMetadata.getInstanceProperties();
                        InstanceProperty instProp = null;
                        HashMap validProps = new HashMap();
                        for(int i=0; i<instProps.size(); i++)
                        {
                            instProp = (InstanceProperty) instProps.get(i);
                            if(!instProp.isComputed())
                                validProps.put(instProp.getName(), instProp.getName());
                        }
                        ArrayList t_props = new ArrayList();
                        for(int i=0; i<m_props.size(); i++)
                        {
                            NVPair pair = (NVPair) m_props.get(i);
                            String t_name = pair.getName().trim();
                            if(validProps.containsKey(t_name))
                            {
                                t_props.add(pair);
                            }
                        }

                        m_props = t_props;

                        if("rac_database".equals(m_tgtType))
                        {
                            // For a cluster database, the filtered properties must still contain a
                            // non-blank ClusterName and pass the repository checks in
                            // validateClusterDB. A non-zero result, -1, becomes the exit code.
                            int validRet = validateClusterDB(err, rb, m_props, m_instances);
                            if( 0 != validRet)
                            {
                                return validRet;
                            }
                        }
                    }

                    //  add the target

                    Iterator iterator = emdArrayPairs.keySet().iterator();

                    // Only the first agent visited gets the full property and credential lists and
                    // the cluster credential copy. HashMap iteration order does not follow input
                    // order, so which agent comes first is not fixed.
                    boolean racTargetAdded = false;
                    while (iterator.hasNext())
                    {
                        TargetInstance[] hasTargets = null;
                        ArrayList hasProps = new ArrayList();
                        String emdURL = (String) iterator.next();
                        ArrayList instanceList = (ArrayList) emdArrayPairs.get(emdURL);
                        int arraySize = 0;

                        arraySize = instanceList.size();
                        EMDClient eClt = TargetOps.getClient(emdURL);
                        // Index 0 holds the composite target and indices 1 to n hold the instance
                        // targets fetched from this agent.
                        TargetInstance[] tgtList = new TargetInstance[1 + arraySize];
                        // A cluster also needs one "has" target per instance, so the array grows
                        // to 1 + 2n. For example, 3 instances give 7 slots: 0 for the cluster, 1
                        // to 3 for the instances and 4 to 6 for the has targets.
                        if ((arraySize > 0) && (m_tgtType.equals("cluster")))
                        {
                            hasTargets = new TargetInstance[arraySize];
                            tgtList = new TargetInstance[1 + (2*arraySize)];
                            // Has targets carry only the OracleHome and eonsPort properties of the
                            // cluster, matched by name regardless of case. Either one is skipped
                            // when absent.
                            NVPair pair = getPair(m_props, "OracleHome");
                            if (pair != null)
                                hasProps.add(pair);
                            pair = getPair(m_props, "eonsPort");
                            if (pair != null)
                                hasProps.add(pair);
                        }

                        // The composite target's host is taken from this agent's URL, so each
                        // agent group registers it against its own host.
                        String hostName = TargetUtil.getHostName(emdURL);

                        tgtList[0] =
                            TargetOps.getTargetInstance(m_tgtName, m_tgtType, hostName,
                            m_tgtDispName, m_props, m_groups, m_creds, m_tzRegion, instanceList);

                        String instanceName = null;
                        String instanceType = null;
                        try
                        {
                        for (int i=0; i<arraySize; i++)
                        {
                            NVPair pair = (NVPair) instanceList.get(i);
                            instanceName = pair.getName();
                            instanceType = pair.getValue();
                            // The instance definition comes from the agent itself. An instance
                            // this agent does not know raises NoSuchTargetException, caught below.
                            tgtList[i+1] = eClt.getTarget(instanceType, instanceName);
                            if (m_tgtType.equals("rac_database"))
                            {
                                // The direction of the association depends on the type. For
                                // rac_database the composite target points at each instance, while
                                // osm_cluster and cluster add to each instance an association that
                                // points back at the composite target.
                                AssocTargetInstance ati = new AssocTargetInstance("rac_instance",
                                                                                  instanceName,
                                                                                  instanceType);

                                tgtList[0].addAssocTargetInstance(ati);
                            }
                            else if (m_tgtType.equals("osm_cluster"))
                            {
                                AssocTargetInstance ati = new AssocTargetInstance("cluster_member",
                                                                                  m_tgtName,
                                                                                  m_tgtType);

                                tgtList[i+1].addAssocTargetInstance(ati);
                            }
                            else if (m_tgtType.equals("cluster"))
                            {
                                AssocTargetInstance ati = new AssocTargetInstance("cluster_instance",
                                                                                  m_tgtName,
                                                                                  m_tgtType);

                                tgtList[i+1].addAssocTargetInstance(ati);
                                // Each has target is named "has_" plus the instance name, with
                                // type "has" and the instance name as host. It carries the same
                                // cluster association as the instance.
                                hasTargets[i] =
                                    TargetOps.getTargetInstance
                                    ("has_"+instanceName,
                                     "has" , instanceName,
                                     "has_"+instanceName,
                                     hasProps, m_groups, m_creds, m_tzRegion, null);
                                hasTargets[i].addAssocTargetInstance(ati);
                            }

                            // The composite target is checked against the agent's required
                            // properties once per instance. A gap in it or in an instance ends the
                            // verb with 7.
                            String errors = TargetOps.checkMissingProps(eClt, tgtList[0]);
                            if (errors != null)
                            {
                                err.print(MessageUtil.getMessage(m_rb, "MISSING_PROPERTY_ERR",
                                    new String[] {errors}) + "\n");
                                return INCOMPLETE_TARGET_PROPS_ERRNUM;
                            }


                            /* Add composite target instance */
                            CompositeTarget ct = new CompositeTarget(m_tgtType, m_tgtName,"cluster_member");
                            tgtList[i+1].addMembership(ct);

                            errors = TargetOps.checkMissingProps(eClt, tgtList[i+1]);
                            if (errors != null)
                            {
                                err.print(MessageUtil.getMessage(m_rb, "MISSING_PROPERTY_ERR",
                                    new String[] {errors}) + "\n");
                                return INCOMPLETE_TARGET_PROPS_ERRNUM;
                            }
                        }
                        }
                        catch (NoSuchTargetException e)
                        {
                            // The failing instance's name and type are still in scope here because
                            // they were declared outside the try.
                            err.print(MessageUtil.getMessage(m_rb, "INSTANCE_TARGET_ERR",
                                new Object[] {instanceName, instanceType}) + "\n");
                            return NOT_SUPPORTED_OPERATION;
                        }

                        if (hasTargets != null && (m_tgtType.equals("cluster")))
                        {
                            // Places the has targets right after the instances, at indices n+1 to
                            // 2n.
                            for (int i=0; i<hasTargets.length; i++)
                                tgtList[arraySize+1+i] = hasTargets[i];
                        }

                        if(racTargetAdded == false)
                        {
                            // The first agent adds the target with the full props, creds and
                            // groups. For rac_database and osm_cluster it then copies monitoring
                            // credentials from the first instance. Each later addTarget overwrites
                            // retcode, so the last call's result is the one reported.
                            retcode = TargetOps.addTarget(getConnection(), tgtList, m_props,
                                                          m_creds, m_groups, emdURL, m_monitoredBy,
                                                          eClt, timeOut, out, setlist);
                            if (m_tgtType.equals("rac_database"))
                            {
                                setMonitoringCredsForClusterDB(err, rb);
                            }

                            if (m_tgtType.equals("osm_cluster"))
                            {
                                setMonitoringCredsForClusterASM(err, rb);
                            }

                            racTargetAdded = true;
                        }
                        else
                        {
                            // Agents after the first pass empty property and credential lists,
                            // except that a cluster passes its full properties again. Groups, the
                            // credential map and the timeout are sent for every agent.
                            ArrayList t_props = new ArrayList();
                            ArrayList t_creds = new ArrayList();
                            if("cluster".equals(m_tgtType))
                            {
                                t_props = m_props;
                            }
                            retcode = TargetOps.addTarget(getConnection(), tgtList, t_props,
                                                          t_creds, m_groups, emdURL, m_monitoredBy,
                                                          eClt, timeOut, out, setlist);
                        }
                    }
                }
                else            //  single agent target
                {
                    TargetInstance chkInst = null;
                    TargetInstance ti =
                        TargetOps.getTargetInstance(m_tgtName, m_tgtType,
                         m_host, m_tgtDispName, m_props, m_groups,
                         m_creds, m_tzRegion, null);
                    // With an access point, missing properties are checked against an instance
                    // built from the access-point name and type. The target instance itself is
                    // still what gets added.
                    if (m_isAccessPoint)
                        chkInst =
                            TargetOps.getTargetInstance(m_accessPointName, m_accessPointType,
                             m_host, m_tgtDispName, m_props, m_groups,
                             m_creds, m_tzRegion, null);
                    else
                        chkInst = ti;

                    // A blank agent URL is resolved from the repository for the target, except for
                    // monitoring kind 3, which never needs an agent.
                    if ((m_agentURL == null ||
                        m_agentURL.trim().length() <= 0) && (m_monitoredBy != 3))
                        m_agentURL = TargetOps.getEMDURL(getConnection(), ti, clirb);

                    String errors = null;
                    EMDClient eClt = null;
                    // Kind 3 checks required properties through the repository and leaves eClt
                    // null. All other kinds ask the agent.
                    if (m_monitoredBy == 3)
                        errors = TargetOps.checkMissingProps(getConnection(), chkInst);
                    else
                    {
                        eClt = TargetOps.getClient(m_agentURL);
                        errors = TargetOps.checkMissingProps(eClt, chkInst);
                    }
                    if (errors != null)
                    {
                        err.print(MessageUtil.getMessage(m_rb, "MISSING_PROPERTY_ERR",
                            new String[] {errors}) + "\n");
                        return INCOMPLETE_TARGET_PROPS_ERRNUM;
                    }

                    // The single-agent add also carries the access-point name and type, which are
                    // null when not given.
                    retcode = TargetOps.addTarget(getConnection(), ti, m_props,
                                                  m_creds, m_groups, m_agentURL,
                                                  m_monitoredBy, eClt, timeOut,
                                                  out, m_accessPointName,
                                                  m_accessPointType, setlist);
                }
            }
            catch(SQLException e)
            {
                // For 20503 and 20500 only the first line of the message text after "ORA-<code>: "
                // is printed. For example, "ORA-20503: Some text\nmore" splits into ["", "Some
                // text\nmore"] and prints "Some text". When the prefix appears twice, the third
                // piece is used.
                if (e.getErrorCode() == 20503 || 
                    e.getErrorCode() == 20500)
                {
                    String splitMsg[] = e.getMessage().split("ORA-" + e.getErrorCode() +
                                                 ": ");
                    String msg[] = null;
                    if(splitMsg.length > 2)
                        msg = splitMsg[2].split("\n");
                    else
                        msg = splitMsg[1].split("\n");
                    err.print(msg[0] + "\n");
                    return NOT_SUPPORTED_OPERATION;
                }
                else if (e.getErrorCode() == 20512)
                {
                  // The text after " for target type:" is passed in as the failing type. For
                  // example, "... for target type:foo" gives "foo".
                  String splitMsg[] = e.getMessage().split(" for target type:");
                  String failingTargetType = splitMsg[1];
                  err.print(MessageUtil.getMessage(m_rb, "LOCAL_TARGET_NOT_ALLOWED_ON_REMOTE_AGENT_ERR", new String[] {failingTargetType}) + "\n");
                  return LOCAL_TARGET_NOT_ALLOWED_ON_REMOTE_AGENT_ERRNUM;
                }
                else if (e.getErrorCode() == 20513)
                {
                   String splitMsg[] = e.getMessage().split(" for target type:");
                   String failingTargetType = splitMsg[1];
                   err.print(MessageUtil.getMessage(m_rb, "TARGET_NOT_CERTIFIED_FOR_REMOTE_AGENT_ERR", new String[] {failingTargetType}) + "\n");
                   return TARGET_NOT_CERTIFIED_FOR_REMOTE_AGENT_ERRNUM;
                }
                else
                    return m_sqlError.dispatchException(e, locale);
            }
            catch (OperationException e)
            {
                // For REST calls the detailed text is collected in m_detailedMessage, and
                // prepareRestResponse puts it in the code-21 response. The CLI prints the same
                // text to err.
                if (m_isRestCall)
                {
                    //For REST calls - get detailed error message
                    m_detailedMessage.append( MessageUtil.getMessage(m_enRb, "CANNOT_SAVE_TO_AGENT_ERR") + "\n" +
                       e.getMessage() + "\n") ;
                }
                else
                   err.print(MessageUtil.getMessage(m_rb, "CANNOT_SAVE_TO_AGENT_ERR") + "\n" +
                    e.getMessage() + "\n");
                return TARGET_CANNOTBE_SAVEDTO_AGENT_ERRNUM;
            }
            catch (CommException e)
            {
		// Agent communication failures print the raw exception message and return 20.
		err.print(e.getMessage() + "\n");
                return AGENT_UNREACHABLE_ERRNUM;
            }
            catch (NoSuchTargetException e)
            {
                    e.printStackTrace();
                    err.print(MessageUtil.getMessage(m_rb, "TARGET_TYPE_DOES_NOT_EXIST_ERR") + "\n");
                    return TARGET_TYPE_DOES_NOT_EXIST_ERRNUM;
            }
            catch (SAXException e)
            {
                // thrown when adding an invalid property?
                err.print(MessageUtil.getMessage(m_rb, "SYNTAX_INVALID_PROPERTY_ERR") + "\n");
                return INVALID_TARGET_PROP_ERRNUM;
            }
            catch (InsufficientPrivilegesException e)
            {
                err.print(MessageUtil.getMessage(m_rb, "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR") + "\n");
                return 219;
            }
            catch (EntityException e)
            {
                // Maps entity error codes as follows: 20621 is an existing association, 20500 is
                // an existing target, and 2 is a host that is not ready. Any other non-zero code
                // prints the first line after its "ORA-<code>: " prefix, and code 0 prints the
                // whole message. Every branch except code 2 returns 25.
                String errMsg = null;
                if (e.getErrorCode() == 20621)
                {
                    err.print(MessageUtil.getMessage(m_rb, "ASSOC_ALREADY_EXISTS_ERR") + "\n");
                    return NOT_SUPPORTED_OPERATION;
                }
                else if (e.getErrorCode() == 20500)
                {
                    err.print(MessageUtil.getMessage(m_rb, "TARGET_EXISTS_ERR2",
                              new String[] {m_tgtName, m_tgtType}) + "\n");
                    return NOT_SUPPORTED_OPERATION;
                }
                else if (e.getErrorCode() == 2)
                {
                    err.print(MessageUtil.getMessage(m_rb, "HOST_NOT_READY_ERR",
                      new String[] {e.getEntity().getName()}) + "\n");
                    return HOST_DOES_NOT_EXIST_ERRNUM;
                }
                else if (e.getErrorCode() != 0)
                {
                    String splitMsg[] = e.getMessage().split("ORA-" + e.getErrorCode() +
                                                 ": ");
                    String msg[] = splitMsg[1].split("\n");
                    errMsg = msg[0];
                }
                else
                {
                    errMsg = e.getMessage();
                }
                err.print(MessageUtil.getMessage(m_rb, "CANNOT_SAVE_TO_AGENT_ERR") + "\n" +
                    errMsg + "\n");
                return NOT_SUPPORTED_OPERATION;
            }
            catch (Exception e)
            {
                err.print(e.getMessage() + "\n");
                return 135;
            }

            // The success line names the access point when one was given, otherwise the target, as
            // name:type with the type in its external form. It prints only when retcode is 0.
            String tgtMsg = "";
            if (m_accessPointName != null && m_accessPointType != null)
                tgtMsg = m_accessPointName + ":" + TargetTypeMap.toExternal(m_accessPointType);
            else
                tgtMsg = m_tgtName + ":" + TargetTypeMap.toExternal(m_tgtType);

            if (retcode == 0)
                out.print(MessageUtil.getMessage(m_rb, "ADD_TARGET_SUCCESS",
                    new String[] {tgtMsg}) + "\n");
            return retcode;
        }

        /**
         * Each mapping pairs an SQL error code and a message regular expression with a bundle key
         * and an exit code. The same code can map to several outcomes, such as 20206, which means
         * a missing agent, group or host depending on the message text.
         */
        private final void handleSqlErrors(PrintStream err)
        {
                // SQLException we want to catch and display specially:
                MultiSQLErrorHandler handler =
                        new MultiSQLErrorHandler(err, (Object[])null);

                handler.add(1,
                           "Target already exists in repository",
                        TargetDataOMSSideMsg.class.getName(),
                        "TARGET_EXISTS_ERR", TARGET_ALREADY_EXISTS_ERRNUM);

                handler.add(20500,
                           "Specified target .* of target type .* already exist",
                        TargetDataOMSSideMsg.class.getName(),
                        "TARGET_EXISTS_ERR", TARGET_ALREADY_EXISTS_ERRNUM);

                handler.add(1,
                            "unique constraint [(]SYSMAN[.]MGMT_TARGETS_PK[)] violated",
                       TargetDataOMSSideMsg.class.getName(),
                        "TARGET_EXISTS_ERR", TARGET_ALREADY_EXISTS_ERRNUM);

                handler.add(20206,
                            "Specified agent (.*) does not exist",
                            TargetDataOMSSideMsg.class.getName(),
                            "AGENT_DOES_NOT_EXIST_ERR", AGENT_DOES_NOT_EXIST_ERRNUM);

                handler.add(20206, "Target does not exist: (.*) [(](.*)[)]",
                        CLIMsg.class.getName(), "CLI-20013", GROUP_DOES_NOT_EXIST_ERRNUM);

                handler.add(20206, "Specified host (.*) does not exist in the repository",
                        CLIMsg.class.getName(), "CLI-20100", HOST_DOES_NOT_EXIST_ERRNUM);

                handler.add(20221, "CREATE_TARGET_IN_GROUP privilege is required on all the specified groups", TargetDataOMSSideMsg.class.getName(), "INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR",
                        219);
                handler.add(20221, "CREATE_TARGET privilege is required to create this target", TargetDataOMSSideMsg.class.getName(), "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR",
                        219);

                handler.add(20233, "No monitoring credential set found for type (.*)",
                        TargetDataOMSSideMsg.class.getName(), "CREDENTIAL_SET_ERR",
                        TGTTYPE_CREDSET_DOES_NOT_EXIST_ERRNUM);

                handler.add(20502, "Multiple agents detected for : (.*)",
                        TargetDataOMSSideMsg.class.getName(), "MULTIPLE_AGENTS_PER_URL_ERR",
                        MULTIPLE_AGENT_ERRNUM);

                handler.add(20233, "Use of inappropriate api to create/modify (.*)",
                        TargetDataOMSSideMsg.class.getName(), "INAPPR_API_CREATE_MOD_ERR",
                        INAPPR_API_CREATE_MOD_ERRNUM);

                handler.add(20600,
                                TargetDataOMSSideMsg.class.getName(),
                                "TARGET_DELETION_IN_PROG_ERR",
                                TARGET_DELETION_IN_PROG_ERRNUM);

                // The handler is registered as the default for m_sqlError before handleDBFailure
                // is called with the error stream.
                m_sqlError.registerDefaultHandler(handler);
                m_sqlError.handleDBFailure(err);
        }

        /**
         * Fills every option field and checks it. Most problems only set retcode to 223, so one
         * run reports them all. A missing group returns at once, and the database and host-type
         * checks run only once the general checks have passed.
         */
        private int validateInputs(Command command, PrintStream err, Locale locale)
        {
            String optionSpec = "name=s,type=s,host:s,agent_url:s,credentials:s,properties:sm,groups:sm,instances:sm,display_name:s,timezone_region:s,separator:sm,subseparator:sm,monitor_mode:i,timeout:i,force!,access_point_name:s,access_point_type:s,monitoring_cred:sm";

            // Defaults apply when an option is omitted: monitor_mode 0 and a timeout of 1200
            // seconds.
            HashMap defaultArgs = new HashMap();
            defaultArgs.put("monitor_mode", new Integer(0));
            defaultArgs.put(TIMEOUT_ARG_KEY, new Integer(DEFAULT_TIME_OUT));

            opt = new CommandOptions(optionSpec, defaultArgs);

            opt.allowSeparators("groups");
            opt.allowSeparators("instances");
            opt.allowSeparators("properties");
            opt.allowSeparators("monitoring_cred");
            // Unrecognized arguments are kept rather than rejected. They are read back as a map
            // and used further down to replace credential values.
            opt.allowUnrecognizedArgs();
            int errCode = opt.readOptions(command.getOptions(), command.isRestCall() ?  Locale.ENGLISH : locale);
            
            // For REST, any option message or parse error returns at once with an
            // InternalServerError response that carries the option messages. A zero errCode is
            // turned into 223.
            if(command.isRestCall() && (opt.getOptionMessages()!=null || errCode!=0))
            {
                 command.setRestErrorResponse(RestfulErrorResponse.ErrorCode.InternalServerError, opt.getOptionMessages(),"");            
                 return errCode != 0 ? errCode : 223;
            }
            
            if (opt.getOptionMessages() != null) //  usually means the flag was specified more than once
            {
                err.print(opt.getOptionMessages());
            }
            if (errCode != 0)
            {
                return errCode;
            }
            
            m_tgtName = opt.getStringArg("name");
            m_tgtType = opt.getStringArg("type");
            // The external type name from the command is mapped to its internal form. All later
            // type comparisons use the internal name.
            m_tgtType = TargetTypeMap.toInternal(m_tgtType);
            m_host = opt.getStringArg("host");
            m_agentURL = opt.getStringArg("agent_url");
            String creds = opt.getStringArg("credentials");
            String props = opt.getMultipleStringArg("properties");
            String groups = opt.getMultipleStringArg("groups");
            String instances = opt.getMultipleStringArg("instances");
            m_tgtDispName = opt.getStringArg("display_name");
            m_tzRegion = opt.getStringArg("timezone_region");
            Integer mMode = opt.getIntegerArg("monitor_mode");
            Integer mTimeOut = opt.getIntegerArg(TIMEOUT_ARG_KEY);
            m_isForce = opt.getBooleanArg("force");
            m_accessPointName = opt.getStringArg(ACCESS_POINT_NAME);
            m_accessPointType = opt.getStringArg(ACCESS_POINT_TYPE);
            m_monitoringCreds = opt.getMultipleStringArg(MONITORING_CRED_ARG_KEY);
            
            Map mappedCredVals = (Map)opt.getUnrecognizedArgs();
            int retcode = 0;

            timeOut = mTimeOut.intValue() * 1000;
            m_mntrMode = mMode.intValue();
            // Monitor mode outside 0 to 2 is reported with CLI-10028 and 223, but validation
            // carries on.
            if (m_mntrMode < 0 || m_mntrMode > 2)
            {
                err.print(MessageUtil.getMessage(m_clirb, "CLI-10028") + "\n");
                retcode = 223;
            }

            ParseUtils pu = new ParseUtils(err, m_rb, opt);

            ArrayList badFlags = new ArrayList();

            // The name must be non-empty and no longer than 256 characters after trimming. The
            // else branch catches a name that passes that test but trims to nothing.
            if(LangUtil.isEmpty(m_tgtName) || m_tgtName.trim().length() > 256)
            {
                if(m_isRestCall)
                    addRestErrorMessage("SYNTAX_CHECK_CREATE_TARGET_REST_ERR",(Object[])null);
                else
                    pu.handleParseError("SYNTAX_CHECK_CREATE_TARGET_ERR",new Object[]{m_tgtName});
                retcode= 223; // DYNA Invalid parameter (223)
            }
            else if (m_tgtName.trim().length() == 0)
            {
                addErrorMessage(pu, "SYNTAX_TARGET_NAME_INVALID_ERR");
                retcode = 223; // DYNA Invalid parameter (223)
            }

            if (m_tgtType.trim().length() == 0)
            {
                addErrorMessage(pu, "SYNTAX_TARGET_TYPE_INVALID_ERR");
                retcode = 223; // DYNA Invalid parameter (223)
            }

            if (m_agentURL != null && m_agentURL.trim().length() == 0)
            {
                addErrorMessage(pu, "SYNTAX_AGENT_URL_INVALID_ERR");
                retcode = 223; // DYNA Invalid parameter (223)
            }

            String tgtType = m_tgtType;
            // The monitoring kind is looked up for the access-point type when both access-point
            // options are given, because that type decides whether a host is required.
            if (m_accessPointName != null && m_accessPointType != null)
            {
                tgtType = m_accessPointType;
                m_isAccessPoint = true;
            }
            m_monitoredBy = EntityUtil.getMonitoredBy(m_repConn, tgtType);

            // Every monitoring kind except 3 requires a non-blank host.
            if (m_monitoredBy != 3)
            {
                if (m_host == null || m_host.trim().length() == 0)
                {
                    addErrorMessage(pu, "SYNTAX_HOST_INVALID_ERR");
                    retcode = 223;  //  Dyna ERRNUM: invalid parameter (223)
                }
            }
            
            if (m_tgtDispName != null && m_tgtDispName.trim().length() == 0)
            {
                addErrorMessage(pu, "SYNTAX_DISPLAY_NAME_INVALID_ERR");
                retcode = 223; // DYNA Invalid parameter (223)
            }
            
            // Display names longer than 256 characters are rejected. REST reports it with the
            // display-name syntax key and the CLI with CLI-10207.
            if(TargetParseUtils.tooLong(m_tgtDispName, 256))
            {
                if(m_isRestCall)
                    addRestErrorMessage("SYNTAX_DISPLAY_NAME_INVALID_ERR", (Object[])null);
                else
                    pu.handleParseError(CLIMsg.class.getName(), "CLI-10207", new Object[]{m_tgtDispName});
                retcode= 223; // DYNA Invalid parameter (223);
            }

            if (m_tzRegion != null && m_tzRegion.trim().length() == 0)
            {
                addErrorMessage(pu, "SYNTAX_TZ_REGION_INVALID_ERR");
                retcode = 223; // DYNA Invalid parameter (223)
            }

            try {
                if (creds == null)
                {
                    m_creds = new ArrayList();
                }
                else if (creds.trim().length() == 0)
                {
                    addErrorMessage(pu, "SYNTAX_CREDENTIALS_INVALID_ERR");
                    retcode = 223; // DYNA Invalid parameter (223)
                }
                else
                {
                    // Credential names are limited to 64 characters and values to 256. In REST
                    // mode, overlong entries are only counted, and one combined message is added
                    // after the loop.
                    m_creds = pu.getNVPairList(creds);
                    int size = m_creds.size();
                    HashSet set = new HashSet();
                    int count = 0;
                    for (int i = 0; i < size; i++) {
                        NVPair pair = (NVPair)m_creds.get(i);
                        set.add(pair.getName());
                        if(TargetParseUtils.tooLong(pair.getName(), 64)) {
                            if(m_isRestCall)
                                count++;
                            else
                                pu.handleParseError(CLIMsg.class.getName(), "CLI-10204", new Object[]{pair.getName()});
                            retcode = 223;
                        }
                        
                        if(TargetParseUtils.tooLong(pair.getValue(), 256)) {
                            if(m_isRestCall)
                                count++;
                            else
                                pu.handleParseError(CLIMsg.class.getName(), "CLI-10205", new Object[]{pair.getName()}); 
                            retcode = 223;
                        }
                        
                        // A credential value that matches the key of an unrecognized argument is
                        // replaced by that argument's value. For example, a pair Role:x1 plus an
                        // extra argument x1 mapped to "abc" becomes Role:abc.
                        String val = pair.getValue();
                        String mapVal = (String)mappedCredVals.get(val);
                        if(mapVal!=null)
                            m_creds.set(i, new NVPair(pair.getName(), mapVal));
                    }
                    if(m_isRestCall && count>0)
                    {
                        addRestErrorMessage("SYNTAX_CREDENTIALS_INVALID_ERR");
                    }    
                    // Names are collected in a set, so any repeated name makes the set smaller
                    // than the list. For example, two UserName pairs give a list of 2 and a set of
                    // 1, which is reported as a duplicate.
                    if (m_creds.size() != set.size()) {
                        if(m_isRestCall)
                            addRestErrorMessage("SYNTAX_CREDENTIALS_DUPLICATE_VALUE_REST_ERR", (Object[])null);
                        else
                            pu.handleParseError(CLIMsg.class.getName(),
                                "DUPLICATE_VALUE_ERR", new Object[] {creds, "credentials"});
                        retcode = 223; // DYNA Invalid parameter (223)
                    }
                }
            }
            catch (IllegalArgumentException e)
            {
                if(m_isRestCall)
                    addRestErrorMessage("SYNTAX_CREDENTIALS_INVALID_ERR", (Object[])null);
                else
                    pu.handleParseError(CLIMsg.class.getName(), "CLI-10091",
                        new Object[] {"credentials", creds, e.getMessage()});
                retcode = 223; // DYNA Invalid parameter (223);
            }

            try {
                if (props == null)
                {
                    m_props = new ArrayList();
                }
                else if (props.trim().length() == 0)
                {
                    addErrorMessage(pu, "SYNTAX_PROPERTIES_INVALID_ERR");
                    retcode = 223; // DYNA Invalid parameter (223)
                }
                else
                {
                    // Property names are limited to 64 characters and values to 1024. Duplicates
                    // are detected by name in the same way as for credentials.
                    m_props = pu.getNVPairList("properties", props);
                    HashSet set = new HashSet();
                    int count = 0;
                    for (int i = 0; i < m_props.size(); i++) {
                        NVPair pair = (NVPair)m_props.get(i);
                        set.add(pair.getName());
                        if(TargetParseUtils.tooLong(pair.getName(), 64)) {
                            if(m_isRestCall)
                                count++;
                            else
                                pu.handleParseError(CLIMsg.class.getName(), "CLI-10202", new Object[]{pair.getName()});
                            retcode = 223;
                        }
                        
                        if (TargetParseUtils.tooLong(pair.getValue(), 1024)) {
                            if(m_isRestCall)
                                count++;
                            else
                                pu.handleParseError(CLIMsg.class.getName(), "CLI-10203", new Object[]{pair.getValue()});
                            retcode = 223;
                        }
                    }
                    if(m_isRestCall && count>0)
                        addRestErrorMessage("SYNTAX_PROPERTIES_INVALID_ERR", (Object[])null);
                    if (m_props.size() != set.size()) {
                        if(m_isRestCall)
                          addRestErrorMessage("SYNTAX_PROPERTIES_DUPLICATE_VALUE_REST_ERR", (Object[])null);
                        else
                            pu.handleParseError(CLIMsg.class.getName(),
                               "DUPLICATE_VALUE_ERR", new Object[] {props, "properties"});
                        retcode = 223; // DYNA Invalid parameter (223)
                    }
                }
                // Beacon targets always end up with enableSlmMsgIdHeader. It is added as "TRUE"
                // only when no property has exactly that name, so a value supplied by the user is
                // kept.
                if(m_tgtType.equals("oracle_beacon"))
                {
                    boolean containsBcnDefProp = false;
                    for(int i=0; i< m_props.size(); i++)
                    {
                       NVPair pair = (NVPair) m_props.get(i);
                        if(pair.getName().equals(BCN_ENABLE_SLM_MSGID_HEADER))
                        {
                            containsBcnDefProp = true;
                            break;
                        }
                    }
                    if(!containsBcnDefProp)
                    {
                        NVPair bcnProp = new NVPair(BCN_ENABLE_SLM_MSGID_HEADER, "TRUE");
                        m_props.add(bcnProp);
                    }
                }
            }
            catch (IllegalArgumentException e)
            {
                if(m_isRestCall)
                    addRestErrorMessage("SYNTAX_PROPERTIES_INVALID_ERR", (Object[])null);
                else
                    pu.handleParseError(CLIMsg.class.getName(), "CLI-10091",
                        new Object[] {"properties", props, e.getMessage()});
                retcode = 223; // DYNA Invalid parameter (223);
            }

            String groupName = null;
            String groupType = null;
            try {
                if (groups == null)
                {
                    m_groups = new ArrayList();
                }
                else if (groups.trim().length() == 0)
                {
                    addErrorMessage(pu, "SYNTAX_GROUPS_INVALID_ERR", (Object[])null);
                    retcode = 223; // DYNA Invalid parameter (223)

                }
                else
                {
                    // Group names are limited to 256 characters and duplicates are found by name.
                    // Each group is then looked up by name and type.
                    m_groups = pu.getNVPairList("groups", groups);
                    HashSet set = new HashSet();
                    int cnt = 0;
                    for (int i = 0; i < m_groups.size(); i++) {
                        NVPair pair = (NVPair)m_groups.get(i);
                        set.add(pair.getName());
                        if(TargetParseUtils.tooLong(pair.getName(), 256))
                        {
                            if(m_isRestCall)
                                cnt++;
                            else
                                pu.handleParseError(CLIMsg.class.getName(), "CLI-10206",new Object[]{(m_isRestCall)?"":pair.getName()});
                            retcode = 223;
                        }
                        // look up the group so that a missing one raises an SQLException
                        groupName = pair.getName();
                        groupType = pair.getValue();
                        String groupGuid = TargetUtil.getTargetGuid(getConnection(), groupName, groupType);
                    }
                    if(m_isRestCall && cnt>0)
                        addRestErrorMessage("REST_GROUP_NAME_TOO_LONG_ERROR",(Object[]) null);
                    if (m_groups.size() != set.size()) {
                        if(m_isRestCall)
                            addRestErrorMessage("REST_DUPLICATE_GROUP_ERROR", (Object[])null);
                        else
                            pu.handleParseError(CLIMsg.class.getName(),
                                "DUPLICATE_VALUE_ERR", new Object[] {(m_isRestCall)?"":groups, "groups"});
                        retcode = 223; // DYNA Invalid parameter (223)
                    }
                }
            }
            catch (IllegalArgumentException e)
            {
                pu.handleParseError(CLIMsg.class.getName(), "CLI-10091",
                    new Object[] {"groups", (m_isRestCall)?"":groups, e.getMessage()});
                retcode = 223; // DYNA Invalid parameter (223);
            }
            catch (SQLException e)
            {
                // An SQLException with code 20206 from the group lookup is reported for the last
                // group read and returns 4 straight away. Other SQL errors go through
                // dispatchException.
                if (e.getErrorCode() == 20206)
                {
                    err.print(MessageUtil.getMessage(m_rb, "TARGET_DOES_NOT_EXIST_ERR",
                        new String[] {groupName, groupType}) + "\n");
                    return GROUP_DOES_NOT_EXIST_ERRNUM;
                }
                else
                    return m_sqlError.dispatchException(e, locale);
            }
            catch (Exception e)
            {
                // Any other failure in the group checks is printed as a stack trace and does not
                // change retcode.
                e.printStackTrace();
            }
            try {
                if (instances == null)
                {
                    // Instances are required when monitor mode is above 0. With mode 0 they are
                    // rejected with CLI-10028, although the list is still parsed and checked
                    // below.
                    if (m_mntrMode > 0)
                    {
                        addErrorMessage(pu, "SYNTAX_INSTANCES_NOT_EXIST_ERR");
                        retcode = 223; // DYNA Invalid parameter (223)
                    }
                    else
                        m_instances = new ArrayList();
                }
                else if (instances.trim().length() == 0)
                {
                    addErrorMessage(pu, "SYNTAX_INSTANCES_NOT_EXIST_ERR");
                    retcode = 223; // DYNA Invalid parameter (223)
                }
                else
                {
                    if (m_mntrMode == 0)
                    {
                        if(m_isRestCall)
                            addRestErrorMessage(m_enClirb, m_clirb, "CLI-10028");
                        else                        
                            err.print(MessageUtil.getMessage(m_clirb, "CLI-10028") + "\n");
                        retcode = 223; // DYNA Invalid parameter (223)
                    }
                    TargetParseUtils tpu = new TargetParseUtils(err, m_rb, opt);
                    // Instance names are limited to 256 characters and types to 64.
                    m_instances = tpu.getNVPairList("instances", instances);
                    HashSet set = new HashSet();
                    int count = 0;
                    for (int i = 0; i < m_instances.size(); i++) {
                        NVPair pair = (NVPair)m_instances.get(i);
                        set.add(pair.getName());
                        if(TargetParseUtils.tooLong(pair.getName(), 256)){
                            if(m_isRestCall)
                                count++;
                            else
                                pu.handleParseError(CLIMsg.class.getName(), "CLI-10218", new Object[]{pair.getName()});
                            retcode = 223;
                        }
                        
                        if (TargetParseUtils.tooLong(pair.getValue(), 64)) {
                            if(m_isRestCall)
                                count++;
                            else
                                pu.handleParseError(CLIMsg.class.getName(), "CLI-10219", new Object[]{(m_isRestCall)?"":pair.getValue()});
                            retcode = 223;
                        }
                    }
                    if(m_isRestCall && count>0)
                        addRestErrorMessage("SYNTAX_INSTANCES_INVALID_REST_ERR", (Object[])null);
                    // Duplicates are detected by instance name only. For example, two pairs with
                    // the same name but different types count as a duplicate.
                    if (m_instances.size() != set.size())
                    {
                        if(m_isRestCall)
                            addRestErrorMessage("SYNTAX_INSTANCES_DUPLICATE_VALUE_REST_ERR", (Object[])null);
                        else
                            pu.handleParseError(CLIMsg.class.getName(),
                                "DUPLICATE_VALUE_ERR", new Object[] {(m_isRestCall)?"":instances, "instances"});
                        retcode = 223; // DYNA Invalid parameter (223)
                    }
                }
            }
            catch (IllegalArgumentException e)
            {
                if(m_isRestCall)
                    addRestErrorMessage("SYNTAX_INSTANCES_INVALID_REST_ERR", (Object[])null);
                else
                    pu.handleParseError(CLIMsg.class.getName(), "CLI-10091",
                        new Object[] {"instances", (m_isRestCall)?"":instances, e.getMessage()});
                retcode = 223; // DYNA Invalid parameter (223);
            }

            // Access-point name and type must be given together or not at all.
            if ((LangUtil.isEmpty(m_accessPointName) && !LangUtil.isEmpty(m_accessPointType)) || (!LangUtil.isEmpty(m_accessPointName) && LangUtil.isEmpty(m_accessPointType)))
            {
                addErrorMessage(pu, "SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR");
                retcode = 223; // DYNA Invalid parameter (223)
            }
            
            if (retcode != 0)
                return retcode;

            // special case database

            if (m_tgtType.equals("oracle_database"))
                retcode = validateForDB(m_creds, m_props, err, pu);
            else if (m_tgtType.equals("host"))
            {
                if(m_isRestCall)
                  addRestErrorMessage(m_enClirb, m_clirb, "CLI-10084");
                else
                    err.print(MessageUtil.getMessage(m_clirb, "CLI-10084") + "\n");
                retcode = 223; // DYNA Invalid parameter (223)
            }

            return retcode;
        }

        /**
         * Credential names are matched regardless of case. A missing Role or UserName returns 223
         * at once. An unknown role sets 223 but still goes on to check the user. For example,
         * Role=SYSDBA with UserName=sys returns 0, while Role=normal with UserName=SYS returns
         * 223.
         */
        private int validateForDB(ArrayList creds, ArrayList props, PrintStream err, ParseUtils pu)
        {
            int retcode = 0;
            NVPair role = getPair(creds, "Role");
            if (role == null)
            {
                if(m_isRestCall)
                   addRestErrorMessage(m_enClirb, m_clirb, "CLI-10029");
                else                      
                    err.print(MessageUtil.getMessage(m_clirb, "CLI-10029") + "\n");
                return 223; // DYNA Invalid parameter (223)
            }
            else if(role.getValue().equalsIgnoreCase("Normal") || role.getValue().equalsIgnoreCase("sysdba") || role.getValue().equalsIgnoreCase("sysdg"))
            {
            }
            else
            {
                if(m_isRestCall)
                   addRestErrorMessage(m_enClirb, m_clirb, "CLI-10030");
                else
                    err.print(MessageUtil.getMessage(m_clirb, "CLI-10030") + "\n");
                retcode = 223; // DYNA Invalid parameter (223)
            }

            NVPair user = getPair(creds, "UserName");
            if (user == null)
            {
                if(m_isRestCall)                
                    addRestErrorMessage(m_enClirb, m_clirb, "CLI-10031");
                else
                   err.print(MessageUtil.getMessage(m_clirb, "CLI-10031") + "\n");
                return 223; // DYNA Invalid parameter (223)
            }
            else if (role.getValue().equalsIgnoreCase("Normal") &&
                user.getValue().equalsIgnoreCase("sys"))
            {
                if(m_isRestCall)
                   addRestErrorMessage(m_enClirb, m_clirb, "CLI-10032");
                else                
                    err.print(MessageUtil.getMessage(m_clirb, "CLI-10032") + "\n");
                retcode = 223; // DYNA Invalid parameter (223)
            }
            return retcode;
        }

        /**
         * When the command supplied no credentials, the DBCredsMonitoring credential of the first
         * listed instance is copied to the new cluster database. If no such credential is
         * returned, nothing is set. A credential-service failure prints CREDENTIAL_SET_ERR and
         * returns -1.
         */
        private int setMonitoringCredsForClusterDB(PrintStream err, ResourceBundle rb)
        {
            EMCredentialService credservice = EMSecurityContext.getCredentialService();
            EMCredential creds = null;
            try
            {
                if (((m_creds == null) || (m_creds.size() == 0)) &&
                    m_instances.size() > 0)
                {
                    NVPair pair = (NVPair) m_instances.get(0);
                    String instanceName = pair.getName();
                    String instanceType = pair.getValue();
                    creds = credservice.getMonitoringCredential(m_repConn, instanceName,
                        instanceType, "DBCredsMonitoring");
                }
                if(creds!=null)
                    credservice.setMonitoringCredential(m_repConn, m_tgtName,
                     m_tgtType, "DBCredsMonitoring", creds);
                return 0;
            }
            catch (EMCredentialException e)
            {
                if(m_isRestCall)
                    addRestErrorMessage("CREDENTIAL_SET_ERR");
                else                
                    err.print(MessageUtil.getMessage(rb, "CREDENTIAL_SET_ERR") + "\n");
                return -1;
            }
        }

        /**
         * Same copy as for the cluster database, using the ASMCredsMonitoring set from the first
         * instance for the osm_cluster target.
         */
        private int setMonitoringCredsForClusterASM(PrintStream err, ResourceBundle rb)
        {
            EMCredentialService credservice = EMSecurityContext.getCredentialService();
            EMCredential creds = null;
            try
            {
                if (((m_creds == null) || (m_creds.size() == 0)) &&
                    m_instances.size() > 0)
                {
                    NVPair pair = (NVPair) m_instances.get(0);
                    String instanceName = pair.getName();
                    String instanceType = pair.getValue();
                    creds = credservice.getMonitoringCredential(m_repConn, instanceName,
                        instanceType, "ASMCredsMonitoring");
                }
                if(creds!=null)
                    credservice.setMonitoringCredential(m_repConn, m_tgtName,
                     m_tgtType, "ASMCredsMonitoring", creds);
                return 0;
            }
            catch (EMCredentialException e)
            {
                if(m_isRestCall)
                    addRestErrorMessage("CREDENTIAL_SET_ERR");
                else                
                    err.print(MessageUtil.getMessage(rb, "CREDENTIAL_SET_ERR") + "\n");
                return -1;
            }
        }

        /**
         * Returns the first pair whose name equals key regardless of case, skipping null entries.
         * It returns null when none matches. For example, "role" matches a pair named Role.
         */
        private NVPair getPair(ArrayList al, String key)
        {
            for (int i=0; i<al.size(); i++)
            {
                NVPair p = (NVPair) al.get(i);
                if (p != null && p.getName().equalsIgnoreCase(key))
                    return p;
            }
            return null;
        }
        
        /**
         * An error response already set by validation is kept, and code 0 sets none. Otherwise the
         * exit code selects the REST error category. The code is returned unchanged, so CLI and REST
         * report the same number.
         */
        private int prepareRestResponse(Command command, int error) {
            RestfulErrorResponse.ErrorCode code = null;
            // Only a failed run that has no response yet gets one here. A response already set
            // during validation is kept.
            if(error != 0 && command.getErrorResponse()==null) {                
               switch (error) {
                    case TARGET_TYPE_DOES_NOT_EXIST_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.NotAuthorizedOrNotFound, "REST_UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR"));
                         break;
                    case HOST_DOES_NOT_EXIST_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.RelatedResourceNotAuthorizedOrNotFound, "REST_UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR"));
                         break;
                    case AGENT_DOES_NOT_EXIST_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.RelatedResourceNotAuthorizedOrNotFound, "REST_UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR"));
                         break;
                    case GROUP_DOES_NOT_EXIST_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.RelatedResourceNotAuthorizedOrNotFound, "REST_UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR"));
                         break;
                    case TGTTYPE_CREDSET_DOES_NOT_EXIST_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.RelatedResourceNotAuthorizedOrNotFound, "REST_UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR"));
                         break;
                    case TARGET_ALREADY_EXISTS_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.NotAuthorizedOrResourceAlreadyExists, "REST_UNAUTHORIZED_OR_TARGET_EXIST_ERROR"));
                         break;  
                    case INCOMPLETE_TARGET_PROPS_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.MissingParameter, "REST_PROPERTIES_INCOMPLETE_ERROR"));
                         break;
                    case INVALID_TARGET_PROP_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_INVALID_PROPERTY_ERROR"));
                         break;
                    case INVALID_MULTI_AGENT_TGT_TYPE_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter,"REST_INVALID_MULTI_AGENT_TARGET_TYPE_ERROR"));
                          break;
                    case TARGET_DELETION_IN_PROG_ERRNUM:                
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.IncorrectState, "REST_TARGET_DELETION_IN_PROGRESS_ERROR"));
                          break;
                    case AGENT_UNREACHABLE_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.IncorrectState, "REST_HOST_AGENT_UNREACHABLE_ERROR"));
                         break;
                    case TARGET_CANNOTBE_SAVEDTO_AGENT_ERRNUM:                
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.IncorrectState, "REST_TARGET_SAVE_ERROR", m_detailedMessage.toString()));
                         break;
                    case MULTIPLE_AGENT_ERRNUM:
                         // Multiple agents per URL is reported to REST clients under the same
                         // category and key as an existing target.
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.NotAuthorizedOrResourceAlreadyExists, "REST_UNAUTHORIZED_OR_TARGET_EXIST_ERROR"));
                         break;
                   case AGENT_TARGET_WOUT_URL_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_AGENT_WITHOUT_URL_ERROR")); 
                         break; 
                   case INAPPR_API_CREATE_MOD_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InternalServerError));
                         break; 
                   // This case also covers PLUGIN_DEPLOYMENT_ERRNUM, which has the same value, 25.
                   // It returns any detailed text that was collected.
                   case NOT_SUPPORTED_OPERATION:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.BadRequest, "REST_OPERATION_NOT_SUPPORTED_ERROR",m_detailedMessage.toString()));
                         break; 
                   case TARGET_NOT_CERTIFIED_FOR_REMOTE_AGENT_ERRNUM:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InternalServerError, "REST_PLUGIN_DEPLOYMENT_ERROR",m_detailedMessage.toString()));
                         break;
                   case 135:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.IncorrectState));
                         break;
                   case 219:
                       command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.NotAuthorized, "REST_UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR"));
                       break;  
                    case 223:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter));
                         break; 
                    // Any code not listed, including the -1 from validateClusterDB, becomes an
                    // IncorrectState response with the collected detailed text.
                    default:
                         command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.IncorrectState, "REST_PROCESSING_ERROR",m_detailedMessage.toString()));
                         break; 
                }
            }
            return error;
            
        }


        /**
         *
         * @return JDBC connection
         */
        public Connection getConnection()
        {
            return m_repConn;
        }
        /**
         * Validates the Cluster DB input
         *
         * @param   m_props       the property list
         * @param   m_instances   instance name and its type list
         */
        private int validateClusterDB(PrintStream err, ResourceBundle rb, ArrayList m_props, ArrayList m_instances) throws SQLException
        {
            int j=0;
            String clusterName = null;

            if(m_props != null)
            {
                // The first property named ClusterName, matched regardless of case, gives the
                // cluster name. A missing or blank value prints CLUSTER_INPUT_ERR and returns -1.
                for(j=0; j < m_props.size(); j++)
                {
                    NVPair property = (NVPair) m_props.get(j);
                    if ((property.getName()).compareToIgnoreCase("ClusterName") == 0)
                    {
                        clusterName = property.getValue();
                        break;
                    }
                }
            }
            if ((null == clusterName) || (clusterName.trim().equals("")))
            {
                err.print(MessageUtil.getMessage(rb, "CLUSTER_INPUT_ERR") + "\n");
                return -1;
            }
            // The repository check returns an array of result codes. A null or empty array means
            // the input is valid and returns 0.
            Object[] retCodes = TargetOps.ValidateClusterDB(getConnection(),m_props,m_instances, m_host);
            Number retInt = null;
            int retCode = 0;
            if (null == retCodes)
            {
                return 0;
            }
            if(retCodes.length == 0)
                return 0;
            // Prints one message per code and ignores codes outside 1 to 7. Any non-empty result
            // returns -1. For example, [2, 4] prints the time-zone and cluster-mismatch messages
            // and returns -1.
            for(int i=0;i<retCodes.length;i++)
            {
                retInt = (Number) retCodes[i];
                retCode = retInt.intValue();
                switch(retCode)
                {
                    case 1:
                        err.print(MessageUtil.getMessage(rb, "ORACLEHOME_CHK_ERR") + "\n");
                        break;
    
                    case 2:
                        err.print(MessageUtil.getMessage(rb, "TIMEZONE_CHK_ERR") + "\n");
                        break;
                    case 3:
                        err.print(MessageUtil.getMessage(rb, "MULTI_CLUSTER_CHK_ERR") + "\n");
                        break;
    
                    case 4:
                        err.print(MessageUtil.getMessage(rb, "CLUSTER_MISMATCH_CHK_ERR") + "\n");
                        break;
    
                    case 5:
                        err.print(MessageUtil.getMessage(rb, "INVALID_HOST_CLUSTER_ASSOC_ERR") + "\n");
                        break;
    
                    case 6:
                        err.print(MessageUtil.getMessage(rb, "HOST_CLUSTER_ASSOC_FAILED") + "\n");
                        break;
    
                    case 7:
                        err.print(MessageUtil.getMessage(rb, "CLUSTER_NAME_NOT_EXIST_ERR",
                            new Object[] {clusterName}) + "\n");
                        break;
    
                    default:
                        break;
    
                }
            }
            return -1;
        }
}
