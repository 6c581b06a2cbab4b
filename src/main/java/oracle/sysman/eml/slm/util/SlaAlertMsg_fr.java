/*
 * Provides the French wording of the alert texts, labels and messages for service level agreements
 * and objectives, looked up by string key. Unlike the Spanish, German and Italian bundles here,
 * the SLO and SLA keys hold full phrases instead of the abbreviations. getBundle selects the class
 * through its _fr suffix, and ListResourceBundle loads the key/value rows from getContents on
 * first use.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves getContents as the only method to write; the superclass
 * turns the rows into a keyed lookup and handles fallback to any parent bundle.
 */
public class SlaAlertMsg_fr extends ListResourceBundle
{
  /**
   * Messages with placeholders double each apostrophe, as in l''élément or d''une, because
   * MessageFormat treats a single apostrophe as the start of quoted text in which {0} would stay
   * literal. Formatted with "Gold", SLA_CRIT_MSG becomes "Contrat de niveau de service : l'élément
   * Gold n'est pas respecté." French spacing puts a space before % and the colon, so SLO_WARN_MSG
   * with ("Gold", "Latence", 92, 95, 90) reads "Le niveau de service de 92 % pour Gold / Latence
   * est en deçà des seuils (Avertissement=95, Critique=90)."
   */
  static final Object[][] contents = 
  {
      {"SLA_ALERT", "Alerte de contrat de niveau de service"},
      {"SLA_NAME", "Nom du contrat de niveau de service"},
      {"SLO_NAME", "Nom de l'objectif de niveau de service"},
      {"CUSTOMER_NAME", "Nom du client"},
      {"SLO_TYPE", "Type de l'objectif de niveau de service"},
      {"EVENT_TYPE", "Type d'événement"},
      {"SLO", "Objectif de niveau de service"},
      {"SLA", "Contrat de niveau de service"},
      {"VALUE_AT_EVENT_TRIGGERED", "Valeur au niveau de l'événement déclenché"},
      {
        "SLA_ALERT_CLASS_DESC",
        "Ces événements sont générés lorsqu'une alerte est déclenchée pour "
          + "un contrat ou un objectif de niveau de service."},
      {
        "SLO_CLEAR_MSG",
        "Le niveau de service pour {0} / {1} est supérieur aux seuils "
          + "(Avertissement={2}, Critique={3})."},
      {
        "SLO_WARN_MSG",
        "Le niveau de service de {2} % pour {0} / {1} est en deçà des seuils "
          + "(Avertissement={3}, Critique={4})."},
      {
        "SLO_CRIT_MSG",
        "Le niveau de service de {2} % pour {0} / {1} est en deçà des seuils "
          + "(Avertissement={3}, Critique={4})."},
      {
        "SLO_UNKNOWN_MSG",
        "Données insuffisantes pour calculer le niveau de service pour (contrat de "
          + "niveau de service) {0}/(objectif de niveau de service) {1}."},
      {"SLA_CLEAR_MSG", "Contrat de niveau de service : l''élément {0} est respecté."},
      {
        "SLA_WARN_MSG",
        "Contrat de niveau de service : le statut de l''élément {0} est Avertissement."},
      {
        "SLA_CRIT_MSG",
        "Contrat de niveau de service : l''élément {0} n''est pas respecté."},
      {
        "SLA_UNKNOWN_MSG",
        "Données insuffisantes pour calculer le statut du contrat de "
          + "niveau de service : {0}."},
      {
        "SEV_DUE_TO_RET_BLKOUT",
        "(contrat de niveau de service) {0}/(objectif de niveau de service) {1} : le "
          + "niveau de service est de {2} %. Modification de la gravité en raison d''une "
          + "coupure rétroactive."},
      {
        "SLA_DISABLE_MSG",
        "Le contrat de niveau de service {0} a été désactivé. Tous les événements ouverts "
          + "pour ce contrat de niveau de service ont été effacés."},
      {
        "SLA_RESET_MSG",
        "Le contrat de niveau de service {0} a été réinitialisé. Tous les événements "
          + "ouverts pour ce contrat de niveau de service ont été effacés."},
      {
        "SLA_ALERT_INCIDENT_OOB_RULENAME_NLSID",
        "Créer un incident pour les alertes de contrat de niveau de service critiques"},
      {
        "SLA_ALERT_INCIDENT_OOB_RULEDESC_NLSID",
        "Règle permettant de créer des incidents pour les événements d'alerte "
          + "de contrat de niveau de service critique."},
      {"SLA_ALERT_SL", "Niveau de service"},
      {"PERFORMANCE", "Performances"},
      {"AVAILABILITY", "Disponibilité"},
      {"NOT_APPLICABLE", "Non applicable"},
      {"SLO_TYPE_NLSID", "Type de l'objectif de niveau de service"},
      {
        "SLO_TYPE_DESC",
        "Type d'objectif de niveau de service, qui sera soit Performances, "
          + "soit Disponibilité"},
      {"REQMON_EDIT_THRESHOLD_NLSID", "Modifier les valeurs de seuil de surveillance "
          + "des demandes"},
      {"REQMON_DETAIL_PAGE", "Visualiser les détails de demande"},
      {"REQMON_REQUEST_ID_NLSID", "ID de demande"},
      {
        "REQMON_REQUEST_ID_DESC",
        "ID de demande en tant qu'identificateur unique pour chaque demande"},
      {
        "EVENT_SOURCE",
        "Source de l'événement : SLM ou surveillance des demandes"},
      {"SLA_STATUS_AVAILABILITY", "Disponibilité"},
      {"SLA_STATUS_PERFORMANCE", "Performances"},
      {"SLA_EQUALS", "Egal à"},
      {"SLA_LIKE", "Semblable à"},
      {"SLA_FILTER_NAME", "S'applique à"},
      {"SLA_SLO_TYPES", "Type de l'objectif de niveau de service"},
      {"SLA_OPERATOR", "Opérateur"},
      {"SLA_VALUE", "Valeur"},
      {
        "EDIT_SLA",
        "Modifier l'événement d'alerte de contrat de niveau de service sélectionné"},
      {
        "SELECT_SPECIFIC_SLA_ALERT",
        "Sélectionner un événement d'alerte de contrat de niveau de service"},
      {"SLA_ADD_BUTTON", "Ajouter"},
      {"SLA_EDIT_BUTTON", "Modifier..."},
      {"SLA_REMOVE_BUTTON", "Enlever"},
      {
        "SEL_SLA_SUM",
        "Table de tous les événements d'alerte de contrat de niveau de service "
          + "sélectionnés"},
      {
        "NO_SLA_SELECTED",
        "Aucun critère de sélection ajouté"},
      {
        "SLA_LIKE_EXAMPLE",
        "Le caractère générique \"%\" est acceptable pour correspondre au modèle. "
          + "Par exemple, 'ABC%' correspondra à 'ABC1' et à 'ABC2'."} };

  /**
   * Supplies the rows that ListResourceBundle reads when it first resolves a key. Each row must
   * pair a String key with a non-null value, or the superclass throws while building its table.
   */
  public Object[][] getContents()
  {
    // Returns the static contents array as is, so the same rows back every instance.
    return contents;
  }
}
