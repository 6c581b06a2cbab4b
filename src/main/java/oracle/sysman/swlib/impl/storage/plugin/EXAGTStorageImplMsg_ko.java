/*
 * Supplies the Korean texts for the reference agent storage location messages, held in a static
 * table that getContents passes to ListResourceBundle for lookup by key. getBundle selects it for
 * locales whose language is Korean.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * For Locale.KOREA, getBundle tries the suffixes _ko_KR, then _ko, then none, and this class
 * matches at the _ko step.
 */
public class EXAGTStorageImplMsg_ko extends ListResourceBundle {
  private final static String[][] CONTENTS = {
                                              // messages file to support NLS for messages that can be distributed to shared repos

                                              {"ERR_RetrievingFEInputStream",
                                                "\ud30c\uc77c \ud56d\ubaa9 ''{0}''\uc5d0 \ub300\ud55c \uc785\ub825 \uc2a4\ud2b8\ub9bc\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."} /* Retrieval error- {0} is file entry */,
                                              {"ERR_ExtAgtLocCredNotAccessible",
                                                "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac \ucc38\uc870 \uc5d0\uc774\uc804\ud2b8 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc800\uc7a5 \uc601\uc5ed \uc704\uce58 ''{0}''\uacfc(\uc640) \uc5f0\uad00\ub41c \uc778\uc99d\uc11c\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {1}"} /* Credentials not accessible */,
                                              {
                                                "ERR_Activate",
                                                "\ucc38\uc870 \uc5d0\uc774\uc804\ud2b8 \uc800\uc7a5 \uc601\uc5ed \uc704\uce58 {0}\uc744(\ub97c) \ud65c\uc131\ud654\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."} /* Activation error */,
                                              {
                                                "ERR_Deactivate",
                                                "\ucc38\uc870 \uc5d0\uc774\uc804\ud2b8 \uc800\uc7a5 \uc601\uc5ed \uc704\uce58 {0}\uc744(\ub97c) \ube44\ud65c\uc131\ud654\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."} /* Deactivation error */,
                                              {"ERR_Purge",
                                                "\ube44\uc6b8 \ucc38\uc870 \uc5d0\uc774\uc804\ud2b8 \uc800\uc7a5 \uc601\uc5ed \uc704\uce58\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."} /* Purge error */,
                                              {"ERR_NullSecurityContext", "\ubcf4\uc548 \ucee8\ud14d\uc2a4\ud2b8 \uc778\uc2a4\ud134\uc2a4\uac00 \ub110\uc785\ub2c8\ub2e4."}, {"ERR_NullCredService", "\uc778\uc99d\uc11c \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\uac00 \ub110\uc785\ub2c8\ub2e4."},
                                              {"ERR_NotActive",
                                                "\ucc38\uc870 \uc5d0\uc774\uc804\ud2b8 \uc800\uc7a5 \uc601\uc5ed \uc704\uce58 ''{0}''\uc774(\uac00) \ud65c\uc131 \uc0c1\ud0dc\uac00 \uc544\ub2d9\ub2c8\ub2e4. \ud30c\uc77c \uc9d1\ud569\uc774 \uc0dd\uc131\ub41c \uc800\uc7a5 \uc601\uc5ed \uc704\uce58\uac00 \ud65c\uc131 \uc0c1\ud0dc\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
                                              {"ERR_NotFound", "\ucc38\uc870 \uc5d0\uc774\uc804\ud2b8 \uc800\uc7a5 \uc601\uc5ed \uc704\uce58 ''{0}''\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
  };

  /**
   * Overrides the single abstract method of ListResourceBundle, which builds its lookup map from
   * the result on first use.
   */
  @Override
  public Object[][] getContents() {
    // A null key or text in this table would make loading fail with NullPointerException.
    return CONTENTS;
  }

}
