/*
 * Maps the three credential-label keys to Italian display text in key-then-text rows.
 */
package oracle.sysman.db.exadata;

public class oracle_exascaleMsg_it
{
  static final Object[][] contents = {
    { "ES_REST_KEY_CREDS_TYPE",
      "Credenziali chiave REST" },
    { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC",
      "Nome utente" },
    { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC",
      "Chiave privata" }
  };

  /**
   * Gives callers the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
