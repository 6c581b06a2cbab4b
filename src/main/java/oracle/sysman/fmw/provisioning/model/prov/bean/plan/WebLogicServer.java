/*
 * Holds one WebLogic server's plan settings, mostly as named properties read and written through
 * inherited typed helpers under keys such as "ListenPort" and "SSL.Enabled". initialize() declares
 * which keys are configuration and which are copied when cloning, flags the admin server by entity
 * type, and turns "$" back into ":" in start arguments. Machine and cluster are kept both as
 * object references and as name properties, and their setters update both. Host aliases map each
 * host to candidate listen addresses: getValues offers the current host's list and
 * setSelectedValue applies the pick as listen address. setHost also overwrites the listen address,
 * so a distinct listen address must be set after the host.
 */
package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;

public class WebLogicServer extends BaseFmwProvisioningBean {
    /**
     * Kept as a plain field, not a property, so it is not among configProperties; initialize
     * derives it from the entity type and setAdmin can override it.
     */
    private boolean admin = false;

    private WebLogicMachine machine = null;

    private WebLogicCluster cluster = null;

    /**
     * Null until initializeValues or setHostAliases runs; getValues reads it directly, so it must
     * be set before getValues is used.
     */
    private Map<String, List<String>> hostAliases = null;

    private final String HOST = "Host";

    private final String LISTEN_ADDRESS = "ListenAddress";

    private final String LISTEN_PORT = "ListenPort";

    private final String LISTEN_PORT_ENABLED = "ListenPortEnabled";

    private final String SSL_LISTEN_PORT = "SSL.ListenPort";

    private final String SSL_LISTEN_PORT_ENABLED = "SSL.Enabled";

    private final String START_ARGUMENTS = "ServerStart.Arguments";

    private final String START_CLASSPATH = "ServerStart.ClassPath";

    private final String MACHINE = "Machine";

    private final String CLUSTER = "Cluster";

    private final String ADMINISTRATION_PORT = "AdministrationPort";

    private final String HOST_VERIFICATION = "SSL.HostNameVerificationIgnored";

    private final String COHERENCE_ENABLED = "CoherenceEnabled";

    private final String COHERENCE_PORT = "CoherenceListenPort";

    private final String JOC_ENABLED = "JocEnabled";

    private final String JOC_PORT = "JocListenPort";

    private final String SOURCE_SERVER = "SourceServer";

    @Override
    protected void initialize() {
        // "OldName" and "Name" are given as literals because this class has no constants for them.
        configProperties =
                Arrays.asList(new String[] { "OldName", "Name", HOST, LISTEN_ADDRESS, LISTEN_PORT, LISTEN_PORT_ENABLED,
                        SSL_LISTEN_PORT, SSL_LISTEN_PORT_ENABLED, MACHINE, CLUSTER, ADMINISTRATION_PORT,
                        HOST_VERIFICATION, START_ARGUMENTS, START_CLASSPATH, COHERENCE_ENABLED, COHERENCE_PORT,
                        JOC_ENABLED, JOC_PORT, SOURCE_SERVER });
        // The admin flag is recomputed from the entity type each time initialize runs, replacing
        // any earlier setAdmin value.
        admin = type.equals(ConfigPlan.ENTITY_TYPE.ADMIN_SERVER);
        // A subset of configProperties: names, machine, cluster, enabled flags, classpath, host
        // name verification and source server are not in it.
        cloneProperties =
                Arrays.asList(new String[] { HOST, LISTEN_ADDRESS, LISTEN_PORT, SSL_LISTEN_PORT, START_ARGUMENTS,
                        ADMINISTRATION_PORT, COHERENCE_ENABLED, COHERENCE_PORT, JOC_ENABLED, JOC_PORT });
        // Every "$" in stored start arguments becomes ":", e.g. "a$b" becomes "a:b"; servers
        // without arguments are skipped by the null check.
        if (getStartArguments() != null) {
            setStartArguments(getStartArguments().replace("$", ":"));
        }
    }

    public void initializeValues(boolean nonSslEnabled, boolean sslEnabled, boolean coherenceEnabled, int nonSslPort,
            int sslPort, int adminPort, Map<String, List<String>> hostAliases) {
        setNonSslEnabled(nonSslEnabled);
        setSslEnabled(sslEnabled);
        setListenPort(nonSslPort);
        setSslListenPort(sslPort);
        setAdminPort(adminPort);
        // With a null or empty alias map, neither the aliases nor the host are touched, so any
        // earlier host and listen address remain.
        if (hostAliases != null && !hostAliases.isEmpty()) {
            setHostAliases(hostAliases);
            // The host is the first key in the map's key set iteration order, which depends on the
            // map implementation; setHost then also sets the listen address to that host name.
            setHost((String) hostAliases.keySet().toArray()[0]);
        }
        setCoherenceEnabled(coherenceEnabled);
        // The coherence port is set to 7890 whether or not coherence is enabled.
        setCoherenceListenPort(7890);
    }

    public String getListenAddress() {
        return getStringProperty(LISTEN_ADDRESS);
    }

    public void setListenAddress(String value) {
        setStringProperty(LISTEN_ADDRESS, value);
    }

    public void setNonSslEnabled(boolean value) {
        setBooleanProperty(LISTEN_PORT_ENABLED, value);
    }

    public boolean isNonSslEnabled() {
        return getBooleanProperty(LISTEN_PORT_ENABLED);
    }

    public int getListenPort() {
        return getIntegerProperty(LISTEN_PORT);
    }

    public void setListenPort(int value) {
        setIntegerProperty(LISTEN_PORT, value);
    }

    public void setSslEnabled(boolean value) {
        setBooleanProperty(SSL_LISTEN_PORT_ENABLED, value);
    }

    public boolean isSslEnabled() {
        return getBooleanProperty(SSL_LISTEN_PORT_ENABLED);
    }

    public int getSslListenPort() {
        return getIntegerProperty(SSL_LISTEN_PORT);
    }

    public void setSslListenPort(int value) {
        setIntegerProperty(SSL_LISTEN_PORT, value);
    }

    public int getAdminPort() {
        return getIntegerProperty(ADMINISTRATION_PORT);
    }

    public void setAdminPort(int value) {
        setIntegerProperty(ADMINISTRATION_PORT, value);
    }

    public boolean isCoherenceEnabled() {
        return getBooleanProperty(COHERENCE_ENABLED);
    }

    public void setCoherenceEnabled(boolean value) {
        setBooleanProperty(COHERENCE_ENABLED, value);
    }

    public void setCoherenceListenPort(int value) {
        setIntegerProperty(COHERENCE_PORT, value);
    }

    public int getCoherenceListenPort() {
        return getIntegerProperty(COHERENCE_PORT);
    }

    public boolean isJocEnabled() {
        return getBooleanProperty(JOC_ENABLED);
    }

    public void setJocEnabled(boolean value) {
        setBooleanProperty(JOC_ENABLED, value);
    }

    public void setJocListenPort(int value) {
        setIntegerProperty(JOC_PORT, value);
    }

    public int getJocListenPort() {
        return getIntegerProperty(JOC_PORT);
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setStartArguments(String params) {
        setStringProperty(START_ARGUMENTS, params);
    }

    public String getStartArguments() {
        return getStringProperty(START_ARGUMENTS);
    }

    public void setStartClasspath(String path) {
        setStringProperty(START_CLASSPATH, path);
    }

    public String getStartClasspath() {
        return getStringProperty(START_CLASSPATH);
    }

    public void setHost(String host) {
        // Writing the listen address here means any earlier setListenAddress or setSelectedValue
        // result is lost when the host changes.
        setStringProperty(HOST, host);
        setListenAddress(host);
    }

    public String getHost() {
        return getStringProperty(HOST);
    }

    public void setMachine(WebLogicMachine machine) {
        this.machine = machine;
        // A null machine stores a null name, so the reference and the name property stay in step.
        setStringProperty(MACHINE, (machine != null ? machine.getName() : null));
    }

    public WebLogicMachine getMachine() {
        return machine;
    }

    public String getMachineName() {
        return getStringProperty(MACHINE);
    }

    public void setCluster(WebLogicCluster cluster) {
        this.cluster = cluster;
        // Same pairing as setMachine: a null cluster stores a null cluster name.
        setStringProperty(CLUSTER, (cluster != null ? cluster.getName() : null));
    }

    public WebLogicCluster getCluster() {
        return cluster;
    }

    public String getClusterName() {
        return getStringProperty(CLUSTER);
    }

    public void setSourceServer(String sourceServerName) {
        setStringProperty(SOURCE_SERVER, sourceServerName);
    }

    public String getSourceServer() {
        return getStringProperty(SOURCE_SERVER);
    }

    public void setHostAliases(Map<String, List<String>> hostAliases) {
        this.hostAliases = hostAliases;
    }

    @Override
    protected List<String> getValues() {
        // Looks up aliases by the current Host property; a host that is not a key yields null.
        return hostAliases.get(getStringProperty(HOST));
    }

    @Override
    protected void setSelectedValue(String value) {
        // The chosen alias replaces only the listen address; the Host property keeps the host name
        // that selected the list.
        setListenAddress(value);
    }

    @Override
    protected void update(Map<String, String> properties) {
        // "Host" is removed from the caller's map so the superclass update never handles it; when
        // the key is absent, setHost receives null. Because setHost runs first, anything
        // super.update writes afterwards wins over the listen address set here.
        setHost(properties.remove("Host"));
        super.update(properties);
    }

    @Override
    public String toString() {
        // Name, host and listen address always appear; each other part is added only when its flag
        // is on or its value is non-null. The machine and cluster parts test the object reference
        // but print the stored name property.
        StringBuffer sb = new StringBuffer("Server Name: ");
        sb.append(getName());
        if (getSourceServer() != null) {
            sb.append("; ").append("Source Server: ").append(getSourceServer());
        }
        sb.append("; ").append("Host: ").append(getHost());
        sb.append("; ").append("Listen Address: ").append(getListenAddress());
        if (isNonSslEnabled()) {
            sb.append("; ").append("Listen Port: ").append(getListenPort());
        }
        if (isSslEnabled()) {
            sb.append("; ").append("SSL Listen Port: ").append(getSslListenPort());
        }
        if (getMachine() != null) {
            sb.append("; ").append("Machine: ").append(getMachineName());
        }
        if (getCluster() != null) {
            sb.append("; ").append("Cluster: ").append(getClusterName());
        }
        if (isCoherenceEnabled()) {
            sb.append("; ").append("Coherence Listen Port: ").append(getCoherenceListenPort());
        }
        if (isJocEnabled()) {
            sb.append("; ").append("JOC Listen Port: ").append(getJocListenPort());
        }
        if (getStartArguments() != null) {
            sb.append("; ").append("Server Start Arguments: ").append(getStartArguments());
        }
        return sb.toString();
    }
}
