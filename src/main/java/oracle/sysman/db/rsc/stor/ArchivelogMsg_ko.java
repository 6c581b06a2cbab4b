/*
 * Korean text for the archive log view keys, selected by the _ko suffix on the class name.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ArchivelogMsg_ko extends ListResourceBundle {
    /**
     * getContents has no locale parameter, since the class that ResourceBundle.getBundle loads
     * already fixes the locale.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The values use Unicode escapes, like the Japanese and Chinese bundles. The order of rows in
     * the array does not affect lookup, because ListResourceBundle indexes the rows by key.
     */
    static final Object[][]

    contents = {
	{"TITLE_VIEW","\uc544\uce74\uc774\ube0c \ub85c\uadf8 \ubcf4\uae30"},
	{"LBL_NAME","\uc774\ub984"},
	{"LBL_SEQUENCE_NUM","\uc2dc\ud000\uc2a4 \ubc88\ud638"},
	{"LBL_SIZE","\ud06c\uae30(KB)"},
	{"LBL_ARCHIVAL_TIME","\uc544\uce74\uc774\ube0c \uc2dc\uac04"},
	{"LBL_FIRST_CHANGE_NUM","\uccab\ubc88\uc9f8 \ubcc0\uacbd \ubc88\ud638"},
	{"LBL_FIRST_CHANGE_TIME","\uccab\ubc88\uc9f8 \ubcc0\uacbd \uc2dc\uac04"},
	{"LBL_LAST_CHANGE_NUM","\ub9c8\uc9c0\ub9c9 \ubcc0\uacbd \ubc88\ud638"},
	{"LBL_LAST_CHANGE_TIME","\ub9c8\uc9c0\ub9c9 \ubcc0\uacbd \uc2dc\uac04"},
	{"LBL_OLDEST_NONE_BACKUP_ARCHLOG_DATE","\ubc31\uc5c5 \uc5c6\uc774 \uc544\uce74\uc774\ube0c\ub41c \uac00\uc7a5 \uc774\uc804 \ub85c\uadf8 \ub0a0\uc9dc"},
	{"LBL_TOTAL_NONE_BACKUP_ARCHLOG_FILE_SIZE","\ubc31\uc5c5 \uc5c6\uc774 \uc544\uce74\uc774\ube0c\ub41c \ucd1d \ub85c\uadf8 \ud06c\uae30(KB)"}



                                 };
}
