/*
 * Supplies the Italian display text for database security privileges and roles, using the same
 * keys as the French bundle above. ResourceBundle.getBundle with the base name
 * oracle.sysman.db.rsc.auth.SecurityMsg and an Italian locale selects this class by its _it
 * suffix. The JDK then reads getContents when the first key is looked up and serves each later
 * getString call from the map it built. Most groups pair a short name key with a _DESC_NLSID
 * description key for a view privilege and an admin privilege.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * The _it suffix is all that links this class to Italian. For Locale.ITALY, getBundle tries
 * SecurityMsg_it_IT first and, if there is no such bundle, uses this one. A key added to another
 * locale but not here falls back to the parent bundle chain, and getString throws
 * MissingResourceException if nothing in that chain has it.
 */
public class SecurityMsg_it extends ListResourceBundle
{
  /**
   * Defines arrays of the message groups defined in this properties class
   */
  static final Object contents[][] =
      {
        /* Security general capabilities */

        {"DB_SECURITY_HOME_VIEW_NLSID",
        "Visualizza home sicurezza database"},
        {"DB_SECURITY_HOME_VIEW_DESC_NLSID",
        "Visualizza la home sicurezza del database"},
        {"DB_SECURITY_REPORT_VIEW_NLSID",
        "Visualizza report sicurezza database"},
        {"DB_SECURITY_REPORT_VIEW_DESC_NLSID",
        "Visualizza i report sulla sicurezza del database"},

        /* Data Vault */
        {"DB_DV_MONITORING_NLSID", "Monitora Database Vault"},
        {"DB_DV_MONITORING_DESC_NLSID", "Monitora Database Vault"},
        {"DB_DV_ADMIN_NLSID", "Gestisci Database Vault"},
        {"DB_DV_ADMIN_DESC_NLSID",
         "Gestisce e amministra Database Vault"},

        /* Privilege Analysis */
        {"DB_PA_VIEW_NLSID", "Visualizza Privilege Analysis"},
        {"DB_PA_VIEW_DESC_NLSID",
         "Consente di visualizzare i criteri di Privilege Analysis in EM "},
        {"DB_PA_ADMIN_NLSID", "Gestisci Privilege Analysis"},
        {"DB_PA_ADMIN_DESC_NLSID",
         "Gestisce e amministra Privilege Analysis"},

        /* Scheduler */
        {"DB_SCHEDULER_VIEW_NLSID",
         "Visualizza scheduler database"},
        {"DB_SCHEDULER_VIEW_DESC_NLSID",
         "Visualizza tutti i job dello scheduler del database"},
        {"DB_SCHEDULER_ADMIN_NLSID", "Gestisci scheduler database"},
        {"DB_SCHEDULER_ADMIN_DESC_NLSID",
         "Gestisce tutti i job dello scheduler del database"},

        /* Users */
        {"DB_USER_VIEW_NLSID", "Visualizza utenti database"},
        {"DB_USER_VIEW_DESC_NLSID",
         "Visualizza gli utenti del database"},
        {"DB_USER_ADMIN_NLSID", "Gestisci utenti del database"},
        {"DB_USER_ADMIN_DESC_NLSID",
         "Gestisci utenti del database"},

        /* Roles */
        {"DB_ROLE_VIEW_NLSID", "Visualizza ruoli database"},
        {"DB_ROLE_VIEW_DESC_NLSID",
         "Visualizza i ruoli del database"},
        {"DB_ROLE_ADMIN_NLSID", "Gestisci ruoli database"},
        {"DB_ROLE_ADMIN_DESC_NLSID",
         "Gestisce i ruoli del database"},

        /* Profiles */
        {"DB_PROFILE_VIEW_NLSID", "Visualizza profili database"},
        {"DB_PROFILE_VIEW_DESC_NLSID",
         "Visualizza i profili del database"},
        {"DB_PROFILE_ADMIN_NLSID", "Gestisci profili database"},
        {"DB_PROFILE_ADMIN_DESC_NLSID",
         "Gestisce i profili del database"},

        /* TDE */
        {"DB_TDE_SETTING_VIEW_NLSID",
         "Visualizza impostazioni cifratura dati trasparente database"},
        {"DB_TDE_SETTING_VIEW_DESC_NLSID",
         "Consente di visualizzare le impostazioni relative al keystore " +
         "e alla chiave principale della cifratura dei dati trasparente del database"},
        {"DB_TDE_SETTING_ADMIN_NLSID",
         "Gestisci impostazioni cifratura dati trasparente database"},
        {"DB_TDE_SETTING_ADMIN_DESC_NLSID",
         "Consente di gestire le impostazioni della cifratura dei dati " +
         "trasparente del database, le chiavi di configurazione, le chiavi principali e i dati cifrati"},

        /* Data Redaction */
        {"DB_REDACTION_VIEW_NLSID",
         "Visualizza protezione dati sensibili database"},
        {"DB_REDACTION_VIEW_DESC_NLSID",
         "Visualizza i criteri di protezione dei dati sensibili applicati al database"},
        {"DB_REDACTION_ADMIN_NLSID",
         "Amministrazione protezione dati sensibili database"},
        {"DB_REDACTION_ADMIN_DESC_NLSID",
         "Gestisce i criteri di protezione dei dati sensibili applicati al database"},

        /* OLS */
        {"DB_OLS_VIEW_NLSID",
         "Visualizza Oracle Label Security database"},
        {"DB_OLS_VIEW_DESC_NLSID",
         "Visualizza le impostazioni di Oracle Label Security applicate al database"},
        {"DB_OLS_ADMIN_NLSID",
         "Gestisci Oracle Label Security database"},
        {"DB_OLS_ADMIN_DESC_NLSID",
         "Gestisce Oracle Label Security sul database"},

        /* VPD */
        {"DB_VPD_VIEW_NLSID",
         "Visualizza criteri VPD (Virtual Private Database) database"},
        {"DB_VPD_VIEW_DESC_NLSID",
         "Visualizza i criteri VPD (Virtual Private Database) e i contesti di applicazione del database"},
        {"DB_VPD_ADMIN_NLSID",
         "Gestisci criteri VPD (Virtual Private Database) database"},
        {"DB_VPD_ADMIN_DESC_NLSID",
         "Gestisce i criteri VPD (Virtual Private Database) e i contesti di applicazione del database"},

        /* Audit Settings */
        {"DB_AUDIT_SETTING_VIEW_NLSID",
         "Visualizza impostazioni di audit database"},
        {"DB_AUDIT_SETTING_VIEW_DESC_NLSID",
         "Visualizza le impostazioni di audit del database"},
        {"DB_AUDIT_SETTING_ADMIN_NLSID",
         "Gestisci impostazioni di audit database"},
        {"DB_AUDIT_SETTING_ADMIN_DESC_NLSID",
         "Gestisce le impostazioni di audit del database"},

        /* Audit Trail */
        {"DB_AUDIT_TRAIL_VIEW_NLSID",
         "Visualizza audit trail database"},
        {"DB_AUDIT_TRAIL_VIEW_DESC_NLSID",
         "Visualizza l'audit trail del database"},
        {"DB_AUDIT_TRAIL_ADMIN_NLSID",
         "Gestisci audit trail database"},
        {"DB_AUDIT_TRAIL_ADMIN_DESC_NLSID",
         "Gestisce l'audit trail del database"},

        /* Feature Usage */
        {"DB_FEATURE_USAGE_VIEW_NLSID",
         "Visualizza uso funzioni database"},
        {"DB_FEATURE_USAGE_VIEW_DESC_NLSID",
         "Visualizza uso funzioni database"},

        /* Security privilege group */
        {"DB_SECURITY_VIEW_NLSID",
         "Visualizza gruppo di privilegi sicurezza database"},
        {"DB_SECURITY_VIEW_DESC_NLSID",
         "Consente di visualizzare tutte le funzioni di sicurezza del database, ad esempio Utenti, Ruoli, Profili, Cifratura dati, Data Vault, Audit Vault e cos\u00ec via"},
        {"DB_SECURITY_ADMIN_NLSID",
         "Gestisci gruppo di privilegi sicurezza database"},
        {"DB_SECURITY_ADMIN_DESC_NLSID",
         "Consente di gestire tutte le funzioni di sicurezza del database, ad esempio Utenti, Ruoli, Profili, Cifratura dati, Data Vault, Audit Vault e cos\u00ec via."},

        /* Security role officers */
        {"DB_SECURITY_OFFICER_NLSID",
         "Responsabile sicurezza database"},
        {"DB_SECURITY_OFFICER_DESC_NLSID",
         "Il responsabile della sicurezza del database gestisce la sicurezza del database a livello " +
         "aziendale, ed effettua la gestione di utenti, ruoli, audit, chiavi e conformit\u00e0 del database"},

      };

  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance shares it. The loader
    // reads it only once per cached bundle instance, so changing its rows later has no effect on a
    // bundle already in use. As a worked lookup, getString("DB_USER_VIEW_NLSID") returns
    // "Visualizza utenti database", while getString("DB_USER_VIEW_DESC_NLSID") returns the longer
    // "Visualizza gli utenti del database".
    return contents;
  }
}
