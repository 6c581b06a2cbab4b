/*
 * Japanese text for the archive log view keys, chosen for the ja locale.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Nothing but the data differs from the other archive log bundles.
 */
public class ArchivelogMsg_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The values are written as Unicode escapes, which Java turns into characters before the
     * source is parsed. This keeps the file plain ASCII whatever encoding it is read with, while
     * the keys stay readable and match the other archive log bundles.
     */
    static final Object[][]

    contents = {
	{"TITLE_VIEW","\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u8868\u793a"},
	{"LBL_NAME","\u540d\u524d"},
	{"LBL_SEQUENCE_NUM","\u9806\u5e8f\u756a\u53f7"},
	{"LBL_SIZE","\u30b5\u30a4\u30ba(KB)"},
	{"LBL_ARCHIVAL_TIME","\u30a2\u30fc\u30ab\u30a4\u30d6\u6642\u9593"},
	{"LBL_FIRST_CHANGE_NUM","\u6700\u521d\u306e\u5909\u66f4\u756a\u53f7"},
	{"LBL_FIRST_CHANGE_TIME","\u6700\u521d\u306e\u5909\u66f4\u6642\u9593"},
	{"LBL_LAST_CHANGE_NUM","\u6700\u7d42\u5909\u66f4\u756a\u53f7"},
	{"LBL_LAST_CHANGE_TIME","\u6700\u7d42\u5909\u66f4\u6642\u9593"},
	{"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","\u6700\u3082\u53e4\u3044\u975e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u65e5\u4ed8"},
	{"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","\u975e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u5408\u8a08\u30b5\u30a4\u30ba(KB)"}

                                 };
}
