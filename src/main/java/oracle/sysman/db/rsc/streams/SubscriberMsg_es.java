/*
 * Holds the Spanish text for the queue subscriber pages: labels, field hints, page instructions
 * and validation errors, each found by a fixed string key. The _es suffix lets
 * ResourceBundle.getBundle choose this class for a Spanish locale, and any key it lacks is looked
 * up in the parent bundle.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * A key is found only if it matches the caller's key exactly. A key missing from the whole bundle
 * chain makes getString throw MissingResourceException.
 */
public class SubscriberMsg_es extends ListResourceBundle
{
  /**
   * Each row must be a key at index 0 and its text at index 1. Whitespace is kept as written, so
   * ADDRESS_HINT starts with a space and ERR_ADDRESS_NAME ends with one. The comma after the last
   * row is legal Java and adds no row. Pieces joined with + form one constant string, and their
   * leading and trailing spaces supply the gaps between words.
   */
  static final Object[][] contents =
  {
    {"SUBSCRIBERS", "Suscriptores"},
    {"SUBSCRIBER", "Suscriptor"},
    {"NAME", "Nombre"},
    {"ADDRESS", "Dirección"},
    {"DBLINK", "Enlace de Base de Datos"},
    {"RULE", "Regla"},
    {"TRANSFORMATION", "Transformación"},
    {"ADDRESS_HINT", " Especifique la cola de destino con el formato esquema.nombre_cola"},
    {"CREATE_DBLINK", "Crear Enlace de Base de Datos "},
    {"DEST_DB", "Base de Datos Destino"},
    {"LOCAL_DB", "Base de Datos Local"},
    {"REMOTE_DB", "Base de Datos Remota"},
    {"RULE_HINT", "Especifique la regla para una suscripción basada en reglas"},
    {"ADD_A_ROW", "Agregar Otra Fila"},
    {"NP_SUBSCRIBERS_INSTR", "Esta página permite gestionar suscriptores para esta cola no persistente. Los suscriptores de una cola no persistente deben ser locales. Las colas no persistentes no soportan la propagación"},
    {"NO_SUBSCRIBERS_FOUND", "No se ha encontrado ningún suscriptor"},
    {"ERR_ADDRESS_NAME", "También se debe especificar la dirección si el enlace de base de datos tiene un valor. "},
    {"SUBSCRIBER_SEARCH_INSTR", "Introduzca un nombre para filtrar la lista de suscriptores mostrada en la tabla."},
    {"USER_MESSAGE", "Especifique el usuario que desea asociar a este suscriptor de cola segura"},
    {"LOCAL_DBLINK_MESSAGE", "Especifique un valor para utilizar un enlace de la base de datos conectada consigo misma"},
    {"CREATE_SUBSCRIBER_INSTR", "Esta página permite la creación de suscriptores para " +
                                            "la cola seleccionada. La base de datos destino puede ser una " +
                                            "base de datos remota o una base de datos local." +
                                            " Si la base de datos local se selecciona como base de datos destino, el usuario " +
                                             "especificado se asociará sólo para colas seguras. Si se selecciona la base de datos local con el enlace " +
                                             "de base de datos indica que el enlace de base de datos se conecta consigo mismo."},
    {"ERR_SECURE_USER_NAME", "El nombre de usuario no puede estar en blanco"},
    {"ERR_NAME_AND_ADDRESS", "Se debe proporcionar un nombre o una dirección. Ambos no pueden estar en blanco"},
    {"ERR_ADDRESS_FORMAT", "La dirección debe tener el formato esquema.nombre_cola."},
    {"ERR_SECURE_USER_PRIVILEGE", "El usuario no puede otorgarse privilegios de objeto a sí mismo"},
    {"VIEW_REMOTE_QUEUES", "Ver Colas Remotas"},
    {"ERR_REMOTE_DBLINK","El enlace de base de datos remota no puede estar vacío"},
    {"CREATE_SUBSCRIBER", "Crear Suscriptor"},
    {"SUBSCRIBERS_LIST", "Tabla de Lista de Suscriptores"},
  };

  /**
   * ListResourceBundle calls this once, when it first needs its lookup map, and not on every
   * getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
