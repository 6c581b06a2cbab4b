/*
 * Supplies French text and settings for a set of patching prerequisite checks through the standard
 * Java resource bundle lookup. The data is one static table of key/value rows. Most keys share a
 * check prefix and end in _NAME, _DESC, _TYPE, _PASS, _FAIL or _CLASS. The _TYPE rows carry
 * PrereqType constants instead of strings. Trailing rows hold check-group captions and
 * parameterised error, cause and action messages with {0}, {1} and {2} placeholders.
 * ListResourceBundle reads the table through getContents the first time a key is looked up.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for
 * French locales. A key not found here is looked up further along the bundle's parent chain. If no
 * bundle in the chain has it, the lookup ends in MissingResourceException.
 */
public class DBCheckMsg_fr extends ListResourceBundle
{
  /**
   * This is a private constant holding an English sentence. It is not one of the key/value rows in
   * contents, so no key lookup on this bundle can return it.
   */
  private static final String FOLLOW_ANALYSIS_RESULTS_URL =
    "For more details follow the 'Show Detailed Results' link in the message box.";

  /**
   * Each inner array is one {key, value} pair. ListResourceBundle throws NullPointerException
   * while loading the table if a key or value is null, so an entry meant to be blank must be ""
   * (as in the _PASS rows). A _TYPE value is a PrereqType, so it must be read with getObject;
   * getString would throw ClassCastException. For example, getObject("CHECK_IF_ONLINE_PATCH_TYPE")
   * yields PrereqType.PATCH_STATE. Rows with {n} placeholders write apostrophes doubled (''),
   * while plain rows use single ones. Keep that split when editing, because under
   * java.text.MessageFormat a lone apostrophe opens a quoted span and hides the placeholders after
   * it.
   */
  static final Object [][] contents =
  {
    //CheckIfCredentialslAreValid

    {
      "CHECK_IF_CREDENTIALS_ARE_VALID_NAME",
      "Valider les informations d'identification"
    },
    {
      "CHECK_IF_CREDENTIALS_ARE_VALID_DESC",
      "Validation des informations d'identification des cibles s\u00e9lectionn\u00e9es."
    },
    {
      "CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "CHECK_IF_CREDENTIALS_ARE_VALID_PASS",
      ""
    },
    {
      "CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",
      "oracle.sysman.db.patch.check.CheckIfCredentialslAreValid"
    },
    
     {
      "CHECK_IF_DB_FROM_CLONE_HOME_NAME",
      "VerifyDatabaseinstanceOracleHome"
    },
    {
      "CHECK_IF_DB_FROM_CLONE_HOME_DESC",
      "V\u00e9rifiez si l'instance de base de donn\u00e9es est en cours d'ex\u00e9cution \u00e0 partir du r\u00e9pertoire de base de clonage."
    },
    {
      "CHECK_IF_DB_FROM_CLONE_HOME_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "CHECK_IF_DB_FROM_CLONE_HOME_PASS",
      ""
    },
    {
      "CHECK_IF_DB_FROM_CLONE_HOME_CLASS",
      "oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome"
    },
    //CheckDBOracleHome
    
    {
     "CHECK_DB_ORACLE_HOME_NAME",
     "CheckDatabaseInstanceHome"
   },
   {
     "CHECK_DB_ORACLE_HOME_DESC",
     "V\u00e9rifiez si l'instance de base de donn\u00e9es est en cours d'ex\u00e9cution \u00e0 partir du r\u00e9pertoire de base de clonage."
   },
   {
     "CHECK_DB_ORACLE_HOME_TYPE",
     PrereqType.TARGET_STATE
   },
   {
     "CHECK_DB_ORACLE_HOME_PASS",
     ""
   },
   

   {
      "CHECK_DB_ORACLE_HOME_FAIL",
      "Une erreur est survenue lors de la v\u00e9rification du r\u00e9pertoire de base Oracle RAC. Pour plus d'informations, suivez le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."
    },
    
    
    
    //ValidateHostNormalCreds
     {
      "VALIDATE_HOST_NORMAL_CREDS_NAME",
      "ValidateHostNormalCreds"
    },
    {
      "VALIDATE_HOST_NORMAL_CREDS_DESC",
      "Validez les informations d'identification du syst\u00e8me d'exploitation de l'h\u00f4te."
    },
    {
      "VALIDATE_HOST_NORMAL_CREDS_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "VALIDATE_HOST_NORMAL_CREDS_PASS",
      "Les informations d'identification d'h\u00f4te normales sont valides."
    },
    {
      "VALIDATE_HOST_NORMAL_CREDS_FAIL",
      "Une erreur est survenue lors de la v\u00e9rification des informations d'identification d'h\u00f4te normales. Pour plus d'informations, suivez le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."
    },
    
    
    //ValidateHomeNormalCreds
    
     {
      "VALIDATE_HOME_NORMAL_CREDS_NAME",
      "ValidateHomeNormalCreds"
    },
    {
      "VALIDATE_HOME_NORMAL_CREDS_DESC",
      "V\u00e9rifiez si les informations d'identification du r\u00e9pertoire de base Oracle normales sont ex\u00e9cut\u00e9es en tant que propri\u00e9taire du r\u00e9pertoire de base Oracle."
    },
    {
      "VALIDATE_HOME_NORMAL_CREDS_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "VALIDATE_HOME_NORMAL_CREDS_PASS",
      "Les informations d'identification du r\u00e9pertoire de base Oracle normales sont ex\u00e9cut\u00e9es en tant que propri\u00e9taire du r\u00e9pertoire de base Oracle."
    },
    {
      "VALIDATE_HOME_NORMAL_CREDS_FAIL",
      "Une erreur est survenue lors de la v\u00e9rification des informations d'identification normales du r\u00e9pertoire de base Oracle. Pour plus d'informations, suivez le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."
    },
    
    
    
    // Check Install Home Privileged Credentials.
    {
      "VALIDATE_HOME_PRIV_CREDS_NAME",
      "ValidateHomePrivCreds"
    },
    {
      "VALIDATE_HOME_PRIV_CREDS_DESC",
      "V\u00e9rifiez les informations d'identification vous permettant d'ex\u00e9cuter l'op\u00e9ration en tant qu'utilisateur root."
    },
    {
      "VALIDATE_HOME_PRIV_CREDS_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "VALIDATE_HOME_PRIV_CREDS_PASS",
      "Les informations d'identification du r\u00e9pertoire de base Oracle avec privil\u00e8ges vous permettent d'ex\u00e9cuter l'op\u00e9ration en tant qu'utilisateur root."
    },
    {
      "VALIDATE_HOME_PRIV_CREDS_FAIL",
      "Une erreur est survenue lors de la v\u00e9rification des informations d'identification privil\u00e9gi\u00e9es du r\u00e9pertoire de base Oracle. Pour plus d'informations, suivez le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."
    },
    //CheckPrivCreds
    
    {
      "CHECK_PRIV_CREDS_NAME",
      "CheckPrivCreds"
    },
    {
      "CHECK_PRIV_CREDS_DESC",
      "V\u00e9rifiez la validit\u00e9 des informations d'identification nomm\u00e9es."
    },
    {
      "CHECK_PRIV_CREDS_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "CHECK_PRIV_CREDS_PASS",
      "Les informations d'identification du r\u00e9pertoire de base Oracle avec privil\u00e8ges sont valides."
    },
    {
      "CHECK_PRIV_CREDS_FAIL",
      "Une erreur inattendue est survenue lors de la v\u00e9rification des informations d'identification privil\u00e9gi\u00e9es du r\u00e9pertoire de base Oracle. Pour plus d'informations, suivez le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."
    },
    
    
    //CheckForASMTargetPropertiesAndSetRD
    
    {
      "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
      "V\u00e9rification et obtention des propri\u00e9t\u00e9s cible ASM."
    },
    {
      "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
      "V\u00e9rification et obtention des propri\u00e9t\u00e9s des cibles s\u00e9lectionn\u00e9es."
    },
    {
      "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS",
      ""
    },
    {
      "CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
      "oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD"
    },
    
    
    //CheckForClusterASMTargetPropertiesAndSetRD
    
    {
      "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",
      "V\u00e9rification et obtention des propri\u00e9t\u00e9s cible ASM de cluster."
    },
    {
      "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC",
      "V\u00e9rification et obtention des propri\u00e9t\u00e9s des cibles s\u00e9lectionn\u00e9es."
    },
    {
      "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS",
      ""
    },
    {
      "CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS",
      "oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD"
    },
    
    
    //CheckForCRSTargetPropertiesAndSetRD
    {
      "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME",
      "V\u00e9rification et obtention des propri\u00e9t\u00e9s cible CRS."
    },
    {
      "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC",
      "V\u00e9rification et obtention des propri\u00e9t\u00e9s des cibles s\u00e9lectionn\u00e9es."
    },
    {
      "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS",
      ""
    },
    {
      "CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS",
      "oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD"
    },
    
    
    //CheckForPatchAndPatchsetCombination

    {
      "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
      "Ensemble de patches et patch exceptionnel"
    },
    {
      "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
      "V\u00e9rification visant \u00e0 d\u00e9terminer si un patch et un ensemble de patches ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s ensemble."
    },
    {
      "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
      PrereqType.UNSUPPORTED_CONFIGURATION
    },
    {
      "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
      "Les patches s\u00e9lectionn\u00e9s sont des patches temporaires ou des ensembles de patches."
    },
    {
      "CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
      "oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination"
    },
    
    
    
    //CheckForPatchsetWithClusterASMRolling

    {
      "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME",
      "Application de l'ensemble de patches \u00e0 l'aide des proc\u00e9dures en mode non simultan\u00e9."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC",
      "V\u00e9rification visant \u00e0 d\u00e9terminer si l'ensemble de patches est s\u00e9lectionn\u00e9 pour un d\u00e9ploiement \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9 ASM de cluster."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE",
      PrereqType.APPLICABILITY
    },
    {
      "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS",
      "Un patch temporaire est s\u00e9lectionn\u00e9 pour un d\u00e9ploiement \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9 ASM de cluster."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS",
      "oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling"
    },
    
    
    //CheckForPatchsetWithRACRolling
    
    {
      "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME",
      "Application de l'ensemble de patches \u00e0 l'aide des proc\u00e9dures en mode non simultan\u00e9."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC",
      "V\u00e9rification visant \u00e0 d\u00e9terminer si l'ensemble de patches est s\u00e9lectionn\u00e9 pour un d\u00e9ploiement \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9 RAC."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE",
      PrereqType.APPLICABILITY
    },
    {
      "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS",
      "Un patch temporaire est s\u00e9lectionn\u00e9 pour un d\u00e9ploiement \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9 RAC."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS",
      "oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling"
    },
    
    
    //CheckForPatchsetWithDataGuard

    {
      "CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME",
      "Application d'un ensemble de patches sur une base de donn\u00e9es configur\u00e9e avec Data Guard."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC",
      "V\u00e9rification visant \u00e0 d\u00e9terminer si un ensemble de patches est s\u00e9lectionn\u00e9 pour un d\u00e9ploiement sur une base de donn\u00e9es configur\u00e9e avec Data Guard."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE",
      PrereqType.APPLICABILITY
    },
    {
      "CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS",
      "Un patch interm\u00e9diaire est s\u00e9lectionn\u00e9 pour un d\u00e9ploiement sur une base de donn\u00e9es configur\u00e9e avec Data Guard."
    },
    {
      "CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS",
      "oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard"
    },
    
    
    //CheckForRACTargetPropertiesAndSetRD
    {
        "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME",
        "V\u00e9rification et obtention des propri\u00e9t\u00e9s cible RAC."
      },
      {
        "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC",
        "V\u00e9rification et obtention des propri\u00e9t\u00e9s des cible s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE",
        PrereqType.TARGET_STATE
      },
      {
        "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS",
        ""
      },
      {
        "CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS",
        "oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD"
      },
      
      
      //CheckForSADBTargetPropertiesAndSetRD
      
      {
        "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME",
        "V\u00e9rification et obtention des propri\u00e9t\u00e9s cible SIDB."
      },
      {
        "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC",
        "V\u00e9rification et obtention des propri\u00e9t\u00e9s des cibles s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE",
        PrereqType.TARGET_STATE
      },
      {
        "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS",
        ""
      },
      {
        "CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS",
        "oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD"
      },
      
      // CheckForScopeOfNamedCredentialsAndSetRD
      
      {
        "CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME",
        "V\u00e9rifier que les informations d'identification nomm\u00e9es transmises sont visibles au niveau de l'h\u00f4te."
      },
      {
        "CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC",
        "V\u00e9rifiez que les informations d'identification nomm\u00e9es sont visibles au niveau de l'h\u00f4te et d\u00e9finissez les informations d'identification de la cible."
      },
      {
        "CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE",
        PrereqType.TARGET_STATE
      },
      {
        "CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS",
        "La visibilit\u00e9 des informations d'identification nomm\u00e9es au niveau de l'h\u00f4te a \u00e9t\u00e9 v\u00e9rifi\u00e9e. Les informations d'identification de la cible ont \u00e9t\u00e9 d\u00e9finies."
      },
      {
        "CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS",
        "oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD"
      },
      
      // CheckForRestartTargetPropertiesAndSetRD
      
      {
        "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME",
        "V\u00e9rification et obtention des propri\u00e9t\u00e9s cible SIHA."
      },
      {
        "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC",
        "V\u00e9rification et obtention des propri\u00e9t\u00e9s des cibles s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE",
        PrereqType.TARGET_STATE
      },
      {
        "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS",
        ""
      },
      {
        "CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS",
        "oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD"
      },
      
      // CheckForTargetPatchSetCompatibility
      
      {
        "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME",
        "L'ensemble de patches est compatible avec la version de la cible."
      },
      {
        "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si l'ensemble de patches est compatible avec la version de la cible."
      },
      {
        "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE",
        PrereqType.APPLICABILITY
      },
      {
        "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS",
        "L'ensemble de patches est compatible avec la version de la cible."
      },
      {
        "CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS",
        "oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility"
      },
      
      
      // CheckIfAgentsAreReachable
      
      {
        "CHECK_IF_AGENTS_ARE_REACHABLE_NAME",
        "V\u00e9rifier si l'agent est accessible"
      },
      {
        "CHECK_IF_AGENTS_ARE_REACHABLE_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si les agents d\u00e9ploy\u00e9s sur les h\u00f4tes s\u00e9lectionn\u00e9s sont accessibles."
      },
      {
        "CHECK_IF_AGENTS_ARE_REACHABLE_TYPE",
        PrereqType.TARGET_STATE
      },
      {
        "CHECK_IF_AGENTS_ARE_REACHABLE_PASS",
        ""
      },
      {
        "CHECK_IF_AGENTS_ARE_REACHABLE_CLASS",
        "oracle.sysman.db.patch.check.CheckIfAgentsAreReachable"
      },
      
      //CheckIfAllRacInstancesSelectedFromHome
      
      {
        "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME",
        "Toutes les instances RAC s\u00e9lectionn\u00e9es"
      },
      {
        "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si toutes les instances RAC sont s\u00e9lectionn\u00e9es pour l'application de patches."
      },
      {
        "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE",
        PrereqType.APPLICABILITY
      },
      {
        "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS",
        "Toutes les instances des bases de donn\u00e9es RAC sont s\u00e9lectionn\u00e9es pour l'application de patches."
      },
      {
        "CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS",
        "oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome"
      },
      
      //CheckIfCRSIsNotOnWindows
      
      {
        "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME",
        "Le cluster est en cours d'ex\u00e9cution sur Windows"
      },
      {
        "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si le clusterware est ex\u00e9cut\u00e9 sur la plate-forme Windows."
      },
      {
        "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE",
        PrereqType.UNSUPPORTED_CONFIGURATION
      },
      {
        "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS",
        "Le clusterware n'est pas ex\u00e9cut\u00e9 la plate-forme Windows. Il peut recevoir des patches."
      },
      {
        "CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS",
        "oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows"
      },  
      
      //CheckIfCRSUpgradedToPatchsetLevel
      
      {
        "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME",
        "V\u00e9rification et obtention des propri\u00e9t\u00e9s cible s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si le clusterware a \u00e9t\u00e9 mis \u00e0 niveau vers le niveau d'ensemble de patches des cibles s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE",
        PrereqType.APPLICABILITY
      },
      {
        "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS",
        "Le clusterware est compatible avec le niveau de l'ensemble de patches des cibles s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
        "oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel"
      },
      
    //CheckIfASMUpgradedToPatchsetLevel
      
      {
        "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME",
        "V\u00e9rifie la version de la cible ASM."
      },
      {
        "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si la cible ASM a \u00e9t\u00e9 mise \u00e0 niveau vers le niveau d'ensemble de patches des cibles s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE",
        PrereqType.APPLICABILITY
      },
      {
        "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS",
        "La cible ASM est compatible avec le niveau de l'ensemble de patches des cibles s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS",
        "oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel"
      },
      
    //CheckIfInventoryCollectionHasHappened
            
            {
              "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME",
              "Collecte de l'inventaire de r\u00e9pertoire de base Oracle"
            },
            {
              "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC",
              "V\u00e9rification visant \u00e0 d\u00e9terminer si la collecte d'inventaire s'est produite sur les h\u00f4tes et les r\u00e9pertoires de base Oracle s\u00e9lectionn\u00e9s."
            },
            {
              "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE",
              PrereqType.APPLICABILITY
            },
            {
              "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS",
              "La collecte de l'inventaire de r\u00e9pertoire de base Oracle a \u00e9t\u00e9 effectu\u00e9e sur les cibles s\u00e9lectionn\u00e9es."
            },
            {
              "CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS",
              "oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened"
            },  
      {
        "GROUP_DATA_ERROR",
       "Echec de l''extraction du nom de groupe d''op\u00e9rateurs pour le r\u00e9pertoire de base Oracle ''{0}'' sur l''h\u00f4te ''{1}''"
      },
      
    //CheckIfRACInstanceIsSelected
      
    {
      "CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME",
      "Instances RAC s\u00e9lectionn\u00e9es pour la proc\u00e9dure de base de donn\u00e9es autonome"
    },
    {
      "CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC",
      "V\u00e9rification visant \u00e0 d\u00e9terminer si les instances RAC sont s\u00e9lectionn\u00e9es pour l'application de patches \u00e0 l'aide de la proc\u00e9dure de base de donn\u00e9es autonome."
    },
    {
      "CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE",
      PrereqType.APPLICABILITY
    },
    {
      "CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS",
      "Les instances de base de donn\u00e9es s\u00e9lectionn\u00e9es sont ex\u00e9cut\u00e9es en mode autonome."
    },
    {
      "CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS",
      "oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected"
    },  
    
      {
        "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME",
        "Version minimale d'OPatch obligatoire"
      },
      {
        "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC",
        "V\u00e9rifiez si la version requise d'OPatch figure dans la biblioth\u00e8que de logiciels."
      },
      {
        "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE",
        PrereqType.PATCH_TOOL_CHECK
      },
      {
        "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS",
        "La version requise d'OPatch figure dans la biblioth\u00e8que de logiciels."
      },
      {
        "CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS",
        "oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent"
      },
    
    
    
      {
        "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME",
        "Toutes les instances cible ne proviennent PAS du r\u00e9pertoire de base RAC"
      },
      {
        "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si les instances de base de donn\u00e9es s\u00e9lectionn\u00e9es sont ex\u00e9cut\u00e9es \u00e0 partir du r\u00e9pertoire de base Oracle RAC."
      },
      {
        "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE",
        PrereqType.APPLICABILITY
      },
      {
        "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS",
        "Les instances de base de donn\u00e9es s\u00e9lectionn\u00e9es sont ex\u00e9cut\u00e9es \u00e0 partir d'un r\u00e9pertoire de base Oracle non-cluster."
      },
      {
        "CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS",
        "oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome"
      },
    
    
    
      {
        "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME",
        "Version cible prise en charge"
      },
      {
        "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si les cibles sont d'une version prise en charge pour l'application de patches."
      },
      {
        "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE",
        PrereqType.UNSUPPORTED_CONFIGURATION
      },
      {
        "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS",
        "Les versions des cibles s\u00e9lectionn\u00e9es sont prises en charge pour l'application de patches."
      },
      {
        "CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS",
        "oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported"
      },
      
      {
        "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME",
        "L'utilisateur a besoin d'un privil\u00e8ge d'op\u00e9rateur sur les cibles s\u00e9lectionn\u00e9es"
      },
      {
        "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC",
        "V\u00e9rification visant \u00e0 d\u00e9terminer si l'utilisateur dispose du privil\u00e8ge d'op\u00e9rateur sur les cibles s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE",
        PrereqType.APPLICABILITY
      },
      {
        "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS",
        "L'utilisateur en cours dispose du privil\u00e8ge d'op\u00e9rateur sur les cibles s\u00e9lectionn\u00e9es."
      },
      {
        "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS",
        "oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege"
      },
      
      //CheckForSQLExecutionMode
      
        {
          "CHECK_FOR_SQL_EXECUTION_MODE_NAME",
          "Mode d'ex\u00e9cution SQL/SQL apr\u00e8s traitement"
        },
        {
          "CHECK_FOR_SQL_EXECUTION_MODE_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si le code SQL/SQL apr\u00e8s traitement est en cours d'ex\u00e9cution et ex\u00e9cut\u00e9 en mode normal ou en mode mise \u00e0 niveau de la base de donn\u00e9es."
        },
        {
          "CHECK_FOR_SQL_EXECUTION_MODE_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION
        },
        {
          "CHECK_FOR_SQL_EXECUTION_MODE_PASS",
          "Le code SQL/SQL apr\u00e8s traitement a \u00e9t\u00e9 ex\u00e9cut\u00e9 en mode normal ou en mode mise \u00e0 niveau de la base de donn\u00e9es."
        },
        {
          "CHECK_FOR_SQL_EXECUTION_MODE_CLASS",
          "oracle.sysman.db.patch.check.CheckForSQLExecutionMode"
        },
        
      
        //CheckIfValidCRSPatch
        
        {
          "CHECK_IF_VALID_CRS_PATCH_NAME",
          "Validit\u00e9 du patch Clusterware"
        },
        {
          "CHECK_IF_VALID_CRS_PATCH_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si le chemin est un patch Clusterware valide."
        },
        {
          "CHECK_IF_VALID_CRS_PATCH_TYPE",
          PrereqType.APPLICABILITY
        },
        {
          "CHECK_IF_VALID_CRS_PATCH_PASS",
          "Le patch Clusterware est valide."
        },
        {
          "CHECK_IF_VALID_CRS_PATCH_CLASS",
          "oracle.sysman.db.patch.check.CheckIfValidCRSPatch"
        },
        
        
        //CheckIfGIBundleIsAppliable
        
        {
          "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME",
          "La mise \u00e0 jour d'ensemble de patches GI est s\u00e9lectionn\u00e9e et applicable."
        },
        {
          "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si le patch est une mise \u00e0 jour d'ensemble de patches GI et s'il peut \u00eatre appliqu\u00e9."
        },
        {
          "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE",
          PrereqType.APPLICABILITY
        },
        {
          "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS",
          "Les patches s\u00e9lectionn\u00e9s peuvent \u00eatre appliqu\u00e9s."
        },
        {
          "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS",
          "oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable"
        },
        
        
        //CheckForNonRollingPatchDeployByRollingDP
        {
          "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME",
          "Le patch simultan\u00e9 GI est s\u00e9lectionn\u00e9 et applicable"
        },
        {
          "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer s'il s'agit d'un patch simultan\u00e9 GI et s'il peut \u00eatre appliqu\u00e9."
        },
        {
          "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE",
          PrereqType.APPLICABILITY
        },
        {
          "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS",
          "Les patches s\u00e9lectionn\u00e9s peuvent \u00eatre appliqu\u00e9s."
        },
        {
          "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS",
          "oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP"
        },
        
        
        //CheckIfASMDBAreOnSameHome
        
        {
          "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME",
          "Instance ASM et base de donn\u00e9es sur le m\u00eame r\u00e9pertoire de base"
        },
        {
          "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si ASM et la base de donn\u00e9es sont ex\u00e9cut\u00e9s \u00e0 partir du m\u00eame r\u00e9pertoire de base Oracle."
        },
        {
          "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION
        },
        {
          "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS",
          "Seules les instances ASM du r\u00e9pertoire de base Oracle de la cible s\u00e9lectionn\u00e9e sont en cours d'ex\u00e9cution."
        },
        {
          "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS",
          "oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome"
        },  
        
        
        //CheckIfClusterASMInstanceIsSelected
        
        {
          "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME",
          "Instances ASM de cluster s\u00e9lectionn\u00e9es pour la proc\u00e9dure ASM autonome"
        },
        {
          "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si les instances ASM de cluster sont s\u00e9lectionn\u00e9es pour l'application de patches \u00e0 l'aide de la proc\u00e9dure ASM autonome."
        },
        {
          "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE",
          PrereqType.APPLICABILITY
        },
        {
          "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS",
          "Les instances ASM s\u00e9lectionn\u00e9es sont ex\u00e9cut\u00e9es en mode autonome."
        },
        {
          "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS",
          "oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected"
        },  
        
        //CheckForStandby
        
        {
          "CHECK_FOR_STAND_BY_NAME",
          "Instances de la base de donn\u00e9es de secours logique"
        },
        {
          "CHECK_FOR_STAND_BY_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si les cibles s\u00e9lectionn\u00e9es sont des instances \"de secours logiques\"."
        },
        {
          "CHECK_FOR_STAND_BY_TYPE",
          PrereqType.UNSUPPORTED_CONFIGURATION
        },
        {
          "CHECK_FOR_STAND_BY_PASS",
          "Les instances de base de donn\u00e9es s\u00e9lectionn\u00e9es ne sont pas des bases de donn\u00e9es de secours logiques."
        },
        {
          "CHECK_FOR_STAND_BY_CLASS",
          "oracle.sysman.db.patch.check.CheckForStandby"
        }, 
        
        
        
        // *** oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD. ****
        
        {
          "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
          "V\u00e9rification et obtention des propri\u00e9t\u00e9s de r\u00e9pertoire de base Oracle de la cible ASM de cluster."
        },
        {
          "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
          "V\u00e9rification et obtention des propri\u00e9t\u00e9s partag\u00e9es ou non partag\u00e9es du r\u00e9pertoire de base Oracle des cibles ASM de cluster s\u00e9lectionn\u00e9es."
        },
        {
          "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
          ""
        },
        {
          "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD"
        }, 
        
        // *** oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD. ****
        
        {
          "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
          "V\u00e9rification et obtention des propri\u00e9t\u00e9s de r\u00e9pertoire de base Oracle de la cible CRS."
        },
        {
          "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
          "V\u00e9rification et obtention des propri\u00e9t\u00e9s partag\u00e9es ou non partag\u00e9es du r\u00e9pertoire de base Oracle des cibles CRS s\u00e9lectionn\u00e9es."
        },
        {
          "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
          ""
        },
        {
          "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD"
        }, 
        
        
        
        // ***** oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD. *****
        
        {
          "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",
          "V\u00e9rification et obtention des propri\u00e9t\u00e9s de r\u00e9pertoire de base Oracle de la cible RAC."
        },
        {
          "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC",
          "V\u00e9rification et obtention des propri\u00e9t\u00e9s partag\u00e9es et non partag\u00e9es du r\u00e9pertoire de base Oracle des cibles RAC s\u00e9lectionn\u00e9es."
        },
        {
          "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS",
          ""
        },
        {
          "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS",
          "oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD"
        },
        
        //*** CheckForMixOfSharedAndNonSharedOH ****
        
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME",
          "M\u00e9lange de RAC partag\u00e9s et non partag\u00e9s"
        },
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si toutes les bases de donn\u00e9es RAC s\u00e9lectionn\u00e9es sont partag\u00e9es ou non partag\u00e9es."
        },
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS",
          "Les types de r\u00e9pertoire de base Oracle de toutes les cibles s\u00e9lectionn\u00e9es peuvent recevoir des patches."
        },
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH"
        },
        
        //*** CheckForSharedAndNonSharedRACForBundle **
        
        {
          "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME",
          "M\u00e9lange de RAC partag\u00e9s et non partag\u00e9s"
        },
        {
          "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si toutes les bases de donn\u00e9es RAC s\u00e9lectionn\u00e9es sont partag\u00e9es ou non partag\u00e9es."
        },
        {
          "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS",
          "Les types de r\u00e9pertoire de base Oracle de toutes les cibles s\u00e9lectionn\u00e9es peuvent recevoir des patches."
        },
        {
          "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle"
        },
        
        
        //**** oracle.sysman.db.patch.check.CheckForSharedCRSOH. ****
        
        {
          "CHECK_FOR_SHARED_CRS_OH_NAME",
          "Instance CRS partag\u00e9e \u00e0 l'aide des proc\u00e9dures en mode non simultan\u00e9"
        },
        {
          "CHECK_FOR_SHARED_CRS_OH_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si une cible Clusterware avec un r\u00e9pertoire de base Oracle partag\u00e9 est s\u00e9lectionn\u00e9e pour l'application de patches \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9."
        },
        {
          "CHECK_FOR_SHARED_CRS_OH_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_SHARED_CRS_OH_PASS",
          "Les cibles CRS s\u00e9lectionn\u00e9es s'ex\u00e9cutent sur un r\u00e9pertoire de base Oracle non partag\u00e9."
        },
        {
          "CHECK_FOR_SHARED_CRS_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedCRSOH"
        },
        
        //*** CheckForSharedRACForBundle. ***
        
        {
          "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME",
          "R\u00e9pertoire de base RAC partag\u00e9 \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9 CRS pour appliquer un package de patches CRS"
        },
        {
          "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si une instance RAC avec un r\u00e9pertoire de base Oracle partag\u00e9 est s\u00e9lectionn\u00e9e pour l'application de patches \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9."
        },
        {
          "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS",
          "Les cibles RAC s\u00e9lectionn\u00e9es s'ex\u00e9cutent sur un r\u00e9pertoire de base Oracle non partag\u00e9."
        },
        {
          "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedRACForBundle"
        },
        
        //*** CheckForSharedRACOH. ****
        
        {
          "CHECK_FOR_SHARED_RAC_OH_NAME",
          "R\u00e9pertoire de base RAC partag\u00e9 \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9 RAC"
        },
        {
          "CHECK_FOR_SHARED_RAC_OH_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si une instance RAC avec un r\u00e9pertoire de base Oracle partag\u00e9 est s\u00e9lectionn\u00e9e pour l'application de patches \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9."
        },
        {
          "CHECK_FOR_SHARED_RAC_OH_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_SHARED_RAC_OH_PASS",
          "Les cibles RAC s\u00e9lectionn\u00e9es s'ex\u00e9cutent sur un r\u00e9pertoire de base Oracle non partag\u00e9."
        },
        {
          "CHECK_FOR_SHARED_RAC_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedRACOH"
        },
      
      
        // ** CheckForSharedClusterASMOH ***
        
        {
          "CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME",
          "ASM de cluster partag\u00e9 \u00e0 l'aide des proc\u00e9dures en mode non simultan\u00e9"
        },
        {
          "CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si un cluster ASM avec un r\u00e9pertoire de base Oracle partag\u00e9 est s\u00e9lectionn\u00e9 pour l'application de patches \u00e0 l'aide de la proc\u00e9dure en mode non simultan\u00e9."
        },
        {
          "CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS",
          "Les cibles ASM de cluster s\u00e9lectionn\u00e9es sont ex\u00e9cut\u00e9es sur un r\u00e9pertoire de base Oracle non partag\u00e9."
        },
        {
          "CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForSharedClusterASMOH"
        },  
      
        //*** CheckForMixOfSharedAndNonSharedClusterASMOH ***

        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME",
          "M\u00e9lange d'ASM de cluster partag\u00e9s et non partag\u00e9s"
        },
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si toutes les instances ASM de cluster s\u00e9lectionn\u00e9es sont partag\u00e9es ou non partag\u00e9es."
        },
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS",
          "Les types de r\u00e9pertoire de base Oracle de toutes les cibles s\u00e9lectionn\u00e9es peuvent recevoir des patches."
        },
        {
          "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS",
          "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH"
        },
      
        //*** RAC - RAC One Node check
        {
          "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME",
          "GCCheckForMixOfRACAndRACOne"
        },
        {
          "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si RAC et RAC One Node sont ex\u00e9cut\u00e9s \u00e0 partir du m\u00eame r\u00e9pertoire de base de cluster."
        },
        {
          "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS",
          "Aucun instance RAC et RAC One Node n'est ex\u00e9cut\u00e9e \u00e0 partir du m\u00eame r\u00e9pertoire de base de cluster."
        },
        {
          "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS",
          "oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne"
        },
        
        //*** check to make sure that all members of cluster 
        //had been discovered and promoted as a managed entity
        
        {
          "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME",
          "GCCheckIfAllMemberHomesOfRACOneExist"
        },
        {
          "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si tous les membres du r\u00e9pertoire de base du cluster sont rep\u00e9r\u00e9s et promus en tant qu'entit\u00e9 g\u00e9r\u00e9e."
        },
        {
          "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS",
          "Tous les membres du r\u00e9pertoire de base du cluster sont rep\u00e9r\u00e9s et promus en tant qu'entit\u00e9 g\u00e9r\u00e9e."
        },
        {
          "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS",
          "oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist"
        },
      
        //*** Flex cluster configuration check
        
        {
          "CHECK_FOR_BIG_CLUSTER_NAME",
          "GCCheckIfBigClusterConfig"
        },
        {
          "CHECK_FOR_BIG_CLUSTER_DESC",
          "V\u00e9rification du type du cluster. Il doit \u00eatre de type Flex Cluster."
        },
        {
          "CHECK_FOR_BIG_CLUSTER_TYPE",
          PrereqType.TARGET_STATE
        },
        {
          "CHECK_FOR_BIG_CLUSTER_PASS",
          "La cible de cluster s\u00e9lectionn\u00e9e est prise en charge pour l'application de patches."
        },
        {
          "CHECK_FOR_BIG_CLUSTER_CLASS",
          ""
        },
        
        //*** CheckIfOnlinePatch
        
        {
          "CHECK_IF_ONLINE_PATCH_NAME",
          "GCCheckIfOnlinePatch"
        },
        {
          "CHECK_IF_ONLINE_PATCH_DESC",
          "V\u00e9rification visant \u00e0 d\u00e9terminer si les patches s\u00e9lectionn\u00e9s sont de type En ligne."
        },
        {
          "CHECK_IF_ONLINE_PATCH_TYPE",
          PrereqType.PATCH_STATE
        },
        {
          "CHECK_IF_ONLINE_PATCH_PASS",
          "Tous les patches s\u00e9lectionn\u00e9s sont des patches normaux et peuvent \u00eatre d\u00e9ploy\u00e9s."
        },
        {
          "CHECK_IF_ONLINE_PATCH_CLASS",
          "oracle.sysman.db.patch.check.CheckIfOnlinePatch"
        }, 
        
        
        //Check groups
      
    {
      "CG_TARGET_CHECKS_NAME",
      "V\u00e9rifier les propri\u00e9t\u00e9s de la cible"
    },
    {
      "CG_TARGET_CHECKS_PASS",
      "Les cibles s\u00e9lectionn\u00e9es disposent de toutes les propri\u00e9t\u00e9s de cible obligatoires."
    },
    {
      "CG_TARGET_CHECKS_FAIL",
      "Echec de certaines cibles s\u00e9lectionn\u00e9es lors des v\u00e9rifications de pr\u00e9requis."
    },
    
    {
      "CG_CONFIGURATION_CHECKS_NAME",
      "V\u00e9rifier les configurations non prises en charge"
    },
    {
      "CG_CONFIGURATION_CHECKS_PASS",
      "Les cibles s\u00e9lectionn\u00e9es sont prises en charge pour l'application de patches."
    },
    {
      "CG_CONFIGURATION_CHECKS_FAIL",
      "Certaines cibles s\u00e9lectionn\u00e9es ne sont pas prises en charge pour l'application de patches."
    },
    
    {
      "CG_SHARED_OH_CHECKS_NAME",
      "V\u00e9rification concernant les propri\u00e9t\u00e9s du r\u00e9pertoire de base Oracle partag\u00e9"
    },
    {
      "CG_SHARED_OH_CHECKS_PASS",
      "Les propri\u00e9t\u00e9s de r\u00e9pertoire de base Oracle partag\u00e9 des cibles s\u00e9lectionn\u00e9es sont correctes."
    },
    {
      "CG_SHARED_OH_CHECKS_FAIL",
      "Echec des v\u00e9rifications de certaines cibles s\u00e9lectionn\u00e9es dans le r\u00e9pertoire de base Oracle partag\u00e9."
    },
    
    
    {
      "CG_INITIALIZATION_CHECKS_NAME",
      "V\u00e9rifier les donn\u00e9es d'initialisation"
    },
    {
      "CG_INITIALIZATION_CHECKS_PASS",
      "V\u00e9rifications d'initialisation effectu\u00e9es."
    },
    {
      "CG_INITIALIZATION_CHECKS_FAIL",
      "Echec de certaines v\u00e9rifications d'initialisation."
    },
    
    {
      "PREREQ_EMBEDDED_DP_NAME",
      "PREREQ_EMBEDDED_DP"
    },
    {
      "PREREQ_EMBEDDED_DP_DESC",
      "Pr\u00e9requis pour le clonage."
    },
    {
      "PREREQ_EMBEDDED_DP_TYPE",
      PrereqType.TARGET_STATE
    },
    {
      "PREREQ_EMBEDDED_DP_FAIL",
      "Echec des pr\u00e9requis pour le clonage. Pour plus de d\u00e9tails, cliquez sur le lien Afficher les r\u00e9sultats d\u00e9taill\u00e9s dans la zone de message."
    },
    
    {
      "DBA_GROUP_DATA_ERROR",      
      "Echec de l''extraction du nom de groupe DBA pour le r\u00e9pertoire de base Oracle ''{0}'' sur l''h\u00f4te ''{1}''"    },
      {
        "PRIV_CREDS_ERROR",
        "Echec de la v\u00e9rification Sudo pour le r\u00e9pertoire de base Oracle ''{0}'' sur l''h\u00f4te ''{1}''"
      },
      {
        "NAME_CRED_RETRIEVAL_FAIL",
        "Impossible d''extraire les informations d''identification nomm\u00e9es pour l''ensemble d''informations d''identification ''{0}'' de la cible ''{1}''"
      },
      {
        "NAME_CRED_OUT_OF_SCOPE",
        "Les informations d''identification nomm\u00e9es d\u00e9finies en tant qu''informations d''identification enregistr\u00e9es pour la cible ''{0}'' et l''ensemble d''informations d''identification ''{1}'', ne figurent pas dans la port\u00e9e d''instance de l''h\u00f4te ''{2}''"
      },
      {
        "NAME_CRED_OUT_OF_SCOPE_CAUSE",
        "Les informations d''identification nomm\u00e9es ''{0}'' et d\u00e9finies comme informations d''identification enregistr\u00e9es ne figurent pas dans la port\u00e9e d''instance de l''h\u00f4te ''{1}''."
      },
      {
        "NAME_CRED_OUT_OF_SCOPE_ACTION1",
        "Indiquez des informations d''identification nomm\u00e9es ayant une port\u00e9e globale ou ayant une port\u00e9e d''instance pour l''h\u00f4te \"{0}\", en tant qu''informations d''identification enregistr\u00e9es pour la cible ''{1}''."
      },
      {
        "NAME_CRED_RETRIEVAL_ERROR",
        "Une erreur s''est produite lors de l''extraction des informations d''identification nomm\u00e9es \u00e0 partir des informations d''identification enregistr\u00e9es pour la cible ''{0}'' et l''ensemble d''informations d''identification ''{1}''"
      },
      {
        "NAME_CRED_RETRIEVAL_ERROR_CAUSE",
        "Les informations d''identification enregistr\u00e9es ne sont peut-\u00eatre pas d\u00e9finies pour la cible ''{0}'' et pour l''ensemble d''informations d''identification ''{1}''."
      },
      {
        "NAME_CRED_RETRIEVAL_ERROR_ACTION1",
        "D\u00e9finissez les informations d''identification enregistr\u00e9es pour la cible ''{0}'' et pour l''ensemble d''informations d''identification ''{1}''."
      },
      {
        "OVERRIDE_NAME_CRED_OUT_OF_SCOPE",
        "Les informations d''identification nomm\u00e9es ''{0}'' indiqu\u00e9es pour la cible ''{1}'' n''ont pas une port\u00e9e d''instance pour l''h\u00f4te ''{2}''."
      },
      {
        "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE",
        "Les informations d''identification nomm\u00e9es ''{0}'' s\u00e9lectionn\u00e9es ne sont pas des informations d''identification globales et n''ont pas la port\u00e9e d''instance pour l''h\u00f4te ''{1}''"
      },
      {
        "OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1",
        "Indiquez des informations d''identification nomm\u00e9es ayant une port\u00e9e globale ou cr\u00e9\u00e9es avec une port\u00e9e d''instance pour l''h\u00f4te ''{0}''."
      },
      {
        "CREDENTIAL_SCOPE_CHECK_PASSED", 
        "La v\u00e9rification de la port\u00e9e des informations d'identification nomm\u00e9es indiqu\u00e9es a r\u00e9ussi."
      },
      {
        "STAGE_LOCATION_EMPTY",
        "L'emplacement interm\u00e9diaire n'a pas \u00e9t\u00e9 indiqu\u00e9."      
      },
      {
        "NEW_ORACLE_HOME_EMPTY",
        "L''emplacement du nouveau r\u00e9pertoire de base Oracle n''est pas indiqu\u00e9 pour le clonage du r\u00e9pertoire de base Oracle ''{0}''."
        
    },
    {
        "NEW_ORACLE_BASE_EMPTY",
        "Le r\u00e9pertoire Oracle Base n''est pas indiqu\u00e9 pour le clonage du r\u00e9pertoire de base Oracle ''{0}''." 
        
    },
    {
        "NEW_ORACLE_HOME_NAME_EMPTY",
        "Le nom du r\u00e9pertoire de base Oracle n''est pas indiqu\u00e9 pour le clonage du r\u00e9pertoire de base Oracle ''{0}''."
    },
    {
      "NORMAL_CREDENTIALS_NOT_SPECIFIED",
      "Aucune information d''identification d''utilisateur normal n''a \u00e9t\u00e9 indiqu\u00e9e pour la cible ''{0}''."
    },
    {
      "PRIV_CREDENTIALS_NOT_SPECIFIED",
      "Aucune information d''identification d''utilisateur privil\u00e9gi\u00e9 n''a \u00e9t\u00e9 indiqu\u00e9e pour la cible ''{0}''."
    },
    {
        "MISSING_INPUT_ACTION",
        "Saisissez les entr\u00e9es manquantes et r\u00e9essayez la proc\u00e9dure."
    },
    {
        "MISSING_INPUT_DESC",
        "V\u00e9rifiez que toutes les entr\u00e9es obligatoires sont fournies."
    },
           
  };

  /**
   * This is the one abstract method ListResourceBundle requires. It hands back the same static
   * array on every call instead of a copy, so whatever the table holds when the bundle first loads
   * becomes its lookup map. Rows are read in array order, so of two rows with the same key, the
   * later one would be the one kept.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
