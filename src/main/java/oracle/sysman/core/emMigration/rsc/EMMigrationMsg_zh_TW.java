/*
 * Holds Traditional Chinese text for the migration utility's name and description.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_zh_TW extends ListResourceBundle {
    /**
     * Lookups for the zh_TW locale read these rows; they never fall back to the zh_CN class.
     */
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "從作業中心移轉至 EM 公用程式"},
        { "MIG_UTILITY_SU_DESCRIPTION", "將「作業中心」管理的資產移轉至 Enterprise Manager 的公用程式"},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
