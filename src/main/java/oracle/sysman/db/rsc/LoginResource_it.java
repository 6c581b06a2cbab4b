/*
 * Supplies Italian labels and error texts for a login prompt, picked by ResourceBundle.getBundle
 * for an Italian locale through the class-name suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"userName", "Nome utente"}, 
    {"password", "Password"}, 
    {"connectString", "Stringa di connessione"}, 
    {"role", "Connetti come"}, 
    {"database", "Database"}, 
    {"prefCheck", "Salva come credenziale preferenziale"}, 
    {"userNameError", "Specificare il nome utente."}, 
    {"passwordError", "Specificare la password."}, 
    {"roleError", "Specificare il ruolo."}, 
    {"mainText", "Correggere i seguenti errori:"}, 
    {"error", "Errore"}, 
    {"connectStringError", "\u00c8 necessario specificare la stringa di connessione."}
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle serves
   * the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
