/*
 * Supplies the Spanish text for the host configuration collection pages: titles, headers, button
 * and link labels, column labels, filter choices and status messages. The contents table pairs
 * each String key with its translation. ListResourceBundle calls getContents on the first lookup
 * and then answers every key from those pairs. ResourceBundle.getBundle picks this class by its
 * _es suffix for Spanish locales, so each key must match, letter for letter and case included, the
 * key the calling code asks for.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class through a public no-argument constructor, which the
 * default constructor provides. A constructor with parameters would need a no-argument one
 * declared next to it.
 */
public class MissingConfigMsg_es extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and value second. ListResourceBundle casts the key
   * to String and throws a NullPointerException for a null key or value when it loads the rows.
   * The compiler turns the backslash-u escapes into accented characters, so the source stays
   * ASCII. The {0} marks are positional placeholders that callers fill in. The leading space in
   * MSG_COLLECTION_OF lets that text be joined straight after another message.
   */
  static final Object[][] contents=
    {
    // Status
    {"TITLE_COLLECTION_STATUS"  ,"Problemas de Recopilaci\u00f3n de Configuraci\u00f3n de Host"},
    {"HDR_COLLECTION_STATUS"    ,"Problemas de Recopilaci\u00f3n de Configuraci\u00f3n de Host" },
    {"MSG_COLLECTION_STATUS"    ,"La informaci\u00f3n de configuraci\u00f3n se recopila una vez al d\u00eda por defecto. Haga clic en Ayuda para obtener m\u00e1s informaci\u00f3n."},

    {"HDR_MISSING_CONFIGURATION",   "Falta Informaci\u00f3n de Configuraci\u00f3n"},
    {"MSG_NO_ITEMS_FOUND",           "(No hay errores de recopilaci\u00f3n)"},

    // Buttons
    {"BTN_REFRESH_HOST_CONFIGURATION",  "Refrescar Host"},
    {"BTN_REFRESH_ALL_HOSTS"         ,  "Refrescar Varios Hosts"},

    // Related links
    {"HDR_RELATED_LINKS"     , "Enlaces Relacionados"},
    {"LNK_LOADER_ERRORS"     ,  "Errores del Sistema"},
    {"LNK_METRIC_ERRORS"     ,  "Errores de M\u00e9trica"},
    {"LBL_FIX_INVENTORY"     ,  "Corregir Inventario"},
    {"LBL_FIX_INVENTORY"	 , "Ejecutar en Host Remoto"},
    {"LBL_FIX_INVENTORY"	 , "Ejecutar Script"},
     // Error Details
    {"TITLE_ERROR_DETAILS" , "Oracle Enterprise Manager - Detalles del Error"},
    {"HDR_ERROR_DETAILS" , "Detalles del Error"},

    // Warning Details
    {"TITLE_WARNING_DETAILS" , "Oracle Enterprise Manager - Detalles de Advertencia"},
    {"HDR_WARNING_DETAILS" , "Detalles de Advertencia"},


    {"LBL_NAME" , "Host"},
    {"LBL_PROBLEM_TYPE" , "Tipo de Problema"},
    {"LBL_TIME" , "Recopilados"},
    {"LBL_MESSAGE" , "Mensaje"},
    {"LBL_PAGE_REFRESHED_AT" , "P\u00e1gina Refrescada"},
    {"LBL_DATA_RETRIEVED_AT" , "Datos Recuperados"},

    // Messages
    {"MSG_HOST_NOT_FOUND" , "No se ha encontrado la configuraci\u00f3n del host"},
    {"MSG_ORACLESW_NOT_FOUND", "No se ha encontrado la configuraci\u00f3n del software de Oracle para el destino {0}" },
    {"MSG_ERROR" ,  "Error"},
    {"MSG_WARNING" ,  "Advertencia"},
    {"MSG_CONFIRMATION" ,  "Confirmaci\u00f3n"},
    {"MSG_COLLECTION_OF" ,  " durante la recopilaci\u00f3n de {0}"},
    {"MSG_INTERNAL_NAME","(nombre interno)"},
    { "MSG_NOT_AVAILABLE",  "N/A"},
    {"MSG_SELECT_ROW" , "Seleccionar Fila"},
    {"MSG_NO_ITEMS_SELECTED", "Es necesario seleccionar el host para refrescar su configuraci\u00f3n."},

    {"MSG_MISSING_CONFIGURATION", "Esta tabla muestra todos los hosts de la empresa que tienen problemas de recopilaci\u00f3n de configuraci\u00f3n. Puede seleccionar un host y hacer clic en Refrescar Host para recopilar la informaci\u00f3n de configuraci\u00f3n del host."},

    {"COLLECTION_ERROR_WARNING",    "Falta Informaci\u00f3n de Configuraci\u00f3n"},
    {"MISSING_TARGET",    "Destinos de Software sin Inventario"},

    {"LBL_TARGET_NAME" , "Nombre del Destino"},
    {"LBL_HOSTNAME" , "Nombre del Destino"},
    {"ALL" , "Todo"},
    {"MISSING_OS" , "Falta Sistema Operativo"},
    {"MISSING_HARDWARE" , "Falta Hardware"},
    {"MISSING_ORACLESW" , "Falta Software de Oracle"},
    {"MISSING_HOST" , "Falta Host"},
    {"ALLHARDWAREPROB" , "Todos los Problemas de Hardware"},
    {"ALLHOSTPROB" , "Todos los Problemas del Host"},
    {"ALLOSPROB" , "Todos los Problemas de Sistema Operativo"},
    {"ALLORACLESWPROB" , "Todos los Problemas de Software de Oracle"},

    {"LBL_SEARCH_CRITERIA","Buscar"},

    {"BTN_SIMPLE" , "Bot\u00f3n Simple"},
    {"LBL_GROUP_NAME" , "Grupo"},
    {"LBL_VIEW" , "Ver"},
    {"Group" , "Grupo"},
    {"Cluster Database" , "Base de Datos de Cluster"},
    {"ALLTARGETS" ,"Todos los Destinos"},
    {"LBL_COLLECTION_ERROR" ,"Tipo de Problema"},
    {"LBL_TARGETS" , "Destino"},
    {"LBL_GRP_NAME" , ""},
    {"LBL_COMP_PROB_TYPE" , "Tipo de Problema"},
    {"LBL_TARGET_NAME$" , "Miembro de"},
    {"LBL_HOSTNAME$" , "Miembro de"},
    {"LBL_LIST_GROUPS" , "Lista de Grupos"},
    {"COMP_TYPE_COMPARISON" , "es"},
    {"LBL_LIST_TARGETS" , "Lista de Destinos"},
    {"SUMMARY_MISSINGCONFIGINFO" , "Esta tabla muestra la informaci\u00f3n de configuraci\u00f3n que falta."},
    {"MSG_REFRESH_HOST_SUCCESS" ,"La configuraci\u00f3n del host seleccionado se ha refrescado correctamente."},
    {"MSG_REFRESH_HOST_ERROR" ,"Se ha producido un error al refrescar la configuraci\u00f3n del host seleccionado."},
    {"ORACLE_HOME_CONFIG" ,"Software de Oracle"},
    {"HOST_CONFIG" ,"Configuraci\u00f3n del Host"},

   };

  /**
   * Implements the abstract hook of ListResourceBundle. The base class calls it once, on the first
   * lookup, and serves later lookups from a map it builds from the returned pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance reads the same
    // rows.
    return contents;
  }

}
