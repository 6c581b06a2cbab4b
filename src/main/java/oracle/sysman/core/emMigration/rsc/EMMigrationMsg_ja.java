/*
 * Holds Japanese text for the migration utility's name and description, chosen for the ja locale.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_ja extends ListResourceBundle {
    /**
     * The literal Japanese characters rely on the source encoding used at compile time.
     */
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "Ops CenterからEMへの移行ユーティリティ"},
        { "MIG_UTILITY_SU_DESCRIPTION", "Ops Centerによって管理されている資産をEnterprise Managerに移行するユーティリティ"},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
