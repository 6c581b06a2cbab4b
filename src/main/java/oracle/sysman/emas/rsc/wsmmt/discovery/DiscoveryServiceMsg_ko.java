/*
 * Supplies Korean text for the discovery service's error messages and screen labels as a
 * java.util.ListResourceBundle. One static array holds every key/value pair, and getContents hands
 * that array to the ListResourceBundle machinery, which copies it into its own lookup map the
 * first time a key is requested. Error messages come in triples of keys for the same number (an EM
 * headline, a CAUSE and an ACTION), and their key strings are exposed as public constants. The
 * screen labels use bare string keys written directly into the table. Nothing changes after class
 * loading, so every lookup reads the same fixed table.
 */
package oracle.sysman.emas.rsc.wsmmt.discovery;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the DiscoveryServiceMsg base name under a Korean locale. A key missing here is looked
 * up in any parent bundle that getBundle links in, and getString throws MissingResourceException
 * if no bundle in that chain has it. getBundle creates the class through a public no-argument
 * constructor, which the implicit default constructor of this public class provides.
 */
public class DiscoveryServiceMsg_ko extends ListResourceBundle
{
  /**
   * Key for the headline of error 00426. The constant's value is exactly the key string used in
   * the contents table, so passing it to getString always reaches the matching entry. These are
   * compile-time String constants, so Java inlines their values into calling classes. If a value
   * is changed here, callers keep the old key until they are recompiled.
   */
  public static final String EM_00426 = "EM-00426";
  /**
   * Unlike the later CAUSE and ACTION names, this name and ACTION00426 have no underscore after
   * the prefix, yet the key string still uses a hyphen like every other key. Callers must use the
   * Java names exactly as spelled, and renaming either one breaks any code compiled against it.
   */
  public static final String CAUSE00426 = "CAUSE-00426";
  /**
   * Third key of the 00426 triple. Its table entry follows the CAUSE entry, the same EM, CAUSE,
   * ACTION order every triple keeps in contents. The order is for readability only, because
   * lookups go by key, not position.
   */
  public static final String ACTION00426 = "ACTION-00426";
  /**
   * Start of the 00428 triple. Numbers are not consecutive (00426, 00428, 00430 and so on up to
   * 00449), and nothing here computes a key from a number. A code that needs a message must name
   * its constant, and a new error number needs three new constants plus three matching rows in
   * contents.
   */
  public static final String EM_00428 = "EM-00428";
  /**
   * CAUSE key for 00428. Each constant's value is the key text with a hyphen before the digits,
   * and that text must match the first element of one row in contents character for character,
   * because ResourceBundle keys are case-sensitive exact strings.
   */
  public static final String CAUSE_00428 = "CAUSE-00428";
  /**
   * ACTION key for 00428. Its table value is longer than most ACTION texts and holds two
   * sentences, but it is still a single string with no placeholders, so callers show it as is.
   */
  public static final String ACTION_00428 = "ACTION-00428";
  /**
   * Start of the 00430 triple. As with every triple, the three constants are independent keys;
   * nothing here ties them together except the shared number in their text, so a caller needing
   * all three must fetch each one separately.
   */
  public static final String EM_00430 = "EM-00430";
  /**
   * CAUSE key for 00430. Like the other CAUSE and ACTION constants after the 00426 triple, the
   * Java name has an underscore between prefix and number.
   */
  public static final String CAUSE_00430 = "CAUSE-00430";
  /**
   * ACTION key for 00430. Its value in contents has no {n} placeholder, so it can be passed
   * straight to display without formatting.
   */
  public static final String ACTION_00430 = "ACTION-00430";
  /**
   * Start of the 00432 triple. Unlike most headlines, its EM value in contents is a short phrase
   * with no closing period, so code that joins headline and cause must add its own separator.
   */
  public static final String EM_00432 = "EM-00432";
  /**
   * CAUSE key for 00432. Its table text contains two sentences in a single value; callers get both
   * from one getString call.
   */
  public static final String CAUSE_00432 = "CAUSE-00432";
  /**
   * ACTION key for 00432. Its table text has no placeholders.
   */
  public static final String ACTION_00432 = "ACTION-00432";
  /**
   * Start of the 00434 triple. Like 00432, its EM value in contents is a short phrase with no
   * closing period.
   */
  public static final String EM_00434 = "EM-00434";
  /**
   * CAUSE key for 00434. Its value is two sentences held in one string, fetched with a single
   * getString call.
   */
  public static final String CAUSE_00434 = "CAUSE-00434";
  /**
   * ACTION key for 00434. Its value has no placeholders, so no formatting arguments are needed.
   */
  public static final String ACTION_00434 = "ACTION-00434";
  /**
   * Start of the 00440 triple. In contents, the CAUSE and ACTION values for 00440 have exactly the
   * same character sequences as those for CAUSE00426 and ACTION00426, but they are separate rows.
   * Editing one pair does not change the other, so both need the same edit to stay identical.
   */
  public static final String EM_00440 = "EM-00440";
  /**
   * CAUSE key for 00440. Its value duplicates that of CAUSE00426 as a separate entry, so changing
   * either key's row leaves the other untouched.
   */
  public static final String CAUSE_00440 = "CAUSE-00440";
  /**
   * ACTION key for 00440. Its value duplicates that of ACTION00426 as a separate entry.
   */
  public static final String ACTION_00440 = "ACTION-00440";
  /**
   * Start of the 00449 triple, the last error number defined here. Its CAUSE value is a short
   * phrase without a closing period, while its ACTION value is two sentences.
   */
  public static final String EM_00449 = "EM-00449";
  /**
   * CAUSE key for 00449. Like the others, it resolves only through the contents row whose first
   * element is the identical string.
   */
  public static final String CAUSE_00449 = "CAUSE-00449";
  /**
   * ACTION key for 00449. Its value in contents has no placeholders, so callers can display it
   * directly.
   */
  public static final String ACTION_00449 = "ACTION-00449";

  static final Object[][] contents = {
      {
          EM_00426,
          "\ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          CAUSE00426,
          "\uc11c\ube44\uc2a4 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          ACTION00426,
          "\uc11c\ube44\uc2a4 \uc800\uc7a5\uc18c\uac00 \uc791\ub3d9 \ubc0f \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
          EM_00428,
          "\ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          CAUSE_00428,
          "\uc11c\ube44\uc2a4\uac00 \ub354 \uc774\uc0c1 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },
      {
          ACTION_00428,
          "\uc11c\ube44\uc2a4\uac00 \uc801\ud569\ud558\uace0 \ub4f1\ub85d\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ub05d\uc810 \ubc0f WSDL\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
          EM_00430,
          "\uc911\ubcf5 \uc11c\ube44\uc2a4 \uc774\ub984\uc73c\ub85c \uc778\ud574 \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          CAUSE_00430,
          "\uc11c\ube44\uc2a4 \uc774\ub984\uc774 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
          ACTION_00430,
          "\uc11c\ube44\uc2a4 \uc774\ub984\uc774 \uace0\uc720\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
          EM_00432,
          "\ubd80\uc801\ud569\ud55c WSIL URL"
      },
      {
          CAUSE_00432,
          "WSIL URL\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. URL\uc5d0 \uc811\uadfc\ud560 \uc218 \uc5c6\uac70\ub098 \uc801\ud569\ud55c WSIL\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },
      {
          ACTION_00432,
          "WSIL URL\uc774 \uc801\ud569\ud558\uace0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
          EM_00434,
          "\ubd80\uc801\ud569\ud55c WSIL \ud30c\uc77c"
      },
      {
          CAUSE_00434,
          "WSIL \ud30c\uc77c\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc801\ud569\ud55c WSIL \ubb38\uc11c\uac00 \uc544\ub2d9\ub2c8\ub2e4."
      },
      {
          ACTION_00434,
          "\uc5c5\ub85c\ub4dc\ub41c \ud30c\uc77c\uc774 \uc801\ud569\ud55c WSIL \ubb38\uc11c\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
          EM_00440,
          "\uc11c\ube44\uc2a4 \uc800\uc7a5\uc18c \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          CAUSE_00440,
          "\uc11c\ube44\uc2a4 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          ACTION_00440,
          "\uc11c\ube44\uc2a4 \uc800\uc7a5\uc18c\uac00 \uc791\ub3d9 \ubc0f \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
          EM_00449,
          "\uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          CAUSE_00449,
          "\uc54c \uc218 \uc5c6\uc74c"
      },
      {
          ACTION_00449,
          "\uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."
      },

      {
          "MENU_REGISTERED_SERVICE_LIST",
          "\ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4"
      },

      {
          "MENU_REGISTERED_SERVICE_REGISTER",
          "\uc0c8 \uc11c\ube44\uc2a4 \ub4f1\ub85d"
      },

      {
          "REGISTERED_SERVICES_TITLE",
          "\uc11c\ube44\uc2a4"
      },

      {
          "REGISTERED_SERVICE_TITLE",
          "\ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4"
      },

      {
          "REGISTERED_SERVICE_DELETE_TITLE",
          "\uc120\ud0dd\ud55c \uc11c\ube44\uc2a4 \ub4f1\ub85d \ud574\uc81c"
      },
      {
          "REGISTERED_SERVICE_DELETE_MSG",
          "\uc120\ud0dd\ud55c \uc11c\ube44\uc2a4 {0}\uc774(\uac00) \ub4f1\ub85d \ud574\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 [\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
          "REGISTERED_SERVICE_HEAD_MSG1",
          "\ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4"
      },
      {
          "REGISTERED_SERVICE_HEAD_MSG2",
          "\uc774 \uc139\uc158\uc5d0\uc11c \ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4\ub97c \ud3b8\uc9d1 \ubc0f \uc0ad\uc81c\ud569\ub2c8\ub2e4. \ub610\ud55c WSDL \ubcf4\uae30, \ud14c\uc2a4\ud2b8 \uc2e4\ud589 \ub4f1\uc744 \uc218\ud589\ud560 \ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4. "
      },
      {
          "REGISTERED_SERVICE_HEAD_SEL_MSG",
          "\uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 \uc11c\ube44\uc2a4\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SERVICE_TB_REGISTER",
          "\uc6f9 \uc11c\ube44\uc2a4 \ub4f1\ub85d"
      },
      {
          "REGISTERED_UDDI_SERVICE_SEARCH",
          "\uc774\ub984 \ubc0f/\ub610\ub294 \ud0a4\ubcc4 UDDI \uc11c\ube44\uc2a4 \uac80\uc0c9"
      },
      {
          "REGISTERED_SERVICE_TB_REGISTER_SD",
          "\uc120\ud0dd\ud55c \uc18c\uc2a4\uc5d0\uc11c \uc6f9 \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud569\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SERVICE_TB_ADDIMPORTED",
          "\ub4f1\ub85d"
      },
      {
          "REGISTERED_SERVICE_TB_EDIT",
          "\ud3b8\uc9d1"
      },
      {
          "REGISTERED_SERVICE_TB_EDIT_SD",
          "\uc120\ud0dd\ud55c \uc11c\ube44\uc2a4 \ud3b8\uc9d1"
      },
      {
          "REGISTERED_SERVICE_TB_UNREGISTER",
          "\ub4f1\ub85d \ud574\uc81c"
      },
      {
          "REGISTERED_SERVICE_TB_UNREGISTER_SD",
          "\uc120\ud0dd\ud55c \uc11c\ube44\uc2a4 \ub4f1\ub85d \ud574\uc81c"
      },
      {
          "REGISTERED_SERVICE_TBL_NAME",
          "\uc11c\ube44\uc2a4 \uc774\ub984"
      },
      {
          "REGISTERED_SERVICE_TBL_DESC",
          "\uc11c\ube44\uc2a4 \uc124\uba85"
      },
      {
          "REGISTERED_SERVICE_TBL_LOC",
          "\uc11c\ube44\uc2a4 \uc704\uce58"
      },
      {
          "REGISTERED_SERVICE_TBL_WSIL",
          "\uc18c\uc2a4 \uc704\uce58"
      },
      {
          "REGISTERED_SERVICE_TBL_WSILFILE",
          "\ub85c\uceec WSIL \ud30c\uc77c \uc5c5\ub85c\ub4dc"
      },
      {
          "REGISTERED_SERVICE_TBL_UDDISVCKEY",
          "\uc11c\ube44\uc2a4 \ud0a4"
      },
      {
          "REGISTERED_SERVICE_TBL_NOROWS",
          "\ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SERVICE_TBL_NOROWS_AVAILABLE",
          "\ub4f1\ub85d \uac00\ub2a5\ud55c \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SERVICE_TBL_WSDL",
          "\uc11c\ube44\uc2a4 WSDL"
      },
      {
          "REGISTERED_SERVICE_TBL_SVCKEY",
          "\uc11c\ube44\uc2a4 \ud0a4"
      },
      {
          "REGISTERED_SERVICE_TBL_BIZKEY",
          "\uc5c5\ubb34 \ud0a4"
      },
      {
          "REGISTERED_SOURCES_SERVICES_TITLE",
          "\ub4f1\ub85d\ub41c \uc18c\uc2a4 \ubc0f \uc11c\ube44\uc2a4"
      },
      {
          "REGISTERED_SOURCES_SERVICES_HELPTEXT",
          "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \uc18c\uc2a4 \ubc0f \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 \uc774\ub7ec\ud55c \ub4f1\ub85d\ub41c \uc18c\uc2a4 \ubc0f \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub0b4\ubd80 \ubc0f \uc678\ubd80 \uc6f9 \uc11c\ube44\uc2a4\uc640 \uc27d\uac8c \ud1b5\ud569\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SOURCE_TITLE",
          "\uc18c\uc2a4"
      },
      {
          "REGISTERED_SOURCE_DELETE_TITLE",
          "\uc120\ud0dd\ud55c \uc18c\uc2a4 \ub4f1\ub85d \ud574\uc81c"
      },
      {
          "REGISTERED_SOURCE_DELETE_MSG",
          "\uc120\ud0dd\ud55c \uc18c\uc2a4 {0}\uc774(\uac00) \ub4f1\ub85d \ud574\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 [\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
          "REGISTERED_SOURCE_HEAD_MSG1",
          "\ub4f1\ub85d\ub41c \uc18c\uc2a4"
      },
      {
          "REGISTERED_SOURCE_HEAD_MSG2",
          "\uc774 \uc139\uc158\uc5d0\uc11c \uc18c\uc2a4 \ud504\ub85c\ud30c\uc77c\uc744 \ub4f1\ub85d/\ud3b8\uc9d1/\uc0ad\uc81c\ud558\uace0 \ub4f1\ub85d\ub41c \uc18c\uc2a4\uc5d0\uc11c \uc11c\ube44\uc2a4\ub97c \uc784\ud3ec\ud2b8\ud558\uac70\ub098 \ub4f1\ub85d\ub41c UDDI \uc18c\uc2a4\uc5d0 \uc11c\ube44\uc2a4\ub97c \uac8c\uc2dc\ud569\ub2c8\ub2e4. \uc120\ud0dd\ud55c \uc18c\uc2a4 \uc704\uce58\uc5d0\uc11c \uc784\ud3ec\ud2b8\ud55c \ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4(\uc788\ub294 \uacbd\uc6b0)\ub97c \uccb4\ud06c\uc544\uc6c3\ud558\ub824\uba74 \uc18c\uc2a4 \ud589\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SOURCE_HEAD_SEL_MSG",
          "\uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 \uc18c\uc2a4\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG",
          "UDDI \uc18c\uc2a4\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \ud504\ub85d\uc2dc\ub97c \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SOURCE_TB_REGISTER_SD",
          "\uc0c8 \uc18c\uc2a4 \ub4f1\ub85d"
      },
      {
          "REGISTERED_SOURCE_TB_REGISTER",
          "\ub4f1\ub85d"
      },
      {
          "REGISTERED_SOURCE_TB_EDIT",
          "\ud3b8\uc9d1"
      },
      {
          "REGISTERED_SOURCE_TB_EDIT_SD",
          "\uc120\ud0dd\ud55c \uc18c\uc2a4 \ud3b8\uc9d1"
      },
      {
          "REGISTERED_SOURCE_TB_UNREGISTER",
          "\ub4f1\ub85d \ud574\uc81c"
      },
      {
          "REGISTERED_SOURCE_TB_UNREGISTER_SD",
          "\uc120\ud0dd\ud55c \uc18c\uc2a4 \ub4f1\ub85d \ud574\uc81c"
      },
      {
          "REGISTERED_SOURCE_TBL_NOROWS",
          "\ub4f1\ub85d\ub41c \uc18c\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REGISTERED_WSILREFS_TBL_NOROWS",
          "\uc0ac\uc6a9 \uac00\ub2a5\ud55c WSIL \ucc38\uc870\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REGISTERED_SOURCE_TBL_NAME",
          "\uc18c\uc2a4 \uc774\ub984"
      },
      {
          "REGISTERED_SOURCE_TBL_DESC",
          "\uc18c\uc2a4 \uc124\uba85"
      },
      {
          "REGISTERED_SOURCE_TBL_LOC",
          "\uc18c\uc2a4 \uc704\uce58"
      },
      {
          "REGISTERED_SOURCE_TBL_WSIL_FILE",
          "WSIL \ud30c\uc77c"
      },
      {
          "REGISTERED_SOURCE_TBL_WSIL_FILE_SD",
          "\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c WSIL \ud30c\uc77c \uc120\ud0dd"
      },
      {
          "REGISTERED_SOURCE_TBL_TYPE",
          "\uc18c\uc2a4 \uc720\ud615"
      },
      {
          "REGISTERED_SOURCE_TBL_USERID",
          "\uc18c\uc2a4 \uc0ac\uc6a9\uc790 ID"
      },
      {
          "REGISTERED_TB_ADD",
          "\ucd94\uac00"
      },
      {
          "REGISTERED_TB_EDIT",
          "\ud3b8\uc9d1"
      },
      {
          "REGISTERED_TB_DELETE",
          "\uc0ad\uc81c"
      },
      {
          "REGISTERED_TBL_NAME",
          "\uc774\ub984"
      },
      {
          "REGISTERED_TBL_DESC",
          "\uc124\uba85"
      },
      {
          "REGISTERED_TBL_LOC",
          "\uc18c\uc2a4 URL"
      },
      {
          "REGISTERED_UDDI_PUB_LOC",
          "\uac8c\uc2dc URL"
      },
      {
          "REGISTERED_UDDI_SEC_LOC",
          "\ubcf4\uc548 URL"
      },
      {
          "REGISTERED_TBL_TYPE",
          "\uc720\ud615"
      },
      {
          "REGISTERED_TBL_USERID",
          "\uc0ac\uc6a9\uc790 ID"
      },
      {
          "REGISTERED_TBL_PASSWORD",
          "\ube44\ubc00\ubc88\ud638"
      },

      {
          "REG_NEW_SERVICE_UDDI_POPUP_TITLE",
          "UDDI\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uc11c\ube44\uc2a4 \uc138\ubd80\uc815\ubcf4"
      },
      {
          "REG_NEW_SERVICE_TITLE",
          "\uc0c8 \uc11c\ube44\uc2a4 \ub4f1\ub85d"
      },

      {
          "REG_NEW_SERVICE_HEAD_MSG1",
          "\uc0c8 \uc11c\ube44\uc2a4 \ub4f1\ub85d"
      },
      {
          "REG_NEW_SERVICE_HEAD_MSG2",
          "\uc0c8 \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud558\ub824\uba74 \uc544\ub798 \uc9c0\uce68\uc744 \ub530\ub974\uac70\ub098 '\ud655\uc778' \ub2e8\ucd94\ub97c \ub20c\ub7ec '\ub4f1\ub85d\ub41c \uc18c\uc2a4 \ubc0f \uc11c\ube44\uc2a4' \ud398\uc774\uc9c0\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_NEW_SERVICE_BUTTON_CLEAR",
          "\uc9c0\uc6b0\uae30"
      },
      {
          "REG_NEW_SERVICE_BUTTON_PROCESS",
          "\ud504\ub85c\uc138\uc2a4"
      },
      {
          "REG_NEW_SERVICE_URL_IMP",
          "WSIL URL"
      },
      {
          "REG_NEW_SERVICE_URL_IMP_OPTION",
          "URL\uc5d0\uc11c WSIL \uc784\ud3ec\ud2b8"
      },
      {
          "REG_NEW_SERVICE_URL_IMP_SD",
          "WSIL\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c URL\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_NEW_SERVICE_URL_BASICAUTH",
          "\uae30\ubcf8 \uc778\uc99d"
      },
      {
          "REG_NEW_SERVICE_URL_BASICAUTH_EN",
          "\uc0ac\uc6a9"
      },
      {
          "REG_NEW_SERVICE_URL_USER",
          "\uc0ac\uc6a9\uc790 \uc774\ub984"
      },
      {
          "REG_NEW_SERVICE_URL_PASS",
          "\ube44\ubc00\ubc88\ud638"
      },
      {
          "REG_NEW_SERVICE_FILE_IMP",
          "WSIL \ud30c\uc77c"
      },
      {
          "REG_NEW_SERVICE_FILE_IMP_OPTION",
          "\ud30c\uc77c\uc5d0\uc11c WSIL \uc784\ud3ec\ud2b8"
      },
      {
          "REG_NEW_SERVICE_FILE_IMP_SD",
          "\ub85c\uceec \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud30c\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_NEW_SERVICE_UDDIv3",
          "UDDI v3 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uc784\ud3ec\ud2b8"
      },
      {
          "REG_NEW_SERVICE_UDDIv3_URL",
          "UDDI v3 URL"
      },
      {
          "REG_NEW_SERVICE_UDDIv3_URL_SD",
          "UDDI v3 URL(\uc608: http://uddiserver:8080/inquire) \uc785\ub825"
      },
      {
          "REG_NEW_SERVICE_UDDI_PARSE_ERR_TITLE",
          "UDDI \uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328"
      },
      {
          "REG_NEW_SERVICE_UDDI_PARSE_ERR_SHORT",
          "UDDI URL\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_UDDI_PARSE_ERR_LONG",
          "\ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 UDDI URL\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c - {0}"
      },
      {
          "REG_NEW_SERVICE_PARSE_ERR_TITLE",
          "WSIL \uad6c\ubb38 \ubd84\uc11d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_PARSE_ERR_SHORT",
          "WSIL \ud30c\uc77c\uc744 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_PARSE_ERR_LONG",
          "\ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 WSIL\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c - {0}"
      },

      {
          "REG_NEW_SERVICE_SEC2_WSDL_HEAD",
          "WSIL\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc11c\ube44\uc2a4"
      },
      {
          "REG_NEW_SERVICE_SEC2_WSDL_MSG",
          "\uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud558\ub824\uba74 \uc11c\ube44\uc2a4\ub97c \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uace0 [\ub4f1\ub85d]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
          "REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS",
          "\uc11c\ube44\uc2a4 \uc138\ubd80\uc815\ubcf4 \ubcf4\uae30"
      },
      {
          "REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS_SD",
          "UDDI \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc120\ud0dd\ud55c \uc11c\ube44\uc2a4\uc758 \uc138\ubd80\uc815\ubcf4\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY",
          "\ud3b8\uc9d1"
      },
      {
          "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY_SD",
          "\uc11c\ube44\uc2a4 \uc774\ub984 \ubc0f \uc124\uba85 \ud3b8\uc9d1"
      },
      {
          "REG_NEW_SERVICE_SEC2_REF_HEAD",
          "WSIL\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucc38\uc870"
      },
      {
          "REG_NEW_SERVICE_SEC2_REF_MSG",
          "\ud604\uc7ac WSIL \ub300\uc2e0 \ucc38\uc870\ub41c WSIL\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud558\ub824\uba74 \uc774 \ud14c\uc774\ube14\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc544\ub798\uc758 [\ud504\ub85c\uc138\uc2a4] \uc544\uc774\ucf58\uc744 \ub204\ub974\uba74 \uc774 \ud398\uc774\uc9c0\uc5d0 \uc788\ub294 \ud604\uc7ac WSIL\uc774 \ucc38\uc870\ub41c WSIL\ub85c \ubc14\ub01d\ub2c8\ub2e4. \uadf8\ub7ec\uba74 \ucc38\uc870\ub41c WSIL\uc5d0\uc11c \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_SEC2_REF_TBL_LOC",
          "\ucc38\uc870 \uc704\uce58"
      },
      {
          "REG_NEW_SERVICE_SEC2_REF_TBL_DESC",
          "\ucc38\uc870 \uc124\uba85"
      },
      {
          "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW",
          "\uc5f0\uacb0"
      },
      {
          "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW_SD",
          "\uc774 WSIL \ucc38\uc870\ub97c \ucc98\ub9ac\ud569\ub2c8\ub2e4. \uc774 \ud398\uc774\uc9c0\uc5d0 \uc788\ub294 \ud604\uc7ac WSIL\uc774 \ucc38\uc870\ub41c WSIL\ub85c \ubc14\ub01d\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_SUCCESS_MSG",
          "\uc11c\ube44\uc2a4\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_REGISTER_TABLE_SELECT_MSG",
          "\ub4f1\ub85d\ud558\ub824\uba74 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc11c\ube44\uc2a4\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_REGISTER_ERR_TITLE",
          "\uc11c\ube44\uc2a4 \ub4f1\ub85d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_REGISTER_ERR_SHORT",
          "\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SERVICE_REGISTER_ERR_LONG",
          "\ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. - "
      },
      {
          "REG_NEW_SERVICE_SEC2_UDDI_HEAD",
          "UDDI\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc11c\ube44\uc2a4"
      },
      {
          "REG_NEW_SOURCE_TITLE",
          "\uc0c8 \uc18c\uc2a4 \ub4f1\ub85d"
      },
      {
          "REG_NEW_SOURCE_REGISTER_ERR_TITLE",
          "\uc18c\uc2a4 \ub4f1\ub85d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SOURCE_REGISTER_ERR_SHORT",
          "\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uc18c\uc2a4\ub97c \ub4f1\ub85d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_NEW_SOURCE_REGISTER_ERR_LONG",
          "\ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 \uc18c\uc2a4\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. - "
      },
      {
          "REG_EDIT_SERVICE_TITLE",
          "\uc11c\ube44\uc2a4 \ud3b8\uc9d1"
      },
      {
          "REG_EDIT_SERVICE_ERR_TITLE",
          "\uc11c\ube44\uc2a4 \ub4f1\ub85d \uc791\uc5c5 \uc624\ub958"
      },
      {
          "REG_EDIT_SERVICE_ERR_EXISTS_SHORT",
          "\uc120\ud0dd\ud55c \uc11c\ube44\uc2a4 \uc774\ub984\uc740 \uc774\ubbf8 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4."
      },
      {
          "REG_EDIT_SERVICE_ERR_EXISTS_LONG",
          "\ub3d9\uc77c\ud55c \uc774\ub984\uc758 \uc11c\ube44\uc2a4\uac00 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc0ac\uc6a9\ud574\uc11c \uc11c\ube44\uc2a4\ub97c \ub4f1\ub85d\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_EDIT_SERVICE_ERR_GENERAL_SHORT",
          "\uc791\uc5c5\uc744 \uc218\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_EDIT_SERVICE_ERR_GENERAL_LONG",
          "\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
      },
      {
          "REG_EDIT_SOURCE_TITLE",
          "\uc18c\uc2a4 \ud3b8\uc9d1"
      },
      {
          "REG_EDIT_SOURCE_ERR_TITLE",
          "\uc18c\uc2a4 \ub4f1\ub85d \uc791\uc5c5 \uc624\ub958"
      },
      {
          "REG_EDIT_SOURCE_ERR_GENERAL_SHORT",
          "\uc791\uc5c5\uc744 \uc218\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_EDIT_SOURCE_ERR_GENERAL_LONG",
          "\ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"
      },
      {
          "REG_UDDI_SOURCESLIST_EMPTY_ERR_SHORT",
          "\ub4f1\ub85d\ub41c UDDI \uc18c\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_UDDI_SOURCESLIST_EMPTY_ERR_LONG",
          "UDDI \uc18c\uc2a4\ub97c \ub4f1\ub85d\ud558\uace0 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_PICKER_TITLE",
          "\ub4f1\ub85d\ub41c \uc11c\ube44\uc2a4 \uc120\ud0dd"
      },
      {
          "REG_PICKER_BUTTON_SELECT",
          "\uc120\ud0dd"
      },
      {
          "REG_PICKER_BUTTON_CANCEL",
          "\ucde8\uc18c"
      },
      {
          "REG_PICKER_TEXT",
          "\uc11c\ube44\uc2a4\ub97c \uc120\ud0dd\ud558\uace0 \uc544\ub798\uc758 \"\uc120\ud0dd\" \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
      },
      {
          "REG_PICKER_CLINET_BUTTON",
          "\uc11c\ube44\uc2a4 \uc120\ud0dd"
      },
      {
          "REG_SAMPLE_PAGE_TITLE",
          "\uc608\uc81c \uc11c\ube44\uc2a4 \uc120\ud0dd\uae30 \uc0ac\uc6a9"
      },
      {
          "REG_SAMPLE_PAGE_WSDL",
          "\uc11c\ube44\uc2a4 \uc704\uce58"
      },
      {
          "REG_SAMPLE_PAGE_LOOKUP",
          "\uc870\ud68c"
      },
      {
          "REG_FILL_DETAILS_TITLE",
          "\uc11c\ube44\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c"
      },
      {
          "REG_FILL_DETAILS_SHORT",
          "\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c \uc11c\ube44\uc2a4 \uc138\ubd80\uc815\ubcf4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_FILL_DETAILS_LONG",
          "\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c \uc11c\ube44\uc2a4 \uc138\ubd80\uc815\ubcf4\ub97c \ub85c\ub4dc\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },

      {
          "REG_PUBLISH_SERVICE_TITLE",
          "UDDI\uc5d0 \uc11c\ube44\uc2a4 \uac8c\uc2dc"
      },
      {
          "REG_PUBLISH_SERVICE_HEAD_MSG1",
          "UDDI\uc5d0 \uc11c\ube44\uc2a4 \uac8c\uc2dc"
      },
      {
          "REG_PUBLISH_SERVICE_HEAD_MSG",
          "UDDI \uac8c\uc2dc \uc18c\uc2a4\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \uc11c\ube44\uc2a4\ub97c \uac8c\uc2dc\ud560 \ube44\uc988\ub2c8\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_PUBLISH_SERVICE_HEAD_MSG2",
          "\uc11c\ube44\uc2a4 \uc815\ubcf4\ub97c \uc785\ub825\ud55c \ub2e4\uc74c \uc11c\ube44\uc2a4\ub97c \uac8c\uc2dc\ud560 \ube44\uc988\ub2c8\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "LABEL_UDDI_SOURCE",
          "UDDI \uc18c\uc2a4"
      },
      {
          "LABEL_BUSINESS_NAME",
          "\uc5c5\ubb34 \uc774\ub984"
      },
      {
          "REG_UDDI_PUB_SERVICE_DEF_LOC",
          "\uc11c\ube44\uc2a4 \uc815\uc758 \uc704\uce58"
      },
      {
          "REG_UDDI_PUBLISH_ERR_TITLE",
          "\uac8c\uc2dc \uc624\ub958"
      },
      {
          "REG_UDDI_PUBLISH_SERVICE_ERR_SHORT",
          "UDDI \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uac8c\uc2dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_UDDI_PUBLISH_SERVICE_ERR_LONG",
          "\ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 \uc11c\ube44\uc2a4\ub97c \uac8c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. - "
      },
      {
          "REG_PUBLISH_SERVICE_BUTTON",
          "\uac8c\uc2dc"
      },
      {
          "REG_SERVICE_PUBLICATION",
          "\uac8c\uc2dc"
      },
      {
          "REG_SERVICE_PUB_SUCCESS_MSG",
          "{0} \uc11c\ube44\uc2a4\uac00 UDDI \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uc131\uacf5\uc801\uc73c\ub85c \uac8c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_SERVICE_PUB_FAILURE_MSG",
          "UDDI \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uac8c\uc2dc\ud558\ub824\uba74 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ucd94\uac00 \uc815\ubcf4\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."
      },
      {
          "REG_SERVICE_PUB_CONFLICT_MSG",
          "\ucda9\ub3cc\ub85c \uc778\ud574 {0} \uc11c\ube44\uc2a4\ub97c \uac8c\uc2dc\ud560 \uc218 \uc5c6\uc74c: \ub300\uc0c1 UDDI \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uc774\ubbf8 \ub3d9\uc77c\ud55c \uc11c\ube44\uc2a4\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_SHORT",
          "{0} \uc11c\ube44\uc2a4\ub97c \uc7ac\uac8c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_LONG",
          "\uc11c\ube44\uc2a4\uac00 \uc774\uc804\uc5d0 \ub2e4\ub978 \uc5d4\ud2f0\ud2f0\uc5d0 \uc758\ud574 \uac8c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. UDDI \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_SERVICE_PUB_INVALID_SEC_URL_MSG",
          "\ubd80\uc801\ud569\ud55c \ubcf4\uc548 URL: {0}"
      },
      {
          "REG_SERVICE_PUB_INVALID_PUB_URL_MSG",
          "\ubd80\uc801\ud569\ud55c \uac8c\uc2dc URL: {0}"
      },
      {
          "REG_SERVICE_PUB_INVALID_INQ_URL_MSG",
          "\ubd80\uc801\ud569\ud55c \uc870\ud68c URL: {0}"
      },
      {
          "REG_UDDI_PUBLISH_SOURCE_SERVICE_LOADING_ERR",
          "\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c \uc18c\uc2a4 \ubc0f \uc11c\ube44\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_UDDI_PUBLISH_BIZINFO_FETCH_ERR",
          "UDDI \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c \ube44\uc988\ub2c8\uc2a4 \uc5d4\ud2f0\ud2f0\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. UDDI \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \ub300\ud55c \uc811\uc18d\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR",
          "{0} \ud30c\uc77c\uc5d0\uc11c \ubb38\uc11c\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc74c:"
      },
      {
          "REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR",
          "\uc2a4\ud2b8\ub9bc\uc5d0\uc11c \ubb38\uc11c\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR",
          "URL {0}\uc5d0\uc11c \ubb38\uc11c\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc74c:"
      },
      {
          "REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR",
          "\uc785\ub825 \uc2a4\ud2b8\ub9bc\uc5d0\uc11c \ub370\uc774\ud130\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: "
      },
      {
          "REG_UNABLE_TO_LOAD_SRC_SVC_FROM_REG_CACHE_ERR",
          "\uc18c\uc2a4/\uc11c\ube44\uc2a4 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uce90\uc2dc\uc5d0\uc11c \uc18c\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_URL_FILELOC_REQD_ERR",
          "URL \ub610\ub294 \ud30c\uc77c \uc704\uce58\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REG_INVALID_URL_LOCATION_ERR",
          "URL \uc704\uce58\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
      },
      {
          "REG_UNABLE_LOAD_DOC_FROM_URL_ERR",
          "URL {0}\uc5d0\uc11c \ubb38\uc11c\ub97c \ub85c\ub4dc/\uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c:"
      },
      {
          "REG_UNABLE_PARSE_DOC_FROM_FILE_ERR",
          "{0} \uc704\uce58\uc5d0\uc11c \ubb38\uc11c\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c:"
      },
      {
          "REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR",
          "\ud504\ub85c\ud1a0\ucf5c \uc720\ud615 {0}\uacfc(\uc640) {1} \ud30c\uc77c\uc758 \uc870\ud569\uc774 \uc798\ubabb\ub428:"
      },
      {
          "REG_INVALID_FILE_LOC_ERR",
          "\ud30c\uc77c \uc704\uce58 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud568:"
      },
      {
          "REG_REFRESHING_CACHE_ERR",
          "\uce90\uc2dc\ub97c \uc0c8\ub85c \uace0\uce58\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR",
          "\ud558\ub098\uc758 \ud544\uc218 \uc5f4\uc774 \ub110\uc77c \uacbd\uc6b0 MGMT_WS_REGISTERED_SOURCES\uc5d0 \uc0bd\uc785\ud558\uac70\ub098 \uc774\ub97c \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_FLUSHING_CACHE_ERR",
          "\uce90\uc2dc\ub97c \ube44\uc6b0\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_SOURCEINFO_DELETE_SRC_REQD_ERR",
          "MGMT_WS_REGISTERED_SOURCES\uc5d0\uc11c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc18c\uc2a4\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR",
          "MGMT_WS_REGISTERED_SOURCES\uc5d0\uc11c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc18c\uc2a4 \uc774\ub984\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR",
          "MGMT_WS_REGISTERED_SOURCES\uc5d0\uc11c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc18c\uc2a4 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REG_SOURCEINFO_FILENAME_REQD_ERR",
          "\ud30c\uc77c \uacbd\ub85c\uc640 \ud568\uaed8 \uc801\ud569\ud55c \ud30c\uc77c \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud568:"
      },
      {
          "REG_SERVICEINFO_DOESNOT_EXIST_ERR",
          "\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 {0} \uc11c\ube44\uc2a4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR",
          "\uce90\uc2dc \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 WSDL\uc774 {0}\uc778 \uc11c\ube44\uc2a4\uac00 \uc774\ubbf8 \ud3ec\ud568\ub418\uc5b4 \uc788\uc74c:"
      },
      {
          "REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR",
          "\uc800\uc7a5\ud560 \uc18c\uc2a4\uac00 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_SOURCEINFO_DOESNOT_EXIST_ERR",
          "\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 {0} \uc18c\uc2a4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_SOURCEINFO_ALREADY_EXIST_ERR",
          "\uce90\uc2dc \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \ud574\ub2f9 \uc774\ub984\uc758 \uc18c\uc2a4\uac00 \uc774\ubbf8 \ud3ec\ud568\ub418\uc5b4 \uc788\uc74c: {0} "
      },
      {
          "REG_SOURCEINFO_LOCATION_REQD_ERR",
          "\uc18c\uc2a4 \uc774\ub984\uc5d0 \ub300\ud55c SourceInfo \uc704\uce58\ub294 \ub110\uc77c \uc218 \uc5c6\uc74c: {0} "
      },
      {
          "REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR",
          "\uce90\uc2dc \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \ud574\ub2f9 \uc704\uce58\uc758 \uc18c\uc2a4\uac00 \uc774\ubbf8 \ud3ec\ud568\ub418\uc5b4 \uc788\uc74c: {0}"
      },
      {
          "REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR",
          "\ud30c\uc77c\uc5d0 inputStream\uc744 \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_SERVICEINFO_NON_UNIQUE_NAME_ERR",
          "\uc774\ub984\uc774 \ub3d9\uc77c\ud55c \uc11c\ube44\uc2a4\uac00 \ub450 \uac1c \uc874\uc7ac\ud568: {0}."
      },
      {
          "REG_SERVICEINFO_MISSING_REQD_FIELDS_ERR",
          "\ud558\ub098\uc758 \ud544\uc218 \uc5f4\uc774 \ub110\uc77c \uacbd\uc6b0 MGMT_WS_REGISTERED_SERVICES\uc5d0 \uc0bd\uc785\ud558\uac70\ub098 \uc774\ub97c \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {
          "REG_SERVICEINFO_DELETE_SRC_REQD_ERR",
          "MGMT_WS_REGISTERED_SERVICES\uc5d0\uc11c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR",
          "MGMT_WS_REGISTERED_SERVICES\uc5d0\uc11c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc774\ub984\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REG_UNKNOWN_PROTOCOL_TYPE_ERR",
          "\uc54c \uc218 \uc5c6\ub294 \ud504\ub85c\ud1a0\ucf5c \uc720\ud615\uc785\ub2c8\ub2e4."
      },
      {
          "REG_INVALID_WSIL_FILE_ERR",
          "\uc801\ud569\ud55c WSIL \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4."
      },
      {
          "REG_UDDI_PUBLISH_NO_TGT_INFO_ERR_LONG",
          "\ub300\uc0c1 \uc815\ubcf4\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. UDDI \uac8c\uc2dc \ud638\ucd9c\uc790\uac00 \uc801\ud569\ud55c \ub300\uc0c1 \uc774\ub984 \ubc0f \ub300\uc0c1 \uc720\ud615 \uc815\ubcf4\ub97c \uc804\ub2ec\ud574\uc57c \ud569\ub2c8\ub2e4."
      },
      {
          "REG_UDDI_PUBLISH_CONTAINER_APP_DOWN_ERR_LONG",
          "\uc120\ud0dd\ud55c \uc6f9 \uc11c\ube44\uc2a4\ub97c \ud3ec\ud568\ud558\ub294 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc791\ub3d9 \uc911\uc774 \uc544\ub2d0 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ucee8\ud14c\uc774\ub108 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc791\ub3d9 \uc911\uc778\uc9c0 \ud655\uc778\ud55c \ud6c4 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
      },
      {
          "REG_UDDI_PUBLISH_SVC_DEF_DESC",
          "Enterprise Manager\uc5d0\uc11c \uac8c\uc2dc\ub41c \uc11c\ube44\uc2a4\uc785\ub2c8\ub2e4."
      },
      {
          "REG_NEW_WSIL_FILE_DEF_DESC",
          "- \uc0c8 WSIL \ucc38\uc870 \uc18c\uc2a4"
      }
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, once per bundle instance
   * under its own synchronization, and copies every pair into that map. Later getString and
   * getObject calls on the same instance read that map and do not call this method again. The
   * table is therefore read when the map is built, and a change to the text takes effect only by
   * changing this class.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every call and every bundle instance receives the same
    // object. Once a bundle has built its lookup map, later changes to the array's elements do not
    // reach that bundle's getString results.
    return contents;
  }
}
