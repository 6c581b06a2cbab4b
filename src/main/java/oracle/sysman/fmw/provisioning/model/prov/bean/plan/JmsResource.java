package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plan bean for a JMS server together with its persistent store (the plan's JMSServer entry and
 * the FileStore or JDBCStore entry it names), both targeted at one server.
 */
public class JmsResource extends BaseFmwProvisioningBean {

    private WebLogicServer target = null;

    private final String PERSISTENT_STORE = "PersistentStore";
    private final String OLD_STORE_NAME = "OldStoreName";
    private final String DIRECTORY = "Directory";
    private final String DATA_SOURCE = "DataSource";

    @Override
    protected void initialize() {
        configProperties = Arrays.asList(OLD_NAME, NAME, PERSISTENT_STORE, TARGET);
        cloneProperties = Arrays.asList(PERSISTENT_STORE, DIRECTORY, DATA_SOURCE);
    }

    /** "JDBCStore" for a store kept in a data source, else "FileStore". */
    public String getStoreType() {
        return getStringProperty(DATA_SOURCE) != null ? "JDBCStore" : "FileStore";
    }

    public WebLogicServer getTarget() {
        return target;
    }

    /** Targets the JMS server and its store at the server. */
    public void setTarget(WebLogicServer server) {
        this.target = server;
        setStringProperty(TARGET, server != null ? server.getName() : null);
    }

    /** Writes the store's entry, then the JMS server's. */
    @Override
    public void convertToString(List<String> configPlan) {
        StringBuffer sb = new StringBuffer("Type:" + getStoreType() + ";" + getActionString());
        Map<String, String> props = new HashMap<String, String>();
        props.put(NAME, getStringProperty(PERSISTENT_STORE));
        props.put(OLD_NAME, getStringProperty(OLD_STORE_NAME));
        props.put(DIRECTORY, getStringProperty(DIRECTORY));
        props.put(DATA_SOURCE, getStringProperty(DATA_SOURCE));
        props.put(TARGET, getTargetNames());
        addAttributeString(props, sb);
        configPlan.add(sb.toString());
        super.convertToString(configPlan);
    }
}
