package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

import java.math.BigDecimal;

/**
 * A collected text value.
 */
public class CollectionStringValue extends CollectionValue {

    private final String value;

    public CollectionStringValue(String value) {
        this.value = value;
    }

    @Override
    public String collectionStringValue() {
        return value;
    }

    /** The text read as a number, or null when it is not one. */
    @Override
    public Number collectionNumberValue() {
        if (value == null)
            return null;
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
