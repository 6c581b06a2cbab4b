/*
 * Supplies Japanese display strings for a POP mail test as a ListResourceBundle.
 * ResourceBundle.getBundle returns it for a Japanese locale under this base name, and falls back
 * to the parent bundle for unlisted keys.
 */
package oracle.sysman.eml.gensvc.test.pop.resources;

import java.util.ListResourceBundle;

/**
 * This class stores TL contents in Japanese.
 *
 */
public class POPTestResource_ja extends ListResourceBundle
{
  /**
   * Each row maps a key to its label. Entries with times are in milliseconds and interval entries
   * are in minutes. Null entries break table loading, and a duplicate key keeps the later value.
   */
  static final Object[][] contents =
  { {"POP_TEST_NAME", "POP"},
    {"POP_TEST_GROUP_NAME", "STRAY"},
    {"POP_HOST", "POPホスト" },
    {"POP_USER_NAME", "テスト電子メールID" },
    {"POP_PASSWORD", "テスト・パスワード"},
    {"POP_STATUS", "POPステータス"},
    {"POP_TIMING", "POPタイミング"},
    {"POP_CONNECT_TIME", "接続時間(ミリ秒)"},
    {"POP_RESPONSE_TIME", "合計時間(ミリ秒)"},
    {"POP_LOGIN_TIME", "ログイン時間(ミリ秒)"},
    {"POP_READ_EMAIL_TIME", "電子メールの読取り時間(ミリ秒)"},
    {"POP_RETRY_INTERVAL", "POP再試行間隔(分)"},
    {"POP_NUMRETRIES", "再試行回数合計"},
    {"POP_STATUS_DESC", "POP_STATUS_DESC"},
    {"POP_TIMING_DESC", "POP_TIMING_DESC"},
    {"POP_CONNECT_TIME_DESC", "POP_CONNECT_TIME_DESC"},
    {"POP_LOGIN_TIME_DESC", "POP_LOGIN_TIME_DESC"},
    {"POP_READ_EMAIL_TIME_DESC", "POP_READ_EMAIL_TIME_DESC"},
    {"POP_COLLECTION_INTERVAL","収集間隔(分)"}
  };

  /**
   * ListResourceBundle builds its lookup map from this array. The static array is returned as is
   * and shared by all instances.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
