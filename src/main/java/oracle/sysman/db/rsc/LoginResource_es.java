/*
 * Supplies Spanish labels and error texts for a login prompt, chosen by ResourceBundle.getBundle
 * for a Spanish locale through the class-name suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_es extends ListResourceBundle
{

  /**
   * Accented letters are written as Unicode escapes, so the source file stays ASCII whatever
   * encoding the compiler assumes.
   */
  static final Object[][] contents =
  {
    {"userName", "Usuario"}, 
    {"password", "Contrase\u00f1a"}, 
    {"connectString", "Cadena de Conexi\u00f3n"}, 
    {"role", "Conectar como"}, 
    {"database", "Base de Datos"}, 
    {"prefCheck", "Guardar como Credencial Preferida"}, 
    {"userNameError", "Debe especificar el nombre de usuario."}, 
    {"passwordError", "Se debe especificar la contrase\u00f1a."}, 
    {"roleError", "Se debe especificar el rol."}, 
    {"mainText", "Corrija los siguientes errores:"}, 
    {"error", "Error"}, 
    {"connectStringError", "Se debe especificar la cadena de conexi\u00f3n."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
