package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Italian ResourceBundle class for JBoss Partition target.
 */
public class jboss_partitionMsg_it extends ListResourceBundle {

    /**
     * Italian strings for JBoss Partition target
     */
    static final Object[][] contents = {
            {"jboss_partition_name", "Partizione JBoss"},
    };

    /**
     * ListResourceBundle reads this array once to build its key map. Keys not present fall back to
     * the parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned without copying.
        return contents;
    }
}
