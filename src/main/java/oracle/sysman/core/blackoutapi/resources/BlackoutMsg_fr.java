/*
 * Supplies French wording for the blackout API's error and validation messages as a
 * java.util.ListResourceBundle keyed by message-ID strings. ResourceBundle.getBundle picks this
 * class by its _fr name suffix when the requested locale's language is French, such as fr or
 * fr_CA. On the first key lookup, the superclass calls getContents once and loads every row into
 * its own table. Later getString or getObject calls read that table. A key not listed here is
 * searched for in the parent bundles of the locale chain, and a key found nowhere ends in
 * MissingResourceException.
 */
package oracle.sysman.core.blackoutapi.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle builds this class by reflection, so it must stay public and keep its implicit
 * public no-argument constructor, or getBundle cannot create it. It holds no per-instance state,
 * so every instance answers a given key with the same text. Any constants BlackoutMsgID declares
 * are inherited here under Java's interface rules.
 */
public class BlackoutMsg_fr extends ListResourceBundle implements
  BlackoutMsgID
{


/**
 * Each row is a {key, text} pair, and keys are matched case-sensitively against the ID the caller
 * asks for. Neither cell may be null, because the superclass throws NullPointerException for a
 * null key or value while loading the rows. If a key were listed twice, the later row would
 * replace the earlier one. Texts holding {0} read as java.text.MessageFormat patterns, in which a
 * doubled quote prints a single apostrophe. For example, INVALID_INCLUDE_PARAM_ERROR formatted
 * with the argument "a, b" gives "Paramètre d'inclusion non valide. Valeurs prises en charge : a,
 * b".
 */
static final Object[][] contents = 
{ 
  {"BLACKOUT_INVALID_USE_OF_PAGE_TOKEN_ERROR","Token de page non valide, il peut uniquement être utilisé sans autre paramètre de requête"}, 
  {"BLACKOUT_INVALID_EXCLUDE_PARAMETER_ERROR","Option d'exclusion non valide. indirectBlackoutMembers est pris en charge"},
  {"BLACKOUT_INVALID_SORT_PARAMETER_ERROR", "Attribut de tri non valide. Attributs pris en charge : {0}"}, 
  {"BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR", "Syntaxe non valide dans le paramètre de tri"},
  {"INVALID_INCLUDE_PARAM_ERROR", "Paramètre d''inclusion non valide. Valeurs prises en charge : {0}"}, 
  {"BLACKOUT_INVALID_SORT_DIRECTION_ERROR", "Sens de tri non valide. Sens pris en charge : ASC, DESC"},
  {"BLACKOUT_NOT_AUTHORIZED_OR_NOT_EXISTS_ERROR", "L'utilisateur n'est pas autorisé ou la coupure d'accès n'existe pas"},
  {"BLACKOUT_NOT_AUTHORIZED_OR_ALREADY_EXISTS_ERROR", "L'utilisateur n'est pas autorisé ou la coupure d'accès existe déjà"},
  {"BLACKOUT_NOT_STOPPED_ERROR", "Impossible de supprimer une coupure d'accès non arrêtée"},
  {"BLACKOUT_TARGETS_NOT_STOPPED_ERROR", "Impossible de supprimer une coupure d'accès non arrêtée en totalité, l'accès à certaines cibles est toujours coupé"},
  {"BLACKOUT_INVALID_BLACKOUT_TYPE_ERROR", "Type de coupure d'accès non valide. Types valides : PATCHING, NOTIFICATION"},
  {"BLACKOUT_INVALID_DATE_TIME_FORMAT_ERROR", "Format de date/d''heure non valide pour {0}. Le format pris en charge est YYYY-MM-DDThh:mmTZ, où TZ est le décalage de fuseau horaire"},
  {"BLACKOUT_INVALID_STATE_ERROR", "Paramètre de requête d''état de coupure d''accès non valide. Etats autorisés : {0}"}, 
  {"BLACKOUT_EMPTY_PAYLOAD_PASSED_ERROR", "Aucune charge utile transmise au corps des coupures d'accès"}, 
  {"BLACKOUT_NAME_MISSING", "Le nom de la coupure d'accès est requis"},
  {"BLACKOUT_TARGETS_MISSING", "Aucune cible de coupure d'accès indiquée"}, 
  {"BLACKOUT_TARGET_AMBIGUOUSLY_DEFINED", "Une cible indiquée est définie de façon ambiguë. Utilisez id ou name/typeName"}, 
  {"TARGET_PROPERTY_MISSING", "Les cibles doivent être indiquées avec id ou name/typeName"}, 
  {"BLACKOUT_TARGET_NOT_FOUND", "L'utilisateur n'est pas autorisé à accéder à une cible donnée ou la cible n'existe pas"}, 
  {"BLACKOUT_TARGETS_NOT_ON_SAME_AGENT", "Les cibles qui font l'objet d'une coupure d'accès unique doivent se trouver sur le même agent"}, 
  {"BLACKOUT_AMBIGUOUS_DURATION", "L'heure de fin ne peut pas être indiquée avec la durée en heures/minutes"}, 
  {"BLACKOUT_AGENT_SELECTED_FOR_BLACKOUT_ERROR", "Impossible d'appliquer directement un arrêt de la surveillance à des cibles agent"}, 
  {"BLACKOUT_NO_PRIVILEGE_FOR_TARGETS_ERROR", "L'utilisateur ne dispose pas de privilèges de coupure d'accès sur les cibles sélectionnées"}, 
  {"BLACKOUT_TIMEZONE_MISSING", "La région de fuseau horaire doit être indiquée pour la création d'une coupure d'accès"}, 
  {"BLACKOUT_INVALID_BLACKOUT_DURATION_MINIMUM_ERROR", "La durée doit être d'au moins 1 minute"}, 
  {"BLACKOUT_INVALID_BLACKOUT_DURATION_ZERO_ERROR", "La durée doit être -1 (pour des coupures d'accès indéfinies) ou une valeur positive"}, 
  {"BLACKOUT_ENDTIME_IN_PAST_ERROR", "L'heure de fin de la coupure d'accès ne peut pas être dans le passé"},
  {"BLACKOUT_INVALID_INTERVAL_DURATION_ERROR", "La différence entre l'intervalle et la durée doit être d'au moins 5 minutes"}, 
  {"BLACKOUT_NEVER_OCCURS_ERROR", "Les dates indiquées n'activeront jamais cette coupure d'accès"}, 
  {"BLACKOUT_EDIT_STARTED_BLACKOUT_SCHEDULE_ERROR", "La programmation d'une coupure d'accès déjà en cours ne peut pas être modifiée"}, 
  {"BLACKOUT_EDIT_DURATION_ERROR", "La durée ne peut être augmentée qu'une fois que la coupure d'accès a démarré"}, 
  {"BLACKOUT_NOT_CREATED_BY_CURRENT_USER", "La coupure d'accès n'a pas été créée par l'utilisateur en cours"}, 
  {"BLACKOUT_REASON_MISSING", "Aucun motif donné"}, 
  {"BLACKOUT_REASON_NOT_AUTHORIZED_OR_REASON_EXISTS", "L'utilisateur n'est pas autorisé ou le motif existe déjà"}, 
  {"BLACKOUT_REASON_NOT_AUTHORIZED_OR_NOT_EXISTS", "L'utilisateur n'est pas autorisé ou le motif n'existe pas"}, 
  {"BLACKOUT_REASON_SYS_REASON_DELETE_ERROR", "Impossible de supprimer un motif défini par le système"},
  {"BLACKOUT_REASON_TOO_LONG", "Le motif indiqué est trop long. Il ne doit pas comporter plus de {0} caractères"}, 
  {"BLACKOUT_ALREADY_STOPPED", "La coupure d'accès est déjà arrêtée"}, 
  {"BLACKOUT_PENDING_EDITS_ERROR", "Le dernier ensemble de modifications de la coupure d'accès n'a pas encore été validée"}, 
  {"BLACKOUT_PENDING_STOP_ERROR", "L'arrêt de la coupure d'accès est déjà en attente"},
  {"BLACKOUT_START_PROCESS_ERROR", "Le démarrage de la coupure d'accès est en cours de traitement"},   
  {"BLACKOUT_VALUE_TOO_LONG", "Valeur de champ trop longue"},
  {"BLACKOUT_NAME_NULL_OR_TARGET_NOT_EXIST_ERR", "Le nom de la coupure d'accès est NULL ou certaines cibles n'existent pas"},
  {"BLACKOUT_ILLEGAL_DAY_OF_WEEK_ERROR", "Jour de semaine non valide indiqué"},
  {"BLACKOUT_AMBIGUOUS_DAY_OF_WEEK_ERROR", "Jour de semaine ambigu indiqué"},
  {"BLACKOUT_TIMEZONES_NOT_SAME_ERROR", "Les fuseaux horaires de toutes les heures indiquées doivent être identiques"},
  {"BLACKOUT_INVALID_SCHEDULE_ERROR", "Valeurs non valides dans la programmation : Semaine - [1..7], Mois - [1..29/30/31] et -1"},
  {"BLKOUT_STARTED_AT_AGENT_ERR", "Impossible de modifier ou d'arrêter des coupures d'accès côté agent"},
  {"BLKOUT_INVALID_STATE_STOP", "La coupure d'accès est dans un état non valide pour l'opération d'arrêt"},
  {"BLACKOUT_TARGET_NOT_EXIST_ERR", "La cible x n'existe pas"},
  {"DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR", "Impossible de supprimer le motif car des coupures d'accès créées l'utilisent"},
  {"FAILED_START_BLACKOUT_AGENT_ERR",  "Echec du démarrage/de l'arrêt de la coupure d'accès sur l'agent en raison d'une erreur de communication"},
  {"INVALID_TIMEZONE_REGION_ERROR", "Le fuseau horaire indiqué est inconnu"},
  {"EMPTY_REPEAT_ERROR", "Aucune fréquence indiquée dans l'élément de répétition"},
  {"BLACKOUT_REPEAT_FOR_INDEFINITE_DURATION", "Répétition indiquée pour une coupure d'accès indéfinie"}
};
  
  /**
   * The ListResourceBundle superclass calls this, not client code, the first time any key is
   * looked up on the bundle. It then copies the rows into its own lookup table, so this method is
   * read once per loaded bundle rather than once per message.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Any code in this package that changes its rows
    // before the first lookup therefore changes what every later-loaded French bundle serves.
    return contents;
  }
}
