/*
 * Holds German text for the migration utility's name and description, keyed for ListResourceBundle
 * lookup.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_de extends ListResourceBundle {
    /**
     * The comma after the last row is legal Java and adds no row.
     */
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "Utility für Migration von Ops Center in EM"},
        { "MIG_UTILITY_SU_DESCRIPTION", "Utility für die Migration von Assets, die von Ops Center verwaltet werden, in Enterprise Manager"},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
