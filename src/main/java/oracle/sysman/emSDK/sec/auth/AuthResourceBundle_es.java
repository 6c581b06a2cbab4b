/*
 * Holds the Spanish texts for the same sign-on, sign-off and page-access keys, again as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for a Spanish locale and builds its
 * lookup from the array returned by getContents. Any key missing from this table is answered by
 * the parent bundles of the same base name. Texts with numbered slots are patterns that the caller
 * completes with its own values.
 */
package oracle.sysman.emSDK.sec.auth;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what getBundle matches, so a locale such as es_MX reaches this class when no
 * es_MX class exists.
 */
public class AuthResourceBundle_es extends ListResourceBundle
{

  /**
   * Each {key, text} pair must use the same key spelling as the other locale bundles, because a
   * misspelled key is never requested and callers then receive the parent text instead. The {0} in
   * the superuser and single sign-on messages and the {0}({1}) in the target sign-off option are
   * argument slots filled by the caller. Characters such as ñ, ¿ and accented vowels are stored
   * directly in the string literals, so the source must be compiled with a matching encoding.
   */
  static final Object[][] contents
    = {{"USER_NAME", "Usuario"},
       {"PASSWORD", "Contraseña"},
       {"LOGON_HEADER", "Conexión a Oracle Enterprise Manager"},
       {"LOGON", "Conectar"},
       {"HELP", "Ayuda"},
       {"LOGOFF_MSG",
         "Ha sido desconectado de Enterprise Manager."},
       {"CANNOT_LOGON_AS_SUPERUSER",
         "No puede utilizar la Single Sign-On para acceder a Enterprise "+
         "Manager como superusuario por defecto. {0}"},
       {"EMPUBLIC_USER_NOT_FOUND",
         "No hay ningún administrador de Enterprise Manager configurado "+
         "para utilizar la Single Sign-On para {0}. Puede:"},
       {"EMPUBLIC_USER_NOT_ENABLED",
         "No está configurada la autenticación con Single Sign-On para "+
         "este OMS. {0}"},
       {"LOGOUT_SSO_LINK_TEXT",
         "Conectarse como un usuario de Single Sign-On diferente."},
       {"LOGIN_AS_LOCAL_USER",
         "Conectarse a Enterprise Manager mediante la siguiente "+
         "autenticación de repositorio de Enterprise Manager."},
       {"LOGON_HEADER_EMBEDDED_DB", "Conectar a Base de Datos"},
       {"USER_ROLE", "Conectar como"},
       {"USER_ROLE_NORMAL", "Normal"},
       {"USER_ROLE_SYSOPER", "SYSOPER"},
       {"USER_ROLE_SYSDBA", "SYSDBA"},
       {"REQD_USER_NAME",
         "El campo del nombre de usuario está vacío. Proporcione un "+
         "nombre de usuario válido"},
       {"REQD_USER_PASSWORD",
         "El campo de contraseña no puede estar vacío, proporcione una "+
         "contraseña válida"},
       {"REQD_USERNAME_PASSWORD",
         "Se necesita un nombre de usuario y una contraseña."},
       {"PAGE_ACCESS_ERR_HEADER",
         "Error de acceso a página"},
       {"PAGE_ACCESS_ERR_MSG",
         "No tiene privilegios para acceder a esta página. Conéctese "+
         "como usuario con privilegios para acceder a esta página."},
       {"START_PAGE_SERVICES",
         "Servicios"},
       {"TARGET_LOGOUT_OPTION",
         "Desconectar de {0}({1})"},
       {"EM_LOGOUT_OPTION",
         "Desconectar de Enterprise Manager y todos los destinos"},
       {"LOGOUT_MESSAGE",
         "¿Qué tipo de desconexión desea realizar?"},
       {"LOGOUT_DLG_TITLE",
         "Desconectar"},
       {"LOGIN_AS_TIP",
         "Conectado como:"},
       {"RECONNECT_MESSAGE",
         "Mostrar Página de Conexión después de Desconectar"},
       {"RECONNECT_TIP",
         "Utilice esta opción para volver a conectar al destino como "+
         "otro usuario"},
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
         "Acuerdo de condiciones del servicio"},
       {"LICENSE_AGREEMENT_MESSAGE_AGREE_BUTTON",
         "Acepto"},
       {"LICENSE_AGREEMENT_MESSAGE_DISAGREE_BUTTON",
         "No acepto"},
       {"LOGIN_PAGE_LOGO_IMAGE_SHORT_DESC",
         "Logotipo de la compañía"}
      } ;

  /**
   * ListResourceBundle calls this to read its entries. It hands back the one static array shared
   * by every instance, unchanged and uncopied.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
