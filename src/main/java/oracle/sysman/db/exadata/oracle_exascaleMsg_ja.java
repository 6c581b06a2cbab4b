/*
 * Maps the three credential-label keys to Japanese display text, with every non-ASCII character
 * written as a Unicode escape.
 */
package oracle.sysman.db.exadata;

public class oracle_exascaleMsg_ja
{
  static final Object[][] contents = {
    { "ES_REST_KEY_CREDS_TYPE",
      "REST\u30ad\u30fc\u8cc7\u683c\u8a3c\u660e" },
    { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC",
      "\u30e6\u30fc\u30b6\u30fc\u540d" },
    { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC",
      "\u79d8\u5bc6\u30ad\u30fc" }
  };

  /**
   * Returns the shared array, so edits by one caller affect the rest.
   */
  public Object[][] getContents() {
    return contents;
  }
}
