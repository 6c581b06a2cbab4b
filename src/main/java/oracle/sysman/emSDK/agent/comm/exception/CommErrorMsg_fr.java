/*
 * Supplies French texts for the agent communication error messages, chosen by
 * ResourceBundle.getBundle through the _fr suffix. getContents hands the base class the
 * key-to-message table that it searches by key.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_fr extends ListResourceBundle
{
  /**
   * Messages with {n} placeholders write each apostrophe twice, the escape that
   * MessageFormat-style formatting turns back into one; texts without placeholders keep a single
   * apostrophe.
   */
  static final Object[][] s_contents = {
    {"1", "Une erreur interne s'est produite"},
    {"2", "Une erreur d'E/S s'est produite"},
    {"3", "Une erreur d'agent s'est produite"},
    {"4", "Une erreur d'opération s'est produite"},
    {"5", "Une erreur de non-correspondance de clés s'est produite"},
    {"6", "Une erreur d'établissement de liaison s'est produite"},
    {"7", "Exception UnknownHost"},
    {"8", "L''agent est surchargé [demandes en cours : {0}]"},    
    {"9", "Erreur lors de la mise à jour de la version"},
    {"90", "La demande client contient une API/des attributs non pris en charge par la version en cours de l''agent : {0} - Version minimale obligatoire : {1}, version en cours : {2}."},
    {"91", "La communication entre agents implique la sécurisation de cet agent et de son homologue"},
    {"92", "L'agent est en cours d'exécution mais n'est pas actuellement prêt à accepter de demande client"},
    {"93", "la connexion à l'agent a été perdue"},
    {"95", "L''agent a trop de demandes de type : {0}"},
    {"94", "Connexion à l''agent impossible à {0} [{1}]"}
    };

  /**
   * Returns the static table itself, so every call yields the same array.
   */
  protected Object[][] getContents()
  {
    return s_contents;
  }
}
