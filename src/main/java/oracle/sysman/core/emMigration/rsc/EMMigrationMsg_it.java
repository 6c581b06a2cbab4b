/*
 * Holds Italian text for the migration utility's name and description, keyed for
 * ListResourceBundle.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_it extends ListResourceBundle {
    /**
     * The trailing comma after the second row is legal Java and adds no entry.
     */
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "Utility di migrazione da Ops Center a EM"},
        { "MIG_UTILITY_SU_DESCRIPTION", "Utility per eseguire la migrazione degli asset gestiti da Ops Center a Enterprise Manager"},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
