/*
 * Supplies French text for the metric extension messages as a java.util.ListResourceBundle: each
 * row of the static contents table pairs a string key with a message pattern, and the inherited
 * lookup methods read that table through getContents. Patterns that carry {n} markers are filled
 * with arguments by index, not by position. So a caller can pass the same argument list for a key
 * in every language bundle that defines it, whatever word order the translated sentence uses.
 */
package oracle.sysman.core.mext.mrs;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with this
 * class's base name and a French locale can select it. A key not found in this table is looked up
 * in the parent bundle that getBundle links in, and getObject throws MissingResourceException if
 * no bundle in that chain holds the key.
 */
public class MextResourceMsg_fr extends ListResourceBundle
{

  /**
   * Each row must be exactly a String key followed by its value, because ListResourceBundle reads
   * element 0 as the key and element 1 as the object, and it throws NullPointerException on a null
   * in either place. Apostrophes are doubled only in rows that also hold {n} markers: under
   * java.text.MessageFormat a lone apostrophe opens a quoted run, and '' prints one apostrophe.
   * Adding a marker to a row written with single apostrophes therefore also means doubling them if
   * that text is formatted this way. Example: MEXT_VCHECK_COLUMN_TYPE_CHANGED with NUMBER, STRING
   * and c1 gives "Le type de colonne est passé de NUMBER à STRING pour la colonne c1."
   */
  static final Object[][] contents =
    {
      { "MEXT_IMPORT_SUCCESS", "L''extension de mesure {0} version {1} a été importée." },
      {"MEXT_EXPORT_SUCCESS", "Agent"},
      { "MEXT_ARCHIVE_READ_ERR", "Impossible de lire le fichier de définition de la structure d'archive." },
      { "MEXT_MEA_PARSE_ERR", "Impossible d'analyser le fichier de définition de la structure d'archive." },
      { "MEXT_MEA_NOT_FOUND", "Fichier mea.xml manquant dans l'archive d'extension de mesure." },
      { "MEXT_NO_ME_IN_MEA",
          "Fichier mea.xml non valide. Aucun élément MetricExtension trouvé." },
      { "MEXT_MORE_ME_IN_MEA",
          "Fichier mea.xml non valide. Plusieurs éléments MetricExtension trouvés. Un seul élément MetricExtension est autorisé."},
      { "MEXT_KEY_ORDER_ERR", "Echec de la définition des seuils par clé. Les valeurs de clé doivent être indiquées dans l'ordre, sans aucun espace entre elles." },
      {"MEXT_MISSING_PROPS_ERROR", "Propriétés obligatoires manquantes : {0}"},
      {"MEXT_IMPORT_ERROR_VERSION_CHECKS", "La définition de mesure contient des modifications incompatibles issues de versions précédentes : {0}"},
      {"MEXT_EDITABLE_ME_PRESENT", "Impossible d''importer l''extension de mesure {0}, version {1}, lorsqu''une extension de mesure existante portant le même nom présente un statut modifiable. Vous pouvez modifier le nom ou vérifier qu''il n''existe aucune version portant le même nom et présentant un statut modifiable pour continuer."},
      {"MEXT_ALREADY_PRESENT", "Impossible d''importer l''extension de mesure {0}, version {1}, lorsqu''une extension de mesure portant le même nom avec la même version existe. Vous pouvez modifier le nom ou la version pour continuer."},
      {"MEXT_CAT_PROP_NAMES", "Correspondant aux noms de propriété de catégorie {0} :"},
      {"MEXT_CAT_PROP_VALUE_ADDED", "Nouvelle valeur de propriété de catégorie trouvée {0}."},
      {"MEXT_CAT_PROP_VALUE_REMOVED", "Valeur de propriété de catégorie {0} enlevée."},
      {"MEXT_VCHECK_NEW_KEY_COLUMN", "Nouvelle colonne de clé trouvée {0}."},
      {"MEXT_VCHECK_COLUMN_TYPE_CHANGED", "Le type de colonne est passé de {0} à {1} pour la colonne {2}."},
      {"MEXT_VCHECK_MISSING_KEY_COLUMN", "Colonne de clé {0} enlevée."},
      {"MEXT_VCHECK_MISSING_DATA_COLUMN", "Colonne de données {0} enlevée."},
      {"MEXT_VCHECK_ADDED_KEY_COLUMN", "Colonne de clé {0} ajoutée."},
      {"MEXT_VCHECK_ADDED_DATA_COLUMN", "Colonne de données {0} ajoutée."},
      {"MEXT_MUTIPLE_DESCRIPTORS_ERROR", "Les mesures contenant plusieurs éléments QueryDescriptor ou PushDescriptor ne sont pas prises en charge pour l'extension de mesure."},
      {"MEXT_BOTH_QD_PD_ERROR", "Vous ne pouvez pas avoir à la fois un élément QueryDescriptor et un élément PushDescriptor dans la définition de mesure."},
      {"MEXT_NO_QD_PD_ERROR", "Soit un élément QueryDescriptor soit un élément PushDescriptor doit être défini dans la mesure."},
      {"MEXT_NO_COLS_IN_METRIC", "La mesure ne contient pas de colonnes."},
      { "MEXT_COLL_COND_ERROR", "Erreur lors de l'inscription des conditions de collecte." },
      { "MEXT_IMPORT_ERROR_TOO_MANY_METRICS", "Fichier d''archive d''extension de mesure non valide : {0} mesures définies trouvées. Une seule mesure par extension de mesure est autorisée."},
      { "MEXT_IMPORT_ERROR_METRIC_MISSING", "La mesure n''est pas définie dans l''archive d''extension de mesure {0}."},
      { "MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS", "Fichier d''archive d''extension de mesure non valide : {0} collectes définies trouvées. Une seule collecte par extension de mesure est autorisée."},
      { "MEXT_ATTACHMENTS_ERROR", "Erreur lors de la copie des pièces jointes d'extension de mesure" },
      { "MEXT_IMPORT_ERROR_SCRIPT_MISSING", "Fichiers de script manquants dans l''archive d''extension de mesure : {0}."},
      { "MEXT_MRS_INPUT_MISMATCH", "Le nom {0}, le type {1} et la version {2} fournis ne correspondent pas au nom {3}, au type {4} et à la version {5} présents dans l''archive."},
      { "MEXT_NOT_FOUND", "L''extension de mesure nommée {0}, de type {1} et de version {2}, est introuvable."},
      { "DELETE_MEXT_INVALID_STATUS", "La dernière version de l'extension de mesure ne peut être supprimée que si elle présente le statut Modifiable ou qu'elle est la seule version restante." },
      { "DELETE_MEXT_TEMPLATE_ASSOC", "Impossible de supprimer l''extension de mesure nommée {0}, de type {1} et de version {2}. L''extension de mesure est incluse dans les modèles de surveillance."},
      { "DELETE_MEXT_TARGET_ASSOC", "L'extension de mesure est toujours attachée à des cibles." },
      { "DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE", "L'extension de mesure est toujours associée aux modèles de surveillance pour lesquels vous ne disposez pas de privilèges suffisants." },  
      { "DELETE_MEXT_PENDING_TEMPLATES", "L'extension de mesure est toujours associée à des modèles de surveillance en attente d'application." },
      { "DELETE_MEXT_PENDING_DEPLOY_JOBS", "L'extension de mesure a encore des opérations de déploiement en attente en cours d'exécution. Abandonnez les opérations en attente avant de tenter de les supprimer." },
      { "DELETE_MEXT_INSUFFICIENT_PRIVILEGE", "L'utilisateur ne dispose pas des privilèges nécessaires pour supprimer l'extension de mesure." },
      { "DELETE_MEXT_METRIC_SYSTEM", "Erreur lors de la suppression des objets de mesure et de collecte pour l'extension de mesure." },
      { "DELETE_MEXT_PURGE_JOB", "Erreur lors de la soumission du travail de purge pour nettoyer la date côté agent pour l'extension de mesure." },
      { "DELETE_MEXT_REVOKE_PRIV", "Erreur lors de la révocation des privilèges pour l'extension de mesure d'autres utilisateurs et rôles." },
      { "MEXT_EXPORT_INVALID_STATUS", "Seules les mesures dont le statut est Brouillon déployable et Publié peuvent être exportées."},
      { "MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT", "Le privilège Créer une extension de mesure est nécessaire pour exporter une extension de mesure dont le statut est Brouillon déployable."},
      { "MEXT_EXPORT_ARCHIVE_ERROR", "Impossible d'obtenir l'objet BLOB d'archive de base de données d'extension de mesure."},
      { "MEXT_ADAPTER_NOT_FOUND", "L''adaptateur nommé ({0}) et de type ({1}) n''est pas inscrit auprès de l''extension de mesure."},
      { "MEXT_CREATE_AUDIT_MSG", "L''extension de mesure ({0}) version {1} pour le type de cible {2} a été créée."},
      { "MEXT_UPDATE_AUDIT_MSG", "L''extension de mesure ({0}) version {1} pour le type de cible {2} a été mise à jour."},
      { "MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS", "Impossible d'importer une extension de mesure portant le même nom qu'une extension de mesure fournie par Oracle."},
      { "MEXT_DELETE_AUDIT_MSG", "L''extension de mesure ({0}) version {1} pour le type de cible {2} a été supprimée."}
    };

  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // The static table is handed back itself rather than copied. ListResourceBundle calls this on
    // the first lookup and copies the rows into its own map. As a result, row order has no effect
    // on lookups, and a key listed twice would keep only its later value.
    return contents;
  }
}
