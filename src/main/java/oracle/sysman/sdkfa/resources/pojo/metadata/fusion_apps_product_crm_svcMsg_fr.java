/*
 * Holds the French texts of the same message bundle as the Spanish and Italian classes: the
 * ResourceBundle lookup loads this class for a French locale, reads the key/text pairs from
 * getContents and answers getString calls from them. Each key must be the same string as in the
 * other locale classes, and only the text after it is translated.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The name is the bundle's base name plus the _fr suffix, and getBundle builds the class name from
 * the locale and uses the implicit no-argument constructor, so a rename makes French requests fall
 * back to another bundle.
 */
public class fusion_apps_product_crm_svcMsg_fr extends ListResourceBundle
{

  

  /**
   * In texts that carry placeholders the apostrophe is doubled, because MessageFormat-style
   * formatting reads a single quote as the start of quoted text and would leave {0} unfilled.
   * Formatted with Disque, L''alerte de {0} a été effacée gives L'alerte de Disque a été effacée.
   * Accented letters are written directly, so the compiler must read the file in its own encoding.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

    {"fusion_apps_product_crm_svc_name", "Service"},

    {"ServiceRequestsCreated_id", "Demandes de service créées"},
    {"ServiceRequestsUpdated_id", "Demandes de service mises à jour"},
    {"ServiceRequestsCreatedOrUpdatedByUsers_id", "Demandes de service créées ou mises à jour par des utilisateurs"},
    {"TimeTakenToAssignServiceRequests_id", "Temps nécessaire pour affecter des demandes de service"},
    {"EmployeesWithServiceDutyRolesLoggedIn_id", "Employés avec des rôles de responsabilité de service connectés"},
    {"EmployeesWithServiceJobRolesLoggedIn_id", "Employés avec des rôles de travail de service connectés"},
    {"PartnerUsersLoggedIn_id", "Utilisateurs partenaires connectés"},
    {"UniqueUsersWorkedOnServiceRequests_id", "Des utilisateurs uniques ont traité des demandes de service"},
    {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
    {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
    {"product_short_name_iprop", "Code abrégé du produit"},
    {"oraclehome_iprop", "Répertoire de base Oracle"},
    {"version_iprop", "Version"},
    {"applTop_id", "Répertoire de niveau supérieur des applications"},
    {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
    
    {"ServiceRequestsCreated_id_cond", "Demandes de service créées : {0}."},
    {"ServiceRequestsUpdated_id_cond", "Demandes de service mises à jour : {0}."},
    {"ServiceRequestsCreatedOrUpdatedByUsers_id_cond", "Demandes de service créées ou mises à jour par des utilisateurs : {0}."},
    {"TimeTakenToAssignServiceReqeusts_id_cond", "Temps nécessaire pour affecter des demandes de service : {0}."},
    {"EmployueesWithServiceDutyRolesLoggedIn_id_cond", "Employés avec des rôles de responsabilité de service connectés : {0}."},
    {"EmployeesWithServiceJobRolesLoggedIn_id_cond", "Employés avec des rôles de travail de service connectés : {0}."},
    {"PartnerUsersLoggedIn_id_cond", "Utilisateurs partenaires connectés : {0}."},
    {"UniqueUsersWorkedOnServiceRequests_id_cond", "Des utilisateurs uniques ont traité des demandes de service : {0}."},

    {"User_id", "Utilisateur"},
    {"DCSDailyVisitorSessions_id","Sessions de visiteur quotidiennes Digital Customer Service"},
    {"HumanResourceHelpDeskCloudServiceRequestsCreated_id","Demandes Human Resource Help Desk Cloud Service créées"},
    {"HumanResourceHelpDeskCloudServiceRequestsModified_id","Demandes Human Resource Help Desk Cloud Service modifiées"},
    
    {"DCSDailyVisitorSessions_id_cond","Sessions de visiteur quotidiennes Digital Customer Service : {0}."},
    {"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","Demandes Human Resource Help Desk Cloud Service créées : {0}."},
    {"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","Demandes Human Resource Help Desk Cloud Service modifiées : {0}."},
  };
  
  /**
   * ListResourceBundle reads this array once, on the first lookup, into a map; if a key appeared
   * twice, the later row would win.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy; a key absent here is looked up in the
    // parent bundle instead.
    return contents;
  }
}
