/*
 * Italian text for the administration screens, returned by ResourceBundle.getBundle for Italian
 * locales because of the _it suffix on base name DVAdminMsg. For it_IT the lookup tries
 * DVAdminMsg_it_IT, then this class. The rows use the same keys as the other locale classes, so a
 * screen can switch language by locale alone.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor so that getBundle can instantiate it.
 */
public class DVAdminMsg_it extends ListResourceBundle
{
   static final Object[][] contents = 
   {
      {"DV_VIEW_REALM_HEADER",               "Visualizza realm"},
 
      {"DV_VIEW_REALM_INS_TXT",              "Il realm svolge la funzione di contenitore per gli oggetti di database, proteggendoli dall'accesso non autorizzato. Solo gli utenti autorizzati del realm potranno accedere a tali oggetti."},

      {"DV_VIEW_GENERAL_HEADER",             "Generale"},

      {"DV_VIEW_NAME_TXT",                   "Nome"},

      {"DV_VIEW_TYPE_TXT",                   "Tipo"},

      {"DV_VIEW_OWNER_TXT",                  "Proprietario"},

      {"DV_VIEW_DESC_TXT",                   "Descrizione"},

      {"DV_VIEW_STATUS_TXT",                 "Stato"},

      {"DV_VIEW_AUDIT_OPTION_TXT",           "Opzione di audit"},

      {"DV_VIEW_USER_TXT",                   "Utente"},

      {"DV_VIEW_RULE_SET_TXT",               "Set di regole"},

      {"DV_VIEW_REALM_SEC_OBJ_TXT",          "Oggetti protetti realm"},

      {"DV_VIEW_REALM_SEC_OBJ_INS_TXT",      "Elenca gli oggetti protetti dal realm."},

      {"DV_VIEW_REALM_AUTH_USR_TXT",         "Utenti autorizzati del realm"},

      {"DV_VIEW_REALM_AUTH_USR_INS_TXT",     "Elenca gli utenti autorizzati ad accedere agli oggetti protetti nel realm."},

      {"DV_VIEW_REALM_AUTH_OPT_TXT",         "Opzione di autorizzazione"},

      {"DV_VIEW_COMMAND_HEADER",             "Visualizza regola comando"},

      {"DV_VIEW_COMMAND_INS_TXT",            "Il comando pu\u00f2 essere eseguito sull'oggetto applicabile solo alla riuscita valutazione del set di regole."},

      {"DV_VIEW_APPLICABLE_OBJ_OWNER_TXT",   "Proprietario oggetto applicabile"},

      {"DV_VIEW_APPLICABLE_OBJ_NAME_TXT",    "Nome oggetto applicabile"},

      {"DV_VIEW_APPLICABLE_RULE_SET_TXT",    "Set di regole applicabile"},

      {"DV_VIEW_SECURE_APPLICATION_ROLE_HEADER",             "Visualizza ruolo applicazione sicura"},

      {"DV_RULESET_HEADER",                     "Visualizza set di regole"},

      {"DV_RULESET_RULES_HEADER",               "Regole"},

      {"DV_RULESET_RULES_EXP",                  "Espressione regola"},

      {"DV_VIEW_RULESET_INS_TXT",               "Un set di regole funziona come una raccolta di regole."},
   };

   /**
    * ListResourceBundle turns these rows into its key lookup on first use.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared array directly.
      return contents;
   }
}
