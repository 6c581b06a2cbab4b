/*
 * Supplies Spanish text for the save-configuration and configuration-collection pages, under the
 * same keys as the German table. ResourceBundle.getBundle chooses this class for the es locale and
 * looks keys up in the pairs from getContents. Placeholders such as {0} follow
 * java.text.MessageFormat rules, and word order differs by language. For example,
 * SAVE_CONFIG_PROGRESS_PAGE_HEADER puts {0} at the end here ("Guardando configuración de {0}") but
 * at the start in German. Callers must therefore pass arguments by index, never by where they seem
 * to sit in the text.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/*
 * Paquete de recursos de mensaje para la funcionalidad de configuración
 *
 * @see java.util.ListResourceBundle
 */

public class SaveConfigMsg_es extends ListResourceBundle 
{
  //~ Static fields/initializers ---------------------------------------------

  static final Object[][] contents = 
  {
    { "TITLE_SAVECONFIG",         "Oracle Enterprise Manager - Guardar Configuración" },
    { "HDR_SAVECONFIG",           "Guardar Configuración" },
    { "MSG_SAVECONFIG",           "Una configuración guardada sirve de registro histórico a un momento dado al que se puede hacer referencia en el futuro para su visualización o comparación." },
    { "MSG_SAVE_COMPOSITE_CONFIG","También guarda las configuraciones para todos los {0} de este {1}" },
    { "HDR_CONFIRMATION",         "Confirmación" },
    { "HDR_COMPOSITE_CONFIG_SAVE_CONFIRM","Las configuraciones para {0} de {1} {2} de {3} {4} se han guardado correctamente" },
    { "HDR_COMPOSITE_CONFIG_SAVE_ERROR","Las configuraciones para {0} de {1} {2} de {3} {4} no se han guardado debido a diferentes errores" },
    { "TXT_SHOW_DETAILS",         "Mostrar Detalles" },
    { "TXT_HIDE_DETAILS",         "Ocultar Detalles" },
    { "MSG_SAVECONFIG_TOREPOS",   "Guardar en Repositorio de Enterprise Manager" },
    { "MSG_SAVECONFIG_TOREPOS1",  "Permite el uso compartido con otros administradores y se le puede hacer referencia posteriormente mediante la página de Configuraciones Guardadas." },
    { "MSG_SAVECONFIG_TOFILE",    "Exportar a Archivo" },
    { "MSG_SAVECONFIG_TOFILE1",   "Permite el uso compartido de la configuración con otros entornos de Enterprise Manager que utilizan un repositorio diferente." },
    { "ALL_COUNT_MSG", "Todo" },
    { "NONE_COUNT_MSG", "Ninguno" },
    { "MSG_DESCRIPTION", "Descripción" },      
    { "DEFAULT_MEMBERS_STRING", "miembros" },
    { "COL_TARGET_NAME", "Nombre del Destino" },
    { "COL_TARGET_TYPE", "tipo de objetivo" },
    { "COL_COLLECTION_TIME", "Recopilados" },
    { "COL_ERROR_MSG", "Mensaje" },
    { "SAVE_CONFIG_PROGRESS_MESSAGE", "El almacenamiento de la configuración está en curso" },
    { "SAVE_CONFIG_PROGRESS_PAGE_HEADER", "Guardando configuración de {0}" },
    { "SAVE_CONFIG_UI_ERROR", "Error al guardar la configuración" },
    { "SQL_ERROR_CODE", "Código de error SQL: {0} " },
    { "SAVE_CONFIG_PROGRESS_PRIMARY_MESSAGE", "La configuración de {0} se está guardando" },
    { "SAVE_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Esta operación puede tardar algún tiempo en terminar, dependiendo de la cantidad de información de configuración que se va a guardar." },
    { "REFRESH_CONFIG_PROGRESS_MESSAGE", "La recopilación de la configuración está en curso" },
    { "REFRESH_CONFIG_PROGRESS_PAGE_HEADER", "Recopilación de la configuración de {0}" },
    { "REFRESH_CONFIG_UI_ERROR", "Error al recopilar la información de configuración para {0}" },
    { "REFRESH_CONFIG_PROGRESS_PRIMARY_MESSAGE", "La configuración de {0} se está recopilando" },
    { "REFRESH_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Esta operación puede tardar algún tiempo en terminar, dependiendo de la cantidad de información de configuración que se va a recopilar." }
    };

  /**
   * Example: REFRESH_CONFIG_UI_ERROR formatted with the single argument "host1" gives "Error al
   * recopilar la información de configuración para host1". The composite save headers expect five
   * arguments, indices 0 to 4. Any argument left out shows up as its literal "{n}".
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static table, from which the inherited lookup builds its map on the first
    // key request. A null key or value in the table throws NullPointerException at that point.
    return contents;
  }
}
