/*
 * Supplies French labels and error texts for a login prompt, picked by ResourceBundle.getBundle
 * for a French locale through the class-name suffix.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class LoginResource_fr extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"userName", "Nom utilisateur"}, 
    {"password", "Mot de passe"}, 
    {"connectString", "Cha\u00eene de connexion"}, 
    {"role", "Se connecter en tant que"}, 
    {"database", "Base de donn\u00e9es"}, 
    {"prefCheck", "Enregistrer comme infos d'identification enregistr\u00e9es"}, 
    {"userNameError", "Vous devez indiquer un nom utilisateur."}, 
    {"passwordError", "Vous devez indiquer un mot de passe."}, 
    {"roleError", "Vous devez indiquer un r\u00f4le."}, 
    {"mainText", "Corrigez les erreurs suivantes :"}, 
    {"error", "Erreur"}, 
    {"connectStringError", "La cha\u00eene de connexion doit \u00eatre indiqu\u00e9e."}
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map; later
   * getString calls read that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
