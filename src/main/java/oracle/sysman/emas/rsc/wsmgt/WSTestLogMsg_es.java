/*
 * Supplies Spanish texts for the web service test log messages 00451 to 00459. Each number carries
 * a message (EM-), a cause (CAUSE-) and a suggested action (ACTION-). getBundle chooses this class
 * for a Spanish locale from its _es suffix, and ListResourceBundle builds its key map from the
 * array that getContents returns. Callers expect all three keys for a number, for example
 * EM-00452, CAUSE-00452 and ACTION-00452. If one is missing here, the lookup goes to a parent
 * bundle or ends in MissingResourceException.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WSTestLogMsg_es extends ListResourceBundle
{
	/**
	 * Rows are String-keyed pairs of exactly two elements. The texts hold no placeholders, so they
	 * come back exactly as written. EM-00453 and EM-00454 read the same, as do EM-00455 and
	 * EM-00456; only the matching CAUSE and ACTION entries distinguish them. The final row maps a
	 * class name to itself rather than holding a message, so a lookup of that key yields the same
	 * name.
	 */
	private static final Object[][] contents =
		{ { "EM-00451", "Fallo al acceder a WSDL" },
			{
					"CAUSE-00451",
					"Ubicación de WSDL no válida o no se puede acceder a WSDL" },
			{
					"ACTION-00451",
					"Asegúrese de proporcionar una ubicación de WSDL válida. Si la ubicación es válida, asegúrese de que se puede acceder a ella. Asegúrese también de tener los privilegios correctos para acceder a WSDL con nombre de usuario y contraseña." },
			{ "EM-00452", "Fallo al analizar el archivo WSDL" },
			{ "CAUSE-00452", "Contenido de WSDL no válido" },
			{ "ACTION-00452",
					"Asegúrese de que el WSDL sea sintáctica y semánticamente correcto." },
			{ "EM-00453", "Fallo al llamar a la operación" },
			{ "CAUSE-00453", "Argumentos de entrada no válidos" },
			{
					"ACTION-00453",
					"Asegúrese de proporcionar los valores de argumento de entrada necesarios y de que los valores son del tipo correcto (por ejemplo, entero, cadena, etc.)." },
			{ "EM-00454", "Fallo al llamar a la operación" },
			{
					"CAUSE-00454",
					"No se ha podido leer la acción SOAP para la operación seleccionada" },
			{
					"ACTION-00454",
					"Asegúrese de que se ha definido el valor de acción de SOAP correcto." },
			{ "EM-00455",
					"Fallo al cambiar la vista de 'Vista XML' a 'Vista de Árbol'" },
			{ "CAUSE-00455", "Contenido de carga útil no válido en formato XML" },
			{
					"ACTION-00455",
					"Asegúrese de proporcionar una carga útil válida para analizar y compruebe si alguna etiqueta necesaria falta o está dividida." },
			{ "EM-00456",
					"Fallo al cambiar la vista de 'Vista XML' a 'Vista de Árbol'" },
			{ "CAUSE-00456", "Argumento de entrada no válido" },
			{
					"ACTION-00456",
					"Asegúrese de proporcionar los valores de argumento de entrada necesarios y de que los valores son del tipo correcto (por ejemplo, entero, cadena, etc.)." },
			{ "EM-00457",
					"Fallo al cargar los alias de clave del almacén de claves" },
			{ "CAUSE-00457", "Información del almacén de claves no válida" },
			{
					"ACTION-00457",
					"Asegúrese de proporcionar una ubicación del almacén de claves y una contraseña válidas" },
			{ "EM-00458",
					"Fallo al obtener políticas de cliente compatibles de WSDL" },
			{
					"CAUSE-00458",
					"No se puede acceder al WSDL o no tiene el privilegio para obtener políticas." },
			{
					"ACTION-00458",
					"Asegúrese de que tiene el privilegio para obtener las políticas del cliente." },
			{ "EM-00459",
					"Fallo al actualizar la URL con la dirección IP del servidor." },
			{
					"CAUSE-00459",
					"La dirección IP del servidor no está disponible debido a un fallo de conexión de la base de datos o porque falta la información de destino." },
			{
					"ACTION-00459",
					"Asegúrese de que el destino se ha detectado correctamente con la dirección IP del servidor." },
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
					"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" }

		};

	/**
	 * Made public, it hands ListResourceBundle the static array itself, and each bundle instance
	 * reads the array only once, when its lookup table is first needed.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
