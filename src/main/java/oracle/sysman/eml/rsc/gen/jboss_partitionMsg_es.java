package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish ResourceBundle class for JBoss Partition target.
 */
public class jboss_partitionMsg_es extends ListResourceBundle {

    /**
     * Spanish strings for JBoss Partition target
     */
    static final Object[][] contents = {
            {"jboss_partition_name", "Partición de JBoss"},
    };

    /**
     * A key missing here falls back to the parent bundle. A null entry in the array throws
     * NullPointerException on load.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned without copying.
        return contents;
    }
}
