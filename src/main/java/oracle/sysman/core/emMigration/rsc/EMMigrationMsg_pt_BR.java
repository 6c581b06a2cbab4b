/*
 * Holds Brazilian Portuguese text for the migration utility's name and description, chosen for
 * pt_BR.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_pt_BR extends ListResourceBundle {
    /**
     * The pt_BR suffix makes ResourceBundle try this class before any pt-only class.
     */
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "Ops Center do Utilitário de Migração do EM"},
        { "MIG_UTILITY_SU_DESCRIPTION", "Utilitário para migrar ativos gerenciados pelo Ops Center para o Enterprise Manager"},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
