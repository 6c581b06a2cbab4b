/*
 * Supplies the French text for the LCR tracking pages as a static table that ListResourceBundle
 * serves by key. A request to ResourceBundle.getBundle for the LCRTrackMsg base name with a French
 * locale resolves to this class through its _fr suffix. The first lookup calls getContents and
 * copies the pairs into an internal map, and later getString calls read from that map. A key this
 * table lacks is searched along the parent chain, which ends at the base bundle, and a key found
 * nowhere raises MissingResourceException.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle directly, unlike the English bundle, which extends LCRTrackMsg.
 * Fallback to the base bundle still works, because getBundle chains bundles by locale name rather
 * than by class hierarchy.
 */
public class LCRTrackMsg_fr extends ListResourceBundle
{    
  /**
   * Holds one key and French message pair per row, using the same keys in the same order as the
   * German, Spanish and Italian tables. A caller asking for TRACKING_LABEL here receives Etiquette
   * de suivi. Keys are compared exactly and are case-sensitive. A null key or value makes
   * ListResourceBundle throw NullPointerException when it loads the table, and for a repeated key
   * the later row overwrites the earlier one. The \n in LCRTRACK_MESSAGE yields a line break. The
   * numbering of TIP_5 and TIP_6 lives inside the text itself.
   */
  static final Object[][] contents = {
 {"LCR_LIST_TABLE" , "Table indiquant le flux d'enregistrements logiques de modification (LCR)"},
 {"LCR_TRACKING" , "Suivi des enregistrements logiques de modification (LCR)"},
 {"TRACKING_LABEL" , "Etiquette de suivi"},
 {"TRACKED_LABELS" , "Etiquette(s) de suivi"},
 {"COMPONENT_NAME" , "Nom de composant"},
 {"COMPONENT_TYPE" , "Type de composant"},
 {"SOURCE_DBNAME" , "Nom de base de données source"},
 {"OBJECT_OWNER" , "Propriétaire d'objet"},
 {"OBJECT_NAME" , "Nom d'objet"},
 {"COMMAND_TYPE" , "Type de commande"},
 {"ACTION" , "Action"},
 {"XID" , "ID de transaction"},
 {"TRACKING_ID" , "ID de suivi"},
 {"COMPONENT" , "Composant"},
 {"MESSAGE_NUMBER" , "Numéro de message"},
 {"MSG_CREATION_TIME" , "Heure de création du message"},
 {"ACTION_TIMESTAMP" , "Heure de la dernière action"},
 {"ACTION_DETAILS" , "Détails de l'action"},
 {"VIEW_TRACKING_DETAILS" , "Voir les détails de suivi"},
 {"NO_TRACKING_LCRS_FOUND" , "Aucun suivi d'enregistrement logique de modification (LCR) trouvé"},
 {"LCRTRACK_SEARCH_INSTR" , "Entrez les critères de recherche pour filtrer la liste de suivi des enregistrements logiques de modification (LCR) affichée dans la table."},
 {"LCRTRACK_MESSAGE" , "Le suivi des enregistrements logiques de modification (LCR) peut être utile pour dépanner la configuration Streams existante. Vous pouvez surveiller la progression des LCR via un flux. Pour plus de détails, reportez-vous à l'aide d'Enterprise Manager. \n Entrez les critères de recherche indiqués ci-dessous pour le filtrage. Ces critères de recherche s'appliquent aux vues de dictionnaire de données sur la base de données en cours uniquement."},
 {"SET_TRACKING_LABEL" , "Créer et suivre des enregistrements logiques de modification (LCR)"},
 {"TRACKING_LABEL_MSG" , "Entrez une étiquette de suivi pour suivre les enregistrements logiques de modification (LCR) dans cette session. Si ce champ est laissé vide, l'étiquette de suivi actuelle sera enlevée."},
 {"APPLIED_SUCCESSFULLY" , "L'étiquette de suivi a été définie"},
 {"LCR_TRACKING_TIP" , "Informations sur le suivi des enregistrements logiques de modification (LCR)"},
 {"LCR_TRACKING_TIP_1" , "Le suivi des enregistrements logiques de modification (LCR) peut être utile pour dépanner la configuration Streams existante."},
 {"LCR_TRACKING_TIP_2" , "Le suivi des enregistrements logiques de modification (LCR) est utile si les LCR ne sont pas appliqués comme prévu par au moins un processus d'application."},
 {"LCR_TRACKING_TIP_3" , "L'étiquette de suivi est applicable uniquement pour la session en cours."},
 {"LCR_TRACKING_TIP_4" , "Les enregistrements logiques de modification (LCR) suivants sont suivis :"},
 {"LCR_TRACKING_TIP_5" , "1. Lorsqu'un processus de capture ou une capture synchrone capture un enregistrement logique de modification (LCR), et qu'une étiquette de suivi est définie pour la session qui a effectué la modification de base de données capturée, l'étiquette de suivi est automatiquement incluse dans le LCR."},
 {"LCR_TRACKING_TIP_6" , "2. Lorsqu'un utilisateur ou une application construit un enregistrement logique de modification (LCR), et qu'une étiquette de suivi est définie pour la session qui construit le LCR, l'étiquette de suivi est automatiquement incluse dans le LCR."},
 {"TRACK_SQL_HINT" , "Entrez une requête SQL test pour un objet configuré pour réplication."},
 {"VALIDATION_ERROR_MSG" , "L'étiquette de suivi et la requête SQL ne peuvent pas être vides"},
 {"PROGRESS_PAGE_HEADER" , "Recherche des détails du suivi des enregistrements logiques de modification (LCR)..."},
 {"COMMAND_TYPE_TIP" , "Exemple : INSERT, COMMIT, etc.,"},
 {"ACTION_TIP" , "Exemple : Mettre en file d'attente, Retiré de la file d'attente, Valider, etc.,"},
 {"OBJECT_TIP" , "Exemple : DEPT, REGIONS, etc."},
 {"OBJECT_OWNER_TIP" , "Exemple : SCOTT, HR, etc."},
 {"SOURCE_DB_TIP" , "La base de données en cours sera considérée comme base par défaut"},
 {"LAST_ACTION_TIMESTAMP_TIP" , "Exemple : 15-MAR-2011 01:59:19 PM +00:00"}
   };
  /**
   * Returns the content of the Resource bundle as an Object[][]
   *
   * @return an Object[][] array - Resource bundle contents
   */
  public Object[][] getContents()
  {
    // Gives back the static array directly, so it is shared by all instances and callers.
    // ListResourceBundle invokes this once per bundle and keeps its own copy of the pairs in a map
    // afterwards.
    return contents;
  }
}
