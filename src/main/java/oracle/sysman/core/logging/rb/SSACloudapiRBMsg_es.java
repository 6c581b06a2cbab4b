/*
 * Supplies Spanish-language message templates for one range of error codes and formats them on
 * request. The class is a ListResourceBundle: getContents hands the key/value table in contents to
 * the base class, which builds the lookup that ResourceBundle uses. The static GETRBMSG helper
 * works separately. It looks a key up in BUNDLE and fills the template's numbered placeholders
 * with MessageFormat. BUNDLE is resolved once, when the class is initialized, from the family base
 * name and the JVM's default locale. So GETRBMSG returns text from this table only when that
 * default locale resolves to this class.
 */
package oracle.sysman.core.logging.rb;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Spanish member of the bundle family named by BUNDLECLASS; ResourceBundle.getBundle picks it out
 * by the _es suffix on the class name. getBundle creates it through a public no-argument
 * constructor, which the implicit default constructor provides here. Adding a constructor with
 * parameters and no no-argument one would therefore stop it from loading. Lookup, key listing and
 * fallback to parent bundles all come from inherited ListResourceBundle and ResourceBundle
 * methods, so the only data this class adds is the table in contents and the static formatting
 * helper.
 */
public class SSACloudapiRBMsg_es extends ListResourceBundle
{
	/**
	 * Base name of the bundle family, without any locale suffix. It must equal this class's fully
	 * qualified name with _es removed, or getBundle will not treat this class as the Spanish
	 * member. For a default locale of es_ES, the candidates tried are the base name plus _es_ES,
	 * then the base name plus _es (this class), then the base name alone. The candidates that are
	 * found are chained as parents, so a key missing from a more specific bundle is searched for
	 * in the next one down the chain before a lookup fails.
	 */
	public static final String BUNDLECLASS = "oracle.sysman.core.logging.rb.SSACloudapiRBMsg";
	/**
	 * Resolved once, using the JVM default locale at the moment this class is first initialized;
	 * changing the default locale later does not change it. If no bundle in the family can be
	 * found, getBundle throws MissingResourceException, and that surfaces as a failure to
	 * initialize this class, so no GETRBMSG call can succeed. The field is public and not final,
	 * so other code can assign a different bundle to it. Every later GETRBMSG call, in every
	 * thread that sees the assignment, then reads its templates from that replacement instead of
	 * from the originally resolved bundle.
	 */
	public static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLECLASS);

	/**
	 * Returns the formatted message for key, read through BUNDLE rather than directly from this
	 * class's table. For example, if BUNDLE resolves to this class, key EM-03651-1 with args
	 * {"PUT", "GET"} yields: El método de interacción 'PUT' no está soportado por el recurso de
	 * nube. El recurso de nube soporta 'GET'. A key found in no bundle of the resolved chain makes
	 * getString throw MissingResourceException, and a value that is not a String makes it throw
	 * ClassCastException; neither is caught here, so both reach the caller unchanged.
	 */
	public static String GETRBMSG(String key, Object[] args)
	{
		// MessageFormat treats a lone single quote as the start of literal text, so the templates
		// write a doubled quote to print one: ''{0}'' with the argument x prints 'x'. A new
		// template with a single unpaired apostrophe would hide every placeholder after it. Double
		// quotes have no special meaning, so those in entries such as EM-03667-3 print as written.
		// A placeholder whose index has no matching argument, including every placeholder when
		// args is null, stays in the output as written, for example {1}. Extra arguments are
		// ignored. Each call parses the template again, because no MessageFormat instance is kept.
		return MessageFormat.format(BUNDLE.getString(key), args);
	}

	/**
	 * Called by inherited ListResourceBundle code, which reads every pair the first time a key is
	 * looked up or the keys are listed, then keeps them in a map. Later changes to the array do
	 * not reach that map. Each pair must be a two-element array whose first element is a String
	 * key. A null key or a null value makes that first load throw NullPointerException. If a key
	 * appears twice, the value of the later pair replaces the earlier one in the map. Because of
	 * this, keys need to stay unique when new messages are added to a group.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// class hands the same table to its base class. Since the base class reads the table only
		// once per instance and keeps its own map, the array's contents at that moment decide what
		// each instance will answer. Swapping an element of the array afterwards changes only
		// instances that have not yet done their first lookup. An instance that has already loaded
		// its map keeps answering with the value it read at that time.
		return contents;
	}

	/**
	 * Key/value table for the codes EM-03651 through EM-03700. In each group, the key made of the
	 * bare code, such as EM-03655, holds a short label saying what the group's messages concern.
	 * The keys with a -n suffix, numbered from 1, hold the message templates. Each {n} in a
	 * template is replaced by element n of the args passed to GETRBMSG. Keys are matched as exact
	 * strings, so callers must spell them as they appear here. The suffixed keys of groups
	 * EM-03661 to EM-03663 use an underscore, as in EM_03661-1, while the other groups use a
	 * hyphen.
	 */
	static final Object[][] contents = 
	{
			
			//################### BEGIN Error Code Range = EM-03651 to EM-03700 ###################
			//EM-03651 - 03700 reserved for CloudAPI
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
			{"EM-03651", "mensaje para el recurso de nube"},
			{"EM-03651-1", "El método de interacción ''{0}'' no está soportado por el recurso de nube. El recurso de nube soporta ''{1}''"},
			{"EM-03651-2", "El espacio de URI ''{0}'' especificado en el URI de solicitud ''{1}'' no está soportado por el recurso de nube. El recurso de nube soporta los URI en el espacio ''{2}''"},
			{"EM-03651-3", "El tipo de medio ''{0}'' especificado no está soportado por el recurso de nube. El recurso de nube soporta el tipo de medio ''{1}''"},
			{"EM-03651-4", "Oracle Cloud de Enterprise Manager"},
			{"EM-03651-5", "Representa el recurso de nube de la solución de gestión Oracle Enterprise Manager Cloud Control."},
			{"EM-03651-6", "No se han podido agregar las plantillas de servicios del proveedor de servicio ''{0}''."},
			{"EM-03651-7", "No se han podido agregar solicitudes de servicios del proveedor de servicio ''{0}''."},
			{"EM-03651-8", "No se han podido agregar zonas del proveedor de servicio ''{0}''"},
			{"EM-03651-9", "No se han podido agregar solicitudes de servicios del proveedor de servicio ''{0}''."},
			{"EM-03651-10", "No se ha rellenado el atributo ''{0}''"},
			
			{"EM-03652", "mensajes para la clase abstracta CloudResource"},
			{"EM-03652-1", "No se ha podido obtener la conexión necesaria para realizar operaciones de SQL. Esta situación es muy poco frecuente y debe ponerse en contacto con los administradores de Enterprise Manager para consultarles"},
			{"EM-03652-2", "Se ha encontrado una excepción SQL al intentar ejecutar una consulta"},
			
			{"EM-03653", "mensajes para la clase abstracta CloudServiceProvider"},
			{"EM-03653-1", "No se puede agregar el fragmento ''{1}'' al URI ''{0}''"},
			{"EM-03653-2", "No se ha podido descodificar el URI ''{0}'' mediante ''{1}''"},
			{"EM-03653-3", "No se han podido rellenar los datos de métricas de la métrica ''{1}'' en la entidad ''{2}'' del tipo de instancia ''{0}''. El parámetro de consulta para rellenar los datos de métricas es ''{3}''. El rastreo de pila de excepciones debe proporcionar información sobre el error."},
			{"EM-03653-4", "La implementación del proveedor de servicios en nube de ''{0}'' no proporciona un tipo no vacío"},
			{"EM-03653-5", "No se ha podido generar un espacio de URI válido para el proveedor ''{0}''"},
			{"EM-03653-6", "El método de solicitud ''{0}'' no está soportado. Sólo está soportado ''{1}''"},
			{"EM-03653-7", "La sesión HTTP no está definida y se debe haber creado mediante el proceso de autenticación para la solicitud ''{0}''"},
			{"EM-03653-8", "No se ha encontrado el contexto de seguridad de EM en la asignación de atributos de sesión HTTP para la solicitud ''{0}''. Debe haberse creado como parte del proceso de autenticación"},
			{"EM-03653-9", "No se pueden obtener las solicitudes del tipo de servicio ''{0}''."},
			{"EM-03653-10", ""},
			
			{"EM-03654", "mensajes para el recurso del tipo de instancia"},
			{"EM-03654-1", "No se ha podido determinar el proveedor ni el nombre del tipo de instancia del URI ''{0}''"},
			{"EM-03654-2", "No se ha podido generar el URI del tipo de instancia con el tipo de proveedor ''{0}'' ni el nombre del tipo de instancia ''{1}'' con el tipo de media ''{2}''"},
						
			{"EM-03655", "mensajes para el recurso de métrica"},
	    	{"EM-03655-1", "El método de interacción ''{0}'' no está soportado por el recurso de métrica. El recurso de métrica soporta ''{1}''"},
	    	{"EM-03655-2", "El espacio de URI ''{0}'' especificado en el URI de solicitud ''{1}'' no está soportado por el recurso de métrica. El recurso de métrica soporta los URI del espacio ''{2}''"},
	    	{"EM-03655-3", "El parámetro ''{0}'' no puede ser nulo al intentar inicializar el recurso de métrica"},
	    	{"EM-03655-4", "El URI ''{0}'' no tiene un formato adecuado para el recurso de métrica genérico."},
	    	{"EM-03655-5", "No se puede descodificar la URL de la información de métrica del URI ''{0}''. La información descodificada es ''{1}'', ''{2}'', ''{3}'', ''{4}''"},
	    	{"EM-03655-6", "No se ha encontrado un ''{0}'' válido según el nombre ''{1}'' para determinar la información de métrica"},
	    	{"EM-03655-7", "El ID de contexto no puede ser nulo para inicializar la métrica"},
	    	{"EM-03655-8", "Se deben especificar todas las propiedades de la métrica ''{0}'' para el tipo de métrica ''{1}''"},
	    	{"EM-03655-9", "No se ha podido generar el URI de la métrica en el espacio de URI ''{0}'' de la métrica"},
	    	{"EM-03655-10", "El recurso de métrica no soporta el método de solicitud ''{0}''. El recurso de métrica soporta ''{1}'' métodos"},
	    	{"EM-03655-11", "No se puede descodificar la fecha ''{0}'' de los parámetros de la consulta para rellenar la métrica"},
	    	{"EM-03655-12", "No se han podido rellenar los datos de acumulación ''{0}'' de la métrica según el identificador ''{1}'' con el grupo ''{2}'', la columna ''{3}'', la hora de inicio ''{4}'' y la hora de finalización ''{5}''"},
	    	{"EM-03655-13", "Se debe especificar la información de destino de la métrica y la información de metadatos de la métrica para poder rellenar los valores de la métrica"},
	    	{"EM-03655-14", "Se esperaba exactamente un valor de la consulta de valor de métrica actual. Sin embargo, se han recibido los siguientes valores. ''{0}''"},
	    	{"EM-03655-15", "Valor nulo inesperado para el valor de la métrica actual"},
	    	{"EM-03655-16", "No se ha podido rellenar el valor de la métrica actual. El rastreo de pila de excepciones debe proporcionar información sobre los motivos por los que no se han podido rellenar los datos"},
	    	{"EM-03655-17", "No se ha podido determinar la fecha según la hora EPOCH indicada por ''{0}'' en el parámetro de consulta del rango ''{1}''"},

	    	{"EM-03656", "mensajes para el recurso de métrica de varias claves"},
	    	{"EM-03656-1", "El tipo de métrica ''{0}'' debe contener la propiedad ''{1}'' en los metadatos"},
	    	{"EM-03656-2", "Metadatos inesperados ''{0}'' que indican el número de partes clave de la métrica. El número de partes clave de la métrica debe ser igual o superior a 0"},
	    	{"EM-03656-3", "Se debe especificar el ID de contexto del destino de métrica y la información de metadatos de la métrica"},
	    	{"EM-03656-4", "Se ha especificado el tipo de métrica inesperado ''{0}''. Sólo se soporta ''{1}''"},
	    	{"EM-03656-5", "Es necesario especificar todos los metadatos para que esta métrica sea válida. Los valores especificados actualmente son ''{0}''=''{1}''"},
	    	{"EM-03656-6", "No se han podido rellenar los datos de acumulación ''{0}'' de la métrica según el ID ''{1}'' con el grupo ''{2}'', la columna ''{3}'', la hora de inicio ''{4}'' y la hora de finalización ''{5}''"},
	    	{"EM-03656-7", "La consulta de los valores de métrica actuales para el ID de contexto ''{0}'' con el grupo ''{1}'' y la columna ''{2}'' no ha devuelto ningún valor"},
	    	{"EM-03656-8", "No se ha podido rellenar el valor de la métrica actual. El rastreo de pila de excepciones debe proporcionar información sobre los motivos por los que no se han podido rellenar los datos"},
	    	{"EM-03656-9", ""},
	    	
	    	{"EM-03657", "mensajes para los metadatos de interacción del recurso"},
	    	{"EM-03657-1", "La interacción ''{0}'' no puede contener un tipo ''{1}'' vacío"},
	    	
	    	{"EM-03658", "mensajes para el recurso de la instancia de servicio"},
	    	{"EM-03658-1", "Se debe especificar el atributo ''{0}'' para la instancia de servicio"},
	    	{"EM-03658-2", "Se ha encontrado más de 1 entrada de información de solicitud para la instancia de servicio con el ID ''{0}''"},
	    	{"EM-03658-3", "El ''{1}'' de la información de solicitud de la instancia de servicio con el ID ''{0}'' no es válido"},
	    	{"EM-03658-4", "No se ha podido determinar la información de solicitud de la instancia de servicio con el ID ''{0}''"},
	    	{"EM-03658-5", "Se ha encontrado más de 1 entrada de información de estado para la instancia de servicio con el ID ''{0}''"},
	    	{"EM-03658-6", ""},
	    	{"EM-03658-7", ""},
	    	{"EM-03658-8", ""},
	    	
	    	{"EM-03659", "mensajes para el recurso de tipo de servicio"},
	    	{"EM-03659-1", "El método de interacción ''{0}'' no está soportado por el recurso de tipo de servicio. El recurso de tipo de servicio soporta ''{1}''"},
	    	{"EM-03659-2", "El tipo de medio ''{0}'' especificado no está soportado por el recurso de tipo de servicio. El recurso de tipo de servicio soporta el tipo de medio ''{1}''"},
	    	{"EM-03659-3", "No se puede generar el URI para el tipo de servicio ''{0}''"},
	    	{"EM-03659-4", "No se ha podido agregar ''{0}'' del tipo de servicio ''{1}''."},
	    	{"EM-03659-5", ""},
	    	
	    	{"EM-03660", "mensajes para el servlet de EM Cloud"},
	    	{"EM-03660-1", "''{2}'' está especificando el tipo de servicio en nube ''{0}'', que ya ha especificado ''{1}''. Cada tipo de servicio en nube debe tener un tipo único"},
	    	{"EM-03660-2", "El tipo de servicio en nube ''{0}'' tiene el mismo espacio de URI ''{1}'' que el espacio de URI del marco ''{2}''. Cada tipo de servicio en nube debe tener un espacio de URI único en el marco"},
	    	{"EM-03660-3", "El tipo de servicio en nube ''{0}'' especifica el espacio de URI de asignación ''{1}'', que es el mismo que el espacio de URI de asignación ''{2}''. Cada espacio de URI de asignación del tipo de servicio en nube debe ser único en el marco"},
	    	{"EM-03660-4", "El espacio de URI de asignación ''{0}'' del tipo de servicio en nube ''{1}'' ya se ha especificado para el tipo de servicio en nube ''{2}''. Cada espacio de URI de asignación sólo se puede asignar a un tipo de servicio en nube"},
	    	{"EM-03660-5", "La clase de tipo de servicio en nube ''{0}'' no ha especificado un tipo válido. Cada tipo de servicio en nube debe especificar un nombre de tipo válido"},
	    	{"EM-03660-6", "El usuario ''{0}'' no puede acceder a la interacción del recurso del tipo de servicio en nube ''{1}'' con el método ''{2}'' con el tipo de aceptación ''{3}'' y el tipo de contenido ''{4}''. Dada la interacción, el tipo de aceptación recomendado es ''{5}''"},
	    	{"EM-03660-7", "El usuario ''{0}'' no puede acceder al tipo de servicio en nube ''{1}''"},
	    	{"EM-03660-8", "No se ha podido direccionar al tipo de servicio en nube ''{0}''. El rastreo de la pila de excepciones debe proporcionar información sobre el motivo del fallo"},
	    	{"EM-03660-9", "El usuario ''{0}'' no puede acceder a la interacción del recurso genérico con el método ''{1}'' con el tipo de aceptación ''{2}'' y el tipo de contenido ''{3}''"},
	    	{"EM-03660-10", "El URI de solicitud ''{0}'' del recurso genérico no está asignado a ningún recurso de nube existente"},
	    	{"EM-03660-11", "El URI de solicitud ''{0}'' de los metadatos del tipo de servicio no contiene referencias válidas"},
	    	{"EM-03660-12", "El URI de solicitud ''{0}'' de los metadatos del tipo de servicio no dispone del tipo de servicio en nube correspondiente"},
	    	{"EM-03660-13", "No se ha encontrado el recurso genérico correspondiente para tramitar el URI de solicitud ''{0}''"},
	    	{"EM-03660-14", "Se ha encontrado una excepción inesperada al intentar determinar el procesador de recursos. El rastreo de la pila de excepciones debe proporcionar información"},
	    	{"EM-03660-15", "La información ''{0}'' no se corresponde con la información del tipo de instancia pertinente"},
	    	{"EM-03660-16", "El tipo de servicio en nube ''{0}'' no existe"},
	    	{"EM-03660-17", "El tipo de instancia ''{0}'' no existe en el tipo de servicio en nube ''{1}''"},
	    	{"EM-03660-18", "La solicitud HTTP con el valor ''{1}'' de cabecera ''{0}'' no es una implantación soportada. La versión de implantación actual es ''{2}''"},
	    	{"EM-03660-19", "Condición de acceso de recurso anormal para la interacción ''{0}'' con el URI de solicitud ''{1}''"},
	    	{"EM-03660-20", "El URI de solicitud ''{0}'' de uso de cuota no contiene referencias válidas"},
	    	{"EM-03660-21", "El URI de solicitud ''{0}'' de uso de cuota no dispone del tipo de servicio en nube correspondiente"},
	    	
	    	{"EM-03661", "Mensajes para el recurso de interacciones de nube"},
	    	{"EM_03661-1", "Interacciones de tipo de medio de nube"},
	    	{"EM_03661-2", "Lista de interacciones de tipo de medio de nube soportadas"},
	    	
	    	{"EM-03662", "Mensajes para el recurso del componente de biblioteca de software"},
	    	{"EM_03662-1", "El resumen del componente tiene metadatos de componentes ''{0}'' con el valor ''{1}'' que no coinciden con ''{2}''."},
	    	{"EM_03662-2", "''{3}'' no soporta la solicitud de ''{0}'' con el tipo de contenido ''{1}'' ni permite aceptar ''{2}''."},
	    	{"EM_03662-3", "El tipo de contenido de la solicitud es ''{0}'', pero se esperaba ''{1}''."},
	    	{"EM_03662-4", "No se ha podido procesar la solicitud para el procesamiento de los datos mixtos del formulario"},
	    	{"EM_03662-5", "La solicitud de ''{0}'' no está soportada"},
	    	{"EM_03662-6", "Falta información de metadatos en la solicitud de especificación de la entidad de la biblioteca de software"},
	    	{"EM_03662-7", "El tipo de contenido ''{0}'' no es un tipo de medio válido para la solicitud de ''{1}'' para el tipo de recurso de biblioteca de software ''{2}''"},
	    	{"EM_03662-8", "No se ha podido procesar el cuerpo del contenido para determinar la especificación de la entidad de la biblioteca de software"},
	    	{"EM_03662-9", "No se ha podido crear el estado del componente de la biblioteca de software"},
	    	{"EM_03662-10", "No se ha podido cargar el archivo en la biblioteca de software ''{0}''"},
	    	{"EM_03662-11", "No se ha podido finalizar el componente para cargarlo en la biblioteca de software"},
	    	{"EM_03662-12", ""},
	    	
	    	{"EM-03663", "mensajes para la clase abstracta de servlet Rest"},
	    	{"EM_03663-1", "Se ha generado un código de respuesta NULL inesperado"},
	    	{"EM_03663-2", "Se ha generado un objeto de respuesta NULL inesperado"},
	    	{"EM_03663-3", "Se ha generado un objeto de respuesta con formato incorrecto inesperado"},
	    	{"EM_03663-4", "Condición inesperada donde el proceso de autenticación no crea un contexto de seguridad de EM"},
	    	{"EM_03663-5", "No se ha podido generar una URL válida a partir de la solicitud ''{0}''."},
	    	{"EM_03663-6", "No se ha encontrado la cabecera ''{0}'' en la solicitud"},
	    	{"EM_03663-7", "Condición inesperada donde el patrón de expresión regular no está inicializado."},
	    	{"EM_03663-8", "Credencial de usuario de EM no válida con el nombre de usuario ''{0}''"},
	    	{"EM_03663-9", "Se han detectado algunos problemas al intentar autenticar al usuario ''{0}''. Este problema puede ser intermitente"},
	    	{"EM_03663-10", "La cabecera ''{0}'' no tiene una credencial codificada en Base64 con formato correcto para ''{1}''"},
	    	{"EM_03663-11", "Condición inesperada donde la cabecera \"{0}\" no tiene un grupo de coincidencia de expresión regular adecuado"},
	    	{"EM_03663-12", "La cabecera \"{0}\" no tiene el formato correcto para \"{1}\":\"{2}\""},
	    	{"EM_03663-13", ""},
	    	{"EM_03663-14", ""},
	    	{"EM_03663-15", ""},
	    	{"EM_03663-16", ""},
	    	{"EM_03663-17", ""},
	    	{"EM_03663-18", ""},
	    	
	    	{"EM-03664", "Mensajes para la clase de utilidad Rest Helper"},
	    	{"EM-03664-1", "No se ha podido analizar la fecha ''{0}'' con el formato ISO ''{1}''."},
	    	{"EM-03664-2", "No se ha especificado la cabecera ''{0}'' necesaria en la solicitud"},
	    	{"EM-03664-3", "Se ha producido una excepción inesperada durante el análisis del contenido de JSON"},
	    	{"EM-03664-4", "No se ha podido analizar el contenido de la solicitud. Podría deberse a un error de sintaxis de JSON"},
	    	{"EM-03664-5", "No se ha podido generar el objeto de JSON"},
	    	{"EM-03664-6", "No se ha podido descodificar ''{0}'' con el formato UTF-8"},
	    	{"EM-03664-7", ""},
	    	{"EM-03664-8", ""},
	    	{"EM-03664-9", ""},
	    	{"EM-03664-10", ""},
	    	
	    	{"EM-03665", "Mensajes para el paquete de búsqueda"},
	    	{"EM-03665-1", "El espacio de URI para la búsqueda del recurso no puede ser nulo. Se ha producido una condición interna anormal"},
	    	{"EM-03665-2", "El URI de solicitud ''{0}'' especificado en la solicitud no está en el mismo espacio que el espacio de metadatos de la búsqueda de recursos ''{1}''"},
	    	{"EM-03665-3", "Se trata de una búsqueda de recursos para ''{0}'' con el tipo de medio ''{1}''"},
	    	{"EM-03665-4", "El método ''{0}'' no está soportado para la búsqueda de recursos con el tipo de medio ''{1}''."},
	    	{"EM-03665-5", "La búsqueda de recursos no reconoce el tipo de servicio ''{0}'' con el tipo de medio ''{1}''"},
	    	{"EM-03665-6", "No se ha podido crear un filtro con la clave ''{0}'' debido a la excepción ''{1}''"},
	    	{"EM-03665-7", "''{0}'' para ''{1}'' no puede tener el atributo de filtro ''{2}'' nulo o vacío"},
	    	{"EM-03665-8", "''{0}'' para ''{1}'' no puede reconocer ''{2}'' con el valor ''{3}''"},
	    	{"EM-03665-9", "El tipo de servicio ''{0}'' no reconoce ''{1}'' para el filtro ''{2}'' con el valor ''{3}''"},
	    	{"EM-03665-10", "No se ha podido procesar el atributo ''filters'' con el valor ''{0}'' con la excepción ''{1}''"},
	    	
	    	{"EM-03666", "Mensajes para el paquete de utilidades de API de Cloud SDK"},
	    	{"EM-03666-1", "No se ha podido obtener una conexión desde el objeto de contexto de seguridad de EM"},
	    	{"EM-03666-2", "No se ha podido validar la transacción para completar el flujo del archivo identificado por ''{0}''"},
	    	{"EM-03666-3", "No se ha podido transferir el archivo identificado por ''{0}''"},
	    	{"EM-03666-4", "No se ha creado el estado del componente de la biblioteca de software correctamente"},
	    	{"EM-03666-5", "''{0}'' no puede ser nulo"},
	    	{"EM-03666-6", "No se han encontrado los metadatos ''{0}'' para ''{1}''"},
	    	{"EM-03666-7", "La ubicación de almacenamiento por defecto no está configurada para la biblioteca de software"},
	    	{"EM-03666-8", "No se puede generar el juego de archivos de sólo lectura para la biblioteca de software"},
	    	{"EM-03666-9", "La biblioteca de software todavía no está configurada para los componentes con permiso de escritura"},
	    	{"EM-03666-10", "No se puede generar el juego de archivos con permiso de escritura para la biblioteca de software"},
	    	{"EM-03666-11", "''{0}'' no encontrado para la biblioteca de software"},
	    	{"EM-03666-12", "La asignación de consulta ''{0}'' no contiene un URN válido para el componente de la biblioteca de software"},
	    	{"EM-03666-13", "Se ha encontrado la excepción ''{0}'' al intentar acceder a la biblioteca de software con la consulta ''{1}''"},
	    	{"EM-03666-14", "''{0}'' no es un URN válido para el componente de la biblioteca de software"},
	    	{"EM-03666-15", "No se ha podido determinar de forma única un componente de la biblioteca de software con el URN ''{0}''"},
	    	{"EM-03666-16", ""},
	    	{"EM-03666-17", ""},
	    	{"EM-03666-18", ""},
	    	{"EM-03666-19", ""},
	    	{"EM-03666-20", ""},

	    	{"EM-03667", "mensajes para el paquete de JSON"},
	    	{"EM-03667-1", "JsonObject#addElement no permite objetos nulos"},
	    	{"EM-03667-2", "Error de sintaxis desconocido"},
	    	{"EM-03667-3", " en la línea \"{0}\" columna \"{1}\" ubicación \"{2}\""},
	    	{"EM-03667-4", "Se esperaba uno de ''{0}'' pero se ha encontrado ''{1}''"},
	    	{"EM-03667-5", "El nombre de un JsonElement no puede ser nulo"},
	    	{"EM-03667-6", "El valor de un JsonElement no puede ser nulo"},
	    	{"EM-03667-7", "JsonType Desconocido: \"{0}\""},
	    	{"EM-03667-8", "El objeto ''{0}'' no es un tipo primitivo Json"},
	    	{"EM-03667-9", "El objeto ''{0}'' no es un tipo de matriz Json"},
	    	{"EM-03667-10", "El objeto ''{0}'' no es un tipo de objeto Json"},
	    	{"EM-03667-11", "El contenido de entrada de JsonParser es nulo"},
	    	{"EM-03667-12", "No está permitido un elemento JsonObject nulo"},
	    	{"EM-03667-13", "Condición de Inicio Inesperada"},
	    	{"EM-03667-14", "Condición de Terminal Inesperada"},
	    	{"EM-03667-15", "Se esperaban comillas alrededor de una clave de atributo de JSON"},
	    	{"EM-03667-16", "El nombre de atributo JSON no puede ser nulo ni estar vacío"},
	    	{"EM-03667-17", "Se esperaban separadores adecuados entre la clave de atributo JSON y el valor"},
	    	{"EM-03667-18", "Se esperaba un separador o terminal de atributo JSON adecuado"},
	    	{"EM-03667-19", "Final de lectura inesperado al procesar el atributo JSON ''{0}''"},
	    	{"EM-03667-20", "Condición anormal: no se ha creado ningún elemento JSON"},
	    	{"EM-03667-21", "Carácter de cierre desconocido para el atributo JSON de tipo de matriz"},
	    	{"EM-03667-22", "Final de lectura inesperado antes de la comilla de cierre"},
	    	{"EM-03667-23", "No se permite una nueva línea durante el análisis de la cadena entrecomillada"},
	    	{"EM-03667-24", "Carácter de Escape No Válido"},
	    	{"EM-03667-25", "Final de Lectura Inesperado"},
	    	{"EM-03667-26", ""},
	    	{"EM-03667-27", ""},
	    	{"EM-03667-28", ""},
	    	{"EM-03667-29", ""},
	    	
	    	{"EM-03668", "Mensajes de Uso de Cuota de Nube"},
	    	{"EM-03668-1", "El método de interacción ''{0}'' no está soportado por el recurso de uso de cuota. El recurso de uso de cuota soporta ''{1}''"},
	    	{"EM-03668-2", "El tipo de medio ''{0}'' especificado en la solicitud no está soportado por el recurso de uso de cuota. El recurso de uso de cuota soporta el tipo de medio ''{1}''"},
	    	
	    	{"EM-03669", "Mensajes de Definición de Cuota"},
	    	{"EM-03669-1", "Ningún método de interacción está soportado en el recurso de cuota de recursos"},
	    	
	    	{"EM-03670", ""},
	    	{"EM-03671", ""},
	    	{"EM-03672", ""},
	    	{"EM-03673", ""},
	    	{"EM-03674", ""},
	    	{"EM-03675", ""},
	    	{"EM-03676", ""},
	    	{"EM-03677", ""},
	    	{"EM-03678", ""},
	    	{"EM-03679", ""},
	    	{"EM-03680", ""},
	    	{"EM-03681", ""},
	    	{"EM-03682", ""},
	    	{"EM-03683", ""},
	    	{"EM-03684", ""},
	    	{"EM-03685", ""},
	    	{"EM-03686", ""},
	    	{"EM-03687", ""},
	    	{"EM-03688", ""},
	    	{"EM-03689", ""},
	    	{"EM-03690", ""},
	    	{"EM-03691", ""},
	    	{"EM-03692", ""},
	    	{"EM-03693", ""},
	    	{"EM-03694", ""},
	    	{"EM-03695", ""},
	    	{"EM-03696", ""},
	    	{"EM-03697", ""},
	    	{"EM-03698", ""},
	    	{"EM-03699", ""},
	    	{"EM-03700", ""},
	    	
	    //################### END Error Code Range = EM-03651 to EM-03700 ###################
	   
	};  
}
