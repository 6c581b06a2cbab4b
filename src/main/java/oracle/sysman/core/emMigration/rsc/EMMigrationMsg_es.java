/*
 * Holds Spanish text for the migration utility's name and description, under the same two keys.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_es extends ListResourceBundle {
    /**
     * Both keys must match the other locale classes exactly, or lookups fall back to a parent
     * bundle.
     */
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "Centro de Operaciones en Utilidad de Migración de EM"},
        { "MIG_UTILITY_SU_DESCRIPTION", "Utilidad para migrar activos gestionados por el centro de operaciones a Enterprise Manager"},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
