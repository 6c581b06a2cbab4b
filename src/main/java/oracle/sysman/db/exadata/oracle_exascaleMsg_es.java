/*
 * Pairs the same three credential-label keys with Spanish display text, as key-then-text rows in
 * one static table.
 */
package oracle.sysman.db.exadata;

public class oracle_exascaleMsg_es
{
  static final Object[][] contents = {
    { "ES_REST_KEY_CREDS_TYPE",
      "Credenciales de clave de REST" },
    { "ES_REST_KEY_CREDS_TYPE_USERNAME_DESC",
      "Nombre de usuario" },
    { "ES_REST_KEY_CREDS_TYPE_PRIV_DESC",
      "Clave Privada" }
  };

  /**
   * Hands out the shared array rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
