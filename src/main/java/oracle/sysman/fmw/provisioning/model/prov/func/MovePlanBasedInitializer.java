/*
 * Initializes a provisioning procedure that clones a middleware installation and domain from a
 * stored profile onto destination hosts. execute runs fixed steps in order. It reads the profile
 * and validates destination inputs for hosts, credentials, homes, domain, database and LDAP, then
 * derives a property map with remapped ports and addresses. It writes that map to every host and
 * finally rebuilds the procedure's target lists. The steps communicate through state inherited
 * from AbstractDpInitializer (profile, plan, context, configProps, hostCredMap, allHosts and the
 * mode flags) and through the fields declared here, so the call order in execute must be kept.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provcommon.model.util.RemoteDatabaseConnectionHelper;
import oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.common.bean.LdapAuthenticator;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

/**
 * Specializes the common initializer for the profile clone path. Inputs come from procedure
 * variables, and results go back into procedure variables, configProps and target lists.
 */
public class MovePlanBasedInitializer extends AbstractDpInitializer {

	/**
	 * Set only when database inputs are parsed. createPropMap builds DB_CONNECTION_STRING from the
	 * target only when this is non-empty.
	 */
	private String dbTgtName = null;
    private String dbTgtType = null;
    /**
     * Keys are schema user names upper-cased with Locale.ENGLISH. Each value is either the common
     * DEST_SCHEMA_PASSWORD or a data source's own password.
     */
    protected Map<String, String> schemaPasswordMap = null;
    /**
     * Keyed by source server id. Each value has the form oldAddress:oldPort=newAddress:newPort,
     * for example src1:7001=dst1:7003.
     */
    protected Map<String, String> remapListenAddressPortMap = null;
    /**
     * Filled only when schemas are created and DEST_SCHEMA_PREFIX is given. Each entry is the user
     * name before and after updatePrefix, joined as old=new.
     */
    protected List<String> remapSchema = null;
    /**
     * Stays null unless LDAP inputs are parsed. It is also null when configuration is skipped and
     * the profile has no authenticators.
     */
    private LdapAuthenticator ldap = null;
    /**
     * Per-host sum of server max heap multiplied by 1,000,000. It is filled by getHostMemoryMap
     * during createPropMap and read in createTargetLists.
     */
    private Map<String, Long> hostTotalMemoryMap = null;

    private final Logger logger = Logger.getLogger(MovePlanBasedInitializer.class);
    
    /**
     * Runs every initialization step in dependency order and always returns null. Any exception is
     * logged and passed to writeToErrorLogAndThrowException. The return after that call is reached
     * only if the call returns normally.
     */
    @Override
    public Object execute() throws ProcedureException {
        final FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        try {
            final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            // The provision context is bound to the shared swlib manager instance before any step
            // runs. The finally block clears it on success and on failure.
            mgr.setProvisionContext(conn, getLoginUserName());
            parseAndValidateInputData(conn);
            setPrivateVariables(conn);
            // createPropMap must run before createTargetLists, because it fills hostTotalMemoryMap
            // and clusterList, which target creation reads.
            createPropMap();
            writePropMapToFile();
            printDiagnosticInfo();
            setFmwVariables();
            createTargetLists(conn);
            // These flags are set while parsing inputs. createDomain defaults to true, and
            // useFmwApis is turned on by the version check.
            if (deployJvmd) {
                callJvmdDp();
            }
            if (createDomain) {
                createDynamicData();
            }
            if (useFmwApis) {
                transferAttachments();
            }
        }catch (Exception e) {
            logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
            writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);
            return null;
        }finally {
            mgr.removeProvisionContext();
        }
        return null;
    }

    /**
     * Reads the profile, builds the clone plan, then validates inputs section by section. DB and
     * LDAP inputs are parsed only when a domain is created.
     */
    private void parseAndValidateInputData(Connection conn) throws Exception {
    	
    	printDebugMessageTitle("Source details");
        // Defaults for the profile clone path. Both are replaced below when the FMW API path is
        // selected.
        sourceType = ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE;
        domainMode = "CLONE";
        String val = printStringInputData("FMW_PROFILE_LOCATION", "Source profile location");
        FmwProfileComponent profComp = new FmwProfileComponent();
        profComp.read(val, conn, Locale.ENGLISH);
        profile = profComp.getProfile();
        version = profile.getVersion();

        // The context must be initialized from the freshly read profile before its handlers can be
        // listed. products holds the handler keys.
        initContext(conn);
        products = new ArrayList<String>(context.getHandlers().keySet());
        
        // When compareVersions returns true for 12.2.1.3.0, the FMW API path is used. That makes
        // DOMAIN_ACTION clone, runs transferAttachments, and leaves archive and cloning-client
        // files out of the staging lists.
        if(FmwProvCommonUtil.compareVersions(version, "12.2.1.3.0")) {
        	useFmwApis = true;
        	domainMode = "APIS";
        	domainAction = "clone";
        }
        
        printDebugMessageTitle("Middleware details");
        provHosts = getVariableValueAsList("DEST_HOST_LIST");
        debugln("Destination host list: [" + FmwProvCommonUtil.implodeList(provHosts, ", ")  + "]");

        // Each product handler builds its clone configuration for the destination hosts. The
        // plan's servers are read right after this.
        for (final String product : products) {
            context.getHandlers().get(product).createConfigPlanForClone(provHosts, context);
        }

        //read server host mapping from source domain
        debugln("Reading server-machine mapping from source");
        // Logging only. It records the server-to-host-to-machine mapping as seen in the plan.
        for(WebLogicServer server: plan.getServers()) {
            writeDebugMsgToJobLog("\tServer => " + server.getName());
            writeDebugMsgToJobLog(", Host => " + server.getHost());
            if(server.getMachine() != null)
            	writeDebugMsgToJobLog(", Machine => " + server.getMachineName());
            writeDebugMsgToJobLog("\n");
        }

        // either one credential for all hosts or one credential per host
        final List<String> creds = getVariableValueAsList("DEST_HOST_CREDENTIAL_LIST");
        debugln("Destination host credential list: [" + FmwProvCommonUtil.implodeList(creds, ", ") + "]");

        // Accepts either one credential for all hosts or exactly one per host. For example, 3
        // hosts with 2 credentials fails, while 3 hosts with 1 credential passes.
        if (creds.size() != 1 && creds.size() != provHosts.size()) {
            writeToErrorLogAndThrowException("The size of hosts and credentials do not match.\n");
        }

        hostCredMap = new HashMap<String, EMCredentialReference>(provHosts.size());
        EMCredentialReference emCred = null;
        for (int i = 0; i < provHosts.size(); i++) {
            final String host = provHosts.get(i);
            String cred = null;
            // With a single credential it is resolved and tested only on the first iteration, when
            // emCred is still null, and the same reference is then stored for every host. With one
            // credential per host, index i selects the credential and each is tested against its
            // own host.
            if (creds.size() > 1 || emCred == null) {
                cred = (creds.size() == 1) ? creds.get(0) : creds.get(i);
                emCred = getNamedCredentials(cred);
                testCredential(host, "host", emCred,cred);
            }
            hostCredMap.put(host, emCred);
        }

        // The first destination host becomes the admin host, so DEST_HOST_LIST needs at least one
        // entry or get(0) throws.
        adminHost = provHosts.get(0);
        
        val = printStringInputData("CREATE_FMW_HOME", "Create Middleware Home");
        // Boolean.parseBoolean returns false for null or empty input. The check below
        // distinguishes "not given" from "false".
        createMwh = Boolean.parseBoolean(val);
        
        if (FmwProvCommonUtil.isNullOrEmpty(val)) {
        	// When not given, the value defaults to whether the profile contains a middleware home
        	// component, and it is written back to the variable.
        	createMwh = profile.isMwHomeCompPresent();
        	setVariableValue("CREATE_FMW_HOME", String.valueOf(createMwh));
            debugln("Create Middleware Home: " + createMwh);
        }

        mwBase = printStringInputData("DEST_MIDDLEWARE_BASE", "Middleware Base");
        fmwHome = printStringInputData("DEST_FMW_HOME", "Middleware Home");
        setHomes();

        // determine whether the Middleware Home has to be created
		 checkIfCreatemwhRequired(conn);

        // Writes DEST_FMW_HOME back when the variable is empty, or when a non-empty fmwHome
        // differs from the value stored in the variable.
        if (FmwProvCommonUtil.isNullOrEmpty(getVariableValueAsString("DEST_FMW_HOME")) || !FmwProvCommonUtil.isNullOrEmpty(fmwHome) && !fmwHome.equals(getVariableValueAsString("DEST_FMW_HOME"))) {
            debugln("Middleware Home: " + fmwHome);
            setVariableValue("DEST_FMW_HOME", fmwHome);
        }

        javaHome = printStringInputData("DEST_JDK_HOME", "Java Home");

        // A Java home is required only when binaries are cloned (createMwh).
        if (FmwProvCommonUtil.isNullOrEmpty(javaHome) && createMwh) {
            writeToErrorLogAndThrowException("Java Home is mandatory if binaries have to be cloned.\n");
        }

        val = printStringInputData("CREATE_DOMAIN", "Create Domain");
        createDomain = Boolean.parseBoolean(val);
        
        // Unlike CREATE_FMW_HOME, a blank CREATE_DOMAIN defaults to true.
        if (FmwProvCommonUtil.isNullOrEmpty(val)) {
            createDomain = true;
            debugln("Create Domain: " + createDomain);
            setVariableValue("CREATE_DOMAIN", String.valueOf(createDomain));
        }

        // Node Manager is set up only when a domain is created and the profile contains a Node
        // Manager home.
        createNm = createDomain && profile.isNmHomeCompPresent();

        debugln("Create Node Manager: " + createNm);

        // The destination admin username is read only when compareVersions returns true for
        // 12.2.1.0.0. Otherwise, or when it is blank, the profile's admin user is used.
        if(FmwProvCommonUtil.compareVersions(profile.getVersion(), "12.2.1.0.0")) {
        	adminUser = printStringInputData("DEST_ADMIN_SERVER_USERNAME", "Admin Username");
        }

        if (FmwProvCommonUtil.isNullOrEmpty(adminUser)) {
        	adminUser = profile.getAdminUser();
        	debugln("Admin Username: " + adminUser);
        }

        adminPass = getVariableValueAsString("DEST_ADMIN_SERVER_PASSWORD");

        // Reading Advance inputs
        readAdditionalParams();

        if (createDomain) {
            // Database inputs are validated only if the profile has data sources.
            // parseAndValidateDbInputData relies on this, because it reads data source 0.
            if(profile.getDataSources() != null &&
                    !profile.getDataSources().isEmpty()) {
                parseAndValidateDbInputData();
            }

            // LDAP inputs are needed when the profile has an OPSS LDAP URL or any authenticator.
            if(!FmwProvCommonUtil.isNullOrEmpty(profile.getOpssLdapUrl()) ||
                    profile.getAuthenticators() != null && !profile.getAuthenticators().isEmpty()) {
                parseAndValidateOidInputData();
            }
        }
        parseAndValidateWebtierData();
    }

    /**
     * Reads the target database and SYSDBA credential, derives the schema prefix and per-schema
     * password properties, and fills schemaPasswordMap from the plan's data sources.
     */
    protected void parseAndValidateDbInputData() throws ProcedureException, EMCredentialException {
        printDebugMessageTitle("Database details");

        dbTgtName = printStringInputData("DEST_DATABASE_TARGET_NAME", "Database target name");
        dbTgtType = printStringInputData("DEST_DATABASE_TARGET_TYPE", "Database target type");
        // The connection string is only echoed here. createPropMap copies it into the properties
        // through setNonEmptyValue.
        printStringInputData("DEST_DATABASE_CONNECTION_STRING", "Database connection string");

        final String schemaPassword = getVariableValueAsString("DEST_SCHEMA_PASSWORD");

        if(FmwProvCommonUtil.isNullOrEmpty(schemaPassword)) {
            writeDebugMsgToJobLog("Common schema password has not been provided, data sources will be checked individually for schema passwords.\n");
        }

        Set<String> schemaList = new HashSet<String>();
        final String val = printStringInputData("CREATE_SCHEMA", "Create Schema");
        // A null CREATE_SCHEMA keeps the inherited createSchema value. An empty or non-"true"
        // value gives false.
        createSchema = val != null ? Boolean.parseBoolean(val) : createSchema;

        if (createSchema) {
            final String sysdbaCred = printStringInputData("DEST_DATABASE_SYSDBA_CREDENTIAL",  "SYSDBA credential");
            final EMCredentialReference emCred = getNamedCredentials(sysdbaCred);

            // The SYSDBA credential is tested against the database target only when a target name
            // was given.
            if(!FmwProvCommonUtil.isNullOrEmpty(dbTgtName)) {
                testCredential(dbTgtName, dbTgtType, emCred, sysdbaCred);
            }
            final EMCredential credential = emCred.getCredential();
            final String user = new String(credential.getAttributeValue("DBUserName"));
            final String password = new String(credential.getAttributeValue("DBPassword"));
            final String role = new String(credential.getAttributeValue("DBRole"));

            configProps.put("DBA_USERNAME", user);
            configProps.put("DBA_ROLE", role);
            configProps.put("DBA_PASSWORD", password);

            // Getting and updating the schema prefix (if it's used)
            String prefix = getVariableValueAsString("DEST_SCHEMA_PREFIX");
            if (FmwProvCommonUtil.isNullOrEmpty(prefix)) {
                // Without an explicit prefix, the prefix is the upper-cased text before the first
                // underscore of data source 0's user name. For example, dev_STB gives DEV.
                prefix = ((JdbcDataSource) profile.getDataSources().get(0)).getUsername().toUpperCase(Locale.ENGLISH).split("_")[0];
            } else {
                // With an explicit prefix, each plan data source is renamed through updatePrefix,
                // and the old=new pair is kept for REMAP_SCHEMA.
                remapSchema = new ArrayList<String>();
                for (final oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource dataSource : plan.getDataSources()) {
                    String oldUser = dataSource.getUsername();
                    dataSource.updatePrefix(prefix);
                    remapSchema.add(oldUser + "=" + dataSource.getUsername());
                }
            }

            configProps.put("SCHEMA_PREFIX", prefix);

            for (final String product : products) {
            	ProvisioningHandler handler = context.getHandlers().get(product);
                final Map<String, String> auxSchema = handler.getAuxiliarySchema();
                List<String> schemaComponents = handler.getSchemaComponents(context);
                for (final String schema : schemaComponents) {
                    // Each product's schema components and auxiliary schemas get a
                    // PREFIX_COMPONENT_PASSWORD key. For example, prefix DEV and component stb
                    // give DEV_STB_PASSWORD. The value is the common password, which may be empty.
                    configProps.put(prefix + "_" + schema.toUpperCase(Locale.ENGLISH) + "_PASSWORD", schemaPassword);
                }
                for (final String aux: auxSchema.values()) {
                    configProps.put(prefix + "_" + aux.toUpperCase(Locale.ENGLISH) + "_PASSWORD", schemaPassword);
                }
            }
        }
        // Built whether or not schemas are created. A common password applies to every data
        // source. Otherwise only data sources carrying their own password are added. Data sources
        // that share a user name end up as one key, and the last one wins.
        schemaPasswordMap = new HashMap<String, String>();
        for (final oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource ds: plan.getDataSources()) {
            if(FmwProvCommonUtil.isNullOrEmpty(schemaPassword)) {//schema password is not supplied
                if(!FmwProvCommonUtil.isNullOrEmpty(ds.getPassword())) {
                    schemaPasswordMap.put(ds.getUsername().toUpperCase(Locale.ENGLISH), ds.getPassword());
                }
            } else {//schema password is supplied
                schemaPasswordMap.put(ds.getUsername().toUpperCase(Locale.ENGLISH), schemaPassword);
            }
        }
    }

    /**
     * Collects the OID host and non-SSL port from the oracle_ldap target and the admin user and
     * password from a named credential. Each part is optional and may stay null.
     */
    private void parseAndValidateOidInputData() throws EMCredentialException, TargetException {
        printDebugMessageTitle("OID details");

        final String skip = printStringInputData("SKIP_LDAP_CONFIGURATION", "Skip LDAP configuration");
        final String oidTgt = printStringInputData("DEST_OID_TARGET", "OID target name");
        final String cred = printStringInputData("DEST_OID_CREDENTIAL", "OID credential");

        String host = null;
        String port = null;
        String username = null;
        String password = null;
        if (!FmwProvCommonUtil.isNullOrEmpty(cred)) {
            EMCredential credential = getNamedCredentials(cred).getCredential();
            username = new String(credential.getAttributeValue("OIDUserName"));
            password = new String(credential.getAttributeValue("OIDPassword"));

        }
        if(!FmwProvCommonUtil.isNullOrEmpty(oidTgt)) {
            final TargetManager tm = TargetManager.getInstance();
            final TargetInstance oidInst = tm.getTargetInstance(oidTgt, "oracle_ldap");
            host = oidInst.getProperty("host");
            port = oidInst.getProperty("LDAPNonSSLPort");
        }

        // parseBoolean maps a null or blank skip flag to false, so LDAP is reconfigured by
        // default.
        skipLdapConfig = Boolean.parseBoolean(skip);

        if(skipLdapConfig) {
            debugln("WARNING!!! The authentication provider configuration will be skipped and they will keep using the same LDAP server as the source.");
            // When skipping, the profile's first authenticator is reused as is. If there is none,
            // ldap stays null and no LDAP properties are written.
            if(profile.getAuthenticators() != null && !profile.getAuthenticators().isEmpty()) {
                ldap = (LdapAuthenticator) profile.getAuthenticators().get(0);
            }
        } else {
            // The new authenticator carries whatever host, port, user and password were found. Any
            // of them may be null when the target or credential was not given.
            ldap = new LdapAuthenticator(null, host, port, username, null, null);
            ldap.setAdminPassword(password);
        }
    }

    private void setPrivateVariables(final Connection conn) throws Exception {
        printDebugMessageTitle("Remaining variables");
        // The domain action and admin server start flags are set only for the FMW API path, before
        // the shared variables are set.
        if (useFmwApis) {
            setVariableValue("DOMAIN_ACTION", domainAction);
            setVariableValue("START_ADMIN_SERVER", "true");
        }
        
        setCommonVariables(conn);
    }

    /**
     * Assigns ports per destination host, rewrites the plan servers and machines with the new
     * ports, and fills configProps with listen addresses, ports, cluster addresses, database,
     * schema, LDAP, frontend and per-product values.
     */
    protected void createPropMap() throws RemoteOperationException, AbortException,
            EMCredentialException, ClientException, ProcedureException, IOException, TargetException, SQLException {

            printDebugMessageTitle("Remote Operations");

            // Adding additional params (local dir etc.)
            addAdditionalParams();

            // Must run before createTargetLists, which reads hostTotalMemoryMap. It sizes maps
            // from allHosts, so allHosts must already be set.
            getHostMemoryMap();
            
            //get remapped address
            remapListenAddressPortMap = new HashMap<String, String>();
            // Collects every port in use per host: each enabled listener, the admin port when the
            // domain-wide admin port is on, and the Node Manager port. The Node Manager port is
            // added only once per host; other ports are not de-duplicated.
            final Map<String, List<Integer>> hostPortMap = new HashMap<String, List<Integer>>(provHosts.size());
            for (final WebLogicServer server : plan.getServers()) {
                final String host = server.getHost();
                List<Integer> ports = hostPortMap.get(host);
                if (ports == null) {
                    ports = new ArrayList<Integer>();
                    hostPortMap.put(host, ports);
                }
                if(server.isNonSslEnabled()) ports.add(server.getListenPort());
                if(server.isSslEnabled()) ports.add(server.getSslListenPort());
                if(server.isCoherenceEnabled()) ports.add(server.getCoherenceListenPort());
                if(server.isJocEnabled()) ports.add(server.getJocListenPort());
                if(plan.getDomain().isAdminPortEnabled()) ports.add(server.getAdminPort());
                if(server.getMachine()!=null && !ports.contains(server.getMachine().getNmListenPort())) {
                	ports.add(server.getMachine().getNmListenPort());
                }
            }

            // advanced mode keeps the source ports, otherwise free ports are looked up on each host
            final Map<String, Map<Integer, Integer>> hostRemapPort = new HashMap<String, Map<Integer, Integer>>(hostPortMap.size());
            for (final String host : hostPortMap.keySet()) {
                Map<Integer, Integer> remapPort = null;
                // For example, with ports [7001, 7002, 5556] in advanced mode, the map is
                // 7001→7001, 7002→7002, 5556→5556. Otherwise getOpenPorts asks the host, using its
                // credential, for replacements.
                if (advanced) {
                    remapPort = new HashMap<Integer, Integer>();
                    for (final Integer port : hostPortMap.get(host)) {
                        remapPort.put(port, port);
                    }
                } else {
                    remapPort = getOpenPorts(host, hostPortMap.get(host), hostCredMap.get(host));
                }
                hostRemapPort.put(host, remapPort);
            }

           //iterate through WLServer and Cluster
           Map<String, List<String>> ClusterServerListenAddPortMap = new HashMap<String, List<String>>();
		   List<String> coherenceServers = new ArrayList<String>();
		   List<String> jocServers = new ArrayList<String>();
           for(final WebLogicServer server:  plan.getServers()) {
        	   String host = server.getHost();
        	   List<String> srvrshostport =  new ArrayList<String>();
        	   
        	   //use remap port obtained in advance (if available)
        	   Map<Integer, Integer> remapPort = null;
        	   if(hostRemapPort.containsKey(host)) {
        		   remapPort = hostRemapPort.get(host);
        	   }
        	   // Every enabled port on the server is replaced by its mapped value. This changes
        	   // the plan objects that later steps and target lists read.
        	   if(remapPort != null) {
	        	   if(server.isNonSslEnabled()) {
		        	   server.setListenPort(remapPort.get(server.getListenPort()));
		           }
		           if(server.isSslEnabled()) {
		        	   server.setSslListenPort(remapPort.get(server.getSslListenPort()));
		           }
		           if(server.isCoherenceEnabled()) {
		        	   server.setCoherenceListenPort(remapPort.get(server.getCoherenceListenPort()));
		           }
		           if(server.isJocEnabled()) {
		        	   server.setJocListenPort(remapPort.get(server.getJocListenPort()));
		           }
				   if(plan.getDomain().isAdminPortEnabled()) {
					   server.setAdminPort(remapPort.get(server.getAdminPort()));
				   }
		           // The Node Manager port is rewritten only when the map has an entry for its
		           // current value, so a port with no entry stays unchanged.
		           if(server.getMachine()!=null && remapPort.containsKey(server.getMachine().getNmListenPort())) {
		        	   server.getMachine().setNmListenPort(remapPort.get(server.getMachine().getNmListenPort()));
		           }
        	   }
        	   //map the source address:port to the new address:port
        	   for(oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer srvr: profile.getServers()) {
        		   if (srvr.getId().equals(server.getName())) {
        			   String remap = srvr.getListenAddress() +":"+srvr.getListenPort()+"="+ server.getListenAddress()+":"+ server.getListenPort();
        			   remapListenAddressPortMap.put(srvr.getId(), remap.toString());     
        		   }
        	   }
        	   
        	   // Keys use the upper-cased server name. For example, server ms1 gives
        	   // LISTEN_ADDRESS_MS1 and LISTEN_PORT_MS1.
        	   configProps.put("LISTEN_ADDRESS_" + server.getName().toUpperCase(Locale.ENGLISH), server.getListenAddress());
        	   if(server.isNonSslEnabled()) {
	            configProps.put("LISTEN_PORT_" + server.getName().toUpperCase(Locale.ENGLISH),
	            		String.valueOf(server.getListenPort()));
	           }
	           if(server.isSslEnabled()) {
	        	   configProps.put("SSL_LISTEN_PORT_" + server.getName().toUpperCase(Locale.ENGLISH),
		            		String.valueOf(server.getSslListenPort()));
	           }
	           if(server.isCoherenceEnabled()) {
	        	   configProps.put("COHERENCE_PORT_" + server.getName().toUpperCase(Locale.ENGLISH),
		            		String.valueOf(server.getCoherenceListenPort()));
	                coherenceServers.add(server.getName());
	           }
	           // JOC properties are written only when compareVersions returns false for
	           // 12.1.3.0.0, and only then is configureJoc set.
	           if(server.isJocEnabled() && !FmwProvCommonUtil.compareVersions(version, "12.1.3.0.0")) {
	        	   configureJoc = true;
	        	   configProps.put("JOC_PORT_" + server.getName().toUpperCase(Locale.ENGLISH),
		            		String.valueOf(server.getJocListenPort()));
	        	   jocServers.add(server.getName());
	           }
	           
	           // Machine keys are per machine name. Servers sharing a machine write the same NM
	           // keys again with the same machine's values.
	           if(server.getMachine() != null) {
	        	   String machine = server.getMachineName(); 
		           configProps.put("NM_LISTEN_ADDRESS_" + machine.toUpperCase(Locale.ENGLISH),
		            		server.getMachine().getNmListenAddress());
		           configProps.put("NM_LISTEN_PORT_" + machine.toUpperCase(Locale.ENGLISH),
		            		String.valueOf(server.getMachine().getNmListenPort()));
	           }
	           
	           if (server.isAdmin()) {
	                configProps.put("ADMIN_SERVER_NAME", server.getName());
	                configProps.put("ADMIN_SERVER_LISTEN_ADDRESS", server.getListenAddress());
	                // With SSL, the protocol is t3s and the admin port is used if the domain admin
	                // port is on, otherwise the SSL port. Without SSL, it is t3 with the plain
	                // listen port. For example, SSL with admin port 9002 gives
	                // ADMIN_SERVER_LISTEN_PORT=9002 and t3s.
	                String protocol = "t3";
	                if(server.isSslEnabled()) {
	                    protocol = "t3s";
		                if(plan.getDomain().isAdminPortEnabled()) {
						    configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(server.getAdminPort()));
						} else {
						    configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(server.getSslListenPort()));
						}
	                } else {
	                    configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(server.getListenPort()));
	                }
	                configProps.put("ADMIN_PROTOCOL", protocol);
	                // adminPort is parsed back from the property just stored, so it matches what
	                // the hosts receive.
	                adminPort = Integer.parseInt(configProps.get("ADMIN_SERVER_LISTEN_PORT"));

	                if(server.getMachine() != null) {
	                    configProps.put("NM_LISTEN_ADDRESS_FOR_ADMINSERVER",
	                    		server.getMachine().getNmListenAddress());
	                    configProps.put("NM_LISTEN_PORT_FOR_ADMINSERVER",
	                    		String.valueOf(server.getMachine().getNmListenPort()));
	                }
	           } else if(server.getCluster() != null) {
	        	   String hostport = server.getListenAddress() +":"+server.getListenPort();
	        	   if(ClusterServerListenAddPortMap.containsKey(server.getClusterName())) {
	        		   srvrshostport = ClusterServerListenAddPortMap.get(server.getClusterName());
	        		   srvrshostport.add(hostport);
	        	   } else {
	        		   srvrshostport.add(hostport);
	        	   }
	        	   ClusterServerListenAddPortMap.put(server.getClusterName(), srvrshostport);
	           }
           }
           
           if(ClusterServerListenAddPortMap != null && !ClusterServerListenAddPortMap.isEmpty()) {
        	   for(final String cluster: ClusterServerListenAddPortMap.keySet()) {
        		   List<String> clusterAddress = ClusterServerListenAddPortMap.get(cluster);
        		   configProps.put("CLUSTER_ADDRESS_" + cluster.toUpperCase(Locale.ENGLISH), FmwProvCommonUtil.implodeList(clusterAddress, ","));
        	   }
           }

           //JDBC config
           if(!FmwProvCommonUtil.isNullOrEmpty(dbTgtName)) {
               RemoteDatabaseConnectionHelper rConn =
                       new RemoteDatabaseConnectionHelper(dbTgtName, dbTgtType, null);
               configProps.put("DB_CONNECTION_STRING", rConn.getConnectionDescriptor(true));
           }

           setNonEmptyValue("DEST_DATABASE_CONNECTION_STRING", "DB_CONNECTION_STRING");
           if (schemaPasswordMap != null && !schemaPasswordMap.isEmpty()) {
               for (final String schema : schemaPasswordMap.keySet()) {
                   // Produces one USER_PASSWORD entry per schema user. The keys are already
                   // upper-cased when the map is filled.
                   configProps.put(schema.toUpperCase(Locale.ENGLISH) + "_PASSWORD", schemaPasswordMap.get(schema));
               }
           }

           if(remapSchema != null && !remapSchema.isEmpty()) {
               configProps.put("REMAP_SCHEMA", FmwProvCommonUtil.implodeList(remapSchema, ","));
           }
           //LDAP
           if(ldap != null) {
               // LDAP host and port are added only when non-empty. Username and password are put
               // from the authenticator even if they are null.
               if(!FmwProvCommonUtil.isNullOrEmpty(ldap.getHost())) {
                   configProps.put("LDAP_HOST", ldap.getHost());
               }
               if(!FmwProvCommonUtil.isNullOrEmpty(ldap.getPort())) {
                   configProps.put("LDAP_PORT", ldap.getPort());
               }
               configProps.put("LDAP_USERNAME", ldap.getAdmin());
               configProps.put("LDAP_PASSWORD", ldap.getAdminPassword());
           }
           
           // Joined with commas in the map's iteration order, so entry order is not tied to server
           // order.
           Collection<String> coll = remapListenAddressPortMap.values();
           configProps.put("REMAP_LISTEN_ADDRESS_PORT_LIST", FmwProvCommonUtil.implodeCollection(coll, ","));

           setCommonProps();
           configProps.put("DOMAIN_MODE", domainMode);
           if(!coherenceServers.isEmpty()) {
               configProps.put("COHERENCE_SERVER_LIST", FmwProvCommonUtil.implodeList(coherenceServers, ","));
           }
		   if(!jocServers.isEmpty()) {
			    configProps.put("JOC_SERVER_LIST", FmwProvCommonUtil.implodeList(jocServers, ","));
		   }  
           // Rebuilds the source frontend URL, with HTTP preferred over HTTPS. A port of 0 is
           // treated as not configured.
           if(!FmwProvCommonUtil.isNullOrEmpty(profile.getFrontendHost()) && profile.getFrontendHttpPort()!= 0) {
        	   configProps.put("OLD_FRONTEND_URL", "http://"+ profile.getFrontendHost() + ":" + profile.getFrontendHttpPort());
           } else if(!FmwProvCommonUtil.isNullOrEmpty(profile.getFrontendHost()) && profile.getFrontendHttpsPort() != 0) {
        	   configProps.put("OLD_FRONTEND_URL", "https://"+ profile.getFrontendHost() + ":" + profile.getFrontendHttpsPort());
           }
           
           
           // clusterList is filled by this call. It decides cluster-based start and is also the
           // fallback CLUSTER_LIST in createTargetLists.
           checkIfClusterStartRequired();
           if(!clusterList.isEmpty()) {
        	   useClusterStart = true;
           }

           for (final String product: context.getHandlers().keySet()) {
        	   final String oh = context.getOhFolderNameMap().get(product);
        	   
        	   if(!FmwProvCommonUtil.isNullOrEmpty(oh)) {
        		   // Each product's Oracle home is the middleware home plus that product's folder
        		   // name, for example fmwHome/<folder>.
        		   configProps.put(product + "_ORACLE_HOME", fmwHome + "/" + oh);
        	   }
        	   
        	   ProvisioningHandler handler = context.getHandlers().get(product);
        	   if(handler != null) {
        		   Map<String, String> prodProps = handler.getAdditionalPropertiesForProvisioning(context);
        		   if(prodProps != null && !prodProps.isEmpty()) {
        			   // Handler-specific properties are merged last, so they replace any earlier
        			   // value under the same key.
        			   configProps.putAll(prodProps);
        		   }
        	   }
           }
           
           configProps.put("SOURCE_DOMAIN", profile.getDomainName());
    }

    /**
     * Uploads the same property file to every host, changing only the host-specific values, plus a
     * server-to-host map of all non-admin servers.
     */
    protected void writePropMapToFile() throws RemoteOperationException, AbortException, EMCredentialException, ClientException, ProcedureException, IOException {
        checkCertificates();

        for(WebLogicServer server: plan.getServers()) {
        	if(!server.getName().equals(profile.getAdminServerName())) {
        		serverHostMap.put(server.getName(), server.getHost());
        	}
        }
 
         // configProps is shared across hosts. CURRENT_PROVISIONING_HOST is overwritten each pass,
         // and DOMAIN_HOME is switched to msDomainHome for non-admin hosts only when one is set.
         for (final String host : allHosts) {
             configProps.put("CURRENT_PROVISIONING_HOST", host);
             createRemoteDirectories(host, hostCredMap.get(host), new String[] {workDir + "/fmwprov"});
             
             if(!host.equals(adminHost) && !FmwProvCommonUtil.isNullOrEmpty(msDomainHome)) {
            	 configProps.put("DOMAIN_HOME", msDomainHome);
             }
             
			createRemoteFile(host, hostCredMap.get(host), configProps,
					workDir + "/fmwprov/fmwconfig.properties");
             // Restores DOMAIN_HOME after each write, so a host processed later, such as the admin
             // host, does not inherit the managed-server domain home.
             configProps.put("DOMAIN_HOME", domainHome);
             createRemoteFile(host, hostCredMap.get(host), serverHostMap,
  					workDir + "/fmwprov/serverhostmap.properties");
         }
    }

    /**
     * Clears and rebuilds the host target lists that the procedure's later steps iterate. Memory,
     * Node Manager, server and staging details travel as target properties.
     */
    private void createTargetLists(final Connection conn) throws CredentialException, SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException, LockedVariableException {
        printDebugMessageTitle("Target Lists");

        pm = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();
        final Map<String, String> tgtProps = new HashMap<String, String>();

        clearTargetList("ALL_HOSTS");
        clearTargetList("DEST_FMW_HOSTS");
        clearTargetList("DEST_ADMIN_HOST");
        clearTargetList("DEST_NON_ADMIN_HOSTS");
        clearTargetList("DEST_NM_HOSTS");
        clearTargetList("DEST_MS_HOSTS");

        TargetList tList;
        Target tgt;
        boolean UseFmwOneHost = false;
        for (final String host: allHosts) {
            tgtProps.clear();
            final List<String> fileEntries = new ArrayList<String>();
            // Hosts with no entry in hostTotalMemoryMap get 0. The map is keyed by the hosts of
            // the profile's servers.
            Long memReqs = hostTotalMemoryMap.get(host) == null ? 0 : hostTotalMemoryMap.get(host);
            tgtProps.put("MEMORY_REQUIREMENTS", memReqs.toString());
            tgt = createHostTarget("ALL_HOSTS", host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
            if (provHosts.contains(host)) {
                // With shared storage, only the first destination host gets a DEST_FMW_HOSTS entry
                // and the middleware archive. Without it, every destination host does.
                if (createMwh && !UseFmwOneHost) {
                	if(useSharedStorage)
                		UseFmwOneHost = true;
                	
                    createHostTarget("DEST_FMW_HOSTS", host, hostCredMap.get(host), "NORMAL_HOST_CREDS", null);
                    fileEntries.add("mwhArchive.jar");

                    if(!useFmwApis) {
                        fileEntries.add("cloningclient.jar");
                        if(profile.isWindows()) {
                            fileEntries.add("pasteBinary.cmd");
                        } else {
                            fileEntries.add("pasteBinary.sh");
                        }
                    }
                }
                if (host.equals(adminHost)) {
            		tgtProps.clear();
                    // Each product's ordered cluster start list is used, falling back to
                    // clusterList. The CLUSTER_LIST key is overwritten per product, so the last
                    // product visited with a non-empty list wins.
                    for (final String product: context.getHandlers().keySet()) {
                    	List<String> clusters = context.getHandlers().get(product).getOrderedClusterStartList(context);
                    	if(clusters.isEmpty()) {
                    		clusters = clusterList;
                    	}
                    	if(!clusters.isEmpty()) {
                    		tgtProps.put("CLUSTER_LIST", FmwProvCommonUtil.implodeList(clusters, ","));
                    	}
                    }
                    createHostTarget("DEST_ADMIN_HOST", host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
                    if(!useFmwApis) {
                        fileEntries.add("domainArchive.jar");
                    }
                } else {
                    createHostTarget("DEST_NON_ADMIN_HOSTS", host, hostCredMap.get(host), "NORMAL_HOST_CREDS", null);
                }

                if (createNm && !useFmwApis) {
                    fileEntries.add("nmArchive.jar");
                }

                // Staging files are listed in a nested STAGING_HOSTS list under the host's
                // ALL_HOSTS target, tagged with the profile URN.
                if (!fileEntries.isEmpty()) {
                    //add file entries and component urn to target props
                	tgtProps.clear();
                	tgtProps.put("COMP_URN", profile.getProfileUrn());
                	tList = getInnerTargetList(tgt, "STAGING_HOSTS");
                    tgt = createHostTarget(tList, host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
                    setListValueToTargetProperty(tgt, "FILE_ENTRY_LIST", fileEntries, pm);
                }
            }
        }
       
        // One DEST_NM_HOSTS entry per machine in the config plan, so two machines on one host give
        // two entries. FOR_ADMIN marks machines on the admin server's host.
        if (createNm) {
        	for (final WebLogicMachine machine : context.getConfigPlan().getMachines()) {
                tgtProps.clear();
                tgtProps.put("NODE_MANAGER_LISTEN_ADDRESS", machine.getNmListenAddress());
                tgtProps.put("NODE_MANAGER_LISTEN_PORT", String.valueOf(machine.getNmListenPort()));
                if (machine.getHost().equals(plan.getAdminServer().getHost())) {
                    tgtProps.put("FOR_ADMIN", "true");
                }
                createHostTarget("DEST_NM_HOSTS", machine.getHost(), hostCredMap.get(machine.getHost()), "NORMAL_HOST_CREDS", tgtProps);
            }
        }

        final List<String> serverlist = new ArrayList<String>();
        List<WebLogicServer> orderedServerList = new ArrayList<WebLogicServer>();
        if(serverlist.isEmpty()) {
        	orderedServerList = plan.getServers();
        } else {
        	for(String server: serverlist) {
        		for(WebLogicServer wlserver: plan.getServers()) {
            		if(wlserver.getName().equals(server)) {
            			orderedServerList.add(wlserver);
            			break;
            		}
            	}
        	}
        }
        // Only non-admin servers lacking a cluster or a machine get a DEST_MS_HOSTS entry. Node
        // Manager is used for a server only when it has a machine and Node Manager is being
        // created.
        for (final WebLogicServer server: orderedServerList) {
            if (!server.isAdmin()) {
                if (server.getCluster() == null || server.getMachine() == null) {
                    final String host = server.getHost();

                    tgtProps.clear();
                    tgtProps.put("SERVER_NAME", server.getName());
                    final boolean useNm = (createNm && server.getMachine() != null);
                    tgtProps.put("USE_NODE_MANAGER", String.valueOf(useNm));
                    createHostTarget("DEST_MS_HOSTS", host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
                }
            }
        }

        
        // The remaining lists are built after the host lists, with conn passed for the custom
        // scripts.
        createPrereqTargetList();
        createOHSTargetList();
        createCustomScriptTargetLists(conn);
        
    }
    
    private void printDiagnosticInfo() {
    	printCommonDiagnosticInfo();
    }
   
   /**
    * Groups the profile's servers by host and sums each server's max heap times 1,000,000. For
    * example, max heaps of 512 and 1024 on one host give 1,536,000,000. Hosts with no servers get
    * no entry.
    */
   protected void getHostMemoryMap() {
	   hostTotalMemoryMap = new HashMap<String, Long>(allHosts.size());

       final Map<String, List<Long>> hostServersMap = new HashMap<String, List<Long>>(allHosts.size());
       for (final oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer server : profile.getServers()) {
           final String host = server.getHost();
           List<Long> serverMemoryList = hostServersMap.get(host);
           if (serverMemoryList == null) {
        	   serverMemoryList = new ArrayList<Long>();
               hostServersMap.put(host, serverMemoryList);
           }

           // The multiplication is done in long arithmetic because of the 1000000L operand, so
           // large heaps do not overflow int.
           serverMemoryList.add(new Long(server.getMaxHeap() * 1000000L));
       }

       Long memoryPerHost = 0L;
       for (final String host : hostServersMap.keySet()) {
    	   // Reset for each host so the sums do not carry over between hosts.
    	   memoryPerHost = 0L;

           for (Long serverMemory : hostServersMap.get(host)) {
               memoryPerHost += serverMemory;
           }

           hostTotalMemoryMap.put(host, memoryPerHost);
       }
   }
}
