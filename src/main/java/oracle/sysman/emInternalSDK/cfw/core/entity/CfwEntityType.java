package oracle.sysman.emInternalSDK.cfw.core.entity;

/**
 * This enum will contain all the entity types in CFW.
 * The API contracts will use a combination of attributes and
 * this ENUM to identify entities.
 * 
 * Plugin specific entity types are represented through
 * CfwGenericEntity with the OTHER type.
 * 
 */

public enum CfwEntityType {

    /**
     * Each constant's type string equals its constant name, so getType() and name() return the
     * same text.
     */
    SERVICE_TYPE("SERVICE_TYPE"),
    SERVICE_INSTANCE("SERVICE_INSTANCE"),
    SERVICE_FAMILY("SERVICE_FAMILY"),
    RESOURCE_PROVIDER_TYPE("RESOURCE_PROVIDER_TYPE"),
    RESOURCE_PROVIDER("RESOURCE_PROVIDER"),
    CHARACTERISTIC_DEFN("CHARACTERISTIC_DEFN"),
    CHARACTERISTIC_INST("CHARACTERISTIC_INST"),
    REQUEST("REQUEST"),
    EXECUTABLE("EXECUTABLE"),
    SERVICE_TEMPLATE("SERVICE_TEMPLATE"),
    USER_PREFERENCE("USER_PREFERENCE"),
    INSTANCE_SIZE("INSTANCE_SIZE"),
    REQUEST_SETTING("REQUEST_SETTING"),
    QUOTA("QUOTA"),
    PROFILE("PROFILE"),
    PROXY("PROXY"),
    USER_PORTAL("USER_PORTAL"),
    LEGACY_USER_PORTAL("LEGACY_USER_PORTAL"),
    LEGACY_EMCLI("LEGACY_EMCLI"),
    EMAIL_SERVICE_NOTIFICATION("EMAIL_SERVICE_NOTIFICATION"),
    SERVICE_CATALOG("SERVICE_CATALOG"),
    WORKFLOW("WORKFLOW"),
    VIRTUALIZATION_INFRA_ADAPTER("VIRTUALIZATION_INFRA_ADAPTER"), 
    RESOURCE("RESOURCE"),
    TARGET_TYPE("TARGET_TYPE"),
    /**
     * Plugin specific entity types use OTHER, with the real type name kept in CfwGenericEntity.
     */
    OTHER("OTHER"),
    FLEET_OP("FLEET_OP"),
    SERVICE_SCRIPT_ACTION("SERVICE_SCRIPT_ACTION"),
    ENTITY_ACTION("ENTITY_ACTION"),
    ENTITY_ACTION_SOURCE("ENTITY_ACTION_SOURCE");

    private String type;

    /**
     * Enum constructors are implicitly private; the string is fixed for each constant.
     */
    private CfwEntityType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
