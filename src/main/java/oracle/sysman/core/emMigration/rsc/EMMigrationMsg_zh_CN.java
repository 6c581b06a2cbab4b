/*
 * Holds Simplified Chinese text for the migration utility's name and description.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_zh_CN extends ListResourceBundle {
    /**
     * Same two keys as every other locale class here; the final comma adds no row.
     */
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "操作中心到 EM 的移植实用程序"},
        { "MIG_UTILITY_SU_DESCRIPTION", "用于将操作中心管理的资产移植到 Enterprise Manager 的实用程序"},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
