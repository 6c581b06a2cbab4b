package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Japanese ResourceBundle class for JBoss Partition target.
 */
public class jboss_partitionMsg_ja extends ListResourceBundle {

    /**
     * Japanese strings for JBoss Partition target
     */
    static final Object[][] contents = {
            {"jboss_partition_name", "JBossパーティション"},
    };

    /**
     * The _ja class-name suffix is how ResourceBundle picks this class for a Japanese locale.
     */
    @Override
    public Object[][] getContents() {
        // The shared array is returned without copying.
        return contents;
    }
}
