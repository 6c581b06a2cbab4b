package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Plan bean for one WebLogic machine: the host it stands for and its Node Manager's listen address
 * and port, kept in the inherited property store under the plan's keys.
 */
public class WebLogicMachine extends BaseFmwProvisioningBean {

    private Map<String, List<String>> hostAliases = null;

    private final String HOST = "Host";
    private final String NM_LISTEN_ADDRESS = "NodeManager.ListenAddress";
    private final String NM_LISTEN_PORT = "NodeManager.ListenPort";

    @Override
    protected void initialize() {
        configProperties = Arrays.asList(OLD_NAME, NAME, HOST, NM_LISTEN_ADDRESS, NM_LISTEN_PORT);
        cloneProperties = Arrays.asList(HOST, NM_LISTEN_ADDRESS, NM_LISTEN_PORT);
    }

    /**
     * Sets the Node Manager port and, when aliases are given, the host: the first host of the map.
     */
    public void initializeValues(int nmPort, Map<String, List<String>> hostAliases) {
        setNmListenPort(nmPort);
        if (hostAliases != null && !hostAliases.isEmpty()) {
            setHostAliases(hostAliases);
            setHost(hostAliases.keySet().iterator().next());
        }
    }

    /** Setting the host also sets the Node Manager's listen address to it. */
    public void setHost(String host) {
        setStringProperty(HOST, host);
        setNmListenAddress(host);
    }

    public String getHost() {
        return getStringProperty(HOST);
    }

    public void setNmListenAddress(String value) {
        setStringProperty(NM_LISTEN_ADDRESS, value);
    }

    public String getNmListenAddress() {
        return getStringProperty(NM_LISTEN_ADDRESS);
    }

    public void setNmListenPort(int value) {
        setIntegerProperty(NM_LISTEN_PORT, value);
    }

    public int getNmListenPort() {
        return getIntegerProperty(NM_LISTEN_PORT);
    }

    public void setHostAliases(Map<String, List<String>> hostAliases) {
        this.hostAliases = hostAliases;
    }

    @Override
    protected List<String> getValues() {
        return hostAliases.get(getHost());
    }

    @Override
    protected void setSelectedValue(String value) {
        setNmListenAddress(value);
    }
}
