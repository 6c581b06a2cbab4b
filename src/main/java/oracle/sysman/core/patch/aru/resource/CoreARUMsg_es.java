/*
 * Supplies the Spanish texts for My Oracle Support login, proxy details, patch search criteria,
 * patch metadata XML errors and patch download errors as a ListResourceBundle. The static contents
 * table maps each key to its text. getContents exposes that table so the ListResourceBundle lookup
 * can resolve keys. The caller fills in the numbered placeholders, such as a patch or file name
 * and a URL. Apart from its language, the table mirrors the German and French bundles key for key
 * and in the same order.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for Spanish locales under the CoreARUMsg base name. If
 * getBundle set a parent bundle, any key absent from this table is resolved there instead.
 */
public class CoreARUMsg_es extends ListResourceBundle
{
  /**
   * Rows are pairs of key and text, and neither part may be null. The same key appearing twice
   * would leave only one of its texts reachable. Argument order follows the numbers, not the word
   * order: in UNEXPECTED_TEXT_SENT_BACK_FROM_ARU, {0} is the patch file and {1} the URL. For
   * example, ERROR_MSG_REQUIRED_ATTRIBUTE_MISSING formatted with "name" and "patch" reads: No se
   * ha encontrado el atributo necesario "name" del nodo "<patch>". The brackets around {1} come
   * from the pattern itself. LBL_MOS_PWD has no placeholder, so it always shows asterisks.
   */
  private static final Object[][] contents =
{
     {"LOGIN_TO_MOS", "Comprobando autorización de My Oracle Support."},
     {"LBL_PATCH_SEARCH_URL", "URL de Búsqueda de Parches: {0}"},
     {"LBL_MOS_USERNAME", "Nombre de Usuario: {0}"},
     {"LBL_MOS_PWD", "Contraseña: ******"},
     {"PROXY_DETAILS", "Detalles de Servidor Proxy:\n----------------------"},
     {"NO_PROXY", "No se ha utilizado ningún servidor proxy para conectar a My Oracle Support."},
     {"PROXY_HOST", "Host: {0}"},
     {"PROXY_PORT", "Puerto: {0}"},
     {"UNABLE_LOGIN_ARU_IN_OFFLINE_MODE", "No se ha podido conectar a My Oracle Support. Puede que su OMS esté en modo fuera de línea. Cambie el modo de conexión al modo en línea y vuelva a intentarlo. Para cambiar al modo en línea, en el menú Configuración, seleccione Provisionamiento y Aplicación de Parches y, a continuación, seleccione Aplicación de Parches Fuera de Línea."},
     {"UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET", "No se ha podido conectar a My Oracle Support. No se han definido las credenciales preferidas de My Oracle Support. Defina las credenciales preferidas de My Oracle Support en la página Credenciales Preferidas de My Oracle Support. Para acceder a ella, en el menú Configuración, seleccione My Oracle Support y, a continuación, seleccione Definir Credenciales."},
     {"NO_BUG_NO_PRODUCT_IN_SEARCH_CRITERIA", "Criterios de búsqueda de parche no válidos. No se ha encontrado el nombre del parche ni el ID del producto con los criterios de búsqueda de parches proporcionados. Se debe especificar al menos uno de estos elementos."},
     {"NO_RELEASEID_WITH_PRODUCTID_IN_SEARCH_CRITERIA", "Criterios de búsqueda de parches no válidos. No se ha especificado el ID de versión junto con el ID de producto en los criterios de búsqueda de parches proporcionados. Si se especifica el ID de producto, también se debe especificar el ID de versión."},
     {"ERROR_ON_PARSING_PATCH_SEARCH_RESULT_XML", "Se ha producido un error al analizar el archivo XML de metadatos de parches especificado. Para obtener más información, consulte los logs de OMS."},
     {"ERROR_MSG_PATCH_SEARCH_XML_NOT_START_WITH_RESULTS", "El archivo XML de metadatos de parches proporcionado no empieza por la etiqueta \"<results>\". Parece que el archivo XML proporcionado se ha modificado manualmente o que se han producido otros errores. Para obtener más información, consulte los logs de OMS."},
     {"ERROR_MSG_PATCH_SEARCH_XML_HAS_ERROR", "Se ha encontrado el nodo \"<error>\" en el archivo XML de metadatos de parches proporcionado. Se ha producido un error al buscar parches en My Oracle Support o se ha especificado un archivo de metadatos de parche corrupto. Para obtener más información, consulte los logs de OMS."},
     {"ERROR_MSG_REQUIRED_TAG_MISSING", "No se ha encontrado ninguna etiqueta \"<{0}>\" en el nodo \"<{1}>\" en el archivo XML de metadatos de parches proporcionado. Se ha especificado un archivo de metadatos de parche corrupto o se ha modificado manualmente. Para obtener más información, consulte los logs de OMS."},
     {"ERROR_MSG_REQUIRED_ATTRIBUTE_MISSING", "No se ha encontrado el atributo necesario \"{0}\" del nodo \"<{1}>\" o está vacío en el archivo XML de metadatos de parches especificado. Se ha especificado un archivo de metadatos de parches corrupto o se ha modificado manualmente. Para obtener más información, consulte los logs de OMS."},
     {"ERROR_MSG_REQUIRED_NODE_VALUE_MISSING", "Falta el valor del nodo \"<{0}>\" en el archivo XML de metadatos de parche especificado. Se ha especificado un archivo de metadatos de parches corrupto o se ha modificado manualmente. Para obtener más información, consulte los logs de OMS."},
     {"ERROR_ON_READING_PATCH_SEARCH_RESULT_STREAM", "Se ha producido un error de E/S al leer los metadatos de parches para el parche \"{0}\" de My Oracle Support. Para obtener más información, consulte los logs de OMS."},
     {"UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH", "No se ha podido descargar el parche \"{0}\", porque está protegido por contraseña. No está soportada la descarga de parches de este tipo."},
     {"NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE", "No tiene derechos para descargar el archivo de parche \"{0}\". Póngase en contacto con Oracle Support para obtener el derecho necesario para descargar este archivo de parche."},
     {"UNEXPECTED_TEXT_SENT_BACK_FROM_ARU", "No se ha obtenido ningún flujo de archivos zip, sino de texto, de My Oracle Support al descargar el archivo de parche \"{0}\" con la URL \"{1}\". Para obtener más información, consulte los logs de OMS."},
     {"ERROR_ON_DOWNLOADING_PATCH", "Se ha producido un error al descargar el archivo de parches \"{0}\" de la URL \"{1}\". Para obtener más información, consulte los logs de OMS."},
     {"ERROR_MSG_UPDATE_ARU_TABLE", "Se ha producido un error al actualizar los datos del catálogo de Oracle en el repositorio de gestión con el parche especificado \"{0}\": \"{1}\". Para obtener más información, consulte los logs de OMS."},
     {"INVALID_PARA_MAP_FOR_SEARCH", "Parámetros no válidos para buscar el parche"}
};

  /**
   * Invoked by the ListResourceBundle base class when it builds its key lookup. Renaming a key
   * here, without changing it in the callers and in the other language tables, makes lookups for
   * that key miss this bundle.
   */
  protected Object[][] getContents()
  {
    
    // Returns the shared static array directly, not a copy of it.
    return contents;
  } //end getContents
}
