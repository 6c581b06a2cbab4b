/*
 * Supplies French display text for a storage-advice user interface, covering problem findings,
 * table column headings, configuration pages, privilege grants, and error and confirmation
 * messages. All key and text pairs sit in one static array, which the resource bundle machinery
 * reads through getContents. Callers look up a key by its exact, case-sensitive spelling, so keys
 * such as wasteMin and rowChainMin must be requested as written. Texts with numbered placeholders
 * are then formatted with arguments given in the order of those numbers.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the superclass reads getContents on the first lookup and
 * builds its own key-to-value map, then answers getString and getObject from that map. The _fr
 * suffix lets ResourceBundle.getBundle pick this class for a French locale. A key absent here is
 * passed to the parent bundle, if the loader set one, and MissingResourceException is thrown only
 * when no bundle in that chain has it. Every key and value must be non-null, or that first load
 * throws NullPointerException.
 */
public class StgAdvMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its French text. Rows holding numbered placeholders are
   * MessageFormat patterns, where a lone apostrophe opens a quoted span, so those rows double it,
   * as in l''espace, to print one apostrophe. Rows without placeholders keep a single one, and \'
   * in a Java literal is the same character as '. Placeholder order need not follow reading order:
   * P_ROW_CHAIN formatted with 5, 50 and 1000 gives "50 lignes sont chaînées/migrées (5 % sur
   * 1000).", and P_WASTED_SPACE formatted with 10, 20 and 200 gives "20 Mo de l'espace … (10 % de
   * 200 Mo)."
   */
  static final Object [][] contents =
  {
    {"P_ROW_CHAIN", "{1} lignes sont chaînées/migrées ({0} % sur {2})."},
    {"P_WASTED_SPACE", "{1} Mo de l''espace sous le repère high-watermark ne sont pas utilisés ({0} % de {2} Mo)."},
    {"R_SHRINK", "Segment Advisor"},
    {"R_REORG_SEGMENT", "Réorganiser"},
    {"R_OR", "ou"},

    {"PROBCOL_TABLESPACE", "Tablespace"},
    {"PROBCOL_SCHEMA", "Schéma"},
    {"PROBCOL_OBJECT", "Nom de l'objet"},
    {"PROBCOL_OBJECT_TYPE", "Type d'objet"},
    {"PROBCOL_TOTAL_SPACE", "Espace sous le repère high-watermark (Mo)"},
    {"PROBCOL_ALLOCATED_SPACE", "Espace alloué (Mo)"},
    {"PROBCOL_USED_SPACE", "Espace utilisé (Mo)"},
    {"PROBCOL_WASTED_SPACE", "Espace non utilisé sous le repère high-watermark (Mo)"},
    {"PROBCOL_WASTED_SPACE_PERCENTAGE", "Espace non utilisé sous le repère high-watermark (%)"},
    {"PROBCOL_RECLAIMABLE_SPACE", "Espace récupérable (Mo)"},
    {"PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE", "Espace récupérable (%)"},
    {"PROBCOL_TOTAL_ROWS", "Nombre total de lignes"},
    {"PROBCOL_ROW_CHAINING", "Lignes chaînées (%)"},
    {"PROBCOL_RECOMMENDATION", "Recommandation"},
    {"PROBCOL_TIMESTAMP", "Détecté"},
    {"PROBLEMS_HDR", "Problèmes"},
    {"TABLESPACE_HDR", "Espace non utilisé par tablespace"},
    {"TABLESPACE_RECLAIMABLE_HDR", "Espace récupérable par tablespace"},
    {"ALL_FINDINGS_HDR", "Tous les résultats de la recherche par objet"},
    {"CONFIG_HDR", "Configuration"},
    {"WASTED_SPACE_HDR", "Seuil d'espace non utilisé"},
    {"RECLAIMABLE_SPACE_HDR", "Seuil d'espace récupérable"},
    {"WASTED_SPACE_ENABLED", "Vérifier"},
    {"ROWCHAIN_HDR", "Seuil de chaînage de lignes"},
    {"ROWCHAIN_ENABLED", "Vérifier"},
    {"NUM_TABLESPACES", "Nombre de tablespaces vérifiés"},
    {"CONFIGURE", "Configurer"},
    {"ENABLED", "Activé"},
    {"DISABLED", "Désactivé"},
    {"NO_PROBLEMS", "Aucun problème détecté"},
    {"HWM_NOTATION", "HWM = Repère High Watermark"},
    {"SHRINK_MULTIPLE", "Segment Advisor"},
    {"REORG_MULTIPLE", "Réorganiser"},
    {"MULTIPLE_INSTR_PRE10G", "Cliquez sur le bouton Réorganiser pour lancer l\'assistant de réorganisation des objets avec tous les objets problématiques applicables."},
    {"MULTIPLE_INSTR", "Vous pouvez lancer l\'assistant de réorganisation des objets ou Segment Advisor avec tous les objets problématiques applicables, en cliquant sur le bouton approprié."},
    {"MULTIPLE_INSTR_TBSP_PRE10G", "Cliquez sur le bouton Réorganiser pour lancer l\'assistant de réorganisation du tablespace. "},
    {"MULTIPLE_INSTR_TBSP", "Cliquez sur le bouton Réorganiser ou Segment Advisor pour lancer l\'assistant de réorganisation ou la fonction de conseil Segement Advisor du tablespace. "},
    {"PERF_CONFIG_INSTR", "Ces problèmes de stockage ne devraient pas affecter la disponibilité des objets de base de données, mais peuvent altérer les performances. Sélectionnez les problèmes à détecter et les tablespaces dans lesquels rechercher ces problèmes."},
    {"NO_OBJECTS", "Aucun objet ne sera vérifié"},
    {"DETECT_HDR", "Problèmes à détecter"},
    {"CONFIGURE_CHECKS_TIP", "Pour détecter les problèmes, activez au moins une option. Si aucune option n\'est activée, la vérification n\'est pas réalisée."},
    {"WASTED_SPACE_CHECK", "Espace non utilisé excessif"},
    {"WASTED_SPACE_TIP", "Détecte les segments de table dont la taille et le pourcentage d\'espace non utilisé sous le repère High Watermark sont supérieurs à ceux indiqués."},
    {"RECLAIMABLE_SPACE_CHECK", "Espace récupérable excessif"},
    {"RECLAIMABLE_SPACE_TIP", "Détecte les segments de table dont la taille et le pourcentage d\'espace récupérable sont supérieurs à ceux indiqués."},
    {"wasteMin", "Espace non utilisé sous le repère high-watermark (%)"},
    {"reclaimMin", "Espace récupérable (%)"},
    {"ROW_CHAIN_CHECK", "Chaînage de lignes excessif"},
    {"ROW_CHAIN_TIP", "Détecte les segments de table dont le pourcentage de chaînage de lignes est supérieur à celui indiqué."},
    {"rowChainMin", "Chaînage de lignes (%)"},
    {"OBJECTS_TO_CHECK", "Objets à vérifier"},
    {"OBJECTS_TIP", "Les problèmes sélectionnés ci-dessus seront recherchés dans tous les segments applicables au sein des tablespaces spécifiés."},
    {"OBJECT_TYPE", "Type d'objet"},
    {"TABLESPACES", "Tablespaces"},
    {"SCHEMAS", "Schémas"},
    {"PERF_HEADER", "Configurer"},
    {"PROBLEMS_TO_DETECT", "Problèmes à détecter"},
    {"SELECT_REMOVE", "Sélectionner pour enlever"},
    {"minSegSize", "Espace non utilisé (Mo)"},
    {"minReclaimSize", "Espace récupérable (Mo)"},
    {"ADD_TS_HEADER", "Configurer : Ajouter des tablespaces"},
    {"SEARCH", "Rechercher"},
    {"AVAIL_TS", "Résultat"},
    {"TABLESPACE", "Tablespace"},
    {"GRANT_PRIVS_HEADER", "Accorder des privilèges"},
    {"GRANT_PRIVS_INSTR", "Entrez les informations d''identification d''un utilisateur disposant des privilèges suffisants pour accorder le privilège ANALYZE ANY au compte de l''utilisateur de surveillance ({0}). Les informations d''identification saisies ci-dessous ne seront utilisées que pour cette opération d''octroi de privilèges."},
    {"GRANT_CONFIRM", "Des privilèges ont été octroyés au compte de l'utilisateur de surveillance. Cliquez sur OK pour appliquer les modifications de la configuration."},
    {"CANNOT_GRANT_PRIVS", "Echec de l'octroi des privilèges. "},
    {"NO_PRIVS", "L'utilisateur de surveillance dispose de privilèges insuffisants pour exécuter la recherche de l'espace non utilisé excessif. Il s'agit d'un compte utilisateur de base de données permettant à Enterprise Manager de se connecter à la base de données et de surveiller ses performances. "},
    {"NO_PRIVS_RECLAIMABLE", "L'utilisateur de surveillance dispose de privilèges insuffisants pour exécuter la recherche de l'espace récupérable excessif. Il s'agit d'un compte utilisateur de base de données permettant à Enterprise Manager de se connecter à la base de données et de surveiller ses performances. "},
    {"NO_PRIV_INSTR", "Cliquez sur Configurer l'utilisateur de surveillance pour octroyer le privilège ANALYZE ANY à cet utilisateur. Vous devrez entrer les informations d'identification d'un utilisateur disposant de privilèges suffisants pour configurer le compte de l'utilisateur de surveillance."},
    {"CONFIGURE_USER", "Configurer l'utilisateur de surveillance"},
    {"UNKNOWN", "Inconnu. Agent inaccessible."},
    {"BAD_PCT_VALUE", "La valeur doit être comprise entre 0 et 100."},
    {"CANT_SET_VALUES", "Impossible de définir de nouvelles valeurs de configuration"},
    {"AGENT", "Agent"},
    {"CANT_GET_VALUES", "Impossible d'obtenir les données de configuration"},
    {"ERROR", "Erreur"},
    {"CONFIRMATION", "Confirmation"},
    {"CONFIRM_OK", "La configuration des résultats de la recherche sur la fragmentation a été mise à jour."},
    {"CONFIRM_OK_DISABLED", "La configuration des résultats de la recherche sur la fragmentation a été mise à jour. Les vérifications ont été désactivées."},
    {"CONFIRM_OK_NO_TS", "La configuration des résultats de la recherche sur la fragmentation a été mise à jour. Les vérifications ont été désactivées car aucun tablespace n\'est sélectionné."},
    {"NO_REC_OBJECTS", "Aucun objet problématique n'a été sélectionné pour l'opération."},
    {"NO_SHRINK_OBJECTS", "Les objets sélectionnés ne peuvent pas être utilisés par Segment Advisor."},
    {"NO_COMPARATOR", "Erreur lors du tri de la colonne {0}. Aucun comparateur défini."},
    {"GT_ZERO", "La valeur doit être supérieure ou égale à 0"},
    {"LAST_RUN", "Dernière exécution de Segment Advisor"},
    {"NOT_RUN", "Non exécuté"},
    {"SEG_FIND_LAST_RUN", "Dernière exécution des résultats de la recherche des segments"},
    {"SEG_FIND_NOT_CONFIG", "Non configuré"},
    {"PROBCOL_SEG", "Segment"},
    {"PROBCOL_SEG_TYPE", "Type de segment"},
    {"CONTENTS", "Type"},
    {"STATUS", "Statut"},
    {"EXTENT_MGMT", "Gestion des extents"},
    {"SEG_MGMT", "Gestion de l'espace dans les segments"},
    {"TBSP_SIZE", "Taille de tablespace (Mo)"},
    {"TABLESPACE_REC_SPACE", "Tablespaces avec de l'espace récupérable"},
    {"TABLESPACE_UNUSED_SPACE", "Tablespaces avec un espace non utilisé sous le repère high water mark"},
    {"SEGMENTS_REC_SPACE", "Segments avec de l'espace récupérable"},
    {"SEGMENTS_UNUSED_SPACE", "Segments avec un espace non utilisé sous le repère high water mark"},
    {"PROBCOL_WASTED_SPACE_PCT", "Espace non utilisé sous le repère high-watermark (%)"},
    {"PROBCOL_RECLAIMABLE_SPACE_PCT", "Espace récupérable (%)"},
    {"EVALUATED_SIZE", "Espace évalué (%)"},
    {"NORMAL_ROLE", "NORMAL"},
    {"SYSDBA_ROLE", "SYSDBA"},
    {"SYSOPER_ROLE", "SYSOPER"},
    {"PDBNAME", "Base de données pluggable"}
  };
  
  /**
   * The ListResourceBundle superclass calls this method to obtain the table, so the method must
   * return the whole key and text array. GRANT_PRIVS_INSTR in that table takes a single argument
   * {0}, which lands in parentheses after the phrase naming the monitoring user. NO_COMPARATOR
   * likewise takes the column name as {0}.
   */
  public Object [][] getContents() 
  {
    // The static array itself is returned, not a copy, so every instance of this bundle hands out
    // the same rows. Since the superclass copies the rows into its own map on first use, editing
    // the returned array after that first lookup does not change what getString later reports.
    return contents;
  }
}
