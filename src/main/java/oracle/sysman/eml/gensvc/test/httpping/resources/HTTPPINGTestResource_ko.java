package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
 * Keys are plain strings compared exactly, so a caller asking for "httpping_url" finds nothing
 * here and falls back along the parent chain. All values are Strings, which getString requires; a
 * non-String value would make getString throw ClassCastException for that key. The 38 rows match
 * the key set of the Japanese and Brazilian Portuguese bundles one for one, and a key changed here
 * must be changed there as well.
 */
public class HTTPPINGTestResource_ko
  extends ListResourceBundle
{
  /**
   * The <code>contents</code> variable refers to a two dimensional Object
   * array that stores all of the data members of the resource bundle. The
   * first index contains the key and the second the value.
   */
  final static Object[][] contents =
  {
    {"HTTPPING","HTTP \ud551"}
    , {"HTTPPING_REQUEST","\uc694\uccad"}
    , {"HTTPPING_VALIDATION","\uac80\uc99d"}
    , {"HTTPPING_TIMEOUTS","\uc2dc\uac04 \ucd08\uacfc"}
    , {"HTTPPING_BASIC_AUTH","\uae30\ubcf8 \uc778\uc99d"}
    , {"HTTPPING_AUTH","\uc778\uc99d"}
    , {"HTTPPING_COLLECTION","\ubaa8\uc74c \uc138\ubd80\uc815\ubcf4"}
    , {"HTTPPING_URL","URL"}
    , {"HTTPPING_METHOD","\uc694\uccad \uba54\uc18c\ub4dc"}
    , {"HTTPPING_HEAD","HEAD"}
    , {"HTTPPING_GET","GET"}
    , {"HTTPPING_ACCEPT_LANGUAGE","\ud5c8\uc6a9 \uc5b8\uc5b4 \ud5e4\ub354"}
    , {"HTTPPING_USER_AGENT","\uc0ac\uc6a9\uc790-\uc5d0\uc774\uc804\ud2b8 \ud5e4\ub354"}
    , {"HTTPPING_USER_AGENT_TIP","\uc608: Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0"}
    , {"HTTPPING_HEADERS","\ucd94\uac00 \ud5e4\ub354"}
    , {"HTTPPING_CONTENT","\uc774\ubbf8\uc9c0 \ubc0f Javascript \uc778\ucd9c"}
    , {"HTTPPING_NO","\uc544\ub2c8\uc624"}
    , {"HTTPPING_YES","\uc608"}
    , {"HTTPPING_CERTIFICATES","SSL \uc778\uc99d\uc11c \uc778\uc99d"}
    , {"HTTPPING_SUCCESS_STRING","\uc131\uacf5 \ubb38\uc790\uc5f4"}
    , {"HTTPPING_SUCCESS_STRING_TIP","\uac01 \uc131\uacf5 \ubb38\uc790\uc5f4\uc774 \uc801\uc5b4\ub3c4 \ud55c \ubc88 \ubc1c\uacac\ub418\ub294 \uacbd\uc6b0 \ud14c\uc2a4\ud2b8\uac00 \uc791\ub3d9 \uc911\uc785\ub2c8\ub2e4. \uc815\uaddc \ud45c\ud604\uc2dd \ubaa8\ub4dc\ub294 10.2.0.4 \ub610\ub294 \uc774\ud6c4 \ubc84\uc804\uc758 \uc2e0\ud638\uc5d0\uc11c \uc9c0\uc6d0\ub429\ub2c8\ub2e4."}
    , {"HTTPPING_FAILURE_STRING","\uc2e4\ud328 \ubb38\uc790\uc5f4"}
    , {"HTTPPING_FAILURE_STRING_TIP","\uc2e4\ud328 \ubb38\uc790\uc5f4\uc774 \ubc1c\uacac\ub418\ub294 \uacbd\uc6b0 \ud14c\uc2a4\ud2b8 \uc791\ub3d9\uc774 \uc911\uc9c0\ub429\ub2c8\ub2e4. \uc815\uaddc \ud45c\ud604\uc2dd \ubaa8\ub4dc\ub294 10.2.0.4 \ub610\ub294 \uc774\ud6c4 \ubc84\uc804\uc758 \uc2e0\ud638\uc5d0\uc11c \uc9c0\uc6d0\ub429\ub2c8\ub2e4."}
    , {"HTTPPING_REALM","\uc601\uc5ed"}
    , {"HTTPPING_REALM_TIP","\uc601\uc5ed\uc740 \uc778\uc99d \ub300\ud654\uc0c1\uc790\uc758 \uc704\ucabd\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc601\uc5ed\uc740 \uae30\ubcf8 \ubc0f Digest \uc778\uc99d\uc5d0\ub9cc \uc0ac\uc6a9\ub429\ub2c8\ub2e4."}
    , {"HTTPPING_USER","\uc0ac\uc6a9\uc790 \uc774\ub984"}
    , {"HTTPPING_USER_TIP","NTLM \uc778\uc99d\uc758 \uacbd\uc6b0 \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 NT \ub3c4\uba54\uc778 \uc774\ub984\uc73c\ub85c \ud55c\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, NT \ub3c4\uba54\uc778\uc774 DOMAIN\uc774\uace0 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 jsmith\uc778 \uacbd\uc6b0 \uc804\uccb4 \uc0ac\uc6a9\uc790 \uc774\ub984\uc740 DOMAIN\\jsmith\uc785\ub2c8\ub2e4."}
    , {"HTTPPING_PASSWORD","\ube44\ubc00\ubc88\ud638"}
    , {"HTTPPING_TIMEOUT","\ud2b8\ub79c\uc7ad\uc158 \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)"}
    , {"HTTPPING_CONN_TIMEOUT","\uc811\uc18d \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)"}
    , {"HTTPPING_READ_TIMEOUT","\uc77d\uae30 \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)"}
    , {"HTTPPING_COLLECTION_INTERVAL","\uc218\uc9d1 \uac04\uaca9(\ubd84)"}
    , {"HTTPPING_RETRIES","\uc2e4\ud328 \uc2dc \uc7ac\uc2dc\ub3c4 \ud69f\uc218"}
    , {"HTTPPING_RETRY_INTERVAL","\uc7ac\uc2dc\ub3c4 \uac04\uaca9(\ubc00\ub9ac\ucd08)"}
    , {"HTTPPING_SUCCESS_STRING_MODES","\uc131\uacf5 \ubb38\uc790\uc5f4 \ubaa8\ub4dc"}
    , {"HTTPPING_FAILURE_STRING_MODES","\uc2e4\ud328 \ubb38\uc790\uc5f4 \ubaa8\ub4dc"}
    , {"HTTPPING_REGULAR_TEXT","\ud45c\uc900 \ud14d\uc2a4\ud2b8"}
    , {"HTTPPING_REGULAR_EXPRESSION","\uc815\uaddc \ud45c\ud604\uc2dd"}

  };

  /**
   * The <code>getContents</code> method returns the contents array.
   *
   * @return Object - type two-dimensional object array of data members.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call. The library builds its lookup map from
    // it only on first use, so the rows are in effect fixed once any key has been read.
    return contents;
  }
}
