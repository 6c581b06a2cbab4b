package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the web service adapter. ResourceBundle lookup picks this class for
 * the "es" locale when loading the base name WebServiceFetchletMsg, and falls back to the parent
 * bundle for any key missing here.
 */
public class WebServiceFetchletMsg_es extends ListResourceBundle
{
	/**
	 * Each row is a key and its localized text. The keys must be the same as in the German bundle
	 * and the parent bundle so that every locale answers the same lookups. Some keys do not follow
	 * the DISPLAY_NAME/DESC pattern of their neighbours, for example PROP_NAMESPACE_TYPE_DESC,
	 * PROP_PARAMETER_TYPE_DESC and PROP_SOAP_USE_DESC. They stay as written, because renaming one
	 * here alone would make the lookup fall back to the parent bundle. HELP_CONTENTS holds one
	 * HTML string built from <p>, <ul> and <li> elements. The entities in it, &lt;, &quot; and
	 * &nbsp;, are kept as they are for HTML display. The Column Type example in the help text
	 * lists three columns and the Row Type example lists three paths in the same order. This
	 * matches the rule stated in the help text that the two lists line up by position.
	 */
	static final Object[][] contents={
			{"ADAPTER_DISPLAY_NAME","Servicio Web"},
			{"ADAPTER_DESC","Recupera información de supervisión como una tabla de métricas utilizando el servicio web (SOAP/REST)"},
			{"PROP_NAMESPACE_DISPLAY_NAME","Espacio de Nombres"},
			{"PROP_NAMESPACE_TYPE_DESC","Juego de todos los espacios de nombres a los que se hace referencia. Especificar mediante notación: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]."},
			{"PROP_SERVICE_DISPLAY_NAME","Nombre del Servicio (cualificado por espacio de nombres)"},
			{"PROP_PORT_DISPLAY_NAME","Nombre de Puerto (cualificado por espacio de nombres)"},
			{"PROP_OPERATION_DISPLAY_NAME","Nombre de Operación (cualificado por espacio de nombres)"},
			{"PROP_SERVICE_ENDPOINT_DISPLAY_NAME","Punto Final de Servicio"},
			{"PROP_SERVICE_ENDPOINT_DESC","URL de Punto Final de Servicio Web"},
			{"PROP_WSDL_URL_DISPLAY_NAME","WSDL URL"},
			{"PROP_WSDL_URL_DESC","URL de WSDL de Servicio Web (necesario si se trata de un servicio web RPC/Encoded)"},
			{"PROP_MESSAGE_TYPE_DISPLAY_NAME","Tipo de Mensaje"},
			{"PROP_MESSAGE_TYPE_DESC","Tipo de mensaje de servicio web (SOAP/REST)"},
			{"PROP_PARAMETER_STYLE_DISPLAY_NAME","Estilo de Parámetro"},
			{"PROP_PARAMETER_TYPE_DESC","Estilo de Asignación de Parámetros de SOAP (BARE/WRAPPED)"},
			{"PROP_PAYLOAD_DISPLAY_NAME","Carga Útil de Mensaje"},
			{"PROP_PAYLOAD_DESC","Carga Útil de Solicitud de Operación de Servicio Web "},
			{"PROP_SOAP_BINDING_STYLE_DISPLAY_NAME","Estilo de Enlace de SOAP"},
			{"PROP_SOAP_BINDING_STYLE_DESC","Estilo de Enlace de SOAP (DOCUMENT/RPC)"},
			{"PROP_SOAP_BINDING_USE_DISPLAY_NAME","Uso de Enlace de SOAP"},
			{"PROP_SOAP_USE_DESC","Uso de Enlace de SOAP (ENCODED/LITERAL)"},
			{"PROP_SOAP_VERSION_DISPLAY_NAME","Versión SOAP"},
			{"PROP_SOAP_VERSION_DESC","Versión SOAP (SOAP_1_1/SOAP_1_2)"},
			{"PROP_SECURITY_POLICY_DISPLAY_NAME","Política de Seguridad"},
			{"PROP_SECURITY_POLICY_DESC","Especificar cómo autenticar el usuario (autenticación básica o ninguna)"},
			{"PROP_COLUMN_TYPE_DISPLAY_NAME","Tipo de Columna"},
			{"PROP_COLUMN_TYPE_DESC","Muestra todos los nombres de las columnas de métricas y sus tipos. Por ejemplo: Employee:STRING,Title:STRING,ID:NUMBER"},
			{"PROP_ROW_TYPE_DISPLAY_NAME","Tipo de Fila"},
			{"PROP_ROW_TYPE_DESC","Proporcionar una expresión XPath (basada en la carga útil de respuesta) correspondiente a cada columna de métricas definida por la propiedad Tipo de Columna. Si hay varias columnas de métricas, deben ir separadas por comas."},
			{
				"HELP_CONTENTS",
				"    <b>Servicio Web </b><p>El adaptador se puede utilizar para recuperar información de supervisión como una tabla de métricas utilizando el servicio web (SOAP/REST).</p><p>&nbsp;</p><p><b> Propiedades del Adaptador</b></p><ul><li>Propiedades Básicas<ul><li><em>Tipo de Columna</em>:&nbsp;muestra todos los nombres de columnas de métricas y sus tipos&nbsp;utilizando el&nbsp;formato: nombreColumna1:tipo1,nombreColumna2:tipo2,...       <p>Ejemplo: Employee:STRING,Title:STRING,ID:NUMBER</p><p>Los tipos soportados son STRING y NUMBER.</p><p>El orden y tipo de datos de las columnas deben coincidir con el orden y tipo de datos de las columnas mostradas en la extensión.</p><p>Consulte la propiedad Tipo de Fila para obtener un ejemplo completo.</p></li><li><em>Tipo de Fila</em>: proporciona una expresión XPath/JSON-Path (basada en la carga útil de respuesta) correspondiente a cada columna de métricas definida por la propiedad Tipo de Columna. Si hay varias columnas de métricas, deben ir separadas por comas.<p>Ejemplo: si la carga útil de respuesta&nbsp;es:</p>&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt;<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt;<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p><p>El Tipo de&nbsp;Columna será: Employee:STRING,Title:STRING,ID:NUMBER</p>El Tipo de Fila será : /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id<p>El orden de las columnas en Tipo de Columna debe coincidir con el orden de las columnas en la propiedad Tipo de Fila.</p></li></ul></li></ul><ul><li>Propiedades de Conexión<ul><li><em>Espacio de Nombres</em>: juego de todos los espacios de nombres a los que hace referencia la métrica. Se especifica utilizando el formato: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]...<p>Ejemplo: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li><li><em>Nombre de Servicio</em>: nombre del servicio web. Debe tener un espacio de nombres válido como prefijo.</li><li><em>Nombre de Puerto</em>:&nbsp;nombre de&nbsp;puerto del&nbsp;servicio&nbsp;web.&nbsp;Debe tener un espacio de nombres válido como prefijo. </li><li><em>Nombre de Operación</em>: nombre de operación del servicio web. Debe tener un espacio de nombres válido como prefijo.</li><li><em>Punto Final de Servicio</em>: punto final del servicio web (URL válida)</li><li><em>WSDL URL</em>:&nbsp;URL de&nbsp;WSDL del&nbsp;servicio&nbsp;web,&nbsp;URI&nbsp;válido (opcional y sólo necesario en caso de servicio web RPC/Encoded)</li><li><em>Estilo de Parámetro</em>: estilo de asignación de parámetros de SOAP. Los valores soportados son BARE, WRAPPED. (Opcional sólo en caso de servicio web RPC/Encoded o RESTful)</li><li><em>Carga Útil</em>: Carga útil de solicitud de operación de servicio web. Se debe especificar con la sección CDATA./li><li><em>Estilo de Enlace de SOAP</em>: estilo de asignación de parámetro de SOAP. Los valores soportados son DOCUMENT, RPC. (Opcional sólo en caso de servicio web RPC/Encoded)</li><li><em>Uso de Enlace de SOAP</em>: uso de enlace de SOAP. Los valores soportados son ENCODED, LITERAL. (Opcional sólo en caso de servicio web RPC/Encoded)</li><li><em>Versión SOAP</em>: versión SOAP. Los valores soportados son SOAP_1_1, SOAP_1_2. (Opcional sólo en caso de servicio web RPC/Encoded)</li><li><em>Tipo de Mensaje</em>: tipo de mensaje de servicio web. Los valores soportados son SOAP, REST. (Opcional sólo en caso de servicio web RPC/Encoded)</li><li><em>Política de Seguridad</em>: puede ser NONE o BASIC_AUTHENTICATION</li></ul></li></ul>"
			}};
			
		
		/**
		 * ListResourceBundle calls this when the bundle is first loaded and builds its lookup
		 * table from the rows returned.
		 */
		@Override
		public Object[][] getContents()
		{
			// This returns the shared static array itself, not a copy. Changing a row through the
			// returned array would change the array for every caller.
			return contents;
		}
	}
