/*
 * Maps the three credential-label keys to Brazilian Portuguese display text, with the key always
 * first in each row.
 */
package oracle.sysman.db.exadata;

public class oracle_exascaleMsg_pt_BR
{
  static final Object[][] contents = {
    { "ES_REST_KEY_CREDS_TYPE",
      "Credenciais de Chave REST" },
    { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC",
      "Nome do usu\u00e1rio"},
    { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC",
      "Chave Privada" }
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
