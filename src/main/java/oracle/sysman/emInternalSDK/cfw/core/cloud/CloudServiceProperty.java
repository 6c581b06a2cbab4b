package oracle.sysman.emInternalSDK.cfw.core.cloud;

/**
 * One stored setting of a cloud service type, either global (no account) or overriding it for
 * one cloud account. The names of the settings are listed in {@link CloudServiceProperties}.
 */
public class CloudServiceProperty {

    /** The settings that the hybrid cloud pages read and save, by their stored name. */
    public enum CloudServiceProperties {
        OVERRIDE_AGENT_SETTINGS,
        OVERRIDE_BACKUP_SETTINGS,
        OVERRIDE_DISCOVERY_SETTINGS,
        OVERRIDE_MONITIORING_SETTINGS,
        OVERRIDE_TARGET_PROPERTIES,
        OVERRIDE_ACCESS_SETTINGS,
        OVERRIDE_AUTO_DISCOVERY_SETTINGS,
        DEFAULT_AGENT_IMAGE_NAME,
        DEFAULT_AGENT_IMAGE_VERSION,
        DEFAULT_AGENT_BASE_DIRECTORY,
        DEFAULT_SSH_NAMED_CRED,
        DEFAULT_SSH_ROOT_CRED,
        DEFAULT_PRIV_DEL_SETTING,
        DEFAULT_AGENT_PORT,
        DEFAULT_AGENT_GTWY_PROXY_PORT,
        DEFAULT_PRE_SCRIPT,
        DEFAULT_PRE_SCRIPT_ROOT,
        DEFAULT_PRE_SCRIPT_OMS,
        DEFAULT_POST_SCRIPT,
        DEFAULT_POST_SCRIPT_ROOT,
        DEFAULT_POST_SCRIPT_OMS,
        DEFAULT_AGENT_ADDITIONAL_PARAM,
        DEFAULT_AGENT_SOFTWARE_STAGE_LOCATION,
        DEFAULT_TARGET_PROPS,
        DEFAULT_SERVICE_URL,
        DEFAULT_SERVICE_OWNER,
        BACKUP_REST_END_POINT,
        BACKUP_CONTAINER_NAME,
        BACKUP_SERVICE_NAME,
        CUSTOM_PROPERTIES,
        ROLE_ACCESS,
        ENABLE_AUTO_DISCOVERY,
        ENABLE_AUTO_CLEANUP,
        AUTO_DISC_SCHEDULE;

        public String getPropName() {
            return name();
        }
    }

    private final String id;
    private final String serviceTypeId;
    private final String accountId;
    private final String propertyDefId;
    private final String propertyName;
    private final String propertyValue;

    public CloudServiceProperty(String id, String serviceTypeId, String accountId, String propertyDefId,
            String propertyName, String propertyValue) {
        this.id = id;
        this.serviceTypeId = serviceTypeId;
        this.accountId = accountId;
        this.propertyDefId = propertyDefId;
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }
}
