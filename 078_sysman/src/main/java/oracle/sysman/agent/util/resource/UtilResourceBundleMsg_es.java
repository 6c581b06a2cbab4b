/*
 * Supplies the Spanish texts for the agent utility messages as a ListResourceBundle whose key and
 * value rows mirror the German and French tables. getResBundle lazily loads the
 * UtilResourceBundleMsg family for the default locale, falls back to English, and stores the
 * result, or null, in this class's own ms_rbBundle. The bundle it returns depends on the JVM
 * locale and not on this class. For example, on a French JVM,
 * UtilResourceBundleMsg_es.getResBundle() yields the French texts.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UtilResourceBundleMsg_es extends ListResourceBundle
{
  /**
   * Set by the first successful lookup in getResBundle and shared by all later calls. A null value
   * means either that no lookup has run yet or that every lookup failed.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * This is the base name the locale search starts from; the loader adds "_es" for a Spanish
   * locale, which lands on this class.
   */
  private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();
  
  /**
   * Each row holds a message key and its Spanish wording. Placeholders in braces are numbered from
   * {0} and are not filled in by this class.
   */
  static final Object[][] resources =
  {
    { "ERROR_AGENT_STRICT_PORT_USED", "El puerto del agente central de Enterprise Manager \"{0}\" especificado en el archivo INI de puertos estáticos ya está en uso. " +
                                      "Libere el puerto y vuelva a intentar la instalación." },
    { "ERROR_DBCONSOLE_STRICT_PORT_USED", "El puerto de la consola central de Enterprise Manager \"{0}\" especificado en el archivo INI de puertos estáticos ya está en uso. " +
                                      "Libere el puerto y vuelva a intentar la instalación." },
    { "ERROR_RANGE_NO_FREE_PORTS", "Fallo al asignar {0} libre desde el rango por defecto {1} a {2}. " + 
                                   "Libere un puerto del rango y vuelva a realizar la instalación." },
    
    { "COPYING_DIR", "Copiando directorio {0} en {1}" },
    { "AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR", "Ha terminado la copia del directorio {0} en {1}" },
    { "AGENT_ALREADY_SECURE", "El agente antiguo ya está protegido. Por lo tanto, copiando archivos seguros en el nuevo directorio raíz de agente" },
    { "AGENT_NOT_SECURE", "El agente antiguo no está protegido. Por lo tanto, protegiendo el nuevo directorio raíz de agente." },
    { "AGENT_REG_PWD_NOT_FOUND", "No se ha encontrado AGENT_REGISTRATION_PASSWORD." },

    { "SECURE_AGENT_FAILED", "Fallo al proteger al agente." },
    { "SECURE_AGENT", "Protegiendo agente." },
    { "DEPLOY_AGENT", "Desplegando agente." },
    { "DEPLOY_AGENT_SUCC", "Agente desplegado correctamente." },
    { "DEPLOY_AGENT_FAILED", "Fallo al desplegar el agente" },
    { "MIGRATE_AGENT", "Migrando agente." },
    { "MIGRATE_AGENT_SUCC", "Agente migrado correctamente." },
    { "MIGRATE_AGENT_FAILED", "Fallo al migrar el agente." },
    { "COPY_FILES_FAILED", "Fallo al copiar todos los archivos necesarios." },
    { "COPY_FILES_SUCC", "Todos los archivos necesarios se han copiado correctamente." },
    { "RESOLVE_OUI_INVENTORY_FAILED", "Fallo al resolver OUIInventories.add." },
    { "RESOLVE_OUI_INVENTORY_SUCC", "OUIInventories.add se ha resuelto correctamente" },
    { "CONVERT_TARGETS_XML_FAILED", "Fallo al convertir el archivo targets.xml antiguo al nuevo formato." },
    { "CONVERT_TARGETS_XML_SUCC", "El archivo targets.xml se ha convertido correctamente al nuevo formato." },
    { "MERGE_EMD_PROP_FAILED", "Fallo al fusionar emd.properties." },
    { "MERGE_EMD_PROP_SUCC", "emd.properties se ha fusionado correctamente." },
    
    { "CREATE_DIR", "Crear directorio {0}" },
    
    { "DELETING_FILE", "Suprimiendo archivo {0}" },
    { "COPYING_FILE", "Copiando archivo {0} en {1}" },
    { "COMPLETE_COPYING_FILE", "Se ha terminado de copiar el archivo {0} en {1}" },
    
    { "FILE_NOT_EXIST", "El archivo/directorio {0} no existe" },
    { "CANNOT_READ_FILE", "No se puede leer el archivo {0}" },
    { "DELETING_DIRECTORY", "Suprimiendo el directorio {0}" },
    { "FILE_EXISTS_NOT_COPIED", "Ya existe el archivo {0}. No se ha copiado el archivo." },
    { "EXPAND_WILDCARD", "Error al ampliar la especificación de comodín: {0} " },
    
    { "BACKUP_ERROR", "No se ha podido realizar la copia de seguridad del archivo {0}" },
    { "BACKUP_FILE", "El archivo original {0} se ha copiado en {1}" },
    
    { "UPDATE_FILE", "Actualizando el archivo {0} ..." },
    { "ERROR_READ_FILE", "Error al leer el archivo {0}" },
    { "COMMAND", "comando" },
    { "UPDATE_COMPLETE", "El archivo {0} se ha actualizado correctamente" },
    
    { "COMMAND_COMPLETE", "La ejecución de {0} se ha realizado correctamente" },
    { "START_COMMAND", "Iniciando ejecución: {0}" },
  
    { "ERROR_GET_VERSION", "Error al obtener la versión de XML. Se utilizará la versión por defecto" },
    
    { "ERROR_GET_HOSTNAME", "Error al obtener el nombre del host" },
    { "ERROR_WRITE_FILE", "Error al escribir el archivo {0}" }
  };

  /**
   * ListResourceBundle reads these rows to answer getString and getObject. A key absent here falls
   * through to the parent bundle chain built by getBundle.
   */
  protected Object[][] getContents()
  {
    // The static array is handed out directly, so every instance shares the same rows.
    return resources;
  }

  public static ResourceBundle getResBundle()
  {
    // This early return avoids repeating the locale search once a bundle has been stored.
    if (ms_rbBundle != null)
      return ms_rbBundle;
    
    try
    {
      // The lookup walks from the full default locale, such as es_ES, down to es and then the base
      // name. It throws when nothing in the family matches.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception ex)
    {
      // fallback to English
      try
      {
        // If the default locale's lookup threw, English is tried next.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception ex1)
      {
        // Both searches failed, so the cache stays null and the next call searches again.
        ms_rbBundle = null;
      }
    }

    // Hands back the stored bundle, which is null if neither locale could be resolved.
    return ms_rbBundle;
  }
}
