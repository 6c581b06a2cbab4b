package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

import java.io.StringWriter;

/**
 * One value of a collected row: a string or a number, or null.
 */
public abstract class CollectionValue implements Comparable<CollectionValue> {

    /** The value as text, null when the value is null. */
    public abstract String collectionStringValue();

    /** The value as a number, null when it is null or not a number. */
    public abstract Number collectionNumberValue();

    public boolean isnull() {
        return collectionStringValue() == null;
    }

    public void printCollectionValue(StringWriter writer) {
        if (!isnull())
            writer.write(collectionStringValue());
    }

    /** Numbers compare by value, other values by text; a null value comes first. */
    @Override
    public int compareTo(CollectionValue other) {
        if (isnull() || other == null || other.isnull())
            return (isnull() ? 0 : 1) - (other == null || other.isnull() ? 0 : 1);
        Number a = collectionNumberValue(), b = other.collectionNumberValue();
        if (a != null && b != null)
            return Double.compare(a.doubleValue(), b.doubleValue());
        return collectionStringValue().compareTo(other.collectionStringValue());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionValue && compareTo((CollectionValue) o) == 0;
    }

    @Override
    public int hashCode() {
        if (isnull())
            return 0;
        Number n = collectionNumberValue();
        return n != null ? Double.valueOf(n.doubleValue()).hashCode() : collectionStringValue().hashCode();
    }

    @Override
    public String toString() {
        return collectionStringValue();
    }
}
