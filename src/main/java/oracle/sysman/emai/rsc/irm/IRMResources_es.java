/*
 * Supplies Spanish display text for the IRM administration screens as a Java resource bundle that
 * maps fixed string keys to translated labels, instructions, confirmations and status messages.
 * The standard ResourceBundle lookup, given a base name and a Spanish locale, selects this class
 * by its "_es" suffix and calls getContents to read the key/value table. Keys not defined here are
 * looked up in the parent bundle for a broader locale. The one static table is the only state, and
 * it is read, not changed, by the lookup.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to hand back the key/value table; the base class does
 * the loading and lookup. On the first lookup it calls getContents once and copies every pair into
 * an internal hash map, and later lookups read that map. A key that is not present makes getString
 * throw MissingResourceException unless a parent bundle has it. Keys must match the strings
 * callers pass exactly and are case-sensitive, while the Spanish values can be edited freely. The
 * order of the entries has no effect on lookup.
 */
public class IRMResources_es extends ListResourceBundle {

  /**
   * Returns the shared static table itself rather than building a new array, so every call yields
   * the same object. ListResourceBundle reads it only once per bundle instance, when it builds its
   * lookup map, so changes made to the array after the first lookup would not be seen by that
   * instance. Each inner element must be a two-element array holding a String key and a non-null
   * value, or loading fails with ClassCastException or NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Hands the table straight to the base class, which walks each pair in order and puts it into
    // its map. If the same key appeared twice, the later pair would overwrite the earlier one, and
    // no error would be raised.
    return s_Contents;
  }
  
  
  
  /**
   * Each row is {key, value}, grouped under the section comments by screen: navigation and
   * resource center, settings, test content, desktop installers, translations and accessibility
   * labels. Multi-line texts are joined with + at compile time into one string, so the trailing
   * space at the end of each piece keeps words and sentences apart. For example, "...sobre
   * derechos. " + "Esta URL..." gives "...sobre derechos. Esta URL...". Leading or trailing spaces
   * inside a value, as in "Configuración de IRM ", are part of the stored text. Characters such as
   * "&", "¿" or accented letters are also kept as written, because the bundle does not interpret
   * them.
   */
  protected static final Object[][] s_Contents = 
  {
    // Navigation Tree & Resource Center
    { "NAV_TREE_IRM_FOLDER", "Information Rights Management" },
    { "RESOURCE_CENTER", "Centro de Recursos" },
    { "RESCTR_MANAGING_IRM_NODES", "Configuración de IRM " },
    { "RESCTR_MONITORING_IRM_NODES", "Control de IRM " },
    { "RESCTR_OTHERHELP_IRM", "Oracle IRM en OTN" },
    // Navigation Tree
    { "NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Gestión de Contenido" },
    // Resource Center Subnodes
    { "RESCTR_IRM_ORACLE_IRM_INTRO", "Introducción a Oracle IRM" },
    { "RESCTR_IRM_ABT_DOMAINS_ADMINISTRATORS", "Acerca de los Dominios y Administradores" },
    { "RESCTR_IRM_ABT_ROLES", "Acerca de los Roles" },
    { "RESCTR_IRM_ABT_CONTEXTTEMPLATES", "Acerca de las Plantillas de Contexto" },
    { "RESCTR_IRM_ABT_CONTEXTS", "Acerca de los Contextos" },
    { "RESCTR_IRM_ABT_RIGHTS", "Acerca de los Derechos" },
    { "RESCTR_IRM_ABT_REPORTS", "Acerca de los Informes" },
    { "RESCTR_IRM_CONFIGURING","Configuración de Oracle IRM" },
    { "RESCTR_IRM_SETTING_TESTCONTENT", "Configuración del Contenido de Prueba para Oracle IRM" },
    { "RESCTR_IRM_SETTING_TRANSLATIONS", "Configuración de las Traducciones para el Servidor de Oracle IRM" },
    { "RESCTR_IRM_DESKTOP_INSTALLERS", "Oracle IRM Desktop Installers Disponibles" },
    { "RESCTR_IRM_TECH_NETWORK", "Oracle IRM en Oracle Technology Network" },
    // Tabs
    { "SUMMARY", "Resumen" },
    // Settings Page
    { "GENERAL_SETTINGS_HEADER", "Valores Generales" },
    { "GENERAL_SEALED_CONTENT_HEADER", "Cifrado del Contenido Sellado" },
    { "GENERAL_SEALED_CONTENT_INSTTEXT", "Seleccione el algoritmo de cifrado que se utilizará para sellar contenido. Para un nivel de seguridad estándar, seleccione AES128. El modo FIPS sólo permite algoritmos de cifrado aprobados por FIPS." },
    { "GENERAL_SEALED_CONTENT_FIPS_INSTTEXT", "El modo FIPS sólo permite algoritmos de cifrado aprobados por FIPS." },
    { "GENERAL_SEALED_CONTENT_STANDARD", "AES128" },
    { "GENERAL_SEALED_CONTENT_STRONGEST", "AES256" },
    { "GENERAL_SEALED_CONTENT_STANDARD_FIPS", "AES128-FIPS" },
    { "GENERAL_SEALED_CONTENT_STRONGEST_FIPS", "AES256-FIPS" },
    { "GENERAL_SEALED_CONTENT_TRIPLEDES_FIPS", "DES3-FIPS" },
    { "GENERAL_SERVER_URL_HEADER", "URL del Servidor" },
    { "GENERAL_SERVER_URL_INSTTEXT", "Introduzca la URL del servidor de licencias con el que el software cliente Oracle IRM debe contactar para obtener información sobre derechos. " +
                                     "Esta URL se codificará en todo el contenido sellado utilizando este servidor. " +
                                     "La URL debe terminar en /irm_desktop." },
    { "GENERAL_SERVER_URL", "URL del Servidor" },
    { "GENERAL_PRIVACY_URL_HEADER", "URL de Privacidad" },
    { "GENERAL_PRIVACY_URL_INSTTEXT", "Introduzca la URL de una página que contenga la política de privacidad asociada " +
                                      "a este servidor de licencias. Los usuarios a quienes se ofrezca acceso a contenido " +
                                      "sellado deben aceptar la política de privacidad para verlo." },
    { "GENERAL_PRIVACY_URL", "URL de Privacidad" },
    { "GENERAL_DEVICE_COUNT_HEADER", "Recuento de Dispositivos" },
    { "GENERAL_DEVICE_COUNT_INSTTEXT", "Seleccione el número de dispositivos que se pueden utilizar de forma simultánea " +
                                       "para acceder a contenido sellado. El valor 1 ayudará a limitar el acceso a contenido " +
                                       "sellado compartiendo contraseñas." },
    { "GENERAL_SELECTED_COUNT", "Recuento de Dispositivos" },
    { "GENERAL_LICENSE_CLEANUP_HEADER", "Limpieza de Licencia" },
    { "GENERAL_LICENSE_CLEANUP_INSTTEXT", "Defina la frecuencia con la que se suprimirán los registros de " + 
                                          "licencia caducados. Cuando se emite una licencia a un usuario para que " +
                                          "pueda acceder a documentos sellados, se crea un registro. La supresión de " +
                                          "licencias caducadas requiere espacio de almacenamiento de base de datos. " +
                                          "Este valor no afecta a las licencias que se están aún en uso." },
    { "GENERAL_LICENSE_CLEANUP_EVERY", "Limpiar licencias cada" },
    { "GENERAL_JOURNAL_RECORD_HEADER", "Actividades de Registro del Diario" },
    { "GENERAL_JOURNAL_RECORD_INSTTEXT", "Seleccione la duración máxima de los registros de informe retenidos y la frecuencia " +
                                          "con la que se suprimirán éstos. Los registros suprimidos no se pueden restaurar." },
    { "GENERAL_JOURNAL_RECORD_DELETETXT", "Suprimir registros cada" },
    { "GENERAL_JOURNAL_RECORD_RETAINTXT", "Mantener registros para" },
    { "GENERAL_DESKTOP_SYNC_HEADER", "Sincronización de Oracle IRM Desktop" },
    { "GENERAL_DESKTOP_SYNC_INSTTEXT", "Configure un programa de períodos durante los cuales el software cliente de " + 
                                      "Oracle IRM tratará de contactar con el servidor de licencias para sincronizar " + 
                                      "derechos. El propósito de contactar con el servidor de licencias es el de " +
                                      "sincronizar los derechos." },
    { "GENERAL_SYNC_ADD", "Agregar" },
    { "GENERAL_SYNC_ADD_ACCS", "&Agregar" },
    { "GENERAL_SYNC_REMOVE", "Eliminar" },
    { "GENERAL_SYNC_REMOVE_ACCS", "&Eliminar" },
    { "TABLE_NO_ROWS", "Ninguna fila" },
    { "GENERAL_SYNCTABLE_SUMMARY", "Sincronización de Desktop"},
    { "GENERAL_SYNCTABLE_COLHEADER_DAY", "Día" },
    { "GENERAL_SYNCTABLE_COLHEADER_START_HOUR", "Hora de Inicio" },
    { "GENERAL_SYNCTABLE_COLHEADER_END_HOUR", "Hora de Finalización" },
    { "GENERAL_REFRESH_PERIOD_HEADER", "Períodos de Refrescamiento de Contexto" },
    { "GENERAL_REFRESH_PERIOD_INSTTEXT", "Configure las opciones de períodos de refrescamiento de contexto que estarán disponibles cuando se " + 
                                      "creen o editen roles." },
    { "GENERAL_REFRESH_PERIOD_SUMMARY", "Períodos de Refrescamiento de Contexto"},
    { "GENERAL_REFRESH_PERIODTABLE_COLHEADER_AMOUNT", "Cantidad" },
    { "GENERAL_REFRESH_PERIODTABLE_COLHEADER_UNITS", "Unidades" },
    { "GENERAL_REFRESH_ADD", "Agregar" },
    { "GENERAL_REFRESH_ADD_ACCS", "A&gregar" },
    { "GENERAL_REFRESH_REMOVE", "Eliminar" },
    { "GENERAL_REFRESH_REMOVE_ACCS", "&Eliminar" },
    { "GENERAL_DELETE_DESKTOP_SYNC_CONFIRM",
                      "¿Seguro que desea suprimir la sincronización de Desktop seleccionada?" },
    { "GENERAL_DESKTOP_SYNC_DELETE_POPUP_HEADER", "Suprimir Sincronización de Desktop" },
    { "GENERAL_DELETE_REFRESH_PERIOD_CONFIRM",
                      "¿Seguro que desea suprimir el período de refrescamiento de contexto seleccionado?" },
    { "GENERAL_REFRESH_PERIOD_DELETE_POPUP_HEADER", "Suprimir Período de Refrescamiento de Contexto" },
    { "GENERAL_KEYSTORE_SETTINGS_HEADER", "Valores de Almacén de Claves" },
    { "GENERAL_KEYSTORE_SETTINGS_INSTTEXT", "Defina el tipo y la ubicación del almacén de claves si no son los que se muestran aquí." },
    { "GENERAL_KEYSTORE_TYPE", "Tipo" },
    { "GENERAL_KEYSTORE_PATH", "Ruta de Acceso" },
    { "GENERAL_STATUSPAGE_SETTINGS_HEADER", "Redireccionamiento de Página de Estado" },
    { "GENERAL_STATUSPAGE_SETTINGS_INSTTEXT", "Si se ha configurado una página de estado personalizado para los usuarios que no " +
                                            "pueden abrir un documento sellado, defina la URL de destino de la página " +
                                            "personalizada y seleccione el método por el que se transferirá información de estado " +
                                            "al servidor que la aloja." },
    { "GENERAL_STATUSPAGE_URL", "URL" },
    { "GENERAL_STATUSPAGE_METHOD", "Método" },
    { "GENERAL_SETTINGS_STATUSPAGE_METHOD_REQUIRED", "Se necesita una selección."},
    { "MINUTES", "Minutos"},
    { "HOURS", "Horas"},
    { "DAYS", "Días"},
    { "MONTHS", "Meses"},
    { "YEARS", "Años"},
    { "MONDAY", "Lunes"},
    { "TUESDAY", "Martes"},
    { "WEDNESDAY", "Miércoles"},
    { "THURSDAY", "Jueves"},
    { "FRIDAY", "Viernes"},
    { "SATURDAY", "Sábado"},
    { "SUNDAY", "Domingo"},
    { "HTTPMETHOD_GET", "GET"},
    { "HTTPMETHOD_POST", "POST"},
    // Test Content 
    { "TESTCONTENT_SETTINGS_HEADER", "Contenido de Prueba" },
    { "TESTCONTENT_INSTTEXT", "Identifique el contenido de prueba sellado que se enviará a los usuarios cuando " +
                              "prueben correctamente la conexión al servidor de Oracle IRM. Puede identificar " +
                              "contenido de prueba diferente para cada idioma soportado." },
    { "TESTCONTENT_ADD", "Agregar" },
    { "TESTCONTENT_DELETE", "Suprimir" },
    { "TESTCONTENT_EDIT", "Editar" },
    { "TESTCONTENT_EDIT_POPUP_HEADER", "Editar Contenido" },
    { "TESTCONTENT_DELETE_POPUP_HEADER", "Suprimir el Contenido de Prueba" },
    { "TESTCONTENT_DELETE_CONTENT_CONFIRM", "¿Seguro que desea suprimir el contenido de prueba seleccionado?" },
    { "TESTCONTENT_ADD_POPUP_HEADER", "Agregar Contenido" },
    { "TESTCONTENT_CONTENT_URI", "URI de Contenido" },
    { "TESTCONTENT_ADD_LANGUAGE_BUTTON", "Agregar Idioma" },
    { "TESTCONTENT_DELETE_LANGUAGE_BUTTON", "Suprimir Idioma"},
    { "TESTCONTENT_NEWCONTENT_TABLE_SUMMARY", "Nuevo Idioma"},
    { "TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LANGUAGES", "Idiomas"},
    { "TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LABEL", "Etiqueta"},
    { "TESTCONTENT_URI_REQUIRED_VALUE", "URI de Contenido: Se necesita un valor"},
    { "TESTCONTENT_CONTENTURI_IS_INVALID", "URI de Contenido: no es válido"},
    { "TESTCONTENT_LABEL_REQUIRED_VALUE", "Etiqueta: Se necesita un valor"},
    { "TESTCONTENT_LABEL_SPECIALCHAR_INVALID", "Etiqueta: no puede tener una coma como carácter especial"},
    { "TESTCONTENT_ADD_LANGUAGE", "Agregar Idioma"},
    { "OK_BUTTON_TOOLTIP", "Aceptar"},
    { "OK_BUTTON_ACCS", "&Aceptar"},
    { "CANCEL_BUTTON_ACCS", "&Cancelar"},
    { "TESTCONTENT_EDITCONTENT_TABLE_SUMMARY", "Editar Idioma"},
    { "TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LABEL", "Etiqueta"},
    { "TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LANGUAGES", "Idiomas"},
    { "TESTCONTENT_CONTENT_TABLE_SUMMARY", "Contenido de Prueba"},
    { "TESTCONTENT_CONTENT_TABLE_COLHEADER_CONTURI", "URI de Contenido"},
    { "TESTCONTENT_CONTENT_TABLE_COLHEADER_LANGUAGES", "Idiomas"},
    { "TESTCONTENT_CONTENT_TABLE_COLHEADER_LABELS", "Etiquetas"},
    { "UNSELECT_LABEL", "Seleccionar..."},
    { "TESTCONTENT_ADD_LANGUAGE_ACSS", "A"},
    { "TESTCONTENT_DELETE_LANGUAGE_ACSS", "S"},
    { "TESTCONTENT_ADD_ACSS", "&Agregar"},
    { "TESTCONTENT_DELETE_ACSS", "&Suprimir"},
    { "TESTCONTENT_EDIT_ACSS", "E&ditar"},
    { "TESTCONTENT_ADD_FAILED", "Fallo al agregar el contenido de prueba."},
    { "TESTCONTENT_UPDATE_FAILED",  "Fallo al aplicar los cambios al contenido de prueba seleccionado." },
    { "TESTCONTENT_DELETE_FAILED", "Fallo al suprimir el contenido de prueba."},
    { "TESTCONTENT_ADD_SUCCESS", "El contenido de prueba se ha agregado correctamente."},
    { "TESTCONTENT_UPDATE_SUCCESS", "Los cambios se han aplicado correctamente al contenido de prueba seleccionado."},
    { "TESTCONTENT_DELETE_SUCCESS", "El contenido de prueba se ha suprimido correctamente."},
    // Desktop Installers
    { "DESKTOP_INST_SETTINGS_HEADER", "Desktop Installers" },
    { "DESKTOP_INST_INSTTEXT", "Identifique el software cliente de Oracle IRM disponible para " +
                               "descarga. Puede facilitar varias versiones del software para " +
                               "reflejar distintos requisitos de idioma y versión del producto."},
    { "DESKTOP_INST_TABLE_COLHEADER_ENABLE", "Activar" },
    { "DESKTOP_INST_TABLE_COLHEADER_LANG_NAME", "Nombre del Idioma" },
    { "DESKTOP_INST_TABLE_COLHEADER_INSTLLER_LABEL", "Etiqueta de Installer" },
    { "DESKTOP_INST_TABLE_COLHEADER_INSTLLER_URI", "URL de Installer" },
    { "DESKTOP_INST_TABLE_COLHEADER_PRODUCT_VERSION", "Versión del Producto" },
    { "DESKTOP_INST_TABLE_SUMMARY", "Desktop Installers" },
    { "DESKTOP_INST_NEWPOPUP_ADD_TITLE", "Agregar Desktop Installer" },
    { "DESKTOP_INST_LANGNAME", "Nombre del Idioma" },
    { "DESKTOP_INST_DELETEPOPUP_TITLE", "Suprimir Desktop Installer" },
    { "DESKTOP_INST_DELETE_CONFIRM", "¿Seguro que desea suprimir el Desktop Installer seleccionado?" },
    { "DESKTOP_INST_EDIT_POPUP_TITLE", "Editar Desktop Installer"},
    { "DESKTOP_INST_ADD_ACSS", "&Agregar"},
    { "DESKTOP_INST_DELETE_ACSS", "&Suprimir"},
    { "DESKTOP_INST_EDIT_ACSS", "E&ditar"},
    { "DESKTOP_INST_ADD", "Agregar"},
    { "DESKTOP_INST_DELETE", "Suprimir"},
    { "DESKTOP_INST_EDIT", "Editar"},
    { "DESKTOP_INST_PRODUCT_VERSION_IS_INVALID", "El valor debe estar compuesto por un máximo de seis grupos de números separados por un punto."},
    { "DESKTOP_INST_URL_IS_INVALID", "El valor debe ser una URL válida."},
    { "DESKTOP_INST_DELETE_SUCCESS", "Desktop Installer se ha suprimido correctamente."},
    { "DESKTOP_INST_ADD_SUCCESS", "Desktop Installer se ha agregado correctamente."},
    { "DESKTOP_INST_UPDATE_SUCCESS", "Los cambios se han aplicado correctamente al Desktop Installer seleccionado."},
    { "DESKTOP_INST_DELETE_FAILED", "Fallo al suprimir el Desktop Installer."},
    { "DESKTOP_INST_ADD_FAILED", "Fallo al agregar el Desktop Installer."},
    { "DESKTOP_INST_UPDATE_FAILED", "Fallo al aplicar los cambios al Desktop Installer seleccionado."},
    // Translations
    { "TRANSLATION_SETTINGS_HEADER", "Traducciones" },
    { "TRANSLATION_INSTTEXT", "Seleccione los idiomas que se utilizarán en Oracle IRM. En cada idioma " +
                               "seleccionado, los usuarios podrán introducir nombres y descripciones de " +
                               "contextos, roles etc."},
    { "TRANSLATION_TABLE_SUMMARY", "Traducciones"},
    { "TRANSLATION_TABLE_COLHEADER_ENABLE", "Activar" },
    { "TRANSLATION_TABLE_COLHEADER_LANG_NAME", "Nombre del idioma" },
    { "TRANSLATION_TABLE_COLHEADER_DEFAULT", "Marcar como valor por defecto" },
    { "TRANSLATIONS_COMMON_ERROR", "Seleccione al menos un idioma y un idioma por defecto." },
    { "TRANSLATIONS_SELECT_LANGUAGE_ERROR", "Seleccione al menos un idioma."},
    { "TRANSLATIONS_SELECT_DEFAULT_LOCALE_ERROR", "Seleccione el idioma por defecto"},
    { "ERROR_DURING_INITIALIZATION", "Se ha producido un error inesperado durante la inicialización."},
    { "UPDATE_GENERAL_SETTINGS_ERROR", "Fallo al aplicar los cambios."},
    { "UPDATE_TESTCONTENT_ERROR", "Fallo al aplicar los cambios."},
    { "INVALID_OBJECT_NAME_ERROR", "Fallo al obtener el nombre de objeto."},
    { "UPDATE_DESKTOP_INSTALLER_ERROR", "Fallo al aplicar los cambios."},
    { "UPDATE_TRANSLATIONS_ERROR", "Fallo al aplicar los cambios."},
    { "GENERAL_SETTINGS_SUCCESS_MSG", "Se han aplicado los cambios."},
    { "TRANSLATION_SETTINGS_SUCCESS_MSG", "Se han aplicado los cambios."},
    { "TESTCONTENT_SETTINGS_SUCCESS_MSG", "Se han aplicado los cambios."},
    { "GENERAL_SETTINGS_INVALID_HOURS", "Sincronización de Desktop: El valor introducido como una duración de "+
                                        "tipo Horas no es válido. El valor debe ser mayor o igual a cero y menor que veinticuatro." },
    { "GENERAL_SETTINGS_INVALID_MINS", "Sincronización de Desktop: El valor introducido como una duración de "+
                                       "tipo Minutos no es válido. El valor debe ser mayor o igual a cero y menor que sesenta." },
    { "GENERAL_SETTINGS_INVALID_DURATION", "Sincronización de Desktop: El valor introducido como una duración "+
                                           "no es válido. La duración debe ser mayor que cero." },
    { "GENERAL_SETTINGS_INVALID_DURATION_RANGE", "Sincronización de Desktop: La hora de finalización debe ser "+
                                           "mayor que la hora de inicio." },
    { "GENERAL_SETTINGS_SERVERURL_INVALID", "URL del Servidor: no es válida"},
    { "GENERAL_SETTINGS_PRIVACYURL_INVALID",  "URL de Privacidad: no es válida"},
    { "GENERAL_SETTINGS_STATUSPAGE_URL_INVALID",  "La URL no es válida"},
    // Console Page Header
    { "IRM_HOMEPAGE_HEADER","Página Inicial de IRM" },
    { "IRM_ADMINPAGE_HEADER","Administración de IRM" },
    { "GENERAL_LICENSE_UNIT_ACCS", "Unidad de Licencia"},
    { "GENERAL_JOURNAL_RECORD_RETAIN_UNIT_ACCS", "Retener Unidad de Registro"},
    { "GENERAL_JOURNAL_RECORD_DELETE_UNIT_ACCS", "Suprimir Unidad de Registro"},
    { "GENERAL_SYNCTABLE_DAY_ACCS", "Día"},
    { "GENERAL_SYNCTABLE_STARTTIME_ACCS", "Hora de Inicio"},
    { "GENERAL_SYNCTABLE_ENDTIME_ACCS", "Hora de Finalización"},
    { "GENERAL_REFRESH_PERIOD_AMOUNT_ACCS", "Cantidad"},
    { "GENERAL_REFRESH_PERIOD_UNITS_ACCS", "Unidades"},
    { "TESTCONTENT_LANGUAGES_CHOICE_ACCS", "Opción de Idioma"},
    { "TESTCONTENT_LABEL_ACCS", "Etiqueta"},
    { "TRANSLATION_ENABLE_ACCS", "Activar"},
    { "TRANSLATION_MARKDEFAULT_ACCS", "Marcar como valor por defecto"}
  };

}
