package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one copy of each name read from the target types' metadata (metric, column, table and
 * fetchlet names), which repeat across types and instances.
 */
public final class MetadataCache {

    private static final ConcurrentHashMap<String, String> NAMES = new ConcurrentHashMap<String, String>();

    private MetadataCache() {
    }

    /** The kept copy of the name, null for null. */
    public static String store(String name) {
        if (name == null)
            return null;
        String kept = NAMES.putIfAbsent(name, name);
        return kept == null ? name : kept;
    }
}
