/*
 * Korean bundle for the self-update messages. The values are escaped Unicode text. A ko_KR request
 * without its own class resolves here through the _ko suffix.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_ko extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * Holds the same seven keys as the other locales, so a Korean lookup needs no parent fallback
     * for any of them. A misspelled key here would not fail at load; it would fall back at lookup.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "\uc9c4\ub2e8 \ud234"},
    { "selfupdate_tools_desc" , "ORACHECK \ubc0f DA(Diagnostic Assistant)\uc5d0 \ub300\ud574 \uc790\ub3d9 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc788\ub294 \uc5d4\ud2f0\ud2f0"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "\uc9c4\ub2e8 \ud234\uc758 \ud604\uc7ac \ubc84\uc804\uc744 \uc2dc\uc2a4\ud15c\uc5d0 \uc801\uc6a9\ud569\ub2c8\ub2e4."},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "\uc2dc\uc2a4\ud15c\uc5d0 \uc788\ub294 \uc9c4\ub2e8 \ud234\uc758 \ud604\uc7ac \ubc84\uc804\uc744 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc774\uc804 \ubc84\uc804\uc73c\ub85c \ub864\ubc31\ud569\ub2c8\ub2e4."},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "\uc9c4\ub2e8 \ud234\uc774 \uc774\uc804 \ubc84\uc804\uc73c\ub85c \ub864\ubc31\ub418\uc5c8\uc73c\ubbc0\ub85c [\uc801\uc6a9]\uc744 \ub20c\ub7ec \ub2e4\uc2dc \uc124\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    { "selfupdate_tools_entity" , "\uc9c4\ub2e8 \ud234"},
    { "Tool Name" , "\ud234 \uc774\ub984"},
  };
    /**
     * Hook that ListResourceBundle calls to build its key map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
