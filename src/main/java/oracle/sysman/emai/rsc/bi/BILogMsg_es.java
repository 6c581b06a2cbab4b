/*
 * Supplies the Spanish texts for the same log message keys, served through
 * ResourceBundle.getBundle when a Spanish locale is requested. The class holds a static table of
 * key and text pairs, and the inherited ListResourceBundle code turns that table into lookups by
 * key. EM- keys carry the main messages. CAUSE- and ACTION- keys with the same number add an
 * explanation and a remedy where one exists. Texts with numbered placeholders are MessageFormat
 * patterns for the caller to fill in. Keys absent here fall through to the parent bundle, if
 * getBundle set one.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * getBundle builds the candidate class name from the base name and the locale, so this class must
 * keep its _es suffix. It is instantiated through the implicit public constructor with no
 * arguments. Lookups, caching and parent fallback all come from ListResourceBundle. The only
 * behaviour defined here is the table returned by getContents.
 */
public class BILogMsg_es extends ListResourceBundle
{
  /**
   * Each row is a pair of String key and translated text. Any row whose key or text is null causes
   * a NullPointerException on the first lookup. A repeated key is not rejected: the later row
   * overwrites the earlier one in the map that ListResourceBundle builds. Placeholders are filled
   * by argument index. In EM-02664, for example, the operation is {1}, the method is {2} and the
   * component is {0}, although the sentence mentions them in a different order. A translation may
   * move placeholders around, but it must keep their numbers. The first row uses a class name as
   * its key instead of a message number, and it is still served like any other entry. Other
   * classes in the package can modify the array's elements, because only the reference is final.
   */
  static final Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "OJDL"
    },
    {
      "EM-02651",
      "Inicializando conexión a instancia de BI. Destino: {0}."
    },
    {
      "EM-02652",
      "Error al inicializar los datos para la instancia de BI {0}"
    },
    {
      "CAUSE-02652",
      "Fallo del servidor de Fusion Middleware Control para comunicar correctamente con el servidor para la instancia de BI."
    },
    {
      "ACTION-02652",
      "Asegúrese de que el servidor para la instancia de BI está en ejecución."
    },
    {
      "EM-02653",
      "Error al inicializar los datos para la instancia de BI {0}"
    },
    {
      "CAUSE-02653",
      "Fallo del servidor de Fusion Middleware Control para comunicar correctamente con el servidor para la instancia de BI."
    },
    {
      "ACTION-02653",
      "Asegúrese de que el servidor para la instancia de BI está en ejecución."
    },
    {
      "EM-02654",
      "Tipo de componente desconocido; no se puede generar la información del componente (ignorada); host: {0}; instancia: {1}; tipo: {2} para la instancia de BI."
    },
    {
      "EM-02655",
      "Fallo al procesar la instancia de Oracle para la instancia de BI."
    },
    {
      "EM-02656",
      "Fallo al vaciar la información de disponibilidad de componentes para la instancia de BI."
    },
    {
      "EM-02657",
      "Fallo al inicializar la información de disponibilidad de componentes para la instancia de BI."
    },
    {
      "EM-02658",
      "No se puede realizar la operación {1} en el componente {0}."
    },
    {
      "CAUSE-02658",
      "El componente de Oracle Business Intelligence especificado ha fallado al responder a la operación."
    },
    {
      "ACTION-02658",
      "Consulte los archivos log del componente de Oracle Business Intelligence para determinar la causa del error."
    },
    {
      "EM-02659",
      "Fallo al aplicar los valores de disponibilidad para la instancia de BI."
    },
    {
      "EM-02660",
      "Fallo al recuperar la información sobre las instancias de Oracle para la instancia de BI."
    },
    {
      "EM_02661",
      "Fallo al recuperar la información sobre la instancia de Oracle: {0} para la instancia de BI."
    },
    {
      "EM-02662",
      "No se han encontrado despliegues de instancias de BI; esto implica que la instancia de Oracle no está asociada a ninguna instancia de BI."
    },
    {
      "EM-02663",
      "Tipo de componente {0} desconocido para la configuración primaria/secundaria de la instancia de BI."
    },
    {
      "EM-02664",
      "Realizando la operación: {1} (método: {2}); en el componente: {0} para la instancia de BI."
    },
    {
      "EM-02665",
      "No se puede iniciar el componente seleccionado."
    },
    {
      "EM-02666",
      "No se puede parar el componente seleccionado."
    },
    {
      "EM-02667",
      "No se puede reiniciar el componente seleccionado."
    },
    {
      "EM-02668",
      "No se puede bloquear la configuración de la instancia de BI."
    },
    {
      "CAUSE-02668",
      "La instancia de BI ya está bloqueada por otro usuario."
    },
    {
      "ACTION-02668",
      "Determine qué usuario ha bloqueado la instancia de BI y solicítele que la libere."
    },
    {
      "EM-02669",
      "No se pueden confirmar los cambios en la instancia de BI."
    },
    {
      "CAUSE-02669",
      "Fallo de la instancia de BI al confirmar todos los cambios recientes."
    },
    {
      "ACTION-02669",
      "Consulte los archivos log de la instancia de BI para determinar la causa del error."
    },
    {
      "EM-02670",
      "No se pueden revertir los cambios en la instancia de BI."
    },
    {
      "CAUSE-02670",
      "Fallo de la instancia de BI al revertir todos los cambios recientes."
    },
    {
      "ACTION-02670",
      "Consulte los archivos log de la instancia de BI para determinar la causa del error."
    },
    {
      "EM-02671",
      "Fallo al recuperar datos del servidor para la instancia de BI. Consulte los mensajes de log anteriores para conocer la causa raíz del error."
    },
    {
      "EM-02672",
      "No se puede iniciar la instancia de BI."
    },
    {
      "CAUSE-02672",
      "La instancia de BI no ha podido responder correctamente al comando de inicio."
    },
    {
      "ACTION-02672",
      "Consulte los archivos log de la instancia de BI para determinar la causa del error."
    },
    {
      "EM-02673",
      "No se puede parar la instancia de BI."
    },
    {
      "CAUSE-02673",
      "La instancia de BI no ha podido responder correctamente al comando de parada."
    },
    {
      "ACTION-02673",
      "Consulte los archivos log de la instancia de BI para determinar la causa del error."
    },
    {
      "EM-02674",
      "No se puede reiniciar la instancia de BI."
    },
    {
      "CAUSE-02674",
      "La instancia de BI no ha podido responder correctamente al comando de reinicio."
    },
    {
      "ACTION-02674",
      "Consulte los archivos log de la instancia de BI para determinar la causa del error."
    },
    {
      "EM-02675",
      "Error al recuperar el recuento de errores recientes para la instancia de BI."
    },
    {
      "EM-02676",
      "Error al recuperar los errores/advertencias recientes para la instancia de BI."
    },
    {
      "EM-02677",
      "Fallo al aplicar los valores de seguridad para la instancia de BI."
    },
    {
      "EM-02678",
      "Fallo al aplicar los valores de programador para la instancia de BI."
    },
    {
      "EM-02679",
      "Fallo al aplicar los valores de escalabilidad para la instancia de BI."
    },
    {
      "EM-02680",
      "Fallo al aplicar los valores de configuración de registro para la instancia de BI."
    },
    {
      "EM-02681",
      "Fallo al aplicar los valores de correo para la instancia de BI."
    },
    {
      "EM-02682",
      "Fallo al aplicar los valores de marketing para la instancia de BI."
    },
    {
      "EM-02683",
      "Fallo al aplicar los valores de rendimiento para la instancia de BI."
    },
    {
      "EM-02684",
      "Fallo al aplicar los valores de presentación para la instancia de BI."
    },
    {
      "EM-02685",
      "Fallo al aplicar los valores de repositorio para la instancia de BI."
    },
    {
      "EM-02686",
      "Fallo al recuperar la información sobre los despliegues de JEE para la instancia de BI."
    },
    {
      "EM-02687",
      "Fallo al recuperar la dirección URL de conexión a WLS para la instancia de BI."
    },
    {
      "EM-02688",
      "Iniciando Instancia de BI (Destino: {0})."
    },
    {
      "EM-02689",
      "Parando Instancia de BI (Destino: {0})."
    },
    {
      "EM-02690",
      "Reiniciando Instancia de BI (Destino: {0})."
    },
    {
      "EM-02691",
      "Usuario: {0}; bloqueando la configuración de la instancia de BI."
    },
    {
      "EM-02692",
      "Usuario: {0}; confirmando los cambios de configuración de la instancia de BI."
    },
    {
      "EM-02693",
      "Usuario: {0}; revertiendo los cambios de configuración de la instancia de BI."
    },
    {
      "EM-02694",
      "Información complementaria relativa a la operación: {0}"
    },
    {
      "EM-02695",
      "Conectado a instancia de BI; versión: {0}; etiqueta: {1}; versión interna: {2}."
    },
    {
      "EM-02696",
      "Fallo al recuperar información sobre las aplicaciones de Essbase para el agente Essbase: {0}"
    }
  };

  /**
   * Called by ListResourceBundle, which reads the table into its map on the first key lookup.
   * Lookups made later are answered from that map, not from this array.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call.
    return contents;
  }
}
