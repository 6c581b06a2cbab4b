package oracle.sysman.emInternalSDK.cfw.core.cloud;

/**
 * A custom property that a cloud service type handler adds to a tab of the hybrid cloud settings
 * page, with the value the user enters for it.
 */
public class CloudServicePropertyType {

    /** The kinds of value a custom property takes. */
    public enum CloudServicePropertyTypes {
        STRING,
        PASSWORD
    }

    /** The settings tabs a custom property can stand on. */
    public enum CloudServiceTab {
        DISCOVERY,
        MONITORING;

        public String getName() {
            return name();
        }
    }

    private final String serviceProperty;
    private final CloudServicePropertyTypes type;
    private final CloudServiceTab tabName;
    private String value;
    private String confirmValue;

    public CloudServicePropertyType(String serviceProperty, CloudServicePropertyTypes type, CloudServiceTab tabName) {
        this.serviceProperty = serviceProperty;
        this.type = type;
        this.tabName = tabName;
    }

    public String getServiceProperty() {
        return serviceProperty;
    }

    public CloudServicePropertyTypes getType() {
        return type;
    }

    public CloudServiceTab getTabName() {
        return tabName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setConfirmValue(String confirmValue) {
        this.confirmValue = confirmValue;
    }
}
