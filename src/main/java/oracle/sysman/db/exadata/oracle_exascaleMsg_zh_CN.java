/*
 * Maps the three credential-label keys to Simplified Chinese display text written as Unicode
 * escapes.
 */
package oracle.sysman.db.exadata;

public class oracle_exascaleMsg_zh_CN
{
  static final Object[][] contents = {
    { "ES_REST_KEY_CREDS_TYPE",
      "REST \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e" },
    { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC",
      "\u7528\u6237\u540d" },
    { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC",
      "\u79c1\u6709\u5bc6\u94a5" }
  };

  /**
   * Returns the one shared table, so a caller that changes it changes it for everyone.
   */
  public Object[][] getContents() {
    return contents;
  }
}
