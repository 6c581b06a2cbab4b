/*
 * Maps the same three credential-label keys to Traditional Chinese display text, using the key
 * names of the other locale tables.
 */
package oracle.sysman.db.exadata;

public class oracle_exascaleMsg_zh_TW
{
  static final Object[][] contents = {
    { "ES_REST_KEY_CREDS_TYPE",
      "REST \u91d1\u9470\u8b49\u660e\u8cc7\u6599" },
    { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC",
      "\u4f7f\u7528\u8005\u540d\u7a31" },
    { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC",
      "\u79c1\u5bc6\u91d1\u9470" }
  };

  /**
   * Returns the static array itself, so callers share one table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
