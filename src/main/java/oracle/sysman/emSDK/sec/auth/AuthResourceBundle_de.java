/*
 * Provides the German texts for the sign-on, sign-off and page-access screens as a
 * ListResourceBundle keyed by fixed identifiers. ResourceBundle.getBundle selects it for a German
 * locale and builds its lookup from the table that getContents returns. Keys not found here go on
 * to the parent bundles of the same base name. Some values are message patterns with numbered
 * argument slots that the caller fills in before display.
 */
package oracle.sysman.emSDK.sec.auth;

import java.util.ListResourceBundle;

/**
 * The name must remain the base name plus _de for getBundle to find it. A regional German locale
 * such as de_CH also resolves to this class when no more specific class exists.
 */
public class AuthResourceBundle_de extends ListResourceBundle
{

  /**
   * Rows are {key, text} pairs. Texts that contain {0} or {1}, such as the superuser, single
   * sign-on and target sign-off messages, are patterns whose values the caller supplies. If such a
   * text is formatted with MessageFormat, any apostrophe added to it must be written twice to
   * appear in the output. Adjacent literals joined with + become one string at compile time, so
   * breaking a long text across lines changes nothing at run time. The escaped quotes in
   * REQD_USER_NAME and REQD_USER_PASSWORD become literal quote marks in the message.
   */
  static final Object[][] contents
    = {{"USER_NAME", "Benutzername"},
       {"PASSWORD", "Kennwort"},
       {"LOGON_HEADER", "Anmeldung bei Oracle Enterprise Manager"},
       {"LOGON", "Anmeldung"},
       {"HELP", "Hilfe"},
       {"LOGOFF_MSG",
         "Sie haben sich bei Enterprise Manager abgemeldet."},
       {"CANNOT_LOGON_AS_SUPERUSER",
         "Sie können Single Sign On nicht verwenden, um auf Enterprise "+
         "Manager als Standard-Superuser zuzugreifen. {0}"},
       {"EMPUBLIC_USER_NOT_FOUND",
         "Es ist kein Enterprise Manager-Administrator zur Verwendung von "+
         "Single Sign On für {0} konfiguriert. Sie können folgendermaßen "+
         "vorgehen:"},
       {"EMPUBLIC_USER_NOT_ENABLED",
         "Authentifizierung mit Single Sign On ist für diesen OMS nicht "+
         "konfiguriert. {0}"},
       {"LOGOUT_SSO_LINK_TEXT",
         "Melden Sie sich als ein anderer Single Sign On-Benutzer an."},
       {"LOGIN_AS_LOCAL_USER",
         "Melden Sie sich bei Enterprise Manager mit der Enterprise Manager "+
         "Repository-Authentifizierung unten an."},
       {"LOGON_HEADER_EMBEDDED_DB", "Bei Datenbank anmelden"},
       {"USER_ROLE", "Anmelden als"},
       {"USER_ROLE_NORMAL", "Normal"},
       {"USER_ROLE_SYSOPER", "SYSOPER"},
       {"USER_ROLE_SYSDBA", "SYSDBA"},
       {"REQD_USER_NAME",
         "Feld \"Benutzername\" darf nicht leer sein. Geben Sie einen "+
         "gültigen Benutzernamen an"},
       {"REQD_USER_PASSWORD",
         "Feld \"Kennwort\" darf nicht leer sein. Geben Sie ein gültiges "+
         "Kennwort an"},
       {"REQD_USERNAME_PASSWORD",
         "Benutzername und Kennwort erforderlich."},
       {"PAGE_ACCESS_ERR_HEADER",
         "Fehler beim Zugriff auf Seite."},
       {"PAGE_ACCESS_ERR_MSG",
         "Sie haben keine Berechtigung für den Zugriff auf diese Seite. "+
         "Melden Sie sich als privilegierter Benutzer an, damit Sie auf "+
         "diese Seite zugreifen können."},
       {"START_PAGE_SERVICES",
         "Services"},
       {"TARGET_LOGOUT_OPTION",
         "Abmeldung bei {0}({1})"},
       {"EM_LOGOUT_OPTION",
         "Bei Enterprise Manager und allen Zielen abmelden"},
       {"LOGOUT_MESSAGE",
         "Welche Art von Abmeldung möchten Sie verwenden?"},
       {"LOGOUT_DLG_TITLE",
         "Abmeldung"},
       {"LOGIN_AS_TIP",
         "Angemeldet als:"},
       {"RECONNECT_MESSAGE",
         "Anmeldeseite nach Abmeldung anzeigen."},
       {"RECONNECT_TIP",
         "Verwenden Sie diese Option, um sich als ein anderer Benutzer "+
         "erneut bei dem Ziel anzumelden."},
       {"LOGON_PAGE_TITLE",
         "Oracle Enterprise Manager"},
       {"EM_11G_LOGO_SHORT_DESC",
        "Oracle Enterprise Manager 11g"},
       {"EM_11G_IMAGE_SHORT_DESC",
        "11g"},
       {"EM_12C_LOGO_SHORT_DESC",
        "Oracle Enterprise Manager 12c"},
       {"EM_12C_IMAGE_SHORT_DESC",
        "12c"},
       {"EM_13C_LOGO_SHORT_DESC",
         "Oracle Enterprise Manager 13c"},
       {"EM_13C_IMAGE_SHORT_DESC",
         "13c"},
       {"EM_13C_LOGIN_HEADER1",
         "Enterprise Manager"},
       {"EM_13C_LOGIN_HEADER2",
         "Cloud Control 13c"},
       {"EM_24C_LOGO_SHORT_DESC",
         "Oracle Enterprise Manager 24"},
       {"EM_24C_IMAGE_SHORT_DESC",
         "24c"},
       {"EM_24C_LOGIN_HEADER1",
         "Enterprise Manager"},
       {"EM_24C_LOGIN_HEADER2",
         "Cloud Control 24c"},
       {"LICENSE_AGREEMENT_MESSAGE_POPUP_TITLE",
        "Nutzungsbedingungen"},
       {"LICENSE_AGREEMENT_MESSAGE_AGREE_BUTTON",
        "Zustimmen"},
       {"LICENSE_AGREEMENT_MESSAGE_DISAGREE_BUTTON",
        "Ablehnen"},
       {"LOGIN_PAGE_LOGO_IMAGE_SHORT_DESC",
        "Firmenlogo"}
      } ;

  /**
   * This method is public here, widening the protected method it overrides. It returns the shared
   * static table directly, with no copy, and ListResourceBundle reads that table to answer
   * getString and getObject.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
