/*
 * Provides the Spanish text of the SiteGuard log messages as a ListResourceBundle that maps each
 * message id, such as EM-03760, to a pattern. After ResourceBundle.getBundle selects this class
 * for a Spanish locale, it reads the pairs through getContents. A lookup for an id missing here
 * falls back to the parent bundle, and an id found nowhere makes getString throw
 * MissingResourceException. The array has a marker pair followed by 46 messages, EM-03751 through
 * EM-03796, the same ids as the German and French classes, so one call site can log the same id in
 * any of these languages. The data is fixed at class initialization and shared by all readers.
 */
package oracle.sysman.ai.siteguard.model.logger.rb;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * This class contains the messageID-messageText pairs used for each SiteGuard log message.
 */
public class SiteGuardLogRBMsg_es extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * The base bundle name shared by every locale class in this package. ResourceBundle.getBundle
   * adds the _es suffix to this name for a Spanish locale, which produces this class's fully
   * qualified name. That match is what lets the Spanish text be chosen, so the string and the
   * class names must stay in step. The value is identical to the German and French constants, so
   * code that resolves the bundle can use any of them.
   */
  public final static String SITE_GUARD_LOGRBMSG = "oracle.sysman.ai.siteguard.model.logger.rb.SiteGuardLogRBMsg";
  
  /**
   * Pairs of {message id, Spanish pattern}, in which the id must be a String and a lookup must use
   * exactly the same characters. Ids 03751 to 03779 contain a hyphen, while 03780 to 03796 contain
   * an underscore, so EM_03787, for example, is found only with the underscore. Patterns follow
   * java.text.MessageFormat rules, so {n} takes the nth argument. For example, "Nombre del Plan:
   * {0}" formatted with P1 yields "Nombre del Plan: P1", and EM-03772 needs two arguments, a host
   * name and a GUID. Placeholders must keep the same indices as the same id in the other locale
   * bundles, because callers supply the arguments in one order for all languages.
   */
  static final Object[][] content = {


      // Marker entry identifying this bundle as an OJDL message-id keyed bundle.
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",                                  // Key
        "OJDL"                                                                                  // Value
       },

      { "EM-03751",                                                                  // Key
        "GUID de Configuración de Procedimiento: {0}"                                                           // Value
      },

      { "EM-03752",                                                                  // Key
        "GUID de Configuración de Procedimiento antes de Rellenar Configuración Previa a Comprobación: {0}"                                     // Value
      },

      { "EM-03753",                                                                  // Key
        "GUID de Configuración de Procedimiento - Guardar de nuevo = {0}"           // Value
      },

      { "EM-03754",                                                                  // Key
        "Nombre del Plan: {0}"                         // Value
      },

      { "EM-03755",                                                                   // Key
        "GUID de Ejecución de Procedimiento: {0}"                             // Value
      },

      { "EM-03756",                                                                    // Key
        "TargetList: {0} no existe en el procedimiento de despliegue."                                                                                 // Value
      },

      { "EM-03757",                                                                    // Key
        "Tipo de Operación: {0}, tipo de objetivo: {1}, Cadena de Destino: {2}, Host de Destino: {3}, Nombre de Lista de Destino: {4}"                 // Value
      },
      {
        "EM-03758",                                                                    // Key
        "Se ha producido una excepción de acceso a datos: {0}"                        // Value
      },
      {
        "EM-03759",                                                                   // Key
        "Se ha producido una excepción de procedimiento: {0}"                                  // Value
      },
      {
        "EM-03760",                                                                  // Key
        "Se ha producido un error al procesar la solicitud: {0}"           // Value
      },
      { "EM-03761",                                                                  // Key
        "No se ha encontrado ningún plan."                             // Value
      },
      { "EM-03762",                                                                  // Key
        "Fallo de la operación getOperationPlan: {0}"                             // Value
      },
      { "EM-03763",                                                                  // Key
        "Error: la longitud de la matriz del nombre de propiedad es {0} y la matriz del valor es {1}"    // Value
      },
      { "EM-03764",                                                                  // Key
        "El argumento del nombre no puede ser nulo."              // Value
      },
      { "EM-03765",                                                                  // Key
        "Para crear un valor ScalarValue, el argumento del valor en el método getScalarValue() no puede ser nulo."         // Value
      },
      { "EM-03766",                                                                  // Key
        "Se ha producido una excepción de variable bloqueada: {0}"                                        // Value
      },
      { "EM-03767",                                                                  // Key
        "TargetList: {0} no existe en el procedimiento de despliegue."                                                                                 // Value
      },
      { "EM-03768",                                                                  // Key
        "El objeto de la propiedad escalar está bloqueado."              // Value
      },
      { "EM-03769",                                                                  // Key
        "La credencial de host para: {0} que pertenece a la dirección: {1} no existe."              // Value
      },
      { "EM-03770",                                                                  // Key
        "GUID de Referencia de Credencial: {0} "                                                  // Value
      },
      { "EM-03771",                                                                  // Key
        "La asociación de script ya existe."                                                   // Value
      },
      { "EM-03772",                                                                  // Key
        "Nombre del Host: {0}, GUID:{1}"              // Value
       },
       { "EM-03773",                                                           // Key
         "Fallo de seguimiento de ejecución, no se ha podido realizar la operación en algunos destinos."   // Value
       },
       { "EM-03774",                                                           // Key
         "Fallo de actualización del esquema SiteGuard: no se han podido revertir las definiciones de dirección."   // Value
       },
       { "EM-03775",                                                           // Key
         "Fallo de actualización del esquema SiteGuard: no se ha podido actualizar el log de operaciones."   // Value
       },
       { "EM-03776",                                                           // Key
         "Instancias de base de datos inactivas: {0}"   // Value
       },
       { "EM-03777",                                                           // Key
         "El plan de operaciones se ha actualizado con la instancia de RAC activa: {0}"   // Value
       },
       { "EM-03778",                                                           // Key
         "Las comprobaciones anteriores han fallado; los siguientes hosts están inactivos o caídos: {0}"   // Value
       },
       { "EM-03779",                                                           // Key
         "Las comprobaciones anteriores han fallado; no se han encontrado los siguientes destinos: {0}"   // Value
       },
       { "EM_03780",                                                           // Key
         "Las comprobaciones anteriores han fallado; se han agregado los siguientes destinos nuevos {0} al sistema {1}. Se debe volver a crear este plan de operación para poder incluir estos destinos recién agregados."   // Value
       },
       { "EM_03781",                                           // Key
         "Las comprobaciones anteriores han fallado; los siguientes hosts están activos: {0}"   // Value
       },
       { "EM_03782",                                               // Key
         "Las comprobaciones anteriores han fallado; se han suprimido o movido los siguientes destinos {0} del sistema {1}. Se debe volver a crear este plan de operación para excluir estos destinos."   // Value
       },
       { "EM_03783",                                           // Key
         "La ruta de acceso de script proporcionada no es válida. Uno de los parámetros obligatorios [ {0} | {1} ] no se encontraba en la ruta de acceso de script."   // Value
       },
       { "EM_03784",                                           // Key
         "El tipo de operación [ {0} ] proporcionado en la ruta de acceso de script no es válido. Tipo de Script Proporcionado: {1}"   // Value
       },
       { "EM_03785",                                           // Key
         "Fallo de actualización del esquema de SiteGuard: no se han podido volver a cargar las propiedades dinámicas del agente para uno o más destinos: {0}"   // Value
       },
       { "EM_03786",                                           // Key
         "No se han podido recuperar los GUID del sistema para uno o más sistemas: {0}"   // Value
       },
       { "EM_03787",                                           // Key
         "Se ha obtenido el módulo de aplicación con ID: {0} en el thread: {1}"   // Value 
       },
       { "EM_03788",                                           // Key
         "Se ha liberado el módulo de aplicación con ID: {0} en el thread: {1}"   // Value
       },
       { "EM_03789",                                           // Key
         "No se ha podido liberar el módulo de aplicación: {0} en el thread: {1}"   // Value
       },
       { "EM_03790",                                           // Key
         "No se ha podido suprimir la configuración del procedimiento, compruebe la propiedad del plan y las credenciales: {0}"   // Value
       },
       { "EM_03791",                                           // Key
         "No se ha podido suprimir el plan de operaciones de Site Guard: {0}"   // Value
       },
       { "EM_03792",                                           // Key
         "Intentando forzar la liberación del módulo de aplicaciones: {0}"   // Value
       },
       { "EM_03793",                                           // Key
         "No se han podido agregar las propiedades de sitio para el sitio: {0}"   // Value 
       },
       { "EM_03794",                                           // Key
         "No se han podido suprimir las propiedades de sitio para el sitio: {0}"   // Value
       },
       { "EM_03795",                                           // Key
         "No se han podido actualizar las propiedades de sitio para el sitio: {0}"   // Value
       },
       { "EM_03796",                                           // Key
         "No se han podido obtener las propiedades de sitio para el sitio: {0}"   // Value
       }
      
 
  };
  
  /**
   * The only method ListResourceBundle requires. It hands over the static content array as it is,
   * without copying it, so repeated calls return the same object. Other code reads individual
   * messages by id through getString or getObject instead of calling this method.
   */
  protected Object[][] getContents(){
    return content;
  }

}
