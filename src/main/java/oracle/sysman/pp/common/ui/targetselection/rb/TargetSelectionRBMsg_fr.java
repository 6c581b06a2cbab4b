/*
 * French strings for the target selection screens, looked up by key through Java's standard
 * resource bundle mechanism. The class extends ListResourceBundle, so its only job is to hand back
 * the static key/value table below. ResourceBundle.getBundle picks this class when the requested
 * locale is French, because the class name is the base name plus the "_fr" suffix. The bundle then
 * reads the pairs from getContents on first lookup and answers getString calls from them. A key
 * that is absent here is looked up in the parent bundle for the same base name, if one is loaded,
 * so keys must match the base bundle's keys exactly, including case.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * <p> Defines the French resource bundle for the target selection strings.
 * 
 */
public class TargetSelectionRBMsg_fr
    extends ListResourceBundle
{
 
  static final Object[][] contents =
  {
      /** ************************************** */
      /* Path and credential dropdown options on the Table . */
      /** ************************************** */
      { "PATH_DD_OPT_SAME", "Identique pour tous les h\u00f4tes" }, { "PATH_DD_OPT_DIFF", "Diff\u00e9rent pour chaque h\u00f4te" },
      { "CRED_DD_OPT_PREF", "Enregistr\u00e9es" },
      { "CRED_DD_OPT_OVR_SAME", "Remplacer - Identique pour tous les h\u00f4tes" },
      { "CRED_DD_OPT_OVR_DIFF", "Remplacer - Diff\u00e9rent pour chaque h\u00f4te" },
      // target selection table
      { "TARGET_SELECTION_TABLE_COLUMN_HOST", "Nom d'h\u00f4te" },
      { "TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "Nom d'h\u00f4te personnalis\u00e9" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Nom du r\u00e9pertoire de base Oracle" },
      { "TARGET_SELECTION_TABLE_COLUMN_PATH", "Chemin" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "R\u00e9pertoire Oracle Base" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "R\u00e9pertoire de base Oracle" },
      { "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "R\u00e9pertoire de travail" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED",
        "Informations d'identification du r\u00e9pertoire de base Oracle" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Nom utilisateur" },
      { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Mot de passe" },
      { "TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED",
        "Informations d'identification du r\u00e9pertoire de base de l'agent" },
      { "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Nom utilisateur" },
      { "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Mot de passe" },
      { "TARGET_SELECTION_TABLE_ACTION_REMOVE", "Enlever" },
      { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Tout enlever" },
      { "TGT_STAGE_LOC_CHK_TXT", "Pr\u00e9paration dans l'emplacement partag\u00e9" },
      { "TGT_STAGE_LOCATION_LOV_TXT", "Emplacement partag\u00e9" },
      { "TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "Informations d'identification root" },
      { "TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "Nom des informations d'identification" },
      { "COLUMN_ORACLE_CRED_ERR_MSG",
        "Les informations d'identification du r\u00e9pertoire de base Oracle sont vides" },
      { "COLUMN_ROOT_CRED_ERR_MSG", "Les informations d'identification root sont vides" },
      { "COLUMN_AGENT_CRED_ERR_MSG", "Les informations d'identification de l'agent sont vides" },
      /* Detailed Error message. */
      { "COLUMN_ORACLE_CRED_DET_ERR_MSG",
        "Les informations d''identification du r\u00e9pertoire de base Oracle sont vides pour les cibles suivantes : {0}" },
      { "COLUMN_AGENT_CRED_DET_ERR_MSG",
        "Les informations d''identification de l''agent sont vides pour les cibles suivantes : {0}" },
      { "COLUMN_ROOT_CRED_DET_ERR_MSG",
        "Les informations d''identification root sont vides pour les cibles suivantes : {0}" },
      { "COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG",
        "Les informations d''identification du r\u00e9pertoire de base Oracle sont incorrectes pour les cibles suivantes : {0}. V\u00e9rification visant \u00e0 d\u00e9terminer que les informations d''identification s\u00e9lectionn\u00e9es sont correctement d\u00e9finies." },
      { "COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG",
        "Les informations d''identification de l''agent sont incorrectes pour les cibles suivantes : {0}. V\u00e9rification visant \u00e0 d\u00e9terminer que les informations d''identification s\u00e9lectionn\u00e9es sont correctement d\u00e9finies." },
      { "COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG",
        "Les informations d''identification root sont incorrectes pour les cibles suivantes : {0}. V\u00e9rification visant \u00e0 d\u00e9terminer que les informations d''identification s\u00e9lectionn\u00e9es sont correctement d\u00e9finies." },
      { "TGT_ROOT_PREF_CRED_ERR_MSG",
        "Les informations d'identification enregistr\u00e9es de l'utilisateur root ne sont pas d\u00e9finies pour toutes les cibles s\u00e9lectionn\u00e9es." },
      { "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", 
        "Le nom utilisateur/mot de passe du r\u00e9pertoire de base Oracle est incorrect pour les cibles suivantes : {0}. V\u00e9rifiez l''orthographe de votre nom utilisateur et saisissez de nouveau le mot de passe en v\u00e9rifiant que le verrouillage des majuscules est d\u00e9sactiv\u00e9."},
      { "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", 
        "Le nom utilisateur/mot de passe de l''agent est incorrect pour les cibles suivantes : {0}. V\u00e9rifiez l''orthographe de votre nom utilisateur et saisissez de nouveau le mot de passe en v\u00e9rifiant que le verrouillage des majuscules est d\u00e9sactiv\u00e9."},

      /* Target Selection Page info. */
      { "TGT_SEL_SEC_HDR", "Indiquer les param\u00e8tres de l'h\u00f4te de destination" },
      { "TGT_SEL_INSTR_TXT",
        "Ajoutez des cibles pour provisionner le r\u00e9pertoire de base Oracle ou le cloner. Tous les champs sont obligatoires pour chaque destination. Le r\u00e9pertoire de base Oracle et le r\u00e9pertoire Oracle Base doivent \u00eatre vides ou ne doivent pas exister sur l'h\u00f4te. Un r\u00e9pertoire de travail pour la pr\u00e9paration des fichiers temporaires est obligatoire pour chaque h\u00f4te de destination. Choisissez Personnaliser les param\u00e8tres de l'h\u00f4te pour indiquer Ies informations d'identification du r\u00e9pertoire de base de l'agent si elles diff\u00e8rent de celles du r\u00e9pertoire de base Oracle." },
      { "NO_TGT_SELECTED",
        "Aucune cible s\u00e9lectionn\u00e9e. Pour s\u00e9lectionner de nouvelles cibles, utilisez l'option Ajouter." },
      /** ************************************** */
      /* Names of Buttons and labels. */
      /** ************************************** */
      { "ADD_BTN_NAME", "Ajouter..." }, { "TBL_PATH_DD_LBL", "Chemins" },
      { "TBL_CRED_DD_LBL", "Informations d'identification" },
      /** ************************************** */
      /* Advanced Parameter component. */
      /** ************************************** */
      { "TGT_SEL_ADV_SEC_HDR", "Param\u00e8tres d'installation avanc\u00e9s" },
      { "ADDITIONAL_PARAMETER", "Param\u00e8tres de programme d'installation suppl\u00e9mentaires" },
      { "ADDITIONAL_PARAMETER_TIP", "Exemple : -debug -force" },
      // Common Strings
      { "CREATE_STAGE_LOC_TIP", "L'emplacement doit \u00eatre partag\u00e9 entre tous les h\u00f4tes de destination."},
      // Error messages.
      { "TGT_SEL_ERR_MSG", "S\u00e9lectionnez au moins une cible." },
      { "TGT_PREF_CRED_ERR_MSG",
        "Les infos d'identification enregistr\u00e9es ne sont pas d\u00e9finies pour toutes les cibles s\u00e9lectionn\u00e9es." },
      { "TGT_AGENT_PREF_CRED_ERR_MSG",
        "Les informations d'identification enregistr\u00e9es de l'agent ne sont pas d\u00e9finies pour toutes les cibles s\u00e9lectionn\u00e9es." },
      { "COLUMN_ORACLE_BASE_ERR_MSG", "Le r\u00e9pertoire Oracle Base est vide" },
      { "COLUMN_CUST_HOST_NAME_ERR_MSG", "Le nom d'h\u00f4te personnalis\u00e9 est vide" },
      { "COLUMN_CUST_HOME_NAME_ERR_MSG", "Le nom du r\u00e9pertoire de base Oracle est vide" },
      { "COLUMN_ORACLE_HOME_ERR_MSG", "Le r\u00e9pertoire de base Oracle est vide" },
      { "COLUMN_WORKING_DIR_ERR_MSG", "Le r\u00e9pertoire de travail est vide" },
      { "COLUMN_ORACLE_USER_NAME_ERR_MSG", "Le nom utilisateur du r\u00e9pertoire de base Oracle est vide" },
      { "COLUMN_ORACLE_PASSWORD_ERR_MSG", "Le mot de passe du r\u00e9pertoire de base Oracle est vide" },
      { "COLUMN_AGENT_USR_NAME_ERR_MSG", "Le nom utilisateur de l'agent est vide" },
      { "COLUMN_AGENT_PASSWORD_ERR_MSG", "Le mot de passe de l'agent est vide" },
      /** ************************************** */
      /* Detailed Error messages. */
      /** ************************************** */
      { "COLUMN_CUST_HOST_NAME_DET_ERR_MSG", "Le nom d''h\u00f4te personnalis\u00e9 est vide pour les cibles suivantes : {0}" },
      { "COLUMN_CUST_HOME_NAME_DET_ERR_MSG", "Le nom du r\u00e9pertoire de base Oracle est vide pour les cibles suivantes : {0}" },
      { "COLUMN_ORACLE_BASE_DET_ERR_MSG", "Le r\u00e9pertoire Oracle Base est vide pour les cibles suivantes : {0}" },
      { "COLUMN_ORACLE_HOME_DET_ERR_MSG", "Le r\u00e9pertoire de base Oracle est vide pour les cibles suivantes : {0}" },
      { "COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG", 
        "Les emplacements du r\u00e9pertoire Oracle Base et du r\u00e9pertoire de base Oracle sont identiques pour les cibles suivantes\u00a0: {0}. Ils doivent \u00eatre diff\u00e9rents. Oracle recommande d''installer le logiciel Oracle dans le r\u00e9pertoire Oracle Base. Ajustez les emplacements des r\u00e9pertoires en cons\u00e9quence." },
      { "COLUMN_WORKING_DIR_DET_ERR_MSG", "Le r\u00e9pertoire de travail est vide pour les cibles suivantes : {0}" },
      { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "Le nom utilisateur du r\u00e9pertoire de base Oracle est vide pour les cibles suivantes : {0}" },
      { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "Le mot de passe du r\u00e9pertoire de base Oracle est vide pour les cibles suivantes : {0}" },
      { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "Le nom utilisateur de l''agent est vide pour les cibles suivantes : {0}" },
      { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "Le mot de passe de l''agent est vide pour les cibles suivantes : {0}" },
      { "ERROR_NO_STAGE_LOC",
        "L'emplacement partag\u00e9 n'est pas indiqu\u00e9 comme emplacement interm\u00e9diaire." },

      /** ************************************** */
      /* Resource strings for add/remove Columns. */
      /** ************************************** */
      { "ADD_COLS_HDR", "Personnaliser les param\u00e8tres de l'h\u00f4te" },
      { "ADD_REMOVE_COLS_BTN", "Personnaliser les param\u00e8tres de l'h\u00f4te..." },
      { "ADD_COLS_DESC", "Personnaliser l'op\u00e9ration de provisionnement en s\u00e9lectionnant/d\u00e9s\u00e9lectionnant les colonnes." },
      { "ADD_REMOVE_COLS_BTN_DESC", "Cliquez sur ce bouton pour ajouter/enlever des colonnes" },
      { "RESET_BUTTON", "R\u00e9initialiser" },
      { "RESET_BUTTON_DESC", "R\u00e9tablit l'\u00e9tat initial de la s\u00e9lection de colonnes." },
      { "ADD_REMOVE_POPUP_BTN", "Personnaliser" }, { "COL_SELECT", "S\u00e9lectionner" },
      { "COL_SELECT_DESC", "S\u00e9lectionnez la colonne \u00e0 ajouter" }, { "COL_COLUMN_NAME", "Nom de colonne" },
      { "COL_COLUMN_DESC", "Description" },

      { "AGENT_HOME_CREDS", "Informations d'identification du r\u00e9pertoire de base de l'agent" },
      { "AGENT_HOME_CREDS_DESC", "Permet d'indiquer les informations d'identification pour le r\u00e9pertoire de base Oracle de l'agent. Utilisez cette option lorsque le r\u00e9pertoire de base Oracle de l'agent et les informations d'identification du r\u00e9pertoire de base Oracle diff\u00e8rent." }, 
      { "CUSTOM_HOME_NAME", "Nom de r\u00e9pertoire de base personnalis\u00e9" },
      { "CUSTOM_HOME_NAME_DESC", "Permet d'indiquer un nom pour l'installation." },
      { "CUSTOM_HOST_NAME", "Nom d'h\u00f4te personnalis\u00e9" },
      { "CUSTOM_HOST_NAME_DESC", "Vous pouvez employer cette option pour forcer l'installation \u00e0 utiliser un nom d'h\u00f4te diff\u00e9rent de celui trouv\u00e9 en premier sur le syst\u00e8me (par exemple, pour les syst\u00e8mes comportant plusieurs noms d'h\u00f4te et interfaces r\u00e9seau)."}

  };

  /**
   * Default constructor.
   */
  public TargetSelectionRBMsg_fr()
  {
    // ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
    // constructor. This constructor must therefore stay public and take no parameters, or loading
    // the French bundle fails and lookups fall back to another locale or throw
    // MissingResourceException. The explicit super call adds no behaviour beyond the implicit one.
    super();
  }

  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so every instance hands out the same
    // table. ListResourceBundle reads it once per bundle instance to build its internal lookup, so
    // changes made to the array after that first lookup do not reach that bundle's getString
    // results.
    return contents;
  }

}
