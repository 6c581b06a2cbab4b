package oracle.sysman.gcagent.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.metricadapter.ExecutionItemDesc;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DescriptorProp;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItems;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;

/**
 * A target that the agent monitors, as loaded from targets.xml and its target type's metadata.
 */
public interface TargetInstance {

    /**
     * Monitoring status of a target, kept in the STATUS attribute of targets.xml.
     */
    enum STATUS {
        MONITORED("MONITORED"), DISABLED("DISABLED"), DELETED("DELETED");

        /** The status a target has when targets.xml names none. */
        public static final STATUS DEFAULT = MONITORED;

        private final String name;

        STATUS(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    TargetID getID();

    String getGuid();

    String getTargetIdentifier();

    String getDisplayName();

    String getVersion();

    TargetType getType();

    TargetProperties getProperties();

    TargetProperty getProperty(String propertyName);

    Map<String, TargetPropertyAttributes> getPropertyAttributes();

    void updateProperty(TargetProperty prop);

    void addDynamicProperty(String name, String value);

    TargetDataItems getDataItems();

    TargetInstanceItem getMetric(DataItemId id);

    Credential getCredentials(String name);

    RemoteMonitoringSpecification getRemoteMonitoringSpec();

    boolean isRemote();

    boolean isRemotelyMonitored();

    String getOnHost();

    void setOnHost(String onHost);

    boolean isMaster();

    boolean isCluster();

    boolean isBroken();

    void setBroken(TargetBroken broken, String reason);

    void setBrokenExternal(TargetBroken broken, String reason);

    int getBrokenCode();

    String getBrokenReason();

    String getBrokenReasonAdditionalInfo();

    STATUS getStatus();

    int getRuntimeVersion();

    Map<String, TargetID> getTargetAssociations();

    boolean isPresumedDown();

    boolean isPresumedAltSkip();

    boolean doneDPRecompute();

    boolean isFullyLoaded();

    List<Throwable> getErrors();

    void addError(Throwable e);

    boolean isTest();

    TargetID getTestID();

    ArrayList<DataItemId> getAllTestMetrics();

    void recordTestException(String metricName, String message);

    List<String> getTestExeptions();

    PropertiesEvaluator getPropertiesEvaluator(List<DescriptorProp> queryProps,
            Properties environment, Properties userProperties, ExecutionItemDesc desc)
            throws FetchletException;

    PropertiesEvaluator getPropertiesEvaluator(List<DescriptorProp> queryProps,
            String itemName, Properties userProperties) throws FetchletException;

    SinglePropertyEvaluator getPropertyEvaluator();

    String toXML();
}
