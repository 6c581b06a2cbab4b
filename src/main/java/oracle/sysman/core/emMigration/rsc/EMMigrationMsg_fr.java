/*
 * Holds French text for the migration utility's name and description, read by ListResourceBundle
 * through getContents.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_fr extends ListResourceBundle {
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "Utilitaire de migration du centre des opérations vers EM"},
        { "MIG_UTILITY_SU_DESCRIPTION", "Utilitaire permettant de migrer les ressources gérées par le centre des opérations vers Enterprise Manager"},
    };
    /**
     * Returns the shared static table, which ListResourceBundle reads once and caches.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
