/*
 * Maps the same three credential-label keys to Korean display text, spelled entirely through
 * Unicode escapes apart from the key names and "REST".
 */
package oracle.sysman.db.exadata;

public class oracle_exascaleMsg_ko
{
  static final Object[][] contents = {
    { "ES_REST_KEY_CREDS_TYPE",
      "REST \ud0a4 \uc778\uc99d\uc11c" },
    { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC",
      "\uc0ac\uc6a9\uc790 \uc774\ub984\uc785\ub2c8\ub2e4." },
    { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC",
      "\ud504\ub77c\uc774\ube57 \ud0a4" }
  };

  /**
   * Hands back the static table itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
