/*
 * French strings for the connector's ticket, alert and status messages, labels and property help,
 * each looked up by a fixed string key. Each row of the static table pairs a key with its French
 * text. Java's resource bundle machinery reads the table through getContents the first time a key
 * is asked for, and then answers later lookups from its own map. Texts with numbered placeholders
 * such as {0} are templates that a caller fills in with java.text.MessageFormat, so the text must
 * follow that class's quoting rules.
 */
package oracle.sysman.core.connector.common.util;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle pick this class for French locales when a caller
 * asks for the ConnectorMsg base name. A key not found here is looked up in the parent bundle, if
 * getBundle linked one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ConnectorMsg_fr extends ListResourceBundle {
  /**
   * Each inner array is one {key, value} pair. The base class throws NullPointerException if a key
   * or a value is null. If a key appears twice, the later row wins. In templates, MessageFormat
   * reads a single apostrophe as the start of quoted text, so it is written twice: "d''un" formats
   * to "d'un". Placeholder numbers follow each key's argument order, not the French word order. In
   * UPDATE_TICKET_FAIL_RETRY, {0} is the ticket, {1} the connector and {2} the hours, so arguments
   * ("T1", "C", 24) end with "dans 24 heure(s)". Texts without placeholders keep single
   * apostrophes. The comma after the last row is legal Java and adds no empty row.
   */
  static final Object[][] contents =
  {
    {"CREATE_TICKET_SUCCEED", "Le ticket {0} a été créé sur le système externe via le connecteur {1}."},{"CREATE_TICKET_SUCCEED_CONSOLE", "Le ticket {0} a été créé."},
    {"CREATE_TICKET_FAIL", "Echec de la création d''un ticket sur le système externe via le connecteur {0}."},{"CREATE_TICKET_FAIL_CONSOLE", "Echec de la création d'un ticket."},
    {"CREATE_TICKET_FAIL_RETRY", "Echec de la création d''un ticket sur le système externe via le connecteur {0}. La demande sera traitée périodiquement jusqu''à ce qu''un ticket soit créé ou jusqu''à l''expiration de la demande dans {1} heure(s)."},    
    {"UPDATE_TICKET_SUCCEED", "Le ticket {0} a été mis à jour sur le système externe via le connecteur {1}."},
    {"UPDATE_TICKET_FAIL", "Echec de la mise à jour du ticket {0} sur le système externe via le connecteur {1}."},
    {"UPDATE_TICKET_FAIL_RETRY", "Echec de la mise à jour du ticket {0} sur le système externe via le connecteur {1}. La demande sera traitée périodiquement jusqu''à ce que le ticket soit mis à jour ou jusqu''à l''expiration de la demande dans {2} heure(s)."}, 
    {"REOPEN_TICKET_SUCCEED", "Le ticket {0} a été rouvert sur le système externe via le connecteur {1}."},
    {"REOPEN_TICKET_FAIL", "Echec de la réouverture du ticket {0} sur le système externe via le connecteur {1}."},
    {"REOPEN_TICKET_FAIL_RETRY", "Echec de la réouverture du ticket {0} sur le système externe via le connecteur {1}. La demande sera traitée périodiquement jusqu''à ce que le ticket soit rouvert ou jusqu''à l''expiration de la demande dans {2} heure(s)."},
    {"PUBLISH_TICKET_STATUS_SUCCEED", "Le statut du ticket {0} a été mis à jour vers {1} sur le système externe."},
    {"PUBLISH_TICKET_STATUS_FAIL", "Echec de la publication du statut du ticket {0}."},    
    {"CREATE_EVENT_SUCCEED", "L''alerte {0} a été créée sur le système externe via le connecteur {1}."},
    {"CREATE_EVENT_FAIL", "Echec de la création d''une alerte sur le système externe via le connecteur {0}."},
    {"CREATE_EVENT_FAIL_RETRY", "Echec de la création d''une alerte sur le système externe via le connecteur {0}. La demande sera traitée périodiquement jusqu''à ce qu''une alerte externe soit créée ou jusqu''à l''expiration de la demande dans {1} heure(s)."},
    {"UPDATE_EVENT_SUCCEED", "L''alerte externe {0} a été mise à jour sur le système externe via le connecteur {1}."},
    {"UPDATE_EVENT_FAIL", "Echec de la mise à jour de l''alerte {0} sur le système externe via le connecteur {1}."},
    {"UPDATE_EVENT_FAIL_RETRY", "Echec de la mise à jour de l''alerte {0} sur le système externe via le connecteur {1}. La demande sera traitée périodiquement jusqu''à ce que l''alerte externe soit mise à jour ou jusqu''à l''expiration de la demande dans {2} heure(s)."},
    {"SKIP_MESSAGE", "La demande est ignorée. {0}."},
    {"EXTERNAL_EVENT_DESC", "Cette classe d'événement permet aux événements d'être générés dans le système externe et importés vers EM via les connecteurs d'événement."}, 
    {"DESC_EXTERNAL_EVENT_ID", "Il s'agit de l'ID d'événement généré par le système de gestion d'événement externe."},
    {"DESC_EXTERNAL_RULE_ID", "Il s'agit de l'ID de règle généré par le système de gestion d'événement externe."},
    {"DESC_EXTERNAL_HOST", "Il s'agit de l'hôte sur lequel l'alerte est générée."},
    {"DESC_EXTERNAL_SOURCE", "Il s'agit de la source sur laquelle l'alerte est générée."},
    {"DESC_EXTERNAL_SEVERITY", "Il s'agit de la gravité de l'alerte définie dans le système de gestion d'événement externe."},
    {"DESC_EXTERNAL_RESOLUTION_STATE", "Il s'agit de l'état de résolution que le système d'événement externe mémorise pour représenter le connecteur."},
    {"DESC_CUSTOM_FIELD_1", "Champ personnalisé 1."},
    {"DESC_CUSTOM_FIELD_2", "Champ personnalisé 2."},
    {"DESC_CUSTOM_FIELD_3", "Champ personnalisé 3."},
    {"DESC_CUSTOM_FIELD_4", "Champ personnalisé 4."},
    {"DESC_CUSTOM_FIELD_5", "Champ personnalisé 5."},
    
    {"EXTERNAL_EVENT", "Connecteur externe"},
    {"EXTERNAL_EVENT_ID", "ID d'événement externe"},
    {"EXTERNAL_RULE_ID", "ID de règle externe"},
    {"EXTERNAL_HOST", "Hôte externe"},
    {"EXTERNAL_RESOURCE", "Ressource externe"},
    {"EXTERNAL_SERVERITY", "Gravité externe"},
    {"EXTERNAL_STATUS", "Statut externe"},
    {"CUSTOM_FIELD_1", "Champ personnalisé 1"},
    {"CUSTOM_FIELD_2", "Champ personnalisé 2"},
    {"CUSTOM_FIELD_3", "Champ personnalisé 3"},
    {"CUSTOM_FIELD_4", "Champ personnalisé 4"},
    {"CUSTOM_FIELD_5", "Champ personnalisé 5"},
    {"TDEVICE_REGION_TITLE", "Sélectionner le périphérique de génération de tickets"},
    {"NO_DATA_FOUND", "Aucune donnée trouvée"},
    {"NO_DATA_SELECTED", "Aucune donnée sélectionnée"},
    {"UNCONFIGURED_STATUS", "Impossible de traiter la demande car le connecteur {0} n''est pas configuré."},
    {"DISABLED_STATUS", "Impossible de traiter la demande car le connecteur {0} est désactivé."},
    {"DATA_NOT_AVAILABLE",
          "Les données ne sont pas disponibles."},    
    {"CLEAR", "Effacer"},
    {"INFO", "Informations"},
    {"WARNING", "Avertissement"},
    {"CRITICAL", "Critique"},
    {"UNREACHABLE_CLEAR", "Inaccessible - Effacer"},
    {"UNREACHABLE_START", "Inaccessible - Démarrer"},
    {"BLACKOUT_END", "Fin de la coupure"},
    {"BLACKOUT_START", "Début de la coupure"},
    {"METRIC_ERROR_END", "Fin d'erreur de mesure"},
    {"METRIC_ERROR_START", "Erreur de mesure - Démarrer"},    
    {"CNTR_DEVICE_NOT_FOUND", "L'appareil d'émission de ticket n'est pas inscrit"},
    {"CNTR_TEMPLATE_NOT_FOUND", "Le modèle d'émission de ticket n'est pas inscrit"},    
    {"LAST_COMMENT", "Dernier commentaire"},
    {"TARGET_HOST", "Target_Host"},
    {"SKIP_MSG_TRK_RD_NULL", "La demande est ignorée car l'enregistrement de suivi n'existe pas."},
    {"SKIP_MSG_TRK_OUT_OF_DATE", "La demande est ignorée car elle obsolète. Séquence de la demande : {0}. Dernière séquence de mise à jour : {1}"},
    {"SKIP_MSG_REQ_EXPIRED", "La demande est ignorée car elle est arrivée à expiration."},
    {"SKIP_MSG_REQ_INVALID", "La demande est ignorée car elle n'est pas valide."},
    {"SKIP_MSG_TKT_CREATED", "La demande est ignorée car un ticket est en cours de création."},
    {"SKIP_MSG_TKT_EXISTS", "La demande est ignorée car un ticket a déjà été créé. ID du ticket : {0}"},
    {"DEP_FAILED_LOWER_THAN_MIN_VER", "Le connecteur de gestion \"{0}\" de la version {1} n''est pas pris en charge et ne peut pas être déployé sur Enterprise Manager Cloud Control {2}."},
    {"WS_CONNECTION_TIMEOUT_IN_MS", "Cette propriété définit le délai d'expiration des connexions client de service Web, en millisecondes, pour les connecteurs de gestion."},
    {"WS_REQUEST_TIMEOUT_IN_MS", "Cette propriété définit le délai d'expiration des demandes client de service Web, en millisecondes, pour les connecteurs de gestion."},
    {"CONN_FRAME_ENABLE_REST", "Cette propriété permet d'activer les appels d'API REST pour les connecteurs de gestion."},
    {"ENABLE_TEMPLATE_MODE", "Cette propriété est utilisée pour activer la fonctionnalité de ticket maître. La fonctionnalité permet de configurer les modèles pour la suppression des opérations sur les tickets."},
  };
  
  /**
   * ListResourceBundle calls this, not application code. It calls it once per bundle instance, the
   * first time a key is looked up, and copies the pairs into its own lookup map.
   */
  @Override
  protected Object[][] getContents() {
    // The static array itself is handed back, so it is shared by every instance. Because the base
    // class copies the pairs only once, changing the array after the first lookup has no effect on
    // the strings that are returned.
    return contents;
  }
}
