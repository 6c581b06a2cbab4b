/*
 * Supplies the French texts for the same screens as the other language bundles, with identical
 * keys so that a lookup by any key resolves in each locale.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_fr extends ListResourceBundle
{
  /**
   * Values are returned as stored; the {0} in two of them stays literal unless a caller formats
   * the string, for example with MessageFormat.
   */
  static final Object[][] contents = {
    {"SELECT_PAGE_INTO",               "Sélectionner le composant à configurer."},
    {"SELECT_COMPONENT",               "Sélectionner un composant"},
    {"LOGIN",                          "Connexion"},
    {"LOGIN_PAGE_INTO_OID",            "Entrer les informations d'identification à Internet Directory."},
    {"LOGIN_PAGE_INTO_NO_OID",         "Entrer le mot de passe d'administration du serveur d'applications."},
    {"ADMIN_PASSWORD",                 "Mot de passe d'administration"},
    {"PROCESSING_TITLE",               "Traitement : Configurer le composant"},
    {"PROCESSING_MAIN_MSG",            "Configuration du composant \"{0}\" en cours."},
    {"PROCESSING_STATUS_MSG",          "Processus Configurer le composant en cours."},
    {"PROCESSING_SECOND_MSG",          "Cette opération peut prendre un certain temps selon le composant en cours de configuration."},
    {"CONFIGURE_SUCCESS_MSG",          "Le composant \"{0}\" a été configuré."}
  };

  /**
   * Hands back the static array itself.
   */
  public Object[][] getContents() {return contents;}
}
