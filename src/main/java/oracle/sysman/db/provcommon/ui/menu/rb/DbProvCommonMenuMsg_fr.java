/*
 * Provides the French strings for the database provisioning menus, the filtered procedure table,
 * and the messages shown when fetching repository, privilege or procedure data fails.
 * ResourceBundle.getBundle chooses this class when the requested locale's language is French.
 * ListResourceBundle asks getContents for the pairs on its first lookup and serves every later
 * request from a map built from them. Because keys are matched exactly, each identifier must equal
 * the one used by the calling code and the other language bundles. An unmatched key falls through
 * to the parent bundle for the base name DbProvCommonMenuMsg, if one exists, and otherwise to
 * MissingResourceException.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

/**
 * A list resource bundle containing the French version of the menu item names.
 * 
 */
public class DbProvCommonMenuMsg_fr extends ListResourceBundle
{

   /**
    * Provides access to the keys and values of the list.
    * 
    * @return  A <code>Object[][]</code> array where each element of the array
    * is a key-value pair.
    */
   protected Object[][] getContents()
   {
      // Gives ListResourceBundle the static array itself. That class scans it a single time,
      // putting each row's first element in as the key and its second as the value, and afterwards
      // never consults the array again, so later changes to the rows go unnoticed. Keys must be
      // Strings and neither slot may be null, or the first lookup fails with NullPointerException.
      // A duplicated key would keep only the value from its last row. For example,
      // getString("REFRESH") yields "Régénérer", while getString("OLD_CLONE_DATABASE") yields
      // "Cloner et régénérer". The message for DBPROV_PROC_LAUNCH_ERR_PROC_FETCH includes a \n
      // that breaks it into two lines.
      return (contents);
   }
   
   /**
    * The set of key-value pairs that comprise the mapping.
    */
   static final Object[][] contents =
   {
      {"DBPROV_CREATE_PROFILE", "Créer un profil de provisionnement..."},
      {"DBPROV_CLONE_HOME", "Cloner le répertoire de base de base de données..."},
      {"DBPROV_UPGRADE_DATABASE", "Mettre à niveau le répertoire de base Oracle et la base de données..."},
      {"DBPROV_SCALE_UP", "Augmenter..."},
      {"DBPROV_SCALE_DOWN", "Réduire..."},
      {"DBPROV_PROC_DLG_TABLE_COL_NAME", "Nom"},
      {"DBPROV_PROC_DLG_TABLE_COL_DESC", "Description"},
      {"DBPROV_PROC_DLG_TABLE_COL_OWNER", "Propriétaire"},
      {"DBPROV_PROC_DLG_TABLE_COL_VERSION", "Version"},
      {"DBPROV_PROC_DLG_TABLE_SUMMARY", "Liste filtrée des procédures"},
      {"DBPROV_PROC_DLG_TABLE_EMPTY_TXT", "Aucune procédure n'est disponible pour effectuer cette action."},
      {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE", "Erreur de connexion au référentiel"},
      {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH", "Impossible d'extraire les données du référentiel"},
      {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE", "Privilèges manquants"},
      {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH", "L'utilisateur ne dispose pas de privilèges suffisants pour effectuer l'opération demandée. Pour plus d'informations, contactez l'administrateur système."},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE", "Procédures manquantes"},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH", "Impossible d'effectuer l'opération demandée. \nAucune procédure disponible pour ce type de cible."},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE", "Données de procédure manquantes"},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH", "Impossible d'extraire les données de procédure"},
      {"OLD_CLONE_DATABASE" , "Cloner et régénérer"},
      {"NEW_CLONE_DATABASE", "Clonage"},
      {"CREATE_FULL_CLONE", "Créer une base de données Full Clone"},
      {"CREATE_TEST_MASTER", "Créer une base de données maître de test"},
      {"PROMOTE_TM", "Promouvoir au rang de maître de test"},
      {"REMOVE_TM", "Enlever des maîtres de test"},
      {"CONVERT_TM", "Convertir en maître de test"},
      {"REVERT", "Rétablir"},
      {"NOT_TM", "N'est pas un maître de test"},
      {"ENABLE_TM", "Activer en tant que maître de test"},
      {"DISABLE_TM", "Désactiver le maître de test"},
      {"CREATE_SNAPSHOT_CLONE", "Créer un clone de cliché"},
      {"CREATE_SNAP_CLONE", "Créer une base de données en mode SnapClone"},
      {"CREATE_CLONEDB", "Créer une instance CloneDB"},
      {"REFRESH", "Régénérer"},
      {"CLONE_MANAGEMENT", "Gestion des clones"},
      {"CREATE_SNAPSHOT_TEST_MASTER" , "Créer un maître de test de stockage"},
      {"SNAPSHOT_TEST_MASTER_MANAGEMENT", "Gérer des clichés de maître de test"},
      {"DBPROV_PROC_LAUNCH_ERR_INCONTEXT", "Impossible d'extraire le contexte"},
      
      // Pluggable database options
      
      
      {"DATA_REFRESH_PDB_CLONING",  "Clonage"},
      {"CLONE_PDB_TO_ORACLE_CLOUD", "Cloner vers Oracle Cloud"}, 
      {"CLONE_PDB_FROM_ORACLE_CLOUD", "Cloner à partir d'Oracle Cloud"}, 
      {"CREATE_PDB_FULL_CLONE", "Créer une fonctionnalité Full Clone"}, 
      {"CREATE_PDB_TEST_MASTER", "Créer une base de données maître de test"},
      {"CREATE_PDB_SNAPSHOT_CLONE", "Créer un clone de cliché"},
      {"ENABLE_PDB_AS_TEST_MASTER", "Activer en tant que maître de test"},
      {"DISABLE_PDB_AS_TEST_MASTER", "Désactiver le maître de test"},
      
      // Oracle Cloud Options 
      {"CLONE_TO_CLOUD", "Cloner vers Oracle Cloud"}, 
      {"CLONE_FROM_ORACLE_CLOUD", "Cloner à partir d'Oracle Cloud"}, 
      {"CLONE_WITHIN_ORACLE_CLOUD", "Cloner dans Oracle Cloud"},

      // relocate
      {"RELOCATE_PDB", "Transférer"}

   };
}
