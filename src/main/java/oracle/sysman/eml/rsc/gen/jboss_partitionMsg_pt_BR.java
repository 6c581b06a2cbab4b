package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) ResourceBundle class for JBoss Partition target.
 */
public class jboss_partitionMsg_pt_BR extends ListResourceBundle {

    /**
     * Portuguese (Brazil) strings for JBoss Partition target
     */
    static final Object[][] contents = {
            {"jboss_partition_name", "Partição do JBoss"},
    };

    /**
     * The _pt_BR suffix ties this class to Brazilian Portuguese. Keys not found here fall back to
     * the parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // The array is returned as is, not copied.
        return contents;
    }
}
