/*
 * Holds the Spanish wording for the deployment-template user interface as a fixed table of message
 * keys and translated strings. ResourceBundle.getBundle chooses this class for a locale whose
 * language is Spanish, based on the _es suffix after the bundle's base name. It then asks the
 * ListResourceBundle superclass for values by key. The superclass pulls the table once through
 * getContents, stores the pairs in a map and serves every later getString call from that map.
 * Nothing here changes after class initialisation, so lookups return the same strings for the life
 * of the loaded class.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Only overrides getContents; all lookup, key enumeration and parent fallback come from
 * ListResourceBundle.
 */
public class TemplateMsg_es extends ListResourceBundle
{

  /**
   * The superclass invokes this when it first needs its map, not on every lookup. Every row must
   * hold a String key at index 0 and a non-null value at index 1, or loading the map fails with
   * ClassCastException or NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static field directly, so the rows the superclass loads are the ones
    // listed in the initializer below.
    return contents;
  }
    /**
     * Spanish message rows, keyed the same way as the other locale classes. A repeated key would
     * leave only its last value in the superclass map. A missing key falls through to a parent
     * bundle, if any, and otherwise getString throws MissingResourceException. getString returns
     * values verbatim, including the trailing space in COPY_FAILED, COPY_DEP_TEMP,
     * SCRPT_GEN_HEADER, VIEW_TEMPLATE and EDIT_TEMPLATE. Keep that trailing whitespace when
     * editing so the displayed text stays the same. RETURN ("Volver") and BACK ("Atrás") differ
     * here, while PUBLIC and PUB share "Pública" as separate rows.
     */
    static final Object[][] contents =
    {
        { "DEPLOY_TEMP", "Plantillas de Despliegue"},
        { "TEMPLATE_NAME", "Nombre de la Plantilla"},
        { "NEW_TEMPLATE_NAME", "Nombre Nuevo de la Plantilla"},
        { "COPY", "Copiar"},
        { "COMPARE", "Comparar"},
        { "GENSCRIPT", "Generar Script"},
        { "OWNER", "Propietario"},
        { "PUBLIC", "Pública"},
        { "INST", "Instanciada"},

        { "COMPARE_TIP", "Para la comparación, debe seleccionar dos plantillas. Para generar el script, debe seleccionar sólo una plantilla."},

        { "TEMP_LIST_INST", "Las plantillas de despliegue permiten al administrador de la base de datos empaquetar un entorno de vista materializada para una distribución e instalación fáciles, personalizadas y seguras."},

        { "COPY_INST_TEXT", "Seleccione las ubicaciones maestras para copiar las plantillas."},

        { "DEP_TABL_DESC", "Tabla de plantillas de despliegue."},
        { "MS_TABL_DESC", "Tabla de ubicaciones maestras."},

        { "USR_CREDS_INST_TEXT", "La ubicación maestra necesita un usuario para que la vista materializada lo utilice como proxy cuando se conecte para refrescar datos. Los privilegios de acceso a la ubicación de vista materializada se controlan otorgándoselos al usuario de proxy."},
        { "SCHEMAS_INST_TEXT", "Seleccione los esquemas que contienen objetos en la plantilla. Estos esquemas se deben seleccionar aunque ya existan en la ubicación de vista materializada. Si estos esquemas no existen en dicha ubicación, la instanciación los creará en ella."},
        { "REFRESH_SCHD_INST_TEXT", "Seleccione la planificación para refrescar los objetos de la plantilla en la ubicación de vista materializada."},

        { "USERS_INST_TEXT", "Los usuarios instanciarán la plantilla en la ubicación de la vista materializada remota definida por el nombre de la base de datos global."},

        { "ERR_TITLE_TEXT", "Error"},
        { "NO_TEMPL_SEL", "No se ha seleccionado ninguna plantilla."},

        { "ERR_SCRIPT_GEN", "Seleccione sólo una plantilla de despliegue para la generación del script."},

        { "ERR_COMPARE", "Seleccione dos plantillas de despliegue para la comparación."},

        { "COPY_FAILED", "Fallo de copia de plantillas de despliegue para las ubicaciones maestras: "},

        { "NO_MASTER_SITE", "No hay ninguna ubicación maestra seleccionada"},

        { "EMPTY_SYSTEM_PASWD", "Contraseña de SYSTEM vacía."},

        { "EMPTY_USR_PASSWD", "Contraseña de usuario vacía."},

        { "EMPTY_USR_NAME", "Nombre de usuario vacío."},
        { "EMPTY_GUID", "Nombre de base de datos global vacío"},

        { "EDIT_ERR", "Seleccione sólo una plantilla de despliegue que editar."},

        { "DEP_TEMP_COMPARE", "Comparar Plantillas de Despliegue"},
        { "RETURN", "Volver"},
        { "COMP_RESULT", "Resultados"},
        { "COPY_DEP_TEMP", "Copiar Plantillas de Despliegue "},
        { "USR_AUTH", "Autenticación de Usuario"},
        { "MASTER_SITES", "Ubicaciones Maestras"},
        { "SITE_ACCESS", "Ubicaciones Accesibles"},
        { "TEMP_TYPE", "Tipo de Plantilla de Despliegue"},
        { "USR_CREDS", "Credenciales de Usuarios"},
        { "SYSTEM_CREDS", "Credenciales de SYSTEM"},
        { "CREATE_PRXY_USR", "Crear Usuario de Proxy"},
        { "USE_EXIST", "Usar Usuario Existente"},
        { "USERS", "Usuarios"},
        { "GDB_NAME_MVS", "Nombre de la Base de Datos Global de la Ubicación de Vista Materializada"},

        { "SCRPT_GEN_HEADER", "Generar Script de Plantilla: "},
        { "BACK", "Atrás"},
        { "GEN_SAVE", "Generar Script"},
        { "REFRESH_SCHD", "Planificación de Refrescamiento"},
        { "SCHEMAS", "Esquemas"},
        { "AVAIL_SCHEMA", "Esquemas Disponibles"},
        { "SEL_SCHEMA", "Esquemas Seleccionados"},
        { "VIEW_TEMPLATE", "Ver Plantilla: "},
        { "SECURITY", "Seguridad"},
        { "DDL_TEXT", "Texto DDL"},
        { "PROMPT_STR", "Cadena de Petición de Datos"},
        { "DEF_VALS", "Valor por Defecto"},
        { "PARAMS", "Parámetros"},
        { "EDIT_TEMPLATE", "Editar Plantilla: "},
        { "PUB", "Pública"},
       { "PVT", "Privada"},
        { "AVAIL_USRS", "Usuarios Disponibles"},
        { "AUTH_USRS", "Usuarios Autorizados"},
       { "INVALID_LOGIN", "No está conectado como administrador de replicaciones."},
        { "CONF_MESG_DEL_TEMP", "¿Seguro que desea suprimir las siguientes plantillas?"},
        { "DELETED_SUCC", "Las plantillas se han suprimido correctamente."},
       { "DELETE_NOT_SUCC", "Error al suprimir las plantillas"},
        { "COPIED_SUCC", "Las plantillas se han copiado correctamente."},
       { "BLANK_NEW_TEMPL_NAME", "Nombre Nuevo de la Plantilla en Blanco"},
        { "SAME_TEMPLATES", "Las plantillas seleccionadas son las mismas"},
       { "GENERATING_SQL", "Generando SQL"},
         { "PM_HR_OE", "PM, HR, OE"},
         { "CUSTOMIZE_USER_PARAM_VALUE", "Personalizar Valor de Parámetro de Usuario"},

         { "PROVIDE_PARAM_VALUE", "Proporcionar Valor de Parámetro para Cada Usuario"},

         { "USER_PARAM_VALUE", "Valor de Parámetro de Usuario"},

         { "USER", "Usuario"},

         { "VALUE", "Valor"},

   };
}
