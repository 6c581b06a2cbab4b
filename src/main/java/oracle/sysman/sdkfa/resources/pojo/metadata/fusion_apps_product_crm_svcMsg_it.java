/*
 * Holds the Italian texts of the message bundle: the ResourceBundle lookup picks this class for an
 * Italian locale, reads the key/text pairs from getContents and answers getString calls from them,
 * using the same keys as the Spanish and French classes. Each _cond text takes one argument in
 * {0}, while the EMAGENT_DEFAULT texts take two or three.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle finds the class by the base name with the _it suffix and creates it through the
 * implicit public no-argument constructor, so the class must stay public and keep that name.
 */
public class fusion_apps_product_crm_svcMsg_it extends ListResourceBundle
{



  /**
   * Each row pairs a key with its text, and the order of rows does not matter because the lookup
   * goes by key. A row added here without the same key in the other locale classes leaves those
   * locales to fall back to their parent bundle for it. With the argument 42,
   * PartnerUsersLoggedIn_id_cond gives Utenti partner che hanno eseguito il login: 42. The
   * accented letters are raw characters, so the source encoding the compiler uses must match the
   * file's encoding.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

    {"fusion_apps_product_crm_svc_name", "Servizio"},

    {"ServiceRequestsCreated_id", "Richieste di servizio create"},
    {"ServiceRequestsUpdated_id", "Richieste di servizio aggiornate"},
    {"ServiceRequestsCreatedOrUpdatedByUsers_id", "Richieste di servizio create o aggiornate dagli utenti"},
    {"TimeTakenToAssignServiceRequests_id", "Tempo impiegato per assegnare le richieste di servizio"},
    {"EmployeesWithServiceDutyRolesLoggedIn_id", "Dipendenti con ruoli di responsabilità servizio che hanno eseguito il login"},
    {"EmployeesWithServiceJobRolesLoggedIn_id", "Dipendenti con ruoli professionali di servizio che hanno eseguito il login"},
    {"PartnerUsersLoggedIn_id", "Utenti partner collegati"},
    {"UniqueUsersWorkedOnServiceRequests_id", "Utenti univoci che hanno lavorato sulle richieste di servizio"},
    {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
    {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
    {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
    {"product_short_name_iprop", "Codice breve prodotto"},
    {"oraclehome_iprop", "Oracle home"},
    {"version_iprop", "Versione"},
    {"applTop_id", "Directory superiore applicazione"},
    {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},

    {"ServiceRequestsCreated_id_cond", "Richieste di servizio create: {0}."},
    {"ServiceRequestsUpdated_id_cond", "Richieste di servizio aggiornate: {0}."},
    {"ServiceRequestsCreatedOrUpdatedByUsers_id_cond", "Richieste di servizio create o aggiornate dagli utenti: {0}."},
    {"TimeTakenToAssignServiceReqeusts_id_cond", "Tempo impiegato per assegnare le richieste di servizio: {0}."},
    {"EmployueesWithServiceDutyRolesLoggedIn_id_cond", "Dipendenti con ruoli di responsabilità servizio che hanno eseguito il login: {0}."},
    {"EmployeesWithServiceJobRolesLoggedIn_id_cond", "Dipendenti con ruoli professionali di servizio che hanno eseguito il login: {0}."},
    {"PartnerUsersLoggedIn_id_cond", "Utenti partner che hanno eseguito il login: {0}."},
    {"UniqueUsersWorkedOnServiceRequests_id_cond", "Utenti univoci che hanno lavorato sulle richieste di servizio: {0}."},

    {"User_id", "Utente"},
    {"DCSDailyVisitorSessions_id","Servizio assistenza digitale - Sessioni visitatore giornaliere"},
    {"HumanResourceHelpDeskCloudServiceRequestsCreated_id","Servizio cloud help desk risorse umane - Richieste create"},
    {"HumanResourceHelpDeskCloudServiceRequestsModified_id","Servizio cloud help desk risorse umane - Richieste modificate"},
    
    {"DCSDailyVisitorSessions_id_cond","Il valore di Servizio assistenza digitale - Sessioni visitatore giornaliere è {0}."},
    {"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","Il valore di Servizio cloud help desk risorse umane - Richieste create è {0}."},
    {"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","Il valore di Servizio cloud help desk risorse umane - Richieste modificate è {0}."},

  };

  /**
   * ListResourceBundle calls this once, on the first lookup; a null key or value in the array
   * throws NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    // A key missing here is looked up in the parent bundle, and if no bundle has it, getString
    // throws MissingResourceException.
    return contents;
  }
}
