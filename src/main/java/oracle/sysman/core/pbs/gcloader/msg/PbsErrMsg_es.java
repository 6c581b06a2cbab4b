/*
 * Holds the Spanish wording for error identifiers EMS4001 to EMS4062 as a ListResourceBundle,
 * chosen when a bundle lookup for this package's PbsErrMsg base name asks for Spanish. The
 * ResourceBundle framework creates the class by name, reads the pairs from getContents once, and
 * then maps each errorId() string to its text. Numbered placeholders such as {0} and {1} mark
 * where the code that formats a message inserts runtime values, in the order that message's
 * arguments are supplied.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

/**
 * Like the German variant, this class derives straight from ListResourceBundle, whereas the
 * English variant inherits from PbsErrMsg. When getBundle chains this bundle to a parent, a key
 * missing from the table below is resolved through that parent before MissingResourceException is
 * thrown. Locale matching goes by the _es suffix of the class name, so renaming the class would
 * stop Spanish lookups from finding it.
 */
public class PbsErrMsg_es extends ListResourceBundle
{
  /**
   * Rows pair a String key with its Spanish text in the key-then-value order that
   * ListResourceBundle expects. The rows are copied into a hash table, so their order does not
   * affect lookups. Accented letters and ñ are written as Unicode escapes that the compiler
   * resolves, keeping the source plain ASCII. The last row has no trailing comma while the German
   * table's does; Java array initializers accept either form. Some texts, such as EMS4009, EMS4024
   * and EMS4045, contain no placeholder, so MessageFormat ignores any arguments passed with them.
   */
  private static final Object[][] contents =
    {
      { PbsErrMsgID.EMS4001.errorId(), "Se ha producido un error al inicializar EMDClient: {0}" },
      { PbsErrMsgID.EMS4002.errorId(), "Se ha producido un error al inicializar el servicio de metadatos de credenciales: {0}" },
      { PbsErrMsgID.EMS4003.errorId(), "Se ha producido un error al iniciar la inicializaci\u00f3n en segundo plano: {0}" },
      { PbsErrMsgID.EMS4004.errorId(), "Se ha producido un error al comprobar si el GUID de destino {0} est\u00e1 interrumpido, puesto que el registro de hora {1} no se encuentra dentro del registro de hora {2} y {3} del rango de cach\u00e9" },
      { PbsErrMsgID.EMS4005.errorId(), "Se ha producido un error al cargar el archivo {0}: {1} " },
      { PbsErrMsgID.EMS4006.errorId(), "Se ha producido un error al cargar las propiedades din\u00e1micas para el destino {0}/{1}: {2} " },
      { PbsErrMsgID.EMS4007.errorId(), "Se ha producido un error al cargar: el cargador ya est\u00e1 procesando la solicitud {0}" },
      { PbsErrMsgID.EMS4008.errorId(), "Se ha producido un error al leer la entrada comprimida del agente {0}: {1}" },
      { PbsErrMsgID.EMS4009.errorId(), "Se ha producido un error al cargar. El cargador/receptor est\u00e1 desactivado en OMS" },
      { PbsErrMsgID.EMS4010.errorId(), "Se ha producido un error al procesar el archivo del agente {0}: {1}" },
      { PbsErrMsgID.EMS4011.errorId(), "Se ha producido un error al analizar el archivo XML: {0}" },
      { PbsErrMsgID.EMS4012.errorId(), "Se ha producido un error mientras el cargador estaba adquiriendo una conexi\u00f3n al repositorio: {1}" },
      { PbsErrMsgID.EMS4013.errorId(), "Se ha producido un error al comprobar el estado posterior a la carga - {0}: Se ha transferido un ID nulo posterior a la carga para comprobar el estado." },
      { PbsErrMsgID.EMS4014.errorId(), "Se ha producido un error al comprobar el estado posterior a la carga - {0}: Fallo al recuperar los resultados del trabajo para el ID posterior a la carga {1}" },
      { PbsErrMsgID.EMS4015.errorId(), "Se ha producido un error al comprobar el estado posterior a la carga - {0}: Fallo en el trabajo posterior a la carga del cargador para el ID posterior a la carga {1}" },
      { PbsErrMsgID.EMS4016.errorId(), "Se ha producido un error al comprobar el estado posterior a la carga - {0}: El trabajo posterior a la carga del cargador no se ha terminado en el tiempo estipulado para el ID posterior a la carga {1}" },
      { PbsErrMsgID.EMS4017.errorId(), "Se ha producido un error al comprobar el estado posterior a la carga - {0}: ID del trabajo posterior a la carga no v\u00e1lido {1}" },
      { PbsErrMsgID.EMS4018.errorId(), "Se ha producido un error al comprobar el estado posterior a la carga - {0}: Estado del trabajo no v\u00e1lido. {1} tiene un valor nulo para el ID posterior a la carga {2}" },
      { PbsErrMsgID.EMS4019.errorId(), "Se ha encontrado un duplicado al agregar una asociaci\u00f3n para el destino {0}/{1}" },
      { PbsErrMsgID.EMS4020.errorId(), "Se ha producido un error al agregar la asociaci\u00f3n para el destino {0}/{1}" },
      { PbsErrMsgID.EMS4021.errorId(), "Se ha producido un error al analizar el archivo xml del destino: {1}" },
      { PbsErrMsgID.EMS4022.errorId(), "Se ha producido un error inesperado de SQL: {0}" },
      { PbsErrMsgID.EMS4023.errorId(), "Se ha producido un error de clave primaria al volver a intentar cargar el archivo en el lote mayor que 1: {0}" },
      { PbsErrMsgID.EMS4024.errorId(), "Se ha encontrado un agente desactualizado al volver a intentar realizar la carga de archivos para el tipo de objetivo de agente. Descartando el archivo" },
      { PbsErrMsgID.EMS4025.errorId(), "Se ha producido un error al actualizar la columna clob: {0}" },
      { PbsErrMsgID.EMS4026.errorId(), "No se ha encontrado la versi\u00f3n de metadatos para el tipo de objetivo {0} en el repositorio" },
      { PbsErrMsgID.EMS4027.errorId(), "Se ha producido un error SQL inesperado al recuperar la versi\u00f3n de metadatos de tipo para el tipo de objetivo {0}: {1}" },
      { PbsErrMsgID.EMS4028.errorId(), "Se ha producido un error SQL inesperado al recuperar la informaci\u00f3n del juego de credenciales para el tipo de objetivo {0}: {1}" },
      { PbsErrMsgID.EMS4029.errorId(), "Se ha producido un error al agregar el destino. Se ha encontrado un destino duplicado {0}/{1}" },
      { PbsErrMsgID.EMS4030.errorId(), "Se ha producido un error inesperado al agregar el destino {0}/{1}: {2}" }, 
      { PbsErrMsgID.EMS4031.errorId(), "Se ha producido un error al agregar el destino del sistema. Se ha encontrado un destino duplicado {0}/{1}" },
      { PbsErrMsgID.EMS4032.errorId(), "Se ha producido un error inesperado al agregar el destino del sistema {0}/{1}: {2}" },
      { PbsErrMsgID.EMS4033.errorId(), "Se ha producido un error al agregar el destino de grupo. Se ha encontrado un destino duplicado {0}/{1}" },
      { PbsErrMsgID.EMS4034.errorId(), "Se ha producido un error inesperado al agregar el destino de grupo {0}/{1}: {2}" },
      { PbsErrMsgID.EMS4035.errorId(), "Se ha producido un error inesperado de SQL: {0}" },
      { PbsErrMsgID.EMS4036.errorId(), "Se ha producido un error al analizar el XML durante la carga del archivo: {0}" },
      { PbsErrMsgID.EMS4037.errorId(), "OMS ya est\u00e1 procesando el archivo de metadatos o de gravedad de este agente. El agente debe volver a intentarlo m\u00e1s tarde: {0}" },
      { PbsErrMsgID.EMS4038.errorId(), "Se ha producido un error al cargar el archivo: {0}. OMS est\u00e1 ocupado actualizando la configuraci\u00f3n de m\u00e9trica del destino supervisado por este agente. El agente debe volver a intentarlo m\u00e1s tarde: {1}" },
      { PbsErrMsgID.EMS4039.errorId(), "Se ha alcanzado el l\u00edmite de cach\u00e9 m\u00e1ximo al cargar el archivo: {0}" },
      { PbsErrMsgID.EMS4040.errorId(), "Se ha producido un error al cargar el archivo del agente {0}. Se ha superado el l\u00edmite de tama\u00f1o m\u00e1ximo de la carga directa: {1}/{2}" },
      { PbsErrMsgID.EMS4041.errorId(), "Se ha producido un error al cargar el archivo: {0}. Se ha superado el l\u00edmite de tama\u00f1o m\u00e1ximo de la carga directa para la carga de metadatos: {1}" },
      { PbsErrMsgID.EMS4042.errorId(), "Se ha producido un error al cargar el archivo: {0}. Se ha superado el l\u00edmite de tama\u00f1o m\u00e1ximo de la carga directa para la carga de OnDemand: {1}" },
      { PbsErrMsgID.EMS4043.errorId(), "Se ha producido un error al cargar el archivo del agente {0}. Se ha alcanzado el m\u00e1ximo de {1} threads de cargador de metadatos." },
      { PbsErrMsgID.EMS4044.errorId(), "Se ha producido un error al almacenar el archivo: {0}. La excepci\u00f3n es: {1}" },
      { PbsErrMsgID.EMS4045.errorId(), "No se han podido guardar los datos en el sistema de archivos." }, 
      { PbsErrMsgID.EMS4046.errorId(), "El servlet no se ha configurado correctamente. No se ha definido el directorio de recepci\u00f3n" },
      { PbsErrMsgID.EMS4047.errorId(), "Se ha producido un error al recibir el archivo. Los threads del receptor de datos han alcanzado el l\u00edmite m\u00e1ximo.{0}/{1}" },
      { PbsErrMsgID.EMS4048.errorId(), "Se ha producido un error inesperado al recibir el archivo: {0}" },
      { PbsErrMsgID.EMS4049.errorId(), "Se ha producido un error de violaci\u00f3n de clave primaria al vaciar al final de ROWSET: {0}" },
      { PbsErrMsgID.EMS4050.errorId(), "Se ha producido un error de m\u00e9trica duplicada al vaciar al final de UPLOAD: {0}" },
      { PbsErrMsgID.EMS4051.errorId(), "Se ha producido un error al escribir en el archivo de almacenamiento temporal de columnas clob: {0}." },
      { PbsErrMsgID.EMS4052.errorId(), "Se ha producido un error al vaciar el archivo de almacenamiento temporal de columnas clob: {0}" },
      { PbsErrMsgID.EMS4053.errorId(), "Se ha producido un error de violaci\u00f3n de clave primaria al confirmar al final de ROWSET: {0}" },
      { PbsErrMsgID.EMS4054.errorId(), "Se ha producido un error de m\u00e9trica duplicada al confirmar al final de UPLOAD: {0}" },
      { PbsErrMsgID.EMS4055.errorId(), "Se ha producido un error al procesar el documento. canProcessSubDocument() ha devuelto false" },
      { PbsErrMsgID.EMS4056.errorId(), "Se ha producido un error al cargar el documento: proceso previo/posterior a la carga no v\u00e1lido" },
      { PbsErrMsgID.EMS4057.errorId(), "Se descartar\u00e1 la carga del archivo, ya que el destino {0} ya se ha suprimido durante la ejecuci\u00f3n de preLoadProc" },
      { PbsErrMsgID.EMS4058.errorId(), "Se ha producido un error inesperado al actualizar la columna clob: {0}" },
      { PbsErrMsgID.EMS4059.errorId(), "Se ha producido un error inesperado al iniciar el servidor en el paso {0}: {1}" }, 
      { PbsErrMsgID.EMS4060.errorId(), "Se ha producido un error inesperado al inicializar el servicio de inicio {0}: {1}" }, 
      { PbsErrMsgID.EMS4061.errorId(), "Se ha producido un error inesperado al inicializar AnonymousURLConfig de OMS: {0}" }, 
      { PbsErrMsgID.EMS4062.errorId(), "Se ha producido un error inesperado al inicializar el cliente de EMD: {0}" } 
   };

  /**
   * ListResourceBundle invokes this lazily on the first value or key-set request and keeps the
   * pairs in its own map. Because that load happens under a lock and only while the map is still
   * unset, the method runs at most once per bundle instance.
   */
  protected Object[][] getContents()
  {
    // Returns the array reference rather than a copy. The field is static and final, and nothing
    // in this class writes to its rows, so each call sees the rows set at class initialization.
    return contents;
  }
}
