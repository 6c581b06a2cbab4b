package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * French ResourceBundle class for JBoss Partition target.
 */
public class jboss_partitionMsg_fr extends ListResourceBundle {

    /**
     * French strings for JBoss Partition target
     */
    static final Object[][] contents = {
            {"jboss_partition_name", "Partition JBoss"},
    };

    /**
     * ListResourceBundle reads this array once, on first lookup, to build its key map.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, so callers must not change it.
        return contents;
    }
}
