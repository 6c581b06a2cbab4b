/*
 * French text for the alert log search screens, served by string key through the standard resource
 * bundle lookup. ResourceBundle.getBundle picks this class for a French locale and reads
 * getContents when first queried. Keys not found here are looked up in the parent bundle of the
 * lookup chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_fr
  extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. M_OF_N carries the MessageFormat indexes {0} and {1},
   * which the caller must fill. For example, the arguments 3 and 7 yield "3 sur 7".
   */
  static final Object[][] contents =
  {
    {"PROCESS_SEARCH_ALERTLOG", "Traitement : Recherche du journal d'alertes"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "Recherche dans le journal d'alertes des bases de données indiquées."},
    {"PROC_ALERTLOG_CANCEL_DATABASES", "Cliquez sur le bouton Annuler pour annuler le traitement de toutes les bases de données dans lesquelles la recherche du journal d'alertes n'a pas encore démarré."},
    {"DATABASES_CURR_EXECUTING","Bases de données en cours d'exécution "},
    {"M_OF_N", "{0} sur {1}"},
    {"M_OF_N", "{0} sur {1}"},
    {"ALERT_LOG_CONTENT_ERR01","Erreur : échec de l'ouverture du journal d'alertes suivant."},
    {"ALERT_LOG_CONTENT_ERR02","Une erreur s'est produite lors de la lecture du journal d'alertes suivant."},
    {"ALERT_LOG_CONTENT_ERR03","Erreur lors de la lecture du journal d'alertes pour la cible et de l'obtention du nom de fichier."},
    {"ALERT_LOG_CONTENT_ERR04","Erreur : descripteur NULL dans le contenu du journal."},
    {"ALERT_LOG_CONTENT_ERR05","Erreur : le contenu de journal d'alertes extrait est vide."},
    {"METRIC_COLUMN_NOT_FOUND","Certaines colonnes requises ne figurent pas dans les résultats de mesure."},
    {"LINES_RETURNED", "Nombre de lignes renvoyées :"},
    {"SEARCH_DESCRIPTION", "Cette option recherche les 100 000 derniers octets du journal d'alertes. Le fichier étant en perpétuelle croissance, cliquez sur Exécuter pour afficher les entrées les plus récentes."}
  };
  
  /**
   * Returns the same static array on every call, so any change a caller makes to it is seen by
   * every later lookup.
   */
  public Object[][] getContents() { return contents; }  
  
}
