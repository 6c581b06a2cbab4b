/*
 * German-language text for a set of administration screens, served through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle with the base name
 * oracle.sysman.db.rsc.sec.dv.DVAdminMsg and a German locale loads this class because of its _de
 * suffix. For de_DE it tries DVAdminMsg_de_DE first, then this class. getString with a key then
 * returns the paired text.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Keys missing here resolve through any parent bundle that getBundle links in. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class DVAdminMsg_de extends ListResourceBundle
{
   static final Object[][] contents = 
   {
      {"DV_VIEW_REALM_HEADER",               "Realm anzeigen"},
 
      {"DV_VIEW_REALM_INS_TXT",              "Die Realm fungiert als H\u00fclle um Datenbankobjekte, die diese vor unbefugtem Zugriff sch\u00fctzt. Nur Benutzer, die \u00fcber eine Zugriffsberechtigung f\u00fcr die Realm verf\u00fcgen, k\u00f6nnen auf die Objekte zugreifen."},

      {"DV_VIEW_GENERAL_HEADER",             "Allgemein"},

      {"DV_VIEW_NAME_TXT",                   "Name"},

      {"DV_VIEW_TYPE_TXT",                   "Typ"},

      {"DV_VIEW_OWNER_TXT",                  "Eigent\u00fcmer"},

      {"DV_VIEW_DESC_TXT",                   "Beschreibung"},

      {"DV_VIEW_STATUS_TXT",                 "Status"},

      {"DV_VIEW_AUDIT_OPTION_TXT",           "Auditoption"},

      {"DV_VIEW_USER_TXT",                   "Benutzer"},

      {"DV_VIEW_RULE_SET_TXT",               "Regelset"},

      {"DV_VIEW_REALM_SEC_OBJ_TXT",          "Durch Realm gesicherte Objekte"},

      {"DV_VIEW_REALM_SEC_OBJ_INS_TXT",      "Listet die durch die Realm gesch\u00fctzten Objekte auf."},

      {"DV_VIEW_REALM_AUTH_USR_TXT",         "F\u00fcr Zugriff auf Realm berechtigte Benutzer"},

      {"DV_VIEW_REALM_AUTH_USR_INS_TXT",     "Listet die Benutzer auf, die zum Zugriff auf gesicherte Objekte in der Realm berechtigt sind."},

      {"DV_VIEW_REALM_AUTH_OPT_TXT",         "Autorisierungsoption"},

      {"DV_VIEW_COMMAND_HEADER",             "Befehlsregel anzeigen"},

      {"DV_VIEW_COMMAND_INS_TXT",            "Der Befehl kann erst nach erfolgreicher Auswertung des Regelsets auf das betreffende Objekt angewendet werden."},

      {"DV_VIEW_APPLICABLE_OBJ_OWNER_TXT",   "Anwendbarer Objekteigent\u00fcmer"},

      {"DV_VIEW_APPLICABLE_OBJ_NAME_TXT",    "Anwendbarer Objektname"},

      {"DV_VIEW_APPLICABLE_RULE_SET_TXT",    "Anwendbares Regelset"},

      {"DV_VIEW_SECURE_APPLICATION_ROLE_HEADER",             "Sichere Anwendungsrolle anzeigen"},

      {"DV_RULESET_HEADER",                     "Regelset anzeigen"},

      {"DV_RULESET_RULES_HEADER",               "Regeln"},

      {"DV_RULESET_RULES_EXP",                  "Regelausdruck"},

      {"DV_VIEW_RULESET_INS_TXT",               "Regelset ist eine Sammlung von Regeln."},
   };

   /**
    * ListResourceBundle calls this on first lookup and caches the rows in its own map.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a copy.
      return contents;
   }
}
