/*
 * Provides Spanish text for the same message IDs the German and French bundles cover, and is
 * selected by ResourceBundle.getBundle when the locale is es and the base name is VTLogRBMsg.
 * ListResourceBundle loads the rows returned by getContents into a key-to-value map the first time
 * any key is requested. A key absent from this table is resolved through the parent bundle.
 * Placeholders such as {0} and {1} are positional arguments supplied by whoever formats the
 * message, so each translation keeps the same indices as the other locales.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

/**
 * Found only by naming convention: the bundle lookup matches the _es suffix on the base name
 * VTLogRBMsg in this same package, so the class name and package must stay in step with the base
 * bundle.
 */
public class VTLogRBMsg_es extends ListResourceBundle {
  /**
   * Holds the package-qualified base name, the form getBundle expects, with the same value as the
   * constant in the German and French classes.
   */
  public static final String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";

  /**
   * The resource bundle contents (keys and values).
   */
  static final Object[][] contents = {
    /* Message IDs */
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","OJDL"},

    {"EM-02951","Error al recuperar el gestor identificado por el identificador {0} y la clase {1}."},
    {"EM-02952", "Error al instanciar la clase {0}."},
      {"EM-02953", "Error al llamar al método remoto {0} por encima de OVM Manager {1}."},
    {"EM-02954","Error al recuperar URL de EMD para OVM Manager {0}."},
    {"EM-02955","<Introduzca el mensaje aquí>"},
    {"EM-02956","<Introduzca el mensaje aquí>"},
    {"EM-02957","<Introduzca el mensaje aquí>"},
  
    /* JSON */
    {"EM-03601", "Excepción de JSON: {0}"},
    {"EM-03601-01","El contenido de entrada de JsonParser es nulo"},
    {"EM-03601-02","Error de sintaxis desconocido"},
    {"EM-03601-03"," en la línea {0} columna {1} ubicación {2}"},
    {"EM-03601-04","Se esperaba uno de [{0}] pero se ha encontrado [{1}]"},
    {"EM-03601-05","Condición de Inicio Inesperada"},
    {"EM-03601-06","El contenido de entrada de JsonParser es nulo"},
    {"EM-03601-07","No está permitido un elemento JsonObject nulo"},  
    {"EM-03601-08","Condición de Terminal Inesperada"},
    {"EM-03601-09","Se esperaban comillas alrededor de una clave de atributo de JSON"},
    {"EM-03601-10","El nombre de atributo JSON no puede ser nulo ni estar vacío"},  
    {"EM-03601-11","Se esperaban separadores adecuados entre la clave de atributo JSON y el valor"},
    {"EM-03601-12","Se esperaba un separador o terminal de atributo JSON adecuado"},
    {"EM-03601-13","Final de lectura inesperado al procesar el atributo JSON:"},  
    {"EM-03601-14","Condición anormal: no se ha creado ningún elemento JSON\n"},
    {"EM-03601-15","Carácter de cierre desconocido para el atributo JSON de tipo de matriz"},  
    {"EM-03601-16","Final de lectura inesperado antes de la comilla de cierre"},
    {"EM-03601-17","No se permite una nueva línea durante el análisis de la cadena entrecomillada"},
    {"EM-03601-18","Carácter de Escape No Válido"},
    {"EM-03601-19","Final de Lectura Inesperado"},
    {"EM-03601-20","JsonObject#addElement no permite objetos nulos"},
    {"EM-03601-21","El nombre de un JsonElement no puede ser nulo"},
    {"EM-03601-22","El valor de JsonElement no puede ser nulo"},
    {"EM-03601-23","JsonType Desconocido: {0}"},
    {"EM-03601-24",""},
    {"EM-03601-25",""},

    /* Rest */
    {"EM-03602", "Excepción de Resto: {0}"},
    {"EM-03602-01","Se ha generado un código de respuesta NULL inesperado"},
    {"EM-03602-02","Se ha generado un objeto de respuesta NULL inesperado"},
    {"EM-03602-03","Sólo está soportado el protocolo HTTPS para la autenticación básica"},
    {"EM-03602-04","No se ha podido crear una URL adecuada desde la solicitud {0}"},
    {"EM-03602-05","No se ha encontrado la cabecera {0} en la solicitud"},
    {"EM-03602-06", "Condición inesperada donde el patrón de expresión regular no está inicializado."},   
    {"EM-03602-07", "Usuario de EM No Válido {0}"},
    {"EM-03602-08", "La cabecera {0} no tiene una credencial codificada en Base64 con el formato correcto para {1}"},
    {"EM-03602-09", "Condición inesperada donde la cabecera {0} no tiene un grupo de coincidencia de expresión normal adecuado"},
    {"EM-03602-10", "La cabecera {0} no tiene el formato correcto para {1}:{2}"},
    {"EM-03602-11", "Falta la cabecera {0} en la solicitud {1}"},
    {"EM-03602-12", "El código de respuesta HTTP no puede ser nulo"},
    {"EM-03602-15", "Condición inesperada donde el proceso de autenticación no crea un contexto de seguridad de EM"},

    {"EM-03603-01", "No se puede especificar más de una instancia para un nodo no escalable."},
    {"EM-03603-02", "El número de instancias no puede ser cero. Si la intención es desactivar el despliegue de este nivel/nodo, utilice un método de despliegue parcial."},
    {"EM-03603-03", "El número de instancias no puede superar el número máximo de instancias especificado para el nodo."},
    {"EM-03603-04", "El número de instancias no puede ser inferior al número mínimo de instancias especificado para el nodo."},
    {"EM-03603-05", "No se puede especificar la escalabilidad mínima de un nodo sin soporte de escalabilidad."},
    {"EM-03603-06", "El número de instancias mínimas no puede ser menor o igual que cero. Si la intención es desactivar el despliegue de este nivel/nodo, utilice un método de despliegue parcial."},
    {"EM-03603-07", "El número mínimo de instancias no puede superar el número máximo absoluto de instancias especificado para el nodo."},
    {"EM-03603-08", "El número mínimo de instancias no puede ser inferior al número mínimo absoluto de instancias especificado para el nodo."},
    {"EM-03603-09", "El número mínimo de instancias no puede ser superior al número máximo de instancias especificado para el nodo. " +
                    "Aumente el número máximo de instancias por encima del valor actual y, a continuación, intente aumentar el valor mínimo."},
    {"EM-03603-10", "No se puede activar la escalabilidad automática para el nodo."},
    
    
  };

  /**
   * ListResourceBundle calls this lazily, once, when the first key is requested. Each row has to
   * be a key/value pair with neither part null, or that load fails with a NullPointerException.
   * Duplicate keys would not fail: the later row would replace the earlier one. EM-03601-01 and
   * EM-03601-06 are different keys that merely share wording.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array without copying it, so edits to its rows made before the first
    // lookup show up in Spanish lookups. The empty values for EM-03601-24 and -25 are real entries
    // and return "" rather than reaching the parent bundle.
    return (contents);
  }
}
