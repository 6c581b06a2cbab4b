/*
 * Simplified Chinese text for the archive log view, chosen for language zh and country CN.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ArchivelogMsg_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The escaped Unicode values keep the source ASCII. The keys repeat those of the other archive
     * log bundles exactly, because getString matches keys case-sensitively and a differently spelt
     * key would fall through to a parent bundle.
     */
    static final Object[][]

    contents = {
	{"TITLE_VIEW","\u67e5\u770b\u5f52\u6863\u65e5\u5fd7"},
	{"LBL_NAME","\u540d\u79f0"},
	{"LBL_SEQUENCE_NUM","\u5e8f\u5217\u53f7"},
	{"LBL_SIZE","\u5927\u5c0f (KB)"},
	{"LBL_ARCHIVAL_TIME","\u5f52\u6863\u65f6\u95f4"},
	{"LBL_FIRST_CHANGE_NUM","\u7b2c\u4e00\u4e2a\u66f4\u6539\u53f7"},
	{"LBL_FIRST_CHANGE_TIME","\u7b2c\u4e00\u6b21\u66f4\u6539\u65f6\u95f4"},
	{"LBL_LAST_CHANGE_NUM","\u4e0a\u4e00\u4e2a\u66f4\u6539\u53f7"},
	{"LBL_LAST_CHANGE_TIME","\u4e0a\u6b21\u66f4\u6539\u65f6\u95f4"},
	{"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","\u6700\u65e9\u65e0\u5907\u4efd\u5f52\u6863\u65e5\u5fd7\u7684\u65e5\u671f"},
	{"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","\u65e0\u5907\u4efd\u5f52\u6863\u65e5\u5fd7\u7684\u603b\u5927\u5c0f (KB)"}
                                 };
}
