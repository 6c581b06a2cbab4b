/*
 * Holds Korean text for the migration utility's name and description, chosen for the ko locale.
 */
package oracle.sysman.core.emMigration.rsc;

import java.util.ListResourceBundle;

public class EMMigrationMsg_ko extends ListResourceBundle {
    /**
     * A key found neither here nor in any parent makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        { "EM_MIGRATION_UTILITY", "Ops Center에서 EM으로 이전 유틸리티"},
        { "MIG_UTILITY_SU_DESCRIPTION", "Ops Center에서 관리하는 자산을 Enterprise Manager로 이전하는 유틸리티입니다."},
    };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
