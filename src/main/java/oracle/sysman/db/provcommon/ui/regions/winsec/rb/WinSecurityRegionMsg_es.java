/*
 * Supplies Spanish text for the Windows security region, with the same fifteen keys as the German
 * class. ResourceBundle.getBundle finds it through the _es suffix for any Spanish locale.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WinSecurityRegionMsg_es extends ListResourceBundle
{

  /**
   * Each row pairs a key with its text. Accented letters are stored as Unicode escape sequences so
   * the source stays ASCII, and a null entry would make the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = { { "WINSEC_REGION_EXISTING_USER_OPT", "Usuario Existente" },
      { "WINSEC_REGION_CREATE_NEW_USER_OPT", "Crear Usuario" },
      { "WINSEC_CRED_PREF_OPT", "Usar Credenciales Preferidas" },
      { "WINSEC_CRED_NAME_OPT", "Sustituir Credenciales Preferidas" },
      { "WINSEC_CRED_OPT", "Credenciales" },
      { "WINSEC_SEL_CRED_SET", "Juego de Credenciales" },
      { "WINSEC_CRED_POPUP_TITLE", "Agregar Credenciales" },
      { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "Rechazar Opci\u00F3n de Seguridad" },
      { "WINSEC_USER_OPT", "Seleccionar Usuario Existente o Crear uno Nuevo" },
      { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC",
          "Todos los servicios se instalan/actualizan y se ejecutan como usuario administrador." },
      { "NAMED_CRED_ALREADY_EXISTS", "Este nombre de credencial ya existe. Proporcione un nombre \u00FAnico para la credencial." },
      { "MATCHING_CRED_PRESENT", "Existen credenciales coincidentes. Proporcione una \u00FAnica credencial." },
      { "INVALID_INPUT", "Entrada no v\u00E1lida. Proporcione un nombre de usuario correcto y un juego de contrase\u00F1as coincidente." },
      { "DBPROV_WIN_SEC_GRID_HEADER",
          "Opci\u00F3n de Seguridad de Windows para el Directorio Ra\u00EDz de Infraestructura de Grid" },
      { "DBPROV_WIN_SEC_DB_HEADER", "Opci\u00F3n de Seguridad de Windows para el Directorio Ra\u00EDz de Base de Datos" }, };

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared array itself; the base class copies it into its lookup map only once.
    return contents;
  }
}
