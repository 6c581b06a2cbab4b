/*
 * Provides the Spanish counterpart of the inventory and patch messages, which ResourceBundle
 * lookup chooses for Spanish locales through the "_es" suffix. Callers fetch a string by key, and
 * any key not defined here is resolved from the parent bundle in the locale chain, so keys here
 * must be spelled exactly as the callers spell them. Values include numbered placeholders and
 * inline <b> tags that the calling page fills in and renders.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * Must remain a public top-level class with the implicit public no-argument constructor, because
 * ResourceBundle.getBundle loads it by the base name plus "_es" and creates it reflectively. A
 * mismatch in name or package means Spanish users silently see fallback text.
 */
public class EcmInvResourceBundle_es
  extends ListResourceBundle
{
  /**
   * Rows are {key, translated text} pairs, read in order when the bundle builds its lookup map. A
   * null in either column raises NullPointerException at that point, and a duplicated key keeps
   * only its last value. Placeholder indexes must match the arguments supplied with each key:
   * PATCHES_LBL_STRING uses {0}, {1} and {2}, and OS_LABEL takes four, {0} through {3}.
   * ACTION_DESC and ME_TYPE_DESC keep the literal tokens disc, promote, oh, inv and mwh in
   * English, the same tokens listed in ACTION_ERR and ME_TYPE_ERR.
   */
  static final Object[][] contents = {
		{"COMPOSITE_TARGET_DRILL_ID_MSG", " en el destino compuesto {0}"},
		{"COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED", " en el destino compuesto <b>{0}</b>"},
    {"PATCHES_LBL_STRING", "Esta tabla muestra los parches únicos para todas las instalaciones de <b>{0}</b> {1} y muestra el número de instalaciones de <b>{2}</b> en las que está o no está instalado cada parche."},
    {"OS_LABEL", "Sistema Operativo: {0} {1} {2}{3}"},
    {"OS_PATCHES_LBL", "Esta tabla muestra los parches de sistema operativo únicos para instalaciones de <b>{0}</b>{1} y muestra el número de instalaciones de <b>{2}</b> donde está instalado cada parche de sistema operativo."},
    {"HW_LABEL", "Hardware: {0} {1}{2}"},
    {"OS_WITH_PATCH", "La siguiente tabla muestra los hosts que tienen un parche <b>{0}</b> instalado en <b>{1}</b>"},
    {"OS_NO_PATCH", "La siguiente tabla muestra los hosts que no tienen el parche <b>{0}</b> instalado en <b>{1}</b>."},
    {"SW_WITH_PATCH", "La siguiente tabla muestra las instalaciones que tienen el parche <b>{0}</b> aplicado en <b>{1}</b>."},
    {"SW_NO_PATCH", "La siguiente tabla muestra las instalaciones que no tienen el parche <b>{0}</b> aplicado en <b>{1}</b>."},
    {"CLASS_NOT_REGISTERED", "Clase no registrada correctamente para el tipo de configuración:{0}."},
    {"TABLE_CREATION_FAILED", "La tabla de inventario no se ha creado correctamente"},
    {"SW_PATCH_HEADER","Instalaciones: Parche "},
    {"SW_NO_PATCH_HEADER", "No Instalado: Parche "},
    {"DB_COL_HEADER", "Bases de Datos"},
    {"IAS_COL_HEADER", "Servidores de Aplicaciones"},
    {"OCS_COL_HEADER", "Componentes de Oracle Collaboration Suite"},
    {"HW_PULLDOWN_LABEL", "Hardware"},
    {"OS_PULLDOWN_LABEL", "Sistemas Operativos"},
    {"DB_PULLDOWN_LABEL", "Bases de Datos"},
    {"IAS_PULLDOWN_LABEL", "Servidores de Aplicaciones"},
    {"OCS_PULLDOWN_LABEL", "Componentes de Oracle Collaboration Suite"},
    {"CRITICAL_PATCH_NOT_AVAIL", "Asesores de Parches Críticos No Configurados"},
    {"CONFIGURE", "Configurar"},
    {"CRITICAL_PATCH_COUNT", "Asesores de Parches"},
    {"CRITICAL_PATCH_HOMES", "Directorios Raíz de Oracle Afectados"},
    {"NO_CRITICAL_PATCHES", "Ningún Asesor de Parches Críticos Pendiente"},
    {"INTERIM_PATCHES_APPLIED", "Parches Aplicados para {0}{1}"},
    {"INTERIM_PATCH_EXPLANATION", "Enterprise Manager sólo detecta los parches aplicados a las versiones recientes del software de Oracle. Los parches se pueden detectar para las bases de datos Oracle de la versión 9.2 o posterior y para los servidores de aplicaciones Oracle de la versión 10g o posterior."},
    {"CRITICAL_PATCHES_WARNING_MSG", "Hay {0} asesores de parches críticos que se aplican a este directorio raíz."},
    {"CRITICAL_PATCHES_WARNING_LABEL", "Ver Asesores de Parches Críticos"},
    {"NAME", "Nombre"},
    {"HOST", "Host"},
    {"OS", "Sistema Operativo"},
    {"HARDWARE", "Hardware"},
    {"DETAILS", "Ver Detalles"},
    {"NUM_HOSTS_INSTALLED", "Número de Hosts con Parche Instalado"},
    {"NUM_HOSTS_NOT_INSTALLED", "Número de Hosts sin Parche Instalado"},
    {"OS_PATCHES_HEADER", "Parches del Sistema Operativo: {0}{1}"},
    {"PATCHES_INSTALLED_HEADER", "Instalado: Parche {0}"},
    {"PATCHES_NOT_INSTALLED_HEADER", "No Instalado: Parche {0}"},
    {"APPLY_PATCH", "Aplicar Parche"},
    {"NO", "No"},
    {"INTERIM_PATCHES_APPLIED_COL", "Parches Aplicados"},
    {"ARU_JOB_FAILED", "El trabajo de actualización de tabla de versión no se ha ejecutado correctamente en las últimas 72 horas. Oracle recomienda que este trabajo se ejecute a diario para asegurarse de que la tabla de versión está actualizada"},
    {"RUN_JOB_LBL", "Ejecutar Trabajo de Actualización de Tabla de Versión"},
    {"ADD_MWHOME_LIST", "Agregar Directorios Raíz de Middleware"},
    {"MWHOME_LIST", "Lista de Directorios Raíz de Middleware"},
    {"MWHOME_LIST_HINT", "Introduzca una lista de todas las rutas de acceso de los directorios raíz de Middleware, con los elementos separados por comas. Utilice el carácter de escape '\\,' en la ruta de acceso del directorio raíz de Middleware."},
    {"MWHOME_LIST_TIP", "La recopilación del inventario del directorio raíz de Middleware está disponible para agentes con la versión 11.1 y posteriores."},
    {"DISC_MANAGE_OH_TARGET", "Detectar Destino de Directorio Raíz de Oracle de Ascenso"},
    {"LOCATION", "Ruta de Acceso"},
    {"LOCATION_HINT", "Introduzca la ruta de acceso al directorio raíz de Oracle/inventario/directorio raíz de compuesto/directorio raíz de Middleware que desee gestionar."},
    {"ME_TYPE", "Gestionar Entidad"},
    {"ME_TYPE_HINT", "Seleccione el tipo de entidad que desee gestionar. Todos los directorios raíz en inventario/directorio raíz de compuesto/directorio raíz de Middleware se gestionarán si selecciona una de estas opciones."},
    {"ORACLE_HOME", "Directorio Raíz de Oracle"},
    {"OUI_INVENTORY", "Inventario"},
    {"COMPOSITE_HOME", "Directorio Raíz del Compuesto"},
    {"MIDDLEWARE_HOME", "Directorio Raíz de Middleware"},
    {"ACTION", "Acción"},
    {"ACTION_HINT", "Seleccione la acción que desea realizar."},
    {"DISCOVER", "Detectar"},
    {"DISCOVER_AND_MANAGE", "Detectar y Gestionar"},
    {"ACTION_DESC", "Introduzca la acción que desea realizar. Para ejecutar sólo la detección en el destino, utilice: disc. Para ejecutar la detección y la promoción en el destino al estado gestionado, utilice: promote"},
    {"ME_TYPE_DESC", "Introduzca el tipo de búsqueda que desea realizar. Se gestionarán todos los directorios raíz del directorio raíz del inventario/Middleware. Para detectar el directorio raíz de Oracle, utilice: oh. Para detectar el directorio raíz de Oracle en el inventario, utilice: inv. Para detectar el directorio raíz de Oracle en el directorio raíz de Middleware, utilice: mwh"},
    {"ACTION_ERR", "Vuelva a comprobar el valor de la acción ejecutada. Los valores válidos son: disc/promote "},
    {"ME_TYPE_ERR", "Vuelva a comprobar el valor del tipo ejecutado. Los valores válidos son: oh/inv/mwh "}
  };
  
  /**
   * ListResourceBundle invokes this on the first key lookup to build its cached map. Application
   * code normally reaches these strings through getString with a key rather than calling this
   * directly.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so the same rows serve every instance and
    // any change to them would be seen by all later lookups.
    return contents;
  }
}
