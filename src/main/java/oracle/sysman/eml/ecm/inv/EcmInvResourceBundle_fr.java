/*
 * Supplies the French texts for the inventory pages and messages as key/value pairs, which the
 * standard ResourceBundle lookup picks up when the requested locale is French. The single static
 * table holds every pair, and getContents hands it to ListResourceBundle, which loads it into its
 * own lookup table on first use. Keys not found here fall back to the parent bundle in the lookup
 * chain. Values carry numbered MessageFormat placeholders and HTML bold tags for the calling pages
 * to fill in and render. The two error entries at the end list the literal tokens disc/promote and
 * oh/inv/mwh that the matching description entries tell users to type.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the inventory messages.
 */
public class EcmInvResourceBundle_fr extends ListResourceBundle
{

  /**
   * Each row is a key followed by its French text, and the keys are the same strings the Italian
   * bundle uses, so one key works for either locale. In values with placeholders such as {0}, a
   * doubled apostrophe becomes one apostrophe once MessageFormat processes it, so OS_LABEL prints
   * "Système d'exploitation :" followed by its four arguments. With the argument 42,
   * PATCHES_INSTALLED_HEADER formats to "Installé : Patch 42". A null key or value, or a key that
   * is not a String, makes the first lookup fail, because ListResourceBundle rejects those while
   * building its table.
   */
  static final Object [][ ] contents =
  {
        {"COMPOSITE_TARGET_DRILL_ID_MSG", " dans la cible composite {0}"},
        {"COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED", " dans la cible composite <b>{0}</b>"},
        {"PATCHES_LBL_STRING", "Cette table énumère les patches uniques pour toutes les installations de <b>{0}</b> {1} "
                + "et indique le nombre d''installations de <b>{2}</b> où chaque patch est installé ou doit l''être."},
        {"OS_LABEL", "Système d''exploitation : {0} {1} {2}{3}"},
        {"OS_PATCHES_LBL", "Cette table répertorie les patches de système d''exploitation pour toutes les installations de <b>{0}</b>{1} "
                + "et indique le nombre d''installations de <b>{2}</b> dans lesquelles chaque patch de système d''exploitation est installé ou doit l''être."},
        {"HW_LABEL", "Matériel : {0} {1}{2}"},
        {"OS_WITH_PATCH", "La table suivante répertorie les hôtes où un patch <b>{0}</b> est installé sur <b>{1}</b>."},
        {"OS_NO_PATCH", "La table suivante répertorie les hôtes où aucun patch <b>{0}</b> n''est installé sur <b>{1}</b>."},
        {"SW_WITH_PATCH", "La table suivante liste les installations où un patch <b>{0}</b> est appliqué à <b>{1}</b>."},
        {"SW_NO_PATCH", "La table suivante répertorie les installations où aucun patch <b>{0}</b> n''est appliqué à <b>{1}</b>."},
        {"CLASS_NOT_REGISTERED", "La classe n''a pas été inscrite correctement pour le type de configuration : {0}."},
        {"TABLE_CREATION_FAILED", "La création de la table d'inventaire a échoué"},
        {"SW_PATCH_HEADER", "Installations : Patch "},
        {"SW_NO_PATCH_HEADER", "Non installé : Patch "},
        {"DB_COL_HEADER", "Bases de données"},
        {"IAS_COL_HEADER", "Serveurs d'applications"},
        {"OCS_COL_HEADER", "Composants d'Oracle Collaboration Suite"},
        {"HW_PULLDOWN_LABEL", "Matériel"},
        {"OS_PULLDOWN_LABEL", "Systèmes d'exploitation"},
        {"DB_PULLDOWN_LABEL", "Bases de données"},
        {"IAS_PULLDOWN_LABEL", "Serveurs d'applications"},
        {"OCS_PULLDOWN_LABEL", "Composants d'Oracle Collaboration Suite"},
        {"CRITICAL_PATCH_NOT_AVAIL", "Conseils sur les patches critiques non configurés"},
        {"CONFIGURE", "Configurer"},
        {"CRITICAL_PATCH_COUNT", "Conseils sur les patches"},
        {"CRITICAL_PATCH_HOMES", "Répertoires de base Oracle affectés"},
        {"NO_CRITICAL_PATCHES", "Aucun conseil sur les patches critiques en attente"},
        {"INTERIM_PATCHES_APPLIED", "Patches appliqués à {0}{1}"},
        {"INTERIM_PATCH_EXPLANATION", "Enterprise Manager ne détecte que les patches appliqués à des versions récentes des logiciels Oracle. Les patches "+ 
                "peuvent être détectés dans le cas de bases de données Oracle de version 9.2 ou ultérieure, et de serveurs d'applications de version 10g ou ultérieure."},
        {"CRITICAL_PATCHES_WARNING_MSG", "{0} conseils sur les patches critiques s''appliquent à ce répertoire de base."},
        {"CRITICAL_PATCHES_WARNING_LABEL", "Visualiser les conseils sur les patches critiques"},
        {"NAME", "Nom"},
        {"HOST", "Hôte"},
        {"OS", "Système d'exploitation"},
        {"HARDWARE", "Matériel"},
        {"DETAILS", "Afficher les détails"},
        {"NUM_HOSTS_INSTALLED", "Nombre d'hôtes où ce patch est installé"},
        {"NUM_HOSTS_NOT_INSTALLED", "Nombre d'hôtes où ce patch n'est pas installé"},
        {"OS_PATCHES_HEADER", "Patches de système d''exploitation : {0}{1}"},
        {"PATCHES_INSTALLED_HEADER", "Installé : Patch {0}"},
        {"PATCHES_NOT_INSTALLED_HEADER", "Non installé : Patch {0}"},
        {"APPLY_PATCH", "Appliquer un patch"},
        {"NO", "Non"},
        {"INTERIM_PATCHES_APPLIED_COL", "Patches appliqués"},
        {"ARU_JOB_FAILED", "Le travail de mise à jour de la table des versions n'a pas été correctement exécuté au cours des 72 dernières heures. "+
                "Oracle recommande d'exécuter ce travail tous les jours pour garantir que la table des versions est bien à jour"},
        {"RUN_JOB_LBL", "Exécuter le travail de mise à jour de la table des versions"},
        {"ADD_MWHOME_LIST", "Ajouter des répertoires de base Middleware"},
        {"MWHOME_LIST", "Liste de répertoires de base Middleware"},
        {"MWHOME_LIST_HINT", "Entrez les chemins complets des répertoires de base Middleware, séparés par une virgule. Utilisez le caractère d\'échappement \'\\,\' en guise de virgule dans le chemin de répertoire de base Middleware."},
        {"MWHOME_LIST_TIP", "La collecte d\'inventaire des répertoires de base Middleware est disponible pour les agents de version 11.1 ou supérieure."},
        {"DISC_MANAGE_OH_TARGET", "Repérer le répertoire de base Oracle cible promu"},
        {"LOCATION", "Chemin"},
        {"LOCATION_HINT", "Entrez le chemin du répertoire de base Oracle/de l'inventaire/du répertoire de base de composite/du répertoire de base Oracle Middleware à gérer."},
        {"ME_TYPE", "Gérer l'entité"},
        {"ME_TYPE_HINT", "Sélectionnez le type d'entité à gérer. Tous les répertoires de base de l'inventaire/du répertoire de base de composite/du répertoire de base Middleware seront gérés si vous sélectionnez l'une de ces options."},
        {"ORACLE_HOME", "Répertoire de base Oracle"},
        {"OUI_INVENTORY", "Inventaire"},
        {"COMPOSITE_HOME", "Répertoire de base de composite"},
        {"MIDDLEWARE_HOME", "Répertoire de base Middleware"},
        {"ACTION", "Action"},
        {"ACTION_HINT", "Sélectionnez l'action à exécuter."},
        {"DISCOVER", "Repérer"},
        {"DISCOVER_AND_MANAGE", "Repérer et gérer"},
        {"ACTION_DESC", "Indiquez l'action à effectuer. Pour n'exécuter que le repérage sur la cible, utilisez : disc. Pour exécuter le repérage et la promotion vers le statut géré sur la cible, utilisez : promote"},
        {"ME_TYPE_DESC", "Indiquez le type de recherche à effectuer. Tous les répertoires de base de l'inventaire/du répertoire de base Middleware seront gérés. Pour le repérage du répertoire de base Oracle, utilisez : oh. Pour le repérage du répertoire de base Oracle dans l'inventaire, utilisez : inv. Pour le repérage du répertoire de base Oracle dans le répertoire de base Middleware, utilisez : mwh."},
        
        /* Errors */
        {"ACTION_ERR", "Vérifiez à nouveau la valeur soumise pour l'action. Les valeurs valides sont : disc/promote "},
        {"ME_TYPE_ERR", "Vérifiez à nouveau la valeur soumise pour le type. Les valeurs valides sont : oh/inv/mwh "}
  };

  /**
   * ListResourceBundle calls this when a key is first looked up on this bundle instance, and
   * expects a two-column array whose first column holds String keys and whose second holds the
   * texts. A row with fewer than two elements makes that load throw instead of being skipped. In
   * MWHOME_LIST_HINT, the Java escapes \' and \\ yield a plain apostrophe and a single backslash,
   * so users see the comma escape written as \,.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    // Changes made to the array after the first lookup do not reach the table that
    // ListResourceBundle has already built from it.
    return contents;
  }
}
