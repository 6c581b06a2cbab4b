/*
 * French texts for the shared message keys, which java.util.ResourceBundle picks for French
 * locales by the _fr suffix of the class name.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg_fr extends ListResourceBundle
{
  /**
   * Texts with placeholders double the apostrophe, as in qu''utilisateur. java.text.MessageFormat
   * treats a lone quote as the start of quoted text and prints '' as one apostrophe. Texts without
   * placeholders keep the single form.
   */
  static final Object[][] contents =
  {
    {"LOGIN_TITLE", "Connexion au workbench de support"},
    {"LOGIN_ERROR_VALIDATION_TITLE", "Erreur"},
    {"WLS_CREDS_TITLE", "Informations d'identification WebLogic"},
    {"WLS_HOST_CREDS_TITLE", "Informations d'identification d'hôte WebLogic"},                                
    {"LOGIN_SUCCESS", "Connexion établie"},
    {"LOGIN_REDIRECT", "Réacheminement vers la page de destination..."},        
    {"HOST_LOGIN_ERROR","Echec de la connexion à l''hôte de la cible {0} {1} en tant qu''utilisateur {2}"},
    {"REPOSITORY_CONNECTION_ERROR","Connexion au référentiel NULL"},
    {"REMOTE_OP_ERROR","Echec de l'opération à distance"},
    {"BAD_HOST_CREDENTIALS_ERROR","Informations d'identification d'hôte non valides"},
    {"NO_EMD_ERROR","Impossible de localiser EMD pour la cible {0}, type {1}"},
    {"PAGE_INFO_NULL","L'élément PageInfo ne peut pas être NULL"},
    {"HOST_CREDENTIALS_NULL","Les informations d'identification de l'hôte ne peuvent pas être NULL"},
    {"CONNECT_ERROR","Echec de la connexion à {0} {1} en tant qu''utilisateur {2}."},
    {"USERNAME", "Nom utilisateur"},
    {"PASSWORD", "Mot de passe"},
    {"prefCheck","Enregistrer comme infos d'identification"}
  };

  /**
   * A null key or value in the array makes the bundle throw NullPointerException when it first
   * loads the rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
