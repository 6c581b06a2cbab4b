package oracle.sysman.gcagent.metadata.impl.datacollection.utilities;

import java.util.ArrayList;

/**
 * Helpers for reading target type metadata into the agent's metric definitions.
 */
public final class Util {

    private Util() {
    }

    /** Adds the item to the list, first creating the list with the capacity when there is none. */
    public static <T> ArrayList<T> addToArrayList(ArrayList<T> list, T item, int initialCapacity) {
        if (list == null)
            list = new ArrayList<T>(initialCapacity);
        list.add(item);
        return list;
    }

    /** TRUE or FALSE in any case, the default for a missing or other value. */
    public static boolean test_boolean_string(String value, boolean defaultValue) {
        if (value == null)
            return defaultValue;
        if ("true".equalsIgnoreCase(value.trim()))
            return true;
        if ("false".equalsIgnoreCase(value.trim()))
            return false;
        return defaultValue;
    }
}
