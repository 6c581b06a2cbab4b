/*
 * Supplies the Italian display texts for the database profile builder screens as key/text rows:
 * step names of the flow, reference target and content option labels, credential table texts,
 * profile and working directory fields, review labels, buttons, validation messages and the gold
 * image file-exclusion hints. A caller asks ResourceBundle for this bundle under a French locale.
 * ListResourceBundle then pulls the rows through getContents and answers getString or getObject by
 * key. Nothing here holds state beyond the one static table.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name ending in ProfileBuilderMsg plus
 * the _fr locale suffix. It creates the class through its implicit public no-argument constructor,
 * so that constructor must stay reachable. A key missing from these rows is searched in the parent
 * bundles that ResourceBundle chains for the locale. getString throws MissingResourceException
 * when no bundle in the chain has the key.
 */
public class ProfileBuilderMsg_fr extends ListResourceBundle
{
  
  /**
   * Each row is a two-element array of key then display text; keys must match those of the other
   * locale bundles so one key gives the right text for whichever locale is loaded. A null key or
   * value makes the lookup throw NullPointerException. Rows carrying {0} are meant for
   * MessageFormat, where '' stands for one apostrophe: ADD_HOST_CRED_TITLE with argument h1 gives
   * "Ajouter de nouvelles informations d'identification pour l'hôte h1". Rows without a
   * placeholder keep a single apostrophe, which shows correctly only when the text is used as-is.
   * Spaces at the start or end of a text, as in PURGE_POLICY_TYPE and SELECTDATABASE_DETAIL_DESC,
   * are part of the value. The escaped \" puts literal double quotes into the message, and the
   * trailing comma after the last row is legal in a Java array initializer.
   */
  protected static final Object[][] contents = {

      {"CREATE_DBPROFILE_TEXT", "Créer un profil de provisionnement de base de données"},
      {"CREATE_TESTMASTER_TEXT", "Créer un maître de test de stockage"},

      /* trainstop display names */
      {"REFTGT_TRAINSTOP_DISPLAYNAME", "Cible de référence"},
      {"CONTOPT_TRAINSTOP_DISPLAYNAME", "Options de contenu"},
      {"PROFILE_TRAINSTOP_DISPLAYNAME", "Profil"},
      {"PROFREVIEW_TRAINSTOP_DISPLAYNAME", "Récapitulatif"},

      /* Reference target */
      {"REFERENCE_TARGET_HDR", "Cible de référence"},
      {"REFERENCE_DATABASE_HDR", "Base de données de référence"},
      {"TEST_MASTER", "Maître de test"},
      {"DATABASE", "Base de données"},
      {"REF_TGT_NAME", "Nom"},
      {"REF_TGT_TYPE", "Type"},
      {"STORAGE_DETAILS", "Détails du stockage"},
      {"REF_TGT_EMPTY_TXT", "Aucune cible sélectionnée. Cliquez sur l'icône de recherche pour sélectionner une cible"},
      {"REF_TGT_INCLUDE_OH", "Inclure"},
      {"REF_TGT_DB_ORACLE_HOME_TXT", "Répertoire de base Oracle de la base de données"},
      {"REF_TGT_GI_ORACLE_HOME_TXT", "Répertoire de base Oracle Grid Infrastructure"},
      {"REF_TGT_REFERENCE_NODE", "Noeud de référence"},

      /* Content options */
      {"REF_TGT_CONTENT", "Contenu des données"},
      {"STRUCTURE_AND_DATA", "Structure et données"},
      {"STRUCTURE_ONLY", "Structure uniquement"},
      {"CREATE_OPTION", "Créer"},
      {"SNAPSHOT_THIN", "Clichés de stockage"},
      {"RMAN_BACKUP_OPTION", "Sauvegarde RMAN"},
      {"DNFS_PROFILE_OPTION", "Image de base de données RMAN"},
      {"DBCA_TEMPLATE_OPTION", "Modèle de base de données"},
      {"EXISTING_RMAN_BACKUP_OPTION", "Utiliser la sauvegarde RMAN existante"},
      {"EXPORT_SCHEMA_OPTION", "Exporter des objets de schéma"},
      {"CONVERT_TO_OFA", "Convertir en architecture OFA"},
      {"OFA_DESC", "Oracle Flexible Architecture"},
      {"EXPORT_SCHEMA_DEF", "Exporter la définition de schéma"},

      /* Credentials */
      {"CREDENTIALS_HDR", "Informations d'identification"},
      {"CRED_COL_TARGET", "Cible"},
      {"CRED_COL_TARGET_TYPE", "Type d'informations d'identification"},
      {"CRED_COL_TYPE", "Informations d'identification"},
      {"CRED_COL_CREDENTIALS", "Nom des informations d'identification"},
      {"CRED_TABLE_SUMMARY", "Liste de toutes les informations d'identification à utiliser obligatoirement pour la création du profil."},
      {"CRED_TABLE_EMPTY_TEXT", "Aucune information d'identification n'est obligatoire pour ce type de cible."},
      {"ADD_BUTTON_TEXT", "Ajouter"},
      {"ADD_HOST_CRED_TITLE", "Ajouter de nouvelles informations d''identification pour l''hôte {0}"},
      {"ADD_DB_CRED_TITLE", "Ajouter de nouvelles informations d''identification pour la base de données {0}"},
      {"ADD_RAC_DB_CRED_TITLE", "Ajouter de nouvelles informations d''identification pour la base de données de cluster {0}"},

      /* Profile information */
      {"PROFILE_INFORMATION_HDR", "Informations sur le profil"},
      {"PROFILE_LOCATION", "Emplacement du profil"},
      {"FOLDER_SEL_TITLE", "Sélectionner l'emplacement du profil de base de données dans la bibliothèque de logiciels"},
      {"FOLDER_SEL_INSTR_TEXT", "Sélectionnez, dans la bibliothèque de logiciels, un emplacement où créer le profil de base de données."},
      {"PROFILE_NAME", "Nom de profil"},
      {"PROFILE_DESCRIPTION", "Description"},
      {"PROFILE_VERSION",  "Version de profil"},
      {"PROFILE_VENDOR",  "Fournisseur"},
      {"PROFILE_NOTES", "Remarques"},
      {"PROFILE_COMPONENTS_HDR", "Composants"},
      {"PROFILE_COMPONENT_TBL_SUMMARY", "Liste de tous les composants qui seront créés dans le profil."},
      {"PROFILE_COMPONENT_TBL_EMPTY_TXT", "Sous-composants de profil introuvables."},
      {"PROFILE_COMPONENT_TYPE_COL", "Type de composant"},
      {"PROFILE_COMPONENT_NAME_COL", "Nom"},
      {"SCHEDULE_HEADER", "Programmation"},

      /* working directory */
      {"WORKING_DIRECTORY_HDR", "Répertoire de travail"},
      {"WORKING_DIRECTORY_PATH", "Chemin"},
      {"PURGE_POLICY", "Règle de purge"},
      {"PURGE_POLICY_TYPE", "Purger "},
      {"PURGE_POLICY_TYPE_NONE", "Aucun"},
      {"PURGE_POLICY_TYPE_COUNT", "Clichés"},
      {"PURGE_POLICY_TYPE_DAYS", "Jour(s)"},
      {"PURGE_POLICY_MAX_COUNT", "Nombre maximal de clichés"},
      {"PURGE_POLICY_DAYS", "Jours"},
      {"WORKING_DIRECTORY_PATH_SHORT_DESC", "Indiquez un emplacement temporaire où tous les fichiers seront préparés au cours de la création du profil. Exemple : /tmp"},
      {"SELECT_TEMP_WORKING_DIRECTORY", "Sélectionner l'emplacement du répertoire de travail temporaire"},

      /* Content options */
      {"CONTENT_OPTIONS", "Options de contenu"},
      {"STORAGE_HEADER", "Stockage de la bibliothèque de logiciels"},
      {"SOFTWARE_TYPE", "Type"},
      {"SOFTWARE_NAME", "Nom"},
      {"SOFTWARE_STORAGE_HEADER", "Logiciel"},
      {"DATA_STORAGE_HEADER", "Données"},
      {"DATA_STORAGE_COPY_DATA", "Copier les données"},
      {"SELECT_DB_TARGET", "Sélectionner une cible de base de données pour la création de profil"},

      /* Profile review */
      {"CONTENT_DETAILS_HDR", "Détails du contenu"},
      {"PROFILE_DETAILS_HDR", "Détails du profil"},
      {"TARGET_LBL", "Cible"},
      {"DB_ORACLE_HOME_LBL", "Répertoire de base Oracle de la base de données"},
      {"GI_ORACLE_HOME_LBL", "Répertoire de base Oracle Grid Infrastructure"},
      {"CONTENT_LBL", "Contenu"},
      
      /* credentials previously supplied */
      {"HOST_CRED_LBL", "Informations d'identification de l'hôte"},
      {"DB_CRED_LBL", "Informations d'identification de base de données"},
      {"DB_OH_CRED_LBL", "Informations d'identification et de connexion du répertoire de base de la base de données"},
      {"GI_OH_CRED_LBL", "Informations d'identification et de connexion du répertoire de base Grid Infrastructure"},
      {"ROOT_CRED", "Informations d'identification root"},
      
      /* Submit and cancel buttons */
      {"SUBMIT_BTN", "Soumettre"},
      {"CREATE_BTN", "Créer"},
      {"CANCEL_BTN", "Annuler"},
      
      /* validation messages */
      {"INVALID_FLOW_SYSTEM_EXCEPTION", "Impossible d'extraire l'état du profil et les objets de flux."},
      {"INVALID_PROCEDURE_EXCEPTION", "Impossible d'extraire la procédure du constructeur de profil."},
      {"INVALID_PROFILE_NAME", "Le nom de l'entité ne peut pas contenir le caractère \"/\"."},
      
      {"SELECTDATABASE_DETAIL_DESC", " Les détails relatifs au stockage de la base de données sélectionnée sont indiqués ci-dessous. Sélectionnez Afficher les fichiers pour visualiser la disposition des fichiers de base de données dans les volumes."},

      {"STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", "La fonctionnalité Snap Clone n'est pas activée ou le cliché n'est pas autorisé pour cette cible ou l'utilisateur ne dispose pas de privilèges suffisants pour accéder au stockage." },

      {"MANAGE_SOFTWARE_TITLE", "Gérer les images logicielles"},

      {"USE_CUST_VERSION_DESC", "Gérez les versions des images logicielles pour simplifier la maintenance et garantir la conformité logicielle des nouveaux déploiements."},

      {"IMAGE_NAME", "Nom d'image"},
      {"IMAGE_DESC", "Description"},
      {"VERSIN_NAME", "Nom de version"},
      {"VERSION_NOTES", "Notes sur la version"},
      {"DB_IMAGE_TITLE", "Image de base de données"},
      {"GI_IMAGE_TITLE", "Image Grid Infrastructure"},
      {"CONTINUOUS_SYNC", "Clichés de stockage de synchronisation continue"},
      {"SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC", "Lancer le sélecteur d'informations d'identification"},
      {"DB_GOLD_IMAGE_TITLE", "Image gold Oracle Database"},
      {"GI_GOLD_IMAGE_TITLE", "Image gold Grid Infrastructure"},

      /** File exclude */
      {"FILE_EXECLUDE", "Fichiers à exclure"},
      {"FILE_EXECLUDE_DESC", "Indiquer la liste des fichiers à exclure des images gold"},
      {"FILE_EXECLUDE_TIP", "Entrez la liste de fichiers/modèles à exclure, séparés par une virgule (par exemple, *.dbf,*.log)."},

      
  };

  /**
   * ListResourceBundle calls this the first time a key or the key set is requested. It copies
   * every row into its own key-to-value lookup table and keeps using that table for later lookups
   * on the same bundle instance.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // hands the same rows to ListResourceBundle.
    return contents;
  }

}
