/*
 * Traditional Chinese text for the archive log view, chosen for language zh and country TW.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ArchivelogMsg_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * These are the same eleven keys as in the other archive log bundles. A zh_TW lookup never
     * reads the zh_CN table, since the parent chain for zh_TW runs through zh to the base bundle.
     */
    static final Object[][]

    contents = {
	{"TITLE_VIEW","\u6aa2\u8996\u5b58\u6a94\u65e5\u8a8c"},
	{"LBL_NAME","\u540d\u7a31"},
	{"LBL_SEQUENCE_NUM","\u5e8f\u865f"},
	{"LBL_SIZE","\u5927\u5c0f (KB)"},
	{"LBL_ARCHIVAL_TIME","\u5b58\u6a94\u6642\u9593"},
	{"LBL_FIRST_CHANGE_NUM","\u7b2c\u4e00\u6b21\u8b8a\u66f4\u7de8\u865f"},
	{"LBL_FIRST_CHANGE_TIME","\u7b2c\u4e00\u6b21\u8b8a\u66f4\u6642\u9593"},
	{"LBL_LAST_CHANGE_NUM","\u4e0a\u6b21\u8b8a\u66f4\u7de8\u865f"},
	{"LBL_LAST_CHANGE_TIME","\u4e0a\u6b21\u8b8a\u66f4\u6642\u9593"},
	{"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","\u6700\u65e9\u7684\u975e\u5099\u4efd\u5b58\u6a94\u65e5\u8a8c\u65e5\u671f"},
	{"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","\u975e\u5099\u4efd\u5b58\u6a94\u65e5\u8a8c\u7684\u7e3d\u5927\u5c0f (KB)"}


                                 };
}
