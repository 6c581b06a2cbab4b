/*
 * Supplies German labels and validation messages for a login prompt; ResourceBundle.getBundle
 * selects this class for a German locale by its class-name suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_de extends ListResourceBundle
{

  /**
   * Each row is {key, text}; a null key or value makes the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents =
  {
    {"userName", "Benutzername"}, 
    {"password", "Kennwort"}, 
    {"connectString", "Verbindungszeichenfolge"}, 
    {"role", "Anmelden als"}, 
    {"database", "Datenbank"}, 
    {"prefCheck", "Als bevorzugte Zugangsdaten speichern"}, 
    {"userNameError", "Ein Benutzername muss angegeben werden."}, 
    {"passwordError", "Das Kennwort muss angegeben werden."}, 
    {"roleError", "Rolle muss angegeben werden."}, 
    {"mainText", "Korrigieren Sie die folgenden Fehler:"}, 
    {"error", "Fehler"}, 
    {"connectStringError", "Verbindungszeichenfolge muss angegeben werden."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
