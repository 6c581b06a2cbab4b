/*
 * French strings for compliance events, incident rules and observation-group labels, supplied
 * through Java's ListResourceBundle lookup. ResourceBundle.getBundle chooses this class when the
 * requested locale's language is French. The bundle calls getContents on the first lookup to build
 * its key map. Keys not listed here are looked up in any parent bundle of the same family. Many
 * entries come in pairs: a short label under a key and a longer text under that key with _DESC
 * appended. The three COMPLIANCE_SCORE_EVT entries are MessageFormat patterns that take the score
 * as argument {0}.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Defines localizable resources used by the module
 */

public class ComplianceEventMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair. Lookup is by exact key, so a key must match the
   * String callers pass and the same key in the other language classes. When the rows are loaded
   * into the lookup map, a repeated key keeps the later value, and a null key or value makes the
   * first lookup throw NullPointerException. Long texts are split with + between literals, which
   * the compiler joins into one constant string, so each fragment must carry its own trailing
   * space.
   */
  static final Object[][] contents = {
    // EVENTS STANDARD CONS
    {"ROOT_CS_GUID", "GUID de norme de conformité racine"},
      {"ROOT_CS_GUID_DESC", "GUID de norme de conformité racine"},
      {"RQS_GUID", "GUID d'exécution"},
      {"RQS_GUID_DESC", "GUI d'exécution de noeud de la norme de conformité"},
      {"CS_GUID", "GUID de norme de conformité"},
      {"CS_GUID_DESC", "GUID de norme de conformité"},
      {"RULE_GUID", "GUID de règle"},
      {"RULE_GUID_DESC", "GUID de règle"},
      {"ROOT_TARGET_GUID", "GUID de cible racine"},
      {"ROOT_TARGET_GUID_DESC", "GUID de cible racine"},
      {"VIOLATION_GUID", "GUID de violation"},
      {"VIOLATION_GUID_DESC", "GUID de violation"},
      {"OBSGRP_GUID", "GUID de groupe d'observation"},
      {"OBSGRP_GUID_DESC", "GUID de groupe d'observation"},
      {"WARNING_THRESHOLD", "Seuil d'avertissement"},
      {"WARNING_THRESHOLD_DESC", "Seuil d'avertissement du score de conformité"},
      {"CRITICAL_THRESHOLD", "Seuil critique"},
      {"CRITICAL_THRESHOLD_DESC", "Seuil critique du score de conformité"},
      {"COMPLIANCE_SCORE", "Score de conformité"},
      {"COMPLIANCE_SCORE_DESC", "Score de conformité"},
      {"ROOT_CS_DNAME", "Norme de conformité racine"},
      {"ROOT_CS_DNAME_DESC", "Nom d'affichage du noeud de norme de conformité racine"},
      {"ROOT_CS_AUTHOR", "Auteur de norme de conformité racine"},
      {"ROOT_CS_AUTHOR_DESC", "Auteur de la norme de conformité racine"},
      {"ROOT_CS_INAME", "Nom interne de norme de conformité racine"},
      {"ROOT_CS_INAME_DESC", "Nom interne de la norme de conformité racine"},
      {"ROOT_CS_VERSION", "Version de norme de conformité racine"},
      {"ROOT_CS_VERSION_DESC", "Version de la norme de conformité racine"},
      {"PARENT_CS_DNAME", "Norme de conformité parent"},
      {"PARENT_CS_DNAME_DESC", "Nom d'affichage du noeud de norme de conformité parent"},
      {"PARENT_CS_AUTHOR", "Auteur de norme de conformité parent"},
      {"PARENT_CS_AUTHOR_DESC", "Auteur de la norme de conformité parent"},
      {"PARENT_CS_INAME", "Nom interne de norme de conformité parent"},
      {"PARENT_CS_INAME_DESC", "Nom interne de la norme de conformité parent"},
      {"PARENT_CS_VERSION", "Version de norme de conformité parent"},
      {"PARENT_CS_VERSION_DESC", "Version de la norme de conformité parent"},
      {"CS_DNAME", "Norme de conformité"},
      {"CS_DNAME_DESC", "Nom d'affichage du noeud de norme de conformité"},
      {"CS_AUTHOR", "Auteur de norme de conformité"},
      {"CS_AUTHOR_DESC", "Auteur de la norme de conformité"},
      {"CS_INAME", "Nom interne de norme de conformité"},
      {"CS_INAME_DESC", "Nom interne de la norme de conformité"},
      {"CS_VERSION", "Version de norme de conformité"},
      {"CS_VERSION_DESC", "Version de la norme de conformité"},
      {"ROOT_TARGET_NAME", "Nom de cible racine"},
      {"ROOT_TARGET_NAME_DESC", "Nom de cible racine"},
      {"ROOT_TARGET_TYPE", "Type de cible racine"},
      {"ROOT_TARGET_TYPE_DESC", "Type de cible racine"},
      {"RULE_INAME", "Nom interne de règle"},
      {"RULE_INAME_DESC", "Nom interne de règle"},
      {"RULE_DNAME", "Nom de règle"},
      {"RULE_DNAME_DESC", "Nom d'affichage de la règle"},
      {"COMPLIANCE_STANDARD_RULE_VIOLATION", "Violation de règle de norme de conformité"},
      {"COMPLIANCE_STANDARD_SCORE", "Violation de score de norme de conformité"},
      {"COMPLIANCE_STANDARD_RULE_VIOLATION_DESC", "Ces événements sont générés lors des " +
        "violations des règles de norme de conformité. Chaque événement correspond à une " +
        "violation d'une règle de conformité sur une cible spécifique."},
      {"CS_SCORE_DESC", "Ces événements sont générés lors des " +
        "violations des scores de norme de conformité. Un événement est généré lorsque le " +
        "score d'une norme de conformité est inférieur aux seuils prédéfinis pour une cible " +
        "spécifique."},
      {"COMPLIANCE_SCORE_EVT_WARN", "Le score de conformité ({0} %) est inférieur au " +
        "seuil d''avertissement"},
      {"COMPLIANCE_SCORE_EVT_CRIT", "Le score de conformité ({0} %) est inférieur au " +
        "seuil critique"},
      {"COMPLIANCE_SCORE_EVT_OK", "Le score de conformité ({0} %) est acceptable"},
      {"DETAIL_URL", "Détails d'observation"},
      {"DETAIL_URL_DESC", "Détails d'observation"},
      {"RULE_TYPE", "Type de règle"},
      {"RULE_TYPE_DESC", "Type de règle de conformité"},
      {"IS_PATCH_RULE", "Est une règle de patch"},
      {"FIXTEXT", "Fixtext"},
      {"FIXTEXT_DESC", "Fixtext"},
      {"VIEW_OBS", "Afficher les détails..."},
      {"VIEW_OBS_DESC", "Visualiser les détails d'observation"},
  // INCIDENTS STANDARD CONS
      {"CS_RULE_VIOL_INCIDENT_CREATION", "Règle de création d'incident pour la " +
        "violation de la règle de conformité"},
        {"CS_RULE_VIOL_INCIDENT_CREATION_DESC", "Règle générée par le système permettant " +
          "de créer des incidents pour les événements de violation de la règle de conformité."},
      {"CS_SCORE_VIOL_INCIDENT_CREATION", "Créer un incident pour les violations du score de conformité"},
        {"CS_SCORE_VIOL_INCIDENT_CREATION_DESC", "Règle permettant de créer des incidents " +
          "pour les événements de violation du score de conformité."},
      {"CONFIGURATION_STANDARD_VIOLATION_NLSID", "Compresser les événements de violation de norme de configuration"},
      {"CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID", "Règle permettant de compresser les " +
      "événements de violation de règle de norme de conformité pour une cible dans un incident."},
    // Observation Group
      {"ACTIVITY_COUNT", "Total des observations"},
      {"UNAUDITED_CNT", "Non soumis à un audit"},
      {"AUTH_CNT", "Autorisé"},
      {"UNAUTH_CNT", "Non autorisé"},
      {"UNAUTHCLEAR_CNT", "Non autorisé (effacé)"},
      {"OBS_STARTTIME", "Heure de début du groupe d'observations"},
      {"OBS_ENDTIME", "Heure de la dernière observation"},
      {"ENTYPE_INAME", "Type d'entité"},
      {"DETAILS", "Détails du groupe d'observations"},
      {"VIEWDETAILS", "Afficher et mettre à jour le statut d'autorisation"},
      {"VIEWDETAILSMSG",
        "Vérifiez le statut d'autorisation. Si l'observation est autorisée, mettez le statut " +
        "à jour pour effacer l'événement non autorisé."},
      {"TARGET_TYPE", "Type de cible"},
  };

  /**
   * ListResourceBundle calls this method itself on the first key lookup, not the code that
   * requests strings. The rows are read once into an internal map, so later changes to the array
   * are not seen by a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // the same rows.
    return contents;
  }
}
