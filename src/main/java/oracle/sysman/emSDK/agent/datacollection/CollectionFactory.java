package oracle.sysman.emSDK.agent.datacollection;

import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * Makes the results and rows of one metric's collections, with the metric's key columns.
 */
public class CollectionFactory {

    private final Properties properties;
    private final List<Integer> key;
    private final CollectionResult.COLLECTION_TYPE type;
    private CollectionResult.REMOVAL_METHOD removalMethod;

    public CollectionFactory(Properties properties, List<Integer> key,
            CollectionResult.COLLECTION_TYPE type) {
        this.properties = properties;
        this.key = key;
        this.type = type == null ? CollectionResult.COLLECTION_TYPE.TABLE : type;
    }

    public CollectionFactory(Properties properties, List<Integer> key) {
        this(properties, key, null);
    }

    /** What the results made from now on do with rows of the same key. */
    public void setRemovalMethod(CollectionResult.REMOVAL_METHOD removalMethod) {
        this.removalMethod = removalMethod;
    }

    public CollectionResult newTableCollectionResult() {
        return new CollectionResult(type, properties, key, removalMethod);
    }

    public CollectionResult newTableCollectionResult(Date timestamp) {
        CollectionResult result = newTableCollectionResult();
        result.setCollection_Timestamp(timestamp);
        return result;
    }

    /** A result for about the given number of rows. */
    public CollectionResult newTableCollectionResult(int rows) {
        return newTableCollectionResult();
    }

    public CollectionRow newCollectionRow() {
        return new CollectionRow();
    }

    /** A row for about the given number of columns. */
    public CollectionRow newCollectionRow(int columns) {
        return new CollectionRow();
    }
}
