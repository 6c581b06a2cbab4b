/*
 * Validates the advanced provisioning wizard state for a middleware home and a WebLogic domain,
 * building on BasicConfigurationValidator. Each check adds error, warning or info entries to the
 * inherited messages list, and the public entry points turn a non-empty list into a
 * ProvisioningValidationException. validateLatestInputs runs the per-section checks one at a time
 * to set each ConfigurationBean's valid flag, while validate runs every check in a fixed order and
 * then tests credentials. validateMachines and validateServers share hostPortMap, so machines must
 * be checked before servers after the map is cleared, and a node manager port can clash with a
 * server port.
 */
package oracle.sysman.fmw.provisioning.model.prov.validator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBase;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonValidationUtil;
import oracle.sysman.fmw.provisioning.model.common.bean.Host;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.AuthenticationProvider;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JmsResource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicCluster;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.prov.state.AdvancedConfigurationState;

/**
 * Validator class for Advanced Configuration.
 */
public class AdvancedConfigurationValidator extends BasicConfigurationValidator {
    /**
     * Typed view of the state passed to the constructor, used for the advanced-only getters; the
     * inherited state field refers to the same object.
     */
    private AdvancedConfigurationState advState = null;
    private final Logger logger =  Logger.getLogger(AdvancedConfigurationValidator.class);

    /**
     * Maps a listen address, with "All Local Addresses" and "localhost" replaced by the machine or
     * server host, to the ports already claimed on it. validateMachines fills it with node manager
     * ports and validateServers adds server ports, so a repeated port on one address is reported
     * wherever it first repeats. It is cleared at the start of validateLatestInputs and
     * validateMiddleware so that entries from an earlier run do not count as duplicates.
     */
    private Map<String, List<Integer>> hostPortMap = new HashMap<String, List<Integer>>();

    public AdvancedConfigurationValidator(AdvancedConfigurationState state, ResourceBundle rb){
        // The state is stored by the parent as well, so inherited checks and the advanced checks
        // read the same object.
        super(state, rb);
        advState = (AdvancedConfigurationState)state;
    }
    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#validateLatestInputs()
     */
    @Override
    public void validateLatestInputs(){
        // Parent checks run first; the MIDDLEWARE bean's current valid flag read below is the
        // starting value that every domain section can only lower.
        super.validateLatestInputs();

        // Cleared once here, not per section, so the machine section's node manager ports are
        // still present when the server section checks for duplicates.
        hostPortMap.clear();
        // Starts from the MIDDLEWARE bean's own flag and is ANDed with each domain section's
        // result below; one failing section makes the whole middleware group invalid.
        boolean isMiddlewareValid = ((ConfigurationBean)advState.getConfOptions().get("MIDDLEWARE")).isValid();

        if (advState.getConfOptions().get("DOMAIN") != null) {
            // Each section clears the shared messages first so that its valid flag reflects only
            // its own errors, for example a bad cluster name marks CLUSTER invalid but leaves
            // DOMAIN valid.
            messages.clear();
            validateDomain();
            ((ConfigurationBean)advState.getConfOptions().get("DOMAIN")).setValid(messages.isEmpty());
            isMiddlewareValid &= messages.isEmpty();
        }
        // Only sections that exist in the configuration options are checked; a missing section
        // neither runs nor changes the middleware result.
        if (advState.getConfOptions().get("CLUSTER") != null) {
            messages.clear();
            validateClusters();
            ((ConfigurationBean)advState.getConfOptions().get("CLUSTER")).setValid(messages.isEmpty());
            isMiddlewareValid &= messages.isEmpty();
        }
        if (advState.getConfOptions().get("MACHINE") != null) {
            messages.clear();
            validateMachines();
            ((ConfigurationBean)advState.getConfOptions().get("MACHINE")).setValid(messages.isEmpty());
            isMiddlewareValid &= messages.isEmpty();
        }
        if (advState.getConfOptions().get("SERVER") != null) {
            messages.clear();
            validateServers();
            ((ConfigurationBean)advState.getConfOptions().get("SERVER")).setValid(messages.isEmpty());
            isMiddlewareValid &= messages.isEmpty();
        }
        if (advState.getConfOptions().get("JMS_SERVER") != null) {
            messages.clear();
            validateJms();
            ((ConfigurationBean)advState.getConfOptions().get("JMS_SERVER")).setValid(messages.isEmpty());
            isMiddlewareValid &= messages.isEmpty();
        }

        ((ConfigurationBean)advState.getConfOptions().get("MIDDLEWARE")).setValid(isMiddlewareValid && ((ConfigurationBean)advState.getConfOptions().get("HOST")).isValid());

        // Authenticator and OPSS results are computed after the MIDDLEWARE flag is set, so their
        // errors never make the middleware group invalid.
        if (advState.getConfOptions().get("AUTHENTICATOR") != null) {
            messages.clear();
            validateAuthenticators();
            ((ConfigurationBean)advState.getConfOptions().get("AUTHENTICATOR")).setValid(messages.isEmpty());
        }

        if (advState.getConfOptions().get("OPSS") != null) {
            messages.clear();
            validateOid();
            ((ConfigurationBean)advState.getConfOptions().get("OPSS")).setValid(messages.isEmpty());
        }
    }

    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#testCredentials(java.lang.String)
     */
    @Override
    public void testCredentials(String id) throws ProvisioningValidationException {
        // A non-null id means a standalone test of one item: old messages are discarded and errors
        // are thrown at the end. With a null id, called from validate, messages keep accumulating
        // and nothing is thrown here.
        if (id != null)
            messages.clear();
        try{
            // The parent test handles every id other than "cb5", and also "cb5" or a null id when
            // no domain target is selected; otherwise the chosen domain target is tested as a
            // weblogic_domain with the WebLogic credential.
            if ((id != null && !id.equals("cb5")) || FmwProvCommonUtil.isNullOrEmpty(advState.getDomainTarget()))
                super.testCredentials(id);
            else {
                validateCredential(advState.getDomainTarget(), "weblogic_domain", advState.getWlsCredential());
            }
        }
        catch(EMCredentialException e){
            logger.severe("Exception occured while validating credentials. "+e.getMessage(), e);
            // A credential failure becomes an error entry with the exception's error code instead
            // of propagating, so the caller sees it through messages like any other validation
            // error.
            addStringErrorMessage(null, e.getErrorCode().toString(), e.getMessage());
        }
        if(id != null && !messages.isEmpty())
            throw new ProvisioningValidationException(messages);
    }

    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#validate()
     */
    @Override
    public void validate() throws ProvisioningValidationException{
        // Refreshes every section's valid flag first; its messages are then dropped so that the
        // full run below reports each problem once.
        validateLatestInputs();
        messages.clear();

        // Source selection is checked alone first, and its errors stop the run, because the later
        // checks assume a valid provisioning choice and home.
        validateSource();
        if(!messages.isEmpty())
            throw new ProvisioningValidationException(messages);
        validateHosts();
        validateMiddleware();
        validateDatabase();
        validateAuthenticators();
        validateOid();
        validateWebtier();

        // Credentials are tested only when no input error was found, so remote checks are not
        // attempted with incomplete inputs.
        if (messages.isEmpty())
            testCredentials(null);

        // validate database schema credentials when the domain is provisioned with existing schemas
        if (advState.isProvisionDomain() && advState.isAskForDatabase() && !advState.isCreateSchema()){
            // Called with false, so the method neither clears messages nor throws; its errors join
            // the list thrown below.
            validateDatabaseCredential(false);
        }

        if(!messages.isEmpty())
            throw new ProvisioningValidationException(messages);
    }

    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#validateSource()
     */
    @Override
    protected void validateSource(){
        super.validateSource();

        String header = rb.getString("GENERAL");

        // At least one of the two provisioning options must be chosen.
        if ((!advState.isProvisionMwh() && !advState.isProvisionDomain()))
            addErrorMessage(null, "SELECT_ONE_PROV_OPTION", header);

        // check installation home selection
        if (!advState.isProvisionMwh()){
            // Without middleware home provisioning, an existing home must be given either as a
            // target name or as a path; the target name, when present, is checked against the
            // target store.
            if ((advState.getFmwHomeTargetName() == null) && (advState.getFmwHome() == null))
                addErrorMessage(null, "SELECT_VALID_MW_HOME", header);
            else if (advState.getFmwHomeTargetName() != null) {
                TargetInstance instance = null;
                try {
                    // The home target must exist as an "oracle_home" target; a lookup exception
                    // adds its own error and, because instance stays null, also the
                    // SELECT_VALID_MW_HOME error.
                    instance = TargetManager.getInstance().getTargetInstance(advState.getFmwHomeTargetName(), "oracle_home");
                }
                catch(TargetException e){
                    logger.severe("Exception occured while validating the MW Home target"+e.getMessage(),e);
                    addStringErrorMessage(null, Integer.toString(e.getCode()), e.getMessage());
                }
                if (instance == null)
                    addErrorMessage(null, "SELECT_VALID_MW_HOME", header);
            }
        }

        // Extending a domain needs both the domain target to extend and the WebLogic credential
        // used to reach it; these checks run only when domain modes are shown.
        if (advState.isProvisionDomain() && advState.isShowDomainModes()){
            // extend domain mode
            if (advState.getDomainMode() == ProvisionMiddlewareConstants.DOMAIN_MODE.EXTEND){
                if (advState.getDomainTarget() == null)
                    addErrorMessage(null, "SELECT_DOMAIN", header);
                if (advState.getWlsCred() == null)
                    addErrorMessage(null, "SELECT_WLS_CREDENTIAL", header);
            }
        }
    }

    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#validateHosts()
     */
    @Override
    protected void validateHosts(){
        String header = rb.getString("HOSTS");
        // The first host in the host list supplies the credential that is checked. This branch
        // runs only when getHosts() is not null or empty.
        if (state.getHosts() == null || state.getHosts().isEmpty())
            addErrorMessage(null, "SELECT_ONE_HOST", header);
        else if (((Host)state.getHostList().get(0)).getCredRef() == null)
            addErrorMessage(null, "SELECT_HOST_CREDENTIAL", header);

        // With a required host count, the selected hosts must match it exactly, for example three
        // selected hosts against a required two gives NUM_HOSTS_TIP_ERR; the count is passed twice
        // as message arguments.
        if (advState.isProvisionDomain() && state.isEnforceNumHosts() && state.getHosts() != null && state.getHosts().size() != state.getNumHosts())
            addErrorMessage(null, "NUM_HOSTS_TIP_ERR", header, state.getNumHosts(), state.getNumHosts());
    }

    /**
     * Validate Middleware home and Domain configuration information selections
     */
    @Override
    protected void validateMiddleware(){
        String header = rb.getString("MIDDLEWARE");

        // Cleared again because validate calls validateLatestInputs first, which has already
        // filled the map; without this every machine and server port would be reported as a
        // duplicate of itself.
        hostPortMap.clear();

        // validate the middleware inputs
        if (!advState.isAskForMwHome() && advState.isProvisionMwh()){
            if (!FmwProvCommonUtil.isValidPath(advState.getFmwHome(), advState.isUnixSource()))
                addErrorMessage("dc2:adc3:it3", "ENTER_MIDDLEWARE_HOME", header, advState.getFmwHome());
            if (!FmwProvCommonUtil.isValidPath(advState.getJavaHome(), advState.isUnixSource()))
                addErrorMessage("dc2:adc3:it4", "ENTER_JAVA_HOME", header, advState.getJavaHome());
        }

        // validate domain configs
        if (advState.isProvisionDomain() && advState.getPlan() != null) {
            // The call order matters: validateMachines must run before validateServers so that
            // node manager ports are in hostPortMap when server ports are compared.
            validateDomain();
            if (advState.getPlan().isTopologyModifiable())
                validateClusters();
            validateMachines();
            validateServers();
            validateJms();
        }
    }

    /**
     * Validate DOMAIN inputs used to create a new domain. This also validates ADMIN server properties.
     */
    protected void validateDomain(){
        // Runs only for domain provisioning with a plan, since every check reads the plan's domain
        // or the domain paths.
        if (advState.isProvisionDomain() && advState.getPlan() != null) {
            String header = rb.getString("DOMAIN");
            WebLogicServer admin;

            admin = null;
            ConfigPlan plan =  advState.getPlan();

            if (!FmwProvCommonValidationUtil.isValidDomainName(plan.getDomain().getName()))
                addErrorMessage("dc2:adc3:mdc1:it3", "ENTER_VALID_DOMAIN_NAME", header);

            if (!FmwProvCommonValidationUtil.isValidPath(advState.getDomainDir(), advState.isUnixSource()))
                addErrorMessage("dc2:adc3:mdc1:it1", "ENTER_VALID_PATH", header, advState.getDomainDir());

            if (!FmwProvCommonValidationUtil.isValidPath(advState.getAppsDir(), advState.isUnixSource()))
                addErrorMessage("dc2:adc3:mdc1:it2", "ENTER_VALID_PATH", header, advState.getAppsDir());

            // validate new domain mode credentials
            if (advState.getDomainMode() != null && advState.getDomainMode().equals(ProvisionMiddlewareConstants.DOMAIN_MODE.CREATE)){
                if (!FmwProvCommonValidationUtil.isValidAdminUserName(advState.getAdminUser()))
                    addErrorMessage("dc2:adc3:mdc1:it5", "ENTER_ADMIN_USERNAME", header);
                if (!FmwProvCommonUtil.isValidAdminPassword(advState.getAdminPass()))
                    addErrorMessage("dc2:adc3:mdc1:it6", "ENTER_ADMIN_PASSWORD", header);
                if (!FmwProvCommonUtil.isValidAdminPassword(advState.getConfirmAdminPass()))
                    addErrorMessage("dc2:adc3:mdc1:it7", "ENTER_CONFIRM_ADMIN_PASSWORD", header);
                if (advState.getAdminPass() != null && advState.getConfirmAdminPass() != null && !advState.getAdminPass().equals(advState.getConfirmAdminPass()))
                    addErrorMessage("dc2:adc3:mdc1:it7", "ADMIN_PASSWORDS_DO_NOT_MATCH", header);

                // The engine URL is required only when JVMD deployment is chosen.
                if (advState.isDeployJvmd() && FmwProvCommonValidationUtil.isNullOrEmpty(advState.getEngineBean().getUrl()))
                    addErrorMessage("dc2:adc3:mdc1:it8", "ENTER_ENGINE_URL", header);

                String farm = advState.getFarmPrefix();
                String adminHost = null;
                String adminPort = null;
                // find the admin server
                admin = plan.getAdminServer();
                if (admin != null) {
                    adminHost = admin.getListenAddress();
                    // The admin port sent for discovery checks is the listen port, or the SSL
                    // listen port when non-SSL listening is disabled; for example listen 7001, SSL
                    // 7002 and non-SSL disabled gives "7002".
                    adminPort = String.valueOf(admin.getListenPort());
                    if (!admin.isNonSslEnabled())
                        adminPort = String.valueOf(admin.getSslListenPort());
                }
                try{
                    // The farm and admin host/port check runs only with a farm prefix, an admin
                    // host and a port other than "0"; any exception it throws becomes an error
                    // entry without an error code.
                    if (farm != null && adminHost != null && !"0".equals(adminPort))
                        FMWDiscoveryBase.validateNewDomainParam(farm, adminHost, adminPort, EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale());
                }
                catch(Exception e){
                    logger.severe("Error validating Farm and Admin Host/Port."+e.getMessage(),e);
                    addStringErrorMessage(null, null, e.getMessage());
                }

                // For a fixed-topology profile source, the flags checked here (version comparison
                // against 12.2.1.0.0, admin SSL enabled, PRODUCTION mode and custom certificates
                // not enabled) together require custom certificates.
                if (!plan.isTopologyModifiable() && advState.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)){
                    if (!FmwProvCommonUtil.compareVersions(advState.getProfile().getVersion(), "12.2.1.0.0") && admin.isSslEnabled() && advState.getDomainCreationMode().equals("PRODUCTION") && !advState.isEnableCertificates()){
                        addErrorMessage("dc2:adc3:mdc1:sor1", "ENTER_CUSTOM_CERTS", header);
                    }
                }
            }

            // The farm prefix rule applies in every domain mode, not only when creating a domain.
            if (!FmwProvCommonValidationUtil.isAlphaNumUnderScore(advState.getFarmPrefix()))
                addErrorMessage("dc2:adc3:mdc1:it4", "ENTER_VALID_FARM_PREFIX", header);
        }
    }

    /**
     * Validate domain clusters
     */
    protected void validateClusters(){
        // Clusters can only be changed in a modifiable topology, so fixed plans skip these checks.
        if (advState.isProvisionDomain() && advState.getPlan() != null && advState.getPlan().isTopologyModifiable()) {
            String header = rb.getString("CLUSTERS");
            List<WebLogicCluster> clusterList =  advState.getPlan().getClusters();
            // idx counts every cluster, including ones that are not editable, so it always equals
            // the cluster's position in the plan list.
            int idx = 0;

            for (WebLogicCluster cluster : clusterList){
                if (cluster.isEditable()){
                    if (!FmwProvCommonValidationUtil.isWithoutSpace(cluster.getName()))
                        addErrorMessageIdx("dc2:adc3:mdc2:pc1:t2:{0}:it1", "ENTER_VALID_CLUSTER_NAME", idx, header);
                    // Multicast address and port are required only in multicast cluster mode; the
                    // address may be either an IP address or a host name.
                    if ("multicast".equals(advState.getClusterMode())){
                        if (!(FmwProvCommonValidationUtil.isValidIP((String)cluster.getConfigProps().get("MulticastAddress")) ||
                                FmwProvCommonValidationUtil.isValidHostName((String)(cluster.getConfigProps().get("MulticastAddress")))))
                            addErrorMessageIdx("dc2:adc3:mdc2:pc1:t2:{0}:it4", "ENTER_VALID_ADDRESS_FOR_CLUSTER", idx, header, cluster.getName());
                        if (!FmwProvCommonValidationUtil.isValidPortNumber((String)cluster.getConfigProps().get("MulticastPort")))
                            addErrorMessageIdx("dc2:adc3:mdc2:pc1:t2:{0}:it5", "ENTER_VALID_PORT_FOR_CLUSTER", idx, header, cluster.getName());
                    }
                }

                idx++;
            }
        }
    }

    /**
     * Validate domain machines
     */
    protected void validateMachines(){
        if (advState.isProvisionDomain() && advState.getPlan() != null) {
            String header = rb.getString("MACHINES");

            // The node manager home path is always checked; node manager user and passwords are
            // checked only when they differ from the admin credential.
            if (!FmwProvCommonValidationUtil.isValidPath(advState.getNmHome(), advState.isUnixSource()))
                addErrorMessage("dc2:adc3:mdc3:it4", "ENTER_VALID_PATH", header, advState.getNmHome());

            if (advState.isProvisionDomain() && !advState.isNmCredSameAsAdmin()){
                if (!FmwProvCommonValidationUtil.isValidAdminUserName(advState.getNmUser()))
                    addErrorMessage("dc2:adc3:mdc3:it5", "ENTER_NM_USERNAME", header);
                if (!FmwProvCommonUtil.isValidAdminPassword(advState.getNmPass()))
                    addErrorMessage("dc2:adc3:mdc3:it6", "ENTER_NM_PASSWORD", header);
                if (!FmwProvCommonUtil.isValidAdminPassword(advState.getConfirmNmPass()))
                    addErrorMessage("dc2:adc3:mdc3:it7", "ENTER_CONFIRM_NM_PASSWORD", header);
                if (advState.getNmPass() != null && advState.getConfirmNmPass() != null && !advState.getNmPass().equals(advState.getConfirmNmPass()))
                    addErrorMessage("dc2:adc3:mdc3:it7", "NM_PASSWORDS_DO_NOT_MATCH", header);
            }

            List<WebLogicMachine> machineList = advState.getPlan().getMachines();

            int idx = 0;
            // Set for each machine that has a listen address; machines without one skip the
            // duplicate check entirely.
            String nmListenAddress = null;
            for (WebLogicMachine machine : machineList){
                if (FmwProvCommonValidationUtil.isNullOrEmpty(machine.getName()))
                    addErrorMessageIdx("dc2:adc3:mdc3:pc1:t2:{0}:it1", "ENTER_MACHINE_NAME", idx, header);
                if (FmwProvCommonValidationUtil.isNullOrEmpty(machine.getHost()))
                    addErrorMessageIdx("dc2:adc3:mdc3:pc1:t2:{0}:soc1", "SELECT_HOST_FOR_MACHINE", idx, header, machine.getName());

                if (!FmwProvCommonValidationUtil.isNullOrEmpty(machine.getNmListenAddress())) {
                    nmListenAddress = machine.getNmListenAddress();
                    // Wildcard and loopback addresses are keyed by the machine's host so that two
                    // machines on one host clash on the same port, for example "localhost":5556
                    // and "All Local Addresses":5556 both on host h1 produce
                    // DUPLICATED_NM_ADDRESS_PORT for the second.
                    if ("All Local Addresses".equals(nmListenAddress) || "localhost".equals(nmListenAddress))
                        nmListenAddress = machine.getHost();
                    List<Integer> ports =  hostPortMap.get(nmListenAddress);
                    if (ports == null){
                        ports = new ArrayList<Integer>();
                        hostPortMap.put(nmListenAddress, ports);
                    }
                    // The first machine to claim a port keeps it; only later machines with the
                    // same address and port are reported.
                    if (!ports.contains(machine.getNmListenPort()))
                        ports.add(machine.getNmListenPort());
                    else
                        addErrorMessageIdx("dc2:adc3:mdc3:pc1:t2:{0}:iclov1", "DUPLICATED_NM_ADDRESS_PORT", idx, header);
                }

                idx++;
            }
        }
    }

    /**
     * Validate domain (topology) servers
     */
    protected void validateServers(){
        if (advState.isProvisionDomain() && advState.getPlan() != null) {
            String header = rb.getString("SERVERS");
            List<WebLogicServer> serverList = advState.getPlan().getServers();
            int idx = 0;

            for (WebLogicServer server : serverList){
                // First pass: for updatable servers bound to a machine, the server host and the
                // machine host must match; the check is skipped when either is empty, since
                // missing hosts are reported separately.
                if (server.getMachine() != null && server.isUpdatable()){
                    String serverHost = server.getHost();
                    String machineHost = server.getMachine().getHost();
                    if (!FmwProvCommonValidationUtil.isNullOrEmpty(serverHost) && !FmwProvCommonValidationUtil.isNullOrEmpty(machineHost)&& !serverHost.equals(machineHost))
                        addErrorMessageIdx("dc2:adc3:mdc4:pc1:t2:{0}:soc1", "DIFFERENT_MACHINE_SERVER_HOST", idx, header, server.getName(), server.getMachineName());
                }
                idx++;
            }

            // idx restarts so the second pass reports against the same list positions as the
            // first.
            idx = 0;

            for (WebLogicServer server : serverList){
                if (server.isEditable() && FmwProvCommonValidationUtil.isNullOrEmpty(server.getName()))
                    addErrorMessageIdx("dc2:adc3:mdc4:pc1:t2:{0}:it1", "ENTER_SERVER_NAME", idx, header);

                if (server.isUpdatable() && FmwProvCommonValidationUtil.isNullOrEmpty(server.getHost()))
                    addErrorMessageIdx("dc2:adc3:mdc4:pc1:t2:{0}:soc1", "SELECT_HOST_FOR_SERVER", idx, header, server.getName());

                String listenAddress;
                // Servers without a listen address are left out of the port checks.
                if (!FmwProvCommonValidationUtil.isNullOrEmpty(server.getListenAddress())) {
                    listenAddress = server.getListenAddress();
                    // Wildcard and loopback addresses are keyed by the server host, the same
                    // normalization as for node manager addresses, so server ports are compared
                    // with node manager ports on that host.
                    if ("All Local Addresses".equals(listenAddress) || "localhost".equals(listenAddress))
                        listenAddress = server.getHost();
                    List<Integer> portList = hostPortMap.get(listenAddress);
                    if (portList == null){
                        portList = new ArrayList<Integer>();
                        hostPortMap.put(listenAddress, portList);
                    }
                    // All enabled channels of one server share one port list, so a server can
                    // clash with itself: listen port 7001 and SSL port 7001 give
                    // DUPLICATED_SERVER_ADDRESS_PORT on the SSL field.
                    if (advState.isEnableNonSslPort()) {
                        if (!portList.contains(server.getListenPort()))
                            portList.add(server.getListenPort());
                        else
                            addErrorMessageIdx("dc2:adc3:mdc4:pc1:t2:{0}:ins1", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
                    }
                    if(advState.isEnableSslPort()) {
                        if (!portList.contains(server.getSslListenPort()))
                            portList.add(server.getSslListenPort());
                        else
                            addErrorMessageIdx("dc2:adc3:mdc4:pc1:t2:{0}:ins2", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
                    }
                    // Admin ports are claimed only when the domain enables the administration
                    // port.
                    if(advState.getPlan().getDomain().isAdminPortEnabled()){
                        if (!portList.contains(server.getAdminPort()))
                            portList.add(server.getAdminPort());
                        else
                            addErrorMessageIdx("dc2:adc3:mdc4:pc1:t2:{0}:ins3", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
                    }
                    // Coherence and JOC ports are claimed only when the wizard asks for that
                    // feature and the server has it enabled.
                    if(advState.isAskForCoherence() && server.isCoherenceEnabled()){
                        if (!portList.contains(server.getCoherenceListenPort()))
                            portList.add(server.getCoherenceListenPort());
                        else
                            addErrorMessageIdx("dc2:adc3:mdc4:pc1:t2:{0}:ins4", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
                    }
                    if (advState.isAskForJoc() && server.isJocEnabled()) {
                        if (!portList.contains(server.getJocListenPort()))
                            portList.add(server.getJocListenPort());
                        else
                            addErrorMessageIdx("dc2:adc3:mdc4:pc1:t2:{0}:ins5", "DUPLICATED_SERVER_ADDRESS_PORT", idx, header);
                    }
                }
                idx++;
            }
        }
    }

    /**
     * Validate domain JMS servers
     */
    protected void validateJms(){
        if (advState.isProvisionDomain() && advState.getPlan() != null) {
            String header = rb.getString("JMS_SERVERS");
            // JMS settings are validated only in a modifiable topology.
            if (advState.getPlan().isTopologyModifiable()){
                int idx = 0;
                List<JmsResource> jmsList =  advState.getPlan().getJmsResources();
                for (JmsResource jms : jmsList){
                    // Name and persistent store are required only for JMS servers being created.
                    if (jms.isCreate()){
                        if (FmwProvCommonValidationUtil.isNullOrEmpty(jms.getName()))
                            addErrorMessageIdx("dc2:adc3:mdc5:pc1:t2:{0}:it1", "ENTER_VALID_JMS_NAME", idx, header);
                        if (FmwProvCommonValidationUtil.isNullOrEmpty((String)jms.getConfigProps().get("PersistentStore")))
                            addErrorMessageIdx("dc2:adc3:mdc5:pc1:t2:{0}:it2", "ENTER_VALID_JMS_STORE_FOR_JMS", idx, header, jms.getName());
                    }
                    // A file store needs a directory whether or not the JMS server is being
                    // created.
                    if (advState.getPlan().isTopologyModifiable() && jms.getStoreType().equals("fileStore") &&
                          FmwProvCommonValidationUtil.isNullOrEmpty((String)jms.getConfigProps().get("Directory")))
                        addErrorMessageIdx("dc2:adc3:mdc5:pc1:t2:{0}:it4", "ENTER_VALID_JMS_DIRECTORY_FOR_JMS", idx, header, jms.getName());

                    idx++;
                 }
            }
        }
    }

    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#validateDatabase()
     */
    @Override
    protected void validateDatabase(){
        String header = rb.getString("DATABASE");

        if (advState.isAskForDatabase() && advState.isProvisionDomain()){
            // Skipping data source configuration reports a warning with the number of data sources
            // and bypasses every database check.
            if(advState.isSkipDsConfig()){
                addWarningMessage(null, "FORCE_DS_CONFIG_SKIP", advState.getPlan().getDataSources().size());
                return;
            }

            // Validate Database Target and Credential
            if (FmwProvCommonUtil.isNullOrEmpty(advState.getDbTargetName()) && !isAllDSWithURL())
                addErrorMessage(null, "ENTER_DATABASE_TARGET", header);

            // The shared schema password is checked only when all schemas use the same credential.
            if (!FmwProvCommonValidationUtil.isValidDatabasePassword(advState.getSchemaPass()) && advState.isUseSameSchemaCred())
                addErrorMessage("dc2:adc4:pt1:it12", "ENTER_SCHEMA_PASSWORD", header);

            // Validate CREATE_SCHEMA fields
            if (advState.isShowCreateSchema()){
                // A prefix is required only when schemas are prefixable and schema creation fields
                // are shown.
                if (advState.isPrefixable() && FmwProvCommonValidationUtil.isNullOrEmpty(advState.getSchemaPrefix()))
                    addErrorMessage("dc2:adc4:pt1:it10", "ENTER_SCHEMA_PREFIX", header);

                // Creating schemas also needs a database credential, plus a confirmed shared
                // password when one password is used; matching is tested only when both values are
                // non-null.
                if (advState.isCreateSchema()){
                    if (advState.getDbCredential() == null)
                        addErrorMessage(null, "ENTER_DATABASE_CREDENTIAL", header);
                    if (advState.isUseSameSchemaCred() && !FmwProvCommonUtil.isValidDatabasePassword(advState.getConfirmSchemaPass()))
                        addErrorMessage("dc1:it13", "ENTER_CONFIRM_SCHEMA_PASSWORD", header);
                    if (advState.isUseSameSchemaCred() && advState.getSchemaPass() != null && advState.getConfirmSchemaPass() != null && !advState.getSchemaPass().equals(advState.getConfirmSchemaPass()))
                        addErrorMessage("dc1:it13", "SCHEMA_PASSWORDS_DO_NOT_MATCH", header);
                }
            }
        }
    }

    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#validateDatabaseCredential(boolean)
     */
    @Override
    protected void validateDatabaseCredential(boolean standalaone) throws ProvisioningValidationException {
            String header = rb.getString("DATABASE");

            // standalaone is true for a direct call, which clears messages, rechecks the shared
            // password and throws on errors; from validate it is false and errors are only added.
            if (standalaone){
                // Validate same schema credential fields
                messages.clear();
                if (!FmwProvCommonValidationUtil.isValidDatabasePassword(advState.getSchemaPass()) && advState.isUseSameSchemaCred())
                    addErrorMessage("dc2:adc4:pt1:it12", "ENTER_SCHEMA_PASSWORD", header);
            }

            // to check password for each of the schema users
            try{
                // Per-data-source checks are used in the DETAILED view or when a connection string
                // is set; otherwise the schema list is checked against the database target.
                if ("DETAILED".equals(advState.getDsView()) || !FmwProvCommonUtil.isNullOrEmpty(advState.getDbConnString())) {
                    List<JdbcDataSource> dsList = state.getPlan().getDataSources();
                    for (int i = 0; i < dsList.size(); i++){
                        JdbcDataSource ds = dsList.get(i);
                        String pwd = null;
                        // Password choice: a data source's own password when credentials are
                        // separate, the shared schema password when they are the same, and
                        // otherwise none.
                        if (!advState.isUseSameSchemaCred() && !FmwProvCommonUtil.isNullOrEmpty(ds.getPassword()))
                            pwd = ds.getPassword();
                        else if (advState.isUseSameSchemaCred())
                            pwd = state.getSchemaPass();

                        // A missing password is an error per data source, but with a shared
                        // credential the item is skipped, since an empty shared password is
                        // already reported by the ENTER_SCHEMA_PASSWORD check.
                        if (FmwProvCommonUtil.isNullOrEmpty(pwd))
                            if (!advState.isUseSameSchemaCred())
                                addErrorMessage("dc2:adc4:pc3:t6:"+i+":it17", "ENTER_SCHEMA_PASSWORD", header+": "+ds.getUsername());
                            else
                                continue;
                        else{
                            // A data source with its own URL is tested with a direct JDBC login; a
                            // SQLException becomes an error carrying its SQL state. Without a URL,
                            // the selected database target is tested through the credential store.
                            if (!FmwProvCommonUtil.isNullOrEmpty(ds.getUrl())){
                                try{
                                    // isSkipDsValidation suppresses the live login tests while
                                    // keeping the missing-password checks above.
                                    if (!state.isSkipDsValidation())
                                        FmwProvCommonUtil.validateDatabaseCredentials(ds.getUrl(), ds.getUsername(), pwd, false);
                                }
                                catch(SQLException e){
                                    logger.severe("Exception occured while validating database credentials. "+e.getMessage(), e);
                                    addStringErrorMessage("dc2:adc4:pc3:t6:"+i+":it15", e.getSQLState(), header+": "+ds.getUsername()+": "+e.getMessage());
                                }
                            }
                            else if (!FmwProvCommonUtil.isNullOrEmpty(state.getDbTargetName()) && !state.isSkipDsValidation()){
                                EMTestResult result = FmwProvCommonUtil.validateDatabaseCredentials(state.getDbTargetName(), state.getDbTargetType(), ds.getUsername(), pwd, false);
                                if (result.isTestFailed()){
                                    logger.severe("Exception occured while validating database credentials. "+result.getError(), new Object[0]);
                                    // Only the first line of the failure text is shown, so a
                                    // two-line error contributes just its first line to the
                                    // message.
                                    String error = (String)FmwProvCommonUtil.explodeString(result.getError(), "\n").get(0);
                                    addStringErrorMessage("dc2:adc4:pc3:t6:"+i+":it17", result.getTargetName(), header+": "+ds.getUsername() + ": " +error);
                                }
                            }
                        }
                    }
                }
                else {
                    List<AdvancedConfigurationState.SchemaBean> schemaList = advState.getSchemas();
                    for (int i = 0; i < schemaList.size(); i++){
                        AdvancedConfigurationState.SchemaBean schema = schemaList.get(i);
                        String pwd = null;
                        // Same password choice as for data sources, taken from each schema bean
                        // instead.
                        if (!advState.isUseSameSchemaCred() && !FmwProvCommonUtil.isNullOrEmpty(schema.getPassword()))
                            pwd = schema.getPassword();
                        else if (advState.isUseSameSchemaCred())
                            pwd = state.getSchemaPass();

                        if (FmwProvCommonUtil.isNullOrEmpty(pwd))
                            if (!advState.isUseSameSchemaCred())
                                addErrorMessage("dc2:adc4:pc1:t2:"+i+":it3", "ENTER_SCHEMA_PASSWORD", header+": "+schema.getUser());
                            else
                                continue;
                        else {
                            // Schemas are tested only against a database target; without one no
                            // live check is made.
                            if (!FmwProvCommonUtil.isNullOrEmpty(state.getDbTargetName()) && !state.isSkipDsValidation()){
                                EMTestResult result = FmwProvCommonUtil.validateDatabaseCredentials(state.getDbTargetName(), state.getDbTargetType(), schema.getUser(), pwd, false);
                                if (result.isTestFailed()){
                                    logger.severe("Exception occured while validating database credentials. "+result.getError(), new Object[0]);
                                    String error = (String)FmwProvCommonUtil.explodeString(result.getError(), "\n").get(0);
                                    addStringErrorMessage("dc2:adc4:pc1:t2:"+i+":it3", result.getTargetName(), header+": "+schema.getUser() + ": "+error);
                                }
                            }
                        }
                    }
                }
            }
            catch(EMCredentialException e){
                logger.severe("Exception occured while validating database credentials. "+e.getMessage(), e);
                // A credential store failure in either loop ends the remaining checks and becomes
                // one error with the exception's code.
                addStringErrorMessage("dc1:it12",  e.getErrorCode().toString(), header+": "+e.getMessage());
            }

            if (standalaone && !messages.isEmpty())
                throw new ProvisioningValidationException(messages);
    }

    /**
     * Returns false at the first data source without a URL, and true when all have one or the list
     * is empty.
     */
    private boolean isAllDSWithURL(){
        for(JdbcDataSource ds : state.getPlan().getDataSources()){
            if (FmwProvCommonUtil.isNullOrEmpty(ds.getUrl()))
                return false;
        }
        return true;
    }

    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#validateOid()
     */
    @Override
    protected void validateOid(){
        // Each early return skips OPSS checks: when OID is not asked for, in development mode with
        // topology options shown, or when the profile has domain components but no OPSS LDAP URL.
        if (!advState.isAskForOid())
            return;

        // if topology options is shown and the mode is development then skip oid validation
        if (advState.isShowTopoOptions() && "DEVELOPMENT".equals(advState.getDomainCreationMode()))
            return;

        // if there is no OPSS LDAP configuration present in the profile then skip the validation
        if (advState.getProfile() != null && advState.getProfile().isDomainCompPresent() && FmwProvCommonUtil.isNullOrEmpty(advState.getProfile().getOpssLdapUrl()))
            return;

        String header = rb.getString("OPSS");

        // The LDAP store checks apply only to domain provisioning when both the IDENTITY and OPSS
        // options are present and visible.
        if (advState.getConfOptions().get("IDENTITY")!= null && ((ConfigurationBean)advState.getConfOptions().get("IDENTITY")).isVisible() &&
            advState.isProvisionDomain() && advState.getConfOptions().get("OPSS")!= null && ((ConfigurationBean)advState.getConfOptions().get("OPSS")).isVisible()) {
            // Skipping LDAP configuration records an info message instead of errors and ends the
            // check.
            if(advState.isSkipLdapConfig()){
                addInfoMessage(null, "FORCE_LDAP_CONFIG_SKIP");
                return;
            }
            // Either an LDAP URL or an OID target is enough to locate the store; a credential is
            // required in both cases.
            if (FmwProvCommonValidationUtil.isNullOrEmpty(advState.getOpssLdapUrl()) &&
                FmwProvCommonValidationUtil.isNullOrEmpty(advState.getOidTargetName()))
                addErrorMessage("dc2:adc5:idc2:it14", "ENTER_OID_TARGET", header);
            if (advState.getOidCredential() == null)
                addErrorMessage("dc2:adc5:idc2:it15", "ENTER_OID_CREDENTIAL", header);
        }
    }

    /**
     * @see oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator#validateWebtier()
     */
    @Override
    protected void validateWebtier(){
        // Web tier checks apply only when a domain is provisioned.
        if (advState.isProvisionDomain())
            super.validateWebtier();
    }

    /**
     * Validate authenticators
     */
    protected void validateAuthenticators(){
        String header = rb.getString("AUTHENTICATORS");
        // Authenticators are checked only in a modifiable topology.
        if (advState.getPlan() != null && advState.getPlan().isTopologyModifiable()){
            List<AuthenticationProvider> authList =  advState.getPlan().getAuthenticators();
            int idx = 0;

            // With LDAP configuration skipped, a non-empty list records one info message and no
            // errors; an empty list simply has nothing to check.
            if (!authList.isEmpty() && advState.isSkipLdapConfig()){
                addInfoMessage(null, "FORCE_LDAP_CONFIG_SKIP");
                return;
            }

            for (AuthenticationProvider auth : authList){
                // The name is required only for authenticators being created or edited; the
                // remaining checks apply to every authenticator.
                if (auth.isCreate() || auth.isEditable()){
                    if (FmwProvCommonValidationUtil.isNullOrEmpty(auth.getName()))
                        addErrorMessageIdx("dc2:adc5:idc1:pc1:t2:{0}:it1", "ENTER_AUTH_NAME", idx, header);
                }

                // With no Host property and port 0 the authenticator must name an LDAP target;
                // otherwise, without a target, Host must be a valid host name or IP address and
                // the port must pass the port check, so Host "ldap1" with port 0 is checked as
                // port "0".
                if (auth.getConfigProps().get("Host") == null && auth.getPort() == 0){
                    if (FmwProvCommonValidationUtil.isNullOrEmpty(auth.getLdapTarget()))
                        addErrorMessageIdx("dc2:adc5:idc1:pc1:t2:{0}:cil3", "ENTER_OID_TARGET", idx, header);
                }
                else{
                    if (FmwProvCommonValidationUtil.isNullOrEmpty(auth.getLdapTarget())){
                        if (!FmwProvCommonValidationUtil.isValidHostName((String)auth.getConfigProps().get("Host")) && !FmwProvCommonValidationUtil.isValidIP((String)auth.getConfigProps().get("Host")))
                            addErrorMessageIdx("dc2:adc5:idc1:pc1:t2:{0}:it3", "ENTER_AUTH_HOST", idx, header);
                        if (!FmwProvCommonValidationUtil.isValidPortNumber(Integer.toString(auth.getPort())))
                            addErrorMessageIdx("dc2:adc5:idc1:pc1:t2:{0}:it4", "ENTER_AUTH_PORT", idx, header);
                    }
                }
                // Credential, user base DN and group base DN are required for every authenticator,
                // wherever its location comes from.
                if (FmwProvCommonValidationUtil.isNullOrEmpty(auth.getCredString()))
                    addErrorMessageIdx("dc2:adc5:idc1:pc1:t2:{0}:cil4", "ENTER_OID_CREDENTIAL", idx, header);
                if (FmwProvCommonValidationUtil.isNullOrEmpty((String)auth.getConfigProps().get("UserBaseDn")))
                    addErrorMessageIdx("dc2:adc5:idc1:pc1:t2:{0}:it6", "ENTER_AUTH_USER_DN", idx, header);
                if (FmwProvCommonValidationUtil.isNullOrEmpty((String)auth.getConfigProps().get("GroupBaseDN")))
                    addErrorMessageIdx("dc2:adc5:idc1:pc1:t2:{0}:it7", "ENTER_AUTH_GROUP_DN", idx, header);

                idx++;
            }
        }
    }
}
