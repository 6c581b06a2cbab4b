package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

import java.math.BigDecimal;

/**
 * A collected number.
 */
public class CollectionNumericValue extends CollectionValue {

    private final BigDecimal value;

    public CollectionNumericValue(BigDecimal value) {
        this.value = value;
    }

    public CollectionNumericValue(double value) {
        this(BigDecimal.valueOf(value));
    }

    @Override
    public String collectionStringValue() {
        return value == null ? null : value.stripTrailingZeros().toPlainString();
    }

    @Override
    public Number collectionNumberValue() {
        return value;
    }
}
