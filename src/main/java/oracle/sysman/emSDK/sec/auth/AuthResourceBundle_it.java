/*
 * Supplies Italian text for the Enterprise Manager login, logout, single sign-on error and
 * service-terms screens as a java.util.ListResourceBundle. ResourceBundle.getBundle chooses it by
 * the _it suffix for Italian locales and loads its table through getContents on first use. Lookups
 * of keys not listed here continue to the parent bundle, if there is one.
 */
package oracle.sysman.emSDK.sec.auth;

import java.util.ListResourceBundle;

/**
 * Adds nothing to ListResourceBundle except the table below.
 */
public class AuthResourceBundle_it extends ListResourceBundle
{
  /**
   * The keys match the other language variants, while only the values differ; for example, HELP
   * here is just a question mark. Where a row carries {0}, as EMPUBLIC_USER_NOT_ENABLED does, its
   * apostrophe is doubled so that MessageFormat prints L'autenticazione and still fills the
   * placeholder. TARGET_LOGOUT_OPTION has no space before the parenthesis, so arguments X and Y
   * give Eseguire il logout da X(Y). Each row must hold exactly a non-null key and a non-null
   * value.
   */
  static final Object[][] contents = 
  {
    {"USER_NAME",                "Nome utente"},
    {"PASSWORD",                 "Password"},
    {"LOGON_HEADER",             "Login a Oracle Enterprise Manager"},
    {"LOGON",                    "Login"},
    {"HELP",                     "?"},
    {"LOGOFF_MSG",               "È stato eseguito il logout da Enterprise Manager."},
 
    /* Error messages */
    {"CANNOT_LOGON_AS_SUPERUSER", "Impossibile utilizzare Single Sign On per accedere a Enterprise Manager come utente privilegiato predefinito. {0}"},
    {"EMPUBLIC_USER_NOT_FOUND",  "Non esiste un amministratore di Enterprise Manager configurato per poter utilizzare Single Sign On per {0}. È possibile effettuare una delle due seguenti operazioni."},
    {"EMPUBLIC_USER_NOT_ENABLED","L''autenticazione con Single Sign On non è configurata per questo OMS. {0}"},
    {"LOGOUT_SSO_LINK_TEXT",      "Collegarsi come un altro utente Single Sign On."},
    {"LOGIN_AS_LOCAL_USER",  "Collegarsi a Enterprise Manager utilizzando l'autenticazione del repository di Enterprise Manager qui di seguito."},

    {"LOGON_HEADER_EMBEDDED_DB", "Login al database"}, // Title is different for embedded db.
    {"USER_ROLE",                "Connetti come"},
    {"USER_ROLE_NORMAL",         "Normale"},
    {"USER_ROLE_SYSOPER",        "SYSOPER"},
    {"USER_ROLE_SYSDBA",         "SYSDBA"},

    {"REQD_USER_NAME", "Il campo Nome utente non può essere vuoto. Fornire un nome utente valida."},
    {"REQD_USER_PASSWORD", "Il campo Password non può essere vuoto. Fornire una password valida."},
    {"REQD_USERNAME_PASSWORD", "Il nome utente e la password sono necessari."},
    {"PAGE_ACCESS_ERR_HEADER",   "Errore di accesso alla pagina"},
    {"PAGE_ACCESS_ERR_MSG",      "Non si dispone dei privilegi per accedere a questa pagina. Eseguire il login come utente privilegiato per accedere a questa pagina."},

    {"START_PAGE_SERVICES",      "Servizi"},

    {"TARGET_LOGOUT_OPTION",     "Eseguire il logout da {0}({1})"},
    {"EM_LOGOUT_OPTION",         "Logout da Enterprise Manager e da tutte le destinazioni"},
    {"LOGOUT_MESSAGE",           "Specificare il tipo di logout da eseguire."},
    {"LOGOUT_DLG_TITLE",         "Logout"},
    {"LOGIN_AS_TIP",             "Login eseguito come:"},
    {"RECONNECT_MESSAGE",        "Visualizza pagina di login dopo il logout."},
    {"RECONNECT_TIP",            "Utilizzare questa opzione per riconnettersi alla destinazione come un altro utente"},

    {"LOGON_PAGE_TITLE",         "Oracle Enterprise Manager"},
    {"EM_11G_LOGO_SHORT_DESC",   "Oracle Enterprise Manager 11g"},
    {"EM_11G_IMAGE_SHORT_DESC",  "11g"},
    
    {"EM_12C_LOGO_SHORT_DESC",  "Oracle Enterprise Manager 12c"},
	{"EM_12C_IMAGE_SHORT_DESC",  "12c"},
	
	{"EM_13C_LOGO_SHORT_DESC",  "Oracle Enterprise Manager 13c"},
	{"EM_13C_IMAGE_SHORT_DESC",  "13c"},
	{"EM_13C_LOGIN_HEADER1",  "Enterprise Manager"},
	{"EM_13C_LOGIN_HEADER2",  "Cloud Control 13c"},

    {"EM_24C_LOGO_SHORT_DESC",  "Oracle Enterprise Manager 24"},
	{"EM_24C_IMAGE_SHORT_DESC",  "24c"},
	{"EM_24C_LOGIN_HEADER1",  "Enterprise Manager"},
	{"EM_24C_LOGIN_HEADER2",  "Cloud Control 24c"},

    {"LICENSE_AGREEMENT_MESSAGE_POPUP_TITLE","Accordo sui termini del servizio"}, // Service Terms agreement form
    {"LICENSE_AGREEMENT_MESSAGE_AGREE_BUTTON", "Accetto"},
    {"LICENSE_AGREEMENT_MESSAGE_DISAGREE_BUTTON", "Non accetto"},
    {"LOGIN_PAGE_LOGO_IMAGE_SHORT_DESC",    "Logo società"},
  };

  /**
   * Hands back the static array directly. The base class turns it into a key map on the first
   * lookup and does not call this method again for that bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
