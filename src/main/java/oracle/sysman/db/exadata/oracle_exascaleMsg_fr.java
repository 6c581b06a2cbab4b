/*
 * Maps the three credential-label keys to French display text, with accented letters written as
 * Unicode escapes.
 */
package oracle.sysman.db.exadata;

public class oracle_exascaleMsg_fr
{
  static final Object[][] contents = {
    { "ES_REST_KEY_CREDS_TYPE",
      "Informations d'identification de cl\u00e9 REST" },
    { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC",
      "Nom utilisateur" },
    { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC",
      "Cl\u00e9 priv\u00e9e" }
  };

  /**
   * Returns the one static table, so all callers see the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
