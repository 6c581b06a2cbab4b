/*
 * Supplies the Spanish texts for OMS error identifiers through the standard ResourceBundle lookup.
 * A static two-dimensional array pairs each key, taken from OmsErrMsgID.errorId(), with a message
 * template that holds numbered placeholders such as {0}, {1} and {2} in java.text.MessageFormat
 * syntax. getContents hands that array to ListResourceBundle, which builds its key-to-text map
 * from it the first time a key is looked up. ResourceBundle.getBundle picks this class for Spanish
 * locales by the _es suffix on the class name, and keys not found here are then searched in any
 * parent bundle the loader attaches.
 */
package oracle.sysman.resources.emSDK.oms;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor. Each row of contents must be a two-element pair of key
 * and text. When ListResourceBundle builds its map, a null key or null text makes the lookup throw
 * NullPointerException, and if two rows produced the same key the later row would replace the
 * earlier one. For example, getString(OmsErrMsgID.EMS6001.errorId()) returns the first row's text
 * with {0} still unreplaced. Templates differ in how many arguments they expect: EMS6001 uses only
 * {0}, EMS6017 uses {0} and {1}, and EMS6050 uses {0}, {1} and {2}.
 */
public class OmsErrMsg_es extends ListResourceBundle
{
  /**
   * Mensajes de error de OMS.
   */
  private static final Object contents[][] =
  {
    { OmsErrMsgID.EMS6001.errorId(), "Se ha producido un error al obtener el tipo de categoría de la entrada del valor {0}, porque el valor de entrada no es válido." },
    { OmsErrMsgID.EMS6002.errorId(), "Se ha producido un error al configurar la definición de la propiedad en {0} en el repositorio de gestión porque el objeto de conexión es nulo." },
    { OmsErrMsgID.EMS6003.errorId(), "Fallo de ejecución de SQL al configurar la definición en el repositorio de gestión para la siguiente propiedad: {0}" },
    { OmsErrMsgID.EMS6004.errorId(), "El valor introducido para la siguiente propiedad no es válido y no se ha podido agregar al repositorio de gestión: {0}" },
    { OmsErrMsgID.EMS6005.errorId(), "No se puede modificar la definición para la siguiente propiedad: {0}" },
    { OmsErrMsgID.EMS6006.errorId(), "No se ha podido agregar la siguiente propiedad porque el nombre del archivo de entrada XML es nulo: {0}" },
    { OmsErrMsgID.EMS6007.errorId(), "No se ha podido agregar la siguiente propiedad porque la definición del archivo de entrada XML no es válida: {0}" },
    { OmsErrMsgID.EMS6008.errorId(), "Se ha producido un error al obtener el valor de la propiedad para el OMS con el ID = {0} porque el objeto de conexión es nulo" },
    { OmsErrMsgID.EMS6009.errorId(), "Se ha producido un error al obtener el valor de la propiedad para el OMS con el ID = {0} porque el nombre de la propiedad no es válido." },
    { OmsErrMsgID.EMS6010.errorId(), "Se ha producido un error al obtener el valor de la propiedad para el OMS con el ID = {0} porque el nombre de la propiedad no es válido." },
    { OmsErrMsgID.EMS6011.errorId(), "Se ha producido un error al definir el valor de la propiedad para el OMS con el ID = {0} porque el objeto de conexión está vacío." },
    { OmsErrMsgID.EMS6012.errorId(), "Se ha producido un error al definir el valor de la propiedad para el OMS con el ID = {0} porque el nombre de la propiedad no es válido." },
    { OmsErrMsgID.EMS6013.errorId(), "Se ha producido un error al definir el valor de la propiedad para el OMS con el ID = {0} porque el nombre de la propiedad no es válido." },
    { OmsErrMsgID.EMS6014.errorId(), "Se ha producido un error al suprimir el valor de la propiedad para el OMS con el ID = {0} porque el objeto de conexión es nulo." },
    { OmsErrMsgID.EMS6015.errorId(), "Se ha producido un error al suprimir el valor de la propiedad para el OMS con el ID = {0} porque el nombre de la propiedad no es válido." },
    { OmsErrMsgID.EMS6016.errorId(), "Se ha producido un error al suprimir el valor de la propiedad para el OMS con el ID = {0} porque el nombre de la propiedad no es válido." },
    { OmsErrMsgID.EMS6017.errorId(), "Se ha producido un error al obtener el nombre de la propiedad {0} para el OMS con el ID = {1} porque se ha producido un fallo al ejecutar SQL para la propiedad." },
    { OmsErrMsgID.EMS6018.errorId(), "Se ha producido el siguiente error al definir el valor para la propiedad {0} porque se ha abortado la operación de definición: {1}" },
    { OmsErrMsgID.EMS6019.errorId(), "Se ha producido el siguiente error al definir el valor para la propiedad {0} porque el tipo de dato del valor no coincide: {1}" },
    { OmsErrMsgID.EMS6020.errorId(), "Se ha producido el siguiente error al definir el valor para la propiedad {0} porque el tipo de dato del valor no es válido: {1}" },
    { OmsErrMsgID.EMS6021.errorId(), "Se ha producido el siguiente error al definir el valor para la propiedad {0} porque el valor de la propiedad está fuera de rango: {1}" },
    { OmsErrMsgID.EMS6022.errorId(), "Se ha producido el siguiente error al definir el valor para la propiedad {0} porque el valor no es válido: {1}" },
    { OmsErrMsgID.EMS6023.errorId(), "Se ha producido el siguiente error al definir el valor para la propiedad {0} porque el ID de OMS no es válido: {1}" },
    { OmsErrMsgID.EMS6024.errorId(), "Fallo de ejecución de SQL con el siguiente mensaje al definir el valor para la propiedad {0}: {1}" },
    { OmsErrMsgID.EMS6025.errorId(), "Se ha producido un error al obtener el valor inferior de {0} para la propiedad." },
    { OmsErrMsgID.EMS6026.errorId(), "Se ha producido un error al obtener el valor superior de {0} para la propiedad." },
    { OmsErrMsgID.EMS6027.errorId(), "Se ha producido un error al definir el valor inferior de {0} para la propiedad." },
    { OmsErrMsgID.EMS6028.errorId(), "Se ha producido un error al definir el valor superior de {0} para la propiedad." },
    { OmsErrMsgID.EMS6029.errorId(), "Se ha producido un error al obtener el tipo de reinicio de la entrada del valor {0}, porque el valor no es válido." },
    { OmsErrMsgID.EMS6030.errorId(), "Se ha producido un error al obtener el tipo de ámbito de la entrada del valor {0}, porque el valor no es válido." },
    { OmsErrMsgID.EMS6031.errorId(), "Se ha producido un error al suprimir el valor de la propiedad para el nombre de propiedad {0} con el ID de OMS = {1}. Se ha producido un fallo al ejecutar SQL para la propiedad." },
    { OmsErrMsgID.EMS6032.errorId(), "Se ha producidor un error al suprimir las definiciones de propiedad de plugin para el plugin {0}. Se ha producido un fallo al ejecutar SQL para este proceso." },
    { OmsErrMsgID.EMS6033.errorId(), "Se ha producido un error al mostrar todos los nombres de propiedad visibles para el nombre de OMS = {0} porque el ID de OMS no es válido." },
    { OmsErrMsgID.EMS6034.errorId(), "Se ha producido un error al mostrar todos los nombres de propiedad visibles para el nombre de OMS = {0} porque se ha producido un fallo al ejecutar SQL." },
    { OmsErrMsgID.EMS6035.errorId(), "Se ha producido un error al obtener todas las propiedad visibles para el nombre de OMS = {0} porque el ID de OMS no es válido." },
    { OmsErrMsgID.EMS6036.errorId(), "Se ha producido un error al obtener la lista de todas las propiedades visibles para el nombre de OMS = {0} porque el objeto de conexión está vacío." },
    { OmsErrMsgID.EMS6037.errorId(), "Se ha producido un error al obtener la lista de todas las propiedades visibles del cliente para el nombre de OMS {0} porque el nombre de propiedad no es válido" },
    { OmsErrMsgID.EMS6038.errorId(), "Se ha producido un error al obtener la lista de propiedades visibles para la propiedad {0} del nombre de OMS = {1} porque se ha producido un fallo al ejecutar SQL." },
    { OmsErrMsgID.EMS6039.errorId(), "Se ha producido un error al suprimir propiedades porque los valores de propiedad no son válidos." },
    { OmsErrMsgID.EMS6040.errorId(), "Se ha producido un error al suprimir propiedades porque el OMS no es válido." },
    { OmsErrMsgID.EMS6041.errorId(), "Se ha producido un error al definir las propiedades proporcionadas en la lista de propiedades {0} porque los siguientes valores de propiedad no están permitidos: {1}" },
    { OmsErrMsgID.EMS6042.errorId(), "Se ha producido un error al definir las propiedades proporcionadas en la lista de propiedades {0} porque el siguiente tipo de dato de valores de propiedad no está permitido: {1}" },
    { OmsErrMsgID.EMS6043.errorId(), "Se ha producido un error al definir las propiedades proporcionadas en la lista de propiedades {0} porque el siguiente valor de propiedad está fuera de rango: {1}" },
    { OmsErrMsgID.EMS6044.errorId(), "Se ha producido un error al definir las propiedades proporcionadas en la lista de propiedades {0} porque el siguiente valor de propiedad no es válido: {1}" },
    { OmsErrMsgID.EMS6045.errorId(), "Se ha producido el siguiente error al definir las propiedades proporcionadas en la lista de propiedades {0} porque el siguiente ID de OMS no es válido: {1}" },
    { OmsErrMsgID.EMS6046.errorId(), "Se ha producido un error al validar el valor {1} para la propiedad {0} porque el tipo de dato del valor de propiedad no es válido." },
    { OmsErrMsgID.EMS6047.errorId(), "Se ha producido un error al validar el valor {1} para la propiedad {0} porque el valor de propiedad no es válido." },
    { OmsErrMsgID.EMS6048.errorId(), "Se ha producido un error al validar el valor {1} para la propiedad {0} porque el valor de propiedad está fuera de rango." },
    { OmsErrMsgID.EMS6049.errorId(), "Se ha producido un error al validar el valor de propiedad {1} para el nombre de propiedad {0} porque el valor de propiedad no es válido." },
    { OmsErrMsgID.EMS6050.errorId(), "Se ha producido el siguiente error al validar el valor de propiedad {1} para el nombre de propiedad {0}: {2}" },
    { OmsErrMsgID.EMS6051.errorId(), "Se ha producido el siguiente error al analizar el archivo XML {0} con el plugin {1}: {2}" },
    { OmsErrMsgID.EMS6052.errorId(), "Se ha producido el siguiente error al suprimir la instancia de metadatos que utiliza el archivo XML {0} con el plugin {1}: {2}" },
    { OmsErrMsgID.EMS6053.errorId(), "Se ha producido el siguiente error al revertir las definiciones de propiedad: {0}" },
    { OmsErrMsgID.EMS6054.errorId(), "Se ha producido un error al validar el archivo XML {0} con el plugin {1}." },
    { OmsErrMsgID.EMS6055.errorId(), "Se ha producido un error de archivo no encontrado al validar el archivo XML {0}." },
    { OmsErrMsgID.EMS6056.errorId(), "Se ha producido el siguiente error al validar el archivo XML {0}: {1}" },
    { OmsErrMsgID.EMS6057.errorId(), "Se ha producido un error al suprimir las siguientes propiedades: {0}" },
    { OmsErrMsgID.EMS6058.errorId(), "Se ha producido el siguiente error durante el inicio del servidor: {0}" },
    { OmsErrMsgID.EMS6059.errorId(), "Se ha producido el siguiente error durante la inicialización del servicio {0}: {1}" },
    { OmsErrMsgID.EMS6060.errorId(), "Se ha producido el siguiente error al ejecutar el trabajo de forma asíncrona: {0}" }
  };

  /**
   * Método getContents de la clase super.
   * 
   * @return la matriz de pares de mensajes de error de clase.
   */
  @Override
  protected Object[][] getContents()  {return contents;}
}
