/*
 * Supplies French text for the Enterprise Manager login, logout, single sign-on error and
 * service-terms screens as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this
 * class by its _fr suffix for French locales and calls getContents on the first lookup. After that
 * it serves each key from the map it built. A key missing here falls back to the parent bundle in
 * the chain, if one exists.
 */
package oracle.sysman.emSDK.sec.auth;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table; the inherited getString and getObject do every lookup.
 */
public class AuthResourceBundle_fr extends ListResourceBundle
{
  /**
   * Each row is a key and its French text, and the keys must match the other language variants
   * because callers ask by key alone. Rows with a {0} or {1} placeholder write apostrophes
   * doubled, as in l''accès, which java.text.MessageFormat turns into one apostrophe. A single
   * apostrophe there would open quoted text and hide the placeholder after it. For example,
   * TARGET_LOGOUT_OPTION with arguments X and Y formats to Déconnexion de X (Y). A null key or
   * value makes ListResourceBundle throw NullPointerException on first lookup.
   */
  static final Object[][] contents = 
  {
    {"USER_NAME",                "Nom utilisateur"},
    {"PASSWORD",                 "Mot de passe"},
    {"LOGON_HEADER",             "Connexion à Oracle Enterprise Manager"},
    {"LOGON",                    "Se connecter"},
    {"HELP",                     "Aide"},
    {"LOGOFF_MSG",               "Vous vous êtes déconnecté d'Enterprise Manager."},

    /* Error messages */
    {"CANNOT_LOGON_AS_SUPERUSER", "Vous ne pouvez pas utiliser l''accès avec connexion unique (SSO) pour accéder à Enterprise Manager en tant que superutilisateur par défaut. {0}"},
    {"EMPUBLIC_USER_NOT_FOUND",  "Aucun administrateur Enterprise Manager n''est configuré pour utiliser l''accès avec connexion unique (SSO) pour {0}. Vous pouvez procéder de l''une des manières suivantes :"},
    {"EMPUBLIC_USER_NOT_ENABLED","L''authentification SSO (accès avec connexion unique) n''est pas configurée pour OMS. {0}"},
    {"LOGOUT_SSO_LINK_TEXT",      "Connectez-vous sous le nom d'un autre utilisateur SSO (accès avec connexion unique)."},
    {"LOGIN_AS_LOCAL_USER",  "Connectez-vous à Enterprise Manager à l'aide de l'authentification du référentiel Enterprise Manager ci-dessous."},

    {"LOGON_HEADER_EMBEDDED_DB", "Se connecter à la base de données"}, // Title is different for embedded db.
    {"USER_ROLE",                "Se connecter en tant que"},
    {"USER_ROLE_NORMAL",         "Normal"},
    {"USER_ROLE_SYSOPER",        "SYSOPER"},
    {"USER_ROLE_SYSDBA",         "SYSDBA"},

    {"REQD_USER_NAME", "Le champ Nom utilisateur ne peut pas être vide. Fournissez un nom utilisateur valide"},
    {"REQD_USER_PASSWORD", "Le champ Mot de passe ne peut pas être vide. Fournissez un mot de passe valide"},
    {"REQD_USERNAME_PASSWORD", "Un nom utilisateur et un mot de passe sont obligatoires."},
    {"PAGE_ACCESS_ERR_HEADER",   "Erreur d'accès à la page."},
    {"PAGE_ACCESS_ERR_MSG",      "Vous ne disposez pas des privilèges nécessaires pour accéder à cette page. Connectez-vous en tant qu'utilisateur privilégié afin de pouvoir y accéder."},

    {"START_PAGE_SERVICES",      "Services"},

    {"TARGET_LOGOUT_OPTION",     "Déconnexion de {0} ({1})"},
    {"EM_LOGOUT_OPTION",         "Déconnexion d'Enterprise Manager et de toutes les cibles"},
    {"LOGOUT_MESSAGE",           "Quel type de déconnexion souhaitez-vous effectuer ?"},
    {"LOGOUT_DLG_TITLE",         "Déconnexion"},
    {"LOGIN_AS_TIP",             "Connecté en tant que :"},
    {"RECONNECT_MESSAGE",        "Afficher la page de connexion après déconnexion."},
    {"RECONNECT_TIP",            "Utilisez cette option pour vous reconnecter à la cible sous un autre nom utilisateur"},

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

    {"LICENSE_AGREEMENT_MESSAGE_POPUP_TITLE","Contrat des conditions de service"}, // Service Terms agreement form
    {"LICENSE_AGREEMENT_MESSAGE_AGREE_BUTTON", "J'accepte"},
    {"LICENSE_AGREEMENT_MESSAGE_DISAGREE_BUTTON", "Je refuse"},
    {"LOGIN_PAGE_LOGO_IMAGE_SHORT_DESC",    "Logo de la société"},
  };

  /**
   * Returns the shared static array itself. ListResourceBundle reads it once, under its own lock,
   * to fill its key map, so changes to the array after the first lookup are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
