package oracle.sysman.emInternalSDK.db.gef.pojo.bean;

/**
 * A property of a source or an analytic: its category (runtime parameter, modifiable property,
 * extractor, ...), name, value and type, as the repository keeps them.
 */
public class GefProperties {
    private final String propertyCategory;
    private final String propertyName;
    private final String propertyValue;
    private final String propertyType;

    public GefProperties(String propertyCategory, String propertyName, String propertyValue, String propertyType) {
        this.propertyCategory = propertyCategory;
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
        this.propertyType = propertyType;
    }

    public String getPropertyCategory() {
        return propertyCategory;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public String getPropertyType() {
        return propertyType;
    }
}
